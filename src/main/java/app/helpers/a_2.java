package app.helpers;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import lib.text.util.factory.StringFactory;

/** New string variables (short name of the generated code). */
public class a_2 {
	public static WDChaineU a(int size, Object owner) { return (WDChaineU) StringFactory.create(size, owner); }
}
