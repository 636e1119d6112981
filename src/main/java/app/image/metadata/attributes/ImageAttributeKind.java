package app.image.metadata.attributes;

/** How an image's attribute is held: in an embedded buffer, or not valid. */
public enum ImageAttributeKind {
	EMBEDDED_BUFFER, INVALID
}
