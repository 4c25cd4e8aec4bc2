/*
 * Tests that the Job and CronJob builders copy every field of an instance they are given. It also
 * checks that volumes and a container made by their own builders keep their fields once passed
 * through JobBuilder. The one-element arrays are shared fields, and the first two tests compare
 * each built array against the same input array, element by element with assertArrayEquals.
 */
package io.ralvifen.kubernetes.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ralvifen.kubernetes.annotation.CompletionMode;
import io.ralvifen.kubernetes.annotation.ConcurrencyPolicy;
import io.ralvifen.kubernetes.annotation.RestartPolicy;

import org.junit.jupiter.api.Test;

class JobBuildersTest {

  /**
   * Every volume kind and the container get one non-null element, so a field a builder drops shows
   * as a mismatch rather than two nulls comparing equal.
   */
  private final PersistentVolumeClaimVolume[] pvc = { new PersistentVolumeClaimVolume("pvc", "claim", true) };
  private final SecretVolume[] secret = { new SecretVolume("secret", "s") };
  private final ConfigMapVolume[] configMap = { new ConfigMapVolume("config", "c") };
  private final EmptyDirVolume[] emptyDir = { new EmptyDirVolume("tmp") };
  private final AwsElasticBlockStoreVolume[] aws = { new AwsElasticBlockStoreVolume("ebs", "vol-1", 1, "ext4", false) };
  private final AzureDiskVolume[] disk = { new AzureDiskVolume("disk", "d", "uri") };
  private final AzureFileVolume[] file = { new AzureFileVolume("file", "share", "key", true) };
  private final Container[] containers = { new Container("app", "app:1") };

  @Test
  void jobBuilderCarriesEveryFieldOfAnInstance() {
    // The numeric fields get the distinct values 1 to 5, so a builder that swapped two of them,
    // for example parallelism 1 and completions 2, fails the matching assertion.
    Job job = new JobBuilder(new Job("job", 1, 2, CompletionMode.Indexed, 3, 4L, 5, true, RestartPolicy.Never, pvc,
        secret, configMap, emptyDir, aws, disk, file, containers)).build();
    assertEquals("job", job.getName());
    assertEquals(1, job.getParallelism());
    assertEquals(2, job.getCompletions());
    assertEquals(CompletionMode.Indexed, job.getCompletionMode());
    assertEquals(3, job.getBackoffLimit());
    assertEquals(4L, job.getActiveDeadlineSeconds());
    assertEquals(5, job.getTtlSecondsAfterFinished());
    assertEquals(true, job.getSuspend());
    assertEquals(RestartPolicy.Never, job.getRestartPolicy());
    assertArrayEquals(pvc, job.getPvcVolumes());
    assertArrayEquals(secret, job.getSecretVolumes());
    assertArrayEquals(configMap, job.getConfigMapVolumes());
    assertArrayEquals(emptyDir, job.getEmptyDirVolumes());
    assertArrayEquals(aws, job.getAwsElasticBlockStoreVolumes());
    assertArrayEquals(disk, job.getAzureDiskVolumes());
    assertArrayEquals(file, job.getAzureFileVolumes());
    assertArrayEquals(containers, job.getContainers());
  }

  @Test
  void cronJobBuilderCarriesEveryFieldOfAnInstance() {
    // The cron-only values 6, 7 and 8 come before the job values 1 to 5, so an argument shifted by
    // one position lands on a different number and fails its check.
    CronJob cron = new CronJobBuilder(new CronJob("cron", "0 2 * * *", ConcurrencyPolicy.Forbid, 6L, 7, 8, 1, 2,
        CompletionMode.Indexed, 3, 4L, 5, true, RestartPolicy.Never, pvc, secret, configMap, emptyDir, aws, disk,
        file, containers)).build();
    assertEquals("cron", cron.getName());
    assertEquals("0 2 * * *", cron.getSchedule());
    assertEquals(ConcurrencyPolicy.Forbid, cron.getConcurrencyPolicy());
    assertEquals(6L, cron.getStartingDeadlineSeconds());
    assertEquals(7, cron.getFailedJobsHistoryLimit());
    assertEquals(8, cron.getSuccessfulJobsHistoryLimit());
    assertEquals(1, cron.getParallelism());
    assertEquals(2, cron.getCompletions());
    assertEquals(CompletionMode.Indexed, cron.getCompletionMode());
    assertEquals(3, cron.getBackoffLimit());
    assertEquals(4L, cron.getActiveDeadlineSeconds());
    assertEquals(5, cron.getTtlSecondsAfterFinished());
    assertEquals(true, cron.getSuspend());
    assertEquals(RestartPolicy.Never, cron.getRestartPolicy());
    assertArrayEquals(pvc, cron.getPvcVolumes());
    assertArrayEquals(secret, cron.getSecretVolumes());
    assertArrayEquals(configMap, cron.getConfigMapVolumes());
    assertArrayEquals(emptyDir, cron.getEmptyDirVolumes());
    assertArrayEquals(aws, cron.getAwsElasticBlockStoreVolumes());
    assertArrayEquals(disk, cron.getAzureDiskVolumes());
    assertArrayEquals(file, cron.getAzureFileVolumes());
    assertArrayEquals(containers, cron.getContainers());
  }

  @Test
  void volumesAndContainersFromTheirBuildersPassThroughJobBuilder() {
    // Each nested value is finished with its own build() before it is handed to JobBuilder, so
    // this test covers the volume and container builders as well as JobBuilder keeping what it was
    // given.
    Job job = new JobBuilder()
        .withAwsElasticBlockStoreVolumes(new AwsElasticBlockStoreVolumeBuilder().withVolumeName("ebs")
            .withVolumeId("vol-1").withPartition(2).withFsType("ext4").withReadOnly(true).build())
        .withAzureFileVolumes(new AzureFileVolumeBuilder().withVolumeName("file").withShareName("share")
            .withSecretName("key").withReadOnly(false).build())
        .withContainers(new ContainerBuilder().withName("app").withImage("app:1").build())
        .build();
    // Reading index 0 assumes the builder stored the one volume it was given; an empty array would
    // throw here instead of failing an assertion.
    AwsElasticBlockStoreVolume ebs = job.getAwsElasticBlockStoreVolumes()[0];
    assertEquals("ebs", ebs.getVolumeName());
    assertEquals("vol-1", ebs.getVolumeId());
    assertEquals(2, ebs.getPartition());
    assertEquals("ext4", ebs.getFsType());
    assertEquals(true, ebs.getReadOnly());
    AzureFileVolume file = job.getAzureFileVolumes()[0];
    assertEquals("file", file.getVolumeName());
    assertEquals("share", file.getShareName());
    assertEquals("key", file.getSecretName());
    assertEquals(false, file.getReadOnly());
    assertEquals("app", job.getContainers()[0].getName());
    assertEquals("app:1", job.getContainers()[0].getImage());
  }

}
