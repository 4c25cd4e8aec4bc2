/*
 * Holds a key, a path and a numeric mode, fixed by the constructor and read through getters.
 */
package io.ralvifen.kubernetes.config;

public class Item {

	private String key;
	private String path;
	private Integer mode;

	public Item() {}

	public Item(String key, String path, Integer mode) {
		this.key = key;
		this.path = path;
		this.mode = mode;
	}

	public String getKey() {
		return key;
	}

	public String getPath() {
		return path;
	}

	public Integer getMode() {
		return mode;
	}

}
