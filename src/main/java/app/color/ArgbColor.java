/*
 * Holds one ARGB int under three field names. The static factories return a new instance on every
 * call, so callers never share one.
 */
package app.color;

import app.graphics.BrushSpec;

/** A plain colour brush, as an Android ARGB int (under each name callers read it by). */
public class ArgbColor extends BrushSpec {
	/** The grey of empty values, made once by the first chart that needs it. */
	public static ArgbColor grayColor;

	/**
	 * argb, value and color always hold the same int, set once in the constructor.
	 */
	public final int argb;
	public final int value;
	public final int color;

	public ArgbColor(int argb) {
		this.argb = argb;
		this.value = argb;
		this.color = argb;
	}

	public static ArgbColor defaultColor() { return new ArgbColor(0xFF1E88E5); }
	public static ArgbColor defaultForeground() { return new ArgbColor(0xFF000000); }
	public static ArgbColor defaultBackground() { return new ArgbColor(0xFFFFFFFF); }
	public static ArgbColor defaultBorder() { return new ArgbColor(0xFF808080); }
}
