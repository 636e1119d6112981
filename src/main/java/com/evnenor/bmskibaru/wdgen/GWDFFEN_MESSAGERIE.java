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
 * Window FEN_MESSAGERIE: the conversations with the bank (local file _parent): the subject and the date of each.
 */
public class GWDFFEN_MESSAGERIE extends WDFenetre
{
	public GWDLIB_Conversations mWD_LIB_Conversations;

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
		mWD_LIB_Conversations = new GWDLIB_Conversations();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		C = "FEN_MESSAGERIE";
		super.setTitre(ApplicationContextHolder.AppContext.getString("Messagerie", "Messaging"));
		super.setTailleInitiale(320, 480);
		mWD_LIB_Conversations.initialiserObjet();
		super.ajouter("LIB_Conversations", mWD_LIB_Conversations);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		WDFichierHF conversations = WDHF_Manager.b("_parent");
		StringBuilder liste = new StringBuilder();
		for (boolean ok = conversations.lirePremier(); ok; ok = conversations.lireSuivant())
		{
			liste.append(conversations.getRubriqueSansCasseNiAccent("_sujet").getString()).append(" (")
					.append(conversations.getRubriqueSansCasseNiAccent("_date").getString()).append(")\n");
		}
		mWD_LIB_Conversations.setValeur(liste.toString().trim());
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
			return GWDPBMSKIBARU.project.mWD_FEN_MESSAGERIE;
		}
	}

	public class GWDLIB_Conversations extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			C = "LIB_Conversations";
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 440);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
