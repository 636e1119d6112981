package e.a.b.f;

import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.wl.api.functions.GalleryFunctions;

/** Image picking under the generated code's short name: the picked image's path, "" when none. */
public class b_2 {
	public static WDChaine a() { return GalleryFunctions.pickImage(); }
}
