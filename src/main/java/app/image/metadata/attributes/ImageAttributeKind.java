/*
 * Lists the attribute kinds with their stored name, value type code and number; INVALID has no
 * name, type code 0 and number -1.
 */
package app.image.metadata.attributes;

/**
 * The attributes an image can carry (ImageAttributes reads them): the name it is stored under in
 * the image's attributes, the type of its value (1 binary, 3/8 short, 4/9 int, 5/10/12 real,
 * 6 long, else text) and its number. The embedded buffer is the image's own embedded content.
 */
public enum ImageAttributeKind {
	EMBEDDED_BUFFER("", 1, 1), INVALID(null, 0, -1);

	public final String tagName;
	public final int valueType;
	public final int id;

	ImageAttributeKind(String tagName, int valueType, int id) {
		this.tagName = tagName;
		this.valueType = valueType;
		this.id = id;
	}
}
