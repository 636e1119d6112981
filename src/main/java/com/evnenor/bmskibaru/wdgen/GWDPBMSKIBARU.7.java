package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;
import app.bridge.ActionBarHelper;
import app.bridge.AppInfoProvider;
import app.bridge.PushNotifier;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.SystemInfo;
import app.bridge.TextFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;
import platform.support.app.core.base.context.locale.AppContext;

public class GWDPBMSKIBARU extends WDProjet {

	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
	public GWDFFEN_Message getFenMessage() {
		mWD_FEN_Message.checkOuverture();
		return mWD_FEN_Message;
	}
	public GWDFFEN_SUIVI_VIREMENT mWD_FEN_SUIVI_VIREMENT = new GWDFFEN_SUIVI_VIREMENT();
	public GWDFFEN_SUIVI_VIREMENT getFenSuiviVirement() {
		mWD_FEN_SUIVI_VIREMENT.checkOuverture();
		return mWD_FEN_SUIVI_VIREMENT;
	}
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
	public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire() {
		mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
		return mWD_FEN_COMPTE_BENEFICIAIRE;
	}
	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
	public GWDFFEN_OTP getFenOtp() {
		mWD_FEN_OTP.checkOuverture();
		return mWD_FEN_OTP;
	}
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_MENU getFenMenu() {
		mWD_FEN_MENU.checkOuverture();
		return mWD_FEN_MENU;
	}
	public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();
	public GWDFFEN_PERSONNE_MORALE getFenPersonneMorale() {
		mWD_FEN_PERSONNE_MORALE.checkOuverture();
		return mWD_FEN_PERSONNE_MORALE;
	}
	public GWDFIFI_LISTE_PERMANENT mWD_FI_LISTE_PERMANENT = new GWDFIFI_LISTE_PERMANENT();
	public GWDFIFI_LISTE_PERMANENT getFenListePermanent() {
		GWDFIFI_LISTE_PERMANENT fenetre;
		AppContext.getContexte();
		fenetre = (GWDFIFI_LISTE_PERMANENT) WDContexte.getFenetreInterne("FI_LISTE_PERMANENT");
		return fenetre!=null ? fenetre : mWD_FI_LISTE_PERMANENT;
	}
	
	
	public static /*GLOBAL*/ WDObjet vWD_lg;
	public static /*GLOBAL*/ WDObjet vWD_typeCarte;
	public static /*GLOBAL*/ WDObjet vWD_typeChequier;
	public static /*GLOBAL*/ WDObjet vWD_gbErreur;
	public static /*GLOBAL*/ WDObjet vWD_gsMsgErr;
	public static /*GLOBAL*/ WDObjet vWD_gtabResultat;
	public static /*GLOBAL*/ WDObjet vWD_vitbank_agence;
	public static /*GLOBAL*/ WDObjet vWD_vitbank_commune;
	public static /*GLOBAL*/ WDObjet vWD_gsId_promo;
	public static /*GLOBAL*/ WDObjet vWD_Connecte;
	public static /*GLOBAL*/ WDObjet vWD_CodeBIC;
	public static /*GLOBAL*/ WDObjet vWD_Decouvert;
	public static /*GLOBAL*/ WDObjet vWD_Impaye;
	public static /*GLOBAL*/ WDObjet vWD_ListePret;
	public static /*GLOBAL*/ WDObjet vWD_Amortissement;
	public static /*GLOBAL*/ WDObjet vWD_Incident;
	public static /*GLOBAL*/ WDObjet vWD_MesBeneficiaires;
	public static /*GLOBAL*/ WDObjet vWD_PayFor_connecte;
	public static /*GLOBAL*/ WDObjet vWD_PayFord_consultation;
	public static /*GLOBAL*/ WDObjet vWD_Tab_PayFord_compagnie;
	public static /*GLOBAL*/ WDObjet vWD_PayFor_detail;
	public static /*GLOBAL*/ WDObjet vWD_JsonRes;
	public static /*GLOBAL*/ WDObjet vWD_gbPremierClicSurRetour;
	public static /*GLOBAL*/ WDObjet vWD_gP_token;
	public static /*GLOBAL*/ WDObjet vWD_g_MaNotif;
	public static /*GLOBAL*/ WDObjet vWD_gsSEp;
	public static /*GLOBAL*/ WDObjet vWD_Type_paiement;
	public static /*GLOBAL*/ WDObjet vWD__compte;
	public static /*GLOBAL*/ WDObjet vWD__ref_fact;
	public static /*GLOBAL*/ WDObjet vWD_tabJournal;
	public static /*GLOBAL*/ WDObjet vWD_Duree;
	public static /*GLOBAL*/ WDObjet vWD_GsChemin;
	public static /*GLOBAL*/ WDObjet vWD_finger;
	public static /*GLOBAL*/ WDObjet vWD_MaPosition;
	public static /*GLOBAL*/ WDObjet vWD_gsChtoken;
	public static /*GLOBAL*/ WDObjet vWD_ContactBanque;
	public static /*GLOBAL*/ WDObjet vWD_InfoPromo;
	
