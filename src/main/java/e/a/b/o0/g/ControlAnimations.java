/*
 * Keeps a table of animation durations, one per kind, and animates the container views of controls
 * toward a position and size. setDuration writes the table, but animateTo reads only the PLANE
 * entry, so a duration set for any other kind has no effect here.
 */
package e.a.b.o0.g;

import android.view.View;

import java.util.Collection;
import java.util.Collections;

import app.ui.field.ButtonBase;

/** Animations of controls: how long they last, by kind, and the controls moved or shown with one. */
public class ControlAnimations {
	/** The kind of animation of a plane change. */
	public static final int PLANE = 8;
	/**
	 * The table has 16 kinds, indexes 0 to 15. Calling setDuration with a kind outside that range
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final long[] durations = new long[16];

	static {
		// Every kind starts at 300 ms until setDuration changes it.
		java.util.Arrays.fill(durations, 300);
	}

	/** The animations of that kind last that many milliseconds. */
	public static void setDuration(int kind, long milliseconds) { durations[kind] = milliseconds; }

	/** Animates the controls (one control or a collection of them) to that position and size (-1: as they are), fading in, over the plane change's duration. */
	public static void animateTo(Object controls, int x, int y, int width, int height) {
		// A single control is wrapped in a one-element collection, so the same loop handles both
		// forms.
		Collection<?> all = controls instanceof Collection ? (Collection<?>) controls : Collections.singleton(controls);
		for (Object o : all) {
			// Only ButtonBase objects that have a container view are animated; anything else is
			// skipped without an error.
			View v = o instanceof ButtonBase ? ((ButtonBase) o).getCompConteneur() : null;
			if (v == null) continue;
			// Width and height are written to the layout params at once and are not animated. Only
			// x, y and alpha are animated.
			if (width >= 0) v.getLayoutParams().width = width;
			if (height >= 0) v.getLayoutParams().height = height;
			// Alpha is reset to 0, so every call fades in from invisible, even for a view that is
			// already visible.
			v.setAlpha(0f);
			android.view.ViewPropertyAnimator an = v.animate().alpha(1f).setDuration(durations[PLANE]);
			if (x >= 0) an.x(x);
			if (y >= 0) an.y(y);
			an.start();
		}
	}
}
