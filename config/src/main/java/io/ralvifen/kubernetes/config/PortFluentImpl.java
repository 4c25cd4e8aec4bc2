/*
 * Stores a port name and number for PortBuilder, with each setter returning this instance as A for
 * chaining.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PortFluentImpl<A extends PortFluent<A>> extends BaseFluent<A>
    implements PortFluent<A> {

  private String name;
  private Integer containerPort;

  public PortFluentImpl() {
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public Integer getContainerPort() {
    return this.containerPort;
  }

  public A withContainerPort(Integer containerPort) {
    // No range check is made, so any Integer, including null or 0, is stored.
    this.containerPort = containerPort;
    return (A) this;
  }

}
