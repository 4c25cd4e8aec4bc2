/*
 * Fluent contract for a container's name and image, with each withX returning type A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ContainerFluent<A extends ContainerFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public String getImage();

  public A withImage(String image);

}
