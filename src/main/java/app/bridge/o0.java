package app.bridge;

import app.ui.field.ListField;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;

/** List and combo functions under the short name part of the generated code uses. */
public class o0 {
	static ListField list(WDObjet control) { return ObjectCaster.cast(control, ListField.class); }

	/** Adds an item (its stored value after LinkFunctions' mark). */
	public static boolean a(WDObjet control, String item) { return list(control).ajouterElements(item); }

	/** Selects the items of the indexes (from 1). */
	public static void a(WDObjet control, int[] indexes) {
		ListField l = list(control);
		l.setSelectionParProgrammation(true);
		try {
			l.ajouterSelection(indexes);
		} finally {
			l.setSelectionParProgrammation(false);
		}
	}

	/** Uses (or not) the items' stored values. */
	public static boolean a(WDObjet control, boolean storedValues) { return list(control).setGLienActive(storedValues); }

	/** Removes every item. */
	public static void b(WDObjet control) { list(control).supprimerTout(); }
}
