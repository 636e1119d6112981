/*
 * Builds a plain-text list of the current month's operations for every account in the local
 * accounts file and shows it in the single label LIB_Operations. init first collects each
 * account's _sys_rib. It then sends one request per account through ThreadBridge to
 * COL_DEAMONS.http_execute and polls until that thread reports state -1. The reply is read from
 * the project-wide table vWD_gtabResultat. Each account's block is its number on one line,
 * followed by one line per operation.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ValueConverter;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.ArrayList;
import java.util.List;

/**
 * Window FEN_LISTE_OPERATIONS: each account's operations of the month, as the server holds them: date, wording and amount of each.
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
		// the client's accounts (local accounts file), each asked its operations of the month as FEN_LISTE_RELEVE.getReleve asks its month's
		List<String> comptes = new ArrayList<>();
		// With no account record the list stays empty, no request is sent and the label ends up
		// empty.
		WDFichierHF fichier = WDHF_Manager.getFichier("_comptes");
		for (boolean ok = fichier.lirePremier(); ok; ok = fichier.lireSuivant())
		{
			comptes.add(fichier.getRubriqueSansCasseNiAccent("_sys_rib").getString());
		}
		// The year and month of this one date, read through PROP_ANNEE and PROP_MOIS, go into the
		// request for every account.
		WDDate mois = new WDDate();
		StringBuilder liste = new StringBuilder();
		for (String compte : comptes)
		{
			// The request text is a fixed prefix, then the account number with its dashes removed
			// ("12-34" becomes "1234"), a '#', the year, and the month formatted by
			// ValueConverter.
			WDObjet envoi = new WDChaineU(WDContexte.compact("2A777641C961339908FE5A7B264052A7EF410F3C5A299B246F5C831B48AB0CC6094EDD4FFF655DC2CC73501F30D54E85") + compte.replace("-", "") + "#")
					.opPlus(mois.getProp(EWDPropriete.PROP_ANNEE)).opPlus(ValueConverter.formatNumber(mois.getProp(EWDPropriete.PROP_MOIS), WDContexte.compact("1BE7BB9CFB2F625FBB84AE2AC3D0CD9DC912C52FCB77730EE7028872CF9304A4")));
			ThreadBridge.execute("FEN_LISTE_OPERATIONS", 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("F179AADAD9865D8E8F0F3D47D9C36B497B7A606BC199CB427486BA8E989F67EA")), envoi});
			// Waits, pausing between checks, until the named thread's state is -1;
			// vWD_gtabResultat is read only after that.
			while (ThreadBridge.getState("FEN_LISTE_OPERATIONS").opDiff(-1))
			{
				RuntimeFunctions.pause(new WDEntier4(-100));
			}
			// Any _status other than 1 shows _lib_err through fWD_info and leaves the loop. Later
			// accounts are not asked, but blocks already built for earlier accounts are still
			// shown.
			if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
				break;
			}
			// The operations are read from the JSON in _description along the path r_contenu,
			// element 1, resultat, lignes; indexes here start at 1.
			WDObjet lignes = JsonVariantConverter.toVariant(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")).get("r_contenu").get(1).get("resultat").get("lignes");
			liste.append(compte).append('\n');
			// Columns 1 and 2 are written as text, and the amount is column 6 less column 5. With
			// 150 in column 6 and 40 in column 5, the line ends with 110.
			for (int i = 1; i <= lignes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				// its date, wording and amount (credit less debit)
				liste.append(lignes.get(i).get(1).getString()).append("  ").append(lignes.get(i).get(2).getString()).append("  ")
						.append(lignes.get(i).get(6).opMoins(lignes.get(i).get(5)).getString()).append('\n');
			}
		}
		// trim drops the final newline, so the label does not end on an empty line.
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
