package app.ui.field.repeater;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A control of rows (a repeated zone, a table) as the row functions of the generated code reach it.
 * The controls of rows implement it.
 */
public interface Repeater {
	/** Adds a row whose attributes (or columns) take the values in order; its index (from 1). */
	int ajouterLigne(WDObjet[] valeurs);

	/** Removes every row. */
	void supprimerTout();

	/** Removes the row at that index (from 1). */
	void supprimerLigne(int ligne);

	/** The number of rows. */
	int getNbLignes();

	/** Shows (or hides) that the rows are being filled: the refresh indicator. */
	void setRemplissageEnCours(boolean enCours);

	/** Puts back a row that the user started to swipe. */
	void annulerBalayage();

	/** Redraws the rows (option: the generated code's display option). */
	void afficher(String option);

	/** Folds every group of rows under its break. */
	void enroulerTout();

	/** Whether the user may act on the rows. */
	void setActif(boolean actif);

	/** A control of a row lost the focus: what it holds goes back into its row. */
	void notifFinFocus(app.ui.field.ButtonBase champ);

	/** A control of the rows changed a property: the current row keeps the value. */
	void onChampPropertyValueChanged(app.ui.field.ButtonBase champ, fr.pcsoft.wdjava.core.EWDPropriete propriete, WDObjet valeur);
	/** A break (header or footer of a group of rows). */
	interface Rupture {
		/** The index of the first row (header) or last row (footer) of the group that holds the row. */
		int getIndiceLigne(int ligne);
	}
}
