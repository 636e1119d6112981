/*
 * Defines the project object of a mobile banking application on the WDJava runtime, as a subclass
 * of WDProjet. Its constructor creates every window object and registers windows, internal
 * windows, procedure collections, queries and two web-service description paths with the base
 * class. The overridden hooks do the rest: declarerRessources maps file paths to Android resource
 * ids and fonts, initCollections declares each collection's globals, and trtInitProjet builds the
 * project globals, the language and the push registration. terminaisonCollections and
 * trtTerminaisonProjet visit the collections in reverse order and call the location and
 * geo-tracking stop routines. Dialog indexes 0 to 30 are resolved twice, by afficherDialogue with
 * a callback and by afficherSaisie with a default value. The single instance is shared through P,
 * project and their aliases, which getInstance and checkInit create on demand.
 */
package com.evnenor.bmskibaru.wdgen;
import app.core.log.Logger;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;
import com.evnenor.bmskibaru.R;
import app.core.runtime.base.res.IconLoader;
import app.bridge.runtime.files.FilePaths;
import app.bridge.FileUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StoragePaths;
import app.bridge.TextResources;
import app.core.context.ContextFactory;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.File;
import app.bridge.KeyStrings;
import app.bridge.LabelKeys;
import app.bridge.LocationFunctions;
import app.bridge.WaitFunctions;
import app.biometric.BiometricInit;
import fr.pcsoft.wdjava.geo.WDGeoTracking;
import app.bridge.DialogHelper;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import lib.base.app.core.data.res.lang.LocalizedValues;
import app.bridge.ActionBarHelper;
import app.bridge.AppInfoProvider;
import app.bridge.PushNotifier;
import app.bridge.SettingsStore;
import app.bridge.SystemInfo;
import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * The constructor stores the new object in P, in project and in six alias fields. Any later
 * construction overwrites all of them, so static readers always see the most recently built
 * instance.
 */
public class GWDPBMSKIBARU extends WDProjet
{
  /**
   * Read by getInstance and checkInit. It is null until the first construction, and that null is
   * the test checkInit uses to decide whether to build a new project.
   */
  public static GWDPBMSKIBARU P = null;
  // The other names under which callers read the running project; the constructor sets them all.
  public static GWDPBMSKIBARU instance, INSTANCE, projet, application, singletonApplication, PROJECT;
  /**
   * Each window class is instantiated by a field initializer, and these run before the constructor
   * body, so every reference passed to ajouterFenetre is already set. A field name drops accents
   * that the registered window name may keep, as the presentation window shows.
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
  public GWDFFEN_MONEA_LISTE mWD_FEN_MONEA_LISTE = new GWDFFEN_MONEA_LISTE();
  public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
  public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();
  public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new GWDFFEN_ETAT_VIREMENT();
  public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
  public GWDFFEN_CNI mWD_FEN_CNI = new GWDFFEN_CNI();
  public GWDFFEN_VIRTUEL_MDP mWD_FEN_VIRTUEL_MDP = new GWDFFEN_VIRTUEL_MDP();
  public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
  public GWDFFEN_EDM mWD_FEN_EDM = new GWDFFEN_EDM();
  public GWDFFEN_INTERNET_VERIF mWD_FEN_INTERNET_VERIF = new GWDFFEN_INTERNET_VERIF();
  public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
  public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
  public GWDFFEN_VIREMENT mWD_FEN_VIREMENT = new GWDFFEN_VIREMENT();
  public GWDFFEN_INCIDENT mWD_FEN_INCIDENT = new GWDFFEN_INCIDENT();
  public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
  public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
  public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
  public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();
  public GWDFFEN_DETAILS_PRET2 mWD_FEN_DETAILS_PRET2 = new GWDFFEN_DETAILS_PRET2();
  public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new GWDFFEN_DETAIL_INCIDENT();
  public GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE = new GWDFFEN_EVENEMENT_CARTE();
  public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
  public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new GWDFFEN_DETAIL_SERVICE();
  public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();
  public GWDFFEN_EVOUCHER mWD_FEN_EVOUCHER = new GWDFFEN_EVOUCHER();
  public GWDFFEN_OBERTHUR mWD_FEN_OBERTHUR = new GWDFFEN_OBERTHUR();
  public GWDFFEN_BMSPAY_INS mWD_FEN_BMSPAY_INS = new GWDFFEN_BMSPAY_INS();
  public GWDFFEN_BMSPAY_CNX mWD_FEN_BMSPAY_CNX = new GWDFFEN_BMSPAY_CNX();
  public GWDFFEN_BMSPAY_MENU mWD_FEN_BMSPAY_MENU = new GWDFFEN_BMSPAY_MENU();
  public GWDFFEN_BMSPAY_OTP mWD_FEN_BMSPAY_OTP = new GWDFFEN_BMSPAY_OTP();
  public GWDFFEN_BMSPAY_GENERATION mWD_FEN_BMSPAY_GENERATION = new GWDFFEN_BMSPAY_GENERATION();
  public GWDFFEN_BMSPAY_CPTE mWD_FEN_BMSPAY_CPTE = new GWDFFEN_BMSPAY_CPTE();
  public GWDFFEN_BMSPAY_PARAM mWD_FEN_BMSPAY_PARAM = new GWDFFEN_BMSPAY_PARAM();
  public GWDFFEN_BMSPAY_QR mWD_FEN_BMSPAY_QR = new GWDFFEN_BMSPAY_QR();
  public GWDFFEN_BMSPAY_RECLAMATION mWD_FEN_BMSPAY_RECLAMATION = new GWDFFEN_BMSPAY_RECLAMATION();
  public GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE = new GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE();
  public GWDFFEN_PERSONNE_MORALE_DIRIGEANTS mWD_FEN_PERSONNE_MORALE_DIRIGEANTS = new GWDFFEN_PERSONNE_MORALE_DIRIGEANTS();
  public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
  public GWDFFEN_PUBLIC mWD_FEN_PUBLIC = new GWDFFEN_PUBLIC();
  public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();
  public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
  public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();
  public GWDFFEN_CONTRAT_DEPOT_TERME mWD_FEN_CONTRAT_DEPOT_TERME = new GWDFFEN_CONTRAT_DEPOT_TERME();
  public GWDFFEN_DEMANDE_CARNETS_CHEQUES mWD_FEN_DEMANDE_CARNETS_CHEQUES = new GWDFFEN_DEMANDE_CARNETS_CHEQUES();
  public GWDFFEN_DEMANDE_CARTE mWD_FEN_DEMANDE_CARTE = new GWDFFEN_DEMANDE_CARTE();
  public GWDFFEN_PLAN_EPARGNE_LOGEMENT mWD_FEN_PLAN_EPARGNE_LOGEMENT = new GWDFFEN_PLAN_EPARGNE_LOGEMENT();
  public GWDFFEN_RECLAMATION_CLIENT mWD_FEN_RECLAMATION_CLIENT = new GWDFFEN_RECLAMATION_CLIENT();
  public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT = new GWDFFEN_SATISFACTION_CLIENT();
  public GWDFFEN_SOUSCRIPTION mWD_FEN_SOUSCRIPTION = new GWDFFEN_SOUSCRIPTION();
  public GWDFFEN_SOUSCRIPTION_NEW mWD_FEN_SOUSCRIPTION_NEW = new GWDFFEN_SOUSCRIPTION_NEW();
  public GWDFFEN_CARTE mWD_FEN_CARTE = new GWDFFEN_CARTE();
  public GWDFFEN_CARTE_PREPAYE mWD_FEN_CARTE_PREPAYE = new GWDFFEN_CARTE_PREPAYE();
  public GWDFFEN_POPUP_INFO mWD_FEN_POPUP_INFO = new GWDFFEN_POPUP_INFO();
  public GWDFFEN_TRANSFERT_GTP mWD_FEN_TRANSFERT_GTP = new GWDFFEN_TRANSFERT_GTP();
  public GWDFFEN_TRANSFERT_GTP_NEW mWD_FEN_TRANSFERT_GTP_NEW = new GWDFFEN_TRANSFERT_GTP_NEW();
  public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();
  public GWDFFEN_SECURITE mWD_FEN_SECURITE = new GWDFFEN_SECURITE();
  public GWDFFEN_SECURITE_ENROL mWD_FEN_SECURITE_ENROL = new GWDFFEN_SECURITE_ENROL();
  public GWDFFEN_SECURITE_REACTIVE mWD_FEN_SECURITE_REACTIVE = new GWDFFEN_SECURITE_REACTIVE();
  public GWDFFEN_OTP_MULTIPLE mWD_FEN_OTP_MULTIPLE = new GWDFFEN_OTP_MULTIPLE();
  public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();
  /**
   * Internal-window objects are also created with the project, but the constructor registers
   * internal windows only by name through ajouterFenetreInterne. getFenListePermanent shows such
   * an object being returned when the runtime lookup by name finds nothing.
   */
  public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
  public GWDFIFI_COMPTES mWD_FI_COMPTES = new GWDFIFI_COMPTES();
  public GWDFIFI_Slide_3 mWD_FI_Slide_3 = new GWDFIFI_Slide_3();
  public GWDFIFI_Slide_2 mWD_FI_Slide_2 = new GWDFIFI_Slide_2();
  public GWDFIFI_Slide_1 mWD_FI_Slide_1 = new GWDFIFI_Slide_1();
  public GWDFIFI_CONSEIL mWD_FI_CONSEIL = new GWDFIFI_CONSEIL();
  public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
  public GWDFIFI_SERVICE mWD_FI_SERVICE = new GWDFIFI_SERVICE();
  public GWDFIFI_COMPTE mWD_FI_COMPTE = new GWDFIFI_COMPTE();
  public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();
  public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
  public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
  public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
  public GWDFIFI_MENU mWD_FI_MENU = new GWDFIFI_MENU();
  public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
  public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();
  public GWDFIFI_Jauge mWD_FI_Jauge = new GWDFIFI_Jauge();
  public GWDFIFI_OTP mWD_FI_OTP = new GWDFIFI_OTP();
  
