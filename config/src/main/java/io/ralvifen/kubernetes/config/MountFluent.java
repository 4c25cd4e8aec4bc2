/*
 * Declares chained get and with pairs for the name, mount path, sub-path and read-only flag of a
 * mount, typed to the implementing class A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface MountFluent<A extends MountFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public String getMountPath();

  public A withMountPath(String mountPath);

  public String getSubPath();

  public A withSubPath(String subPath);

  public Boolean getReadOnly();

  public A withReadOnly(Boolean readOnly);

}
