/*
 * Declares chained accessors for the cpu and memory strings, with each setter returning the
 * implementing type A.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ResourceRequirementsFluent<A extends ResourceRequirementsFluent<A>> extends Fluent<A> {
  public String getCpu();

  public A withCpu(String cpu);

  public String getMemory();

  public A withMemory(String memory);

}
