/*
 * Carries the settings of a git-repository volume, namely its volume name, the repository, a
 * directory and a revision. All four are strings fixed at construction and read back through
 * getters.
 */
package io.ralvifen.kubernetes.config;

public class GitRepoVolume {

	private String volumeName;
	private String repository;
	private String directory;
	private String revision;

	/**
	 * All fields stay null.
	 */
	public GitRepoVolume() {}

	public GitRepoVolume(String volumeName, String repository, String directory, String revision) {
		this.volumeName = volumeName;
		this.repository = repository;
		this.directory = directory;
		this.revision = revision;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getRepository() {
		return repository;
	}

	public String getDirectory() {
		return directory;
	}

	public String getRevision() {
		return revision;
	}

}
