/*
 * Copies the twenty-two settings of a CronJob into a fluent holder and later turns that holder's
 * current values into an EditableCronJob. Every constructor funnels into one of two full
 * constructors: one writes into a separately supplied fluent, the other makes this builder its own
 * fluent. The fluent field is the only state build() reads, so all edits must go to the object it
 * points at before build() is called. Each value is copied through its with call and read back in
 * build() through the matching getter.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for CronJob; every value is copied into the fluent held in the fluent field, and build()
 * reads only from that fluent.
 */
public class CronJobBuilder extends CronJobFluentImpl<CronJobBuilder> implements VisitableBuilder<CronJob, CronJobBuilder> {
  /**
   * Each constructor sets this either to this builder or to a caller's fluent; it is both the
   * target of the copies and the sole source for build().
   */
  CronJobFluent<?> fluent;
  /**
   * The shorter constructors pass false here when the caller gives no flag.
   */
  Boolean validationEnabled;

  public CronJobBuilder() {
    // Validation is off, and the values come from a new CronJob copied into this builder itself.
    this(false);
  }

  public CronJobBuilder(Boolean validationEnabled) {
    // A fresh CronJob passed to the instance constructor makes this builder its own fluent,
    // starting from that CronJob's values.
    this(new CronJob(), validationEnabled);
  }

  public CronJobBuilder(CronJobFluent<?> fluent) {
    this(fluent, false);
  }

  /**
   * The fluent's current values are overwritten with those of a freshly created CronJob.
   */
  public CronJobBuilder(CronJobFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new CronJob(), validationEnabled);
  }

  public CronJobBuilder(CronJobFluent<?> fluent, CronJob instance) {
    this(fluent, instance, false);
  }

  /**
   * Copies each field of instance into the given fluent, not into this builder, so build() returns
   * what the fluent holds.
   */
  public CronJobBuilder(CronJobFluent<?> fluent, CronJob instance, Boolean validationEnabled) {
    // Only the outside fluent receives values here, so the state this builder inherits stays as
    // super() left it. With calls made on this builder afterwards never reach build(). A null
    // instance throws NullPointerException at the first getter, after fluent is already assigned.
    this.fluent = fluent;
    fluent.withName(instance.getName());

    fluent.withSchedule(instance.getSchedule());

    fluent.withConcurrencyPolicy(instance.getConcurrencyPolicy());

    fluent.withStartingDeadlineSeconds(instance.getStartingDeadlineSeconds());

    fluent.withFailedJobsHistoryLimit(instance.getFailedJobsHistoryLimit());

    fluent.withSuccessfulJobsHistoryLimit(instance.getSuccessfulJobsHistoryLimit());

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

  public CronJobBuilder(CronJob instance) {
    // Validation is off, and this builder becomes its own fluent.
    this(instance, false);
  }

  /**
   * Points fluent at this builder so the with calls below and later edits on this builder reach
   * build().
   */
  public CronJobBuilder(CronJob instance, Boolean validationEnabled) {
    this.fluent = this;
    this.withName(instance.getName());

    this.withSchedule(instance.getSchedule());

    this.withConcurrencyPolicy(instance.getConcurrencyPolicy());

    this.withStartingDeadlineSeconds(instance.getStartingDeadlineSeconds());

    this.withFailedJobsHistoryLimit(instance.getFailedJobsHistoryLimit());

    this.withSuccessfulJobsHistoryLimit(instance.getSuccessfulJobsHistoryLimit());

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
   * Each call creates a new EditableCronJob from whatever the fluent holds at that moment. Changes
   * made between two calls show up only in the second result.
   */
  @Override
  public EditableCronJob build() {
    // Arguments are positional and must stay in the EditableCronJob constructor's parameter order,
    // since several share a type and a swap would still compile.
    return new EditableCronJob(fluent.getName(), fluent.getSchedule(), fluent.getConcurrencyPolicy(), fluent.getStartingDeadlineSeconds(), fluent.getFailedJobsHistoryLimit(), fluent.getSuccessfulJobsHistoryLimit(), fluent.getParallelism(), fluent.getCompletions(), fluent.getCompletionMode(), fluent.getBackoffLimit(), fluent.getActiveDeadlineSeconds(), fluent.getTtlSecondsAfterFinished(), fluent.getSuspend(), fluent.getRestartPolicy(), fluent.getPvcVolumes(), fluent.getSecretVolumes(), fluent.getConfigMapVolumes(), fluent.getEmptyDirVolumes(), fluent.getAwsElasticBlockStoreVolumes(), fluent.getAzureDiskVolumes(), fluent.getAzureFileVolumes(), fluent.getContainers());
  }
}
