/*
 * Stores the Annotation fields for a builder; each withX assigns one field and returns this cast
 * to A, which matches because subclasses such as AnnotationBuilder pass themselves as A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AnnotationFluentImpl<A extends AnnotationFluent<A>> extends BaseFluent<A>
    implements AnnotationFluent<A> {

  private String delegate;
  private String annotation;
  private String[] value;

  public AnnotationFluentImpl() {
  }

  public String getDelegate() {
    return this.delegate;
  }

  public A withDelegate(String delegate) {
    this.delegate = delegate;
    return (A) this;
  }

  public String getAnnotation() {
    return this.annotation;
  }

  public A withAnnotation(String annotation) {
    this.annotation = annotation;
    return (A) this;
  }

  public String[] getValue() {
    return this.value;
  }

  /**
   * The varargs array is stored as passed, so withValue() with no arguments stores an empty array,
   * not null.
   */
  public A withValue(String... value) {
    this.value = value;
    return (A) this;
  }

}
