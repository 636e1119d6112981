/*
 * Converts between the runtime's 0xBBGGRR colours and Android's ARGB ints, parses colour texts,
 * derives shades, tints and contrast colours by blending, and picks chart series colours from a
 * fixed palette.
 */
package app.ui.color;

import android.graphics.Color;

import java.util.Locale;

import app.color.ArgbColor;

/**
 * Colours: the runtime's colours are 0xBBGGRR ints (the generated code's order); Android's are ARGB.
 * Conversions, shades and tints, and the chart palette.
 */
public class ColorUtils {
	/** The chart palette, in ARGB. */
	public static final int[] PALETTE = {0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFF00ACC1,
			0xFFFDD835, 0xFF6D4C41, 0xFF3949AB, 0xFFD81B60, 0xFF7CB342, 0xFF546E7A};

	/** A runtime colour (0xBBGGRR) as an opaque Android colour. */
	public static int toRgb(int color) {
		// Swaps the red and blue bytes and forces full alpha: runtime red 0x0000FF becomes
		// 0xFFFF0000; any high byte of the input is discarded.
		return 0xFF000000 | (color & 0xFF) << 16 | (color & 0xFF00) | (color >> 16 & 0xFF);
	}

	public static int convertColor(int color) { return toRgb(color); }
	public static int toDisplayColor(int color) { return toRgb(color); }
	public static ArgbColor getColor(int color) { return new ArgbColor(toRgb(color)); }

	/** An Android colour as a runtime colour (0xBBGGRR). */
	public static int fromRgb(int argb) {
		// The reverse swap, dropping alpha: 0xFFFF0000 gives 0x0000FF.
		return (argb & 0xFF) << 16 | (argb & 0xFF00) | (argb >> 16 & 0xFF);
	}

	public static ArgbColor fromArgb(int argb) { return new ArgbColor(argb); }

	/** The runtime colour of a hue (0-360), saturation and lightness (0-100). */
	public static int fromHsl(int hue, int saturation, int lightness) {
		float s = saturation / 100f, l = lightness / 100f;
		// Standard HSL conversion with c the chroma, x the second component and m the lightness
		// offset. Hue 0, saturation 100, lightness 50 gives c 1, x 0, m 0, so red 255 and runtime
		// colour 0x0000FF; hue 360 falls to the last branch and is red again.
		float c = (1 - Math.abs(2 * l - 1)) * s, x = c * (1 - Math.abs(hue / 60f % 2 - 1)), m = l - c / 2;
		float r, g, b;
		if (hue < 60) { r = c; g = x; b = 0; } else if (hue < 120) { r = x; g = c; b = 0; } else if (hue < 180) { r = 0; g = c; b = x; }
		else if (hue < 240) { r = 0; g = x; b = c; } else if (hue < 300) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
		return fromRgb(Color.rgb(Math.round((r + m) * 255), Math.round((g + m) * 255), Math.round((b + m) * 255)));
	}

	/** The colour of a text: "#RRGGBB", "#AARRGGBB" or a colour name; black when it is none. */
	public static int parse(String text) {
		try {
			// Bare hex digits get a leading '#': "FF0000" becomes "#FF0000"; a seven-digit text
			// gets it too but fits neither form, so it ends as black. The result is ARGB, not the
			// runtime order.
			return Color.parseColor(text.startsWith("#") || !text.matches("[0-9A-Fa-f]{6,8}") ? text : "#" + text);
		} catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
			return Color.BLACK;
		}
	}

	/** An Android colour as the runtime's int (0xBBGGRR). */
	public static int toInt(int argb) { return fromRgb(argb); }

	public static String toHtml(int argb) { return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF); }

	public static int alpha(int argb) { return Color.alpha(argb); }
	public static int alphaOf(int argb) { return Color.alpha(argb); }

	public static boolean isDark(int argb) {
		// Perceived brightness below half: mid grey 128 gives about 0.502, so it is not dark.
		return (0.299 * Color.red(argb) + 0.587 * Color.green(argb) + 0.114 * Color.blue(argb)) / 255 < 0.5;
	}

	/** The colour at the fraction between two colours. */
	public static int blend(int from, int to, float fraction) {
		// The fraction is clamped to 0..1; blending black and white at 0.5 gives 128 per channel
		// after rounding.
		float f = Math.max(0, Math.min(1, fraction));
		return Color.argb(Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f),
				Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * f),
				Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * f),
				Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f));
	}

	private static ArgbColor toward(int argb, int target, float fraction) {
		int blended = blend(argb, target, fraction);
		// Only the colour channels move and the source alpha is kept, so shading 0x80FFFFFF by 0.2
		// gives 0x80CCCCCC.
		return new ArgbColor((argb & 0xFF000000) | (blended & 0xFFFFFF));
	}

	/** A darker shade (borders, pressed states), a lighter tint (fills). */
	public static ArgbColor shade(int argb) { return toward(argb, Color.BLACK, 0.2f); }
	public static ArgbColor shadeOf(int argb) { return shade(argb); }
	public static ArgbColor darker(int argb) { return toward(argb, Color.BLACK, 0.35f); }
	public static ArgbColor outline(int argb) { return darker(argb); }
	public static ArgbColor tintOf(int argb) { return toward(argb, Color.WHITE, 0.35f); }
	/** The colour of a selected item: darker on light colours, lighter on dark ones. */
	public static ArgbColor selectedVariant(int argb) { return isDark(argb) ? tintOf(argb) : shade(argb); }
	/** A border that stands out from the colour: black on light colours, white on dark ones. */
	public static ArgbColor contrastBorder(int argb) { return new ArgbColor(isDark(argb) ? Color.WHITE : Color.BLACK); }

	/** The palette colour of the n-th (from 1) series, through the chart's own order of palette indexes when it has one. */
	public static int paletteColor(int[] indexes, int n, boolean unused) {
		// Without indexes the n-th series takes entry n-1 and floorMod wraps past the end, so
		// series 13 gets the first colour. The result is 0xRRGGBB without alpha.
		int i = indexes != null && indexes.length > 0 ? indexes[(n - 1) % indexes.length] : n - 1;
		return PALETTE[Math.floorMod(i, PALETTE.length)] & 0xFFFFFF;
	}
}
