/*
 * Restart policy choices a CronJob or Job configuration may carry; null means unset.
 */
package io.ralvifen.kubernetes.annotation;

public enum RestartPolicy {
  OnFailure, Never
}
