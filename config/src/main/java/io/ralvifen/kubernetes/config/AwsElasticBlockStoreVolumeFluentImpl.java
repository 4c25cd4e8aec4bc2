/*
 * Holds EBS volume settings while they are being built; each withX overwrites one field and
 * returns this cast to A, the concrete subclass such as AwsElasticBlockStoreVolumeBuilder, so
 * chained calls keep the builder type. A later call for the same field replaces the earlier value.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AwsElasticBlockStoreVolumeFluentImpl<A extends AwsElasticBlockStoreVolumeFluent<A>> extends BaseFluent<A>
    implements AwsElasticBlockStoreVolumeFluent<A> {

  private String volumeName;
  private String volumeId;
  /**
   * Boxed Integer, so an unset partition stays null rather than defaulting to 0.
   */
  private Integer partition;
  private String fsType;
  /**
   * Boxed Boolean: null means no read-only choice was made, which is distinct from false.
   */
  private Boolean readOnly;

  public AwsElasticBlockStoreVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public String getVolumeId() {
    return this.volumeId;
  }

  public A withVolumeId(String volumeId) {
    this.volumeId = volumeId;
    return (A) this;
  }

  public Integer getPartition() {
    return this.partition;
  }

  public A withPartition(Integer partition) {
    this.partition = partition;
    return (A) this;
  }

  public String getFsType() {
    return this.fsType;
  }

  public A withFsType(String fsType) {
    this.fsType = fsType;
    return (A) this;
  }

  public Boolean getReadOnly() {
    return this.readOnly;
  }

  public A withReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return (A) this;
  }

}
