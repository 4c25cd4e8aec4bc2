/*
 * Keeps an ip string and a hostnames string for HostAliasBuilder, with chained setters that return
 * this instance and has checks that test for null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class HostAliasFluentImpl<A extends HostAliasFluent<A>> extends BaseFluent<A>
    implements HostAliasFluent<A> {

  private String ip;
  private String hostnames;

  public HostAliasFluentImpl() {
  }

  public String getIp() {
    return this.ip;
  }

  public A withIp(String ip) {
    this.ip = ip;
    return (A) this;
  }

  public Boolean hasIp() {
    return this.ip != null;
  }

  public String getHostnames() {
    return this.hostnames;
  }

  /**
   * Hostnames is held as a single string, not as a list.
   */
  public A withHostnames(String hostnames) {
    this.hostnames = hostnames;
    return (A) this;
  }

  public Boolean hasHostnames() {
    return this.hostnames != null;
  }

}
