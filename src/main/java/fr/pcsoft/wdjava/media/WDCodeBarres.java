/*
 * Holds a barcode's text, raw text and format number for the generated code, and decodes a barcode
 * from an Android bitmap with zxing. lire turns the bitmap's ARGB pixels into a zxing luminance
 * source, then builds a WDCodeBarres from the decoded text and from getType's number for the
 * format. getProp and setProp expose the three values, and writing the value also resets the raw
 * value to it.
 */
package fr.pcsoft.wdjava.media;

import android.graphics.Bitmap;

import app.collection.HandleElement;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A barcode (the generated barcode type): its value, its raw content and its type. lire decodes
 * the barcode of an image with the zxing library (the barcode control draws them).
 */
public class WDCodeBarres extends HandleElement {

    /** The types in the order of their numbers (PROP_TYPECODEBARRES). */
    static final BarcodeFormat[] TYPES = {BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.ITF, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC, BarcodeFormat.CODE_93};

    /**
     * The constructors and setProp always give valeurBrute the same text as valeur, so the two
     * stay equal unless a subclass changes them directly.
     */
    protected String valeur = "";
    protected String valeurBrute = "";
    /**
     * Index into TYPES; setProp keeps it between 0 and TYPES.length - 1.
     */
    protected int type;

    public WDCodeBarres() {
    }

    /** The barcode that a reader read: its text and its type. */
    public WDCodeBarres(String valeur, int type) {
        this.valeur = valeur;
        this.valeurBrute = valeur;
        this.type = type;
    }

    /** The type number of a barcode format (PROP_TYPECODEBARRES), 0 for a format not in the list. */
    public static int getType(BarcodeFormat format) {
        int type = 0;
        // The loop scans the whole array, but each format appears only once, so at most one index
        // matches.
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i] == format) {
                type = i;
            }
        }
        return type;
    }

    /** The barcode in the image, or null when it holds none. */
    public static WDCodeBarres lire(Bitmap image) {
        // One int per pixel in ARGB form, row after row, which is the layout RGBLuminanceSource
        // expects; passing the width as the stride packs the rows with no gap.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        try {
            // MultiFormatReader gets no hints, so it tries every format it supports, not only
            // those in TYPES; HybridBinarizer turns the luminance into black and white before the
            // decode.
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))));
            return new WDCodeBarres(r.getText(), getType(r.getBarcodeFormat()));
        } catch (NotFoundException e) {
            return null;
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VALEUR:
                return new WDChaineU(valeur);
            case PROP_VALEURBRUTE:
                return new WDChaineU(valeurBrute);
            case PROP_TYPECODEBARRES:
                return new WDEntier4(type);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet v) {
        switch (propriete) {
            case PROP_VALEUR:
                // Writing the value replaces the raw value too, so the two stay equal.
                valeur = v.getString();
                valeurBrute = valeur;
                break;
            case PROP_TYPECODEBARRES:
                // Clamps the number to a valid index: with 13 types, 20 becomes 12 and -3 becomes
                // 0.
                type = Math.max(0, Math.min(TYPES.length - 1, v.getInt()));
                break;
            default:
                super.setProp(propriete, v);
        }
    }

    @Override
    public String getString() {
        return valeur;
    }
}
