/*
 * Builds ScmInfo values from root, url, branch and commit. The fields live either on this builder,
 * which is its own fluent, or on a separate fluent passed to the constructor, such as a nested
 * editor. build() always reads through the fluent field, and validation defaults to true in the
 * constructors that omit it.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScmInfoBuilder extends ScmInfoFluentImpl<ScmInfoBuilder> implements VisitableBuilder<ScmInfo, ScmInfoBuilder> {
    /**
     * Either this builder or an external fluent; every constructor sets it, and build() reads all
     * four values from it.
     */
    ScmInfoFluent<?> fluent;
    Boolean validationEnabled;

    public ScmInfoBuilder() {
        this(true);
    }

    public ScmInfoBuilder(Boolean validationEnabled) {
        this(new ScmInfo(), validationEnabled);
    }

    public ScmInfoBuilder(ScmInfoFluent<?> fluent) {
        this(fluent, true);
    }

    public ScmInfoBuilder(ScmInfoFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new ScmInfo(), validationEnabled);
    }

    public ScmInfoBuilder(ScmInfoFluent<?> fluent,ScmInfo instance) {
        this(fluent, instance, true);
    }

    /**
     * The instance's values are copied into the given fluent, not into this builder's own fields,
     * which stay unset; a null instance or fluent throws NullPointerException.
     */
    public ScmInfoBuilder(ScmInfoFluent<?> fluent,ScmInfo instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withRoot(instance.getRoot());
        fluent.withUrl(instance.getUrl());
        fluent.withBranch(instance.getBranch());
        fluent.withCommit(instance.getCommit());
        this.validationEnabled = validationEnabled;
    }

    public ScmInfoBuilder(ScmInfo instance) {
        this(instance, true);
    }

    /**
     * With itself as fluent, the values land in this builder's inherited fields, where build()
     * reads them.
     */
    public ScmInfoBuilder(ScmInfo instance,Boolean validationEnabled) {
        this.fluent = this;
        withRoot(instance.getRoot());
        withUrl(instance.getUrl());
        withBranch(instance.getBranch());
        withCommit(instance.getCommit());
        this.validationEnabled = validationEnabled;
    }


    @Override
    public EditableScmInfo build() {
        // Returns a new EditableScmInfo on each call, taken from the fluent's values at that
        // moment.
        return new EditableScmInfo(fluent.getRoot(), fluent.getUrl(), fluent.getBranch(), fluent.getCommit());
    }

      @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      if (!super.equals(o)) return false;
      ScmInfoBuilder that = (ScmInfoBuilder) o;
              // The fluent is compared only when it is a separate object; when it is this builder,
              // super.equals has already compared the fields, and calling fluent.equals would
              // recurse into this method again.
              if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
            if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
            return true;
  }

}
