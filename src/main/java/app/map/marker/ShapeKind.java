/*
 * The three icon shapes a marker can take, and no others.
 */
package app.map.marker;

/** The shape of a marker icon that ShapeMarkerRenderer draws. */
public enum ShapeKind {
	CIRCLE,
	RECTANGLE,
	ROUNDED_RECTANGLE
}
