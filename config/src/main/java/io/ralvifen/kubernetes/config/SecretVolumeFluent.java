/*
 * Declares chained accessors for the volume name and secret name of a secret volume, typed to A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SecretVolumeFluent<A extends SecretVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public String getSecretName();

  public A withSecretName(String secretName);

}
