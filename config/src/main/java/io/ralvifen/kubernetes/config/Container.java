/*
 * Read-only container description holding only a name and an image, set through the constructor.
 */
package io.ralvifen.kubernetes.config;

public class Container {

	private String name;
	private String image;

	public Container() {}

	public Container(String name, String image) {
		this.name = name;
		this.image = image;
	}

	public String getName() {
		return name;
	}

	public String getImage() {
		return image;
	}

}
