/*
 * Stores delegate, label and values for LabelBuilder, with each with method returning this
 * instance as A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LabelFluentImpl<A extends LabelFluent<A>> extends BaseFluent<A>
    implements LabelFluent<A> {

  private String delegate;
  private String label;
  private String[] value;

  public LabelFluentImpl() {
  }

  public String getDelegate() {
    return this.delegate;
  }

  public A withDelegate(String delegate) {
    this.delegate = delegate;
    return (A) this;
  }

  public String getLabel() {
    return this.label;
  }

  public A withLabel(String label) {
    this.label = label;
    return (A) this;
  }

  public String[] getValue() {
    return this.value;
  }

  public A withValue(String... value) {
    // The varargs array is kept as is, so withValue("a", "b") stores a new two-element array and
    // withValue() stores an empty one.
    this.value = value;
    return (A) this;
  }

}
