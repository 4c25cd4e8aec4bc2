/*
 * Makes a new Port from the current name and container port on every build call.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PortBuilder extends PortFluentImpl<PortBuilder>
    implements VisitableBuilder<Port, PortBuilder> {

  public Port build() {
    return new Port(getName(), getContainerPort());
  }

}
