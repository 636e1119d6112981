package com.evnenor.bmskibaru.wdgen;

import app.bridge.CallbackInvoker;
import runtime.core.api.functions.ChaineOperationBuiltIn;
import app.bridge.ContexteSetup;
import runtime.core.api.functions.InterrogationTableauBuiltIn;
import app.bridge.JsonVariantConverter;
import runtime.core.api.functions.LinkFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import app.bridge.TableHelper;
import app.bridge.ToastHelper;
import support.app.android.common.context.util.call.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MES_PRETS extends WDFenetre
{
	public GWDCOMBO_PRET mWD_COMBO_PRET;
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;
	public GWDONG_PRET mWD_ONG_PRET;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_DETAILS mWD_BTN_DETAILS;

	public void fWD_cB_AmortissementPret(WDObjet pWD_p_reponse)
	{
		initExecProcLocale("CB_AmortissementPret");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDChaineA p_reponse = new WDChaineA();
			WDVariant vWD_Variant_tab_retour = new WDVariant();
			pWD_p_reponse = WDParametre.traiterParametre(pWD_p_reponse, 1, true, 16);

			try
			{
				TableFunctions.deleteAllRows(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER);
				InterrogationTableauBuiltIn.setActive(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, false);
				ApplicationContextHolder.processValue(pWD_p_reponse);

				if (!pWD_p_reponse.opEgal("", 0))
				{
					p_reponse.setValeur(pWD_p_reponse);
					vWD_Variant_tab_retour.setValeur(JsonVariantConverter.toVariant(p_reponse));

					if (!vWD_Variant_tab_retour.get("_status").opDiff(1))
					{
						WDEntier4 vWD_EntierLoc_1 = new WDEntier4(vWD_Variant_tab_retour.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 vWD_EntierLoc_2 = new WDEntier4(1);

						// Une ligne vide par échéance reçue
						while (vWD_EntierLoc_2.opInfEgal(vWD_EntierLoc_1))
						{
							TableFunctions.addTableRow(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, new Object[]{});
							vWD_EntierLoc_2.opInc();
						}

						TableFunctions.clearTable(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, new WDChaineU(WDContexte.compact("")));
						RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_Amortissement);
						GWDPBMSKIBARU.vWD_Amortissement.opCopie(vWD_Variant_tab_retour.get("_description"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée : la table est réactivée ci-dessous
			}
			finally
			{
				InterrogationTableauBuiltIn.setActive(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cB_listePret(WDObjet pWD_p_reponse)
	{
		initExecProcLocale("CB_listePret");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDChaineA p_reponse = new WDChaineA();
			WDVariant vWD_Variant_tab_retour = new WDVariant();
			pWD_p_reponse = WDParametre.traiterParametre(pWD_p_reponse, 1, true, 16);

			try
			{
				// Fonction de callback de la présentation des prêts
				SelectionHelper.clearElements(mWD_COMBO_PRET);
				ApplicationContextHolder.processValue(pWD_p_reponse);

				if (!pWD_p_reponse.opEgal("", 0))
				{
					p_reponse.setValeur(pWD_p_reponse);
					vWD_Variant_tab_retour.setValeur(JsonVariantConverter.toVariant(p_reponse));

					if (vWD_Variant_tab_retour.get("_status").opDiff(1))
					{
						mWD_LIB_Aucun_pret.setValeur(vWD_Variant_tab_retour.get("_lib_err"));
					}
					else
					{
						// Ajout du tableau des prêts dans le combo des prêts
						WDEntier4 vWD_EntierLoc_3 = new WDEntier4(vWD_Variant_tab_retour.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 vWD_EntierLoc_4 = new WDEntier4(1);

						// Libellé affiché, suivi de la valeur liée "numéro;;rang"
						while (vWD_EntierLoc_4.opInfEgal(vWD_EntierLoc_3))
						{
							SelectionHelper.addElements(mWD_COMBO_PRET, vWD_Variant_tab_retour.get("_description").get(vWD_EntierLoc_4).get("_libelle").opPlus(LinkFunctions.link(vWD_Variant_tab_retour.get("_description").get(vWD_EntierLoc_4).get("_numero_pret").opPlus(";;").opPlus(vWD_EntierLoc_4).getString())).getString());
							vWD_EntierLoc_4.opInc();
						}

						if (mWD_COMBO_PRET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							mWD_COMBO_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
							SelectionHelper.selectIndexes(mWD_COMBO_PRET, new int[]{});
							RuntimeFunctions.executeEvent(mWD_COMBO_PRET, 33);
						}

						RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_ListePret);
						GWDPBMSKIBARU.vWD_ListePret.opCopie(vWD_Variant_tab_retour.get("_description"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée : l'affichage est mis à jour ci-dessous
			}
			finally
			{
				ContexteSetup.reset();

				if (mWD_COMBO_PRET.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_getDetailPret_autoWX(WDObjet pWD_p_urlRetour_getDetailPret, final WDObjet pWD_p_url_getDetailPret, final WDObjet pWD_p_Num_pret)
	{
		initExecProcLocale("getDetailPret");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDObjet vWD_Variant_Objet = new WDVariant();
			WDChaine vWD_ChaineLoc = new WDChaineU();
			pWD_p_urlRetour_getDetailPret = WDParametre.traiterParametre(pWD_p_urlRetour_getDetailPret, 1, false, 61);

			try
			{
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Variant_Objet.get("p_numero_pret").setValeur(pWD_p_Num_pret);
				GWDCPCOL_DEAMONS.fWD_http_execute(pWD_p_url_getDetailPret, JsonVariantConverter.toJsonString(vWD_Variant_Objet));

				// Statut 3 : affichage du message d'erreur, sinon appel de la procédure de retour
				if (!GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					vWD_ChaineLoc.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
					CallbackInvoker.invoke(pWD_p_urlRetour_getDetailPret, new WDObjet[]{});
				}
				else
				{
					ToastHelper.showToast(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				CallbackInvoker.invoke(pWD_p_urlRetour_getDetailPret, new WDObjet[]{});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_get_Amortissement()
	{
		initExecProcLocale("get_Amortissement");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				// On insère l'ID de connexion, le numéro de prêt et le numéro d'échéance
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				// Numéro de l'échéance dont on veut obtenir l'amortissement
				vWD_Variant_Objet.get("p_numero_echeance").setValeur("");
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_AmortissementPret")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_get_AppelEcheance()
	{
		initExecProcLocale("get_AppelEcheance");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				TableHelper.clearAll(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE, true);
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_AppelEcheance")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_get_EcheanceNonRecouvre()
	{
		initExecProcLocale("get_EcheanceNonRecouvre");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				// RECUPERATION DES PRETS NON RECOUVRES
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				TableHelper.clearAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE, true);
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_get_EcheanceRecouvre()
	{
		initExecProcLocale("get_EcheanceRecouvre");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				TableHelper.clearAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE, true);
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_EcheanceRecouvre")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
}
