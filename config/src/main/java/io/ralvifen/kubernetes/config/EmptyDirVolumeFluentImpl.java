/*
 * Stores the volume name set through the fluent interface; each setter returns this same instance
 * so calls can chain.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EmptyDirVolumeFluentImpl<A extends EmptyDirVolumeFluent<A>> extends BaseFluent<A>
    implements EmptyDirVolumeFluent<A> {

  private String volumeName;

  public EmptyDirVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    // Unchecked cast, which holds when A is bound to the subclass itself.
    return (A) this;
  }

}
