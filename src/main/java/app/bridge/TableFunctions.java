package app.bridge;

import app.ui.field.repeater.Repeater;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The row functions of the generated code (repeated zones and tables), under the names it calls them by. */
public class TableFunctions {
	/** Names of the functions, for their call contexts. */
	public static final String[] messages = new String[32];

	static {
		java.util.Arrays.fill(messages, "");
	}

	static Repeater rows(WDObjet control) { return ObjectCaster.cast(control, Repeater.class); }

	// ---- adding a row ----
	public static WDEntier4 addElements(WDObjet control, WDObjet[] values) { return new WDEntier4(rows(control).ajouterLigne(values)); }
	public static WDEntier4 addRow(WDObjet control, WDObjet[] values) { return addElements(control, values); }
	public static WDEntier4 ajouteLigne(WDObjet control, WDObjet[] values) { return addElements(control, values); }
	public static WDEntier4 a(WDObjet control, WDObjet[] values) { return addElements(control, values); }

	public static WDEntier4 addTableRow(WDObjet control, Object[] values) {
		WDObjet[] v = new WDObjet[values.length];
		for (int i = 0; i < values.length; i++) v[i] = WDObjet.from(values[i]);
		return addElements(control, v);
	}

	// ---- removing every row ----
	public static void removeAll(WDObjet control) { rows(control).supprimerTout(); }
	public static void supprimeTout(WDObjet control) { removeAll(control); }
	public static void deleteAll(WDObjet control) { removeAll(control); }
	public static void deleteAllRows(WDObjet control) { removeAll(control); }
	public static void clear(WDObjet control) { removeAll(control); }
	public static void d(WDObjet control) { removeAll(control); }

	// ---- counting ----
	public static WDEntier4 getOccurrence(WDObjet control) { return new WDEntier4(rows(control).getNbLignes()); }
	public static WDEntier4 getRowCount(WDObjet control) { return getOccurrence(control); }
	public static WDEntier4 c(WDObjet control) { return getOccurrence(control); }

	// ---- filling in progress ----
	public static void setRefreshVisible(WDObjet control, boolean filling) { rows(control).setRemplissageEnCours(filling); }
	public static void setLoading(WDObjet control, boolean filling) { setRefreshVisible(control, filling); }
	public static void setLoadingVisible(WDObjet control, boolean filling) { setRefreshVisible(control, filling); }
	public static void setRemplissageEnCours(WDObjet control, boolean filling) { setRefreshVisible(control, filling); }
	public static void b(WDObjet control, boolean filling) { setRefreshVisible(control, filling); }

	// ---- display ----
	public static void display(WDObjet control, WDObjet option) { rows(control).afficher(option.getString()); }
	public static void clearTable(WDObjet control, WDObjet option) { display(control, option); }
	public static void b(WDObjet control, WDObjet option) { display(control, option); }
	public static void cancelSwipe2(WDObjet control) { rows(control).annulerBalayage(); }
	public static void b(WDObjet control) { cancelSwipe2(control); }

	/** The first (header break) or last (footer break) row of the group of the given row. */
	public static WDEntier4 getRuptureIndex(WDObjet rupture, int row) {
		return new WDEntier4(ObjectCaster.cast(rupture, Repeater.Rupture.class).getIndiceLigne(row));
	}

	public static WDEntier4 a(WDObjet rupture, int row) { return getRuptureIndex(rupture, row); }

	/** The control of the given kind (a function's parameter at the given position). */
	public static <T> T findZone(WDObjet control, int paramIndex, Class<T> type) { return ObjectCaster.cast(control, type); }

	/** Removes the row at that index. */
	public static void deleteRows(WDObjet control, int row, int options) { rows(control).supprimerLigne(row); }
}
