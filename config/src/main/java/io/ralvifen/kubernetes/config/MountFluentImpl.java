/*
 * Holds the four mount values for MountBuilder; each with method overwrites its field and returns
 * this same instance as A, so calls chain on one object.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MountFluentImpl<A extends MountFluent<A>> extends BaseFluent<A>
    implements MountFluent<A> {

  private String name;
  private String mountPath;
  private String subPath;
  private Boolean readOnly;

  public MountFluentImpl() {
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public String getMountPath() {
    return this.mountPath;
  }

  public A withMountPath(String mountPath) {
    this.mountPath = mountPath;
    return (A) this;
  }

  public String getSubPath() {
    return this.subPath;
  }

  public A withSubPath(String subPath) {
    this.subPath = subPath;
    return (A) this;
  }

  public Boolean getReadOnly() {
    return this.readOnly;
  }

  /**
   * Boxed Boolean: null stays distinct from false, and MountBuilder passes whichever value is
   * stored unchanged to Mount.
   */
  public A withReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return (A) this;
  }

}
