package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.ThreadBridge;
import app.bridge.FieldHelper;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import e.a.b.log.FileLogger;
import platform.bridge.application.access.dispatch.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_EDM extends WDFenetre {

	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Con =  null;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_MONT =  null;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Patientez_Accueil =  null;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Selectionne =  null;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Avance =  null;
	// Identifiant du champ Menu contextuel de la fenêtre
	public GWDMMENU_selection mWD_MENU_selection = null;
	// Identifiant du champ ActionBar de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
	// Identifiant du champ disposition de la fenêtre
	public GWDDISP_CONTENEUR mWD_DISP_CONTENEUR = null;
	// Identifiant du champ bouton de la fenêtre
	public GWDBTN_ABANDON mWD_BTN_ABANDON = null;
	// Identifiant du champ disposition de la fenêtre
	public GWDDISP_CONTENU mWD_DISP_CONTENU = null;
	// Identifiant du champ image de la fenêtre
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 = null;
	// Identifiant du champ bouton de la fenêtre
	public GWDBTN_Calcul mWD_BTN_Calcul = null;

	// Déclaration des variables externes
	public WDObjet vWD_p_code_facturier;
	
	public WDObjet vWD_p_type;
	
	public WDObjet vWD_NB;
	
	public WDObjet vWD_gsP_exigible;
	
	public WDObjet vWD_gsP_periode;

	public WDObjet vWD_gnI_client;

	public WDObjet vWD_gnPaieMode;

	public WDObjet vWD_indice_abn;

	/**
	 * Sends the payment of vWD_APayer for invoice vWD_RefFact, using the values currently in the
	 * amount fields, and waits for the reply.
	 */
	public WDObjet fWD__Paiement(final WDObjet vWD_APayer, final WDObjet vWD_RefFact) {
		initExecProcLocale("_Paiement");

		// Set before the try so that it covers every call in this procedure.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(3, null);

		WDObjet wDAPIPHP_result = null;
		try {
			// Début du corps de la procédure _Paiement ()
			WDObjet vWD_code = new WDEntier4();
			WDObjet vWD_val = new WDChaineU();
			WDObjet vWD_url = new WDChaineU();
			WDObjet vWD_smsMSISDN = new WDChaineU();
			try {
				// A phone number that already starts with the fixed prefix is sent unchanged. Any
				// other number gets a second fixed prefix added in front.
				if (TextFunctions.normalize(GWDPBMSKIBARU.project.vWD_Connecte.
						checkType(GWDCSTUserConnect.class).mWD_sPhone).opCommencePar(WDContexte.compact("90148AC526388D9CDB64EA9FE8964C5C4C30E774776A9B9C363ECA5F1A525307"), 0)) {
					vWD_smsMSISDN.setValeur(TextFunctions.normalize(GWDPBMSKIBARU.project.vWD_Connecte.
							checkType(GWDCSTUserConnect.class).mWD_sPhone));
				} else {
					vWD_smsMSISDN.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("86C392445EE9F265E06548403B475B4F37D25106BF21EFFBD292D6CE08FB607F"))).opPlus(TextFunctions.normalize(GWDPBMSKIBARU.
							project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPhone)));
				}
				// Only the first ";"-separated token of the account combo's stored value goes into
				// the payload, after the session id.
				vWD_val.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).
						mWD_idsession.opPlus(WDContexte.compact("F16C6F9084784A7E70DB62677CA0C8EF543726544DC665B73FBD6D27F0AE9AC1")).opPlus(TextFunctions.extractToken(mWD_DISP_CONTENU.mWD_COMBO_Compte.getProp(
						EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";"))));
				// The ";;" and "::" separators split the payload into groups, with the amount and
				// the invoice reference as the last "::" fields.
				vWD_val.setValeur(vWD_val.opPlus(";;").opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).
						mWD_sIndice).opPlus(WDContexte.compact("D843304F67BA11AEE337DC7FB9463B30FB694E5C5BB7858D118C3CA539E15DA5")).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.
						checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(vWD_APayer).opPlus("::").
						opPlus(vWD_RefFact).opPlus(WDContexte.compact("9FD4B848FFFE37091E7294F828275322FE8ED727828444FF62EDD7DDDF303137")));
				vWD_url.setValeur(WDContexte.compact("D6A6B5970ABD0BDB670B1D5BD64D9DB15F53DCF937C46E9962695FFE59EC5ED2"));
				// The fields are joined in a fixed order by vWD_gsSEp. An empty field still adds
				// its separator, so the position of every later field stays the same.
				vWD_val.setValeur(TextFunctions.combine(vWD_val, vWD_url.opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD__ref_fact).opPlus(GWDPBMSKIBARU.
						project.vWD_gsSEp).opPlus(vWD_smsMSISDN).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(mWD_DISP_CONTENU.
						mWD_SAI_MT).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(mWD_DISP_CONTENU.mWD_SAI_MTTC).
						opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(mWD_DISP_CONTENU.mWD_SAI_FT).opPlus(GWDPBMSKIBARU.project.
						vWD_gsSEp).opPlus(mWD_DISP_CONTENU.mWD_SAI_FTR).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.
						project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).
						opPlus(GWDPBMSKIBARU.project.vWD_gsId_promo).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWD_gsP_exigible).
						opPlus(";;").opPlus(vWD_gsP_periode)));
				FileLogger.log(vWD_val.getString());
				// Starts COL_EFACTURE.HTTP_REQ in a named thread with request type 6 and the
				// payload built above. The same name literal must be polled in the loop below.
				ThreadBridge.runThread(WDContexte.compact("958DE85649B4345F9A45B369605D6646F45C05F10BFC1129C734DF21E1593CBD"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(6), vWD_val});
				// Loops until findThreadId returns -1, meaning the thread is no longer found,
				// calling sendToUi on every pass. vWD_JsonRes is read only after this loop exits.
				while (ThreadBridge.findThreadId(WDContexte.compact("18C01FE712E93D7D31A298465A687BEF18869AAC69C3B6973EBDD6B6C6780CA4")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-10));
				}
				vWD_code.setValeur(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code"));
				ApplicationContextHolder.AppContext.trace(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
				// Returns "code#msg", for example "0#text", built from the JSON reply.
				wDAPIPHP_result = GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").opPlus("#").opPlus(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
			} catch (WDException wDExecuteException) {
				// Any WDException in the request shows a message and returns a WDVoid instead of
				// the "code#msg" string. The finally block still runs finExecProcLocale.
				ToastHelper.showMessageEx(WDContexte.compact("93B108FBC2A313231812E0986747969505E80C0BE465F8E8EB0E02779A6BF744F0DE5844562D6ABDFFF10A1F234803EF"), 0, 0, 1);
				return new WDVoid("fWD__Paiement");
			}

			// Fin du corps de la procédure _Paiement ()

		} finally {
			finExecProcLocale();
		}
		return wDAPIPHP_result;
	}

	/**
	 * Rebuilds the favourites combo. It holds a fixed first entry stored as "0", then one entry
	 * per indice of the connected user that matches this biller.
	 */
	public void fWD_ajoute_Indice() {
		initExecProcLocale("Ajoute_Indice");

		// Règle la gestion automatique des erreurs non fatales sur les fonctions cette procédure.
		final WDContexte contexteFenetre = ApplicationContextHolder.AppContext.getContexte();
		contexteFenetre.activerGestionAutoErreurNonFatale(0, null);

		try {
			SelectionHelper.clearElements(mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS);
			SelectionHelper.addElements(mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS,
					((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F01F05BAEAC9239186132C6A080B511DAFF85FE5878398A2B6BD9ADB470E6F0DE83EB8847D357CDEDA37A974E7500690"),
							WDContexte.compact("C27BBAB1ED40A50999725BBE213A16E5EDD6AB8E4E523C549E47561C9AA5BCCE0423383A52E95DB38FCB115D08DCFB8A")))).
							opPlus(ImageApi.quoteString(new WDEntier4(0).getString())).getString());
			// Walks mWD_sListeIndice split on "|". Each item is a ";;"-separated record.
			final IWDParcours wDParcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
					GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice,
					"|", 2);
			try {
				while (wDParcours1.testParcours()) {
					// Keeps only records whose 4th token is numerically 1 and whose 3rd token
					// equals vWD_p_code_facturier. The 1st token is used both as the shown text
					// and as the stored value.
					if (TextFunctions.toNumber(TextFunctions.extractToken(wDParcours1.getVariableParcours(), 4, new WDChaineU(";;"))).
							opEgal(1, 0) &
							TextFunctions.extractToken(wDParcours1.getVariableParcours(), 3, new WDChaineU(";;")).
									opEgal(vWD_p_code_facturier, 0)) {
						SelectionHelper.addElements(mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS,
								TextFunctions.extractToken(wDParcours1.getVariableParcours(), 1, new WDChaineU(";;")).
										opPlus(ImageApi.quoteString(TextFunctions.extractToken(wDParcours1.getVariableParcours(), 1, new WDChaineU(";;")).getString())).getString());
					}
				}
			} finally {
				// Ends the traversal even when an exception leaves the loop.
				wDParcours1.finParcours();
			}

			if (mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
				mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS.setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

		} catch (WDErreurNonFatale wDErreurNonFatale) {
		} catch (WDException wDProgException) {
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Maps vWD_Type_paiement to a boolean: 1 and 3 give true, 2 and 4 give false. Any other value
	 * returns the new WDBooleen unchanged.
	 */
	public WDObjet fWD_modePaiement() {
		initExecProcLocale("ModePaiement");

		WDBooleen wDModePaiement_result = null;
		try {
			// Début du corps de la procédure ModePaiement ()
			wDModePaiement_result = new WDBooleen();

			WDObjet vWD_Type_paiement = GWDPBMSKIBARU.project.vWD_Type_paiement;
			if (vWD_Type_paiement.opEgal(1, 0)) {
				wDModePaiement_result.setValeur(true);
			} else if (vWD_Type_paiement.opEgal(2, 0)) {
				wDModePaiement_result.setValeur(false);
			} else if (vWD_Type_paiement.opEgal(3, 0)) {
				wDModePaiement_result.setValeur(true);
			} else if (vWD_Type_paiement.opEgal(4, 0)) {
				wDModePaiement_result.setValeur(false);
			}
			// Fin du corps de la procédure ModePaiement ()

		} finally {
			finExecProcLocale();
		}
		return wDModePaiement_result;
	}

	/**
	 * Sums the amounts of the checked rows of ZR_LST_FACTURE, whose rows are numbered from 1.
	 * Example: rows 1 and 3 checked with 1500 and 2500 give 4000.
	 */
	public WDObjet fWD_montTotalFacture() {
		initExecProcLocale("MontTotalFacture");

		WDEntier4 wDMontTotalFacture_result = null;
		try {
			// Début du corps de la procédure MontTotalFacture ()
			WDEntier4 vWD_n = new WDEntier4();
			wDMontTotalFacture_result = new WDEntier4();
			WDEntier8 vWD_nb_facture = new WDEntier8(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_n.setValeur(1);
			while (vWD_n.opInfEgal(vWD_nb_facture)) {
				if (mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_INT.get(vWD_n).opEgal(true, 0)) {
					// Side effect: vWD__ref_fact ends up holding the number of the last checked
					// row. It is left unchanged when no row is checked.
					GWDPBMSKIBARU.project.vWD__ref_fact.setValeur(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_NUMFACTURE.get(vWD_n));
					wDMontTotalFacture_result.setValeur(TextFunctions.toNumber(wDMontTotalFacture_result).opPlus(TextFunctions.toNumber(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_MONTANT.get(vWD_n))));
				}
				vWD_n.opInc();
			}
			ApplicationContextHolder.AppContext.trace(((WDObjet) new WDChaineU(WDContexte.compact("6219794096C6BDDB77E7457A19F6F1E68B9364682CAFBD7B941923EFE53B6EDFA72C0CA76B093339C98442EAEA0E2AD8"))).opPlus(wDMontTotalFacture_result));
			// Fin du corps de la procédure MontTotalFacture ()

		} finally {
			finExecProcLocale();
		}
		return wDMontTotalFacture_result;
	}

	/**
	 * Sends request type 14 with the session, login, CIB, vWD_indice_abn and the biller code, then
	 * waits for it to finish.
	 */
	public void fWD_persoSetParam() {
		initExecProcLocale("persoSetParam");

		// Règle la gestion automatique des erreurs non fatales sur les fonctions cette procédure.
		final WDContexte contexteFenetre = ApplicationContextHolder.AppContext.getContexte();
		contexteFenetre.activerGestionAutoErreurNonFatale(0, null);

		try {
			// Début du corps de la procédure persoSetParam ()
			WDObjet vWD_data = new WDChaineU();
			try {
				vWD_data.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.
						opPlus(WDContexte.compact("749F545FC5854FCFE9A7A05CACCC595C4D6361935D6823F6893066E38A222E33")).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.
						checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(
						GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(
						"::").opPlus(vWD_indice_abn).opPlus(";;").opPlus(vWD_p_code_facturier).
						opPlus(";;").opPlus(1));
				// The toast state stays set only while the thread runs. It is cleared right after
				// the wait loop.
				FieldHelper.setToastState(new WDBooleen(true).getInt());
				ThreadBridge.runThread(WDContexte.compact("BB240ACFAF42653207BBBB3004D87046DA2CB7EDB577BB0F027F40F29839B2DE"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"),
						new WDObjet[]{new WDEntier4(14), vWD_data});
				while (ThreadBridge.findThreadId(WDContexte.compact("01B3E9821F3292D9E74FAC954A2986B569B35E4743BEE648CDD4E698C3D38EC3")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				FieldHelper.setToastState(new WDBooleen(false).getInt());
				// A numeric _code of 0 shows _msg as information. Any other code reloads the
				// indice list and shows a toast.
				if (TextFunctions.toNumber(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code")).opEgal(0, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"), new WDChaineU(WDContexte.compact("A3905D80EDA34BF9004E48BE3DD96910CA1208DCC5DD2321F6E9AAFD75E07F2F")));
				} else {
					GWDCPCOL_EFACTURE.fWD_listeIndice();
					ToastHelper.showToast(new WDChaineU(WDContexte.compact("2679CC2E0CB3537C437DA9C036DE90DAAB087D058C701C05CF44D2E88227FB62A0649C3B1E2055154ADCAA3F8B486783")));
				}
			} catch (WDErreurNonFatale wDErreurNonFatale) {
			} catch (WDException wDProgException) {
			}

			// Fin du corps de la procédure persoSetParam ()

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Clears the four amount fields and puts the connected client's balance in SAI_AVOIR.
	 */
	public void fWD_remplirZR() {
		initExecProcLocale("RemplirZR");

		try {
			// Début du corps de la procédure RemplirZR ()
			mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_AVOIR.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nSolde);
			// Fin du corps de la procédure RemplirZR ()

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The window belongs to the GWDPBMSKIBARU project. Both overrides return that same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.project;
	}
}
