/*
 * Holds a project's root path, three directory strings and its nested BuildInfo and ScmInfo. They
 * are set only by the six-argument constructor, which ProjectBuilder.build() calls with nested
 * values built from its held builders. The no-argument form leaves all six fields null.
 */
package io.ralvifen.project;

import java.nio.file.Path;

public class Project {

	private Path root;
	private String ralvifenInputDir;
	private String ralvifenOutputDir;
	private String ralvifenMetaDir;
	private BuildInfo buildInfo;
	private ScmInfo scmInfo;

	public Project() {}

	public Project(Path root, String ralvifenInputDir, String ralvifenOutputDir, String ralvifenMetaDir,
			BuildInfo buildInfo, ScmInfo scmInfo) {
		this.root = root;
		this.ralvifenInputDir = ralvifenInputDir;
		this.ralvifenOutputDir = ralvifenOutputDir;
		this.ralvifenMetaDir = ralvifenMetaDir;
		this.buildInfo = buildInfo;
		this.scmInfo = scmInfo;
	}

	public Path getRoot() {
		return root;
	}

	public String getRalvifenInputDir() {
		return ralvifenInputDir;
	}

	public String getRalvifenOutputDir() {
		return ralvifenOutputDir;
	}

	public String getRalvifenMetaDir() {
		return ralvifenMetaDir;
	}

	public BuildInfo getBuildInfo() {
		return buildInfo;
	}

	public ScmInfo getScmInfo() {
		return scmInfo;
	}

}