  /**
   * The body registers, in this order: procedure collections, the palette, windows, internal
   * windows, queries and the two web-service paths. Every object it passes was already built by a
   * field initializer.
   */
  public GWDPBMSKIBARU()
  {
    // P is assigned before any registration call. Anything reached from the calls below that goes
    // through checkInit therefore sees P non-null and does not build a second project.
    P = this;
    // The chained assignment is evaluated right to left, so all seven fields end up referencing
    // this object. This includes project, declared further down, which getProject returns.
    project = instance = INSTANCE = projet = application = singletonApplication = PROJECT = this;
    // Declares the project languages as two parallel int arrays with one entry per language,
    // followed by two further settings. Every text pair in the dialog methods and locale getters
    // has two entries, French first and English second, the same count as these arrays.
    setLangueProjet(new int[] { 1, 2 }, new int[] { 65001, 0 }, 1, true);
    // Collections are added in this order. terminaisonCollections visits the same collections in
    // exactly the reverse order, from COL_SECURITY back to COL_DEAMONS. A new collection therefore
    // belongs at the matching place in the constructor, in initCollections and in
    // terminaisonCollections.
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
    // The eleven int values form the template colour palette. Their meaning is positional, so
    // inserting or removing one shifts every later entry.
    setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
    // Each window object is registered under a name string. getNomPremiereFenetre returns one of
    // these strings, so the FEN_CONNEXION registration and that getter have to change together.
    ajouterFenetre("FEN_DETAIL_VIREMENT", this.mWD_FEN_DETAIL_VIREMENT);
    ajouterFenetre("FEN_INFO", this.mWD_FEN_INFO);
    ajouterFenetre("FEN_ACTIVATION_COMPTE", this.mWD_FEN_ACTIVATION_COMPTE);
    ajouterFenetre("FEN_SELECT_CONTACT", this.mWD_FEN_SELECT_CONTACT);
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
    // The registered name keeps the accented letter through a Unicode escape while the Java field
    // does not. Any lookup by name must use the accented spelling.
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
    // FEN_OTP, FEN_MENU and FEN_PERSONNE_MORALE use fields declared after the constructor. Java
    // runs all instance field initializers in textual order before any constructor code, so these
    // references are already set here.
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
    // Internal windows are added by name only, not with the mWD_FI_ objects created above.
    // FI_LISTE_PERMANENT is among them even though its field sits near the end of the class.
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
    // Each query object is created inline and handed to the base class. Unlike the windows, no
    // field in this class keeps a reference to a query.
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
    // The entry stored under the MCM key is read and passed to Logger.registerWsdl with a fixed
    // second argument, and only then is the key overwritten with a file path. Swapping the two
    // lines would pass the new path instead of the previous entry.
    Logger.registerWsdl((Object) WDWSManager.a.get("MCM"), WDWSManager.c[2]);
    // declarerRessources registers a raw resource under exactly this path string, with the same
    // capitalisation, so the two strings must stay identical.
    WDWSManager.a.put("MCM", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MCM.wdsdl");
    
    // Same read-then-overwrite sequence for the WBS_vitbank key. trtInitProjet later fetches a
    // client for this key and sets its address property.
    Logger.registerWsdl((Object) WDWSManager.a.get("WBS_vitbank"), WDWSManager.c[2]);
    WDWSManager.a.put("WBS_vitbank", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WBS_vitbank.wdsdl");
  }

	// Declares the application's resources (images, vector files, data files and fonts) to the loader.
	@Override
	public void declarerRessources() {
		// Each call pairs a file path, used as the lookup key, with an Android resource id. PNG
		// and JPG files map to R.drawable and SVG files to R.raw. The third argument is the same
		// in every call of this method.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01621C.PNG", R.drawable.anh01621c_336, "");
		// A suffix after '?' is part of the key, and the resource name repeats its figures.
		// Suffixes starting with E pair with names containing _selector, and _3NP_a_b_c_d pairs
		// with _np3_a_b_c_d. For example, ?E5_3NP_10_10_10_10 pairs with a name ending
		// np3_10_10_10_10_selector.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01610.PNG?E5", R.drawable.anh01610_335_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TRANSFER-MONEY.SVG", R.raw.transfer_money_332, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PRINTER.SVG", R.raw.printer_331, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MONEY-TRANSFER.SVG", R.raw.money_transfer_330, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BANK.SVG", R.raw.bank_329, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BANK-TRANSFER-LOGO.SVG", R.raw.bank_transfer_logo_328, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_327, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01397.PNG", R.drawable.anh01397_326, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_grey_tab_top_325_np1_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_select_324_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PIN.PNG", R.drawable.pin_323, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CONTACT-ICONS-1.PNG", R.drawable.contact_icons_1_322, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH12421.PNG", R.drawable.wnh12421_321, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WARNING.SVG", R.raw.warning_320, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-BAS-BAS.SVG", R.raw.img_fleche_bas_bas_319, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SMART.SVG", R.raw.smart_318, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SECURE-PAYMENT.SVG", R.raw.secure_payment_317, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FINGERPRINT-WITH-KEY.SVG", R.raw.fingerprint_with_key_316, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_315_np3_11_11_11_11, "");
		// The trailing number in each resource name differs per entry. Two files with the same
		// base name in different folders, such as the two PAPER.SVG and the two CHECK.SVG paths,
		// therefore map to distinct resources (paper_312 and paper_294, check_311 and check_287).
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PAPER.SVG", R.raw.paper_312, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\CHECK.SVG", R.raw.check_311, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PRESENTATION_SUIVANT.PNG?E2", R.drawable.presentation_suivant_310_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PRESENTATION_PRECEDENT.PNG?E2", R.drawable.presentation_precedent_309_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_308_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\USING-MOBILE-PHONE.JPG", R.drawable.using_mobile_phone_307, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", R.drawable.material_design_green_table_colpict_306, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", R.drawable.material_design_green_cbox_table_305, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O", R.drawable.material_design_green_radio_304_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-CLOUD-SYNCHRONISATION.SVG", R.raw.img_cloud_synchronisation_301, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01611C.PNG", R.drawable.wnh01611c_296, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01611B.PNG", R.drawable.wnh01611b_295, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PAPER.SVG", R.raw.paper_294, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_293_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\IMG_BNI_BREF.PNG", R.drawable.img_bni_bref_292, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_RADIO.PNG?E12_8O", R.drawable.material_design_grey_radio_291_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_8O", R.drawable.material_design_grey_cbox_290_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_289_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS01043A.PNG", R.drawable.fls01043a_288, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHECK.SVG", R.raw.check_287, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGE.PNG?E2", R.drawable.image_286_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_green_tab_top_285_np1_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01051M.PNG", R.drawable.anl01051m_284, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH18840.PNG", R.drawable.wnh18840_277, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH15430.PNG", R.drawable.wnh15430_276, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH12205.PNG", R.drawable.wnh12205_275, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01610B.PNG", R.drawable.wnh01610b_274, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01610.PNG", R.drawable.wnh01610_273, "");
		// A suffix can be long. Here the key holds six A1A6 groups and the resource name holds six
		// h1t0h6t150 groups after _anim, one for each; the EVOLUTION_CBOX entry further down
		// repeats the same pattern.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHECKBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.checkbox_272_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CERTIFIED.SVG", R.raw.certified_271, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL13320C.PNG", R.drawable.anl13320c_270, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL0106.PNG", R.drawable.anl0106_269, "");
		// The same file is registered twice with different suffixes, giving two keys and two
		// resources. A lookup must carry the exact suffix to reach the intended one.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_10_10_10_10", R.drawable.activandroid_5_frame_266_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_18_18_18_18", R.drawable.activandroid_5_frame_266_np3_18_18_18_18, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_2_tab_top_265_np1_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_table_coltitle_264_np3_4_4_4_4_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLPICT.PNG", R.drawable.gensteel_table_colpict_263, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_select_262_np3_4_4_4_4_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_ROLLOVER.PNG", R.drawable.gensteel_rollover_261, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX_TABLE.PNG", R.drawable.gensteel_cbox_table_260, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\INFO.SVG", R.raw.info_259, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL.PNG", R.drawable.anl_258, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01063.PNG", R.drawable.anl01063_257, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\OBERTHUR.JPG", R.drawable.oberthur_256, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_grey_bg_sheet_255_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS13146.PNG", R.drawable.fls13146_254, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_MENU_WHITE_24DP.PNG", R.drawable.ic_menu_white_24dp_251, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01660.PNG", R.drawable.anh01660_250, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\004-USER.SVG", R.raw.a04_user_249, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-SCAN-EMPREINTE.SVG", R.raw.img_scan_empreinte_248, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FINGERPRINT.PNG", R.drawable.fingerprint_247, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS01020.PNG", R.drawable.fls01020_246, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMPRIM.PNG", R.drawable.imprim_245, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_244_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GRAPHE_ON.PNG", R.drawable.graphe_on_243, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GRAPHE_OFF.PNG", R.drawable.graphe_off_242, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ASFALT-LIGHT.PNG?E2_4O", R.drawable.asfalt_light_241_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\ANTENNA.SVG", R.raw.antenna_240, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_239_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SERVICES.PNG", R.drawable.services_238, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01050B.PNG", R.drawable.anl01050b_237, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT_VERSION.PNG", R.drawable.about_version_236, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT_NOTER.PNG", R.drawable.about_noter_235, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT_APP.PNG", R.drawable.about_app_234, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT.PNG", R.drawable.about_233, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_232_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01050B.PNG", R.drawable.wnh01050b_231, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS15440.PNG", R.drawable.fls15440_230, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\INNER_SHADOW_TOP_16.PNG", R.drawable.inner_shadow_top_16_229, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_228_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MASTER-CARD.SVG", R.raw.master_card_227, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PDF.SVG", R.raw.pdf_226, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\POULCO_SELECT.JPG?E5_3NP_4_4_4_4", R.drawable.poulco_select_219_np3_4_4_4_4_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\POULCO_ROLLOVER.PNG", R.drawable.poulco_rollover_218, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\POULCO_BREAK.PNG", R.drawable.poulco_break_217, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-BAS-GAUCHE.SVG", R.raw.img_fleche_bas_gauche_216, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EVOLUTION_SELECT.PNG", R.drawable.evolution_select_215, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EVOLUTION_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.evolution_cbox_214_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EDM.PNG", R.drawable.edm_213, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BTN_STANDARD.PNG?E2_3NP_8_8_10_10", R.drawable.btn_standard_212_np3_8_8_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BTN_GRIS.PNG?E3_3NP_3_3_3_3", R.drawable.btn_gris_211_np3_3_3_3_3_selector, "");
		// From here down to AED.PNG, each file has a short upper-case base name whose lower-case
		// form begins its resource name. Any key built from such a code must therefore use the
		// upper-case file name with the full directory prefix.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\XEU.PNG", R.drawable.xeu_210, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\XAF_CM.PNG", R.drawable.xaf_cm_209, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USD.PNG", R.drawable.usd_208, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TUD.PNG", R.drawable.tud_207, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TRY.PNG", R.drawable.try_206, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TRL.PNG", R.drawable.trl_205, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TND.PNG", R.drawable.tnd_204, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\THB.PNG", R.drawable.thb_203, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SGD.PNG", R.drawable.sgd_202, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SEK.PNG", R.drawable.sek_201, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SAR.PNG", R.drawable.sar_200, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\QAR.PNG", R.drawable.qar_199, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PTE.PNG", R.drawable.pte_198, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NZD.PNG", R.drawable.nzd_197, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NOK.PNG", R.drawable.nok_196, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NLG.PNG", R.drawable.nlg_195, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MXN.PNG", R.drawable.mxn_194, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MAD.PNG", R.drawable.mad_193, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\LBP.PNG", R.drawable.lbp_192, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\KWD.PNG", R.drawable.kwd_191, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\JPY.PNG", R.drawable.jpy_190, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ITL.PNG", R.drawable.itl_189, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IEP.PNG", R.drawable.iep_188, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\HKD.PNG", R.drawable.hkd_187, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GRD.PNG", R.drawable.grd_186, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GBP.PNG", R.drawable.gbp_185, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FIM.PNG", R.drawable.fim_184, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EUR.PNG", R.drawable.eur_183, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EGP.PNG", R.drawable.egp_182, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\DKK.PNG", R.drawable.dkk_181, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\DEM.PNG", R.drawable.dem_180, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CZK.PNG", R.drawable.czk_179, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CYP.PNG", R.drawable.cyp_178, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CNY.PNG", R.drawable.cny_177, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CI.PNG", R.drawable.ci_176, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHF.PNG", R.drawable.chf_175, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CAD.PNG", R.drawable.cad_174, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BHD.PNG", R.drawable.bhd_173, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BEF.PNG", R.drawable.bef_172, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\AUD.PNG", R.drawable.aud_171, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\AED.PNG", R.drawable.aed_170, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12155B.PNG", R.drawable.iob12155b_169, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB04020B.PNG", R.drawable.iob04020b_168, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USER_2.SVG", R.raw.user_2_167, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB15605.PNG", R.drawable.iob15605_166, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12465.PNG", R.drawable.iob12465_165, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB05060B.PNG", R.drawable.iob05060b_164, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_163_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GOMME.PNG", R.drawable.gomme_162, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", R.drawable.material_design_green_cbox_161_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\WHATSAPP.SVG", R.raw.whatsapp_160, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\TWITTER.SVG", R.raw.twitter_159, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\GMAIL.SVG", R.raw.gmail_158, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FACEBOOK.SVG", R.raw.facebook_157, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\CALL.SVG", R.raw.call_156, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-INFORMATION.SVG", R.raw.img_information_155, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_BRWFORWARD_H_24_5.PNG", R.drawable.material_design_blue_pict_brwforward_h_24_5_154, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PNG_HAUT.PNG", R.drawable.png_haut_151, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\USER_96PX.PNG", R.drawable.user_96px_150, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SMS_96PX.PNG", R.drawable.sms_96px_149, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PUSH_NOTIFICATIONS_96PX.PNG", R.drawable.push_notifications_96px_148, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PROVIDER.SVG", R.raw.provider_147, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PHONE_MESSAGE_96PX.PNG", R.drawable.phone_message_96px_146, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\IMMIGRATION.SVG", R.raw.immigration_145, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\HELP_96PX.PNG", R.drawable.help_96px_144, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\GEO_FENCE_96PX.PNG", R.drawable.geo_fence_96px_143, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\BMSPAY.SVG", R.raw.bmspay_142, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BUSINESSMAN.SVG", R.raw.businessman_141, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-VALIDER.SVG", R.raw.img_valider_140, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PASSEPORT.JPG", R.drawable.passeport_139, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CNI_AVANT.PNG", R.drawable.cni_avant_138, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CNI_ARRIERE.PNG", R.drawable.cni_arriere_137, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\CREDIT-CARD.SVG", R.raw.credit_card_136, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NOIR_60.PNG?_3NP_0_0_0_0", R.drawable.noir_60_133_np3_0_0_0_0, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG", R.drawable.ic_photo_library_white_24dp_132, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_131, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_130, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_129, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_128, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_CAMERA_REAR_WHITE_24DP.PNG", R.drawable.ic_camera_rear_white_24dp_127, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_CAMERA_FRONT_WHITE_24DP.PNG", R.drawable.ic_camera_front_white_24dp_126, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GENSTEEL_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_bg_125_np3_4_4_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GENSTEEL_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_activ_124_np3_4_4_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHAMP_CAMERA_APPAREIL.PNG", R.drawable.champ_camera_appareil_123, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_120_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12205.PNG", R.drawable.iob12205_119, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL12131.PNG", R.drawable.anl12131_118, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_117, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_116_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_115, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_114_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12440.PNG", R.drawable.iob12440_113, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\QR-CODE.SVG", R.raw.qr_code_112, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\ONLINE-SHOP.SVG", R.raw.online_shop_111, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\MERCHANT.SVG", R.raw.merchant_110, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01315B.PNG", R.drawable.anl01315b_109, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\LOCK.SVG", R.raw.lock_108, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\BANK-ACCOUNT.SVG", R.raw.bank_account_107, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SHARE.SVG", R.raw.share_106, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\MECANO-BON.JPG", R.drawable.mecano_bon_105, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL18022.PNG", R.drawable.anl18022_104, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01055C.PNG", R.drawable.anh01055c_103, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-HAUT-HAUT.SVG", R.raw.img_fleche_haut_haut_100, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01740.PNG", R.drawable.anh01740_99, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\QR-CODES.SVG", R.raw.qr_codes_98, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\NFC.SVG", R.raw.nfc_97, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_grey_break_pict_96_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FINGERPRINT.PNG?E2", R.drawable.fingerprint_95_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01621C.PNG", R.drawable.anl01621c_94, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_93, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_92_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", R.drawable.material_design_green_break_91, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_88, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_readonly_87_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_86_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB13150.PNG", R.drawable.iob13150_85, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12446.PNG", R.drawable.iob12446_84, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12429BTYJTYJ.PNG", R.drawable.iob12429btyjtyj_83, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12429ADFGTJGT.PNG", R.drawable.iob12429adfgtjgt_82, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_81, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_grey_btn_std_80_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_grey_break_79_np3_9_8_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS13150M.PNG", R.drawable.fls13150m_78, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EXE\\IMAGE\\SVG\\LOCALISATION.SVG", R.raw.localisation_77, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01415.PNG", R.drawable.anl01415_76, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", R.drawable.material_design_blue_grey_radio_75_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-DROITE.SVG", R.raw.img_fleche_droite_74, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_ADD_16_5.PNG", R.drawable.material_design_blue_pict_add_16_5_73, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", R.drawable.material_design_blue_grey_cbox_72_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH12205_SUPP.PNG", R.drawable.anh12205_supp_71, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_68_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BANQUE-EN-LIGNE1.JPG", R.drawable.banque_en_ligne1_67, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\LOGO_BMS.PNG", R.drawable.logo_bms_66, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SMS.SVG", R.raw.sms_59, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_58_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL10010.PNG", R.drawable.anl10010_57, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USER.SVG", R.raw.user_56, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_55, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USER_PICTURE.PNG", R.drawable.user_picture_54, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB13320.PNG", R.drawable.iob13320_53, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12133.PNG", R.drawable.iob12133_52, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB01040.PNG", R.drawable.iob01040_51, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\VISA.SVG", R.raw.visa_50, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\UP-ARROW.SVG", R.raw.up_arrow_49, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\LAYER 9.PNG", R.drawable.layer_9_48, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FORM.SVG", R.raw.form_47, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\DOWN-ARROW.SVG", R.raw.down_arrow_46, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DETAIL_16_5.PNG", R.drawable.material_design_blue_pict_detail_16_5_45, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS01055B.PNG", R.drawable.fls01055b_44, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL18143A.PNG", R.drawable.anl18143a_43, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\007-CHAT.SVG", R.raw.a07_chat_42, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\006-ROUTE.SVG", R.raw.a06_route_41, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\005-MONEY.SVG", R.raw.a05_money_40, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\003-SMARTPHONE.SVG", R.raw.a03_smartphone_39, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_38, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_37_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_break_36_np3_9_8_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL13147.PNG", R.drawable.anl13147_35, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\DECOUVERT.SVG", R.raw.decouvert_34, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", R.drawable.material_design_blue_pict_modify_16_5_27, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", R.drawable.material_design_blue_pict_delete_16_5_26, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_25_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EXE\\HEADPHONES.SVG", R.raw.headphones_24, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PART.JPG", R.drawable.part_23, "");
		// The key keeps its accented capitals through Unicode escapes while the resource name uses
		// plain letters. The key must be written with the accents to match.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\D\u00c9GRAD\u00c9.PNG", R.drawable.degrade_22, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WALLET.SVG", R.raw.wallet_21, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_20_np3_10_10_10_10, "");
		// These two keys are the same strings the constructor stores for the WBS_vitbank and MCM
		// web services, including their mixed capitalisation. The image keys above are all
		// upper-case.
		IconLoader.registerResource("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WBS_vitbank.wdsdl", R.raw.wbs_vitbank, "");
		IconLoader.registerResource("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MCM.wdsdl", R.raw.mcm, "");
		// Data files are registered under bare file names rather than full paths, each mapped to a
		// raw resource.
		IconLoader.registerResource("_conseils.json", R.raw.aconseils_5, "");
		IconLoader.registerResource("_service.json", R.raw.aservice_4, "");
		IconLoader.registerResource("_contact.json", R.raw.acontact_3, "");
		// Fonts are registered by family name and packaged file. The family Lato appears twice
		// with different files, so a family name alone does not identify a single file.
		IconLoader.registerFont("Lato Hairline", "lato_hairline_6.ttf", 0);
		IconLoader.registerFont("Lato", "lato_regular_6.ttf", 0);
		IconLoader.registerFont("Lato", "lato_bold_6.ttf", 0);
		IconLoader.registerFont("Lato Black", "lato_black_6.ttf", 0);
		IconLoader.registerFont("Circe Bold", "crc65_6.otf", 0);
		IconLoader.registerFont("Circe Light", "crc35_6.otf", 0);
		IconLoader.registerFont("Circe Rounded", "circerounded_bold_6.otf", 0);
		IconLoader.registerFont("Circe Rounded Alt", "circerounded_alt_bold_6.otf", 0);
		IconLoader.registerFont("Lato Light", "lato_light_6.ttf", 0);
	}

  @Override
  public void initCollections() {
    // Each collection's globals are declared between initDeclarationCollection and
    // WDCollProc.finDeclarationCollection. The closing call sits in finally, so it runs even when
    // a declaration throws. Collections with no globals call the pair back to back.
    GWDCPCOL_DEAMONS.instance.initDeclarationCollection();
    try {
      // Each global is created first and then handed to declarerVariableGlobale under its name.
      // Any initial value is set on the object either before or after registration, as each block
      // shows.
      GWDCPCOL_DEAMONS.vWD_pdf=new WDChaineU(  ); // C01: pdf [global:] - Texte.
      GWDCPCOL_DEAMONS.instance.declarerVariableGlobale("pdf",GWDCPCOL_DEAMONS.vWD_pdf);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    // Déclaration de la collection "COL_JAVA".
    GWDCPCOL_JAVA.declareCollectionVariables();

    // COL_EFACTURE and COL_OBERTHUR each declare a global named gsToken, held in separate static
    // fields of their own classes. The same name therefore refers to two variables depending on
    // the collection.
    GWDCPCOL_EFACTURE.instance.initDeclarationCollection();
    try {
      GWDCPCOL_EFACTURE.vWD_gsToken=new WDChaineU(  ); // C01: gsToken [global:] - Texte.
      GWDCPCOL_EFACTURE.instance.declarerVariableGlobale("gsToken",GWDCPCOL_EFACTURE.vWD_gsToken);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    // COL_PRESENTATION declares no globals but still gets the init and fin pair. Every collection
    // here follows that pattern except COL_JAVA, which goes through declareCollectionVariables.
    GWDCPCOL_PRESENTATION.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_VIR_PERMANENT.instance.initDeclarationCollection();
    try {
      // Virpermanent_liste starts as an empty variant; nothing in this method fills it.
      GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste=new WDVariant(); // C01: Virpermanent_liste [global:] - Variant.
      GWDCPCOL_VIR_PERMANENT.instance.declarerVariableGlobale("Virpermanent_liste",GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
      // gtaBWeekly is an associative text array. Keys 1 to 7 are filled right after registration,
      // from MO under key 1 to SU under key 7, so a day index in 1..7 reads its two-letter code
      // directly.
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16); // C02: gtaBWeekly [global:] - Tableau associatif de Texte.
      GWDCPCOL_VIR_PERMANENT.instance.declarerVariableGlobale("gtaBWeekly",GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(1).setValeur( "MO" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(2).setValeur( "TU" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(3).setValeur( "WE" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(4).setValeur( "TH" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(5).setValeur( "FR" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(6).setValeur( "SA" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(7).setValeur( "SU" );
      // gtaBReverseWeekly gets seven entries with values 1 to 7 under keys produced by
      // WDContexte.compact. Reading a value back requires a key equal to the matching compact
      // result.
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16); // C03: gtaBReverseWeekly [global:] - Tableau associatif de Texte.
      GWDCPCOL_VIR_PERMANENT.instance.declarerVariableGlobale("gtaBReverseWeekly",GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("7785A167B117D9E4D71199F584BA56E814C9CBCAF40B67837ED0A5851CE9C507")).setValeur( 1);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("1E9872E5ED56983879F63DE457C4FDCDDFED5E828F762A2210634CDDDA3C5FB2")).setValeur( 2);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("78581433FF2FAE60A56A9E84B130C2922C73D9B418BCF78300777C317EB53A8F")).setValeur( 3);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("4A9A549766556E3BDD247E8938AA272CC8F01E96780788B1705BDB912E9478D0")).setValeur( 4);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("0CA2D3ED7F31F13EBA7C689901C03EBF039FF9BF1EC1394412BA3E22C26F11CF")).setValeur( 5);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("34988CC1EC283BC4D4F926921D36A9A94C7315C616F527977EE4CB68756EA45E")).setValeur( 6);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("92B8BCBF88A162C60D263AABB88349461E63A6833EE474E8C44093ABE9853208")).setValeur( 7);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_TOKEN.instance.initDeclarationCollection();
    try {
      // The token collection declares five fixed-size one-dimensional text arrays.
      // _table_generation has 100 slots, the two _hexa arrays have 6 each and the two _dec arrays
      // have 10 each.
      GWDCPCOL_TOKEN.vWD__table_generation=new WDTableauSimple(1,new int[] {100},0,16); // C04: _table_generation - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_table_generation",GWDCPCOL_TOKEN.vWD__table_generation);
      GWDCPCOL_TOKEN.vWD__t_pair_hexa=new WDTableauSimple(1,new int[] {6},0,16); // C05: _t_pair_hexa - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_pair_hexa",GWDCPCOL_TOKEN.vWD__t_pair_hexa);
      GWDCPCOL_TOKEN.vWD__t_impair_hexa=new WDTableauSimple(1,new int[] {6},0,16); // C06: _t_impair_hexa - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_impair_hexa",GWDCPCOL_TOKEN.vWD__t_impair_hexa);
      GWDCPCOL_TOKEN.vWD__t_pair_dec=new WDTableauSimple(1,new int[] {10},0,16); // C07: _t_pair_dec - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_pair_dec",GWDCPCOL_TOKEN.vWD__t_pair_dec);
      GWDCPCOL_TOKEN.vWD__t_impair_dec=new WDTableauSimple(1,new int[] {10},0,16); // C08: _t_impair_dec - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_impair_dec",GWDCPCOL_TOKEN.vWD__t_impair_dec);
      // gsMotDePasseCryptage gets its value from WDContexte.compact before registration, so any
      // reader of the global sees it already set.
      GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage=new WDChaineU(  ); // C09: gsMotDePasseCryptage [global:] - Texte.
      // C09: gsMotDePasseCryptage [global:] - Initialisation.
      GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage.setValeur( WDContexte.compact("0504002BF522487A05A322BC94C75FD4B0DF048ABEF3C2FAB37B80B62860C704BCA77B52D32C22DF2431DA0D147A886F"));
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("gsMotDePasseCryptage",GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_AGENCE.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_AUTHENTIFICATION.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_BADGE.instance.initDeclarationCollection();
    try {
      // nb_msg_recu keeps the default of a new WDEntier4; no value is assigned here.
      GWDCPCOL_BADGE.vWD_nb_msg_recu=new WDEntier4(  ); // C01: nb_msg_recu - Entier.
      GWDCPCOL_BADGE.instance.declarerVariableGlobale("nb_msg_recu",GWDCPCOL_BADGE.vWD_nb_msg_recu);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_CHEQUIER.instance.initDeclarationCollection();
    try {
      // Both chequebook-collection arrays start with zero elements. Their element type comes from
      // a generated inner class instance rather than the type code used by the text arrays above.
      GWDCPCOL_CHEQUIER.vWD_liste_chequier=new WDTableauSimple(1,new int[] {0},0,new GWDCPCOL_CHEQUIER$1()); // C01: liste_chequier [global:] - Tableau simple.
      GWDCPCOL_CHEQUIER.instance.declarerVariableGlobale("liste_chequier",GWDCPCOL_CHEQUIER.vWD_liste_chequier);
      GWDCPCOL_CHEQUIER.vWD_liste_carte=new WDTableauSimple(1,new int[] {0},0,new GWDCPCOL_CHEQUIER$2()); // C02: liste_carte [global:] - Tableau simple.
      GWDCPCOL_CHEQUIER.instance.declarerVariableGlobale("liste_carte",GWDCPCOL_CHEQUIER.vWD_liste_carte);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_RECHARGE_V2.instance.initDeclarationCollection();
    try {
      // ListeSupport is a two-dimensional text array whose sizes both start at 0.
      GWDCPCOL_RECHARGE_V2.vWD_ListeSupport=new WDTableauSimple(2,new int[] {0,0},0,16); // C01: ListeSupport [global:] - Tableau simple 2*n de Texte.
      GWDCPCOL_RECHARGE_V2.instance.declarerVariableGlobale("ListeSupport",GWDCPCOL_RECHARGE_V2.vWD_ListeSupport);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_PAYFOR.instance.initDeclarationCollection();
    try {
      // PayForErreur holds a structure instance created at declaration time rather than a plain
      // value.
      GWDCPCOL_PAYFOR.vWD_PayForErreur=new GWDCSTPayfor_erreur(); // C01: PayForErreur [global:] - Structure Payfor_erreur.
      GWDCPCOL_PAYFOR.instance.declarerVariableGlobale("PayForErreur",GWDCPCOL_PAYFOR.vWD_PayForErreur);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_MONEA.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_E_CERTIF.instance.initDeclarationCollection();
    try {
      GWDCPCOL_E_CERTIF.vWD_Param_FTP=new GWDCST_FTP(); // C01: Param_FTP [global:] - Structure _FTP.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("Param_FTP",GWDCPCOL_E_CERTIF.vWD_Param_FTP);
      // VerifCapture_Photo and _retour are both booleans, but only _retour is given an explicit
      // false before registration.
      GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo=new WDBooleen(  ); // C02: VerifCapture_Photo [global:] - Booléen.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("VerifCapture_Photo",GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo);
      GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto=new WDChaineU(  ); // C03: CheminImg_Recto [global:] - Texte.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("CheminImg_Recto",GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto);
      GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso=new WDChaineU(  ); // C04: CheminImg_Verso [global:] - Texte.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("CheminImg_Verso",GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso);
      GWDCPCOL_E_CERTIF.vWD__retour=new WDBooleen(  ); // C05: _retour - Booléen.
      GWDCPCOL_E_CERTIF.vWD__retour.setValeur( false); // C05: _retour - Initialisation.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("_retour",GWDCPCOL_E_CERTIF.vWD__retour);
      GWDCPCOL_E_CERTIF.vWD_tabListeSupport=new WDTableauSimple(1,new int[] {0},0,16); // C06: tabListeSupport [global:] - Tableau simple de Texte.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("tabListeSupport",GWDCPCOL_E_CERTIF.vWD_tabListeSupport);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_VERROUILLAGE.instance.initDeclarationCollection();
    try {
      // The global is registered under its accented name through Unicode escapes, while the Java
      // field drops the accents.
      GWDCPCOL_VERROUILLAGE.vWD_gsPremiereFenetre=new WDChaineU(  ); // C01: gsPremièreFenêtre [global:] - Texte.
      GWDCPCOL_VERROUILLAGE.instance.declarerVariableGlobale("gsPremi\u00e8reFen\u00eatre",GWDCPCOL_VERROUILLAGE.vWD_gsPremiereFenetre);
      GWDCPCOL_VERROUILLAGE.vWD_gnTimer=new WDEntier4(  ); // C02: gnTimer [global:] - Entier.
      GWDCPCOL_VERROUILLAGE.instance.declarerVariableGlobale("gnTimer",GWDCPCOL_VERROUILLAGE.vWD_gnTimer);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_SIM.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_NFC.instance.initDeclarationCollection();
    try {
      // p_donne_nfc uses WDChaineA, the same string type as cpay and gsChtoken, while most text
      // globals use WDChaineU.
      GWDCPCOL_NFC.vWD_p_donne_nfc=new WDChaineA(  ); // C01: p_donne_nfc - Ansi.
      GWDCPCOL_NFC.instance.declarerVariableGlobale("p_donne_nfc",GWDCPCOL_NFC.vWD_p_donne_nfc);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_OBERTHUR.instance.initDeclarationCollection();
    try {
      GWDCPCOL_OBERTHUR.vWD_gsToken=new WDChaineU(  ); // C01: gsToken [global:] - Texte.
      GWDCPCOL_OBERTHUR.instance.declarerVariableGlobale("gsToken",GWDCPCOL_OBERTHUR.vWD_gsToken);
      GWDCPCOL_OBERTHUR.vWD_JSON_OBERTHUR=new GWDCSTJSON_OBERTHUR(); // C02: JSON_OBERTHUR [global:] - Structure JSON_OBERTHUR.
      GWDCPCOL_OBERTHUR.instance.declarerVariableGlobale("JSON_OBERTHUR",GWDCPCOL_OBERTHUR.vWD_JSON_OBERTHUR);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_VEROLIVE.instance.initDeclarationCollection();
    try {
      GWDCPCOL_VEROLIVE.vWD_gstUnstparam=new GWDCSTParams(  ); // C01: gstUnstparam [global:] - Structure Params.
      GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("gstUnstparam",GWDCPCOL_VEROLIVE.vWD_gstUnstparam);
      // BmsPay starts as an empty variant. It is replaced further down only when the file at
      // sRepLo exists and is a regular file.
      GWDCPCOL_VEROLIVE.vWD_BmsPay=new WDVariant(  ); // C02: BmsPay [global:] - Variant.
      GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("BmsPay",GWDCPCOL_VEROLIVE.vWD_BmsPay);
      // sRepCache depends on the runtime flag. With the flag set, it is the path from
      // AppContext.current. Otherwise it is the data directory plus a separator when
      // TextResources.getCount() equals 0, or getTextFormatted(1, 1) plus a separator for any
      // other count.
      GWDCPCOL_VEROLIVE.vWD_sRepCache=new WDChaineU(  ); // C03: sRepCache [global:] - Texte.
      GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("sRepCache",GWDCPCOL_VEROLIVE.vWD_sRepCache);
      if (RuntimeFunctions.isFlagSet().getBoolean()) {
        // The directory lookup runs inside its own function context.
        WDContexte contexte = ContextFactory.pushContext(FileUtils.functionNames[0]);
        WDChaine chaine;
        try {
          // The path is wrapped in a WDChaine inside try, so A() runs on the context in finally
          // whether or not getPath throws. sRepCache is assigned only after that block completes.
          chaine = new WDChaine(AppContext.current.getPath());
        } finally {
          contexte.A();
        }
        GWDCPCOL_VEROLIVE.vWD_sRepCache.setValeur( chaine);
      }
      else {
        // opEgal compares the resource count with 0. A count of 0 selects the data-directory path,
        // and any other count, such as 1 or 2, selects the formatted text.
        if (TextResources.getCount().opEgal(0, 0) ) {
          GWDCPCOL_VEROLIVE.vWD_sRepCache.setValeur( StoragePaths.getDataDirectory().opPlus( new WDChaineOptionnelle(FileUtils.getFileSeparator() ) ));
        }
        else {
          GWDCPCOL_VEROLIVE.vWD_sRepCache.setValeur( TextResources.getTextFormatted(1, 1).opPlus( new WDChaineOptionnelle(FileUtils.getFileSeparator() ) ));
        }
      }
      // The flag is queried again here. When it is set, sRepLo, the file check and cpay are all
      // skipped, and neither sRepLo nor cpay is declared as a global.
      if (!RuntimeFunctions.isFlagSet().getBoolean()) {
        GWDCPCOL_VEROLIVE.vWD_sRepLo=new WDChaineU(  ); // C04: sRepLo [global:] - Texte.
        // C04: sRepLo [global:] - Initialisation.
        GWDCPCOL_VEROLIVE.vWD_sRepLo.setValeur( GWDCPCOL_VEROLIVE.vWD_sRepCache.opPlus( new WDChaineOptionnelle(FileUtils.getFileSeparator() ) ).opPlus( WDContexte.compact("B61644F4518E0AC77B9E715EF2ABDCA40094A09B59A7FF74DA4EDD28A61F62A8")));
        GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("sRepLo",GWDCPCOL_VEROLIVE.vWD_sRepLo);
        // The path is converted to a Java string once, and that string is what FilePaths.resolve
        // checks.
        String string = GWDCPCOL_VEROLIVE.vWD_sRepLo.getString();
        // True only when the path exists and is a regular file.
        WDContexte contexte = ContextFactory.pushContext(FileUtils.functionNames[28]);
        WDBooleen booleen;
        try {
          File file = FilePaths.resolve(string);
          booleen = new WDBooleen(file.exists() && file.isFile());
        } finally {
          contexte.A();
        }
        // Only when the check succeeded is the file read as text into cpay and converted from JSON
        // into the BmsPay variant. cpay is declared as a global only on this path.
        if (booleen.getBoolean()) {
          GWDCPCOL_VEROLIVE.vWD_cpay=new WDChaineA(  ); // C05: cpay [global:] - Ansi.
          // The read uses the path string from sRepLo again, not the resolved File object, so the
          // check and the read both depend on the same stored value.
          GWDCPCOL_VEROLIVE.vWD_cpay.setValeur( FileUtils.readTextFile(GWDCPCOL_VEROLIVE.vWD_sRepLo.getString() ));
          GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("cpay",GWDCPCOL_VEROLIVE.vWD_cpay);
          // If toVariant throws, BmsPay keeps its empty value and the outer finally still runs
          // finDeclarationCollection.
          GWDCPCOL_VEROLIVE.vWD_BmsPay.setValeur( JsonVariantConverter.toVariant(GWDCPCOL_VEROLIVE.vWD_cpay));
        }
      }
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_TOTP.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_FORM.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_SECURITY.instance.initDeclarationCollection();
    try {
      GWDCPCOL_SECURITY.vWD_app_package=new WDChaineU(  ); // C01: app_package - Texte.
      // C01: app_package - Initialisation.
      GWDCPCOL_SECURITY.vWD_app_package.setValeur( WDContexte.compact("C0B7F73B63F2A3F90A14FBBD771A44F449A4BC1C224E389BFB79C64F21B056F187E8531D68FCCB44FA88E71348AE2E85"));
      GWDCPCOL_SECURITY.instance.declarerVariableGlobale("app_package",GWDCPCOL_SECURITY.vWD_app_package);
      // security_question starts with zero elements and vQuest as an empty variant; neither is
      // filled here.
      GWDCPCOL_SECURITY.vWD_security_question=new WDTableauSimple(1,new int[] {0},0,16); // C02: security_question [global:] - Tableau simple de Texte.
      GWDCPCOL_SECURITY.instance.declarerVariableGlobale("security_question",GWDCPCOL_SECURITY.vWD_security_question);
      GWDCPCOL_SECURITY.vWD_vQuest=new WDVariant(  ); // C03: vQuest [global:] - Variant.
      GWDCPCOL_SECURITY.instance.declarerVariableGlobale("vQuest",GWDCPCOL_SECURITY.vWD_vQuest);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
  }

	/**
	 * Holds null until a constructor runs. The constructor's chained assignment sets it, and
	 * getProject returns it without building anything.
	 */
	public static GWDPBMSKIBARU project = null;

  // Terminaisons de collections
  @Override
  public void terminaisonCollections()
  {
    // Collections are visited in exactly the reverse of their registration order, from
    // COL_SECURITY back to COL_DEAMONS. Each gets an initTerminaisonCollection call followed by
    // WDCollProc.finTerminaisonCollection.
    GWDCPCOL_SECURITY.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_FORM.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_TOTP.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_VEROLIVE.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_OBERTHUR.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_NFC.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_SIM.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_VERROUILLAGE.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_E_CERTIF.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_MONEA.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_PAYFOR.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_RECHARGE_V2.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_CHEQUIER.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_BADGE.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_AUTHENTIFICATION.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_AGENCE.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_TOKEN.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_VIR_PERMANENT.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_PRESENTATION.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_EFACTURE.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    // COL_JAVA, declared through its own method in initCollections, still gets the same
    // termination pair as the other collections.
    GWDCPCOL_JAVA.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_DEAMONS.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }

  // terminaisonProjet
  @Override
  public void trtTerminaisonProjet()
  {
	  // The biometric preload runs inside a context opened from a label key. A() is called on that
	  // context in finally, so it runs even if preloadExtra throws.
	  WDContexte contexte = ContextFactory.openContext(LabelKeys.strings[4], true);
      try {
          BiometricInit.preloadExtra();
      } finally {
          contexte.A();
      }
      // The wait release and the location stop run on every termination, in this order, before the
      // flag-dependent geo-tracking stop.
      WaitFunctions.release(1);
      LocationFunctions.stopUpdates();
      // WDGeoTracking.arreter() runs only when the runtime flag is not set. Its context also gets A() in
      // finally, so A() runs even if the call throws.
      if (!RuntimeFunctions.isFlagSet().getBoolean()) {
          WDContexte contexte1 = ContextFactory.openDefaultContext(KeyStrings.encodedStrings[3]);
          try {
              WDGeoTracking.arreter();
          } finally {
              contexte1.A();
          }
      }
  }

  // Extracteur de l'instance unique de GWDPBMSKIBARU 
  public static GWDPBMSKIBARU getProject()
  {
    // Unlike getInstance, this never constructs or initialises the project. It returns null if no
    // constructor has run yet.
    return project;
  }

  public static GWDPBMSKIBARU getInstance()
  {
    // checkInit runs on every call, so each read through getInstance also triggers initialiser on
    // the current project, not only the first read.
    checkInit();
    return P;
  }

  // Called before a project global is read: builds and initialises the project when it is not yet.
  public static void checkInit()
  {
    // A bare new is enough because the constructor assigns P itself. When P is already set,
    // construction is skipped.
    if (P == null) new GWDPBMSKIBARU();
    // initialiser is called every time, whether the project was just built or already existed.
    // What repeated calls do is decided by the base class.
    P.initialiser();
  }

  // The window that opens when the application starts.
  @Override
  public String getNomPremiereFenetre()
  {
    // Returns the same string the constructor passes to ajouterFenetre for mWD_FEN_CONNEXION, so
    // the two must change together.
    return "FEN_CONNEXION";
  }

  /**
   * Four aliases, each a direct call to checkInit with no extra behaviour.
   */
  public static void ensureInit() { checkInit(); }
  public static void ensureInitialized() { checkInit(); }
  public static void initGlobales() { checkInit(); }
  public static void initGlobals() { checkInit(); }

  @Override
  public WDObjet afficherDialogue(int nNumImpl, WDCallback pCallback, final String... pValeurParam) {
    // Each index builds one dialog through DialogHelper.executeWithCallback and returns its
    // result. The callback and caller values pass through unchanged, and any index outside 0 to 30
    // goes to the base class.
    switch(nNumImpl) {
    // Most cases use the same argument list: a French and English message pair, two empty arrays,
    // the ints 0, 1 and 0, an icon string from an empty pair, the int 1, a resource id picked from
    // a pair by getInt, then the callback and values. The cases below note only where they differ.
    case 0:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous avez des comptes de d\u00e9bits non encore activ\u00e9s pour le service virement."
        	          + "\r\n"
        	          + "Voulez-vous en abonner ?",
        	          "You have debit accounts not yet activated for the transfer service."
        	          + "\r\n"
        	          + "Do you want to subscribe ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1981130700208452624_1_6,
        				R.raw.question_1981130700208452624_2_7
        	),

        		pCallback, pValeurParam
        	);

    // Cases 1, 3, 4, 5, 14, 22 and 30 share a text made only of the %1 marker in both languages.
    // They differ from one another only in their resource id pairs.
    case 1:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2050680591974194720_1_8,
        				R.raw.question_2050680591974194720_2_9
        	),

        		pCallback, pValeurParam
        	);

    case 2:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Impression termin\u00e9e",
        	          "Printing completed"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1822809752840199929_1_10,
        				R.raw.question_1822809752840199929_2_11
        	),

        		pCallback, pValeurParam
        	);

    case 3:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2153445552815759528_1_12,
        				R.raw.question_2153445552815759528_2_13
        	),

        		pCallback, pValeurParam
        	);

    case 4:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1696339094634936177_1_14,
        				R.raw.question_1696339094634936177_2_15
        	),

        		pCallback, pValeurParam
        	);

    case 5:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1799339002121706703_1_16,
        				R.raw.question_1799339002121706703_2_17
        	),

        		pCallback, pValeurParam
        	);

    // Cases 6, 7 and 8 ask whether to activate, disable or delete an account. They differ only in
    // text and resource ids, so the caller chooses the question by index.
    case 6:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous activer ce compte ?",
        	          "Do you want to activate this account ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2046899502068546261_1_28,
        				R.raw.question_2046899502068546261_2_29
        	),

        		pCallback, pValeurParam
        	);

    case 7:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous d\u00e9sactiver ce compte ?",
        	          "Do you want to disable this account ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1889591537936245786_1_30,
        				R.raw.question_1889591537936245786_2_31
        	),

        		pCallback, pValeurParam
        	);

    case 8:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous supprimer ce compte ?",
        	          "Do you want to delete this account?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1889578202022331061_1_32,
        				R.raw.question_1889578202022331061_2_33
        	),

        		pCallback, pValeurParam
        	);

