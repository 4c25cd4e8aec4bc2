/*
 * Declares chained get and with pairs for the HTTP action path of a probe and its period in
 * seconds.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ProbeFluent<A extends ProbeFluent<A>> extends Fluent<A> {
  public String getHttpActionPath();

  public A withHttpActionPath(String httpActionPath);

  public Integer getPeriodSeconds();

  public A withPeriodSeconds(Integer periodSeconds);

}
