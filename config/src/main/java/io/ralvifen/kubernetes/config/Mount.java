/*
 * Describes one mount: a name, a mount path, a sub-path and a read-only flag, all fixed by the
 * constructor and read through getters.
 */
package io.ralvifen.kubernetes.config;

public class Mount {

	private String name;
	private String mountPath;
	private String subPath;
	private Boolean readOnly;

	public Mount() {}

	public Mount(String name, String mountPath, String subPath, Boolean readOnly) {
		this.name = name;
		this.mountPath = mountPath;
		this.subPath = subPath;
		this.readOnly = readOnly;
	}

	public String getName() {
		return name;
	}

	public String getMountPath() {
		return mountPath;
	}

	public String getSubPath() {
		return subPath;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

}
