/*
 * Thin static bridge from generated code to screen behaviour. Busy state goes to AppContext and
 * status text to ActionBarHelper. Addresses become an ACTION_VIEW intent. Scroll reads and moves
 * act on the container view of a control cast to ButtonBase. Label markup is built as HTML-like
 * tag strings.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import app.locale.runtime.AppContext;
import app.res.ui.view.util.ViewUtils;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import app.ui.field.ButtonBase;
import app.windev.runtime.ui.conversion.ObjectCaster;

/** Screen functions: the hourglass, status text, links, scrolling, label markup. */
public class ScreenShortcuts {
	/** Texts of the generated code's labels, by number. */
	public static final String[] labelTexts = new String[16];

	static {
		// Every slot starts as an empty string, so reading a label text never yields null.
		Arrays.fill(labelTexts, "");
	}

	/** Ends the wait: the hourglass goes. */
	public static void endBusy() { AppContext.setBusy(false); }

	public static void setBusy(boolean busy) { AppContext.setBusy(busy); }

	/** The status text of the window (its title bar's second line). */
	public static void setStatusText(String text) { ActionBarHelper.setStatusText(text); }

	/** Opens the address with the app the device has for it (a browser). */
	public static void openAddress(String address) {
		ActivityTracker.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), null);
	}

	/** Opens the store page of an app. */
	public static void openStorePage(String packageName) { openAddress("market://details?id=" + packageName); }

	/** The scroll position of the control (or window) in that direction (1 vertical, 2 horizontal), in pixels. */
	public static WDEntier4 scrollPosition(WDObjet control, int direction) {
		android.view.View v = ObjectCaster.cast(control, ButtonBase.class).getCompConteneur();
		// A missing container view reads as 0. Any direction other than 2 reads the vertical
		// offset, so 1 and unexpected values behave alike.
		return new WDEntier4(v == null ? 0 : direction == 2 ? v.getScrollX() : v.getScrollY());
	}

	/** Scrolls the control (or window) to that position in that direction, and redraws. */
	public static void scrollTo(WDObjet control, int direction, int position) {
		android.view.View v = ObjectCaster.cast(control, ButtonBase.class).getCompConteneur();
		if (v != null) {
			// Only the chosen axis moves; the other keeps its current offset. When the view is
			// null nothing scrolls, yet the refresh below still runs.
			if (direction == 2) v.scrollTo(position, v.getScrollY());
			else v.scrollTo(v.getScrollX(), position);
		}
		ViewUtils.refresh();
	}

	/** Label markup: bold on or off, a text colour (0xBBGGRR), a text. */
	public static WDChaine bold(boolean on) { return new WDChaine(on ? "<b>" : "</b>"); }

	public static WDChaine textColor(int color) {
		// The colour is converted to RGB and then to an HTML colour string before it goes into the
		// font tag. No closing tag is produced here.
		return new WDChaine("<font color=\"" + app.ui.color.ColorUtils.toHtml(app.ui.color.ColorUtils.toRgb(color)) + "\">");
	}

	public static WDChaine plainText(String text) { return new WDChaine(text); }
}
