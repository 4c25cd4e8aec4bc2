/*
 * Declares a get and with pair for each of the five build-info fields. Each with-method returns
 * the self type A, so a chain stays on the concrete builder or nested fluent.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.nio.file.Path;

public interface BuildInfoFluent<A extends BuildInfoFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public String getVersion();

  public A withVersion(String version);

  public String getPackaging();

  public A withPackaging(String packaging);

  public String getBuildTool();

  public A withBuildTool(String buildTool);

  public Path getOutputFile();

  public A withOutputFile(Path outputFile);

}
