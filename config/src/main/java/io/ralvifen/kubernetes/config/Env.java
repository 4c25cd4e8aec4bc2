/*
 * Holds one environment variable entry as six strings that are set only through the constructor
 * and read back through getters; nothing here checks which of them are filled.
 */
package io.ralvifen.kubernetes.config;

public class Env {

	private String name;
	private String value;
	private String secret;
	private String configmap;
	private String field;
	private String resourceField;

	/**
	 * Leaves every field null.
	 */
	public Env() {}

	/**
	 * Stores each argument as given, including nulls.
	 */
	public Env(String name, String value, String secret, String configmap, String field, String resourceField) {
		this.name = name;
		this.value = value;
		this.secret = secret;
		this.configmap = configmap;
		this.field = field;
		this.resourceField = resourceField;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getSecret() {
		return secret;
	}

	public String getConfigmap() {
		return configmap;
	}

	public String getField() {
		return field;
	}

	public String getResourceField() {
		return resourceField;
	}

}
