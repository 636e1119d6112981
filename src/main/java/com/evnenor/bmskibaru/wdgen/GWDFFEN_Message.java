/*
 * Shows every stored message as one block of text in a single label, then clears the unread flag.
 * init runs REQ_MSG and writes each title and its content, with a blank line between messages. It
 * then runs REQ_MSG_LU for records whose _lu is true, finds each one by _i in _message, and sets
 * its _lu to false. COL_BADGE's fWD_nbMessageRecu is called last, after the file has changed.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Message: the messages received (query REQ_MSG), the latest first: each title over its text.
 * Those not seen yet (REQ_MSG_LU: COL_BADGE stores a message received with _lu true) are seen
 * once shown, and the count of messages received that COL_BADGE keeps follows.
 */
public class GWDFFEN_Message extends WDFenetre
{
	public GWDLIB_Message mWD_LIB_Message;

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
		mWD_LIB_Message = new GWDLIB_Message();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		C = "FEN_Message";
		super.setTitre(ApplicationContextHolder.AppContext.getString("Messages", "Messages"));
		super.setTailleInitiale(320, 480);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		WDRequeteHF requete = WDHF_Manager.getRequete("REQ_MSG");
		StringBuilder messages = new StringBuilder();
		// If REQ_MSG fails to run, nothing is appended and the label is set to an empty string.
		if (requete.executer())
		{
			for (boolean ok = requete.lirePremier(); ok; ok = requete.lireSuivant())
			{
				messages.append(requete.getRubriqueSansCasseNiAccent("_titre").getString()).append('\n')
						.append(requete.getRubriqueSansCasseNiAccent("_contenu").getString()).append("\n\n");
			}
		}
		// trim removes the blank line that follows the last message.
		mWD_LIB_Message.setValeur(messages.toString().trim());
		WDRequeteHF nouveaux = WDHF_Manager.getRequete("REQ_MSG_LU");
		WDFichierHF fichier = WDHF_Manager.getFichier("_message");
		if (nouveaux.executer(new WDBooleen(true)))
		{
			for (boolean ok = nouveaux.lirePremier(); ok; ok = nouveaux.lireSuivant())
			{
				// Each row still marked is looked up again in _message by _i. Only a record that
				// is found is changed and written back with modifie.
				if (fichier.lireRecherche("_i", nouveaux.getRubriqueSansCasseNiAccent("_i"), false))
				{
					fichier.getRubriqueSansCasseNiAccent("_lu").setValeur(false);
					fichier.modifie();
				}
			}
		}
		// Runs after the loop, so it sees _message with the flags already changed.
		GWDCPCOL_BADGE.fWD_nbMessageRecu();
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
			return GWDPBMSKIBARU.project.mWD_FEN_Message;
		}
	}

	public class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
			C = "LIB_Message";
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 440);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
