/*
 * Maps many alias names used by generated code onto a small set of repeated-zone operations. Every
 * alias forwards to one base method, which casts the control to Repeater through ObjectCaster and
 * calls it. Sorting and searching work on attributes instead. They find the owning WDZoneRepetee
 * through the control that shows the attribute, then read or rewrite the values row by row, with
 * rows numbered from 1.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.core.error.ObjectTypeException;
import app.ui.field.ButtonBase;
import app.ui.field.repeater.Repeater;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The row functions of the generated code (repeated zones and tables), under the names it calls them by. */
public class TableFunctions {
	/** Names of the functions, for their call contexts. */
	public static final String[] messages = new String[32];

	static {
		// Filling with empty strings means an unset message reads as "" rather than null.
		java.util.Arrays.fill(messages, "");
	}

	/**
	 * Shared cast used by every row operation below.
	 */
	static Repeater rows(WDObjet control) { return ObjectCaster.cast(control, Repeater.class); }

	// ---- adding a row ----
	public static WDEntier4 addElements(WDObjet control, WDObjet[] values) { return new WDEntier4(rows(control).ajouterLigne(values)); }
	/**
	 * From here on the aliases only forward, so a change in behaviour belongs in the base method
	 * of each group.
	 */
	public static WDEntier4 addRow(WDObjet control, WDObjet[] values) { return addElements(control, values); }
	public static WDEntier4 ajouteLigne(WDObjet control, WDObjet[] values) { return addElements(control, values); }
	/**
	 * Overloads named by one letter exist in several groups. Only the argument types decide which
	 * operation runs: a with a value array adds a row, and a with an int reads a break's row
	 * index.
	 */
	public static WDEntier4 a(WDObjet control, WDObjet[] values) { return addElements(control, values); }

	public static WDEntier4 addTableRow(WDObjet control, Object[] values) {
		WDObjet[] v = new WDObjet[values.length];
		// Each raw Java value is wrapped with WDObjet.from, so the row is added through the same
		// path as typed values.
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
	/**
	 * The name b is shared with the filling and swipe overloads. A WDObjet second argument selects
	 * display, a boolean selects the filling flag, and no second argument cancels the swipe.
	 */
	public static void b(WDObjet control, WDObjet option) { display(control, option); }
	public static void cancelSwipe2(WDObjet control) { rows(control).annulerBalayage(); }
	public static void b(WDObjet control) { cancelSwipe2(control); }

	/** The first (header break) or last (footer break) row of the group of the given row. */
	public static WDEntier4 getRuptureIndex(WDObjet rupture, int row) {
		return new WDEntier4(ObjectCaster.cast(rupture, Repeater.Rupture.class).getIndiceLigne(row));
	}

	public static WDEntier4 a(WDObjet rupture, int row) { return getRuptureIndex(rupture, row); }

	// ---- sorting and searching the rows of a repeated zone ----
	/** Sorts the rows of the zone of an attribute by its values: "+ZONE.ATTRIBUTE" ascending (the default), "-ZONE.ATTRIBUTE" descending. */
	public static void sort(String attribute) {
		// A leading '-' means descending, while a leading '+' or no sign means ascending. The sign
		// is stripped before the name is looked up.
		boolean descending = attribute.startsWith("-");
		String name = attribute.startsWith("-") || attribute.startsWith("+") ? attribute.substring(1) : attribute;
		// The stripped name is resolved by indirection with option 4, and the result is cast to a
		// repeated-zone attribute.
		WDAttributZR att = ObjectCaster.cast(WDIndirection.get(name, 4), WDAttributZR.class);
		WDZoneRepetee zone = zoneOf(att);
		int n = zone.getNbLignes();
		List<WDAttributZR> attributes = zone.getAttributs();
		// The rows are copied out first, with each value cloned, so the copies stay fixed while
		// the zone is rewritten below.
		List<WDObjet[]> rows = new ArrayList<>();
		for (int i = 1; i <= n; i++) {
			WDObjet[] row = new WDObjet[attributes.size()];
			for (int k = 0; k < row.length; k++) row[k] = zone.getValeurAttribut(i, attributes.get(k)).getClone();
			rows.add(row);
		}
		// Position of the sort attribute within each copied row, in the same order as
		// getAttributs.
		int key = attributes.indexOf(att);
		// When both values are numeric they compare as doubles, so 9 comes before 10. Otherwise
		// they compare as text without case, where "10" comes before "9". List.sort is stable, so
		// equal rows keep their order.
		Comparator<WDObjet[]> order = (x, y) -> x[key].isNumerique() && y[key].isNumerique()
				? Double.compare(x[key].getDouble(), y[key].getDouble()) : x[key].getString().compareToIgnoreCase(y[key].getString());
		rows.sort(descending ? order.reversed() : order);
		// The sorted copies are written back in order: row i receives rows[i-1], and every
		// attribute of a row moves with it.
		for (int i = 1; i <= n; i++) {
			for (int k = 0; k < attributes.size(); k++) zone.setValeurAttribut(i, attributes.get(k), rows.get(i - 1)[k]);
		}
	}
	/**
	 * Takes the same ascending or descending syntax as sort, and still picks numeric or text
	 * comparison for each pair of values.
	 */
	public static void sortByString(String attribute) { sort(attribute); }

	/**
	 * The first row from that one whose attribute's value is the text (mode 0), starts with it (1)
	 * or holds it (2), case ignored; -1 when none.
	 */
	public static WDEntier4 findElement(WDObjet attribute, String text, int mode, int from) {
		WDAttributZR att = ObjectCaster.cast(attribute, WDAttributZR.class);
		WDZoneRepetee zone = zoneOf(att);
		// Both sides are lowercased with the default locale, so the match ignores case.
		String wanted = text.toLowerCase();
		// The search starts at from, clamped to 1, and the row count is read again on each step.
		// Example: from 0, rows "Ab" and "abc", text "AB", mode 1 returns 1.
		for (int i = Math.max(1, from); i <= zone.getNbLignes(); i++) {
			String v = zone.getValeurAttribut(i, att).getString().toLowerCase();
			// Any mode other than 0 or 1 searches for containment.
			if (mode == 0 ? v.equals(wanted) : mode == 1 ? v.startsWith(wanted) : v.contains(wanted)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	/** The repeated zone that holds the attribute (through the control that shows it). */
	static WDZoneRepetee zoneOf(WDAttributZR attribute) {
		// The zone is the nearest WDZoneRepetee among the parents of the attribute's control. An
		// attribute with no control, or with none inside a zone, raises ObjectTypeException naming
		// it.
		ButtonBase shown = attribute.getChamp();
		WDZoneRepetee zone = shown == null ? null : shown.getParentOfType(WDZoneRepetee.class);
		if (zone == null) throw new ObjectTypeException(attribute.getNom() + " is not an attribute of a repeated zone shown in a window");
		return zone;
	}

	/** The control of the given kind (a function's parameter at the given position). */
	public static <T> T findZone(WDObjet control, int paramIndex, Class<T> type) { return ObjectCaster.cast(control, type); }

	/** Removes the row at that index. */
	public static void deleteRows(WDObjet control, int row, int options) { rows(control).supprimerLigne(row); }
}
