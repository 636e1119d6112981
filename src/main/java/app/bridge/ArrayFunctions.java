package app.bridge;

import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions of the generated code: count, add, empty. */
public class ArrayFunctions {
	static IWDCollection array(WDObjet value) { return ObjectCaster.cast(value, IWDCollection.class); }

	public static WDEntier4 count(WDObjet array) { return new WDEntier4((int) array(array).getNbElementTotal()); }

	/** Adds a new element (an empty value of the array's type); its index. */
	public static WDEntier4 addNewElement(WDObjet array) {
		IWDCollection a = array(array);
		return new WDEntier4(a.a(WDTableauSimple.creerValeur(a.getTypeElement())));
	}

	public static WDEntier4 addElement(WDObjet array) { return addNewElement(array); }

	public static void deleteAll(WDObjet array) { array(array).c(); }
}
