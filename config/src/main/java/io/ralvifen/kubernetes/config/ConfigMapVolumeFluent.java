/*
 * Fluent contract for the two ConfigMap volume fields, with each withX returning the implementing
 * type A for chaining.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ConfigMapVolumeFluent<A extends ConfigMapVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public String getConfigMapName();

  public A withConfigMapName(String configMapName);

}
