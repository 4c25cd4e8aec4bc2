/*
 * Declares chained get and with pairs for the name and container port number of a port.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface PortFluent<A extends PortFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Integer getContainerPort();

  public A withContainerPort(Integer containerPort);

}
