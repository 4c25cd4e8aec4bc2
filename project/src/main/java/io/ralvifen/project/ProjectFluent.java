/*
 * Declares the fluent surface that ProjectBuilder implements. The root and the three directory
 * strings have plain get, with and has methods. Build and scm info can be set from a finished
 * value or by opening a nested fluent. Each nested interface uses itself as the inner fluent's
 * self type, so its setters keep returning the nested object until and() or the matching end
 * method hands back the outer A.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.nio.file.Path;

public interface ProjectFluent<A extends ProjectFluent<A>> extends Fluent<A> {
  public Path getRoot();

  public A withRoot(Path root);

  public Boolean hasRoot();

  public String getRalvifenInputDir();

  public A withRalvifenInputDir(String ralvifenInputDir);

  public Boolean hasRalvifenInputDir();

  /**
   * The withNew forms take the directory as a String, StringBuilder or StringBuffer, next to the
   * plain withRalvifenInputDir setter.
   */
  public A withNewRalvifenInputDir(String value);

  public A withNewRalvifenInputDir(StringBuilder value);

  public A withNewRalvifenInputDir(StringBuffer value);

  public String getRalvifenOutputDir();

  public A withRalvifenOutputDir(String ralvifenOutputDir);

  public Boolean hasRalvifenOutputDir();

  public A withNewRalvifenOutputDir(String value);

  public A withNewRalvifenOutputDir(StringBuilder value);

  public A withNewRalvifenOutputDir(StringBuffer value);

  public String getRalvifenMetaDir();

  public A withRalvifenMetaDir(String ralvifenMetaDir);

  public Boolean hasRalvifenMetaDir();

  public A withNewRalvifenMetaDir(String value);

  public A withNewRalvifenMetaDir(StringBuilder value);

  public A withNewRalvifenMetaDir(StringBuffer value);

  /**
   * ProjectBuilder.build() uses buildBuildInfo() rather than this getter to get the nested value.
   */
  @Deprecated
  public BuildInfo getBuildInfo();

  public BuildInfo buildBuildInfo();

  public A withBuildInfo(BuildInfo buildInfo);

  public Boolean hasBuildInfo();

  /**
   * Opens an empty nested build-info fluent; calling endBuildInfo() stores it and returns the
   * outer builder.
   */
  public BuildInfoNested<A> withNewBuildInfo();

  public BuildInfoNested<A> withNewBuildInfoLike(BuildInfo item);

  /**
   * Opens the build info already set. The scm counterpart throws NullPointerException on a builder
   * with nothing set, and editOrNew... starts a fresh value instead.
   */
  public BuildInfoNested<A> editBuildInfo();

  public BuildInfoNested<A> editOrNewBuildInfo();

  /**
   * The item is used only when no build info is held. In the scm counterpart test, an existing
   * commit abc123 wins over the item's 999.
   */
  public BuildInfoNested<A> editOrNewBuildInfoLike(BuildInfo item);

  @Deprecated
  public ScmInfo getScmInfo();

  /**
   * ProjectBuilder.build() calls this to get the scm value, so a nested builder changed after an
   * earlier build still shows in the next one.
   */
  public ScmInfo buildScmInfo();

  public A withScmInfo(ScmInfo scmInfo);

  public Boolean hasScmInfo();

  public ScmInfoNested<A> withNewScmInfo();

  public ScmInfoNested<A> withNewScmInfoLike(ScmInfo item);

  public ScmInfoNested<A> editScmInfo();

  public ScmInfoNested<A> editOrNewScmInfo();

  public ScmInfoNested<A> editOrNewScmInfoLike(ScmInfo item);

  /**
   * N is the outer fluent type; and() and endBuildInfo() both return it, so Example and the tests
   * continue the ProjectBuilder chain after the nested block.
   */
  public interface BuildInfoNested<N> extends Nested<N>, BuildInfoFluent<BuildInfoNested<N>> {
    public N and();

    public N endBuildInfo();
  }

  public interface ScmInfoNested<N> extends Nested<N>, ScmInfoFluent<ScmInfoNested<N>> {
    public N and();

    public N endScmInfo();
  }

}
