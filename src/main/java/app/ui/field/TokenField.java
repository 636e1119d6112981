/*
 * Declares how token edit controls add tokens and report how many they hold.
 */
package app.ui.field;

import fr.pcsoft.wdjava.core.WDObjet;

/** An edit control that holds tokens (tags): the edit controls with tokens implement it. */
public interface TokenField {
	/** Adds the token (its label and value); the number of tokens. */
	int ajouterJeton(WDObjet jeton);

	int getNbJetons();
}
