/*
 * A Job that can hand itself to a builder: the constructor forwards all seventeen values unchanged
 * to Job, and edit() passes this instance to a new JobBuilder on each call.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Editable;

import io.ralvifen.kubernetes.annotation.CompletionMode;
import io.ralvifen.kubernetes.annotation.RestartPolicy;

public class EditableJob extends Job implements Editable<JobBuilder> {

  public EditableJob(String name, Integer parallelism, Integer completions, CompletionMode completionMode,
      Integer backoffLimit, Long activeDeadlineSeconds, Integer ttlSecondsAfterFinished, Boolean suspend,
      RestartPolicy restartPolicy, PersistentVolumeClaimVolume[] pvcVolumes, SecretVolume[] secretVolumes,
      ConfigMapVolume[] configMapVolumes, EmptyDirVolume[] emptyDirVolumes,
      AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes, AzureDiskVolume[] azureDiskVolumes,
      AzureFileVolume[] azureFileVolumes, Container[] containers) {
    // Compared with CronJob's constructor, there is no schedule, concurrency policy, starting
    // deadline or history limit; the remaining values keep the same relative order as in CronJob.
    super(name, parallelism, completions, completionMode, backoffLimit, activeDeadlineSeconds,
        ttlSecondsAfterFinished, suspend, restartPolicy, pvcVolumes, secretVolumes, configMapVolumes,
        emptyDirVolumes, awsElasticBlockStoreVolumes, azureDiskVolumes, azureFileVolumes, containers);
  }

  public JobBuilder edit() {
    return new JobBuilder(this);
  }

}
