/*
 * Self-typed fluent contract for a host alias's ip and hostnames, each with a getter, a chaining
 * setter and a has-check.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface HostAliasFluent<A extends HostAliasFluent<A>> extends Fluent<A> {
  public String getIp();

  public A withIp(String ip);

  public Boolean hasIp();

  public String getHostnames();

  public A withHostnames(String hostnames);

  public Boolean hasHostnames();

}
