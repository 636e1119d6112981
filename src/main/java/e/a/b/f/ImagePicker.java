/*
 * Delegates to GalleryFunctions.pickImage and returns its result unchanged, as a short entry point
 * for generated code.
 */
package e.a.b.f;

import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.wl.api.functions.GalleryFunctions;

/** Image picking under the generated code's short name: the picked image's path, "" when none. */
public class ImagePicker {
	public static WDChaine pickImage() { return GalleryFunctions.pickImage(); }
}
