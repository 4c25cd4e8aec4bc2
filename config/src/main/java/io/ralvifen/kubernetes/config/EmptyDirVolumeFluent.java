/*
 * Declares the self-typed fluent contract for reading and setting the name of an empty-dir volume.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface EmptyDirVolumeFluent<A extends EmptyDirVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

}
