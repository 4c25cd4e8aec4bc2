/*
 * Declares get, with and has methods for the scm root, URL, branch and commit. The three string
 * fields also get withNew forms that take a String, StringBuilder or StringBuffer. Every
 * with-method returns the self type A.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.nio.file.Path;

public interface ScmInfoFluent<A extends ScmInfoFluent<A>> extends Fluent<A> {
  public Path getRoot();

  public A withRoot(Path root);

  public Boolean hasRoot();

  public String getUrl();

  public A withUrl(String url);

  public Boolean hasUrl();

  /**
   * The project test shows that passing a null String here throws NullPointerException instead of
   * clearing the URL.
   */
  public A withNewUrl(String value);

  public A withNewUrl(StringBuilder value);

  public A withNewUrl(StringBuffer value);

  public String getBranch();

  public A withBranch(String branch);

  public Boolean hasBranch();

  public A withNewBranch(String value);

  public A withNewBranch(StringBuilder value);

  public A withNewBranch(StringBuffer value);

  public String getCommit();

  public A withCommit(String commit);

  public Boolean hasCommit();

  public A withNewCommit(String value);

  public A withNewCommit(StringBuilder value);

  public A withNewCommit(StringBuffer value);

}