	public static class WDLanceur extends WDAbstractLanceur {
	}
	
	@Override
	public void trtInitProjet() {
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	
		try {
			// Initialisation de la connexion du WebService WBS_vitbank
			WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank")
					.setProp(EWDPropriete.PROP_ADRESSE, "https://mobile-banking.example/WBS_VITBANK_V3_WEB/awws/WBS_vitbank.awws");
			
			// Initialisation des variables globales
			{
				RuntimeFunctions.initialize(1);
				// Initialisation (valeur par défaut) de la variable globale lg
				vWD_lg = new WDEntier4();
				vWD_lg.setValeur(TextFunctions.toNumber(RuntimeFunctions.getSetting("", "")));
				ajouterVariableGlobale("", vWD_lg);
				if (vWD_lg.opEgal(0, 0)) {
					vWD_lg.setValeur(1);
					SystemInfo.setDisplayLanguage(5);
				} else if (vWD_lg.opEgal(1, 0)) {
					SystemInfo.setDisplayLanguage(5);
				} else if (vWD_lg.opEgal(2, 0)) {
					SystemInfo.setDisplayLanguage(3);
				}
				GWDCPCOL_DEAMONS.fWD_init_bd();
				// Initialisation de la variable globale typeCarte
				vWD_typeCarte = new WDVariant();
				ajouterVariableGlobale("typeCarte", vWD_typeCarte);
				// Initialisation de la variable globale typeChequier
				vWD_typeChequier = new WDVariant();
				ajouterVariableGlobale("typeChequier", vWD_typeChequier);
				// Initialisation de la variable globale gbErreur
				vWD_gbErreur = new WDBooleen();
				vWD_gbErreur.setValeur(false);
				ajouterVariableGlobale("gbErreur", vWD_gbErreur);
				// Initialisation de la variable globale gsMsgErr
				vWD_gsMsgErr = new WDChaineU();
				ajouterVariableGlobale("gsMsgErr", vWD_gsMsgErr);
				// Initialisation de la variable globale gtabResultat
				vWD_gtabResultat = new WDVariant();
				ajouterVariableGlobale("gtabResultat", vWD_gtabResultat);
				// Initialisation de la variable globale vitbank_agence
				vWD_vitbank_agence = new WDVariant();
				ajouterVariableGlobale("vitbank_agence", vWD_vitbank_agence);
				// Initialisation de la variable globale vitbank_commune
				vWD_vitbank_commune = new WDVariant();
				ajouterVariableGlobale("vitbank_commune", vWD_vitbank_commune);
				// Initialisation de la variable globale gsId_promo
				vWD_gsId_promo = new WDChaineU();
				ajouterVariableGlobale("", vWD_gsId_promo);
				// Initialisation de la variable globale Connecte
				vWD_Connecte = new GWDCSTUserConnect();
				ajouterVariableGlobale("Connecte", vWD_Connecte);
				vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact(""));
				// Initialisation de la variable globale CodeBIC
				vWD_CodeBIC = new WDChaineU();
				vWD_CodeBIC.setValeur(WDContexte.compact(""));
				ajouterVariableGlobale("", vWD_CodeBIC);
				// Initialisation de la variable globale Decouvert
				vWD_Decouvert = new WDVariant();
				ajouterVariableGlobale("Decouvert", vWD_Decouvert);
				// Initialisation de la variable globale Impaye
				vWD_Impaye = new WDVariant();
				ajouterVariableGlobale("Impaye", vWD_Impaye);
				// Initialisation de la variable globale ListePret
				vWD_ListePret = new WDVariant();
				ajouterVariableGlobale("ListePret", vWD_ListePret);
				// Initialisation de la variable globale Amortissement
				vWD_Amortissement = new WDVariant();
				ajouterVariableGlobale("Amortissement", vWD_Amortissement);
				// Initialisation de la variable globale Incident
				vWD_Incident = new WDVariant();
				ajouterVariableGlobale("Incident", vWD_Incident);
				// Initialisation de la variable globale MesBeneficiaires
				vWD_MesBeneficiaires = new WDVariant();
				ajouterVariableGlobale("MesBeneficiaires", vWD_MesBeneficiaires);
				// Initialisation de la variable globale PayFor_connecte
				vWD_PayFor_connecte = new WDVariant();
				ajouterVariableGlobale("PayFor_connecte", vWD_PayFor_connecte);
				// Initialisation de la variable globale PayFord_consultation
				vWD_PayFord_consultation = new WDVariant();
				ajouterVariableGlobale("PayFord_consultation", vWD_PayFord_consultation);
				// Initialisation de la variable globale Tab_PayFord_compagnie
				vWD_Tab_PayFord_compagnie = new WDVariant();
				ajouterVariableGlobale("Tab_PayFord_compagnie", vWD_Tab_PayFord_compagnie);
				// Initialisation de la variable globale PayFor_detail
				vWD_PayFor_detail = new WDVariant();
				ajouterVariableGlobale("PayFor_detail", vWD_PayFor_detail);
				// Initialisation de la variable globale JsonRes
				vWD_JsonRes = new WDVariant();
				ajouterVariableGlobale("JsonRes", vWD_JsonRes);
				// Initialisation de la variable globale gbPremierClicSurRetour
				vWD_gbPremierClicSurRetour = new WDBooleen();
				ajouterVariableGlobale("gbPremierClicSurRetour", vWD_gbPremierClicSurRetour);
				// Initialisation de la variable globale gP_token
				vWD_gP_token = new WDChaineU();
				ajouterVariableGlobale("gP_token", vWD_gP_token);
				// Initialisation de la variable globale g_MaNotif
				vWD_g_MaNotif = new WDInstance(new WDNotification());
				ajouterVariableGlobale("g_MaNotif", vWD_g_MaNotif);
				// Initialisation de la variable globale gsSEp
				vWD_gsSEp = new WDChaineU();
				vWD_gsSEp.setValeur("::");
				ajouterVariableGlobale("", vWD_gsSEp);
				// Initialisation de la variable globale Type_paiement
				vWD_Type_paiement = new WDEntier4();
				ajouterVariableGlobale("Type_paiement", vWD_Type_paiement);
				// Initialisation de la variable globale _compte
				vWD__compte = new WDChaineU();
				ajouterVariableGlobale("_compte", vWD__compte);
				// Initialisation de la variable globale _ref_fact
				vWD__ref_fact = new WDChaineU();
				ajouterVariableGlobale("_ref_fact", vWD__ref_fact);
				// Initialisation de la variable globale tabJournal
				vWD_tabJournal = new WDTableauSimple(2, new int[] {0, 0}, 0, 16);
				ajouterVariableGlobale("tabJournal", vWD_tabJournal);
				// Initialisation de la variable globale Durée
				vWD_Duree = new WDDuree();
				ajouterVariableGlobale("Durée", vWD_Duree);
				// Initialisation de la variable globale GsChemin
				vWD_GsChemin = new WDChaineU();
				ajouterVariableGlobale("GsChemin", vWD_GsChemin);
				// Initialisation de la variable globale finger
				vWD_finger = new WDBooleen();
				ajouterVariableGlobale("finger", vWD_finger);
				// Initialisation de la variable globale MaPosition
				vWD_MaPosition = new WDInstance(new WDGeoPosition());
				ajouterVariableGlobale("MaPosition", vWD_MaPosition);
				// Initialisation de la variable globale gsChtoken
				vWD_gsChtoken = new WDChaineA();
				ajouterVariableGlobale("gsChtoken", vWD_gsChtoken);
				// Initialisation de la variable globale ContactBanque
				vWD_ContactBanque = new WDVariant();
				ajouterVariableGlobale("ContactBanque", vWD_ContactBanque);
				// Initialisation de la variable globale InfoPromo
				vWD_InfoPromo = new WDVariant();
				ajouterVariableGlobale("InfoPromo", vWD_InfoPromo);
			}
			
			// Enregistrement à une notification Push
			PushNotifier.register(new WDChaineU("COL_JAVA.EnregistreNotifToken"));
			PushNotifier.unregister(new WDChaineU("COL_JAVA.appelNotif"));
			
			if(AppInfoProvider.getInfo(WDContexte.compact("")).opEgal(WDContexte.compact(""), 0)){
				if(!SystemInfo.isScreenOn().getBoolean()) {
					GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
				}
				ActionBarHelper.showWindow(getProject().mWD_FEN_Message);
			}
			boolean ready = SettingsStore.isReady().getBoolean();
			if(RuntimeFunctions.getSetting(WDContexte.compact(""), "").opEgal("", 0) & ready){
				ActionBarHelper.setTitle(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
				GWDCPCOL_DEAMONS.fWD_getSMScontact();
				GWDCPCOL_AGENCE.fWD_getCommune();
			}
		} catch (WDErreurNonFatale e) {
		} catch(WDException e) {
		}
	}
	
