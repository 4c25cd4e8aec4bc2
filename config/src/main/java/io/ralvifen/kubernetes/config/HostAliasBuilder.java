/*
 * Turns the ip and hostnames collected by its fluent parent into a new HostAlias on each build
 * call.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HostAliasBuilder extends HostAliasFluentImpl<HostAliasBuilder>
    implements VisitableBuilder<HostAlias, HostAliasBuilder> {

  public HostAlias build() {
    return new HostAlias(getIp(), getHostnames());
  }

}
