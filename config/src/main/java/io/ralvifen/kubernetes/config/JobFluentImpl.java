/*
 * Implements JobFluent by keeping one field per Job setting and letting each with method overwrite
 * that field and return this instance as A. Fields start null and change only through the setters,
 * so a getter returns exactly the last value passed in. Array settings are kept as the very arrays
 * handed over, so the fluent and whoever supplied an array share it.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.ralvifen.kubernetes.annotation.CompletionMode;
import io.ralvifen.kubernetes.annotation.RestartPolicy;

public class JobFluentImpl<A extends JobFluent<A>> extends BaseFluent<A>
    implements JobFluent<A> {

  private String name;
  private Integer parallelism;
  private Integer completions;
  private CompletionMode completionMode;
  private Integer backoffLimit;
  private Long activeDeadlineSeconds;
  private Integer ttlSecondsAfterFinished;
  private Boolean suspend;
  private RestartPolicy restartPolicy;
  /**
   * Volume and container arrays start null; a caller that never calls the matching with method
   * gets null back, not an empty array.
   */
  private PersistentVolumeClaimVolume[] pvcVolumes;
  private SecretVolume[] secretVolumes;
  private ConfigMapVolume[] configMapVolumes;
  private EmptyDirVolume[] emptyDirVolumes;
  private AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes;
  private AzureDiskVolume[] azureDiskVolumes;
  private AzureFileVolume[] azureFileVolumes;
  private Container[] containers;

  public JobFluentImpl() {
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    // The unchecked cast lets subclasses inherit chaining: with A bound to the subclass, the
    // returned value is that subclass. If a subclass bound A to an unrelated type, the erased cast
    // would not fail here but where the caller uses the result.
    return (A) this;
  }

  public Integer getParallelism() {
    return this.parallelism;
  }

  public A withParallelism(Integer parallelism) {
    // No range check is made, so zero, negative or null values are stored as given.
    this.parallelism = parallelism;
    return (A) this;
  }

  public Integer getCompletions() {
    return this.completions;
  }

  public A withCompletions(Integer completions) {
    this.completions = completions;
    return (A) this;
  }

  public CompletionMode getCompletionMode() {
    return this.completionMode;
  }

  public A withCompletionMode(CompletionMode completionMode) {
    this.completionMode = completionMode;
    return (A) this;
  }

  public Integer getBackoffLimit() {
    return this.backoffLimit;
  }

  public A withBackoffLimit(Integer backoffLimit) {
    this.backoffLimit = backoffLimit;
    return (A) this;
  }

  public Long getActiveDeadlineSeconds() {
    return this.activeDeadlineSeconds;
  }

  public A withActiveDeadlineSeconds(Long activeDeadlineSeconds) {
    // Takes a Long, so a literal must be written like 600L; withActiveDeadlineSeconds(600) does
    // not compile because an int cannot box to Long.
    this.activeDeadlineSeconds = activeDeadlineSeconds;
    return (A) this;
  }

  public Integer getTtlSecondsAfterFinished() {
    return this.ttlSecondsAfterFinished;
  }

  public A withTtlSecondsAfterFinished(Integer ttlSecondsAfterFinished) {
    this.ttlSecondsAfterFinished = ttlSecondsAfterFinished;
    return (A) this;
  }

  public Boolean getSuspend() {
    return this.suspend;
  }

  public A withSuspend(Boolean suspend) {
    // Null, true and false are all kept as distinct values.
    this.suspend = suspend;
    return (A) this;
  }

  public RestartPolicy getRestartPolicy() {
    return this.restartPolicy;
  }

  public A withRestartPolicy(RestartPolicy restartPolicy) {
    this.restartPolicy = restartPolicy;
    return (A) this;
  }

  public PersistentVolumeClaimVolume[] getPvcVolumes() {
    return this.pvcVolumes;
  }

  /**
   * Calling withPvcVolumes() with no arguments stores an empty array, while
   * withPvcVolumes((PersistentVolumeClaimVolume[]) null) stores null.
   */
  public A withPvcVolumes(PersistentVolumeClaimVolume... pvcVolumes) {
    // The array is kept by reference, so later writes to the caller's array change what
    // getPvcVolumes returns.
    this.pvcVolumes = pvcVolumes;
    return (A) this;
  }

  public SecretVolume[] getSecretVolumes() {
    return this.secretVolumes;
  }

  public A withSecretVolumes(SecretVolume... secretVolumes) {
    this.secretVolumes = secretVolumes;
    return (A) this;
  }

  public ConfigMapVolume[] getConfigMapVolumes() {
    return this.configMapVolumes;
  }

  public A withConfigMapVolumes(ConfigMapVolume... configMapVolumes) {
    this.configMapVolumes = configMapVolumes;
    return (A) this;
  }

  public EmptyDirVolume[] getEmptyDirVolumes() {
    return this.emptyDirVolumes;
  }

  public A withEmptyDirVolumes(EmptyDirVolume... emptyDirVolumes) {
    this.emptyDirVolumes = emptyDirVolumes;
    return (A) this;
  }

  public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes() {
    return this.awsElasticBlockStoreVolumes;
  }

  public A withAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... awsElasticBlockStoreVolumes) {
    this.awsElasticBlockStoreVolumes = awsElasticBlockStoreVolumes;
    return (A) this;
  }

  public AzureDiskVolume[] getAzureDiskVolumes() {
    return this.azureDiskVolumes;
  }

  public A withAzureDiskVolumes(AzureDiskVolume... azureDiskVolumes) {
    this.azureDiskVolumes = azureDiskVolumes;
    return (A) this;
  }

  public AzureFileVolume[] getAzureFileVolumes() {
    return this.azureFileVolumes;
  }

  public A withAzureFileVolumes(AzureFileVolume... azureFileVolumes) {
    this.azureFileVolumes = azureFileVolumes;
    return (A) this;
  }

  public Container[] getContainers() {
    return this.containers;
  }

  public A withContainers(Container... containers) {
    // Replaces any earlier containers; two calls do not merge, and only the second array is kept.
    this.containers = containers;
    return (A) this;
  }

}
