/*
 * Collects EBS volume settings through the inherited withX methods; build() passes them in
 * constructor order to a new AwsElasticBlockStoreVolume, unset ones as null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AwsElasticBlockStoreVolumeBuilder extends AwsElasticBlockStoreVolumeFluentImpl<AwsElasticBlockStoreVolumeBuilder>
    implements VisitableBuilder<AwsElasticBlockStoreVolume, AwsElasticBlockStoreVolumeBuilder> {

  /**
   * The argument order must match the constructor; volumeName and volumeId are both Strings, so
   * swapping them would still compile.
   */
  public AwsElasticBlockStoreVolume build() {
    return new AwsElasticBlockStoreVolume(getVolumeName(), getVolumeId(),
        getPartition(), getFsType(), getReadOnly());
  }

}
