/*
 * Both methods convert the volume number, counted from 1, with NumberUtils.toInternalIndex before
 * asking ExternalStorage. The state comes back as a WDEntier4 and the path as a WDChaine.
 */
package wd.runtime.api.functions;

import app.core.NumberUtils;
import app.storage.ExternalStorage;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The device's storage volumes: state and root path, by number (from 1). */
public class StorageInfo {
	public static WDEntier4 getEtat(int volume) { return new WDEntier4(ExternalStorage.getVolumeState(NumberUtils.toInternalIndex(volume))); }

	public static WDChaine getChemin(int volume) { return new WDChaine(ExternalStorage.getRootPath(NumberUtils.toInternalIndex(volume))); }
}
