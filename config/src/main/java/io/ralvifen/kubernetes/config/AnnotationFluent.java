/*
 * Fluent contract for Annotation fields; A is the implementing type itself, so each withX returns
 * that type and calls can be chained.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AnnotationFluent<A extends AnnotationFluent<A>> extends Fluent<A> {
  public String getDelegate();

  public A withDelegate(String delegate);

  public String getAnnotation();

  public A withAnnotation(String annotation);

  public String[] getValue();

  public A withValue(String... value);

}
