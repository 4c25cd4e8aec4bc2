/*
 * Holds the name and container port number of a port, set by the constructor and read through
 * getters.
 */
package io.ralvifen.kubernetes.config;

public class Port {

	private String name;
	private Integer containerPort;

	public Port() {}

	public Port(String name, Integer containerPort) {
		this.name = name;
		this.containerPort = containerPort;
	}

	public String getName() {
		return name;
	}

	public Integer getContainerPort() {
		return containerPort;
	}

}
