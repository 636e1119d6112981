/*
 * Gives WL-style drawing code static entry points over images. getImage turns a caller's object
 * into an ImageHost, and getImageMemoire then yields the ShapeRenderer surface that shape, flag
 * and mirror calls work on. selectImage stores the chosen host, index and surface in three static
 * fields. getMemoryImage reuses them, so a shape call whose first argument is a BooleanObject
 * draws on the last selected image. Entry points open a context from ContextFactory, named by an
 * entry of encodedStrings, and release it with ctx.A() in a finally block. The calls that read or
 * write the shared selection are synchronized.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.core.runtime.ExecutionKind;
import app.locale.codes.FeatureFlags;
import app.locale.text.format.MessageFormatter;
import app.bridge.runtime.base.types.BooleanObject;
import app.image.ConversionException;
import app.ui.color.ColorUtils;
import app.platform.runtime.image.controls.animation.ImageAnimationView;
import app.platform.runtime.image.drawing.FileBackedImage;
import app.image.drawing.ImageHost;
import app.image.drawing.ShapeRenderer;
import app.lib.core.image.drawing.painter.ImageFileWriter;
import app.image.drawing.render.ImageRenderer;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.core.lib.ui.draw.TextRenderer;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.IWDEtat;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class ImageApi {
    /**
     * Surface of the current selection. selectImage sets it; getMemoryImage replaces it when it is
     * null or disposed.
     */
    public static ShapeRenderer imageMemory = null;
    /**
     * Host picked by the last selectImage call; getMemoryImage fetches a fresh surface from it.
     */
    public static ImageHost imageSource = null;
    /**
     * ID passed to getImageMemoire whenever getMemoryImage has to fetch the surface again.
     */
    public static int imageIndex = 0;

    /**
     * Returns -9999 for a null argument, which acts as "no colour". A WDCouleurWL contributes its
     * B field; any other object contributes its getInt() value.
     */
    public static final int toColor(WDObjet colorObj) {
        int color = -9999;
        if (colorObj != null) {
            WDCouleurWL wdColor = colorObj.checkType(WDCouleurWL.class);
            if (wdColor != null) {
                color = wdColor.B;
            } else {
                int rgba = colorObj.getInt();
                if (rgba != -9999) {
                    color = rgba;
                }
            }
        }

        return color;
    }

    /**
     * Tries a direct checkType first, then a cast to ImageAnimationView. Cast failures are
     * reported through WDErreurManager instead of being thrown, so the result is null when the
     * object is neither kind. isMemory is used only as text in the error message.
     */
    public static final ImageHost getImage(WDObjet imageObj, int isMemory) {
        ImageHost imageHost = imageObj.checkType(ImageHost.class);
        if (imageHost == null) {
            try {
                ImageAnimationView imageAnimation = ObjectCaster.cast(imageObj, ImageAnimationView.class);
                if (imageAnimation != null) {
                    imageHost = imageAnimation;
                }
            } catch (ObjectTypeException ote) {
                WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[41], String.valueOf(isMemory)), ote.getMessage()});
            } catch (BridgeErrorException bee) {
                // An error whose source is an IWDEtat gets its own message, which carries no
                // argument number.
                if (bee.source instanceof IWDEtat) {
                    WDErreurManager.a(MessageFormatter.format(encodedStrings[42]));
                } else {
                    WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[41], String.valueOf(isMemory)), bee.buildMessage(1010)});
                }
            }
        }

        return imageHost;
    }

    public static WDChaine quoteString(String text) {
        return runtime.core.api.functions.LinkFunctions.link(text);
    }

    /**
     * Stores the host, ID and surface before checking the surface, so a failed selection still
     * replaces the earlier one and leaves imageMemory null. The result is true exactly when a
     * surface was found.
     */
    public static synchronized WDEntier4 selectImage(WDObjet imageObj, int imageID) {
        WDContexte ctx = ContextFactory.open(encodedStrings[23], 4);

        try {
            imageSource = getImage(imageObj, 1);
            imageIndex = imageID;
            imageMemory = imageSource.getImageMemoire(imageID);
            if (imageMemory != null) {
                // Bit value 2 of the ID sets the hidden flag. ID 6 (binary 110) hides the surface;
                // ID 5 (binary 101) does not.
                imageMemory.setHidden((imageID & 2) == 2);
            }

            return new WDEntier4(imageMemory != null);
        } finally {
            ctx.A();
        }
    }

    /**
     * Checks three values with inclusive bounds: baseColor must be in 0..360, and the other two in
     * 0..100. An out-of-range value reports its own message and then throws, so nothing is
     * returned. fromHsl receives anotherBlendMode before anotherBlendColor, and its result goes
     * through toRgb before being wrapped.
     */
    public static WDEntier4 blendColor(int baseColor, int anotherBlendColor, int anotherBlendMode) {
        WDContexte ctx = ContextFactory.openFlagged(encodedStrings[54], false);

        WDEntier4 newColor;
        try {
            if (baseColor < 0 || baseColor > 360) {
                WDErreurManager.a(MessageFormatter.format(encodedStrings[53]));
                throw null;
            }
            if (anotherBlendColor < 0 || anotherBlendColor > 100) {
                WDErreurManager.a(MessageFormatter.format(encodedStrings[52]));
                throw null;
            }
            if (anotherBlendMode < 0 || anotherBlendMode > 100) {
                WDErreurManager.a(MessageFormatter.format(encodedStrings[51]));
                throw null;
            }
            baseColor = ColorUtils.fromHsl(baseColor, anotherBlendMode, anotherBlendColor);
            baseColor = ColorUtils.toRgb(baseColor);
            newColor = new WDEntier4(baseColor);
        } finally {
            ctx.A();
        }

        return newColor;
    }

    /**
     * With an image argument, the flags go to surface 3 of that image; with null, they go to the
     * current selection from getMemoryImage.
     */
    public static synchronized void applyDisplayFlags(WDObjet imageObj, int manipulationFlag) {
        WDContexte ctx = ContextFactory.open(encodedStrings[12], 4);

        try {
            ShapeRenderer shapeRenderer;
            if (imageObj != null) {
                shapeRenderer = getImage(imageObj, 1).getImageMemoire(3);
            } else {
                shapeRenderer = getMemoryImage();
            }

            // Flag 7 turns filling on, 13 turns both filling and outlining off, and 256 turns
            // outlining on. Any other value changes nothing.
            switch (manipulationFlag) {
                case 7:
                    shapeRenderer.setFilled(true);
                    break;
                case 13:
                    shapeRenderer.setFilled(false);
                    shapeRenderer.setOutlined(false);
                    break;
                case 256:
                    shapeRenderer.setOutlined(true);
            }
        } finally {
            ctx.A();
        }
    }

    /**
     * Same as applyDisplayFlags with no image, so it acts on the surface chosen by selectImage.
     */
    public static synchronized void setImageMode(int imageMode) {
        applyDisplayFlags(null, imageMode);
    }

    /**
     * Supports two argument layouts. If the first argument is a BooleanObject, its int is the
     * first number, the call draws on the current selection, and color goes through toColor.
     * Otherwise the first argument is an image and every number moves one place left: the color
     * object supplies the fourth number by getInt, and -9999 ("no colour") fills the colour slots.
     */
    public static synchronized void fillImage(WDObjet shapeObj, int intensity1, int shapeType, int shapeSubtype, WDObjet color) {
        WDContexte ctx = ContextFactory.open(encodedStrings[13], 4);

        try {
            BooleanObject prim = shapeObj.checkType(BooleanObject.class);
            if (prim != null) {
                getMemoryImage().drawLineSegment(prim.getInt(), intensity1, shapeType, shapeSubtype, toColor(color), -9999);
            } else {
                getImage(shapeObj, 1).getImageMemoire(3).drawLineSegment(intensity1, shapeType, shapeSubtype, color.getInt(), -9999, -9999);
            }
        } finally {
            ctx.A();
        }
    }

    /**
     * Uses the same one-place shift as fillImage. In the image form, color supplies the fourth
     * number, thickness is read as a colour, and -1 takes the last slot. In the selection form,
     * thickness is read as a plain int.
     */
    public static synchronized void blitImage(WDObjet shapeObj, int intensity1, int shapeType, int shapeSubtype, WDObjet color, WDObjet thickness) {
        WDContexte ctx = ContextFactory.open(encodedStrings[19], 4);

        try {
            BooleanObject prim = shapeObj.checkType(BooleanObject.class);
            if (prim != null) {
                getMemoryImage().drawRoundedRect(prim.getInt(), intensity1, shapeType, shapeSubtype, toColor(color), thickness.getInt());
            } else {
                getImage(shapeObj, 1).getImageMemoire(3).drawRoundedRect(intensity1, shapeType, shapeSubtype, color.getInt(), toColor(thickness), -1);
            }
        } finally {
            ctx.A();
        }
    }

    /**
     * In the selection form, the BooleanObject and seven ints make eight numbers, followed by two
     * colours. In the image form, the seven ints plus color.getInt() make eight, and the second
     * colour becomes -9999. The constant 3 is passed in both forms.
     */
    public static synchronized void applyAlphaBlend(WDObjet shapeObj, int intensity1, int shapeType, int shapeSubtype, int intensity2, int outlineType, int outlineThickness, int stroke, WDObjet color, WDObjet thickness) {
        WDContexte ctx = ContextFactory.open(encodedStrings[1], 4);

        try {
            BooleanObject prim = shapeObj.checkType(BooleanObject.class);
            if (prim != null) {
                getMemoryImage().drawGradientArc(prim.getInt(), intensity1, shapeType, shapeSubtype, intensity2, outlineType, outlineThickness, stroke, toColor(color), toColor(thickness), 3, -1);
            } else {
                getImage(shapeObj, 1).getImageMemoire(3).drawGradientArc(intensity1, shapeType, shapeSubtype, intensity2, outlineType, outlineThickness, stroke, color.getInt(), toColor(thickness), -9999, 3, -1);
            }
        } finally {
            ctx.A();
        }
    }

    /**
     * Follows the same layout rules as applyAlphaBlend but passes the constant 1 instead of 3. The
     * selection form puts -9999 in the first colour slot and passes thickness as an int; the image
     * form moves thickness into a colour slot and ends with -1.
     */
    public static synchronized void drawImage(WDObjet shapeObj, int intensity1, int shapeType, int shapeSubtype, int intensity2, int outlineType, int outlineThickness, int stroke, WDObjet color, WDObjet thickness) {
        WDContexte ctx = ContextFactory.open(encodedStrings[7], 4);

        try {
            BooleanObject prim = shapeObj.checkType(BooleanObject.class);
            if (prim != null) {
                getMemoryImage().drawGradientArc(prim.getInt(), intensity1, shapeType, shapeSubtype, intensity2, outlineType, outlineThickness, stroke, -9999, toColor(color), 1, thickness.getInt());
            } else {
                getImage(shapeObj, 1).getImageMemoire(3).drawGradientArc(intensity1, shapeType, shapeSubtype, intensity2, outlineType, outlineThickness, stroke, color.getInt(), -9999, toColor(thickness), 1, -1);
            }
        } finally {
            ctx.A();
        }
    }

    /**
     * Wraps the boolean that appliquerSymetrieVerticale returns for the resolved image.
     */
    public static synchronized WDBooleen applyVerticalMirror(WDObjet imageObj) {
        WDContexte ctx = ContextFactory.open(encodedStrings[17], 4);

        WDBooleen result;
        try {
            ImageHost img = getImage(imageObj, 1);
            result = new WDBooleen(img.appliquerSymetrieVerticale());
        } finally {
            ctx.A();
        }

        return result;
    }

    /**
     * Fetches the surface again from imageSource at imageIndex only when the source exists and is
     * not a released ImageAnimationView. When no surface is available, it returns a new
     * NullViewListener that is not stored, so the next call tries again and callers never get
     * null.
     */
    public static final ShapeRenderer getMemoryImage() {
        if (imageMemory == null || imageMemory.isDisposed()) {
            if (imageSource != null && (!(imageSource instanceof ImageAnimationView) || !((ImageAnimationView) imageSource).isReleased())) {
                imageMemory = imageSource.getImageMemoire(imageIndex);
                if (imageMemory != null) {
                    return imageMemory;
                }
            }

            return new NullViewListener();
        } else {
            return imageMemory;
        }
    }

    /**
     * A filePath equal to encodedStrings[31] selects an in-memory buffer instead of a file. A null
     * painter gives false even in buffer mode. A ConversionException is reported as non-fatal and
     * yields a result that matches the mode: an empty WDBuffer or false.
     */
    public static WDObjet readImageRegion(WDObjet targetObj, String filePath, int flags, int options) {
        WDContexte ctx = ContextFactory.open(encodedStrings[38], 4);
        boolean useBuffer = filePath.equals(encodedStrings[31]);

        WDObjet result;
        try {
            ImageHost img = getImage(targetObj, 1);
            ImageRenderer imagePeintre;
            // In headless execution, TextRenderer.active is off only while the painter is fetched.
            // The finally block restores the old value even if getImagePeintre throws.
            if (FeatureFlags.getExecutionKind() == ExecutionKind.HEADLESS) {
                boolean old = TextRenderer.active;
                TextRenderer.active = false;

                try {
                    imagePeintre = img.getImagePeintre(1, false);
                } finally {
                    TextRenderer.active = old;
                }
            } else {
                imagePeintre = img.getImagePeintre(1, false);
            }

            if (imagePeintre == null) {
                result = new WDBooleen(false);
                return result;
            }

            if (useBuffer) {
                ImageFileWriter fileWriter = (ImageFileWriter) imagePeintre;

                byte[] data = fileWriter.saveToBuffer(flags, options, encodedStrings[37]);
                result = new WDBuffer(data);
            } else {
                ImageFileWriter fileWriter = (ImageFileWriter) imagePeintre;

                boolean success = fileWriter.saveToFile(filePath, flags, options, encodedStrings[37]);
                if (success) {
                    FileBackedImage memImage = targetObj.checkType(FileBackedImage.class);
                    if (memImage != null) {
                        // Only bit value 1 of options is passed on: options 3 gives true and
                        // options 2 gives false.
                        memImage.onSaved(filePath, encodedStrings[37], (options & 1) > 0);
                    }
                }

                result = new WDBooleen(success);
            }
        } catch (ConversionException ce) {
            WDErreurManager.nonFatalError(ctx, ce.getMessage(), ce.getDetail());
            result = useBuffer ? new WDBuffer() : new WDBooleen(false);
        } finally {
            ctx.A();
        }

        return result;
    }

    /**
     * Follows the save path of readImageRegion with fixed flags 0, options -9999 and the format in
     * encodedStrings[29]. It has no headless toggle and sends no FileBackedImage notification
     * after a file save.
     */
    public static WDObjet readImageInfo(WDObjet targetObj, String filePath) {
        WDContexte ctx = ContextFactory.open(encodedStrings[30], 4);
        boolean useBuffer = filePath.equals(encodedStrings[31]);

        WDObjet result;
        try {
            ImageHost img = getImage(targetObj, 1);
            ImageRenderer imagePeintre = img.getImagePeintre(1, false);
            if (imagePeintre == null) {
                result = new WDBooleen(false);
                return result;
            }

            if (useBuffer) {
                ImageFileWriter imageFileWriter = (ImageFileWriter) imagePeintre;

                byte[] data = imageFileWriter.saveToBuffer(0, -9999, encodedStrings[29]);
                result = new WDBuffer(data);
            } else {
                Object booleanDefault = WDBooleen.z;
                ImageFileWriter fileWriter = (ImageFileWriter) imagePeintre;

                boolean success = fileWriter.saveToFile(filePath, 0, -9999, encodedStrings[29]);
                result = new WDBooleen(success);
            }
        } catch (ConversionException ce) {
            WDErreurManager.nonFatalError(ctx, ce.getMessage(), ce.getDetail());
            result = useBuffer ? new WDBuffer() : new WDBooleen(false);
        } finally {
            ctx.A();
        }

        return result;
    }

    /**
     * A one-character string gets an extra XOR with 98 before decodeChars runs, which changes the
     * net key for that single position.
     */
    public static char[] prepareChars(String text) {
        char[] chars = text.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 98;
        }

        return chars;
    }

    /**
     * Works in place on the given array. Each char is XORed with a key chosen by its position
     * modulo 5, so the keys repeat every five characters, and the result is interned through
     * WDUtils.
     */
    public static String decodeChars(char[] chars) {
        int len = chars.length;

        for (int i = 0; len > i; ++i) {
            char c = chars[i];
            char decrypted;
            switch (i % 5) {
                case 0:
                    decrypted = (char) (c ^ 56);
                    break;
                case 1:
                    decrypted = (char) (c ^ 47);
                    break;
                case 2:
                    decrypted = (char) (c ^ 19);
                    break;
                case 3:
                    decrypted = (char) (c ^ 86);
                    break;
                default:
                    decrypted = (char) (c ^ 98);
            }

            chars[i] = decrypted;
        }

        return WDUtils.internChars(chars);
    }

    /**
     * Packs r into the low byte, g into the next and b above them. For r=10, g=20, b=30 the result
     * is 10 + 5120 + 1966080 = 1971210. Components are not masked, so r=256 gives the same value
     * as g=1.
     */
    public static WDEntier4 makeRgb(int r, int g, int b) {
        return new WDEntier4(r + g * 256 + b * 65536);
    }

    /**
     * Built once at class initialisation and read by position: context names, message templates,
     * the save formats at 29 and 37, and the buffer marker at 31.
     */
    public static final String[] encodedStrings = new String[]{decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars(""))};

    // ---- the forms the generated windows call these by ----
    public static final String[] FUNCTIONS = encodedStrings;
    /**
     * Each alias passes its arguments through unchanged, so behaviour and synchronization come
     * from the target method.
     */
    public static WDEntier4 rgb(int r, int g, int b) { return makeRgb(r, g, b); }
    /**
     * Both a and toLink go through quoteString to LinkFunctions.link.
     */
    public static WDChaine a(String value) { return quoteString(value); }
    public static WDChaine toLink(String value) { return quoteString(value); }
    /**
     * Must run before the implicit-surface calls, which otherwise draw on whatever getMemoryImage
     * can recover or on a NullViewListener.
     */
    public static WDEntier4 beginDrawing(WDObjet image, int id) { return selectImage(image, id); }
    public static void setDrawingMode(int mode) { setImageMode(mode); }
    public static WDBooleen flipImage(WDObjet image) { return applyVerticalMirror(image); }
    /** An arc of the ellipse in the rectangle, between the two points, in that colour and thickness. */
    public static void drawArc(WDObjet x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4, WDObjet color, WDObjet thickness) { drawImage(x1, y1, x2, y2, x3, y3, x4, y4, color, thickness); }
    /** A filled slice of the ellipse in the rectangle, between the two points. */
    public static void drawPie(WDObjet x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4, WDObjet fill, WDObjet line) { applyAlphaBlend(x1, y1, x2, y2, x3, y3, x4, y4, fill, line); }
    /** The ellipse in the rectangle (a circle in a square), filled in that colour. */
    public static void drawCircle(WDObjet x1, int y1, int x2, int y2, WDObjet color) { fillImage(x1, y1, x2, y2, color); }
}
