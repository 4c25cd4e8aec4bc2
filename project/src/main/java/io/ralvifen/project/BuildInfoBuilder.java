/*
 * Copies a BuildInfo's five fields into a fluent holder, either this builder or one passed in, and
 * builds an EditableBuildInfo from whatever that holder contains. Because build reads through the
 * fluent field, changes made on an external fluent after construction show up in the built result.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BuildInfoBuilder extends BuildInfoFluentImpl<BuildInfoBuilder> implements VisitableBuilder<BuildInfo, BuildInfoBuilder> {
    /**
     * Target of every copy and read; it is this builder unless an external fluent was passed to a
     * constructor.
     */
    BuildInfoFluent<?> fluent;

    public BuildInfoBuilder() {
        this(new BuildInfo());
    }

    public BuildInfoBuilder(BuildInfoFluent<?> fluent) {
        this(fluent, new BuildInfo());
    }

    /**
     * Fields go into the given fluent only, so this builder's own inherited values stay at their
     * defaults.
     */
    public BuildInfoBuilder(BuildInfoFluent<?> fluent,BuildInfo instance) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
        fluent.withVersion(instance.getVersion());
        fluent.withPackaging(instance.getPackaging());
        fluent.withBuildTool(instance.getBuildTool());
        fluent.withOutputFile(instance.getOutputFile());
    }

    public BuildInfoBuilder(BuildInfo instance) {
        this.fluent = this;
        withName(instance.getName());
        withVersion(instance.getVersion());
        withPackaging(instance.getPackaging());
        withBuildTool(instance.getBuildTool());
        withOutputFile(instance.getOutputFile());
    }


    @Override
    public EditableBuildInfo build() {
        return new EditableBuildInfo(fluent.getName(), fluent.getVersion(), fluent.getPackaging(), fluent.getBuildTool(), fluent.getOutputFile());
    }

      @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      // The inherited fluent values are compared first; a mismatch there returns false before
      // fluent is checked.
      if (!super.equals(o)) return false;
      BuildInfoBuilder that = (BuildInfoBuilder) o;
              // When fluent is this builder, the fluent comparison is skipped: super.equals
              // already compared the fields.
              if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
            return true;
  }

}
