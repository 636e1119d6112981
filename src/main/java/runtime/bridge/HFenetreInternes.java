/*
 * Casts a generic control to InternalWindowContainer and reads its page position or page count, or
 * moves it to the next or previous page. Results are wrapped as WDEntier4 or WDBooleen.
 */
package runtime.bridge;

import app.ui.fenetre.InternalWindowContainer;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The pages (internal windows) of an internal window control. */
public class HFenetreInternes {
	/**
	 * Package-private, and every public method goes through this one cast, so the host type is set
	 * here alone.
	 */
	static InternalWindowContainer host(WDObjet control) { return ObjectCaster.cast(control, InternalWindowContainer.class); }

	public static WDEntier4 getPositionFenetreInterne(WDObjet control) { return new WDEntier4(host(control).getPositionFenetreInterne()); }

	public static WDEntier4 getNbFenetresInternes(WDObjet control) { return new WDEntier4(host(control).getNbFenetreInterne()); }

	public static WDBooleen afficherFenetreSuivante(WDObjet control) { return new WDBooleen(host(control).afficherFenetreInterneSuivante()); }

	public static WDBooleen afficherFenetrePrecedente(WDObjet control) { return new WDBooleen(host(control).afficherFenetreInternePrecedente()); }
}
