/*
 * Subclass of WDCodeBarres that starts with the same empty state; the handle constructor keeps
 * nothing from its argument.
 */
package fr.pcsoft.wdjava.media;

/** A barcode made by the camera's decoder (app.camera.BarcodeFactory). */
public class WDCodeBarresJNI extends WDCodeBarres {

    public WDCodeBarresJNI() {
    }

    /** A barcode made from a handle of the native runtime: none ships, so it starts empty. */
    public WDCodeBarresJNI(long handle) {
    }
}
