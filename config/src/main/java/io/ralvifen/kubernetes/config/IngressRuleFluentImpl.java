/*
 * Gathers the six ingress-rule values that IngressRuleBuilder passes to the IngressRule
 * constructor. Setters overwrite one field and return this instance cast to A for chaining, and
 * the has methods test each field for null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class IngressRuleFluentImpl<A extends IngressRuleFluent<A>> extends BaseFluent<A>
    implements IngressRuleFluent<A> {

  private String host;
  private String path;
  private String pathType;
  private String serviceName;
  private String servicePortName;
  /**
   * Boxed Integer so the field can stay unset; withServicePortNumber(null) resets it.
   */
  private Integer servicePortNumber;

  public IngressRuleFluentImpl() {
  }

  public String getHost() {
    return this.host;
  }

  public A withHost(String host) {
    this.host = host;
    // Returns the same object, not a copy, so every chained call edits one shared state.
    return (A) this;
  }

  public Boolean hasHost() {
    return this.host != null;
  }

  public String getPath() {
    return this.path;
  }

  public A withPath(String path) {
    this.path = path;
    return (A) this;
  }

  public Boolean hasPath() {
    return this.path != null;
  }

  public String getPathType() {
    return this.pathType;
  }

  public A withPathType(String pathType) {
    this.pathType = pathType;
    return (A) this;
  }

  public Boolean hasPathType() {
    return this.pathType != null;
  }

  public String getServiceName() {
    return this.serviceName;
  }

  public A withServiceName(String serviceName) {
    this.serviceName = serviceName;
    return (A) this;
  }

  public Boolean hasServiceName() {
    return this.serviceName != null;
  }

  public String getServicePortName() {
    return this.servicePortName;
  }

  public A withServicePortName(String servicePortName) {
    this.servicePortName = servicePortName;
    return (A) this;
  }

  /**
   * Port name and port number are stored independently; setting one does not clear the other, so
   * both may be set at once.
   */
  public Boolean hasServicePortName() {
    return this.servicePortName != null;
  }

  public Integer getServicePortNumber() {
    return this.servicePortNumber;
  }

  public A withServicePortNumber(Integer servicePortNumber) {
    this.servicePortNumber = servicePortNumber;
    return (A) this;
  }

  /**
   * True only for a non-null number; zero still counts as set.
   */
  public Boolean hasServicePortNumber() {
    return this.servicePortNumber != null;
  }

}
