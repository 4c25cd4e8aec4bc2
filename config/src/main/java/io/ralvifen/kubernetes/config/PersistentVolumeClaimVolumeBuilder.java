/*
 * On each build call, copies the volume name, claim name and read-only flag gathered by its fluent
 * parent into a new PersistentVolumeClaimVolume.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PersistentVolumeClaimVolumeBuilder extends PersistentVolumeClaimVolumeFluentImpl<PersistentVolumeClaimVolumeBuilder>
    implements VisitableBuilder<PersistentVolumeClaimVolume, PersistentVolumeClaimVolumeBuilder> {

  public PersistentVolumeClaimVolume build() {
    return new PersistentVolumeClaimVolume(getVolumeName(), getClaimName(),
        getReadOnly());
  }

}
