/*
 * Declares an empty marker interface with no methods.
 */
package app.image.drawing;

public interface DrawingMarker {}
