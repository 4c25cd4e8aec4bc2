/*
 * Collects Azure file volume settings through inherited withX calls; build() passes them to a new
 * AzureFileVolume.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureFileVolumeBuilder extends AzureFileVolumeFluentImpl<AzureFileVolumeBuilder>
    implements VisitableBuilder<AzureFileVolume, AzureFileVolumeBuilder> {

  /**
   * shareName and secretName are both Strings, so this argument order alone puts each value in the
   * right field.
   */
  public AzureFileVolume build() {
    return new AzureFileVolume(getVolumeName(), getShareName(), getSecretName(),
        getReadOnly());
  }

}
