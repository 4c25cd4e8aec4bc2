/*
 * Holds a delegate string, a label name and an array of values, set only by the constructor and
 * read through getters.
 */
package io.ralvifen.kubernetes.config;

public class Label {

	private String delegate;
	private String label;
	private String[] value;

	public Label() {}

	public Label(String delegate, String label, String[] value) {
		this.delegate = delegate;
		this.label = label;
		this.value = value;
	}

	public String getDelegate() {
		return delegate;
	}

	public String getLabel() {
		return label;
	}

	public String[] getValue() {
		return value;
	}

}
