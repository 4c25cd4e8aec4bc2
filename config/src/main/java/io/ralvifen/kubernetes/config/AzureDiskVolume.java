/*
 * Read-only description of one Azure disk volume: the volume name plus the disk's name and URI,
 * set once through the constructor that AzureDiskVolumeBuilder.build() calls.
 */
package io.ralvifen.kubernetes.config;

public class AzureDiskVolume {

	private String volumeName;
	private String diskName;
	private String diskURI;

	public AzureDiskVolume() {}

	public AzureDiskVolume(String volumeName, String diskName, String diskURI) {
		this.volumeName = volumeName;
		this.diskName = diskName;
		this.diskURI = diskURI;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getDiskName() {
		return diskName;
	}

	public String getDiskURI() {
		return diskURI;
	}

}
