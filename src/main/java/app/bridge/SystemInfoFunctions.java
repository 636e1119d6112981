/*
 * getInfo converts the one-based volume number with NumberUtils.toInternalIndex before asking
 * ExternalStorage for its root; getDefault delegates to GalleryFunctions.pickImage.
 */
package app.bridge;

import app.core.NumberUtils;
import app.storage.ExternalStorage;
import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.wl.api.functions.GalleryFunctions;

/** The folders the app keeps its files in, by storage volume (from 1); the path of a photo that the user picks. */
public class SystemInfoFunctions {
	public static WDChaine getInfo(int volume) { return new WDChaine(ExternalStorage.getRootPath(NumberUtils.toInternalIndex(volume))); }

	public static WDChaine getDefault() { return GalleryFunctions.pickImage(); }
}
