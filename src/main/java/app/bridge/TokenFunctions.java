package app.bridge;

import app.ui.field.TokenField;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Tokens of an edit control. */
public class TokenFunctions {
	/** Adds the token; the number of tokens. */
	public static WDEntier4 add(WDObjet field, WDObjet token) { return new WDEntier4(ObjectCaster.cast(field, TokenField.class).ajouterJeton(token)); }

	/** The number of tokens. */
	public static WDEntier4 count(WDObjet field) { return new WDEntier4(ObjectCaster.cast(field, TokenField.class).getNbJetons()); }
}
