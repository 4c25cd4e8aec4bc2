/*
 * Read-only volume description holding just a name; the no-argument constructor leaves it null.
 */
package io.ralvifen.kubernetes.config;

public class EmptyDirVolume {

	private String volumeName;

	public EmptyDirVolume() {}

	public EmptyDirVolume(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return volumeName;
	}

}
