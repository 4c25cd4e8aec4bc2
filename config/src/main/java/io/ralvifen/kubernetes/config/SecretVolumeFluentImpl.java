/*
 * Holds the two strings a secret volume builder sets before building. Each with-method stores its
 * argument and returns this, cast to the self type A, so calls keep chaining on the concrete
 * builder.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretVolumeFluentImpl<A extends SecretVolumeFluent<A>> extends BaseFluent<A>
    implements SecretVolumeFluent<A> {

  private String volumeName;
  private String secretName;

  public SecretVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public String getSecretName() {
    return this.secretName;
  }

  public A withSecretName(String secretName) {
    this.secretName = secretName;
    return (A) this;
  }

}
