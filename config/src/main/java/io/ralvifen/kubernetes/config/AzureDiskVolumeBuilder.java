/*
 * Gathers Azure disk settings through inherited withX calls; build() creates a new AzureDiskVolume
 * from them on each call, leaving the builder's values in place.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureDiskVolumeBuilder extends AzureDiskVolumeFluentImpl<AzureDiskVolumeBuilder>
    implements VisitableBuilder<AzureDiskVolume, AzureDiskVolumeBuilder> {

  public AzureDiskVolume build() {
    return new AzureDiskVolume(getVolumeName(), getDiskName(), getDiskURI());
  }

}
