/*
 * Hands the size and owner unchanged to StringFactory.create and returns its variable.
 */
package app.locals;

import fr.pcsoft.wdjava.core.types.WDChaine;
import lib.text.util.factory.StringFactory;

/** New string variables (one window's name). */
public class ChaineFactory {
	public static WDChaine create(int size, Object owner) { return StringFactory.create(size, owner); }
}
