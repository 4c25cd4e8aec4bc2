/*
 * A fixed set of four service type choices for configuration values.
 */
package io.ralvifen.kubernetes.annotation;

public enum ServiceType {
  ClusterIP, NodePort, LoadBalancer, ExternalName
}
