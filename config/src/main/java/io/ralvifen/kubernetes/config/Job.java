/*
 * Holds the full settings of one job: scalar options such as parallelism, completions, backoff
 * limit, deadlines, suspension and restart policy, plus arrays of several volume kinds and of
 * containers. All fields are set only through the seventeen-argument constructor and read back
 * through getters, since the class has no setters. Every field is a reference type, so any of them
 * may be null when a caller leaves it unset.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.CompletionMode;
import io.ralvifen.kubernetes.annotation.RestartPolicy;

public class Job {

	private String name;
	private Integer parallelism;
	private Integer completions;
	private CompletionMode completionMode;
	private Integer backoffLimit;
	/**
	 * Long rather than Integer, unlike the other numeric settings.
	 */
	private Long activeDeadlineSeconds;
	private Integer ttlSecondsAfterFinished;
	/**
	 * Boxed Boolean: null, true and false are three distinct states.
	 */
	private Boolean suspend;
	private RestartPolicy restartPolicy;
	/**
	 * The arrays are stored as the references passed in, with no copy, so changes a caller makes
	 * to those arrays after construction show through the getters.
	 */
	private PersistentVolumeClaimVolume[] pvcVolumes;
	private SecretVolume[] secretVolumes;
	private ConfigMapVolume[] configMapVolumes;
	private EmptyDirVolume[] emptyDirVolumes;
	private AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes;
	private AzureDiskVolume[] azureDiskVolumes;
	private AzureFileVolume[] azureFileVolumes;
	private Container[] containers;

	/**
	 * Leaves every field null, including the arrays; callers reading them must handle null rather
	 * than an empty array.
	 */
	public Job() {}

	public Job(String name, Integer parallelism, Integer completions, CompletionMode completionMode,
			Integer backoffLimit, Long activeDeadlineSeconds, Integer ttlSecondsAfterFinished, Boolean suspend,
			RestartPolicy restartPolicy, PersistentVolumeClaimVolume[] pvcVolumes, SecretVolume[] secretVolumes,
			ConfigMapVolume[] configMapVolumes, EmptyDirVolume[] emptyDirVolumes,
			AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes, AzureDiskVolume[] azureDiskVolumes,
			AzureFileVolume[] azureFileVolumes, Container[] containers) {
		this.name = name;
		this.parallelism = parallelism;
		this.completions = completions;
		this.completionMode = completionMode;
		this.backoffLimit = backoffLimit;
		this.activeDeadlineSeconds = activeDeadlineSeconds;
		this.ttlSecondsAfterFinished = ttlSecondsAfterFinished;
		this.suspend = suspend;
		this.restartPolicy = restartPolicy;
		this.pvcVolumes = pvcVolumes;
		this.secretVolumes = secretVolumes;
		this.configMapVolumes = configMapVolumes;
		this.emptyDirVolumes = emptyDirVolumes;
		this.awsElasticBlockStoreVolumes = awsElasticBlockStoreVolumes;
		this.azureDiskVolumes = azureDiskVolumes;
		this.azureFileVolumes = azureFileVolumes;
		this.containers = containers;
	}

	public String getName() {
		return name;
	}

	public Integer getParallelism() {
		return parallelism;
	}

	public Integer getCompletions() {
		return completions;
	}

	public CompletionMode getCompletionMode() {
		return completionMode;
	}

	public Integer getBackoffLimit() {
		return backoffLimit;
	}

	public Long getActiveDeadlineSeconds() {
		return activeDeadlineSeconds;
	}

	public Integer getTtlSecondsAfterFinished() {
		return ttlSecondsAfterFinished;
	}

	public Boolean getSuspend() {
		return suspend;
	}

	public RestartPolicy getRestartPolicy() {
		return restartPolicy;
	}

	/**
	 * Returns the internal array itself, so writing to its elements alters this Job.
	 */
	public PersistentVolumeClaimVolume[] getPvcVolumes() {
		return pvcVolumes;
	}

	public SecretVolume[] getSecretVolumes() {
		return secretVolumes;
	}

	public ConfigMapVolume[] getConfigMapVolumes() {
		return configMapVolumes;
	}

	public EmptyDirVolume[] getEmptyDirVolumes() {
		return emptyDirVolumes;
	}

	public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes() {
		return awsElasticBlockStoreVolumes;
	}

	public AzureDiskVolume[] getAzureDiskVolumes() {
		return azureDiskVolumes;
	}

	public AzureFileVolume[] getAzureFileVolumes() {
		return azureFileVolumes;
	}

	public Container[] getContainers() {
		return containers;
	}

}
