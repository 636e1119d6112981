/*
 * Creates a string variable of the given size for an owner by delegating to StringFactory.create.
 */
package app.variables;

import fr.pcsoft.wdjava.core.types.WDChaine;
import lib.text.util.factory.StringFactory;

/** New string variables (one window's name). */
public class VariableFactory {
	public static WDChaine createChaine(int size, Object owner) { return StringFactory.create(size, owner); }
}
