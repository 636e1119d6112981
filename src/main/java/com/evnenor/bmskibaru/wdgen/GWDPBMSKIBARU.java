package com.evnenor.bmskibaru.wdgen;
import app.runtime.internal.support.util.Logger;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * This is the project root. Its constructor registers every procedure collection, window, internal
 * window and query under the names the runtime uses to find them.
 */
public class GWDPBMSKIBARU extends WDProjet
{
  /**
   * This holds the last constructed project. It stays null until the constructor runs.
   */
  public static GWDPBMSKIBARU P = null;
  /**
   * Each window object is created once, when the project is built, and the same instance is
   * registered under its name below.
   */
  public GWDFFEN_DETAIL_VIREMENT mWD_FEN_DETAIL_VIREMENT = new GWDFFEN_DETAIL_VIREMENT();
  public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
  public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
  public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
  public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
  public GWDFFEN_SUIVI_VIREMENT mWD_FEN_SUIVI_VIREMENT = new GWDFFEN_SUIVI_VIREMENT();
  public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
  public GWDFFEN_ABN_VIREMENT mWD_FEN_ABN_VIREMENT = new GWDFFEN_ABN_VIREMENT();
  public GWDFFEN_CONSEIL mWD_FEN_CONSEIL = new GWDFFEN_CONSEIL();
  public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
  public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
  public GWDFFEN_FILTRE_VPERMANENT mWD_FEN_FILTRE_VPERMANENT = new GWDFFEN_FILTRE_VPERMANENT();
  public GWDFFEN_DEVISES mWD_FEN_DEVISES = new GWDFFEN_DEVISES();
  public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
  public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
  public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE = new GWDFFEN_GESTIONNAIRE();
  public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
  public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
  public GWDFFEN_CHOIX_DATE mWD_FEN_CHOIX_DATE = new GWDFFEN_CHOIX_DATE();
  public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
  public GWDFFEN_VIREMENT_PRO mWD_FEN_VIREMENT_PRO = new GWDFFEN_VIREMENT_PRO();
  public GWDFFEN_DETAIL_DECOUVERT mWD_FEN_DETAIL_DECOUVERT = new GWDFFEN_DETAIL_DECOUVERT();
  public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = new GWDFFEN_VALIDATION_TRANSACTION();
  public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
  public GWDFFEN_INDICE mWD_FEN_INDICE = new GWDFFEN_INDICE();
  public GWDFFEN_VIRTUEL mWD_FEN_VIRTUEL = new GWDFFEN_VIRTUEL();
  public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
  public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
  public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
  public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
  public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
  public GWDFFEN_COMPTE_BENEF_AJOUT mWD_FEN_COMPTE_BENEF_AJOUT = new GWDFFEN_COMPTE_BENEF_AJOUT();
  public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
  public GWDFFEN_MONEA_AJOUT mWD_FEN_MONEA_AJOUT = new GWDFFEN_MONEA_AJOUT();
  
