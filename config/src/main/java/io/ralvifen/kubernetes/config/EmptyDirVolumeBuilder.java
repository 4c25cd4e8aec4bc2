/*
 * Builder for EmptyDirVolume; build() creates a new volume from whatever name was set, or null if
 * none was.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EmptyDirVolumeBuilder extends EmptyDirVolumeFluentImpl<EmptyDirVolumeBuilder>
    implements VisitableBuilder<EmptyDirVolume, EmptyDirVolumeBuilder> {

  public EmptyDirVolume build() {
    return new EmptyDirVolume(getVolumeName());
  }

}
