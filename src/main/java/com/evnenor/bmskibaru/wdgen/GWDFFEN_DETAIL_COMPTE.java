/*
 * Shows one account from the local accounts file in a single label. The account number arrives as
 * the window's first parameter and is kept in vWD_p_compte. init then looks the record up by
 * _sys_rib and writes its fields into the label. creerChamps must create the label before
 * initialiserObjet initializes it and adds it to the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_DETAIL_COMPTE: one account of the local file _comptes, given by its number (_sys_rib): alias, number, type, available balance and currency.
 */
public class GWDFFEN_DETAIL_COMPTE extends WDFenetre
{
	public GWDLIB_Detail mWD_LIB_Detail;
	/**
	 * Unallocated until declarerGlobale stores the first parameter here, or null when none is
	 * given.
	 */
	public WDObjet vWD_p_compte = WDVarNonAllouee.ref;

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
		mWD_LIB_Detail = new GWDLIB_Detail();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		vWD_p_compte = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
		// Registered under the name p_compte so that the window's code can read it by that name.
		super.ajouterVariableGlobale("p_compte", vWD_p_compte);
	}

	@Override
	public void initialiserObjet()
	{
		C = "FEN_DETAIL_COMPTE";
		super.setTitre(ApplicationContextHolder.AppContext.getString("D\u00e9tail du compte", "Account details"));
		super.setTailleInitiale(320, 480);
		mWD_LIB_Detail.initialiserObjet();
		super.ajouter("LIB_Detail", mWD_LIB_Detail);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		WDFichierHF comptes = WDHF_Manager.getFichier("_comptes");
		// When no record matches, the label is left as initialized.
		if (comptes.lireRecherche("_sys_rib", vWD_p_compte, false))
		{
			// Alias, number and type take one line each, then balance and currency share the last
			// line, for example "Main\nA1\nCURRENT\n150.00 EUR".
			mWD_LIB_Detail.setValeur(comptes.getRubriqueSansCasseNiAccent("_alias").getString() + "\n"
					+ comptes.getRubriqueSansCasseNiAccent("_sys_rib").getString() + "\n"
					+ comptes.getRubriqueSansCasseNiAccent("_type_compte").getString() + "\n"
					+ comptes.getRubriqueSansCasseNiAccent("_solde_dispo").getString() + " "
					+ comptes.getRubriqueSansCasseNiAccent("_devise").getString());
		}
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_DETAIL_COMPTE;
		}
	}

	public class GWDLIB_Detail extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance.
			super.setFenetre(GWDFFEN_DETAIL_COMPTE.this.getWDFenetreThis());
			C = "LIB_Detail";
			super.setPositionInitiale(8, 8);
			// With the offset of 8, this leaves a margin of 8 on each side of the 320-wide window
			// (8 + 304 + 8) and ends at 448 of its 480 height (8 + 440).
			super.setTailleInitiale(304, 440);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
