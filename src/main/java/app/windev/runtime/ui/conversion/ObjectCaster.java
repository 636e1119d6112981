/*
 * Turns runtime values into the Java control type a function needs, and resolves window names to
 * window objects. cast tries the value directly, then, for a string, looks up the control the
 * string names, and throws when neither gives the type. resolveWindow returns the argument
 * unchanged whenever there is no project, the argument is not a string, or no window matches.
 */
package app.windev.runtime.ui.conversion;

import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A function's argument seen as the control type it needs. */
public class ObjectCaster {
	/** The value as the given type; throws when there is none, or it is of another type. */
	public static <T> T cast(WDObjet value, Class<T> type) {
		// A null value gets its own error before checkType is ever called on it.
		if (value == null) throw new BridgeErrorException(null, "No object where a " + type.getSimpleName() + " is expected");
		T result = value.checkType(type);
		// The name lookup runs only when the direct check failed and the value is a string.
		if (result == null && value.checkType(fr.pcsoft.wdjava.core.types.WDChaine.class) != null) {
			// a control handed by its name (its full name, "WINDOW.CONTROL")
			WDObjet named = fr.pcsoft.wdjava.core.WDIndirection.get2(value.getString(), 0);
			if (named != null) result = named.checkType(type);
		}
		// The message reports the original value's type name, not that of any control found by
		// name.
		if (result == null) throw new ObjectTypeException(value.getNomType() + " is not a " + type.getSimpleName());
		return result;
	}

	/** The window a parameter names: the project's window or internal window of that name, or the window itself. */
	public static WDObjet resolveWindow(WDObjet window) {
		WDProjet project = WDProjet.getInstance();
		if (project == null || window.checkType(fr.pcsoft.wdjava.core.types.WDChaine.class) == null) return window;
		String name = window.getString();
		// Internal windows are searched first, so when a name matches both kinds, the internal
		// window is returned.
		WDObjet found = project.getFenetreInterne(name);
		if (found == null) found = project.getFenetre(name);
		return found != null ? found : window;
	}
}
