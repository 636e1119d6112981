/*
 * Opens call contexts through ContextFactory. It also gathers a window's controls of one type and
 * plane by casting the window to ButtonBase and walking its control tree depth first.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.context.ContextFactory;
import app.ui.field.ButtonBase;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Call contexts of the window functions and the controls of a window's plane. */
public class CallContexts {
	/** Names of the functions, for their call contexts. */
	public static final String[] functionNames = new String[24];

	static {
		// Every name starts as "" rather than null.
		Arrays.fill(functionNames, "");
	}

	/** Opens the call context of that function (A() closes it). */
	public static WDContexte open(String function, int mode, Object options) { return ContextFactory.create(function, mode, options); }

	public static WDContexte open(String function, int mode) { return ContextFactory.create(function, mode); }

	/** The window's controls of that kind shown on that plane (those of every plane, 0, included), its own included. */
	public static <T> List<T> controlsOnPlane(WDObjet window, int plane, Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(ObjectCaster.cast(window, ButtonBase.class), plane, type, found);
		return found;
	}

	private static <T> void collect(ButtonBase control, int plane, Class<T> type, List<T> found) {
		for (WDObjet child : control.getChamps()) {
			ButtonBase c = child.checkType(ButtonBase.class);
			// Children that are not a ButtonBase, or that are the control itself, are skipped,
			// which also keeps the walk from looping on itself.
			if (c == null || c == control) continue;
			if ((c.getPlan() == 0 || c.getPlan() == plane) && type.isInstance(c)) found.add(type.cast(c));
			// The walk enters every child whether it was collected or not, so a control on the
			// plane is found even inside a container on another plane.
			collect(c, plane, type, found);
		}
	}
}
