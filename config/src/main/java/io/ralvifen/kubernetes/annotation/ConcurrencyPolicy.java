/*
 * Concurrency policy choices that CronJob and its builder store as one field.
 */
package io.ralvifen.kubernetes.annotation;

public enum ConcurrencyPolicy {
  Allow, Forbid, Replace
}
