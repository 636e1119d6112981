package app.bridge;

import java.util.List;

import app.ui.field.ButtonBase;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The input check of a form under the generated code's short name. */
public class h1 {
	/** True when a mandatory control of the current window is empty: the first one is shown (its message) and takes the focus. */
	public static WDBooleen a() {
		List<ButtonBase> missing = ObjectCaster.cast(WDContexte.getMaFenetre(), ButtonBase.class).getSaisiesObligatoiresManquantes();
		if (!missing.isEmpty()) missing.get(0).signalerSaisieObligatoire();
		return new WDBooleen(!missing.isEmpty());
	}
}
