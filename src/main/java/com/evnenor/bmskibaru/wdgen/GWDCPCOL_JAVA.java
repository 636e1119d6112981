/*
 * Global procedures and two global variables for an Android app running on the WD runtime, grouped
 * as the procedure collection named COL_JAVA. The procedures fill OTP entry fields from an
 * incoming SMS, show alerts, toasts and an hourglass state, store GPS fixes, check the app version
 * against a web service, and register a push-notification token with a server. They also build
 * query strings and send them through a background HTTP thread. Most shared state lives on
 * GWDPBMSKIBARU.project: the current position, the push token, the connected user and the JSON
 * result of the last HTTP request. Each procedure opens its runtime context with
 * initExecProcGlobale and closes it with finExecProcGlobale in a finally block.
 * declareCollectionVariables must run before the globals ZipTab and gptabTabSource hold real
 * arrays.
 */
package com.evnenor.bmskibaru.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;

import app.bridge.ActionBarHelper;
import app.bridge.AppInfoProvider;
import app.bridge.CallbackInvoker;
import app.bridge.CollectionFunctions;
import app.bridge.ContexteSetup;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.bridge.HttpFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.LocationFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import e.a.b.log.FileLogger;
import fr.pcsoft.wdjava.core.WDObjet;
import framework.android.runtime.types.app.ApplicationHolder;
import app.helpers.StringHelper;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Singleton collection of global procedures. getEnsemble and getProjet both tie it to the one
 * GWDPBMSKIBARU.project object, and the procedures below are static and reach the collection
 * through INSTANCE.
 */
public class GWDCPCOL_JAVA extends WDCollProcAndroid {

  //////////////////////////////////////////////////////////
  // Bloc de propriétés à l'élément
  //////////////////////////////////////////////////////////
  public static final GWDCPCOL_JAVA INSTANCE = new GWDCPCOL_JAVA();
  /**
   * Lowercase alias for the same object as INSTANCE, so code using either name gets the identical
   * singleton.
   */
  public static final GWDCPCOL_JAVA instance = INSTANCE;

  //////////////////////////////////////////////////////////
  // Bloc de variables globales à l'élément
  //////////////////////////////////////////////////////////
  public static WDObjet vWD_ZipTab;
  /**
   * Both globals are static and shared by every caller. The static block gives them the
   * unallocated placeholder, and declareCollectionVariables replaces them with real arrays.
   */
  public static WDObjet vWD_gptabTabSource;

