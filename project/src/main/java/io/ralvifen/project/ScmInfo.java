/*
 * Holds a repository root path, URL, branch and commit, with no setters. The four-argument
 * constructor sets them, and the no-argument form leaves all four null.
 */
package io.ralvifen.project;

import java.nio.file.Path;

public class ScmInfo {

	private Path root;
	private String url;
	private String branch;
	private String commit;

	public ScmInfo() {}

	public ScmInfo(Path root, String url, String branch, String commit) {
		this.root = root;
		this.url = url;
		this.branch = branch;
		this.commit = commit;
	}

	public Path getRoot() {
		return root;
	}

	public String getUrl() {
		return url;
	}

	public String getBranch() {
		return branch;
	}

	public String getCommit() {
		return commit;
	}

}
