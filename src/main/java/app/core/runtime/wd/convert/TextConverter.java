/*
 * Builds new runtime values: an empty value for a type code through the simple array's value
 * factory, an array element through its allocator when one is given, a typed value filled from a
 * plain object, and string values from Java text. Each text-only overload wraps the text in the
 * default string kind; toText first turns any object into text, so null becomes "null".
 */
package app.core.runtime.wd.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** New values of the runtime: an empty value of a type code, or a text as a string value. */
public class TextConverter {
	/** An empty value of the type (24 date, 25 time, 26 date and time, 27 duration, 16 Unicode string, ...). */
	public static WDObjet create(int type) { return WDTableauSimple.creerValeur(type); }

	/** An element of an array: made by its allocator when it has one, else an empty value of the type. */
	public static WDObjet create(int type, IWDAllocateur allocator) { return allocator != null ? allocator.creerInstance() : create(type); }

	public static WDObjet createObject(int type) { return create(type); }

	/** A value of the type, set from the given one. */
	public static WDObjet toObject(int type, Object value) {
		WDObjet v = create(type);
		v.setValeur(value);
		return v;
	}

	public static WDChaine fromString(String text) { return new WDChaine(text); }
	public static WDChaine toChaine(String text) { return new WDChaine(text); }
	public static WDChaine convert(String text) { return new WDChaine(text); }
	public static WDChaine toText(Object value) { return new WDChaine(String.valueOf(value)); }

	/** The text as a string of the same kind (ANSI, Unicode) as the model value. */
	public static WDChaine convert(String text, WDObjet model) {
		// Only the model's kind is read, not its value: an ANSI model gives an ANSI string, and
		// any other model, null included, gives the default kind.
		if (model instanceof WDChaineA) return new WDChaineA(text);
		if (model instanceof WDChaineU) return new WDChaineU(text);
		return new WDChaine(text);
	}
}
