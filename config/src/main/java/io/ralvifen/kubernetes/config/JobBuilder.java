/*
 * Copies the seventeen values of a Job into a fluent target and builds an EditableJob from that
 * target. The values are the name, five counters and limits, completion mode, suspend and restart
 * policy, six kinds of volume and the containers. The target is this builder when constructed from
 * an instance alone, or the JobFluent passed in otherwise, and build reads only from that target.
 * Shorter constructors chain down to the two full ones, filling in false for the flag and a new
 * Job when none is given.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class JobBuilder extends JobFluentImpl<JobBuilder> implements VisitableBuilder<Job, JobBuilder> {

  /**
   * Target of the copy and source for build; it is set in both full constructors before any value
   * is copied.
   */
  JobFluent<?> fluent;
  Boolean validationEnabled;

  public JobBuilder() {
    this(false);
  }

  public JobBuilder(Boolean validationEnabled) {
    this(new Job(), validationEnabled);
  }

  public JobBuilder(JobFluent<?> fluent) {
    this(fluent, false);
  }

  public JobBuilder(JobFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new Job(), validationEnabled);
  }

  public JobBuilder(JobFluent<?> fluent, Job instance) {
    this(fluent, instance, false);
  }

  /**
   * The same seventeen getter-to-setter copies run against the external fluent, so a null fluent
   * or instance throws NullPointerException at the first call. A property added to Job needs a
   * line here, in the instance-only constructor, and in build.
   */
  public JobBuilder(JobFluent<?> fluent, Job instance, Boolean validationEnabled) {
    this.fluent = fluent;
    fluent.withName(instance.getName());

    fluent.withParallelism(instance.getParallelism());

    fluent.withCompletions(instance.getCompletions());

    fluent.withCompletionMode(instance.getCompletionMode());

    fluent.withBackoffLimit(instance.getBackoffLimit());

    fluent.withActiveDeadlineSeconds(instance.getActiveDeadlineSeconds());

    fluent.withTtlSecondsAfterFinished(instance.getTtlSecondsAfterFinished());

    fluent.withSuspend(instance.getSuspend());

    fluent.withRestartPolicy(instance.getRestartPolicy());

    fluent.withPvcVolumes(instance.getPvcVolumes());

    fluent.withSecretVolumes(instance.getSecretVolumes());

    fluent.withConfigMapVolumes(instance.getConfigMapVolumes());

    fluent.withEmptyDirVolumes(instance.getEmptyDirVolumes());

    fluent.withAwsElasticBlockStoreVolumes(instance.getAwsElasticBlockStoreVolumes());

    fluent.withAzureDiskVolumes(instance.getAzureDiskVolumes());

    fluent.withAzureFileVolumes(instance.getAzureFileVolumes());

    fluent.withContainers(instance.getContainers());

    this.validationEnabled = validationEnabled;
  }

  public JobBuilder(Job instance) {
    this(instance, false);
  }

  public JobBuilder(Job instance, Boolean validationEnabled) {
    // Pointing fluent at this builder first means the copies below and later build calls use the
    // same object's state.
    this.fluent = this;
    this.withName(instance.getName());

    this.withParallelism(instance.getParallelism());

    this.withCompletions(instance.getCompletions());

    this.withCompletionMode(instance.getCompletionMode());

    this.withBackoffLimit(instance.getBackoffLimit());

    this.withActiveDeadlineSeconds(instance.getActiveDeadlineSeconds());

    this.withTtlSecondsAfterFinished(instance.getTtlSecondsAfterFinished());

    this.withSuspend(instance.getSuspend());

    this.withRestartPolicy(instance.getRestartPolicy());

    this.withPvcVolumes(instance.getPvcVolumes());

    this.withSecretVolumes(instance.getSecretVolumes());

    this.withConfigMapVolumes(instance.getConfigMapVolumes());

    this.withEmptyDirVolumes(instance.getEmptyDirVolumes());

    this.withAwsElasticBlockStoreVolumes(instance.getAwsElasticBlockStoreVolumes());

    this.withAzureDiskVolumes(instance.getAzureDiskVolumes());

    this.withAzureFileVolumes(instance.getAzureFileVolumes());

    this.withContainers(instance.getContainers());

    this.validationEnabled = validationEnabled;
  }

  /**
   * All seventeen arguments are positional, so they must stay in the exact order of EditableJob's
   * constructor; swapping two values of the same type, such as completions and parallelism, would
   * still compile.
   */
  public EditableJob build() {
    return new EditableJob(fluent.getName(), fluent.getParallelism(), fluent.getCompletions(),
        fluent.getCompletionMode(), fluent.getBackoffLimit(), fluent.getActiveDeadlineSeconds(),
        fluent.getTtlSecondsAfterFinished(), fluent.getSuspend(), fluent.getRestartPolicy(), fluent.getPvcVolumes(),
        fluent.getSecretVolumes(), fluent.getConfigMapVolumes(), fluent.getEmptyDirVolumes(),
        fluent.getAwsElasticBlockStoreVolumes(), fluent.getAzureDiskVolumes(), fluent.getAzureFileVolumes(),
        fluent.getContainers());
  }

}
