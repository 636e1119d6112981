/*
 * Reads the app-wide flag that GlobalState holds and returns it as a WDBooleen.
 */
package platform.runtime.system.state;

import app.helpers.GlobalState;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The app's silent setting (keypads make no click sound when it is on). */
public class SystemState {
	public static WDBooleen current() { return GlobalState.getFlag(); }
}