  public GWDPBMSKIBARU()
  {
    // The static reference is set first, so any code reached through the registrations below that
    // reads P already sees this instance rather than null. A second construction would overwrite
    // it.
    P = this;
    // The first two arrays are read side by side, one entry per project language. They must keep
    // the same length and order when a language is added or removed.
    setLangueProjet(new int[] { 1, 2 }, new int[] { 65001, 0 }, 1, true);
    // Procedure collections are added through their shared instances, so every caller uses one
    // object per collection.
    ajouterCollectionProcedures(GWDCPCOL_DEAMONS.instance);
    ajouterCollectionProcedures(GWDCPCOL_JAVA.INSTANCE);
    ajouterCollectionProcedures(GWDCPCOL_EFACTURE.instance);
    ajouterCollectionProcedures(GWDCPCOL_PRESENTATION.INSTANCE);
    ajouterCollectionProcedures(GWDCPCOL_VIR_PERMANENT.instance);
    ajouterCollectionProcedures(GWDCPCOL_TOKEN.instance);
    ajouterCollectionProcedures(GWDCPCOL_AGENCE.instance);
    ajouterCollectionProcedures(GWDCPCOL_AUTHENTIFICATION.instance);
    ajouterCollectionProcedures(GWDCPCOL_BADGE.INSTANCE);
    ajouterCollectionProcedures(GWDCPCOL_CHEQUIER.instance);
    ajouterCollectionProcedures(GWDCPCOL_RECHARGE_V2.instance);
    ajouterCollectionProcedures(GWDCPCOL_PAYFOR.instance);
    ajouterCollectionProcedures(GWDCPCOL_MONEA.instance);
    ajouterCollectionProcedures(GWDCPCOL_E_CERTIF.instance);
    ajouterCollectionProcedures(GWDCPCOL_VERROUILLAGE.instance);
    ajouterCollectionProcedures(GWDCPCOL_SIM.instance);
    ajouterCollectionProcedures(GWDCPCOL_NFC.INSTANCE);
    ajouterCollectionProcedures(GWDCPCOL_OBERTHUR.instance);
    ajouterCollectionProcedures(GWDCPCOL_VEROLIVE.instance);
    ajouterCollectionProcedures(GWDCPCOL_TOTP.instance);
    ajouterCollectionProcedures(GWDCPCOL_FORM.instance);
    ajouterCollectionProcedures(GWDCPCOL_SECURITY.instance);
    // The palette entries are packed colour integers. Their order is the order the template reads
    // them, so reordering changes which colour each slot gets.
    setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
    // Each name is the key the runtime uses to find the window, so the string must stay unique and
    // match the name that callers open.
    ajouterFenetre("FEN_DETAIL_VIREMENT", this.mWD_FEN_DETAIL_VIREMENT);
    ajouterFenetre("FEN_INFO", this.mWD_FEN_INFO);
    ajouterFenetre("FEN_ACTIVATION_COMPTE", this.mWD_FEN_ACTIVATION_COMPTE);
    ajouterFenetre("FEN_SELECT_CONTACT", this.mWD_FEN_SELECT_CONTACT);
    // Window names are matched as written, mixed case included, so this key is "FEN_Message" and
    // not an all-caps form.
    ajouterFenetre("FEN_Message", this.mWD_FEN_Message);
    ajouterFenetre("FEN_SUIVI_VIREMENT", this.mWD_FEN_SUIVI_VIREMENT);
    ajouterFenetre("FEN_SMS", this.mWD_FEN_SMS);
    ajouterFenetre("FEN_ABN_VIREMENT", this.mWD_FEN_ABN_VIREMENT);
    ajouterFenetre("FEN_CONSEIL", this.mWD_FEN_CONSEIL);
    ajouterFenetre("FEN_COMPTES", this.mWD_FEN_COMPTES);
    ajouterFenetre("FEN_MESSAGERIE_FILS", this.mWD_FEN_MESSAGERIE_FILS);
    ajouterFenetre("FEN_FILTRE_VPERMANENT", this.mWD_FEN_FILTRE_VPERMANENT);
    ajouterFenetre("FEN_DEVISES", this.mWD_FEN_DEVISES);
    ajouterFenetre("FEN_MODIF_MDP", this.mWD_FEN_MODIF_MDP);
    ajouterFenetre("FEN_AJOUTE_VIREMENT_PERMANENT", this.mWD_FEN_AJOUTE_VIREMENT_PERMANENT);
    ajouterFenetre("FEN_GESTIONNAIRE", this.mWD_FEN_GESTIONNAIRE);
    // The registered name carries an accented character while the field name does not. Lookups
    // must use this exact string, so renaming the field does not change the key.
    ajouterFenetre("FEN_Pr\u00e9sentation", this.mWD_FEN_Presentation);
    ajouterFenetre("FEN_MODALITE", this.mWD_FEN_MODALITE);
    ajouterFenetre("FEN_CHOIX_DATE", this.mWD_FEN_CHOIX_DATE);
    ajouterFenetre("FEN_MESSAGERIE", this.mWD_FEN_MESSAGERIE);
    ajouterFenetre("FEN_VIREMENT_PRO", this.mWD_FEN_VIREMENT_PRO);
    ajouterFenetre("FEN_DETAIL_DECOUVERT", this.mWD_FEN_DETAIL_DECOUVERT);
    ajouterFenetre("FEN_VALIDATION_TRANSACTION", this.mWD_FEN_VALIDATION_TRANSACTION);
    ajouterFenetre("FEN_PROCESSUS", this.mWD_FEN_PROCESSUS);
    ajouterFenetre("FEN_INDICE", this.mWD_FEN_INDICE);
    ajouterFenetre("FEN_VIRTUEL", this.mWD_FEN_VIRTUEL);
    ajouterFenetre("FEN_MENU_PAIEMENT", this.mWD_FEN_MENU_PAIEMENT);
    ajouterFenetre("FEN_COMPTE_BENEF", this.mWD_FEN_COMPTE_BENEF);
    ajouterFenetre("FEN_LOGIN", this.mWD_FEN_LOGIN);
    ajouterFenetre("FEN_COMPTE_BENEFICIAIRE", this.mWD_FEN_COMPTE_BENEFICIAIRE);
    ajouterFenetre("FEN_CONNEXION", this.mWD_FEN_CONNEXION);
    ajouterFenetre("FEN_COMPTE_BENEF_AJOUT", this.mWD_FEN_COMPTE_BENEF_AJOUT);
    ajouterFenetre("FEN_MODIF_ALIAS", this.mWD_FEN_MODIF_ALIAS);
    ajouterFenetre("FEN_MONEA_AJOUT", this.mWD_FEN_MONEA_AJOUT);
    ajouterFenetre("FEN_MONEA_LISTE", this.mWD_FEN_MONEA_LISTE);
    ajouterFenetre("FEN_DETAIL_COMPTE", this.mWD_FEN_DETAIL_COMPTE);
    ajouterFenetre("FEN_VERROUILLAGE", this.mWD_FEN_VERROUILLAGE);
    ajouterFenetre("FEN_ETAT_VIREMENT", this.mWD_FEN_ETAT_VIREMENT);
    ajouterFenetre("FEN_OTP", this.mWD_FEN_OTP);
    ajouterFenetre("FEN_EBOX", this.mWD_FEN_EBOX);
    ajouterFenetre("FEN_CNI", this.mWD_FEN_CNI);
    ajouterFenetre("FEN_VIRTUEL_MDP", this.mWD_FEN_VIRTUEL_MDP);
    ajouterFenetre("FEN_DETAIL_ABN", this.mWD_FEN_DETAIL_ABN);
    ajouterFenetre("FEN_EDM", this.mWD_FEN_EDM);
    ajouterFenetre("FEN_MENU", this.mWD_FEN_MENU);
    ajouterFenetre("FEN_INTERNET_VERIF", this.mWD_FEN_INTERNET_VERIF);
    ajouterFenetre("FEN_LISTE_OPERATIONS", this.mWD_FEN_LISTE_OPERATIONS);
    ajouterFenetre("FEN_LISTE_RELEVE", this.mWD_FEN_LISTE_RELEVE);
    ajouterFenetre("FEN_VIREMENT", this.mWD_FEN_VIREMENT);
    ajouterFenetre("FEN_INCIDENT", this.mWD_FEN_INCIDENT);
    ajouterFenetre("FEN_MES_CARTES", this.mWD_FEN_MES_CARTES);
    ajouterFenetre("FEN_MES_CHEQUIERS", this.mWD_FEN_MES_CHEQUIERS);
    ajouterFenetre("FEN_MES_PRETS", this.mWD_FEN_MES_PRETS);
    ajouterFenetre("FEN_DETAILS_CARTE", this.mWD_FEN_DETAILS_CARTE);
    ajouterFenetre("FEN_DETAILS_PRET2", this.mWD_FEN_DETAILS_PRET2);
    ajouterFenetre("FEN_DETAIL_INCIDENT", this.mWD_FEN_DETAIL_INCIDENT);
    ajouterFenetre("FEN_EVENEMENT_CARTE", this.mWD_FEN_EVENEMENT_CARTE);
    ajouterFenetre("FEN_DETAILS_AMORTISSEMENT", this.mWD_FEN_DETAILS_AMORTISSEMENT);
    ajouterFenetre("FEN_DETAIL_SERVICE", this.mWD_FEN_DETAIL_SERVICE);
    ajouterFenetre("FEN_AGENCE", this.mWD_FEN_AGENCE);
    ajouterFenetre("FEN_EVOUCHER", this.mWD_FEN_EVOUCHER);
    ajouterFenetre("FEN_OBERTHUR", this.mWD_FEN_OBERTHUR);
    ajouterFenetre("FEN_BMSPAY_INS", this.mWD_FEN_BMSPAY_INS);
    ajouterFenetre("FEN_BMSPAY_CNX", this.mWD_FEN_BMSPAY_CNX);
    ajouterFenetre("FEN_BMSPAY_MENU", this.mWD_FEN_BMSPAY_MENU);
    ajouterFenetre("FEN_BMSPAY_OTP", this.mWD_FEN_BMSPAY_OTP);
    ajouterFenetre("FEN_BMSPAY_GENERATION", this.mWD_FEN_BMSPAY_GENERATION);
    ajouterFenetre("FEN_BMSPAY_CPTE", this.mWD_FEN_BMSPAY_CPTE);
    ajouterFenetre("FEN_BMSPAY_PARAM", this.mWD_FEN_BMSPAY_PARAM);
    ajouterFenetre("FEN_BMSPAY_QR", this.mWD_FEN_BMSPAY_QR);
    ajouterFenetre("FEN_BMSPAY_RECLAMATION", this.mWD_FEN_BMSPAY_RECLAMATION);
    ajouterFenetre("FEN_PERSONNE_MORALE", this.mWD_FEN_PERSONNE_MORALE);
    ajouterFenetre("FEN_PERSONNE_MORALE_ACTIONNAIRE", this.mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE);
    ajouterFenetre("FEN_PERSONNE_MORALE_DIRIGEANTS", this.mWD_FEN_PERSONNE_MORALE_DIRIGEANTS);
    ajouterFenetre("FEN_PERSONNE_PHYSIQUE", this.mWD_FEN_PERSONNE_PHYSIQUE);
    ajouterFenetre("FEN_PUBLIC", this.mWD_FEN_PUBLIC);
    ajouterFenetre("FEN_CONSULTATION_DEMANDE", this.mWD_FEN_CONSULTATION_DEMANDE);
    ajouterFenetre("FEN_MENU_FORMULAIRE", this.mWD_FEN_MENU_FORMULAIRE);
    ajouterFenetre("FEN_ATTESTATION_BANCAIRE", this.mWD_FEN_ATTESTATION_BANCAIRE);
    ajouterFenetre("FEN_CONTRAT_DEPOT_TERME", this.mWD_FEN_CONTRAT_DEPOT_TERME);
    ajouterFenetre("FEN_DEMANDE_CARNETS_CHEQUES", this.mWD_FEN_DEMANDE_CARNETS_CHEQUES);
    ajouterFenetre("FEN_DEMANDE_CARTE", this.mWD_FEN_DEMANDE_CARTE);
    ajouterFenetre("FEN_PLAN_EPARGNE_LOGEMENT", this.mWD_FEN_PLAN_EPARGNE_LOGEMENT);
    ajouterFenetre("FEN_RECLAMATION_CLIENT", this.mWD_FEN_RECLAMATION_CLIENT);
    ajouterFenetre("FEN_SATISFACTION_CLIENT", this.mWD_FEN_SATISFACTION_CLIENT);
    ajouterFenetre("FEN_SOUSCRIPTION", this.mWD_FEN_SOUSCRIPTION);
    ajouterFenetre("FEN_SOUSCRIPTION_NEW", this.mWD_FEN_SOUSCRIPTION_NEW);
    ajouterFenetre("FEN_CARTE", this.mWD_FEN_CARTE);
    ajouterFenetre("FEN_CARTE_PREPAYE", this.mWD_FEN_CARTE_PREPAYE);
    ajouterFenetre("FEN_POPUP_INFO", this.mWD_FEN_POPUP_INFO);
    ajouterFenetre("FEN_TRANSFERT_GTP", this.mWD_FEN_TRANSFERT_GTP);
    ajouterFenetre("FEN_TRANSFERT_GTP_NEW", this.mWD_FEN_TRANSFERT_GTP_NEW);
    ajouterFenetre("FEN_CONTACT", this.mWD_FEN_CONTACT);
    ajouterFenetre("FEN_SECURITE", this.mWD_FEN_SECURITE);
    ajouterFenetre("FEN_SECURITE_ENROL", this.mWD_FEN_SECURITE_ENROL);
    ajouterFenetre("FEN_SECURITE_REACTIVE", this.mWD_FEN_SECURITE_REACTIVE);
    ajouterFenetre("FEN_OTP_MULTIPLE", this.mWD_FEN_OTP_MULTIPLE);
    ajouterFenetre("FEN_CAMERA_CHEQUE", this.mWD_FEN_CAMERA_CHEQUE);
    // Internal windows are registered by name only, with no instance created here, so nothing is
    // built for them at startup.
    ajouterFenetreInterne("FI_CONVERSATION");
    ajouterFenetreInterne("FI_COMPTES");
    ajouterFenetreInterne("FI_Slide_3");
    ajouterFenetreInterne("FI_Slide_2");
    ajouterFenetreInterne("FI_Slide_1");
    ajouterFenetreInterne("FI_LISTE_PERMANENT");
    ajouterFenetreInterne("FI_CONSEIL");
    ajouterFenetreInterne("FI_Swipe");
    ajouterFenetreInterne("FI_SERVICE");
    ajouterFenetreInterne("FI_COMPTE");
    ajouterFenetreInterne("FI_DECOUVERT");
    ajouterFenetreInterne("FI_CPTE_BENEF");
    ajouterFenetreInterne("FI_TITRE_COMPTE");
    ajouterFenetreInterne("FI_Signature");
    ajouterFenetreInterne("FI_MENU");
    ajouterFenetreInterne("FI_SMS");
    ajouterFenetreInterne("FI_MAIN");
    ajouterFenetreInterne("FI_Jauge");
    ajouterFenetreInterne("FI_OTP");
    // A fresh query object is built for each registration here. None is held in a field, so the
    // runtime keeps the only reference.
    ajouterRequeteWDR(new GWDRREQ_COMPTE());
    ajouterRequeteWDR(new GWDRREQ_MSG());
    ajouterRequeteWDR(new GWDRREQ_AVIS());
    ajouterRequeteWDR(new GWDRREQ_FILS());
    ajouterRequeteWDR(new GWDRREQ_NB_FILS());
    ajouterRequeteWDR(new GWDRREQ_DEVISE());
    ajouterRequeteWDR(new GWDRREQ_NB_MESSAGE());
    ajouterRequeteWDR(new GWDRREQ_LISTE_AGENCES());
    ajouterRequeteWDR(new GWDRREQ_RELEVE());
    ajouterRequeteWDR(new GWDRREQ_MSG_LU());
    ajouterRequeteWDR(new GWDRREQ_LISTE_CONSEIL());
    ajouterRequeteWDR(new GWDRREQ_SERVICE());
    // The registry entry for "MCM" is read here, before the put on the next line replaces it, so
    // the logger receives whatever value the key held beforehand. Swapping these two lines would
    // hand it the new path instead.
    Logger.registerWsdl((Object) WDWSManager.a.get("MCM"), WDWSManager.c[2]);
    // The key must be spelled exactly as in the lookup above, or the logger and the later put
    // would refer to different entries.
    WDWSManager.a.put("MCM", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MCM.wdsdl");
    
    // The same read-then-replace order as for "MCM" applies to "WBS_vitbank". Keep the get above
    // the put.
    Logger.registerWsdl((Object) WDWSManager.a.get("WBS_vitbank"), WDWSManager.c[2]);
    WDWSManager.a.put("WBS_vitbank", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WBS_vitbank.wdsdl");
  }
}
