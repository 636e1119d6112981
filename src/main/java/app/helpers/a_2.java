package app.helpers;

import fr.pcsoft.wdjava.core.types.WDChaine;
import lib.text.util.factory.StringFactory;

/** New string variables (short name of the generated code). */
public class a_2 {
	public static WDChaine a(int size, Object owner) { return StringFactory.create(size, owner); }
}
