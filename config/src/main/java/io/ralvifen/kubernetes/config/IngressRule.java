/*
 * Describes one ingress rule: a host, a path and path type, and a backend service given by name
 * plus a port name and a port number. Values are fixed by the constructor and exposed only by
 * getters.
 */
package io.ralvifen.kubernetes.config;

public class IngressRule {

	private String host;
	private String path;
	private String pathType;
	private String serviceName;
	private String servicePortName;
	/**
	 * Boxed, so it can be null when no port number was given.
	 */
	private Integer servicePortNumber;

	public IngressRule() {}

	public IngressRule(String host, String path, String pathType, String serviceName, String servicePortName,
			Integer servicePortNumber) {
		this.host = host;
		this.path = path;
		this.pathType = pathType;
		this.serviceName = serviceName;
		this.servicePortName = servicePortName;
		this.servicePortNumber = servicePortNumber;
	}

	public String getHost() {
		return host;
	}

	public String getPath() {
		return path;
	}

	public String getPathType() {
		return pathType;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getServicePortName() {
		return servicePortName;
	}

	public Integer getServicePortNumber() {
		return servicePortNumber;
	}

}
