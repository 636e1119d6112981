/*
 * Exposes the shared AppContext and a place-to-address lookup as statics.
 */
package d.b.a.a.d.r;

import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;

/** The application's context as the generated code names it here: d0.b_2 is the one instance. */
public class d0 {
	/**
	 * Refers to AppContext.instance itself; the nested class b_2 of the same name is a separate,
	 * empty subclass.
	 */
	public static final AppContext b_2 = AppContext.instance;

	public static class b_2 extends AppContext {
	}

	/** The address found for a place ("latitude,longitude" or a text); an empty address when none. */
	public static WDObjet a(String place) {
		return app.bridge.GeoAccess.toAddress(place);
	}
}
