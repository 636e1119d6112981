/*
 * Calls StringFactory.create, so the size and owner are dropped and a new empty string comes back.
 */
package shared.errors.handling.auto;

import fr.pcsoft.wdjava.core.types.WDChaine;
import lib.text.util.factory.StringFactory;

/** New string variables (one window's name). */
public class ErrorHandling {
	public static WDChaine activate(int size, Object owner) { return StringFactory.create(size, owner); }
}
