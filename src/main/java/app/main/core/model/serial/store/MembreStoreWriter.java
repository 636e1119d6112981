/*
 * Takes each member as a name and a runtime value; a write that fails throws ActionException.
 */
package app.main.core.model.serial.store;

import app.main.core.model.serial.ActionException;
import fr.pcsoft.wdjava.core.WDObjet;

/** A store that takes the members one by one, each under its name. */
public interface MembreStoreWriter extends MembreStore {
	void write(String name, WDObjet value) throws ActionException;
}
