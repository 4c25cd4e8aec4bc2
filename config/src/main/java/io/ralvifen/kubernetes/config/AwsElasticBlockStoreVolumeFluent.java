/*
 * Fluent contract for EBS volume settings; A is the implementing builder type, so every withX
 * returns it for chaining, and each getter returns the value set so far, or null if none was set.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AwsElasticBlockStoreVolumeFluent<A extends AwsElasticBlockStoreVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public String getVolumeId();

  public A withVolumeId(String volumeId);

  public Integer getPartition();

  public A withPartition(Integer partition);

  public String getFsType();

  public A withFsType(String fsType);

  public Boolean getReadOnly();

  public A withReadOnly(Boolean readOnly);

}
