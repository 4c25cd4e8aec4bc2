/*
 * Holds an HTTP action path and a period in seconds, fixed by the constructor and exposed only
 * through getters.
 */
package io.ralvifen.kubernetes.config;

public class Probe {

	private String httpActionPath;
	private Integer periodSeconds;

	public Probe() {}

	public Probe(String httpActionPath, Integer periodSeconds) {
		this.httpActionPath = httpActionPath;
		this.periodSeconds = periodSeconds;
	}

	public String getHttpActionPath() {
		return httpActionPath;
	}

	public Integer getPeriodSeconds() {
		return periodSeconds;
	}

}
