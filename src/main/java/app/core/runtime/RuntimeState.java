/*
 * Names the two states of the program's windows, and turns the comparison of StateUtils' current
 * state with RUNNING into a new WDBooleen.
 */
package app.core.runtime;

import app.core.util.StateUtils;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Whether the program's windows are in front (RUNNING) or in the background (PAUSED). */
public enum RuntimeState {
	RUNNING, PAUSED;

	/** True while the program runs in front. */
	public static WDBooleen current() { return new WDBooleen(StateUtils.getCurrentState() == RUNNING); }
}
