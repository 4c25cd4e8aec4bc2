/*
 * A fixed set of three image pull policy choices for configuration values.
 */
package io.ralvifen.kubernetes.annotation;

public enum ImagePullPolicy {
  Always, IfNotPresent, Never
}
