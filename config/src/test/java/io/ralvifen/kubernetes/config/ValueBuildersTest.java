/*
 * Tests the small value builders. Each with-method or copy constructor must carry its field
 * through to build(), and a builder given an outside fluent must keep reading that fluent.
 * HostAlias values built two ways must be equal and hash alike.
 */
package io.ralvifen.kubernetes.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValueBuildersTest {

  @Test
  void envBuilderCarriesEveryField() {
    // All six Env fields get different strings, so a getter wired to the wrong field shows up as a
    // mismatch.
    Env env = new EnvBuilder(new Env("name", "value", "secret", "configmap", "field", "resourceField")).build();
    assertEquals("name", env.getName());
    assertEquals("value", env.getValue());
    assertEquals("secret", env.getSecret());
    assertEquals("configmap", env.getConfigmap());
    assertEquals("field", env.getField());
    assertEquals("resourceField", env.getResourceField());
  }

  @Test
  void gitRepoVolumeBuilderCarriesEveryField() {
    GitRepoVolume volume = new GitRepoVolumeBuilder().withVolumeName("src").withRepository("git@host:app")
        .withDirectory("app").withRevision("v1").build();
    assertEquals("src", volume.getVolumeName());
    assertEquals("git@host:app", volume.getRepository());
    assertEquals("app", volume.getDirectory());
    assertEquals("v1", volume.getRevision());
  }

  @Test
  void itemBuilderCarriesEveryField() {
    Item item = new ItemBuilder().withKey("key").withPath("path").withMode(420).build();
    assertEquals("key", item.getKey());
    assertEquals("path", item.getPath());
    assertEquals(420, item.getMode());
  }

  @Test
  void builderGivenAnOutsideFluentWritesIntoItAndReadsItAtBuild() {
    EnvFluentImpl<?> outside = new EnvFluentImpl<>();
    // The two-argument constructor writes the instance's fields into the outside fluent, so that
    // fluent's getters report them before build() is ever called.
    EnvBuilder builder = new EnvBuilder(outside, new Env("name", "value", null, null, null, null));
    assertEquals("name", outside.getName());
    assertEquals("value", outside.getValue());

    // Changing the outside fluent after construction changes what build() returns, which shows
    // that the builder reads the fluent at build time.
    outside.withValue("changed");
    assertEquals("changed", builder.build().getValue());
  }

  @Test
  void hostAliasFromItsBuilderEqualsOneMadeWithNewAndHashesAlike() {
    HostAlias built = HostAlias.newBuilder().withIp("10.0.0.1").withHostnames("db").build();
    HostAlias made = new HostAlias("10.0.0.1", "db");
    assertEquals(made, built);
    assertEquals(made.hashCode(), built.hashCode());
    // The set ends up with size 1 only if equals and hashCode agree for the two separately
    // constructed aliases.
    assertEquals(1, new HashSet<>(List.of(made, new HostAlias("10.0.0.1", "db"))).size());
  }

  @Test
  void ingressRuleBuilderCarriesEveryField() {
    // A port name and a port number are both set, and the assertions require the built rule to
    // keep both.
    IngressRule rule = new IngressRuleBuilder().withHost("shop.local").withPath("/api").withPathType("Prefix")
        .withServiceName("api").withServicePortName("http").withServicePortNumber(8080).build();
    assertEquals("shop.local", rule.getHost());
    assertEquals("/api", rule.getPath());
    assertEquals("Prefix", rule.getPathType());
    assertEquals("api", rule.getServiceName());
    assertEquals("http", rule.getServicePortName());
    assertEquals(8080, rule.getServicePortNumber());
  }

}
