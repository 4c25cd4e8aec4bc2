/*
 * Collects key, path and mode through chained setters that return this instance as A, with has
 * checks reporting whether each field is non-null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ItemFluentImpl<A extends ItemFluent<A>> extends BaseFluent<A>
    implements ItemFluent<A> {

  private String key;
  private String path;
  private Integer mode;

  public ItemFluentImpl() {
  }

  public String getKey() {
    return this.key;
  }

  public A withKey(String key) {
    this.key = key;
    return (A) this;
  }

  public Boolean hasKey() {
    return this.key != null;
  }

  public String getPath() {
    return this.path;
  }

  public A withPath(String path) {
    this.path = path;
    return (A) this;
  }

  public Boolean hasPath() {
    return this.path != null;
  }

  public Integer getMode() {
    return this.mode;
  }

  public A withMode(Integer mode) {
    this.mode = mode;
    return (A) this;
  }

  /**
   * A mode of 0 is non-null and so reports true; only null reports false.
   */
  public Boolean hasMode() {
    return this.mode != null;
  }

}
