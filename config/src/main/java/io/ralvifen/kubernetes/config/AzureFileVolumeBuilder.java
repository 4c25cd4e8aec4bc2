package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureFileVolumeBuilder extends AzureFileVolumeFluentImpl<AzureFileVolumeBuilder>
    implements VisitableBuilder<AzureFileVolume, AzureFileVolumeBuilder> {

  public AzureFileVolume build() {
    AzureFileVolume buildable = new AzureFileVolume(getVolumeName(), getShareName(), getSecretName(),
        getReadOnly());
    return buildable;
  }

}
