/*
 * Pairs a volume name with a secret name, both fixed by the constructor and read through getters.
 */
package io.ralvifen.kubernetes.config;

public class SecretVolume {

	private String volumeName;
	private String secretName;

	public SecretVolume() {}

	public SecretVolume(String volumeName, String secretName) {
		this.volumeName = volumeName;
		this.secretName = secretName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getSecretName() {
		return secretName;
	}

}