    // Case 9 departs from the common layout: the third int is 1 and the icon argument is a plain
    // string instead of a getString pair. Cases 13, 17, 26 and 28 use the same form.
    case 9:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Le code PIN \u00e0 5 chiffres a \u00e9t\u00e9 saisi."
        	          + "\r\n"
        	          + "La valeur est %1."
        	          + "\r\n"
        	          + "Personnalisez la proc\u00e9dure CodePINValide pour v\u00e9rifier la validit\u00e9 du code saisi.",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2125873648994847009_1_60,
        				R.raw.question_2125873648994847009_2_61
        	),

        		pCallback, pValeurParam
        	);

    case 10:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous devez saisir le code de validation re\u00e7u par message.",
        	          "You must enter the validation code received by message."), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1895994398538616943_1_62,
        				R.raw.question_1895994398538616943_2_63
        	),

        		pCallback, pValeurParam
        	);

    case 11:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Nouveau code PIN",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1630686584227260450_1_64,
        				R.raw.question_1630686584227260450_2_65
        	),

        		pCallback, pValeurParam
        	);

    case 12:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Suppression du message",
        	          "Deleting the message"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1637171817351950136_1_69,
        				R.raw.question_1637171817351950136_2_70
        	),

        		pCallback, pValeurParam
        	);

    // Case 13 asks for confirmation before starting a transfer request and uses the form described
    // for case 9.
    case 13:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous allez initier une demande de virement."
        	          + "\r\n"
        	          + "\r\n"
        	          + "Souhaitez-vous continuer ?",
        	          "You will initiate a transfer request."
        	          + "\r\n"
        	          + "\r\n"
        	          + "Would you like to continue ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1952365736471015785_1_89,
        				R.raw.question_1952365736471015785_2_90
        	),

        		pCallback, pValeurParam
        	);

    case 14:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2214171862949046405_1_101,
        				R.raw.question_2214171862949046405_2_102
        	),

        		pCallback, pValeurParam
        	);

    case 15:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous supprimer ce message ?",
        	          "Do you want to delete this message ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2214290382742660130_1_121,
        				R.raw.question_2214290382742660130_2_122
        	),

        		pCallback, pValeurParam
        	);

    // Case 16 warns that checking this card's balance is charged before the user continues.
    case 16:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "La consultation du solde de cette carte sera factur\u00e9, voulez-vous continuer ?",
        	          "The consultation of the balance of this card will be charged, do you want to continue ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1238720827048196148_1_134,
        				R.raw.question_1238720827048196148_2_135
        	),

        		pCallback, pValeurParam
        	);

    case 17:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous avez d\u00e9j\u00e0 un compte NovaWallet ?",
        	          "You already have a NovaWallet account ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2202327982570060851_1_152,
        				R.raw.question_2202327982570060851_2_153
        	),

        		pCallback, pValeurParam
        	);

    // Case 18 passes 0 right after the icon argument, where the other cases pass 1. Case 24 is the
    // only other index that does this.
    case 18:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Montant \u00e0 payer",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,0,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1508899500953724256_1_220,
        				R.raw.question_1508899500953724256_2_221
        	),

        		pCallback, pValeurParam
        	);

    case 19:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous continuer le paiement ?",
        	          "Do you want to continue the payment?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1785964718733619978_1_222,
        				R.raw.question_1785964718733619978_2_223
        	),

        		pCallback, pValeurParam
        	);

    case 20:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous ajouter cet indice \u00e0 vos favoris ?",
        	          "Do you want to add this index to your favorites ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1986377334829287540_1_224,
        				R.raw.question_1986377334829287540_2_225
        	),

        		pCallback, pValeurParam
        	);

    case 21:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Se d\u00e9connecter ?",
        	          "Log out ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1714219193048137783_1_252,
        				R.raw.question_1714219193048137783_2_253
        	),

        		pCallback, pValeurParam
        	);

    case 22:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1800848846971823955_1_267,
        				R.raw.question_1800848846971823955_2_268
        	),

        		pCallback, pValeurParam
        	);

    case 23:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous supprimer le(s) message(s) s\u00e9lectionn\u00e9s ?",
        	          "Do you want to delete the selected messages ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1640887788683976606_1_278,
        				R.raw.question_1640887788683976606_2_279
        	),

        		pCallback, pValeurParam
        	);

    // Case 24 combines the %1 text with the 0 value shared with case 18.
    case 24:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,0,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1506301213266782714_1_280,
        				R.raw.question_1506301213266782714_2_281
        	),

        		pCallback, pValeurParam
        	);

    // Case 25 asks for the password that confirms a payment.
    case 25:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Saisissez votre mot de passe pour confirmer votre paiement",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1648314805069290751_1_282,
        				R.raw.question_1648314805069290751_2_283
        	),

        		pCallback, pValeurParam
        	);

    case 26:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous poursuivre ult\u00e9rieurement la saisie du formulaire ?",
        	          "Do you want to continue entering the form at a later date ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2256608896431356727_1_297,
        				R.raw.question_2256608896431356727_2_298
        	),

        		pCallback, pValeurParam
        	);

    case 27:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous ajouter un autre encore ?",
        	          "Would you like to add yet another one?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1163735532184175767_1_299,
        				R.raw.question_1163735532184175767_2_300
        	),

        		pCallback, pValeurParam
        	);

    case 28:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Saisissez le num\u00e9ro de votre pi\u00e8ce d'identit\u00e9 ",
        	          "Enter your ID number "), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2258468936045586912_1_302,
        				R.raw.question_2258468936045586912_2_303
        	),

        		pCallback, pValeurParam
        	);

    // Case 29 is the only index whose icon pair holds a non-empty value: the same file path in
    // both languages.
    case 29:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous abandonner la saisie du formulaire ?",
        	          "Do you want to abandon form entry ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("E:\\PROJET\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png",
        	          "E:\\PROJET\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png"))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1955199698436940772_1_313,
        				R.raw.question_1955199698436940772_2_314
        	),

        		pCallback, pValeurParam
        	);

    case 30:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1775578414180668004_1_333,
        				R.raw.question_1775578414180668004_2_334
        	),

        		pCallback, pValeurParam
        	);

    // Indexes above 30, and negative ones, go to WDProjet's own implementation with the same
    // arguments.
    default:
       return super.afficherDialogue(nNumImpl, pCallback, pValeurParam);
    }
  }

	// Shows the input dialog for the given index, with the text and icon picked for the current language.
	@Override
	public WDObjet afficherSaisie(int idDialogue, WDObjet valeurDefaut, String... libelle) {
		// Indexes match afficherDialogue one for one, with the same resource id pairs and the same
		// int flags. The result here comes from DialogHelper.executeAction, which receives the
		// default value and labels instead of a callback. A new dialog therefore needs a case at
		// the same index in both methods.
		switch (idDialogue) {
			case 0:
				// Here LocalizedValues.getString and getInt receive the pairs that
				// afficherDialogue passes to ApplicationContextHolder.AppContext. Accented letters
				// are written directly in these literals instead of as Unicode escapes, so the
				// source file's encoding must be preserved when editing.
				return DialogHelper.executeAction(LocalizedValues.getString("Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1981130700208452624_1_6,R.raw.question_1981130700208452624_2_7), valeurDefaut, libelle);
			case 1:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2050680591974194720_1_8,R.raw.question_2050680591974194720_2_9), valeurDefaut, libelle);
			case 2:
				return DialogHelper.executeAction(LocalizedValues.getString("Impression terminée","Printing completed"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1822809752840199929_1_10,R.raw.question_1822809752840199929_2_11), valeurDefaut, libelle);
			case 3:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2153445552815759528_1_12,R.raw.question_2153445552815759528_2_13), valeurDefaut, libelle);
			case 4:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1696339094634936177_1_14,R.raw.question_1696339094634936177_2_15), valeurDefaut, libelle);
			case 5:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1799339002121706703_1_16,R.raw.question_1799339002121706703_2_17), valeurDefaut, libelle);
			case 6:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous activer ce compte ?","Do you want to activate this account ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2046899502068546261_1_28,R.raw.question_2046899502068546261_2_29), valeurDefaut, libelle);
			case 7:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous désactiver ce compte ?","Do you want to disable this account ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1889591537936245786_1_30,R.raw.question_1889591537936245786_2_31), valeurDefaut, libelle);
			case 8:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous supprimer ce compte ?","Do you want to delete this account?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1889578202022331061_1_32,R.raw.question_1889578202022331061_2_33), valeurDefaut, libelle);
			case 9:
				// Case 9 keeps the 1 and plain-string icon arguments used at the same index in
				// afficherDialogue.
				return DialogHelper.executeAction(LocalizedValues.getString("Le code PIN à 5 chiffres a été saisi.\r\nLa valeur est %1.\r\nPersonnalisez la procédure CodePINValide pour vérifier la validité du code saisi.",""),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2125873648994847009_1_60,R.raw.question_2125873648994847009_2_61), valeurDefaut, libelle);
			case 10:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous devez saisir le code de validation reçu par message.","You must enter the validation code received by message."),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1895994398538616943_1_62,R.raw.question_1895994398538616943_2_63), valeurDefaut, libelle);
			case 11:
				return DialogHelper.executeAction(LocalizedValues.getString("Nouveau code PIN",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1630686584227260450_1_64,R.raw.question_1630686584227260450_2_65), valeurDefaut, libelle);
			case 12:
				return DialogHelper.executeAction(LocalizedValues.getString("Suppression du message","Deleting the message"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1637171817351950136_1_69,R.raw.question_1637171817351950136_2_70), valeurDefaut, libelle);
			case 13:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?"),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_1952365736471015785_1_89,R.raw.question_1952365736471015785_2_90), valeurDefaut, libelle);
			case 14:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2214171862949046405_1_101,R.raw.question_2214171862949046405_2_102), valeurDefaut, libelle);
			case 15:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous supprimer ce message ?","Do you want to delete this message ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2214290382742660130_1_121,R.raw.question_2214290382742660130_2_122), valeurDefaut, libelle);
			case 16:
				return DialogHelper.executeAction(LocalizedValues.getString("La consultation du solde de cette carte sera facturé, voulez-vous continuer ?","The consultation of the balance of this card will be charged, do you want to continue ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1238720827048196148_1_134,R.raw.question_1238720827048196148_2_135), valeurDefaut, libelle);
			case 17:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous avez déjà un compte BMSPay ?","You already have a BMSPay account ?"),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2202327982570060851_1_152,R.raw.question_2202327982570060851_2_153), valeurDefaut, libelle);
			case 18:
				// Case 18 keeps the 0 after the icon argument, as in afficherDialogue.
				return DialogHelper.executeAction(LocalizedValues.getString("Montant à payer",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,0 , LocalizedValues.getInt(R.raw.question_1508899500953724256_1_220,R.raw.question_1508899500953724256_2_221), valeurDefaut, libelle);
			case 19:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous continuer le paiement ?","Do you want to continue the payment?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1785964718733619978_1_222,R.raw.question_1785964718733619978_2_223), valeurDefaut, libelle);
			case 20:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous ajouter cet indice à vos favoris ?","Do you want to add this index to your favorites ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1986377334829287540_1_224,R.raw.question_1986377334829287540_2_225), valeurDefaut, libelle);
			case 21:
				return DialogHelper.executeAction(LocalizedValues.getString("Se déconnecter ?","Log out ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1714219193048137783_1_252,R.raw.question_1714219193048137783_2_253), valeurDefaut, libelle);
			case 22:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1800848846971823955_1_267,R.raw.question_1800848846971823955_2_268), valeurDefaut, libelle);
			case 23:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?","Do you want to delete the selected messages ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1640887788683976606_1_278,R.raw.question_1640887788683976606_2_279), valeurDefaut, libelle);
			case 24:
				return DialogHelper.executeAction(LocalizedValues.getString("%1",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,0 , LocalizedValues.getInt(R.raw.question_1506301213266782714_1_280,R.raw.question_1506301213266782714_2_281), valeurDefaut, libelle);
			case 25:
				return DialogHelper.executeAction(LocalizedValues.getString("Saisissez votre mot de passe pour confirmer votre paiement",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1648314805069290751_1_282,R.raw.question_1648314805069290751_2_283), valeurDefaut, libelle);
			case 26:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous poursuivre ultérieurement la saisie du formulaire ?","Do you want to continue entering the form at a later date ?"),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2256608896431356727_1_297,R.raw.question_2256608896431356727_2_298), valeurDefaut, libelle);
			case 27:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous ajouter un autre encore ?","Would you like to add yet another one?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1163735532184175767_1_299,R.raw.question_1163735532184175767_2_300), valeurDefaut, libelle);
			case 28:
				return DialogHelper.executeAction(LocalizedValues.getString("Saisissez le numéro de votre pièce d'identité ","Enter your ID number "),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2258468936045586912_1_302,R.raw.question_2258468936045586912_2_303), valeurDefaut, libelle);
			case 29:
				// Case 29 keeps a file path in both slots of its icon pair, as in
				// afficherDialogue.
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("E:\\PROJET DEV SAMPLE\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png","E:\\PROJET DEV SAMPLE\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png") ,1 , LocalizedValues.getInt(R.raw.question_1955199698436940772_1_313,R.raw.question_1955199698436940772_2_314), valeurDefaut, libelle);
			case 30:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1775578414180668004_1_333,R.raw.question_1775578414180668004_2_334), valeurDefaut, libelle);
			// Any other index goes to the base implementation with the default value and labels
			// unchanged.
			default: return super.afficherSaisie(idDialogue, valeurDefaut, libelle);
		}
	}

	/**
	 * checkOuverture is called on the window object before it is returned, so every caller of
	 * these getters goes through that call. The object returned is the one built with the project.
	 */
	public GWDFFEN_Message getFenMessage() {
		mWD_FEN_Message.checkOuverture();
		return mWD_FEN_Message;
	}

	public GWDFFEN_SUIVI_VIREMENT getFenSuiviVirement() {
		mWD_FEN_SUIVI_VIREMENT.checkOuverture();
		return mWD_FEN_SUIVI_VIREMENT;
	}

	public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire() {
		mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
		return mWD_FEN_COMPTE_BENEFICIAIRE;
	}

	/**
	 * Declared after the constructor, but its initializer still runs before the constructor body,
	 * because instance field initializers run in textual order ahead of any constructor code. The
	 * constructor registers it as FEN_OTP.
	 */
	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();

	public GWDFFEN_OTP getFenOtp() {
		mWD_FEN_OTP.checkOuverture();
		return mWD_FEN_OTP;
	}

	/**
	 * Same placement as mWD_FEN_OTP. The constructor registers it as FEN_MENU.
	 */
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();

	public GWDFFEN_MENU getFenMenu() {
		mWD_FEN_MENU.checkOuverture();
		return mWD_FEN_MENU;
	}

	/**
	 * Registered as FEN_PERSONNE_MORALE by the constructor, which can rely on it being set for the
	 * reason given for mWD_FEN_OTP.
	 */
	public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();

	public GWDFFEN_PERSONNE_MORALE getFenPersonneMorale() {
		mWD_FEN_PERSONNE_MORALE.checkOuverture();
		return mWD_FEN_PERSONNE_MORALE;
	}

	/**
	 * Fallback object for the internal window; the constructor registers FI_LISTE_PERMANENT by
	 * name only.
	 */
	public GWDFIFI_LISTE_PERMANENT mWD_FI_LISTE_PERMANENT = new GWDFIFI_LISTE_PERMANENT();

	public GWDFIFI_LISTE_PERMANENT getFenListePermanent() {
		GWDFIFI_LISTE_PERMANENT fenetre;
		AppContext.getContexte();
		// The internal window is looked up by its registered name. A non-null result is cast to
		// GWDFIFI_LISTE_PERMANENT, which throws ClassCastException if another type is registered
		// under that name.
		fenetre = (GWDFIFI_LISTE_PERMANENT) WDContexte.getFenetreInterne("FI_LISTE_PERMANENT");
		// When the lookup returns null, the object created with the project is returned instead,
		// so this getter never returns null.
		return fenetre!=null ? fenetre : mWD_FI_LISTE_PERMANENT;
	}

	/**
	 * These globals have no initializer and stay null until trtInitProjet assigns them, so any
	 * read before that method runs gets null. trtInitProjet also registers each one with the base
	 * class.
	 */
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

	/**
	 * Empty subclass of WDAbstractLanceur that adds nothing to the base launcher.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
	}

	@Override
	public void trtInitProjet() {
		// Automatic handling of non-fatal errors is switched on with 0 and null before any other
		// step. trtActivationApplication and trtDesactivationApplication make the same call.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	
		// All steps share one try. A WDErreurNonFatale or WDException from any step skips every
		// later step and is caught below with no further action.
		try {
			// Initialisation de la connexion du WebService WBS_vitbank
			WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank")
					.setProp(EWDPropriete.PROP_ADRESSE, "https://mobile-banking.example/WBS_VITBANK_V3_WEB/awws/WBS_vitbank.awws");
			
			// Initialisation des variables globales
			{
				// Runs first in the globals block, ahead of the getSetting read that feeds lg.
				RuntimeFunctions.initialize(1);
				// Initialisation (valeur par défaut) de la variable globale lg
				vWD_lg = new WDEntier4();
				// lg is parsed from a stored setting through TextFunctions.toNumber and then
				// normalised.
				vWD_lg.setValeur(TextFunctions.toNumber(RuntimeFunctions.getSetting("", "")));
				ajouterVariableGlobale("", vWD_lg);
				// A value of 0 is rewritten to 1 and gets the same display language as 1, so both
				// end with lg equal to 1 and display language 5. A value of 2 selects 3. Any other
				// value, such as 3, leaves both lg and the display language unchanged.
				if (vWD_lg.opEgal(0, 0)) {
					vWD_lg.setValeur(1);
					SystemInfo.setDisplayLanguage(5);
				} else if (vWD_lg.opEgal(1, 0)) {
					SystemInfo.setDisplayLanguage(5);
				} else if (vWD_lg.opEgal(2, 0)) {
					SystemInfo.setDisplayLanguage(3);
				}
				// The COL_DEAMONS database initialisation runs after the language is chosen. Every
				// global assigned below is still null while it runs.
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
				// Most data globals in this block start as empty WDVariant values; this method
				// only creates and registers them.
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
				// mWD_gCIB is set through checkType after the structure is registered, so the
				// registered object is the one that receives the value.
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
				// g_MaNotif, and MaPosition further down, hold runtime objects wrapped in
				// WDInstance rather than plain values.
				ajouterVariableGlobale("g_MaNotif", vWD_g_MaNotif);
				// Initialisation de la variable globale gsSEp
				vWD_gsSEp = new WDChaineU();
				// gsSEp gets the two-character separator :: before it is registered.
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
				// tabJournal is a two-dimensional text array whose sizes both start at 0, the same
				// shape as ListeSupport in COL_RECHARGE_V2.
				ajouterVariableGlobale("tabJournal", vWD_tabJournal);
				// Initialisation de la variable globale Durée
				vWD_Duree = new WDDuree();
				// Registered under the accented name Durée, while the Java field is vWD_Duree.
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
			// Both push calls name COL_JAVA procedures by string, so the compiler does not catch a
			// rename of either procedure. On each project start the first name is registered and
			// the second unregistered.
			PushNotifier.unregister(new WDChaineU("COL_JAVA.appelNotif"));
			
			// When the value read through AppInfoProvider equals the compared compact value, a
			// screen that is off first triggers the COL_BADGE background notification procedure.
			// FEN_Message is then shown in both cases.
			if(AppInfoProvider.getInfo(WDContexte.compact("")).opEgal(WDContexte.compact(""), 0)){
				if(!SystemInfo.isScreenOn().getBoolean()) {
					GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
				}
				// The window is reached through getProject, which is already set because this
				// instance's constructor has run.
				ActionBarHelper.showWindow(getProject().mWD_FEN_Message);
			}
			// ready is read before the condition, and both operands of & are evaluated anyway, so
			// the setting check and isReady both run every time. The title and the contact and
			// commune loads happen only when both hold.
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
		// The base-class activation runs first, then error handling is switched on again, then the
		// COL_VERROUILLAGE window-initialisation procedure runs. Any WDErreurNonFatale or
		// WDException it throws is caught with no further action.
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
		// Only the base-class deactivation and the error-handling call run here.
		super.trtDesactivationApplication();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	/**
	 * From here on, getters return fixed literals or language pairs. Changing a project setting
	 * means editing the literal in its getter.
	 */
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

	/**
	 * Locale getters pass a French value and an English value to AppContext. Some, such as
	 * getUniteTailleFichier, pass null as the second value.
	 */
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
		// The plain decimal separator gives a comma with null as the second value. The monetary
		// version below gives a comma and a dot.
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
		// Comma for the French slot and dot for the English slot, the same order as every other
		// pair.
		return AppContext.getString(",", ".");
	}

	@Override
	public String getSeparateurMillierMonetaire() {
		return AppContext.getString("", " ");
	}

	@Override
	public String getJourSemaine() {
		// Seven semicolon-separated day names, Monday first in both languages, so the nth entry
		// names the same day in either list.
		return AppContext.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
	}

	@Override
	public String getMoisAnnee() {
		// Twelve semicolon-separated month names, January first, in the same form as the day list.
		return AppContext.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre", "January;February;March;April;May;June;July;August;September;October;November;December");
	}

	@Override
	public String getPackageRacine() {
		// Same as the package of the imported R class, which is the parent of this file's package.
		return "com.evnenor.bmskibaru";
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAPK() {
		// getNomAPK and getNomProjet return the same string.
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
		// Returns null, while the other name getters return empty strings.
		return null;
	}

	/**
	 * Each of the boolean switches below returns a constant that the base class reads, so there is
	 * no runtime path that changes them.
	 */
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