	@Override
	public void trtActivationApplication() {
		super.trtActivationApplication();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseFenetre();
		} catch (WDErreurNonFatale e) {
		} catch (WDException e) {
		}
	}
	
	@Override
	public void trtDesactivationApplication() {
		super.trtDesactivationApplication();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
	
	@Override
	public String getAdresseEmail() {
		return "";
	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override
	public String getVersionApplication() {
		return "2.2.2.3";
	}
	@Override
	public String getFormatMasqueDate() {
		return AppContext.getString("", "");
	}
	
	@Override
	public String getUniteTailleFichier() {
		return AppContext.getString("", null);
	}
	
	@Override
	public String getSymboleMonetaire() {
		return AppContext.getString("", "");
	}
	
	@Override
	public String getSeparateurDecimale() {
		return AppContext.getString(",", null);
	}
	
	@Override
	public String getSeparateurMillier() {
		return AppContext.getString("", null);
	}
	
	@Override
	public int getNombreDecimaleMonetaire() {
		return AppContext.getInt(0, 0);
	}
	
	@Override
	public String getSeparateurDecimaleMonetaire() {
		return AppContext.getString(",", ".");
	}
	
	@Override
	public String getSeparateurMillierMonetaire() {
		return AppContext.getString("", " ");
	}
	
	@Override
	public String getJourSemaine() {
		return AppContext.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
	}
	
	@Override
	public String getMoisAnnee() {
		return AppContext.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre", "January;February;March;April;May;June;July;August;September;October;November;December");
	}
	@Override
	public String getPackageRacine() {
		return "com.evnenor.bmskibaru";
	}
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	@Override
	public String getNomAPK() {
		return "BMSKIBARU";
	}
	@Override
	public String getNomAnalyse() {
		return "";
	}
	@Override
	public String getNomConfiguration() {
		return "";
	}
	@Override
	public String getNomProjet() {
		return "BMSKIBARU";
	}
	@Override
	public String getNomSociete() {
		return "Example Software";
	}
	@Override
	public String getFichierWDM() {
		return null;
	}
	
	
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
}