  //////////////////////////////////////////////////////////
  // Initialisation des variables globales
  //////////////////////////////////////////////////////////
  static
  {
    // SMS receiver: passes the last sender and the concatenated bodies to AffecteSms
    new BroadcastReceiver() {
      // Called with the SMS broadcast intent. It reads the raw PDUs from the "pdus" extra and
      // forwards the decoded sender and text to the WL procedure AffecteSms.
      @Override
      public void onReceive(Context context, Intent intent) {
        Object[] pdus = (Object[]) intent.getExtras().get("pdus");
        String sender = "";
        String message = "";
        // A long SMS can arrive as several PDUs, so the bodies are appended in order while the
        // sender is overwritten each time. For example, PDUs carrying "12" and "345" give message
        // "12345" and the sender of the second PDU.
        for (int i = 0; i < pdus.length; i++) {
          SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdus[i]);
          String body = sms.getMessageBody().toString();
          sender = sms.getOriginatingAddress();
          message = StringHelper.concat(StringHelper.concat(message, body), "");
        }
        // Calls the procedure by its WL name with the sender and the joined text, which lands in
        // fWD_affecteSms as (prmSource, prmMsg).
        WDCollProc.appelProcedureWL("AffecteSms", sender, message);
      }
    };
    // Until declareCollectionVariables runs, both globals point at the shared unallocated
    // reference rather than null.
    vWD_gptabTabSource = WDVarNonAllouee.ref;
    vWD_ZipTab = WDVarNonAllouee.ref;
  }

  /**
   * Allocates and registers the collection's globals. initDeclarationCollection opens the
   * declaration phase, and the finally block always closes it with finDeclarationCollection, even
   * when an allocation throws partway.
   */
  public static void declareCollectionVariables()
  {
    INSTANCE.initDeclarationCollection();
    try
    {
      // Associative array keyed by strings, later filled with integer constants one setValeur call
      // per entry.
      vWD_ZipTab = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16) ;
      // Registering the array under the name "ZipTab" makes it reachable by name from WL code. The
      // field vWD_ZipTab keeps the same object for Java callers.
      INSTANCE.declarerVariableGlobale("ZipTab",vWD_ZipTab);
      vWD_ZipTab.get("").setValeur(93);
      vWD_ZipTab.get("").setValeur(355);
      vWD_ZipTab.get("").setValeur(213);
      vWD_ZipTab.get("").setValeur(376);
      vWD_ZipTab.get("").setValeur(244);
      vWD_ZipTab.get("").setValeur(672);
      vWD_ZipTab.get("").setValeur(54);
      vWD_ZipTab.get("").setValeur(374);
      vWD_ZipTab.get("").setValeur(297);
      vWD_ZipTab.get("").setValeur(61);
      vWD_ZipTab.get("").setValeur(43);
      vWD_ZipTab.get("").setValeur(994);
      vWD_ZipTab.get("").setValeur(973);
      vWD_ZipTab.get("").setValeur(880);
      vWD_ZipTab.get("").setValeur(375);
      vWD_ZipTab.get("").setValeur(32);
      vWD_ZipTab.get("").setValeur(501);
      vWD_ZipTab.get("").setValeur(229);
      vWD_ZipTab.get("").setValeur(975);
      vWD_ZipTab.get("").setValeur(591);
      vWD_ZipTab.get("").setValeur(387);
      vWD_ZipTab.get("").setValeur(267);
      vWD_ZipTab.get("").setValeur(55);
      vWD_ZipTab.get("").setValeur(673);
      vWD_ZipTab.get("").setValeur(359);
      vWD_ZipTab.get("").setValeur(226);
      vWD_ZipTab.get("MM").setValeur(95);
      vWD_ZipTab.get("").setValeur(257);
      vWD_ZipTab.get("").setValeur(855);
      vWD_ZipTab.get("").setValeur(237);
      vWD_ZipTab.get("").setValeur(1);
      vWD_ZipTab.get("").setValeur(238);
      vWD_ZipTab.get("").setValeur(236);
      vWD_ZipTab.get("").setValeur(235);
      vWD_ZipTab.get("").setValeur(56);
      vWD_ZipTab.get("").setValeur(86);
      vWD_ZipTab.get("").setValeur(61);
      vWD_ZipTab.get("CC").setValeur(61);
      vWD_ZipTab.get("").setValeur(57);
      vWD_ZipTab.get("").setValeur(269);
      vWD_ZipTab.get("").setValeur(242);
      vWD_ZipTab.get("").setValeur(243);
      vWD_ZipTab.get("").setValeur(682);
      vWD_ZipTab.get("").setValeur(506);
      vWD_ZipTab.get("").setValeur(385);
      vWD_ZipTab.get("").setValeur(53);
      vWD_ZipTab.get("").setValeur(357);
      vWD_ZipTab.get("").setValeur(420);
      vWD_ZipTab.get("").setValeur(45);
      vWD_ZipTab.get("").setValeur(253);
      vWD_ZipTab.get("").setValeur(670);
      vWD_ZipTab.get("").setValeur(593);
      vWD_ZipTab.get("").setValeur(20);
      vWD_ZipTab.get("").setValeur(503);
      vWD_ZipTab.get("").setValeur(240);
      vWD_ZipTab.get("").setValeur(291);
      vWD_ZipTab.get("EE").setValeur(372);
      vWD_ZipTab.get("").setValeur(251);
      vWD_ZipTab.get("").setValeur(500);
      vWD_ZipTab.get("").setValeur(298);
      vWD_ZipTab.get("").setValeur(679);
      vWD_ZipTab.get("").setValeur(358);
      vWD_ZipTab.get("").setValeur(33);
      vWD_ZipTab.get("").setValeur(689);
      vWD_ZipTab.get("").setValeur(241);
      vWD_ZipTab.get("").setValeur(220);
      vWD_ZipTab.get("").setValeur(995);
      vWD_ZipTab.get("").setValeur(49);
      vWD_ZipTab.get("").setValeur(233);
      vWD_ZipTab.get("").setValeur(350);
      vWD_ZipTab.get("").setValeur(30);
      vWD_ZipTab.get("").setValeur(299);
      vWD_ZipTab.get("").setValeur(502);
      vWD_ZipTab.get("").setValeur(224);
      vWD_ZipTab.get("").setValeur(245);
      vWD_ZipTab.get("").setValeur(592);
      vWD_ZipTab.get("").setValeur(509);
      vWD_ZipTab.get("").setValeur(504);
      vWD_ZipTab.get("").setValeur(852);
      vWD_ZipTab.get("").setValeur(36);
      vWD_ZipTab.get("").setValeur(91);
      vWD_ZipTab.get("").setValeur(62);
      vWD_ZipTab.get("").setValeur(98);
      vWD_ZipTab.get("").setValeur(964);
      vWD_ZipTab.get("").setValeur(353);
      vWD_ZipTab.get("").setValeur(44);
      vWD_ZipTab.get("").setValeur(972);
      vWD_ZipTab.get("").setValeur(39);
      vWD_ZipTab.get("").setValeur(225);
      vWD_ZipTab.get("").setValeur(81);
      vWD_ZipTab.get("").setValeur(962);
      vWD_ZipTab.get("").setValeur(7);
      vWD_ZipTab.get("").setValeur(254);
      vWD_ZipTab.get("").setValeur(686);
      vWD_ZipTab.get("").setValeur(965);
      vWD_ZipTab.get("").setValeur(996);
      vWD_ZipTab.get("").setValeur(856);
      vWD_ZipTab.get("").setValeur(371);
      vWD_ZipTab.get("").setValeur(961);
      vWD_ZipTab.get("").setValeur(266);
      vWD_ZipTab.get("").setValeur(231);
      vWD_ZipTab.get("").setValeur(218);
      vWD_ZipTab.get("").setValeur(423);
      vWD_ZipTab.get("").setValeur(370);
      vWD_ZipTab.get("").setValeur(352);
      vWD_ZipTab.get("").setValeur(853);
      vWD_ZipTab.get("").setValeur(389);
      vWD_ZipTab.get("").setValeur(261);
      vWD_ZipTab.get("").setValeur(265);
      vWD_ZipTab.get("").setValeur(60);
      vWD_ZipTab.get("").setValeur(960);
      vWD_ZipTab.get("").setValeur(223);
      vWD_ZipTab.get("").setValeur(356);
      vWD_ZipTab.get("").setValeur(692);
      vWD_ZipTab.get("").setValeur(222);
      vWD_ZipTab.get("").setValeur(230);
      vWD_ZipTab.get("").setValeur(262);
      vWD_ZipTab.get("").setValeur(52);
      vWD_ZipTab.get("").setValeur(691);
      vWD_ZipTab.get("").setValeur(373);
      vWD_ZipTab.get("").setValeur(377);
      vWD_ZipTab.get("").setValeur(976);
      vWD_ZipTab.get("").setValeur(382);
      vWD_ZipTab.get("").setValeur(212);
      vWD_ZipTab.get("").setValeur(258);
      vWD_ZipTab.get("").setValeur(264);
      vWD_ZipTab.get("").setValeur(674);
      vWD_ZipTab.get("").setValeur(977);
      vWD_ZipTab.get("").setValeur(31);
      vWD_ZipTab.get("").setValeur(599);
      vWD_ZipTab.get("").setValeur(687);
      vWD_ZipTab.get("").setValeur(64);
      vWD_ZipTab.get("").setValeur(505);
      vWD_ZipTab.get("").setValeur(227);
      vWD_ZipTab.get("").setValeur(234);
      vWD_ZipTab.get("").setValeur(683);
      vWD_ZipTab.get("").setValeur(850);
      vWD_ZipTab.get("").setValeur(47);
      vWD_ZipTab.get("").setValeur(968);
      vWD_ZipTab.get("").setValeur(92);
      vWD_ZipTab.get("").setValeur(680);
      vWD_ZipTab.get("").setValeur(507);
      vWD_ZipTab.get("").setValeur(675);
      vWD_ZipTab.get("").setValeur(595);
      vWD_ZipTab.get("").setValeur(51);
      vWD_ZipTab.get("").setValeur(63);
      vWD_ZipTab.get("").setValeur(870);
      vWD_ZipTab.get("").setValeur(48);
      vWD_ZipTab.get("").setValeur(351);
      vWD_ZipTab.get("").setValeur(1);
      vWD_ZipTab.get("").setValeur(974);
      vWD_ZipTab.get("").setValeur(40);
      vWD_ZipTab.get("").setValeur(7);
      vWD_ZipTab.get("").setValeur(250);
      vWD_ZipTab.get("").setValeur(590);
      vWD_ZipTab.get("").setValeur(685);
      vWD_ZipTab.get("").setValeur(378);
      vWD_ZipTab.get("").setValeur(239);
      vWD_ZipTab.get("").setValeur(966);
      vWD_ZipTab.get("").setValeur(221);
      vWD_ZipTab.get("").setValeur(381);
      vWD_ZipTab.get("").setValeur(248);
      vWD_ZipTab.get("").setValeur(232);
      vWD_ZipTab.get("").setValeur(65);
      vWD_ZipTab.get("").setValeur(421);
      vWD_ZipTab.get("").setValeur(386);
      vWD_ZipTab.get("").setValeur(677);
      vWD_ZipTab.get("").setValeur(252);
      vWD_ZipTab.get("").setValeur(27);
      vWD_ZipTab.get("").setValeur(82);
      vWD_ZipTab.get("").setValeur(34);
      vWD_ZipTab.get("").setValeur(94);
      vWD_ZipTab.get("").setValeur(290);
      vWD_ZipTab.get("").setValeur(508);
      vWD_ZipTab.get("").setValeur(249);
      vWD_ZipTab.get("").setValeur(597);
      vWD_ZipTab.get("").setValeur(268);
      vWD_ZipTab.get("").setValeur(46);
      vWD_ZipTab.get("").setValeur(41);
      vWD_ZipTab.get("").setValeur(963);
      vWD_ZipTab.get("").setValeur(886);
      vWD_ZipTab.get("").setValeur(992);
      vWD_ZipTab.get("").setValeur(255);
      vWD_ZipTab.get("").setValeur(66);
      vWD_ZipTab.get("").setValeur(228);
      vWD_ZipTab.get("").setValeur(690);
      vWD_ZipTab.get("").setValeur(676);
      vWD_ZipTab.get("").setValeur(216);
      vWD_ZipTab.get("").setValeur(90);
      vWD_ZipTab.get("").setValeur(993);
      vWD_ZipTab.get("").setValeur(688);
      vWD_ZipTab.get("").setValeur(971);
      vWD_ZipTab.get("").setValeur(256);
      vWD_ZipTab.get("").setValeur(44);
      vWD_ZipTab.get("").setValeur(380);
      vWD_ZipTab.get("").setValeur(598);
      vWD_ZipTab.get("").setValeur(1);
      vWD_ZipTab.get("").setValeur(998);
      vWD_ZipTab.get("").setValeur(678);
      vWD_ZipTab.get("").setValeur(39);
      vWD_ZipTab.get("").setValeur(58);
      vWD_ZipTab.get("").setValeur(84);
      vWD_ZipTab.get("").setValeur(681);
      vWD_ZipTab.get("").setValeur(967);
      vWD_ZipTab.get("").setValeur(260);
      vWD_ZipTab.get("").setValeur(263);
      
      
      // Two-dimensional array created with sizes 0 and 10, so it starts with no rows. Like ZipTab,
      // it is registered under its WL name right after allocation.
      vWD_gptabTabSource = new WDTableauSimple(2, new int[]{
            0, 
            10
      }, 0, 16) ;
      INSTANCE.declarerVariableGlobale("gptabTabSource",vWD_gptabTabSource);
      
      
    } finally {
      // Runs even if an allocation above fails, so the runtime never stays in
      // collection-declaration mode.
      WDCollProc.finDeclarationCollection();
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


  /**
   * Name that callers use to address this collection's procedures. The version check calls
   * "COL_JAVA.MAJDisponible", which only resolves because it matches this name.
   */
  @Override
  public String getNomCollection()
  {
    return "COL_JAVA";
  }


  //////////////////////////////////////////////////////////
  // Bloc de définitions de procédure
  //////////////////////////////////////////////////////////

  public static void fWD_affecteSms(final WDObjet vWD_prmSource,final WDObjet vWD_prmMsg)
  {
    // Every procedure here follows the same frame: register the procedure name with the runtime,
    // run the body, and call finExecProcGlobale in finally so the frame is popped on every exit
    // path.
    INSTANCE.initExecProcGlobale("AffecteSms");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      
      WDChaineU vWD_longeur = new WDChaineU();
      // Both runtime error kinds are caught and dropped, so a message that cannot be parsed simply
      // leaves the OTP fields as they were.
      try { 
        // The text is processed only when it contains the marker string. It is then rewritten with
        // replaceAt and lowerText into vWD_longeur.
        if (TextFunctions.containsValue(vWD_prmMsg, new WDChaineU(WDContexte.compact(""))).getBoolean()) {
          vWD_longeur.setValeur(TextFunctions.lowerText(TextFunctions.replaceAt(vWD_prmMsg, 1, new WDChaineU(":"), 1)));
          // The fields are filled only when the state returned by getActionBarState differs from
          // 8. Otherwise the derived string is computed and discarded.
          if (ActionBarHelper.getActionBarState(new WDChaineU(WDContexte.compact(""))).opDiff(8)) {
            // Pieces 1 to 5 of the derived string go into the five OTP fields in order. Any later
            // pieces are ignored, and a missing piece yields whatever extraireChaine returns for
            // it.
            GWDPBMSKIBARU.project.getFenOtp().mWD_DISP_OTP_SMS.mWD_SAI_1.setValeur(vWD_longeur.extraireChaine(1));
            GWDPBMSKIBARU.project.getFenOtp().mWD_DISP_OTP_SMS.mWD_SAI_2.setValeur(vWD_longeur.extraireChaine(2));
            GWDPBMSKIBARU.project.getFenOtp().mWD_DISP_OTP_SMS.mWD_SAI_3.setValeur(vWD_longeur.extraireChaine(3));
            GWDPBMSKIBARU.project.getFenOtp().mWD_DISP_OTP_SMS.mWD_SAI_4.setValeur(vWD_longeur.extraireChaine(4));
            GWDPBMSKIBARU.project.getFenOtp().mWD_DISP_OTP_SMS.mWD_SAI_5.setValeur(vWD_longeur.extraireChaine(5));
          }
        }
      } catch (WDErreurNonFatale exception) 
      {
      }
      catch (WDException exception) 
      {
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  public static void fWD_appelNotif(WDObjet vWD_prmNotify)
  {
    INSTANCE.initExecProcGlobale("appelNotif");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      
      // Converts the argument into a WDNotification instance (parameter position 1) before its
      // properties are read.
      vWD_prmNotify =  WDParametre.traiterParametreClasse(vWD_prmNotify,1,false,WDNotification.class,111) ;

      try { 
        // Shows the notification as an Info alert. The message property is passed first and the
        // title second, matching the parameter order of fWD_info.
        fWD_info(vWD_prmNotify.getProp(EWDPropriete.PROP_MESSAGE),vWD_prmNotify.getProp(EWDPropriete.PROP_TITRE));
      } catch (WDErreurNonFatale exception) 
      {
      }
      catch (WDException exception) 
      {
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Receives a position and treats it as a WDGeoPosition. Only a position marked valid updates the
   * shared position and the persisted settings.
   */
  public static void fWD_cB_CoordoneesAcquises(WDObjet vWD_prmPosition)
  {
    INSTANCE.initExecProcGlobale("CB_CoordonéesAcquises");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      // --- Déclaration des buffers des paramètres de la procédure
      WDObjet vWD_buffposition = WDParametre.traiterParametreClasse(vWD_prmPosition,1,false,WDGeoPosition.class,111) ;
      // Fin de la déclaration des buffers des paramètres de la procédure 
      
      vWD_prmPosition = vWD_buffposition;
      vWD_buffposition = null;
      
      // Traitement des paramètres 
      try { 
        // Reports latitude and longitude joined into one string before the validity check, so
        // invalid fixes are reported too.
        AppContext.reportError(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_prmPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(WDContexte.compact("")).opPlus(vWD_prmPosition.getProp(EWDPropriete.PROP_LONGITUDE)));
        if (vWD_prmPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()) {
          // Copies latitude, then longitude, into the project's shared position and into two
          // settings as strings. Later launches can read these settings without a new fix.
          GWDPBMSKIBARU.project.vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE,vWD_prmPosition.getProp(EWDPropriete.PROP_LATITUDE));
          GWDPBMSKIBARU.project.vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE,vWD_prmPosition.getProp(EWDPropriete.PROP_LONGITUDE));
          SettingsStore.setSetting(WDContexte.compact(""), vWD_prmPosition.getProp(EWDPropriete.PROP_LATITUDE).getString());
          SettingsStore.setSetting(WDContexte.compact(""), vWD_prmPosition.getProp(EWDPropriete.PROP_LONGITUDE).getString());
        }
      } catch (WDErreurNonFatale exception) 
      {
      }
      catch (WDException exception) 
      {
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  public static WDObjet fWD_sensorAvailable()
  {
    INSTANCE.initExecProcGlobale("SensorAvailable");
    try {
      return new WDBooleen(true);
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Takes a flag and an object, and converts each through traiterParametre at positions 1 and 2
   * with its own type code.
   */
  public static void fWD_cB_GeoSuiviActive(WDObjet vWD_prmActif, WDObjet vWD_prmObjet)
  {
    INSTANCE.initExecProcGlobale("CB_GeoSuiviActive");
    try {
      // --- Déclaration des buffers des paramètres de la procédure
      WDObjet vWD_buffactif = WDParametre.traiterParametre(vWD_prmActif,1,false,1) ;
      WDObjet vWD_buffobjet = WDParametre.traiterParametre(vWD_prmObjet,2,false,16) ;
      // Fin de la déclaration des buffers des paramètres de la procédure 
      
      vWD_prmActif = vWD_buffactif;
      vWD_prmObjet = vWD_buffobjet;
      vWD_buffactif = null;
      vWD_buffobjet = null;
      
      // Traitement des paramètres 
      vWD_prmActif.getBoolean();
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Queues the procedure GPS_get on the executor thread instead of running it in the caller. The
   * body registered under that name is fWD_gPS_get_autoWX.
   */
  public static void fWD_gPS_get()
  {
    WDProcExecutorThread.getInstance().a("GPS_get", 1, 100L, 0, 0);
  }

  
  public static void fWD_gPS_get_autoWX()
  {
    INSTANCE.initExecProcGlobale("GPS_get");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      GWDPBMSKIBARU.project.vWD_MaPosition.setValeur(LocationFunctions.getCurrentLocation());
      // A reading of exactly 0 for both latitude and longitude counts as no position, and the
      // procedure queues itself again. For example, a first read of (0, 0) schedules another run,
      // and a later read of (5.3, -4.0) ends the cycle.
      if (GWDPBMSKIBARU.project.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0) && GWDPBMSKIBARU.project.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0, 0)) {
        fWD_gPS_get();
      }
    } catch (WDErreurNonFatale exception) 
    {
    }
    catch (WDException exception) 
    {
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * The overloads fill in missing arguments with new strings, so fWD_info(message) and fWD_info()
   * end in the two-argument version.
   */
  public static void fWD_info()
  {
    fWD_info(new WDChaineU(""), new WDChaineU(WDContexte.compact("")));
  }
  
  public static void fWD_info(final WDObjet vWD_prmMessage)
  {
    fWD_info(vWD_prmMessage, new WDChaineU(WDContexte.compact("")));
  }
  
  public static void fWD_info(final WDObjet vWD_prmMessage,final WDObjet vWD_prmTitre)
  {
    INSTANCE.initExecProcGlobale("Info");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      // Sets the title before the alert is shown, so the alert appears with this title. Errors
      // from either call are caught and dropped.
      ActionBarHelper.setActionBarTitle(vWD_prmTitre.getString());
      DialogHelper.showAlert(vWD_prmMessage.getString());
    } catch (WDErreurNonFatale exception) 
    {
    }
    catch (WDException exception) 
    {
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  public static void fWD_appVersionVerifie()
  {
    // Queues AppVersionVérifie on the executor thread. The body that runs under that name is
    // fWD_appVersionVerifie_autoWX.
    WDProcExecutorThread.getInstance().a("AppVersionVérifie", 1, 100L, 100, 0);
  }

  
  /**
   * Fetches the server's version through the web-service method "appversion" and stores it in
   * settings when it changes. It compares the version component by component with the installed
   * app's version and fires COL_JAVA.MAJDisponible when an update is found.
   */
  public static void fWD_appVersionVerifie_autoWX()
  {
    INSTANCE.initExecProcGlobale("AppVersionVérifie");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      
      WDChaine vWD_versionCourante = new WDChaineU();
      WDChaineU vWD_versionServeur = new WDChaineU();
      WDChaine vWD_query = new WDChaineU();
      WDObjet vWD_versionCourante_tab = WDVarNonAllouee.ref;
      WDObjet vWD_versionServeur_tab = WDVarNonAllouee.ref;
      WDBooleen vWD_majDispo = new WDBooleen();
      WDChaine vWD_versionEnr = new WDChaineU();
      WDChaineU vWD_res = new WDChaineU();
      try { 
        // Both arrays start empty and are filled by setFormatWith further down, after the server
        // answer has passed its checks.
        vWD_versionCourante_tab = new WDTableauSimple(1, new int[]{
              0
        }, 0, 8) ;
        vWD_versionServeur_tab = new WDTableauSimple(1, new int[]{
              0
        }, 0, 8) ;
        vWD_versionEnr.setValeur(SettingsStore.getSetting(WDContexte.compact(""), ""));
        vWD_versionCourante.setValeur(AppInfoProvider.getAppProperty(WDContexte.compact("")));
        // The query string depends on two runtime tests. When neither holds, the procedure returns
        // before any request is sent.
        if (RuntimeFunctions.isRunning().getBoolean()) {
          vWD_query.setValeur(WDContexte.compact(""));
        }else{
          if (RuntimeFunctions.isSupportedFalse().getBoolean()) {
            vWD_query.setValeur(WDContexte.compact(""));
          }else {
            return ;
          }
        }
        HttpFunctions.sendToNative(new WDEntier4(100000));
        vWD_res.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("appversion", vWD_query));
        // An empty response is logged and ends the check, with no settings write and no callback.
        if (vWD_res.opEgal("", 0)) {
          FileLogger.log(WDContexte.compact(""));
          return ;
        }
        vWD_versionServeur.setValeur(vWD_res);
        // A server version of "0" is rejected like an empty one and reported with the value
        // appended.
        if (vWD_versionServeur.opEgal("", 0) || vWD_versionServeur.opEgal("0", 0)) {
          AppContext.reportError(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_versionServeur));
          return ;
        }
        // The setting is written only when the server value differs from the stored one, so
        // repeated checks with an unchanged server version do not rewrite it.
        if (!vWD_versionServeur.opEgal(vWD_versionEnr, 0)) {
          vWD_versionEnr.setValeur(vWD_versionServeur);
          SettingsStore.setSetting(WDContexte.compact(""), vWD_versionEnr.getString());
        }
        // Splits both version strings into their component arrays so they can be compared element
        // by element.
        CollectionFunctions.setFormatWith(vWD_versionCourante, vWD_versionCourante_tab, "", "");
        CollectionFunctions.setFormatWith(vWD_versionServeur, vWD_versionServeur_tab, "", "");
        // Compare the server version with the current one, component by component
        WDEntier4 vWD_nbElements = new WDEntier4(vWD_versionServeur_tab.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
        for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(vWD_nbElements); i.opInc()) {
          // Flags an update when the server version has more components than the current one, or
          // when any server component is greater than the current one at the same index. Once set,
          // the flag stays set for the rest of the loop. For example, current 1.2 against server
          // 1.3 sets it at index 2, and current 1.2 against server 1.2.1 sets it at index 3.
          if (i.opSup(vWD_versionCourante_tab.getProp(EWDPropriete.PROP_OCCURRENCE)) || vWD_versionServeur_tab.get(i).opSup(vWD_versionCourante_tab.get(i))) {
            vWD_majDispo.setValeur(true);
          }
        }
        if (vWD_majDispo.getBoolean()) {
          // The update prompt is reached by name, so it runs fWD_mAJDisponible through the
          // collection name returned by getNomCollection.
          CallbackInvoker.invoke((WDObjet) new WDChaineU("COL_JAVA.MAJDisponible"));
        }
        return ;
      } catch (WDErreurNonFatale exception) 
      {
        // A caught error is reported with the runtime's error text or last exception details
        // appended, and the procedure then returns normally.
        AppContext.reportError(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(RuntimeFunctions.getErrorText()));
      }
      catch (WDException exception) 
      {
        AppContext.reportError(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(RuntimeFunctions.getLastExceptionInfo()));
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Returns the package name from the application context held by ApplicationHolder, wrapped as a
   * WD Unicode string.
   */
  public static WDObjet fWD_sysNomPackage()
  {
    INSTANCE.initExecProcGlobale("");
    try {
      return new WDChaineU(ApplicationHolder.instance.context.getPackageName());
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Shows a toast with the given text and one button. Clicking the button runs the inner procedure
   * voirplus, which shows the same text in an Info alert.
   */
  public static void fWD_makeToast(final WDObjet vWD_prmAct)
  {
    INSTANCE.initExecProcGlobale("makeToast");
    try {
      // --- Déclaration des buffers des paramètres de la procédure
      WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
      // The converted argument is final so that the anonymous inner procedure can capture it for
      // the button's click action.
      final WDObjet vWD_buffact = WDParametre.traiterParametre(vWD_prmAct,1,true,16) ;
      // Fin de la déclaration des buffers des paramètres de la procédure 
      
      // Traitement des paramètres 
      WDProcedureInterne[] tabWDProcedureInterne = new WDProcedureInterne[]{
          new WDProcedureInterne() {
              @Override
              public void executer_void(WDObjet... parametres) {
                // The click action must be called with no arguments; verifNbParametres checks that
                // the count is 0.
                verifNbParametres(parametres.length, 0);
                fWD_voirplus();
              }
              @Override
              public String getNom() {
                return "voirplus";
              }
              public void fWD_voirplus()
              {
                initExecProcInterne();
                try {
                  GWDCPCOL_JAVA.fWD_info(vWD_buffact);
                } finally { 
                  finExecProcInterne();
                }
              }
            }
      };
      // The inner procedure is declared to the context before it is set as the button's click
      // action.
      AppContext.getContexte().declarerProcedureInterne(tabWDProcedureInterne[0]);
      WDObjet vWD_Toast = new WDInstance(new WDToast());
      // Configures button 1: its label from a localized string pair, then its click action, then a
      // display duration of 1 and the toast text.
      vWD_Toast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_LIBELLE,AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
      vWD_Toast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC,tabWDProcedureInterne[0]);
      vWD_Toast.setProp(EWDPropriete.PROP_DUREEAFFICHAGE,1);
      vWD_Toast.setProp(EWDPropriete.PROP_TEXTE,vWD_buffact);
      ToastHelper.showToast(vWD_Toast);
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Shows or hides the hourglass state. The title is always cleared first, so a hide call also
   * leaves an empty title.
   */
  public static void fWD_sablier(WDObjet vWD_prmVisible, final WDObjet vWD_prmDescription)
  {
    INSTANCE.initExecProcGlobale("Sablier");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      // --- Déclaration des buffers des paramètres de la procédure
      WDObjet vWD_buffvisible = WDParametre.traiterParametre(vWD_prmVisible,1,false,1) ;
      // Fin de la déclaration des buffers des paramètres de la procédure 
      
      vWD_prmVisible = vWD_buffvisible;
      vWD_buffvisible = null;
      
      // Traitement des paramètres 
      try { 
        ActionBarHelper.setActionBarTitle("");
        // When visible, the title becomes the description followed by a space, and the state is
        // set from the boolean's integer value. When hidden, the state is set to 65535 instead.
        if (vWD_prmVisible.opEgal(true, 0)) {
          ActionBarHelper.setActionBarTitle(vWD_prmDescription.opPlus(" ").getString());
          FieldHelper.setToastState(vWD_prmVisible.getInt());
        }else {
          FieldHelper.setToastState(65535);
        }
      } catch (WDErreurNonFatale exception) 
      {
      }
      catch (WDException exception) 
      {
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Stores the notification token on the project only when it has at least one character, so an
   * empty token keeps the previous one. The callback argument is converted but not used
   * afterwards.
   */
  public static void fWD_enregistreNotifToken(WDObjet vWD_prmToken, WDObjet vWD_prmCallback)
  {
    INSTANCE.initExecProcGlobale("EnregistreNotifToken");
    try {
      // --- Déclaration des buffers des paramètres de la procédure
      WDObjet vWD_buffcallback = null;
      WDObjet vWD_buffToken = WDParametre.traiterParametre(vWD_prmToken,1,false,28) ;
      vWD_buffcallback = WDParametre.traiterParametre(vWD_prmCallback,2,false,16) ;
      // Fin de la déclaration des buffers des paramètres de la procédure 
      
      vWD_prmToken = vWD_buffToken;
      vWD_buffToken = null;
      vWD_buffcallback = null;
      
      // Traitement des paramètres 
      if (TextFunctions.sizeOf(vWD_prmToken).opSup(0)) {
        GWDPBMSKIBARU.project.vWD_gsChtoken.setValeur(vWD_prmToken);
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Sends the stored token to the server's AjouteIdentifiantIOS method and acts on the JSON reply.
   * A code of 0 shows the reply message. A code of -1 asks the user to confirm and resends with
   * the last flag set to true. Any other code stores the user's contact in settings and shows the
   * message.
   */
  public static void fWD_envoieNotifPush()
  {
    INSTANCE.initExecProcGlobale("EnvoieNotifPush");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      try { 
        // Runs only when a token is stored. The state set to true here is set back to false in the
        // finally block on every exit, including caught errors.
        if (!GWDPBMSKIBARU.project.vWD_gsChtoken.opEgal("", 0)) {
          FieldHelper.setToastState(new WDBooleen(true).getInt());
          if (TextFunctions.sizeOf(GWDPBMSKIBARU.project.vWD_gsChtoken).opSup(0)) {
            AppContext.reportError(GWDPBMSKIBARU.project.vWD_gsChtoken);
            WDBuffer vWD_buffer = new WDBuffer();
            vWD_buffer.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("AjouteIdentifiantIOS", new WDObjet[]{
                GWDPBMSKIBARU.project.vWD_gsChtoken, new WDBooleen(true), GWDCPCOL_DEAMONS.fWD___NotifActive(), new WDBooleen(false)}));
            WDVariant vWD_bufferJson = new WDVariant();
            try { 
              // If the reply cannot be converted to JSON, the error is swallowed and
              // WDException.reset clears it. The "code" checks below then read from an empty
              // variant.
              vWD_bufferJson.setValeur(JsonVariantConverter.toVariant(vWD_buffer));
            } catch (WDException exception) 
            {
            } finally { 
              WDException.reset();
            }
            if (vWD_bufferJson.get("code").opEgal(0, 0)) {
              ToastHelper.showMessageEx(vWD_bufferJson.get("msg").getString(),1,0, 1);
            }else{
              if (vWD_bufferJson.get("code").opEgal(-1, 0)) {
                ActionBarHelper.setActionBarTitle(WDContexte.compact(""));
                // The confirmation dialog offers two localized choices. Only choice 1 leads to the
                // second server call.
                if (DialogHelper.applyToControl(vWD_bufferJson.get("msg").getString(), new WDSerie( new WDObjet[]{
                        new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))), 
                        new WDChaineU(AppContext.getString(WDContexte.compact(""), ""))}), 1, 2, "").opEgal(1, 0)) {
                  FieldHelper.setToastState(new WDBooleen(true).getInt());
                  vWD_buffer.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("AjouteIdentifiantIOS", new WDObjet[]{
                      GWDPBMSKIBARU.project.vWD_gsChtoken, new WDBooleen(true), GWDCPCOL_DEAMONS.fWD___NotifActive(), new WDBooleen(true)}).getDonneeBinaire());
                  // The variant is cleared before the second reply is parsed, so no key from the
                  // first reply can survive into the new checks.
                  RuntimeFunctions.resetVariable(vWD_bufferJson);
                  vWD_bufferJson.setValeur(JsonVariantConverter.toVariant(vWD_buffer));
                  // A non-zero code on the resend stores the user's contact in settings before the
                  // reply message is shown.
                  if (vWD_bufferJson.get("code").opDiff(0)) {
                    SettingsStore.setSetting(WDContexte.compact(""), GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
                  }
                  ToastHelper.showMessageEx(vWD_bufferJson.get("msg").opPlus("").getString(),0,0, 1);
                }
              }else {
                SettingsStore.setSetting(WDContexte.compact(""), GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
                ToastHelper.showMessageEx(vWD_bufferJson.get("msg").opPlus("").getString(),0,0, 1);
              }
            }
          }
        }
      } catch (WDErreurNonFatale exception) 
      {
      }
      catch (WDException exception) 
      {
      } finally {
        FieldHelper.setToastState(new WDBooleen(false).getInt());
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Android counterpart of EnvoieNotifPush. It returns at once when no token is stored, calls
   * AjouteIdentifiantAndroid with three arguments, and handles the reply only when the runtime
   * reports no error from that call.
   */
  public static void fWD_enregistreNotifPush()
  {
    INSTANCE.initExecProcGlobale("EnregistreNotifPush");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      if (!TextFunctions.sizeOf(GWDPBMSKIBARU.project.vWD_gsChtoken).opSup(0)) {
        return ;
      }
      WDChaineA vWD_buffer = new WDChaineA();
      vWD_buffer.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("AjouteIdentifiantAndroid", new WDObjet[]{
          GWDPBMSKIBARU.project.vWD_gsChtoken, GWDCPCOL_DEAMONS.fWD___NotifActive(), new WDBooleen(false)}));
      if (!WDObjet.ErreurDetectee.getBoolean()) {
        WDVariant vWD_bufferJson = new WDVariant();
        try { 
          vWD_bufferJson.setValeur(JsonVariantConverter.toVariant(vWD_buffer));
        } catch (WDException exception) 
        {
        } finally { 
          WDException.reset();
        }
        // Code 0 is the success path: it shows the message with the first display mode and ends
        // the procedure.
        if (vWD_bufferJson.get("code").opEgal(0, 0)) {
          ToastHelper.showMessageEx(vWD_bufferJson.get("msg").opPlus("").getString(),1,0, 1);
          return ;
        }
        String vWD_message;
        if (vWD_bufferJson.get("code").opEgal(-1, 0)) {
          ActionBarHelper.setActionBarTitle(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
          // If the user does not choose option 1, the procedure returns without resending or
          // showing anything further.
          if (!DialogHelper.applyToControl(vWD_bufferJson.get("msg").getString(), new WDSerie( new WDObjet[]{
                  new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))), 
                  new WDChaineU(AppContext.getString(WDContexte.compact(""), ""))}), 1, 2, "").opEgal(1, 0)) {
            return ;
          }
          vWD_buffer.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("AjouteIdentifiantAndroid", new WDObjet[]{
              GWDPBMSKIBARU.project.vWD_gsChtoken, GWDCPCOL_DEAMONS.fWD___NotifActive(), new WDBooleen(true)}));
          RuntimeFunctions.resetVariable(vWD_bufferJson);
          vWD_bufferJson.setValeur(JsonVariantConverter.toVariant(vWD_buffer));
          if (vWD_bufferJson.get("code").opDiff(0)) {
            SettingsStore.setSetting(WDContexte.compact(""), GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
          }
          vWD_message = vWD_bufferJson.get("msg").opPlus("").getString();
        }else {
          SettingsStore.setSetting(WDContexte.compact(""), GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.getString());
          vWD_message = vWD_bufferJson.get("msg").opPlus("").getString();
        }
        // Both the -1 path and the path for any other code end here, showing the reply message
        // with the second display mode.
        ToastHelper.showMessageEx(vWD_message,0,0, 1);
      }
    } catch (WDErreurNonFatale exception) 
    {
    }
    catch (WDException exception) 
    {
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Builds a request from a fixed template containing a %1 marker. Each "|"-separated piece of the
   * user's sFacturier field contributes a value followed by "::". The result of joinCollection is
   * returned, with the template joined to login, CIB and parent id (separated by gsSEp) plus the
   * accumulated rows after "|".
   */
  public static WDObjet fWD_formateQuery()
  {
    INSTANCE.initExecProcGlobale("FormateQuery");
    IWDParcours parcours = null;
    try {
      
      WDChaine vWD_pReturn = new WDChaineU();
      WDChaine vWD_pRow = new WDChaineU();
      vWD_pReturn.setValeur("_res_state;;_res_msg##SELECT _res_state AS _res_state , _res_msg AS _res_msg FROM  _sc_efacture._proc_efacture_get_compte_debit('%1')");
      WDChaineU vWD_pTrouve = new WDChaineU();
      parcours = WDParcoursSousChaine.pourTout(vWD_pTrouve, null, null, GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sFacturier, "|", 2);
      while(parcours.testParcours()) 
      {
        // The rows string grows by one derived value plus "::" for each piece. For example, two
        // pieces add two such segments in their order in sFacturier.
        vWD_pRow.setValeur(((WDObjet) vWD_pRow).opPlus(TextFunctions.findPosition(parcours.getVariableParcours(), 1, new WDChaineU("::")).opPlus("::")));
      }
      // The traversal is ended and set to null on the normal path. The finally block therefore
      // ends it only when an exception left the loop early, never twice.
      parcours.finParcours();
      parcours = null;
      return TextFunctions.joinCollection(vWD_pReturn, GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIdParent).opPlus("|").opPlus(TextFunctions.findWord(vWD_pRow.getString(), "")));
    } finally { 
      if(null != parcours) {
        parcours.finParcours();
      }
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Sends a favourite update on a background HTTP thread and waits for it. Returns false when the
   * reply code converts to 0, after showing the reply message, and true otherwise, after a toast.
   */
  public static WDObjet fWD_indiceFavorisMAJ(final WDObjet vWD_prmFavori, final WDObjet vWD_prmIndice, final WDObjet vWD_prmValeur)
  {
    INSTANCE.initExecProcGlobale("IndiceFavorisMAJ");
    try {
      WDChaine vWD_query = new WDChaineU();
      // Query layout is session id, a separator, login, "::", CIB, "::", favourite, ";;", index,
      // ";;", value. For example, favourite F1, index 2 and value X end in "login::CIB::F1;;2;;X".
      vWD_query.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(vWD_prmFavori).opPlus(";;").opPlus(vWD_prmIndice).opPlus(";;").opPlus(vWD_prmValeur));
      // The thread runs COL_EFACTURE.HTTP_REQ with request type 14 and the query. The reply is
      // read afterwards from the shared project field vWD_JsonRes, which that procedure is
      // expected to fill.
      ThreadBridge.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(14), vWD_query});
      // Wait until the request thread reports the state -1
      while (ThreadBridge.getThreadState(WDContexte.compact("")).opDiff(-1)) {
        // The caller stays blocked in this loop, pausing between polls, until the thread state
        // equals -1.
        RuntimeFunctions.pause(new WDEntier4(-100));
      }
      if (TextFunctions.convertToNumber(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code")).opEgal(0, 0)) {
        fWD_info(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"), new WDChaineU(WDContexte.compact("")));
        return new WDBooleen(false);
      }
      ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
      return new WDBooleen(true);
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Defaults the log type to 0 and delegates to the two-argument version.
   */
  public static WDObjet fWD_journalisation(final WDObjet vWD_prmLibelle)
  {
    return fWD_journalisation(vWD_prmLibelle, new WDEntier4(0));
  }

  public static WDObjet fWD_journalisation(final WDObjet vWD_prmLibelle, final WDObjet vWD_prmType)
  {
    INSTANCE.initExecProcGlobale("Journalisation");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    WDBooleen vWD_resultat;
    try {
      WDChaine vWD_query = new WDChaineU();
      try { 
        // The log line joins session id, login, CIB, label and type, each separated by the
        // project's gsSEp separator.
        vWD_query.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWD_prmLibelle).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWD_prmType));
        // The busy flag is raised just before the request thread starts and lowered once polling
        // sees state -1. If an error is caught in between, it is not lowered here.
        AppContext.setBusy(true);
        ThreadBridge.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(11), vWD_query});
        // Wait until the request thread reports the state -1
        while (ThreadBridge.getThreadState(WDContexte.compact("")).opDiff(-1)) {
          RuntimeFunctions.pause(new WDEntier4(-10));
        }
        AppContext.setBusy(false);
        // A string code of "0" returns false and leaves tabJournal untouched. Otherwise the _msg
        // value is split into tabJournal and _code is set to 0, so the next reader of vWD_JsonRes
        // sees code 0.
        if (GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").opEgal("0", 0)) {
          return new WDBooleen(false);
        }
        CollectionFunctions.setFormatWith(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"), GWDPBMSKIBARU.project.vWD_tabJournal, "", "");
        GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").setValeur(0);
        vWD_resultat = new WDBooleen(true);
      } catch (WDException exception) 
      {
        // Either kind of runtime error makes the procedure return a WDVoid tagged with its name
        // rather than a boolean.
        return new WDVoid("fWD_journalisation");
      }
      catch (WDErreurNonFatale exception) 
      {
        return new WDVoid("fWD_journalisation");
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
    return vWD_resultat;
  }

  
  /**
   * Returns true when the debit account at the given index has no ceiling (its Plafond converts to
   * -1) or when its balance is strictly above the limit. For example, a balance of 500 against a
   * limit of 500 returns false.
   */
  public static WDObjet fWD_verifSolde(WDObjet vWD_prmLimite, WDObjet vWD_prmIndexDebit)
  {
    INSTANCE.initExecProcGlobale("VerifSolde");
    try {
      WDEntier4 vWD_sSolde = new WDEntier4();
      // --- Déclaration des buffers des paramètres de la procédure
      WDObjet vWD_bufflimite = WDParametre.traiterParametre(vWD_prmLimite,1,true,8) ;
      WDObjet vWD_buffindexdebit = WDParametre.traiterParametre(vWD_prmIndexDebit,2,true,0) ;
      // Fin de la déclaration des buffers des paramètres de la procédure 
      
      vWD_prmLimite = vWD_bufflimite;
      vWD_prmIndexDebit = vWD_buffindexdebit;
      vWD_bufflimite = null;
      vWD_buffindexdebit = null;
      
      // Traitement des paramètres 
      if (TextFunctions.convertToNumber(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWD_prmIndexDebit).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1, 0)) {
        return new WDBooleen(true);
      }
      // The balance is computed by GWDCPCOL_EFACTURE.fWD_calculSolde only after the ceiling check.
      // Accounts with Plafond -1 never trigger that computation.
      vWD_sSolde.setValeur(GWDCPCOL_EFACTURE.fWD_calculSolde(vWD_prmIndexDebit));
      if (vWD_sSolde.opSup(vWD_prmLimite)) {
        return new WDBooleen(true);
      }
      return new WDBooleen(false);
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }

  
  /**
   * Update prompt reached through the version check's callback. The message text is chosen by the
   * same two runtime tests used in AppVersionVérifie and stays empty when neither holds.
   */
  public static void fWD_mAJDisponible()
  {
    INSTANCE.initExecProcGlobale("MAJDisponible");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      
      WDChaine vWD_message = new WDChaineU();
      try { 
        if (RuntimeFunctions.isRunning().getBoolean()) {
          vWD_message.setValeur(AppContext.getString("Une mise \u00e0 jour de l'application est disponible sur le Google Play Store.", "An update of the application is available on the Google Play Store."));
        }else{
          if (RuntimeFunctions.isSupportedFalse().getBoolean()) {
            vWD_message.setValeur(AppContext.getString("Une mise \u00e0 jour de l'application est disponible sur l'App Store.", "An update of the application is available on the App Store."));
          }
        }
        ActionBarHelper.setActionBarTitle(WDContexte.compact(""));
        WDObjet vWD_choix = DialogHelper.showDialogWithOptions(3, new String[]{});
        // The combined test is true only for a choice equal to 2, and only that choice leads to
        // applyContext.
        if (!vWD_choix.opEgal(1, 0) && vWD_choix.opEgal(2, 0)) {
          ContexteSetup.applyContext((String) null);
        }
      } catch (WDErreurNonFatale exception) 
      {
      }
      catch (WDException exception) 
      {
      }
    } finally { 
      WDCollProc.finExecProcGlobale();
    }
  }


}
