/*
 * Read-only holder for a delegate, an annotation name and its string values, filled once through
 * the constructor that AnnotationBuilder.build() calls.
 */
package io.ralvifen.kubernetes.config;

public class Annotation {

	private String delegate;
	private String annotation;
	private String[] value;

	public Annotation() {}

	public Annotation(String delegate, String annotation, String[] value) {
		this.delegate = delegate;
		this.annotation = annotation;
		this.value = value;
	}

	public String getDelegate() {
		return delegate;
	}

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Returns the stored array itself, so a caller's change to an element is seen by every reader.
	 */
	public String[] getValue() {
		return value;
	}

}
