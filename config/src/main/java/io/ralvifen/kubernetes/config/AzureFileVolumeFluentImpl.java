/*
 * Holds the Azure file volume fields while they are built; each withX replaces one field and
 * returns this cast to A, which matches because a subclass such as AzureFileVolumeBuilder passes
 * itself as A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AzureFileVolumeFluentImpl<A extends AzureFileVolumeFluent<A>> extends BaseFluent<A>
    implements AzureFileVolumeFluent<A> {

  private String volumeName;
  private String shareName;
  private String secretName;
  /**
   * Boxed, so an unset read-only flag stays null instead of false.
   */
  private Boolean readOnly;

  public AzureFileVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public String getShareName() {
    return this.shareName;
  }

  public A withShareName(String shareName) {
    this.shareName = shareName;
    return (A) this;
  }

  public String getSecretName() {
    return this.secretName;
  }

  public A withSecretName(String secretName) {
    this.secretName = secretName;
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
