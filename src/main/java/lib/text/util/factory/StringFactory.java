package lib.text.util.factory;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** New string variables of the generated code's declarations. */
public class StringFactory {
	/** A new empty string (the size and owner of fixed-size strings are not kept). */
	public static WDChaine create(int size, Object owner) { return new WDChaineU(); }
}
