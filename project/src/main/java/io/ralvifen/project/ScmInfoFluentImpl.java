/*
 * Stores the four SCM properties (root path, url, branch, commit) and hands back the concrete type
 * A from each setter, so subclasses such as ScmInfoBuilder and the nested editors chain without
 * casts. Any field may be null, and has* reports whether it is set.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.nio.file.Path;

public class ScmInfoFluentImpl<A extends ScmInfoFluent<A>> extends BaseFluent<A>
    implements ScmInfoFluent<A> {

  private Path root;
  private String url;
  private String branch;
  private String commit;

  public ScmInfoFluentImpl() {
  }

  /**
   * Copies the instance's four values; a null instance throws NullPointerException.
   */
  public ScmInfoFluentImpl(ScmInfo instance) {
    withRoot(instance.getRoot());
    withUrl(instance.getUrl());
    withBranch(instance.getBranch());
    withCommit(instance.getCommit());
  }

  public Path getRoot() {
    return this.root;
  }

  /**
   * The unchecked cast relies on A being the runtime type of this object, which holds when a
   * subclass passes itself as A.
   */
  public A withRoot(Path root) {
    this.root = root;
    return (A) this;
  }

  public Boolean hasRoot() {
    return this.root != null;
  }

  public String getUrl() {
    return this.url;
  }

  public A withUrl(String url) {
    this.url = url;
    return (A) this;
  }

  public Boolean hasUrl() {
    return this.url != null;
  }

  public A withNewUrl(String value) {
    return withUrl(new String(value));
  }

  /**
   * The stored url is a snapshot of the StringBuilder's current contents; later changes to the
   * StringBuilder do not reach this field.
   */
  public A withNewUrl(StringBuilder value) {
    return withUrl(new String(value));
  }

  public A withNewUrl(StringBuffer value) {
    return withUrl(new String(value));
  }

  public String getBranch() {
    return this.branch;
  }

  public A withBranch(String branch) {
    this.branch = branch;
    return (A) this;
  }

  public Boolean hasBranch() {
    return this.branch != null;
  }

  public A withNewBranch(String value) {
    return withBranch(new String(value));
  }

  public A withNewBranch(StringBuilder value) {
    return withBranch(new String(value));
  }

  public A withNewBranch(StringBuffer value) {
    return withBranch(new String(value));
  }

  public String getCommit() {
    return this.commit;
  }

  public A withCommit(String commit) {
    this.commit = commit;
    return (A) this;
  }

  public Boolean hasCommit() {
    return this.commit != null;
  }

  public A withNewCommit(String value) {
    return withCommit(new String(value));
  }

  public A withNewCommit(StringBuilder value) {
    return withCommit(new String(value));
  }

  public A withNewCommit(StringBuffer value) {
    return withCommit(new String(value));
  }

  /**
   * Two objects are equal only when all four fields match, with null matching only null;
   * Path.equals compares the path values and does not touch the file system.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // The exact-class check means a builder and a nested editor holding the same values never
    // compare equal.
    if (o == null || getClass() != o.getClass())
      return false;
    ScmInfoFluentImpl that = (ScmInfoFluentImpl) o;
    if (root != null ? !root.equals(that.root) : that.root != null)
      return false;
    if (url != null ? !url.equals(that.url) : that.url != null)
      return false;
    if (branch != null ? !branch.equals(that.branch) : that.branch != null)
      return false;
    if (commit != null ? !commit.equals(that.commit) : that.commit != null)
      return false;
    return true;
  }

}
