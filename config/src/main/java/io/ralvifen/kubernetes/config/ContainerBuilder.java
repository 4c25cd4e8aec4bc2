package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ContainerBuilder extends ContainerFluentImpl<ContainerBuilder>
    implements VisitableBuilder<Container, ContainerBuilder> {

  public Container build() {
    Container buildable = new Container(getName(), getImage());
    return buildable;
  }

}
