/*
 * Client-side procedures that each send one request to a remote service and act on its reply.
 * Every public fWD_ request method opens a global-procedure frame on the shared instance and shows
 * a busy indicator. It joins fields of the connected user record vWD_Connecte, plus any arguments,
 * into a request string, runs COL_DEAMONS.http_execute on a thread and blocks until that thread is
 * gone. It then checks the GWDCPCOL_DEAMONS error flag and the _status and _description entries of
 * the global result table vWD_gtabResultat, reports failures to the user and returns a boolean,
 * string or array. fWD_moneaConnecte writes mWD_monea_idclient and mWD_monea_racine, and the other
 * request methods read those fields back from the same user record.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.TextFunctions;
import app.bridge.CollectionFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.NotificationBridge;
import app.bridge.RuntimeFunctions;
import app.bridge.VibratorHelper;
import fr.pcsoft.wdjava.core.WDObjet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Collection of static procedures reported to the runtime as COL_MONEA, bound to the project
 * object returned by getProjet and getEnsemble.
 */
public class GWDCPCOL_MONEA
   extends WDCollProcAndroid
{
   /**
    * Shared instance on which each static procedure calls initExecProcGlobale; the matching
    * WDCollProc.finExecProcGlobale in every finally block closes that frame, even on an early
    * return or an exception.
    */
   public static final GWDCPCOL_MONEA instance = new GWDCPCOL_MONEA();
   
   /**
    * Sends the mWD_monea_application, mWD_monea_canal, mWD_monea_codebanque and mWD_monea_type
    * fields of the connected user. On a 200 reply it stores client data parsed from the
    * description back into that record. Returns WDBooleen true on success, and false on an error
    * flag or any other status.
    */
   public static WDObjet fWD_moneaConnecte()
   {
      instance.initExecProcGlobale("MoneaConnecte");
      try
      {
         WDChaine request = new WDChaineU();
         WDChaine description = new WDChaineU();
         WDChaine clientData = new WDChaineU();
         WDChaineU accountData = new WDChaineU();
         // The busy indicator stays on during the wait loop and is turned off right after it,
         // before any result check, so each normal return path leaves it hidden.
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
         request.setValeur(WDContexte.compact(""));
         // These four fields are appended, in this order, to the value just stored in request; the
         // service reads them by position, so reordering them changes the request.
         String[] values = new String[4];
         values[0] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
         values[1] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
         values[2] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
         values[3] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
         request.setValeur(TextFunctions.joinText(request, values));
         // The built request is the second argument of COL_DEAMONS.http_execute, which runs on its
         // own thread while this method waits below.
         ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), request});
         // Wait for the request thread to finish
         while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
         {
            // Each pass calls RuntimeFunctions.sendToUi until the thread lookup returns -1, so the
            // caller is blocked until the request ends. vWD_gtabResultat is read only after that
            // point; reading it earlier would not reflect this request.
            RuntimeFunctions.sendToUi(new WDEntier4(-100));
         }
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
         // Two failure levels are checked in order: first the error flag kept by GWDCPCOL_DEAMONS,
         // shown with its own message text, then the _status entry of the result table.
         if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
         {
            // In this branch VibratorHelper.pause is always called, unlike the status branch
            // below, where a set runtime flag suppresses it.
            VibratorHelper.pause();
            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         // description is copied before the status test because it serves both as the error text
         // shown on a non-200 status and as the payload parsed on success.
         description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
         // Any status other than 200, for example 401 or 500, counts as failure;
         // VibratorHelper.pause is skipped when RuntimeFunctions.isFlagSet returns true.
         if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(200))
         {
            if(!RuntimeFunctions.isFlagSet().getBoolean())
            {
               VibratorHelper.pause();
            }
            GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         // Positions 1 and 2 of the description are taken with TextFunctions.replaceAt into
         // clientData and accountData, which are parsed separately below.
         clientData.setValeur(TextFunctions.replaceAt(description, 1, new WDChaineU(WDContexte.compact(""))));
         accountData.setValeur(TextFunctions.replaceAt(description, 2, new WDChaineU(WDContexte.compact(""))));
         // clientData is read at positions 1, 2 and 3 with the ";;" separator, filling
         // mWD_monea_idclient, mWD_monea_racine and mWD_monea_telephone in that order; later
         // requests in this class send idclient, and fWD_moneaCreate also sends racine.
         GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.setValeur(TextFunctions.replaceAt(clientData, 1, new WDChaineU(";;")));
         GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine.setValeur(TextFunctions.replaceAt(clientData, 2, new WDChaineU(";;")));
         GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_telephone.setValeur(TextFunctions.replaceAt(clientData, 3, new WDChaineU(";;")));
         // Account data is optional: when it is empty, mWD_tabSMonea_lst_cpte is not touched and
         // keeps whatever it held before, yet the method still returns true.
         if(accountData.opDiff(""))
         {
            // setFormatWith loads the account text into the user's account array
            // mWD_tabSMonea_lst_cpte.
            CollectionFunctions.setFormatWith(accountData, GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte, "", "");
         }
         return new WDBooleen(true);
      }
      finally
      {
         // Runs on every exit, including the early false returns, to close the frame opened by
         // initExecProcGlobale.
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Sends the six stored user fields, idclient and racine included, followed by param1 to param4:
    * ten values in all. Returns position 1 of the reply description on success, or an empty string
    * on any failure, so callers test the result against an empty string rather than a boolean.
    */
   public static WDObjet fWD_moneaCreate(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
   {
      instance.initExecProcGlobale("MoneaCreate");
      // Declared outside the try so that the value can be returned after the finally block has
      // closed the frame.
      WDChaineU response;
      try
      {
         WDChaine request = new WDChaineU();
         response = new WDChaineU();
         // Each argument is passed through WDParametre.traiterParametre with its 1-based position
         // before use; only its string form goes into the request.
         WDObjet value1 = WDParametre.traiterParametre(param1, 1, false, 16);
         WDObjet value2 = WDParametre.traiterParametre(param2, 2, false, 16);
         WDObjet value3 = WDParametre.traiterParametre(param3, 3, false, 16);
         WDObjet value4 = WDParametre.traiterParametre(param4, 4, false, 16);
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
         request.setValeur(WDContexte.compact(""));
         // Order matters: the user fields sit at indexes 0 to 5 and the four arguments at 6 to 9.
         String[] values = new String[10];
         values[0] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
         values[1] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
         values[2] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
         values[3] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
         values[4] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
         values[5] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine.getString();
         values[6] = value1.getString();
         values[7] = value2.getString();
         values[8] = value3.getString();
         values[9] = value4.getString();
         request.setValeur(TextFunctions.joinText(request, values));
         ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), request});
         // Wait for the request thread to finish
         while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
         {
            RuntimeFunctions.sendToUi(new WDEntier4(-100));
         }
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
         if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
         {
            VibratorHelper.pause();
            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            // Failures return a new empty string, so callers never receive null from this method.
            return new WDChaineU("");
         }
         response.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
         if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(200))
         {
            if(!RuntimeFunctions.isFlagSet().getBoolean())
            {
               VibratorHelper.pause();
            }
            GWDCPCOL_JAVA.fWD_info(response, new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDChaineU("");
         }
         // response is narrowed to position 1 of the description; when that part is empty, no
         // toast or notification is shown and the empty string is returned, the same as on
         // failure.
         response.setValeur(TextFunctions.replaceAt(response, 1, new WDChaineU(WDContexte.compact(""))));
         if(response.opDiff(""))
         {
            WDChaine message = new WDChaineU();
            // Template with nine numbered placeholders, %1 to %9, labelled reference, phone,
            // limit, consumption, certified, expiry date, certification date, last transaction and
            // status.
            message.setValeur("R\u00e9f\u00e9rence : %1\r\nT\u00e9l\u00e9phone : %2\r\nPlafond :%3\r\nConso : %4\r\nCertifi\u00e9 :%5\r\nDate expiration : %6\r\nDate certification : %7\r\nDerni\u00e8re transaction : %8\r\nStatut :%9");
            // A toast is shown first. Then a WDNotification wrapped in WDInstance, so that setProp
            // can be applied, receives the message and a sound property and is sent through
            // NotificationBridge.
            ToastHelper.showMessageEx(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")), 1, 0, 1);
            WDObjet notification = new WDInstance(new WDNotification());
            message.setValeur(TextFunctions.joinText(message, new String[]{}));
            notification.setProp(EWDPropriete.PROP_MESSAGE, message);
            notification.setProp(EWDPropriete.PROP_SON, WDContexte.compact(""));
            NotificationBridge.sendNotification(notification);
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
      // Reached only on the success path, after finally has run; the early returns inside the try
      // leave before this line.
      return response;
   }
   
   /**
    * Sends five fields, the last being mWD_monea_idclient. Always returns the same array object:
    * empty after an error flag or a non-200 status, filled from the description otherwise.
    */
   public static WDObjet fWD_moneaListe()
   {
      instance.initExecProcGlobale("MoneaListe");
      WDTableauSimple list;
      try
      {
         WDChaine request = new WDChaineU();
         WDChaineU response = new WDChaineU();
         // One-dimensional array with zero initial elements, created before the request so that
         // every return path has an array to hand back.
         list = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
         request.setValeur(WDContexte.compact(""));
         String[] values = new String[5];
         values[0] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
         values[1] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
         values[2] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
         values[3] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
         values[4] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
         request.setValeur(TextFunctions.joinText(request, values));
         ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), request});
         // Wait for the request thread to finish
         while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
         {
            RuntimeFunctions.sendToUi(new WDEntier4(-100));
         }
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
         if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
         {
            VibratorHelper.pause();
            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            // The empty list is returned rather than null, so callers can iterate over the result
            // without a separate failure check.
            return list;
         }
         response.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
         if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(200))
         {
            if(!RuntimeFunctions.isFlagSet().getBoolean())
            {
               VibratorHelper.pause();
            }
            GWDCPCOL_JAVA.fWD_info(response, new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return list;
         }
         if(response.opDiff(""))
         {
            // The elements of list come from the description text through setFormatWith; an empty
            // description leaves list empty even on a 200 status.
            CollectionFunctions.setFormatWith(response, list, WDContexte.compact(""), "");
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
      return list;
   }
   
   /**
    * Both overrides hand the runtime the same object, GWDPBMSKIBARU.project.
    */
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
    * Sends five user fields followed by param1 and param2, seven values in all, and reads
    * vWD_Connecte and vWD_gtabResultat through GWDPBMSKIBARU.getProject(). On a 200 status it
    * shows a toast and returns true; otherwise it shows the error text and returns false.
    */
   public static WDObjet fWD_moneaCertif(WDObjet param1, WDObjet param2)
   {
      instance.initExecProcGlobale("MoneaCertif");
      try
      {
         WDChaine request = new WDChaineU();
         WDChaine description = new WDChaineU();
         WDObjet value1 = WDParametre.traiterParametre(param1, 1, false, 16);
         WDObjet value2 = WDParametre.traiterParametre(param2, 2, false, 16);
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
         request.setValeur(WDContexte.compact(""));
         // Indexes 0 to 4 hold the user fields ending with mWD_monea_idclient, and indexes 5 and 6
         // hold the two arguments.
         String[] values = new String[7];
         values[0] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
         values[1] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
         values[2] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
         values[3] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
         values[4] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
         values[5] = value1.getString();
         values[6] = value2.getString();
         request.setValeur(TextFunctions.joinText(request, values));
         ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), request});
         // Wait for the request thread to finish
         while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
         {
            RuntimeFunctions.sendToUi(new WDEntier4(-100));
         }
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
         if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
         {
            VibratorHelper.pause();
            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         description.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
         if(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opDiff(200))
         {
            if(!RuntimeFunctions.isFlagSet().getBoolean())
            {
               VibratorHelper.pause();
            }
            GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         // The toast is the only success feedback; no data from the reply description is kept.
         ToastHelper.showMessageEx(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")), 1, 0, 1);
         return new WDBooleen(true);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Uses the same seven-value request layout and result handling as fWD_moneaCertif: a toast and
    * true on a 200 status, false otherwise.
    */
   public static WDObjet fWD_moneaRelease(WDObjet param1, WDObjet param2)
   {
      instance.initExecProcGlobale("MoneaRelease");
      try
      {
         WDChaine request = new WDChaineU();
         WDChaine description = new WDChaineU();
         WDObjet value1 = WDParametre.traiterParametre(param1, 1, false, 16);
         WDObjet value2 = WDParametre.traiterParametre(param2, 2, false, 16);
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
         request.setValeur(WDContexte.compact(""));
         String[] values = new String[7];
         values[0] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
         values[1] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
         values[2] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
         values[3] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
         values[4] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
         values[5] = value1.getString();
         values[6] = value2.getString();
         request.setValeur(TextFunctions.joinText(request, values));
         ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), request});
         // Wait for the request thread to finish
         while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
         {
            RuntimeFunctions.sendToUi(new WDEntier4(-100));
         }
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
         if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
         {
            VibratorHelper.pause();
            // Unlike the other methods, the error-flag message title is passed as a plain
            // WDChaineU without AppContext.getString.
            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
            return new WDBooleen(false);
         }
         description.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
         if(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opDiff(200))
         {
            if(!RuntimeFunctions.isFlagSet().getBoolean())
            {
               VibratorHelper.pause();
            }
            GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         ToastHelper.showMessageEx(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")), 1, 0, 1);
         return new WDBooleen(true);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Uses the same seven-value request layout as fWD_moneaCertif. On a 200 status it shows an
    * information box instead of a toast, then returns true.
    */
   public static WDObjet fWD_moneaReset(WDObjet param1, WDObjet param2)
   {
      instance.initExecProcGlobale("MoneaReset");
      try
      {
         WDChaine request = new WDChaineU();
         WDChaine description = new WDChaineU();
         WDObjet value1 = WDParametre.traiterParametre(param1, 1, false, 16);
         WDObjet value2 = WDParametre.traiterParametre(param2, 2, false, 16);
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
         request.setValeur(WDContexte.compact(""));
         String[] values = new String[7];
         values[0] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
         values[1] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
         values[2] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
         values[3] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
         values[4] = GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
         values[5] = value1.getString();
         values[6] = value2.getString();
         request.setValeur(TextFunctions.joinText(request, values));
         ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), request});
         // Wait for the request thread to finish
         while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
         {
            RuntimeFunctions.sendToUi(new WDEntier4(-100));
         }
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
         if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
         {
            VibratorHelper.pause();
            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         description.setValeur(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
         if(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opDiff(200))
         {
            if(!RuntimeFunctions.isFlagSet().getBoolean())
            {
               VibratorHelper.pause();
            }
            GWDCPCOL_JAVA.fWD_info(description, new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return new WDBooleen(false);
         }
         // Tells the user that the new password will be sent by SMS; the password itself is not
         // read from the reply.
         GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Votre nouveau mot de passe vous sera transmis par SMS", WDContexte.compact(""))));
         return new WDBooleen(true);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Converts param1 and compares it with fixed values, returning WDBooleen false for any value
    * that matches neither test. It sends no request and does not read the connected user record.
    */
   public static WDObjet fWD_returncertif(WDObjet param1)
   {
      instance.initExecProcGlobale("Returncertif");
      try
      {
         WDObjet value = WDParametre.traiterParametre(param1, 1, false, 16);
         if(value.opEgal(WDContexte.compact(""), 0))
         {
            return new WDBooleen(false);
         }
         if(value.opEgal(WDContexte.compact(""), 0))
         {
            return new WDBooleen(true);
         }
         return new WDBooleen(false);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Name by which the runtime identifies this collection of procedures.
    */
   @Override
   public String getNomCollection()
   {
      return "COL_MONEA";
   }
}
