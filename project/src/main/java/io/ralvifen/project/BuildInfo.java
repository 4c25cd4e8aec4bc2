/*
 * Holds a build's name, version, packaging, build tool and output file path. They are set only by
 * the five-argument constructor and read through getters; there are no setters, so a changed copy
 * is made through a builder.
 */
package io.ralvifen.project;

import java.nio.file.Path;

public class BuildInfo {

	private String name;
	private String version;
	private String packaging;
	private String buildTool;
	private Path outputFile;

	/**
	 * Leaves every field null; BuildInfoBuilder's no-argument constructor starts from such an
	 * empty instance.
	 */
	public BuildInfo() {}

	public BuildInfo(String name, String version, String packaging, String buildTool, Path outputFile) {
		this.name = name;
		this.version = version;
		this.packaging = packaging;
		this.buildTool = buildTool;
		this.outputFile = outputFile;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getPackaging() {
		return packaging;
	}

	public String getBuildTool() {
		return buildTool;
	}

	public Path getOutputFile() {
		return outputFile;
	}

}
