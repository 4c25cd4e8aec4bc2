/*
 * Holds cpu and memory amounts as strings, set by the constructor and read through getters; no
 * parsing happens here.
 */
package io.ralvifen.kubernetes.config;

public class ResourceRequirements {

	private String cpu;
	private String memory;

	public ResourceRequirements() {}

	public ResourceRequirements(String cpu, String memory) {
		this.cpu = cpu;
		this.memory = memory;
	}

	public String getCpu() {
		return cpu;
	}

	public String getMemory() {
		return memory;
	}

}
