package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;

import support.base.app.common.data.registry.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file is one section of a window class whose other members are declared in other sections.
// This section handles the transfer-creation form: verifying the account, building the request
// payload for a permanent transfer, sending it, and showing the result.
// Listed members used here, declared in other sections:
//   public void fWD_setVirementModifie()
//   public class GWDDISP_VIREMENT extends WDChampDisposition
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
	{
	public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
	public WDObjet vWD_gnM_mode;

	/**
	 * Receives the raw API answer for the chosen account and switches the account-detail display
	 * to match.
	 */
	public void fWD_cB_verifCompte(WDObjet param_cptValide)
		{
		initExecProcLocale("CB_verifCompte");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			WDVariant info = new WDVariant();

			WDObjet apiResult = WDParametre.traiterParametre(param_cptValide,1,true,16);
			try	 {
				ApplicationContextHolder.AppContext.prepareValue(apiResult);
				info.setValeur(JsonVariantConverter.toVariant(apiResult));

				// Only a status of exactly 1 shows the account detail image and label; any other
				// status, or a failure while parsing, hides both.
				if (!info.get("_status").opDiff(1))
					{
					mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				else
					{
					mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
			}catch (WDErreurNonFatale __wd__erreur_f_api) {  mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
 mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}catch (WDException __wd__erreur_f_api) {  mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
 mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	public void fWD_cB_virement(WDObjet param_combo)
		{
		initExecProcLocale("CB_virement");
		try
			{
			// An empty selection does nothing, so clearing the combo sends no request.
			if (param_combo.opEgal("", 0))
				return;
			// A nonzero mode goes through the modify procedure; zero creates a new permanent
			// transfer.
			if (vWD_gnM_mode.opDiff(0))
				fWD_setVirementModifie();
			else
				fWD_setVirement();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Builds the permanent-transfer request from the form and sends it on a separate thread. It
	 * then shows the outcome, closing the window when the request succeeds.
	 */
	public void fWD_setVirement()
		{
		initExecProcLocale("setVirement");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			WDChaineA tabS = new WDChaineA();
			WDObjet data =  new WDVariant();
			WDChaineA description = new WDChaineA();
			WDVariant response = new WDVariant();
			final WDProcedureInterne[] pi_period = new WDProcedureInterne[0x1];
			pi_period[0] =  new WDProcedureInterne()
								{
								public WDObjet executer(WDObjet ... wdparam)
									{
									// Exactly one argument, the transfer type, is required.
									verifNbParametres(wdparam.length, 1);
									return fWD_period(wdparam[0]);
									}

								public String getNom()
									{
									return "period";
									}

								public WDObjet fWD_period( final WDObjet param_sel_type_virement)
									{
									initExecProcInterne();
									WDChaine period = new WDChaineU();
									try	 {
										// Types 1 to 3 share one period value and type 4 has its
										// own; any other selection sends an empty period.
										if (param_sel_type_virement.opEgal(1, 0) || param_sel_type_virement.opEgal(2, 0) || param_sel_type_virement.opEgal(3, 0)){
											period.setValeur(WDContexte.compact("6285B03CD14C15ABB162624FDF7845E04E926F1B99D1449A34926D6516A19A96"));
										} else if (param_sel_type_virement.opEgal(4, 0)) {
											period.setValeur(WDContexte.compact("EB3E204B5785DFA79CE5D7599BE1B7BDEACF1FDD0E1AEAF5CE1E0585521920B4"));
										} else{
											period.setValeur("");
										}

										return period;
									}finally{
										finExecProcInterne();
									}
								}
								};
			// The internal procedure is registered with the context before it is run through
			// executer.
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(pi_period[0]);

			final WDProcedureInterne[] pi_daysOfMonth = new WDProcedureInterne[0x1];
			pi_daysOfMonth[0] =  new WDProcedureInterne()
								{
								public WDObjet executer(WDObjet ... wdparam)
									{
									verifNbParametres(wdparam.length, 0);
									return fWD_daysOfMonth();
									}

								public String getNom()
									{
									return "daysOfMonth";
									}

								public WDObjet fWD_daysOfMonth()
									{
									initExecProcInterne();
									try	 {
										WDObjet sel_type_virement = mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;
										if (sel_type_virement.opEgal(1, 0)){
											return new WDEntier4(1);
										} else if (sel_type_virement.opEgal(2, 0)) {
											return new WDEntier4(3);
										} else if (sel_type_virement.opEgal(3, 0)) {
											return new WDEntier4(6);
										} else if (sel_type_virement.opEgal(4, 0)) {
											return new WDEntier4(12);
										} else {
											return new WDChaineU("");
										}
									}finally{
										finExecProcInterne();
									}
								}
								};
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(pi_daysOfMonth[0]);

			try	 {
				ActionBarHelper.display(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A5F9A12FD1B797C1E51E12D916BA0EE7982F3FA12A98B32E53E7DD707CCD0D27D471FCB525E7E0D99A5C89F6FCD4FE67"), WDContexte.compact("BFBFB4472A54FB4E9218F89BAEBE4D56B6E95B06B3EA9D807FD148CC9598A8E78FB9DC2069290D98901234FA521A9165")));
				FieldHelper.setBusy(new WDBooleen(true).getInt());
				data.get("name").setValeur(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE);
				data.get("amount").setValeur(mWD_DISP_VIREMENT.mWD_SAI_MTE);
				data.get("accountFrom").setValeur(TextFunctions.extractText(mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")));
				data.get("accountTo").setValeur(TextFunctions.replaceAt(TextFunctions.extractText(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")), 1, new WDChaineU(";;")));
				data.get("period").setValeur(pi_period[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT));
				// The stored day value is converted to a number before it goes into the JSON.
				data.get("dayOfMonth").setValeur(TextFunctions.convertToNumber(mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				data.get("frequencyMonth").setValeur(mWD_DISP_VIREMENT.mWD_SAI_NBR_VIREMENT);
				// These two fields are always sent fixed, as an empty string and 0.
				data.get("selectedDayOfMonth").setValeur("");
				data.get("rankDayOfMonth").setValeur(0);
				data.get("startDate").setValeur(DateFunctions.formatDate(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT, WDContexte.compact("D8968E8CCDCF819F39423AE5582B07ADF523D9D230415815AC971D1B98EF5A2C")));
				data.get("endDate").setValeur(DateFunctions.formatDate(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN, WDContexte.compact("2709FAA62D34989A6DDA67819B7E49B961567B1CA2125C0B6640730E09A8AD82")));
				GWDPBMSKIBARU.getProject();
				data.get("racine").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sRacine);
				GWDPBMSKIBARU.getProject();
				data.get("vitbankSessionID").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				GWDPBMSKIBARU.getProject();
				data.get("login").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin);
				data.get("nomBeneficiaire").setValeur(TextFunctions.replaceAt(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineU(";;")));
				// Sends 5 when the retry option is checked, otherwise 0.
				data.get("attempt").setValeur(mWD_DISP_VIREMENT.mWD_SEL_TENTATIVE.opEgal(true, 0) ? new WDEntier4(5) : new WDEntier4(0));
				// The alert flag is true only when the due-date selector equals 1.
				data.get("alert").setValeur(mWD_DISP_VIREMENT.mWD_SEL_ECHEANCE.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));

				tabS.setValeur(JsonVariantConverter.toJsonString(data));
				// The regex pass runs on the serialized JSON string, so it affects the whole
				// payload text, not single fields.
				tabS.setValeur(StringFunctions.applyRegexNoCase(tabS));
				// The request runs in its own thread; wait here until it has finished
				if (vWD_gnM_mode.opDiff(0)){
					ThreadBridge.runThread(WDContexte.compact("91DE5CA9EC83693B90BF70D6F9D7E7DF9F00B252A1712A0088CAFEE20338116F"), 0x0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("23A1901F892E7579BE81B9E37912C1A975712B259CDE8C1BC8AD57C34749F9E8")), tabS });
					// Polls until findThreadId returns -1, meaning the request thread is no longer
					// found. The loop has no timeout, so the window stays here for as long as that
					// thread runs.
					while (ThreadBridge.findThreadId(WDContexte.compact("1DA1920C105157AF754DC903A4BA385F225CFFE85CE32F3A4B931473B675D5EC")).opDiff(-1)){
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
				} else {
					ThreadBridge.runThread(WDContexte.compact("96DEBABC64682BFEA79AA6462EED8741EAC0F7F015954A5C86213E278A52E6B1"), 0x0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("E88E4D62D5A8B5F8140E42FDCD17DA5271EEC6AFD5779B91257F4643D2D53F73")), tabS });
					while (ThreadBridge.findThreadId(WDContexte.compact("EC3A5B96A456F0D76E57DF37B588A4570BFC57E0B88773F338E4B0F6CABE9DDB")).opDiff(-1)){
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
				}
				FieldHelper.setBusy(new WDBooleen(false).getInt());
				// When the daemon reports an error, only its message is shown and the result is
				// not read.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("5C3AEAB3E929F9EA079955EF6271C26B9EB1B967026FD286EFF822E8DB77EABC")));
				} else {
					GWDPBMSKIBARU.getProject();
					// vWD_gtabResultat is read only after the request thread has ended, so it
					// holds that request's result.
					description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// The "_description" field is itself JSON, so it is parsed again to reach its
					// "message" and "success" fields.
					response.setValeur(JsonVariantConverter.toVariant(description));
					GWDPBMSKIBARU.getProject();
					// A status of 0 with an empty description ends the procedure without any
					// message and leaves the window open.
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
					{
						GWDPBMSKIBARU.getProject();
						if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
						{
							return;
						}
					}

					// The message is shown whatever the outcome; the window closes only when
					// "success" is true.
					GWDCPCOL_JAVA.fWD_info(response.get("message"));
					if (response.get("success").getBoolean()){
						ActionBarHelper.finish();
					}

				}
			}catch (WDErreurNonFatale | WDException __wd__erreur_f_api) {
				// errors are ignored here
			}
			}
		finally
			{
			finExecProcLocale();
			}
		}
	}
