/*
 * Tests ProjectBuilder and ScmInfoBuilder: field round trips, editing a built value as a copy, a
 * visitor reaching the nested builder after an edit, and which value the editOrNew...Like methods
 * choose. It also covers the NullPointerException cases and the equality of whole builders. The
 * describe helper makes full builders that differ only by commit, so comparing two of them
 * isolates one field.
 */
package io.ralvifen.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fabric8.kubernetes.api.builder.TypedVisitor;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ProjectBuilderTest {

  /**
   * Returns the builder unbuilt, so each test can still edit it, visit it, compare it or call
   * build() itself.
   */
  private static ProjectBuilder describe(String commit) {
    return new ProjectBuilder().withRoot(Path.of("/srv/shop"))
        .withNewBuildInfo().withName("shop").withVersion("2.1.0").withPackaging("jar").withBuildTool("maven")
        .withOutputFile(Path.of("target/shop.jar")).endBuildInfo()
        .withNewScmInfo().withRoot(Path.of("/srv")).withUrl("git@host:shop").withBranch("main").withCommit(commit)
        .endScmInfo();
  }

  @Test
  void scmInfoBuilderBuildsEveryFieldAndEditsACopy() {
    ScmInfo scm = new ScmInfoBuilder().withRoot(Path.of("/repo")).withUrl("git@host:repo").withBranch("main")
        .withCommit("abc123").build();
    assertEquals(Path.of("/repo"), scm.getRoot());
    assertEquals("git@host:repo", scm.getUrl());
    assertEquals("main", scm.getBranch());
    assertEquals("abc123", scm.getCommit());

    // The cast works because build() returned an EditableScmInfo. edit() seeds a new builder, so
    // setting branch release leaves scm at main while the commit abc123 carries over.
    ScmInfo edited = ((EditableScmInfo) scm).edit().withBranch("release").build();
    assertEquals("release", edited.getBranch());
    assertEquals("abc123", edited.getCommit());
    assertEquals("main", scm.getBranch());
  }

  @Test
  void projectBuilderBuildsEveryFieldWithNestedValues() {
    Project project = describe("abc123").withRalvifenInputDir("in").withRalvifenOutputDir("out")
        .withRalvifenMetaDir("meta").build();
    assertEquals(Path.of("/srv/shop"), project.getRoot());
    assertEquals("in", project.getRalvifenInputDir());
    assertEquals("out", project.getRalvifenOutputDir());
    assertEquals("meta", project.getRalvifenMetaDir());
    BuildInfo build = project.getBuildInfo();
    assertEquals("shop", build.getName());
    assertEquals("2.1.0", build.getVersion());
    assertEquals("jar", build.getPackaging());
    assertEquals("maven", build.getBuildTool());
    assertEquals(Path.of("target/shop.jar"), build.getOutputFile());
    ScmInfo scm = project.getScmInfo();
    assertEquals(Path.of("/srv"), scm.getRoot());
    assertEquals("git@host:shop", scm.getUrl());
    assertEquals("main", scm.getBranch());
    assertEquals("abc123", scm.getCommit());
  }

  @Test
  void visitorReachesOnlyTheCurrentScmInfoBuilderAfterAnEdit() {
    // After the scm info is edited, the visitor has to find exactly one ScmInfoBuilder, the one
    // holding branch develop.
    ProjectBuilder builder = describe("abc123").editScmInfo().withBranch("develop").endScmInfo();
    AtomicInteger visits = new AtomicInteger();
    builder.accept(new TypedVisitor<ScmInfoBuilder>() {
      public void visit(ScmInfoBuilder scm) {
        visits.incrementAndGet();
        assertEquals("develop", scm.getBranch());
        // The visitor changes the held nested builder in place, so a later build() picks up commit
        // def456.
        scm.withCommit("def456");
      }
    });
    assertEquals(1, visits.get());
    // Both build() calls show the visited values, because each call builds the nested scm value
    // again from the held builder.
    assertEquals("def456", builder.build().getScmInfo().getCommit());
    assertEquals("develop", builder.build().getScmInfo().getBranch());
  }

  @Test
  void editOrNewScmInfoLikeKeepsAValueAlreadySet() {
    ScmInfo other = new ScmInfo(Path.of("/other"), "git@host:other", "other", "999");
    // A builder that already holds scm info keeps commit abc123, while an empty builder takes 999
    // from other.
    assertEquals("abc123", describe("abc123").editOrNewScmInfoLike(other).endScmInfo().buildScmInfo().getCommit());
    assertEquals("999", new ProjectBuilder().editOrNewScmInfoLike(other).endScmInfo().buildScmInfo().getCommit());
  }

  @Test
  void editingAMissingScmInfoAndANullNewUrlThrow() {
    // editScmInfo() with no scm info set throws NullPointerException instead of opening an empty
    // nested fluent.
    assertThrows(NullPointerException.class, () -> new ProjectBuilder().editScmInfo());
    assertThrows(NullPointerException.class, () -> new ScmInfoBuilder().withNewUrl((String) null));
  }

  @Test
  void descriptionsAreEqualWhileTheirNestedValuesAre() {
    // Builder equality includes the nested values: only the commit differs in the second pair and
    // only the build version in the third, yet both pairs are unequal.
    assertEquals(describe("abc123"), describe("abc123"));
    assertNotEquals(describe("abc123"), describe("def456"));
    assertNotEquals(describe("abc123"), describe("abc123").editBuildInfo().withVersion("2.2.0").endBuildInfo());
  }

}
