/*
 * Lists the conversations stored in the local file _parent in a repeating zone and opens either
 * one of them or a new message. fWD_afficheConversations empties the zone and rebuilds it from
 * REQ_AVIS and REQ_NB_FILS. It runs from init and again from fermetureFenetreFille. Each row also
 * carries its message number and type in attributes bound to no control. selectionLigne passes
 * these to FEN_MESSAGERIE_FILS inside an ST_Message structure.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_MESSAGERIE: the conversations with the bank (local file _parent, query REQ_AVIS for
 * each of the four types that FEN_GESTIONNAIRE offers): the subject, the date and the number of
 * replies (REQ_NB_FILS) of each. A conversation tapped opens in FEN_MESSAGERIE_FILS; BTN_NOUVEAU
 * writes a new one in FEN_GESTIONNAIRE. The list is read again when a window opened from here closes.
 */
public class GWDFFEN_MESSAGERIE extends WDFenetre
{
	public GWDZR_CONVERSATIONS mWD_ZR_CONVERSATIONS;
	public GWDBTN_NOUVEAU mWD_BTN_NOUVEAU;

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
		mWD_ZR_CONVERSATIONS = new GWDZR_CONVERSATIONS();
		mWD_BTN_NOUVEAU = new GWDBTN_NOUVEAU();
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
		mWD_ZR_CONVERSATIONS.initialiserObjet();
		super.ajouter("ZR_CONVERSATIONS", mWD_ZR_CONVERSATIONS);
		mWD_BTN_NOUVEAU.initialiserObjet();
		super.ajouter("BTN_NOUVEAU", mWD_BTN_NOUVEAU);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		fWD_afficheConversations();
	}

	@Override
	public void fermetureFenetreFille()
	{
		fWD_afficheConversations();
	}

	/** One row a conversation, the types in turn, the latest first in each. */
	public void fWD_afficheConversations()
	{
		// The zone is cleared first because this method runs again after each child window closes,
		// and ajouterLigne would otherwise add every row a second time.
		mWD_ZR_CONVERSATIONS.supprimerTout();
		WDRequeteHF conversations = WDHF_Manager.getRequete("REQ_AVIS");
		WDRequeteHF reponses = WDHF_Manager.getRequete("REQ_NB_FILS");
		// Types 1 to 4 are queried in turn, so rows are grouped by type in that order. A type
		// whose query fails to run is skipped; the list still goes on.
		for (int type = 1; type <= 4; type++)
		{
			if (!conversations.executer(new WDEntier4(type)))
			{
				continue;
			}
			for (boolean ok = conversations.lirePremier(); ok; ok = conversations.lireSuivant())
			{
				WDObjet message = conversations.getRubriqueSansCasseNiAccent("_i_message");
				// REQ_NB_FILS is run with the conversation's _i_message. If it fails or returns no
				// row the count is 0; otherwise it is the comptage column of the first row.
				int nb = reponses.executer(message) && reponses.lirePremier() ? reponses.getRubriqueSansCasseNiAccent("comptage").getInt() : 0;
				// The values are passed in the order the attributes are added in initialiserObjet:
				// ATT_I_MESSAGE, ATT_TYPE, ATT_SUJET, ATT_DETAIL. With two replies, the detail
				// reads "<date>  2 réponse(s)" in French or "<date>  2 reply(ies)" in English.
				mWD_ZR_CONVERSATIONS.ajouterLigne(new WDChaineU(message.getString()), new WDEntier4(type),
						new WDChaineU(conversations.getRubriqueSansCasseNiAccent("_sujet").getString()),
						new WDChaineU(conversations.getRubriqueSansCasseNiAccent("_date").getString() + "  "
								+ nb + ApplicationContextHolder.AppContext.getString(" réponse(s)", " reply(ies)")));
			}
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
			return GWDPBMSKIBARU.project.mWD_FEN_MESSAGERIE;
		}
	}

	/**
	 * Repeating zone whose rows show LIB_SUJET and LIB_DETAIL through the attributes ATT_SUJET and
	 * ATT_DETAIL. The two other attributes only hold values that selectionLigne reads.
	 */
	public class GWDZR_CONVERSATIONS extends WDZoneRepetee
	{
		public GWDLIB_SUJET mWD_LIB_SUJET = new GWDLIB_SUJET();
		public GWDLIB_DETAIL mWD_LIB_DETAIL = new GWDLIB_DETAIL();
		public WDAttributZR mWD_ATT_I_MESSAGE = new WDAttributZR();
		public WDAttributZR mWD_ATT_TYPE = new WDAttributZR();
		public WDAttributZR mWD_ATT_SUJET = new WDAttributZR();
		public WDAttributZR mWD_ATT_DETAIL = new WDAttributZR();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			C = "ZR_CONVERSATIONS";
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 416);
			super.setParamAffichage(0, 0, 1, 320, 56);
			super.setVisibleInitial(true);
			mWD_LIB_SUJET.initialiserObjet();
			super.ajouterChamp("LIB_SUJET", mWD_LIB_SUJET);
			mWD_LIB_DETAIL.initialiserObjet();
			super.ajouterChamp("LIB_DETAIL", mWD_LIB_DETAIL);
			// ATT_I_MESSAGE and ATT_TYPE get no associated control, so they display nothing and
			// only keep the row's message number and type.
			mWD_ATT_I_MESSAGE.H = "ATT_I_MESSAGE";
			super.ajouterAttributZR(mWD_ATT_I_MESSAGE);
			mWD_ATT_TYPE.H = "ATT_TYPE";
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_SUJET.H = "ATT_SUJET";
			mWD_ATT_SUJET.setChampAssocie(mWD_LIB_SUJET);
			super.ajouterAttributZR(mWD_ATT_SUJET);
			mWD_ATT_DETAIL.H = "ATT_DETAIL";
			mWD_ATT_DETAIL.setChampAssocie(mWD_LIB_DETAIL);
			super.ajouterAttributZR(mWD_ATT_DETAIL);
			super.terminerInitialisation();
		}

		/** The conversation tapped opens with its subject, type and number (ST_Message). */
		@Override
		public void selectionLigne()
		{
			// Besides the three attribute values, nPosition takes the index of the row tapped. The
			// structure is the only parameter passed to FEN_MESSAGERIE_FILS.
			GWDCST_Message message = new GWDCST_Message();
			message.mWD_sujet.setValeur(mWD_ATT_SUJET);
			message.mWD_nTypeMessage.setValeur(mWD_ATT_TYPE);
			message.mWD_nParent.setValeur(mWD_ATT_I_MESSAGE);
			message.mWD_nPosition.setValeur(getLigneCourante());
			ActionBarHelper.ouvrir(GWDPBMSKIBARU.project.mWD_FEN_MESSAGERIE_FILS, new WDObjet[] {message});
		}

		public class GWDLIB_SUJET extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				C = "LIB_SUJET";
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 24);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				C = "LIB_DETAIL";
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(304, 22);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Button placed under the zone, which ends at 416 pixels; a click opens FEN_GESTIONNAIRE with
	 * no parameter.
	 */
	public class GWDBTN_NOUVEAU extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			C = "BTN_NOUVEAU";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Nouveau message", "New message"));
			super.setPositionInitiale(8, 424);
			super.setTailleInitiale(304, 48);
			super.setVisibleInitial(true);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ActionBarHelper.ouvrir(GWDPBMSKIBARU.project.mWD_FEN_GESTIONNAIRE, null);
		}
	}
}
