/*
 * Each build call returns a new SecretVolume made from the current volume and secret names.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretVolumeBuilder extends SecretVolumeFluentImpl<SecretVolumeBuilder>
    implements VisitableBuilder<SecretVolume, SecretVolumeBuilder> {

  public SecretVolume build() {
    return new SecretVolume(getVolumeName(), getSecretName());
  }

}
