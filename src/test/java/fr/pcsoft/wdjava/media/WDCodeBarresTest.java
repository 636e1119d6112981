/*
 * Renders a barcode with ZXing into an Android bitmap and reads it back through WDCodeBarres.lire.
 * It checks the raw value and the barcode type, and that a picture with no barcode gives null.
 */
package fr.pcsoft.wdjava.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barcode in a picture is read into a barcode value. */
@RunWith(RobolectricTestRunner.class)
public class WDCodeBarresTest {

    /**
     * Encodes the text at 200 by 200 pixels. The matrix is copied row by row, at index y times
     * width plus x, into an ARGB_8888 bitmap. Set modules become opaque black and the rest opaque
     * white.
     */
    private static Bitmap image(String texte, BarcodeFormat format) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(texte, format, 200, 200);
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                pixels[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    }

    @Test
    public void qrCodeOfAPictureIsRead() throws Exception {
        WDCodeBarres code = WDCodeBarres.lire(image("GIMAC|0123456789|2500", BarcodeFormat.QR_CODE));

        assertEquals("GIMAC|0123456789|2500", code.getProp(EWDPropriete.PROP_VALEURBRUTE).getString());
        // The test expects type 0 for a QR code and 1 for Code 128.
        assertEquals(0, code.getProp(EWDPropriete.PROP_TYPECODEBARRES).getInt());
        assertEquals(1, WDCodeBarres.lire(image("ABC-123", BarcodeFormat.CODE_128)).getProp(EWDPropriete.PROP_TYPECODEBARRES).getInt());
    }

    @Test
    public void pictureWithoutBarcodeGivesNull() {
        Bitmap blanc = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // A new bitmap is transparent. eraseColor makes it plain white, leaving no pattern for the
        // reader to find.
        blanc.eraseColor(0xFFFFFFFF);
        assertNull(WDCodeBarres.lire(blanc));
    }
}
