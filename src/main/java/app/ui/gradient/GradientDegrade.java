/*
 * Builds an Android LinearGradient for a rectangle from a color list, optional stop positions and
 * an angle snapped to 45-degree steps. The angle picks which edges or corners of the rectangle the
 * gradient runs between. The built shader is cached with the rectangle it was made for and reused
 * while that same rectangle is requested. getShader, getStartColor and release are plain forms of
 * the a methods and of clearing that cache.
 */
package app.ui.gradient;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import app.core.log.Logger;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class GradientDegrade implements IWDDegrade {
    public static final String logTag;
    /**
     * After the constructor this holds a value from 0 to 360 in steps of 45.
     */
    public int angle = 0;
    public int[] colors = null;
    /**
     * These four fields hold the rectangle the cached shader was built for.
     */
    public int lastHeight = 0;
    public int lastWidth = 0;
    public int lastX = 0;
    public int lastY = 0;
    /**
     * Passed to LinearGradient as given; null spreads the colors evenly.
     */
    public float[] positions = null;
    public Shader shader = null;

    public GradientDegrade(int[] colors, int degrade, float[] positions) {
        this.colors = colors;
        this.positions = positions;
        // The absolute value is clamped to 0..360 first, so -90 becomes 90 and 400 becomes 360.
        degrade = Math.min(360, Math.max(Math.abs(degrade), 0));
        this.angle = degrade;
        // Round the angle to the nearest multiple of 45 degrees
        int remainder = degrade % 45;
        if (remainder > 0) {
            // Remainders over 23 round up and 1 to 23 round down: 70 becomes 90, 113 becomes 90,
            // and 350 becomes 360.
            if (remainder > 23) {
                try {
                    this.angle = (45 - remainder) + degrade;
                } catch (IllegalArgumentException e) { throw e; }
            } else {
                this.angle = degrade - remainder;
            }
        }
    }

    @Override 
    public int a() {
        try {
            try {
                // Returns 0 when there are no colors, otherwise the first one.
                if (this.colors == null || this.colors.length <= 0) {
                    return 0;
                }
                return this.colors[0];
            } catch (IllegalArgumentException e) { throw e; }
        } catch (IllegalArgumentException e2) { throw e2; }
    }

    @Override 
    public Shader a(int left, int top, int width, int height) {
        try {
            try {
                Shader s = this.shader;
                // Rebuilds only when nothing is cached or the rectangle differs in position or
                // size; otherwise the same Shader object is returned.
                if (s == null || this.lastWidth != width || this.lastHeight != height || this.lastX != left || this.lastY != top) {
                    int style_angle = this.angle;
                    int x_start;
                    int y_start;
                    int x_end;
                    int y_end;
                    // Directions follow screen coordinates with y growing downward: 90 runs top to
                    // bottom, 180 right to left and 270 bottom to top. The diagonals run corner to
                    // corner, with 45 going from top-left to bottom-right.
                    if (style_angle == 45) {
                        x_start = left;
                        y_start = top;
                        x_end = left + width;
                        y_end = top + height;
                    } else if (style_angle == 90) {
                        x_start = left;
                        y_start = top;
                        x_end = left;
                        y_end = top + height;
                    } else if (style_angle == 135) {
                        x_start = left + width;
                        y_start = top;
                        x_end = left;
                        y_end = top + height;
                    } else if (style_angle == 180) {
                        x_start = left + width;
                        y_start = top;
                        x_end = left;
                        y_end = top;
                    } else if (style_angle == 225) {
                        x_start = left + width;
                        y_start = top + height;
                        x_end = left;
                        y_end = top;
                    } else if (style_angle == 270) {
                        x_start = left;
                        y_start = top + height;
                        x_end = left;
                        y_end = top;
                    } else if (style_angle != 315) {
                        x_start = left;
                        y_start = top;
                        x_end = left + width;
                        y_end = top;
                    } else {
                        x_start = left;
                        y_start = top + height;
                        x_end = left + width;
                        y_end = top;
                    }
                    // LinearGradient needs at least two colors and, when positions is given, the
                    // same count of positions, or it throws IllegalArgumentException; CLAMP
                    // extends the end colors past the line.
                    this.shader = new LinearGradient((float) x_start, (float) y_start, (float) x_end, (float) y_end, this.colors, this.positions, Shader.TileMode.CLAMP);
                    // The rectangle is recorded only after the shader is built, so a failed build
                    // leaves the earlier cache untouched.
                    this.lastX = left;
                    this.lastY = top;
                    this.lastWidth = width;
                    this.lastHeight = height;
                }
                return this.shader;
            } catch (IllegalArgumentException e) { throw e; }
        } catch (IllegalArgumentException e2) { throw e2; }
    }

    public GradientDegrade copy() {
        try {
            GradientDegrade degrade = (GradientDegrade) clone();
            degrade.shader = null;
            return degrade;
        } catch (CloneNotSupportedException e) {
            Logger.logError(logTag, e);
            return this;
        }
    }

    static  {
        // A single character is first XORed with 5; then each character is XORed with the key for
        // its position modulo 5 to form logTag.
        char[] chars = "".toCharArray();
        int q = 0;
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 5);
        }
        for (char c : chars) {
            char a;
            switch (q % 5) {
                case 0:
                    a = '{';
                    break;
                case 1:
                    a = 'c';
                    break;
                case 2:
                    a = '\b';
                    break;
                case 3:
                    a = '[';
                    break;
                default:
                    a = 5;
                    break;
            }
            chars[q] = (char) (c ^ a);
            q++;
        }
        logTag = WDUtils.internChars(chars);
    }

    /** The forms the borders call: the shader of the rectangle, the first colour, freeing the shader. */
    public Shader getShader(int left, int top, int width, int height) {
        return a(left, top, width, height);
    }

    public int getStartColor() {
        return a();
    }

    /**
     * Dropping the cache makes the next getShader call build a new LinearGradient, even for the
     * same rectangle.
     */
    public void release() {
        shader = null;
    }
}
