package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.nio.file.Path;

public interface BuildInfoFluent<A extends BuildInfoFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public String getVersion();

  public A withVersion(String version);

  public Boolean hasVersion();

  public String getPackaging();

  public A withPackaging(String packaging);

  public Boolean hasPackaging();

  public String getBuildTool();

  public A withBuildTool(String buildTool);

  public Boolean hasBuildTool();

  public Path getOutputFile();

  public A withOutputFile(Path outputFile);

  public Boolean hasOutputFile();

}
