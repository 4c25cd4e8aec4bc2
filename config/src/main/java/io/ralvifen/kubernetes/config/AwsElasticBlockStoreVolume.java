/*
 * Read-only description of one AWS Elastic Block Store volume: a volume name, an EBS volume id, a
 * partition number, a filesystem type and a read-only flag. Every field is a boxed type, so any of
 * them can be null when the builder left it unset.
 */
package io.ralvifen.kubernetes.config;

public class AwsElasticBlockStoreVolume {

	private String volumeName;
	private String volumeId;
	private Integer partition;
	private String fsType;
	private Boolean readOnly;

	public AwsElasticBlockStoreVolume() {}

	public AwsElasticBlockStoreVolume(String volumeName, String volumeId, Integer partition, String fsType,
			Boolean readOnly) {
		this.volumeName = volumeName;
		this.volumeId = volumeId;
		this.partition = partition;
		this.fsType = fsType;
		this.readOnly = readOnly;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getVolumeId() {
		return volumeId;
	}

	public Integer getPartition() {
		return partition;
	}

	public String getFsType() {
		return fsType;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

}
