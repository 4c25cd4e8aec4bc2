/*
 * Completion modes that CronJob and its builder store; null means unset.
 */
package io.ralvifen.kubernetes.annotation;

public enum CompletionMode {
  NonIndexed, Indexed
}
