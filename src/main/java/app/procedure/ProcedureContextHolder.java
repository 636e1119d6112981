/*
 * One shared instance whose startWithResult passes size and owner unchanged to
 * StringFactory.create, the same call that ChaineFactory.create makes.
 */
package app.procedure;

import fr.pcsoft.wdjava.core.types.WDChaine;
import lib.text.util.factory.StringFactory;

/** Declares the string variables of one window's procedures. */
public class ProcedureContextHolder {
	public static final ProcedureContextHolder current = new ProcedureContextHolder();

	public WDChaine startWithResult(int size, Object owner) { return StringFactory.create(size, owner); }
}
