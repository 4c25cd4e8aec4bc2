/*
 * Accumulates the same six environment-entry strings as Env through chained setters, so a caller
 * can fill them one at a time. Each with method overwrites its field and returns this instance as
 * the self type A, and each has method reports whether that field is non-null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EnvFluentImpl<A extends EnvFluent<A>> extends BaseFluent<A>
    implements EnvFluent<A> {

  private String name;
  private String value;
  private String secret;
  private String configmap;
  private String field;
  private String resourceField;

  public EnvFluentImpl() {
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    // The cast is unchecked: it is correct when a subclass binds A to itself, and a mismatch would
    // surface as a ClassCastException where the caller uses the result.
    return (A) this;
  }

  /**
   * Returns a boxed Boolean; an empty string still counts as set, and only null reports false.
   */
  public Boolean hasName() {
    return this.name != null;
  }

  public String getValue() {
    return this.value;
  }

  public A withValue(String value) {
    this.value = value;
    return (A) this;
  }

  public Boolean hasValue() {
    return this.value != null;
  }

  public String getSecret() {
    return this.secret;
  }

  public A withSecret(String secret) {
    this.secret = secret;
    return (A) this;
  }

  public Boolean hasSecret() {
    return this.secret != null;
  }

  public String getConfigmap() {
    return this.configmap;
  }

  public A withConfigmap(String configmap) {
    this.configmap = configmap;
    return (A) this;
  }

  public Boolean hasConfigmap() {
    return this.configmap != null;
  }

  public String getField() {
    return this.field;
  }

  public A withField(String field) {
    this.field = field;
    return (A) this;
  }

  public Boolean hasField() {
    return this.field != null;
  }

  public String getResourceField() {
    return this.resourceField;
  }

  public A withResourceField(String resourceField) {
    this.resourceField = resourceField;
    return (A) this;
  }

  public Boolean hasResourceField() {
    return this.resourceField != null;
  }

}
