/*
 * Fluent contract for Azure file volume fields; every withX returns the implementing type A, and
 * each getter returns the current value, or null if it was never set.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AzureFileVolumeFluent<A extends AzureFileVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public String getShareName();

  public A withShareName(String shareName);

  public String getSecretName();

  public A withSecretName(String secretName);

  public Boolean getReadOnly();

  public A withReadOnly(Boolean readOnly);

}
