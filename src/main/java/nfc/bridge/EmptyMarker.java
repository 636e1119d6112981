/*
 * Marker type passed to the read and write task constructors, which ignore it.
 */
package nfc.bridge;

public class EmptyMarker {
    public EmptyMarker() {
        super();
    }
}
