/*
 * Keeps the three claim-volume values for PersistentVolumeClaimVolumeBuilder; setters overwrite a
 * field and return this instance cast to A, so chained calls all modify one object.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PersistentVolumeClaimVolumeFluentImpl<A extends PersistentVolumeClaimVolumeFluent<A>> extends BaseFluent<A>
    implements PersistentVolumeClaimVolumeFluent<A> {

  private String volumeName;
  private String claimName;
  private Boolean readOnly;

  public PersistentVolumeClaimVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public String getClaimName() {
    return this.claimName;
  }

  public A withClaimName(String claimName) {
    this.claimName = claimName;
    return (A) this;
  }

  public Boolean getReadOnly() {
    return this.readOnly;
  }

  /**
   * Null, true and false are stored as given, and no default is filled in.
   */
  public A withReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return (A) this;
  }

}
