/*
 * Holds a project's root path, three directory strings and optional build and SCM details, and
 * lets callers set them through chained with* calls that each return the concrete fluent type A.
 * The two detail values are kept as builders, not as finished objects, and every read builds a new
 * object from them. Nested editors returned by withNew*, edit* and editOrNew* collect changes on
 * their own and apply them to this object only when and() or the matching end* method runs, so
 * dropping an editor early leaves this object unchanged.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.nio.file.Path;

public class ProjectFluentImpl<A extends ProjectFluent<A>> extends BaseFluent<A>
  implements ProjectFluent<A> {


  private Path root;
    private String ralvifenInputDir;
    private String ralvifenOutputDir;
    private String ralvifenMetaDir;
    /**
     * Kept as a builder registered in _visitables, so the value can be rebuilt or visited; a null
     * field means no build info is set.
     */
    private BuildInfoBuilder buildInfo;
    private ScmInfoBuilder scmInfo;


  public ProjectFluentImpl() {}

  /**
   * Copies each property through its with* setter, so the build and SCM values are wrapped in new
   * builders rather than shared; a null instance throws NullPointerException on the first getter
   * call.
   */
  public ProjectFluentImpl(Project instance) {
      withRoot(instance.getRoot());
      withRalvifenInputDir(instance.getRalvifenInputDir());
      withRalvifenMetaDir(instance.getRalvifenMetaDir());
      withRalvifenOutputDir(instance.getRalvifenOutputDir());
      withBuildInfo(instance.getBuildInfo());
      withScmInfo(instance.getScmInfo());
  }

  public Path getRoot() {
      return this.root;
  }

  public A withRoot(Path root) {
      this.root = root;
      return (A)this;
  }

  public Boolean hasRoot() {
      return this.root != null;
  }

  public String getRalvifenInputDir() {
      return this.ralvifenInputDir;
  }

  public A withRalvifenInputDir(String ralvifenInputDir) {
      this.ralvifenInputDir = ralvifenInputDir;
      return (A)this;
  }

  public Boolean hasRalvifenInputDir() {
      return this.ralvifenInputDir != null;
  }

  /**
   * The withNew* variants make a new String from the argument, so a null value fails with
   * NullPointerException. Pass null to withRalvifenInputDir to clear the field instead.
   */
  public A withNewRalvifenInputDir(String value) {
      return withRalvifenInputDir(new String(value));
  }

  /**
   * The String is a snapshot of the builder's contents at call time, so later appends to the
   * StringBuilder do not change the stored directory.
   */
  public A withNewRalvifenInputDir(StringBuilder value) {
      return withRalvifenInputDir(new String(value));
  }

  public A withNewRalvifenInputDir(StringBuffer value) {
      return withRalvifenInputDir(new String(value));
  }

  public String getRalvifenOutputDir() {
      return this.ralvifenOutputDir;
  }

  public A withRalvifenOutputDir(String ralvifenOutputDir) {
      this.ralvifenOutputDir = ralvifenOutputDir;
      return (A)this;
  }

  public Boolean hasRalvifenOutputDir() {
      return this.ralvifenOutputDir != null;
  }

  public A withNewRalvifenOutputDir(String value) {
      return withRalvifenOutputDir(new String(value));
  }

  public A withNewRalvifenOutputDir(StringBuilder value) {
      return withRalvifenOutputDir(new String(value));
  }

  public A withNewRalvifenOutputDir(StringBuffer value) {
      return withRalvifenOutputDir(new String(value));
  }

  public String getRalvifenMetaDir() {
      return this.ralvifenMetaDir;
  }

  public A withRalvifenMetaDir(String ralvifenMetaDir) {
      this.ralvifenMetaDir = ralvifenMetaDir;
      return (A)this;
  }

  public Boolean hasRalvifenMetaDir() {
      return this.ralvifenMetaDir != null;
  }

  public A withNewRalvifenMetaDir(String value) {
      return withRalvifenMetaDir(new String(value));
  }

  public A withNewRalvifenMetaDir(StringBuilder value) {
      return withRalvifenMetaDir(new String(value));
  }

  public A withNewRalvifenMetaDir(StringBuffer value) {
      return withRalvifenMetaDir(new String(value));
  }

  /**
   * Each call builds a new BuildInfo from the stored builder, so two calls return separate
   * objects; buildBuildInfo does the same.
   */
  @Deprecated
    public BuildInfo getBuildInfo() {
        return this.buildInfo != null ? this.buildInfo.build() : null;
    }

  public BuildInfo buildBuildInfo() {
      return this.buildInfo != null ? this.buildInfo.build() : null;
  }

  /**
   * Replaces the stored builder with a new one made from the given value, or clears it when the
   * value is null.
   */
  public A withBuildInfo(BuildInfo buildInfo) {
      // The old builder is removed from the visitable list before replacement; skipping this would
      // leave a stale builder reachable by visitors after the value changes.
      _visitables.get("buildInfo").remove(this.buildInfo);
      if (buildInfo != null) {
          this.buildInfo = new BuildInfoBuilder(buildInfo);
          _visitables.get("buildInfo").add(this.buildInfo);
      } else {
          this.buildInfo = null;
      }
      return (A)this;
  }

  public Boolean hasBuildInfo() {
      return this.buildInfo != null;
  }

  /**
   * The returned editor starts empty and only changes this object when its and() or endBuildInfo()
   * is called.
   */
  public BuildInfoNested<A> withNewBuildInfo() {
      return new BuildInfoNestedImpl<>();
  }

  public BuildInfoNested<A> withNewBuildInfoLike(BuildInfo item) {
      return new BuildInfoNestedImpl<>(item);
  }

  public BuildInfoNested<A> editBuildInfo() {
      // Seeds the editor with a freshly built copy of the current value, so edits stay off the
      // stored builder until and() is called.
      return withNewBuildInfoLike(getBuildInfo());
  }

  public BuildInfoNested<A> editOrNewBuildInfo() {
      // When no build info is set, this seeds the editor with an empty BuildInfo from a default
      // builder; when one is set, getBuildInfo runs twice and builds two copies.
      return withNewBuildInfoLike(getBuildInfo() != null ? getBuildInfo() : new BuildInfoBuilder().build());
  }

  public BuildInfoNested<A> editOrNewBuildInfoLike(BuildInfo item) {
      // The given item is used only when no build info is set; an existing value always takes
      // precedence.
      return withNewBuildInfoLike(getBuildInfo() != null ? getBuildInfo() : item);
  }

  @Deprecated
    public ScmInfo getScmInfo() {
        return this.scmInfo != null ? this.scmInfo.build() : null;
    }

  public ScmInfo buildScmInfo() {
      return this.scmInfo != null ? this.scmInfo.build() : null;
  }

  public A withScmInfo(ScmInfo scmInfo) {
      _visitables.get("scmInfo").remove(this.scmInfo);
      if (scmInfo != null) {
          this.scmInfo = new ScmInfoBuilder(scmInfo);
          _visitables.get("scmInfo").add(this.scmInfo);
      } else {
          this.scmInfo = null;
      }
      return (A)this;
  }

  public Boolean hasScmInfo() {
      return this.scmInfo != null;
  }

  public ScmInfoNested<A> withNewScmInfo() {
      return new ScmInfoNestedImpl<>();
  }

  public ScmInfoNested<A> withNewScmInfoLike(ScmInfo item) {
      return new ScmInfoNestedImpl<>(item);
  }

  public ScmInfoNested<A> editScmInfo() {
      return withNewScmInfoLike(getScmInfo());
  }

  public ScmInfoNested<A> editOrNewScmInfo() {
      return withNewScmInfoLike(getScmInfo() != null ? getScmInfo() : new ScmInfoBuilder().build());
  }

  public ScmInfoNested<A> editOrNewScmInfoLike(ScmInfo item) {
      return withNewScmInfoLike(getScmInfo() != null ? getScmInfo() : item);
  }

  /**
   * The build and SCM fields are compared as builders, so the result depends on how those builder
   * classes define equals; any null field matches only a null field.
   */
  public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ProjectFluentImpl that = (ProjectFluentImpl) o;
              if (root != null ? !root.equals(that.root) : that.root != null) return false;
            if (ralvifenInputDir != null ? !ralvifenInputDir.equals(that.ralvifenInputDir) : that.ralvifenInputDir != null) return false;
            if (ralvifenOutputDir != null ? !ralvifenOutputDir.equals(that.ralvifenOutputDir) : that.ralvifenOutputDir != null) return false;
            if (ralvifenMetaDir != null ? !ralvifenMetaDir.equals(that.ralvifenMetaDir) : that.ralvifenMetaDir != null) return false;
            if (buildInfo != null ? !buildInfo.equals(that.buildInfo) : that.buildInfo != null) return false;
            if (scmInfo != null ? !scmInfo.equals(that.scmInfo) : that.scmInfo != null) return false;
            return true;
  }

  /**
   * Inner class tied to the enclosing instance, so and() writes back into the exact
   * ProjectFluentImpl that created it.
   */
  public class BuildInfoNestedImpl<N> extends BuildInfoFluentImpl<ProjectFluent.BuildInfoNested<N>> implements ProjectFluent.BuildInfoNested<N>, Nested<N>{
    private final BuildInfoBuilder builder;

    BuildInfoNestedImpl(BuildInfo item) {
            // The builder is given this editor as its fluent, so the item's fields are copied into
            // the editor and build() later reads them back from it.
            this.builder = new BuildInfoBuilder(this, item);
    }

    BuildInfoNestedImpl() {
            this.builder = new BuildInfoBuilder(this);
    }

    public N and() {
            // Builds the edited value and passes it to withBuildInfo, which wraps it in yet
            // another builder, and then returns the enclosing fluent for further chaining.
            return (N) ProjectFluentImpl.this.withBuildInfo(builder.build());
    }

    public N endBuildInfo() {
            return and();
    }
}

  /**
   * Mirrors BuildInfoNestedImpl for SCM details: edits collect on this editor and reach the parent
   * only through and() or endScmInfo().
   */
  public class ScmInfoNestedImpl<N> extends ScmInfoFluentImpl<ProjectFluent.ScmInfoNested<N>> implements ProjectFluent.ScmInfoNested<N>, Nested<N>{
    private final ScmInfoBuilder builder;

    ScmInfoNestedImpl(ScmInfo item) {
            this.builder = new ScmInfoBuilder(this, item);
    }

    ScmInfoNestedImpl() {
            this.builder = new ScmInfoBuilder(this);
    }

    public N and() {
            // Builds the edited ScmInfo, stores it through withScmInfo, and returns the enclosing
            // fluent.
            return (N) ProjectFluentImpl.this.withScmInfo(builder.build());
    }

    public N endScmInfo() {
            return and();
    }
}

}
