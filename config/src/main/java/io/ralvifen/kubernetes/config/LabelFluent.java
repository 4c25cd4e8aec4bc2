/*
 * Declares chained accessors for the delegate, name and values of a label, where the values are
 * passed as varargs.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface LabelFluent<A extends LabelFluent<A>> extends Fluent<A> {
  public String getDelegate();

  public A withDelegate(String delegate);

  public String getLabel();

  public A withLabel(String label);

  public String[] getValue();

  public A withValue(String... value);

}
