/*
 * Fluent contract for an application's name and version, each with a getter, a chaining withX
 * setter returning A, and a hasX query.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ApplicationConfigurationFluent<A extends ApplicationConfigurationFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public String getVersion();

  public A withVersion(String version);

  public Boolean hasVersion();

}
