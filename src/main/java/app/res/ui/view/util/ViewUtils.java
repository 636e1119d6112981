/*
 * Android view helpers of the runtime. Alignment changes all go through setGravity, which touches
 * only a TextView or a LinearLayout and keeps the other axis's bits. The keyboard and refresh
 * helpers act on ActivityTracker's current activity and its focused view. The position and size
 * helpers read the view's own layout values. No state is kept: each method works on the view it is
 * given or the activity it looks up.
 */
package app.res.ui.view.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.activity.ActivityTracker;

/**
 * View helpers of the runtime. The generated code sets a control's alignment with a pair of calls
 * on its view, the horizontal one first (0 left, 1 centre, 2 right) and the vertical one second
 * (0 top, 1 centre, 2 bottom), under many names: each name below acts as the call it stands for
 * in those pairs.
 */
public class ViewUtils {
	/** Where a view stands, as the position functions read it. */
	public static class Position {
		/**
		 * A single coordinate in pixels, x or y depending on what getPosition was asked for.
		 */
		public final int position;

		public Position(int position) { this.position = position; }
	}

	/**
	 * Values other than 1 and 2, negatives included, fall through to START, so start alignment is
	 * the default.
	 */
	public static void alignHorizontal(View view, int value) {
		// START and END follow the layout direction, so in a right-to-left layout 0 aligns right
		// and 2 aligns left.
		int g = value == 1 ? Gravity.CENTER_HORIZONTAL : value == 2 ? Gravity.END : Gravity.START;
		// The mask includes RELATIVE_LAYOUT_DIRECTION so that an old START or END is cleared
		// completely; otherwise a move from START to centre would leave the relative bit set
		// beside CENTER_HORIZONTAL.
		setGravity(view, g, Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_LAYOUT_DIRECTION);
	}

	/**
	 * Any value other than 1 or 2 falls through to TOP.
	 */
	public static void alignVertical(View view, int value) {
		int g = value == 1 ? Gravity.CENTER_VERTICAL : value == 2 ? Gravity.BOTTOM : Gravity.TOP;
		// Only the vertical bits are cleared, so the horizontal alignment survives, and the pair
		// of calls can come in either order.
		setGravity(view, g, Gravity.VERTICAL_GRAVITY_MASK);
	}

	/**
	 * A view that is neither a TextView nor a LinearLayout is left as it is, with no error.
	 */
	private static void setGravity(View view, int gravity, int mask) {
		if (view instanceof TextView) {
			TextView t = (TextView) view;
			// & binds before |, so the old bits of the axis are cleared and the new ones added.
			// Example: gravity CENTER with alignVertical(view, 2) keeps CENTER_HORIZONTAL and
			// gains BOTTOM.
			t.setGravity(t.getGravity() & ~mask | gravity);
		} else if (view instanceof LinearLayout) {
			LinearLayout l = (LinearLayout) view;
			l.setGravity(l.getGravity() & ~mask | gravity);
		}
	}

