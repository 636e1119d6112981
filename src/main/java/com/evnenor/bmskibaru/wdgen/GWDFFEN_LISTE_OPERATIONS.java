package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_LISTE_OPERATIONS: the operations of the statements (local file _releve): date, wording and amount of each.
 */
public class GWDFFEN_LISTE_OPERATIONS extends WDFenetre
{
	public GWDLIB_Operations mWD_LIB_Operations;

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
		mWD_LIB_Operations = new GWDLIB_Operations();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		C = "FEN_LISTE_OPERATIONS";
		super.setTitre(ApplicationContextHolder.AppContext.getString("Liste des op\u00e9rations", "Transactions"));
		super.setTailleInitiale(320, 480);
		mWD_LIB_Operations.initialiserObjet();
		super.ajouter("LIB_Operations", mWD_LIB_Operations);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		WDFichierHF operations = WDHF_Manager.b("_releve");
		StringBuilder liste = new StringBuilder();
		for (boolean ok = operations.lirePremier(); ok; ok = operations.lireSuivant())
		{
			liste.append(operations.getRubriqueSansCasseNiAccent("_date").getString()).append("  ")
					.append(operations.getRubriqueSansCasseNiAccent("_detail_ecriture").getString()).append("  ")
					.append(operations.getRubriqueSansCasseNiAccent("_credit").getString()).append('\n');
		}
		mWD_LIB_Operations.setValeur(liste.toString().trim());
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
			return GWDPBMSKIBARU.project.mWD_FEN_LISTE_OPERATIONS;
		}
	}

	public class GWDLIB_Operations extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_OPERATIONS.this.getWDFenetreThis());
			C = "LIB_Operations";
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 440);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
