/*
 * Read-only description of one Azure file share volume: its volume name, a share name, a secret
 * name, and a read-only flag that may be null.
 */
package io.ralvifen.kubernetes.config;

public class AzureFileVolume {

	private String volumeName;
	private String shareName;
	private String secretName;
	private Boolean readOnly;

	public AzureFileVolume() {}

	public AzureFileVolume(String volumeName, String shareName, String secretName, Boolean readOnly) {
		this.volumeName = volumeName;
		this.shareName = shareName;
		this.secretName = secretName;
		this.readOnly = readOnly;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getShareName() {
		return shareName;
	}

	public String getSecretName() {
		return secretName;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

}
