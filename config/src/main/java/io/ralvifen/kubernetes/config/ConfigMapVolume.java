/*
 * Read-only pair of a volume name and a ConfigMap name, filled once by the constructor that
 * ConfigMapVolumeBuilder calls.
 */
package io.ralvifen.kubernetes.config;

public class ConfigMapVolume {

	private String volumeName;
	private String configMapName;

	public ConfigMapVolume() {}

	public ConfigMapVolume(String volumeName, String configMapName) {
		this.volumeName = volumeName;
		this.configMapName = configMapName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getConfigMapName() {
		return configMapName;
	}

}
