/*
 * Stores a container's name and image during building; each withX overwrites its field and returns
 * this cast to A, the subclass such as ContainerBuilder, for chaining.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ContainerFluentImpl<A extends ContainerFluent<A>> extends BaseFluent<A>
    implements ContainerFluent<A> {

  private String name;
  private String image;

  public ContainerFluentImpl() {
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public String getImage() {
    return this.image;
  }

  public A withImage(String image) {
    this.image = image;
    return (A) this;
  }

}
