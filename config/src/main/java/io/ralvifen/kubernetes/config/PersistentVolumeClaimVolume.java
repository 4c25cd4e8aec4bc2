/*
 * Names a volume and the claim it uses, with a read-only flag, all set by the constructor and read
 * back through getters.
 */
package io.ralvifen.kubernetes.config;

public class PersistentVolumeClaimVolume {

	private String volumeName;
	private String claimName;
	private Boolean readOnly;

	/**
	 * All three fields stay null.
	 */
	public PersistentVolumeClaimVolume() {}

	public PersistentVolumeClaimVolume(String volumeName, String claimName, Boolean readOnly) {
		this.volumeName = volumeName;
		this.claimName = claimName;
		this.readOnly = readOnly;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getClaimName() {
		return claimName;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

}