	/**
	 * From here to setWidthMode every method sets only the horizontal alignment, with the same
	 * values, whatever its name. None of them changes margins, flags, styles, visibility or text
	 * options.
	 */
	public static void addPlane(View view, int value) { alignHorizontal(view, value); }
	public static void ajusterAncrage(View view, int value) { alignHorizontal(view, value); }
	public static void appliquerMode(View view, int value) { alignHorizontal(view, value); }
	public static void applyContentSetting(View view, int value) { alignHorizontal(view, value); }
	public static void applyFlag(View view, int value) { alignHorizontal(view, value); }
	public static void applyHorizontalAlignment(View view, int value) { alignHorizontal(view, value); }
	public static void applyLayoutFlag(View view, int value) { alignHorizontal(view, value); }
	public static void applyLayoutMode(View view, int value) { alignHorizontal(view, value); }
	public static void applyMode(View view, int value) { alignHorizontal(view, value); }
	public static void applyPrimaryMode(View view, int value) { alignHorizontal(view, value); }
	public static void applyStyle(View view, int value) { alignHorizontal(view, value); }
	public static void applyStyleFlags(View view, int value) { alignHorizontal(view, value); }
	public static void applyTextLayout(View view, int value) { alignHorizontal(view, value); }
	public static void applyTextMode(View view, int value) { alignHorizontal(view, value); }
	public static void applyTextOption(View view, int value) { alignHorizontal(view, value); }
	public static void applyWrapMode(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Value 1 centres the content horizontally; 0 or any unknown value puts it at the start.
	 */
	public static void c(View view, int value) { alignHorizontal(view, value); }
	public static void configureHorizontal(View view, int value) { alignHorizontal(view, value); }
	public static void configureLayout(View view, int value) { alignHorizontal(view, value); }
	public static void configureText(View view, int value) { alignHorizontal(view, value); }
	public static void configureView(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Nothing about display is set; only the horizontal gravity changes.
	 */
	public static void definirAffichage(View view, int value) { alignHorizontal(view, value); }
	public static void definirCategorie(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Opacity is untouched; the value is read as a horizontal alignment.
	 */
	public static void definirOpacite(View view, int value) { alignHorizontal(view, value); }
	public static void definirStyle(View view, int value) { alignHorizontal(view, value); }
	public static void enableOption(View view, int value) { alignHorizontal(view, value); }
	/**
	 * No margin is set; 2 aligns the content to the end.
	 */
	public static void fixerMarge(View view, int value) { alignHorizontal(view, value); }
	public static void setAlignementHorizontal(View view, int value) { alignHorizontal(view, value); }
	public static void setAlignment(View view, int value) { alignHorizontal(view, value); }
	public static void setAlignmentH(View view, int value) { alignHorizontal(view, value); }
	public static void setAlignmentMode(View view, int value) { alignHorizontal(view, value); }
	public static void setAttribute(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Sizing is untouched; this moves the content along the horizontal axis only.
	 */
	public static void setAutoSize(View view, int value) { alignHorizontal(view, value); }
	public static void setAutoSizeMode(View view, int value) { alignHorizontal(view, value); }
	public static void setCadrageHorizontal(View view, int value) { alignHorizontal(view, value); }
	public static void setDimensionsViewText(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Does not enable or disable the view; value 1 centres it horizontally.
	 */
	public static void setEnabled(View view, int value) { alignHorizontal(view, value); }
	public static void setFieldFlag(View view, int value) { alignHorizontal(view, value); }
	public static void setFlags(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Changes the horizontal axis, not the vertical one.
	 */
	public static void setGravityVertical(View view, int value) { alignHorizontal(view, value); }
	public static void setHorizontalAlign(View view, int value) { alignHorizontal(view, value); }
	public static void setHorizontalAlignment(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Leaves visibility unchanged; only the horizontal gravity moves.
	 */
	public static void setInvisible(View view, int value) { alignHorizontal(view, value); }
	public static void setLabelLayout(View view, int value) { alignHorizontal(view, value); }
	public static void setLabelMode(View view, int value) { alignHorizontal(view, value); }
	/**
	 * No margin is set; the value is read as a horizontal alignment.
	 */
	public static void setMarges(View view, int value) { alignHorizontal(view, value); }
	public static void setMargin(View view, int value) { alignHorizontal(view, value); }
	/**
	 * The line count is untouched; this sets horizontal gravity.
	 */
	public static void setMaxLines(View view, int value) { alignHorizontal(view, value); }
	public static void setMinLines(View view, int value) { alignHorizontal(view, value); }
	public static void setMode(View view, int value) { alignHorizontal(view, value); }
	public static void setPrimaryMode(View view, int value) { alignHorizontal(view, value); }
	public static void setPrimaryOption(View view, int value) { alignHorizontal(view, value); }
	public static void setTextAlignment(View view, int value) { alignHorizontal(view, value); }
	public static void setTextMode(View view, int value) { alignHorizontal(view, value); }
	public static void setTextScaling(View view, int value) { alignHorizontal(view, value); }
	public static void setTextStyle(View view, int value) { alignHorizontal(view, value); }
	public static void setVAlign(View view, int value) { alignHorizontal(view, value); }
	public static void setViewMode(View view, int value) { alignHorizontal(view, value); }
	public static void setViewOption(View view, int value) { alignHorizontal(view, value); }
	/**
	 * Visibility is untouched; value 2 aligns the content to the end.
	 */
	public static void setVisibility(View view, int value) { alignHorizontal(view, value); }
	public static void setWidthMode(View view, int value) { alignHorizontal(view, value); }
	/**
	 * From here to updateView every method sets only the vertical alignment: 0 top, 1 centre, 2
	 * bottom, and anything else top.
	 */
	public static void a(View view, int value) { alignVertical(view, value); }
	/**
	 * Enables nothing; the value is a vertical alignment.
	 */
	public static void activer(View view, int value) { alignVertical(view, value); }
	public static void addFlags(View view, int value) { alignVertical(view, value); }
	public static void ajouterEtat(View view, int value) { alignVertical(view, value); }
	public static void ajusterMarge(View view, int value) { alignVertical(view, value); }
	public static void appliquerOption(View view, int value) { alignVertical(view, value); }
	public static void applyContentOption(View view, int value) { alignVertical(view, value); }
	public static void applyDisplayFlag(View view, int value) { alignVertical(view, value); }
	public static void applyDisplayMode(View view, int value) { alignVertical(view, value); }
	public static void applyDisplayOption(View view, int value) { alignVertical(view, value); }
	public static void applyFlags(View view, int value) { alignVertical(view, value); }
	public static void applyLayout(View view, int value) { alignVertical(view, value); }
	public static void applyLayoutFlags(View view, int value) { alignVertical(view, value); }
	public static void applyLayoutOption(View view, int value) { alignVertical(view, value); }
	public static void applyLineMode(View view, int value) { alignVertical(view, value); }
	public static void applyOption(View view, int value) { alignVertical(view, value); }
	public static void applySecondaryMode(View view, int value) { alignVertical(view, value); }
	public static void applyTextWrapping(View view, int value) { alignVertical(view, value); }
	public static void applyVerticalAlignment(View view, int value) { alignVertical(view, value); }
	public static void configureStyle(View view, int value) { alignVertical(view, value); }
	public static void configureVertical(View view, int value) { alignVertical(view, value); }
	/**
	 * Visibility is untouched; 1 centres the content vertically.
	 */
	public static void configureVisibility(View view, int value) { alignVertical(view, value); }
	public static void definirEtat(View view, int value) { alignVertical(view, value); }
	public static void definirOption(View view, int value) { alignVertical(view, value); }
	public static void definirOrdre(View view, int value) { alignVertical(view, value); }
	public static void definirValeur(View view, int value) { alignVertical(view, value); }
	public static void enablePlane(View view, int value) { alignVertical(view, value); }
	public static void fixerEspacement(View view, int value) { alignVertical(view, value); }
	public static void setAlignementVertical(View view, int value) { alignVertical(view, value); }
	public static void setAlignmentV(View view, int value) { alignVertical(view, value); }
	public static void setBorder(View view, int value) { alignVertical(view, value); }
	public static void setCadrageVertical(View view, int value) { alignVertical(view, value); }
	/**
	 * No wrapping or cutting is set; this moves the content along the vertical axis.
	 */
	public static void setDecoupeAuto(View view, int value) { alignVertical(view, value); }
	public static void setFieldMode(View view, int value) { alignVertical(view, value); }
	public static void setFlag(View view, int value) { alignVertical(view, value); }
	/**
	 * Changes the vertical axis, not the horizontal one.
	 */
	public static void setGravityHorizontal(View view, int value) { alignVertical(view, value); }
	public static void setHAlign(View view, int value) { alignVertical(view, value); }
	public static void setHeightMode(View view, int value) { alignVertical(view, value); }
	public static void setLabelFlag(View view, int value) { alignVertical(view, value); }
	public static void setLabelOption(View view, int value) { alignVertical(view, value); }
	public static void setLayoutMode(View view, int value) { alignVertical(view, value); }
	public static void setLineMode(View view, int value) { alignVertical(view, value); }
	/**
	 * No ellipsis is set; only the vertical gravity changes.
	 */
	public static void setModeEllipsisTexte(View view, int value) { alignVertical(view, value); }
	public static void setOption(View view, int value) { alignVertical(view, value); }
	/**
	 * No padding is set; the value is a vertical alignment.
	 */
	public static void setPadding(View view, int value) { alignVertical(view, value); }
	public static void setSecondaryMode(View view, int value) { alignVertical(view, value); }
	public static void setSecondaryOption(View view, int value) { alignVertical(view, value); }
	/**
	 * Line spacing is untouched; this only moves the content vertically.
	 */
	public static void setSpaceBetweenLines(View view, int value) { alignVertical(view, value); }
	public static void setState(View view, int value) { alignVertical(view, value); }
	public static void setTextDirection(View view, int value) { alignVertical(view, value); }
	public static void setTextFitXY(View view, int value) { alignVertical(view, value); }
	public static void setTextWrap(View view, int value) { alignVertical(view, value); }
	public static void setVerticalAlign(View view, int value) { alignVertical(view, value); }
	public static void setVerticalAlignment(View view, int value) { alignVertical(view, value); }
	public static void setViewFlag(View view, int value) { alignVertical(view, value); }
	public static void setViewState(View view, int value) { alignVertical(view, value); }
	/**
	 * Wrapping is untouched; 2 aligns the content to the bottom.
	 */
	public static void setWordWrap(View view, int value) { alignVertical(view, value); }
	public static void setWrapMode(View view, int value) { alignVertical(view, value); }
	public static void updateView(View view, int value) { alignVertical(view, value); }
	/**
	 * The last aliases alternate: setHorizontalMargin, setStyle and setTextGravity align
	 * horizontally, while setVerticalMargin, setCalque and setTextPadding align vertically.
	 */
	public static void setHorizontalMargin(View view, int value) { alignHorizontal(view, value); }
	public static void setVerticalMargin(View view, int value) { alignVertical(view, value); }
	public static void setStyle(View view, int value) { alignHorizontal(view, value); }
	public static void setCalque(View view, int value) { alignVertical(view, value); }
	public static void setTextGravity(View view, int value) { alignHorizontal(view, value); }
	public static void setTextPadding(View view, int value) { alignVertical(view, value); }

	/**
	 * The type goes to TextView unchanged, so it takes Android input type flags and not the 0, 1,
	 * 2 alignment values.
	 */
	public static void setInputType(TextView view, int type) { view.setInputType(type); }

	/** Option 1: the text can be selected and copied though it is not typed in. */
	public static void applyInputOption(TextView view, int option) { view.setTextIsSelectable(option == 1); }

	/** The text colours of a view: normal, pressed and disabled. */
	public static void setTextColors(TextView view, int normal, int pressed, int disabled) {
		// ColorStateList takes the first state set that matches, so disabled wins over pressed,
		// and the empty set, which matches every state, must stay last as the default;
		// -state_enabled means not enabled.
		view.setTextColor(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}},
				new int[] {disabled, pressed, normal}));
	}

	/**
	 * Same as setTextColors, argument for argument.
	 */
	public static void applyColor(TextView view, int normal, int pressed, int disabled) { setTextColors(view, normal, pressed, disabled); }

	/**
	 * A null container gives null instead of throwing; otherwise the focused view in the
	 * container's subtree, or null when none has the focus.
	 */
	public static View findFocusedView(View container) { return container == null ? null : container.findFocus(); }

	/**
	 * No null check: a null view throws NullPointerException.
	 */
	public static void requestFocus(View view) { view.requestFocus(); }

	/** Gives the view the focus and shows the keyboard for it. */
	public static void requestInputFocus(View view) {
		// The focus is taken first, so the keyboard request is made for the view that now takes
		// input.
		view.requestFocus();
		showKeyboard(view);
	}

	/**
	 * The coordinates are relative to the view's own top-left corner, and the right and bottom
	 * edges are outside. With a width of 100, x 99 is inside and x 100 is not. Before layout the
	 * size is 0, so no point is inside.
	 */
	public static boolean isPointInside(int x, int y, View view) {
		return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
	}

	public static void showKeyboard(View view) {
		// Without an input method service nothing happens; SHOW_IMPLICIT lets the system decline
		// to show the keyboard.
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
	}

	/** Shows the keyboard for the view that has the focus in the current window. */
	public static void showKeyboard() {
		// With no current activity or no focused view, nothing happens and no error is raised.
		Activity activity = ActivityTracker.getCurrentActivity();
		View focused = activity == null ? null : activity.getCurrentFocus();
		if (focused != null) showKeyboard(focused);
	}

	public static void hideKeyboard() {
		Activity activity = ActivityTracker.getCurrentActivity();
		View focused = activity == null ? null : activity.getCurrentFocus();
		// hideSoftInputFromWindow needs a window token, which is taken from the focused view, so
		// without a focused view the method stops here.
		if (focused == null) return;
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Flags 0 put no condition on hiding, so the keyboard is hidden however it was shown.
		if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
	}

	/**
	 * Same as hideKeyboard.
	 */
	public static void hideSoftKeyboard() { hideKeyboard(); }

	/** Redraws the current window. */
	public static void refresh() {
		Activity activity = ActivityTracker.getCurrentActivity();
		// Only invalidates the decor view, marking it for a redraw; no new layout pass is
		// requested.
		if (activity != null) activity.getWindow().getDecorView().invalidate();
	}

	/** Puts the child in the parent (taking it from its former parent). */
	public static void attachView(ViewGroup parent, View child, ViewGroup.LayoutParams params) {
		// addView throws if the child still has a parent, so the child is removed first;
		// re-attaching it to the same parent moves it to the end of the children.
		if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
		parent.addView(child, params);
	}

	/**
	 * Before layout getHeight is 0, so the measured height is used; a view that was neither laid
	 * out nor measured gives 0.
	 */
	public static int getHeight(View view) { return view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight(); }

	/**
	 * A coordinate of the view: which = 1 its x, else its y; mode bit 4: on the screen, else in its
	 * window's content.
	 */
	public static Position getPosition(View view, String which, int mode) { return getPosition(view, "X".equalsIgnoreCase(which) ? 1 : 2, mode); }

	/**
	 * which is 1 for x and any other value for y; the String overload maps "X", in any case, to 1
	 * and every other string to 2.
	 */
	public static Position getPosition(View view, int which, int mode) {
		int[] xy = new int[2];
		// Only bit 4 of mode matters: mode 5 reads screen coordinates and mode 3 reads window
		// coordinates.
		if ((mode & 4) != 0) view.getLocationOnScreen(xy);
		else {
			Rect r = new Rect();
			// getDrawingRect starts at the view's scroll offset, and
			// offsetDescendantRectToMyCoords then moves it into the root view's coordinates.
			view.getDrawingRect(r);
			View root = view.getRootView();
			// When the root is not a ViewGroup the rect is not moved, so the result stays in the
			// view's own coordinates, its scroll offset.
			if (root instanceof ViewGroup) ((ViewGroup) root).offsetDescendantRectToMyCoords(view, r);
			xy[0] = r.left;
			xy[1] = r.top;
		}
		return new Position(which == 1 ? xy[0] : xy[1]);
	}
}
