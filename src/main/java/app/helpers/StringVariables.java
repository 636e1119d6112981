/*
 * Creates a Unicode string variable of a given size and owner through the string factory, cast to
 * WDChaineU.
 */
package app.helpers;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import lib.text.util.factory.StringFactory;

/** New string variables (short name of the generated code). */
public class StringVariables {
	public static WDChaineU create(int size, Object owner) { return (WDChaineU) StringFactory.create(size, owner); }
}
