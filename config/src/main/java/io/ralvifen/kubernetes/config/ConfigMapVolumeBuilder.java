/*
 * Builder for ConfigMapVolume: set both names with the inherited withX methods, then build()
 * creates the volume from them.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapVolumeBuilder extends ConfigMapVolumeFluentImpl<ConfigMapVolumeBuilder>
    implements VisitableBuilder<ConfigMapVolume, ConfigMapVolumeBuilder> {

  public ConfigMapVolume build() {
    return new ConfigMapVolume(getVolumeName(), getConfigMapName());
  }

}
