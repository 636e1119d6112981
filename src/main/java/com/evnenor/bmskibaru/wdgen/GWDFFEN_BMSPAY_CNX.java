package com.evnenor.bmskibaru.wdgen;

import support.lib.app.common.internal.resources.context.CallContext;
import app.bridge.ContexteSetup;
import wdruntime.core.api.functions.FileFunctions;
import wdruntime.core.api.functions.HFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import wdruntime.core.api.functions.WindowFunctions;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_BMSPAY_CNX extends WDFenetre
{

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = CallContext.getString("", "");
			U = "";
			CallContext.getString("", "");
			super.setParamBoutonGauche(true, 1, CallContext.getString("", ""));
			super.setParamBoutonDroit(false, 0, CallContext.getString("", ""), CallContext.getString("", ""));
			int i2 = 3682854;
			int j2 = 6867711;
			super.setStyleActionBar(i2, j2, true);
			super.setImageFond(CallContext.getString("", ""));
			int i1 = -16777215;
			super.setStyleBarreNavigation(i1, 0x808080);
			super.terminerInitialisation();
		}
	}

	public GWDIMG_BMS mWD_IMG_BMS;
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDLIB__ mWD_LIB__;
	public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET;
	public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
	public WDGroupe mWD_GR_Con;
	public GWDSAI_1 mWD_SAI_1;
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDSAI_2 mWD_SAI_2;
	public GWDSAI_3 mWD_SAI_3;
	public WDObjet vWD_p_code;
	public GWDSAI_4 mWD_SAI_4;
	public WDObjet vWD_v_notification;
	public WDObjet vWD_bbool;
	public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
	public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;
	public GWDLIB_SOUSTITRE6 mWD_LIB_SOUSTITRE6;
	public GWDLIB_INFO3 mWD_LIB_INFO3;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_VALID mWD_BTN_VALID;
	public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;
	public GWDBTN_OUBLIE mWD_BTN_OUBLIE;
	public GWDBTN_AUTH mWD_BTN_AUTH;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_10 mWD_BTN_10;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public void fWD_cB_Connexion(WDObjet v_message)
	{
		initExecProcLocale("CB_Connexion");
		CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_loclRes = new WDVariant();
			WDChaine v_Name = new WDChaineU();
			WDObjet v_server_response = WDParametre.traiterParametre(v_message, 1, true, 0);
			try
			{
				ContexteSetup.initLanguage();
				if (v_server_response.opEgal("", 0))
				{
					return;
				}

				v_loclRes.setValeur(JsonVariantConverter.convert(v_server_response));
				if (!v_loclRes.get("r_statut").opDiff(200))
				{
					// keep the raw server response in the cache folder
					v_Name.setValeur(GWDCPCOL_VEROLIVE.vWD_sRepCache.opPlus(new WDChaineOptionnelle(FileFunctions.separator())).opPlus(WDContexte.compact("B03EBC5D545F46CD2A62BAE7C94C4A664035ED2E779176334596CF73CA24A328")));
					if (!FileFunctions.saveText(v_Name.getString(), v_server_response).getBoolean())
					{
						GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.errorInfo(1));
					}

					RuntimeFunctions.resetVariable(GWDCPCOL_VEROLIVE.vWD_BmsPay);
					GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").opCopie(v_loclRes.get("r_contenu"));

					if (GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").isNotNull()
							& GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						HFunctions.deleteAll(HFunctions.file("_comptes"));
						WDEntier4 v_i = new WDEntier4(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").getProp(EWDPropriete.PROP_OCCURRENCE));

						WDEntier4 increments = new WDEntier4(1);
						while (increments.opInfEgal(v_i))
						{
							HFunctions.reset(WDHF_Manager.b("_comptes"));
							WDHF_Manager.b("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_compte"));
							WDHF_Manager.b("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_devise"));
							WDHF_Manager.b("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_alias"));
							WDHF_Manager.b("_comptes").getRubriqueSansCasseNiAccent("_default").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_defaut"));

							HFunctions.add(WDHF_Manager.b("_comptes"));
							increments.opInc();
						}
					}

					GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(v_loclRes.get("r_contenu").get("r_phone"));
					SettingsStore.setSetting(WDContexte.compact("A20EDBE73A83011CCBDBA1F55CDEF5AA407506792E3CD709A04CE85148E14C9B"), v_loclRes.get("r_message").getString());
					SettingsStore.setSetting(WDContexte.compact("6E6A5EBF2125FBEFB14D433C50A2A382C54C9D13D7102E73AC43886DBA67B79F"), v_loclRes.get("r_contenu").get("r_phone").getString());
					SettingsStore.setSetting(WDContexte.compact("56FEB65E98EE3DA74B2FC957F0C7F618E6F36537B1489BA0DE1FF2A8317C615D"), v_loclRes.get("r_contenu").get("r_key").getString());
					SettingsStore.setSetting(WDContexte.compact("E678A344C3B9F62B89F3ABD7082C1099BE7992870F78AB566AD691704EE735BE"), mWD_SAI_MDP.getString());

					// clear every code digit field, addressed by name
					WDEntier4 v_i = new WDEntier4(TextFunctions.sizeOf(vWD_p_code));

					WDEntier4 v_j = new WDEntier4(1);
					while (v_j.opInfEgal(v_i))
					{
						WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact("7581CE65BDE44013FFF048859491BC15BB1B112DAE9130A2674E42FF62A8B657"))).opPlus(v_j).getString(), 4).setValeur("");
						v_j.opInc();
					}

					vWD_p_code.setValeur("");
					mWD_SAI_MDP.setValeur("");
					WindowFunctions.open((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_MENU, (WDObjet[]) null);
					return;
				}

				WindowFunctions.showMessage(WDContexte.compact("D813F621556842CA63FB85FA75C1A253103FAF0E8C4EEA58898156FC350C6ADE"));
				GWDCPCOL_JAVA.fWD_info(v_loclRes.get("r_message"));
			}
			catch(WDErreurNonFatale e)
			{
				ContexteSetup.initLanguage();
				return;
			}
			catch(WDException e)
			{
				ContexteSetup.initLanguage();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cB_ResultatOTP(WDObjet v_message)
	{
		initExecProcLocale("CB_ResultatOTP");
		CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_loclRes = new WDVariant();
			try
			{
				ContexteSetup.initLanguage();
				if(RuntimeFunctions.isFlagSet().getBoolean())
				{
					FileLogger.log(v_message.getString());
				}

				if(v_message.opEgal("", 0))
				{
					return;
				}

				v_loclRes.razVariable();
				v_loclRes.setValeur(JsonVariantConverter.convert(v_message));
				if (v_loclRes.get("r_statut").opDiff(200))
				{
					GWDCPCOL_JAVA.fWD_info(v_loclRes.get("r_message").getProp(EWDPropriete.PROP_EXISTE).getBoolean() ?
							v_loclRes.get("r_message") : new WDChaineU(WDContexte.compact("AA0D8E6C1D5D69AE3D8E471B4C5A8A09EC801733EABE2ED27D25DD2EA887A16F27ED7F09EA42BBC7F502B2C9BFF894EC6892ECB95D1E3634F07332C6B30B74A1")));
					return;
				}

				vWD_v_notification.setValeur(v_loclRes.get("r_contenu").get("r_token").opPlus(""));
				mWD_DISP_MDP_OUBLIE.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_MDP_OUBLIE.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale e)
			{
				Throwable __WD_pThrowable = e;
			}
			catch(WDException e)
			{
				Throwable __WD_pThrowable = e;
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

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3354589670532183840L);
		super.setChecksum("1580044609");
		C = "FEN_BMSPAY_CNX";
		y_2 = 1;
		super.setBulle(CallContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = CallContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		int i1 = 0;
		int k1 = 0;
		super.setPositionInitiale(i1, k1);
		int i2 = 569;
		super.setTailleInitiale(320, i2);
		super.setTitre(CallContext.getString("BMSPay authentification", "Authentication BMSPay"));
		int j2 = -1;
		int l2 = -1;
		super.setTailleMin(j2, l2);
		int i3 = 20000;
		int l1 = 20000;
		super.setTailleMax(i3, l1);
		boolean flag = true;
		super.setVisibleInitial(flag);
		x1_2 = 1;
		L = flag;
		this.j2 = i1;
		super.setImageFond(CallContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		int i4 = -16777215;
		super.setCouleurBarreSysteme(i4);
		super.setCopieEcranAutorisee(flag);
		activerEcoute();
		mWD_GR_Con.D = "GR_Con";
		mWD_GR_Con.y_2 = 58;
		ajouter("GR_Con", mWD_GR_Con);
		mWD_IMG_Fond.initialiserObjet();
		R1.a("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_BMS.initialiserObjet();
		R1.a("IMG_BMS", mWD_IMG_BMS);
		mWD_LIB_SOUSTITRE5.initialiserObjet();
		R1.a("LIB_SOUSTITRE5", mWD_LIB_SOUSTITRE5);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		R1.a("SAI_IDENTIFIANT", mWD_SAI_IDENTIFIANT);
		mWD_SAI_MDP.initialiserObjet();
		R1.a("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_SE_CONNECTER.initialiserObjet();
		R1.a("BTN_SE_CONNECTER", mWD_BTN_SE_CONNECTER);
		mWD_BTN_Lien.initialiserObjet();
		R1.a("BTN_Lien", mWD_BTN_Lien);
		mWD_LIB_SOUSTITRE6.initialiserObjet();
		R1.a("LIB_SOUSTITRE6", mWD_LIB_SOUSTITRE6);
		mWD_DISP_MDP_OUBLIE.initialiserObjet();
		R1.a("DISP_MDP_OUBLIE", mWD_DISP_MDP_OUBLIE);
		mWD_LIB__.initialiserObjet();
		R1.a("LIB__", mWD_LIB__);
		mWD_SAI_CODE_SECRET.initialiserObjet();
		R1.a("SAI_CODE_SECRET", mWD_SAI_CODE_SECRET);
		mWD_SAI_CODE_SECRET1.initialiserObjet();
		R1.a("SAI_CODE_SECRET1", mWD_SAI_CODE_SECRET1);
		mWD_BTN_VALID.initialiserObjet();
		R1.a("BTN_VALID", mWD_BTN_VALID);
		mWD_BTN_4.initialiserObjet();
		R1.a("BTN_4", mWD_BTN_4);
		mWD_LIB_INFO3.initialiserObjet();
		R1.a("LIB_INFO3", mWD_LIB_INFO3);
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SAI_1.initialiserObjet();
		R1.a("SAI_1", mWD_SAI_1);
		mWD_IMG_SansNom2.initialiserObjet();
		R1.a("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_SAI_2.initialiserObjet();
		R1.a("SAI_2", mWD_SAI_2);
		mWD_IMG_SansNom3.initialiserObjet();
		R1.a("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_1.initialiserObjet();
		R1.a("BTN_1", mWD_BTN_1);
		mWD_SAI_3.initialiserObjet();
		R1.a("SAI_3", mWD_SAI_3);
		mWD_BTN_2.initialiserObjet();
		R1.a("BTN_2", mWD_BTN_2);
		mWD_BTN_10.initialiserObjet();
		R1.a("BTN_10", mWD_BTN_10);
		mWD_IMG_SansNom4.initialiserObjet();
		R1.a("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_BTN_5.initialiserObjet();
		R1.a("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		R1.a("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		R1.a("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		R1.a("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		R1.a("BTN_9", mWD_BTN_9);
		mWD_BTN_11.initialiserObjet();
		R1.a("BTN_11", mWD_BTN_11);
		mWD_BTN_0.initialiserObjet();
		R1.a("BTN_0", mWD_BTN_0);
		mWD_BTN_OUBLIE.initialiserObjet();
		R1.a("BTN_OUBLIE", mWD_BTN_OUBLIE);
		mWD_BTN_AUTH.initialiserObjet();
		R1.a("BTN_AUTH", mWD_BTN_AUTH);
		mWD_SAI_4.initialiserObjet();
		R1.a("SAI_4", mWD_SAI_4);
		mWD_BTN_EFFACER.initialiserObjet();
		R1.a("BTN_EFFACER", mWD_BTN_EFFACER);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
