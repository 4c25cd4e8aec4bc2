/*
 * The BuildInfo that BuildInfoBuilder.build() returns. edit() starts a new builder seeded with
 * this instance's fields, so later changes go to that builder and not to this value.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.Editable;

import java.nio.file.Path;

public class EditableBuildInfo extends BuildInfo implements Editable<BuildInfoBuilder> {

  public EditableBuildInfo(String name, String version, String packaging, String buildTool, Path outputFile) {
    super(name, version, packaging, buildTool, outputFile);
  }

  public BuildInfoBuilder edit() {
    return new BuildInfoBuilder(this);
  }

}
