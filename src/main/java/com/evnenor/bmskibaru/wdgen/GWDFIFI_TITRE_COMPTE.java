/*
 * Declares a 320 by 48 internal window holding one label whose text comes from the single
 * parameter it receives. declarerGlobale stores the first parameter in vWD_p_titre and registers
 * it as the global p_titre. init later copies that value into LIB_Titre, so the parameter is in
 * place before the label is filled.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_TITRE_COMPTE: a title row of the accounts' lists: the text given as its parameter.
 */
public class GWDFIFI_TITRE_COMPTE extends WDFenetreInterne
{
	public GWDLIB_Titre mWD_LIB_Titre;
	public WDObjet vWD_p_titre = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		// With a null or empty parameter array, vWD_p_titre becomes null instead of keeping
		// WDVarNonAllouee.ref. Any parameters after the first are ignored.
		vWD_p_titre = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
		super.ajouterVariableGlobale("p_titre", vWD_p_titre);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		C = "FI_TITRE_COMPTE";
		super.setTailleInitiale(320, 48);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// Sets the label from whatever declarerGlobale stored, including null when no parameter
		// was given.
		mWD_LIB_Titre.setValeur(vWD_p_titre);
	}

	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TITRE_COMPTE.this.getWDFenetreInterneThis());
			C = "LIB_Titre";
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
