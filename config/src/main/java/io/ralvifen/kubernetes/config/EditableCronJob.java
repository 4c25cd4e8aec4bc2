/*
 * A CronJob that can hand itself to a builder: the constructor passes all 22 values unchanged to
 * CronJob, and edit() passes this instance to a new CronJobBuilder, the type named in its Editable
 * declaration.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Editable;

import io.ralvifen.kubernetes.annotation.CompletionMode;
import io.ralvifen.kubernetes.annotation.ConcurrencyPolicy;
import io.ralvifen.kubernetes.annotation.RestartPolicy;

public class EditableCronJob extends CronJob implements Editable<CronJobBuilder> {

  public EditableCronJob(String name, String schedule, ConcurrencyPolicy concurrencyPolicy,
      Long startingDeadlineSeconds, Integer failedJobsHistoryLimit, Integer successfulJobsHistoryLimit,
      Integer parallelism, Integer completions, CompletionMode completionMode, Integer backoffLimit,
      Long activeDeadlineSeconds, Integer ttlSecondsAfterFinished, Boolean suspend,
      RestartPolicy restartPolicy, PersistentVolumeClaimVolume[] pvcVolumes, SecretVolume[] secretVolumes,
      ConfigMapVolume[] configMapVolumes, EmptyDirVolume[] emptyDirVolumes,
      AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes, AzureDiskVolume[] azureDiskVolumes,
      AzureFileVolume[] azureFileVolumes, Container[] containers) {
    // The argument order must match CronJob's constructor exactly; with four Integer parameters in
    // a row, a swap would compile unnoticed.
    super(name, schedule, concurrencyPolicy, startingDeadlineSeconds, failedJobsHistoryLimit,
        successfulJobsHistoryLimit, parallelism, completions, completionMode, backoffLimit,
        activeDeadlineSeconds, ttlSecondsAfterFinished, suspend, restartPolicy, pvcVolumes, secretVolumes,
        configMapVolumes, emptyDirVolumes, awsElasticBlockStoreVolumes, azureDiskVolumes, azureFileVolumes,
        containers);
  }

  /**
   * Creates a new builder on every call, so two edit() calls give two separate builders.
   */
  public CronJobBuilder edit() {
    return new CronJobBuilder(this);
  }

}
