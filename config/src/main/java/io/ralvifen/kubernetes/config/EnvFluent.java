/*
 * Self-typed fluent contract for the six Env values. Each value has a getter, a setter returning A
 * so calls chain on the concrete builder type, and a Boolean has-check.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface EnvFluent<A extends EnvFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public String getValue();

  public A withValue(String value);

  public Boolean hasValue();

  public String getSecret();

  public A withSecret(String secret);

  public Boolean hasSecret();

  public String getConfigmap();

  public A withConfigmap(String configmap);

  public Boolean hasConfigmap();

  public String getField();

  public A withField(String field);

  public Boolean hasField();

  public String getResourceField();

  public A withResourceField(String resourceField);

  public Boolean hasResourceField();

}
