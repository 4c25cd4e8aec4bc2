/*
 * Builder for Container; build() creates a new Container from the name and image set so far.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ContainerBuilder extends ContainerFluentImpl<ContainerBuilder>
    implements VisitableBuilder<Container, ContainerBuilder> {

  public Container build() {
    return new Container(getName(), getImage());
  }

}
