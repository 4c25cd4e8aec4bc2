/*
 * Declares chained accessors for the name, claim name and read-only flag of a claim-backed volume,
 * with each setter returning A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface PersistentVolumeClaimVolumeFluent<A extends PersistentVolumeClaimVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public String getClaimName();

  public A withClaimName(String claimName);

  public Boolean getReadOnly();

  public A withReadOnly(Boolean readOnly);

}
