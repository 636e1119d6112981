/*
 * Saves two switches in the settings store as "1" or "0" under fixed keys and reads them back as
 * runtime booleans; any stored value other than "1", null included, reads as false.
 */
package app.helpers;

import app.settings.SettingsManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Two switches of the app the user sets and the windows read (saved): the key click off, the other option of the keypad. */
public class GlobalState {
	public static final String OPTION = "global.option", FLAG = "global.flag";

	public static WDBooleen getOption() { return new WDBooleen("1".equals(SettingsManager.store.get(OPTION))); }
	public static WDBooleen getFlag() { return new WDBooleen("1".equals(SettingsManager.store.get(FLAG))); }
	public static void setOption(boolean on) { SettingsManager.store.put(OPTION, on ? "1" : "0"); }
	public static void setFlag(boolean on) { SettingsManager.store.put(FLAG, on ? "1" : "0"); }
}
