/*
 * Works like ErrorHandling.activate: it calls StringFactory.create, which ignores size and owner
 * and returns an empty string.
 */
package support.vars.local.factory;

import fr.pcsoft.wdjava.core.types.WDChaine;
import lib.text.util.factory.StringFactory;

/** New string variables (one window's name). */
public class LocalVariables {
	public static WDChaine newString(int size, Object owner) { return StringFactory.create(size, owner); }
}
