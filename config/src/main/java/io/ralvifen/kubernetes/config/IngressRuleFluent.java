/*
 * Self-typed fluent contract for one ingress rule: host, path, path type, service name, service
 * port name and an Integer service port number. Each value has a getter, a has-check and a
 * chaining setter.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface IngressRuleFluent<A extends IngressRuleFluent<A>> extends Fluent<A> {
  public String getHost();

  public A withHost(String host);

  public Boolean hasHost();

  public String getPath();

  public A withPath(String path);

  public Boolean hasPath();

  public String getPathType();

  public A withPathType(String pathType);

  public Boolean hasPathType();

  public String getServiceName();

  public A withServiceName(String serviceName);

  public Boolean hasServiceName();

  public String getServicePortName();

  public A withServicePortName(String servicePortName);

  public Boolean hasServicePortName();

  public Integer getServicePortNumber();

  public A withServicePortNumber(Integer servicePortNumber);

  public Boolean hasServicePortNumber();

}
