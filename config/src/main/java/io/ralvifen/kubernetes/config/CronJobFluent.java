/*
 * Fluent contract for building a CronJob one field at a time: each withX sets one field and
 * returns A, the implementing type, so calls chain, and each getter returns what has been set so
 * far. The fields and their types mirror CronJob's constructor parameters, so an implementation
 * can read every getter and pass the values on in the same order.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

import io.ralvifen.kubernetes.annotation.CompletionMode;
import io.ralvifen.kubernetes.annotation.ConcurrencyPolicy;
import io.ralvifen.kubernetes.annotation.RestartPolicy;

public interface CronJobFluent<A extends CronJobFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public String getSchedule();

  public A withSchedule(String schedule);

  public ConcurrencyPolicy getConcurrencyPolicy();

  /**
   * Takes Allow, Forbid or Replace, or null to leave the policy unset.
   */
  public A withConcurrencyPolicy(ConcurrencyPolicy concurrencyPolicy);

  public Long getStartingDeadlineSeconds();

  /**
   * Takes a Long, so 60 seconds must be written 60L; an int literal does not convert to Long.
   */
  public A withStartingDeadlineSeconds(Long startingDeadlineSeconds);

  public Integer getFailedJobsHistoryLimit();

  public A withFailedJobsHistoryLimit(Integer failedJobsHistoryLimit);

  public Integer getSuccessfulJobsHistoryLimit();

  public A withSuccessfulJobsHistoryLimit(Integer successfulJobsHistoryLimit);

  public Integer getParallelism();

  public A withParallelism(Integer parallelism);

  public Integer getCompletions();

  public A withCompletions(Integer completions);

  public CompletionMode getCompletionMode();

  public A withCompletionMode(CompletionMode completionMode);

  public Integer getBackoffLimit();

  public A withBackoffLimit(Integer backoffLimit);

  public Long getActiveDeadlineSeconds();

  public A withActiveDeadlineSeconds(Long activeDeadlineSeconds);

  public Integer getTtlSecondsAfterFinished();

  /**
   * Integer here, unlike the two Long seconds setters.
   */
  public A withTtlSecondsAfterFinished(Integer ttlSecondsAfterFinished);

  public Boolean getSuspend();

  public A withSuspend(Boolean suspend);

  public RestartPolicy getRestartPolicy();

  public A withRestartPolicy(RestartPolicy restartPolicy);

  public PersistentVolumeClaimVolume[] getPvcVolumes();

  /**
   * Varargs: withPvcVolumes(a, b) receives a two-element array, while withPvcVolumes() with no
   * arguments receives an empty one.
   */
  public A withPvcVolumes(PersistentVolumeClaimVolume... pvcVolumes);

  public SecretVolume[] getSecretVolumes();

  public A withSecretVolumes(SecretVolume... secretVolumes);

  public ConfigMapVolume[] getConfigMapVolumes();

  public A withConfigMapVolumes(ConfigMapVolume... configMapVolumes);

  public EmptyDirVolume[] getEmptyDirVolumes();

  public A withEmptyDirVolumes(EmptyDirVolume... emptyDirVolumes);

  public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes();

  public A withAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... awsElasticBlockStoreVolumes);

  public AzureDiskVolume[] getAzureDiskVolumes();

  public A withAzureDiskVolumes(AzureDiskVolume... azureDiskVolumes);

  public AzureFileVolume[] getAzureFileVolumes();

  public A withAzureFileVolumes(AzureFileVolume... azureFileVolumes);

  public Container[] getContainers();

  public A withContainers(Container... containers);

}
