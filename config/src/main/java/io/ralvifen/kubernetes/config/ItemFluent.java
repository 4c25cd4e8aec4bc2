/*
 * Self-typed fluent contract for an item's String key, String path and Integer mode, each with a
 * getter, a has-check and a chaining setter.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ItemFluent<A extends ItemFluent<A>> extends Fluent<A> {
  public String getKey();

  public A withKey(String key);

  public Boolean hasKey();

  public String getPath();

  public A withPath(String path);

  public Boolean hasPath();

  public Integer getMode();

  public A withMode(Integer mode);

  public Boolean hasMode();

}
