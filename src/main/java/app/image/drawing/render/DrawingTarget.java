/*
 * Wraps the bitmap that surfaces draw on and writes it, compressed at quality 100, to a file or to
 * a byte buffer. The compression follows the end of a name: the path for files, the format name
 * for buffers; jpg or jpeg gives JPEG, webp gives WEBP, anything else PNG.
 */
package app.image.drawing.render;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.image.ConversionException;
import app.lib.core.image.drawing.painter.ImageFileWriter;

/** A bitmap that is drawn on: a memory image's layer, or the painter of an image, which can be written out. */
public class DrawingTarget implements ImageRenderer, ImageFileWriter {
    public Bitmap bitmap;

    public DrawingTarget(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The compression that a file name or a format name asks for (jpg, webp, else png). */
    private static Bitmap.CompressFormat compression(String name) {
        // Names are lower-cased first, so "Photo.JPG" and a bare "jpeg" both give JPEG, and a null
        // name gives PNG.
        String n = name == null ? "" : name.toLowerCase();
        return n.endsWith("jpg") || n.endsWith("jpeg") ? Bitmap.CompressFormat.JPEG : n.endsWith("webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.PNG;
    }

    @Override
    public void save(String path, int flags, int options, String format) throws ConversionException {
        if (!saveToFile(path, flags, options, format)) {
            throw new ConversionException("The image can't be written to " + path);
        }
    }

    @Override
    public boolean saveToFile(String path, int flags, int options, String format) {
        if (bitmap == null) {
            return false;
        }
        // Failures to open or write the file return false instead of throwing; the stream is
        // closed either way.
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(compression(path), 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public byte[] saveToBuffer(int flags, int options, String format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Without a bitmap the result is an empty array, not null.
        if (bitmap != null) {
            bitmap.compress(compression(format), 100, out);
        }
        return out.toByteArray();
    }
}
