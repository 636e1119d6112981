/*
 * Keeps the launcher icon badge and a local message table in step with messages held on a remote
 * service. The background entry point first calls the message-list procedure, then recounts
 * messages through the query "req_nb_message" and may raise a system notification. The list
 * procedure calls the "ListeMessageUser" web method, inserts each message whose reference is not
 * yet in "_message", then recounts. Each recount stores the count in the shared static field and
 * in a setting, then pushes it to the badge. Each public procedure is wrapped by
 * initExecProcGlobale and finExecProcGlobale, with the end call in a finally block.
 */
package com.evnenor.bmskibaru.wdgen;

import android.util.Log;
import app.locale.runtime.AppContext;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import runtime.base.lib.api.HFunctions;
import app.bridge.DeviceInfo;
import app.bridge.CollectionFunctions;
import runtime.base.lib.api.MemoryManager;
import app.bridge.SystemInfo;
import app.bridge.NotificationBridge;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.tableau.order.FieldResolver;
import runtime.base.lib.types.state.AppEnvironment;
import fr.pcsoft.wdjava.core.WDObjet;
import e.a.b.log.FileLogger;
import thirdparty.launcher.badge.BadgeCounter;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;





public class GWDCPCOL_BADGE extends WDCollProcAndroid
{

  /**
   * Both static fields refer to this one instance, which the static procedures use for
   * initExecProcGlobale.
   */
  public static final GWDCPCOL_BADGE INSTANCE=new GWDCPCOL_BADGE();
  public static final GWDCPCOL_BADGE instance = INSTANCE;


  /**
   * Shared count of received messages. It starts unallocated, and fWD_nbMessageRecu overwrites it
   * with 0 or the query's "comptage" value before it is stored in a setting and passed to the
   * badge.
   */
  public static WDObjet vWD_nb_msg_recu=WDVarNonAllouee.ref;

  /**
   * Returns a WDBooleen for whether the badge was applied, or a WDVoid when a runtime error is
   * caught inside.
   */
  public static WDObjet fWD_sysIconeBadge(WDObjet pWDParam)
  {
    INSTANCE.initExecProcGlobale("SysIconeBadge");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Reads the first parameter, whose integer value becomes the badge count.
      WDObjet vWD_shouldTrigger=WDParametre.traiterParametre(pWDParam, 1, false, 8);
      {
        try
        {
          // In test mode the launcher is never touched and false is returned.
          if(RuntimeFunctions.isTestMode().getBoolean()==true)
          {
            WDObjet vWD_result=new WDBooleen(false);
            return vWD_result;
          }
          else
          {
            // The count passed to applyBadge is the parameter truncated to int, so a count of 0 is
            // passed on unchanged.
            WDObjet vWD_result=new WDBooleen(applyBadge(vWD_shouldTrigger.getInt()));
            return vWD_result;
          }
        }
        catch(WDErreurNonFatale e)
        {
        }
        catch(WDException e)
        {
        }
      }
      // Reached only when one of the two catch blocks swallowed an error, so callers then get a
      // WDVoid instead of a boolean.
      return new WDVoid("fWD_sysIconeBadge");
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

  /**
   * Returns the launcher library's own result, or false if it threw.
   */
  public static boolean applyBadge(int count)
  {
    try
    {
      // Uses the application context held by AppEnvironment.DirectoryProvider, so that context
      // must already be set when this runs.
      boolean result=BadgeCounter.applyCount(AppEnvironment.DirectoryProvider.context,count);
      return result;

    }
    catch(Exception e)
    {
      // Any exception is logged under the tag "WM" and turned into a false result.
      Log.e("WM",e.toString());
    }
    return false;
  }

  // Returns a colour taken from the palette below.
  public static WDObjet fWD_gestionCouleur()
  {
    INSTANCE.initExecProcGlobale("gestionCouleur");
    try
    {
      WDVarNonAllouee vWD_nonAlloue=WDVarNonAllouee.ref;
      // One-dimensional array of WDCouleurWL elements, created empty and filled from the series
      // below.
      WDObjet vWD_tabCouleur=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){

        @Override
        public WDObjet creerInstance()
        {
          return new WDCouleurWL();
        }

        @Override
        public Class getClasseWD()
        {
          return WDCouleurWL.class;
        }

        @Override
        public int getTypeWL()
        {
          return 111;
        }

        @Override
        public boolean isDynamique()
        {
          return false;
        }

      });
      // The series replaces the whole contents, giving a twelve-entry palette.
      vWD_tabCouleur.setValeur(new WDSerie(new WDObjet[]{new WDEntier4(3309517),
      new WDEntier4(8421504),
      new WDEntier4(255),
      new WDEntier4(128),
      new WDEntier4(65280),
      new WDEntier4(32768),
      new WDEntier4(8388608),
      new WDEntier4(8421376),
      new WDEntier4(16711935),
      new WDEntier4(13828244),
      new WDEntier4(10584),
      new WDEntier4(36095)
      }));
      WDObjet vWD_couleur=new WDCouleurWL();
      // Only element 1 of the array is copied into the result, so every call returns the same
      // palette entry.
      vWD_couleur.setValeur(vWD_tabCouleur.get(1));
      MemoryManager.releaseMemory();
      // The array is cleared after the chosen colour has been copied out, so the returned value
      // does not depend on it.
      CollectionFunctions.clear(vWD_tabCouleur);
      return vWD_couleur;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

  public static void fWD_nbMessageRecu()
  {
    INSTANCE.initExecProcGlobale("NbMessageRecu");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // If the count query fails to run, the count, the setting and the badge are all reset to
      // zero and the procedure returns early.
      if(HFunctions.executeQuery(HFunctions.getQuery("req_nb_message"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true)}).getBoolean()==false)
      {
        vWD_nb_msg_recu.setValeur(0);
        SettingsStore.setSetting(WDContexte.compact("0F12DFCFCF2BDBE74AC79B0CA1FA768B0AF64ECAE8DFB1354E12344E6D9CBD99"), vWD_nb_msg_recu.getString());
        fWD_sysIconeBadge(new WDEntier4(0));
        return;
      }
      else if(HFunctions.readFirst(WDHF_Manager.getRequete("req_nb_message")).getBoolean()==false)
      {
        vWD_nb_msg_recu.setValeur(0);
        SettingsStore.setSetting(WDContexte.compact("15CDD654F0C4CFE32E43857B13B9C4E74E3AD4B51119B8ED6FBF1EFBDA8997D2"), vWD_nb_msg_recu.getString());
        fWD_sysIconeBadge(new WDEntier4(0));
        return;
      }
      else
      {
        // The count comes from the "comptage" column of the current query record, looked up
        // without regard to case or accents.
        vWD_nb_msg_recu.setValeur(WDHF_Manager.getFichier("req_nb_message").getRubriqueSansCasseNiAccent("comptage"));
        SettingsStore.setSetting(WDContexte.compact("7EB3FEC39A80708F0382234AAE4F1FDA71AFF8AADD3286AB428E00E9343C8F43"), vWD_nb_msg_recu.getString());
        // The query is freed only after its value has been copied into the static field.
        HFunctions.freeQuery(WDHF_Manager.getRequete("req_nb_message"));
        // Passes the shared field itself, so the badge shows the same number that was just saved
        // in the setting.
        fWD_sysIconeBadge(vWD_nb_msg_recu);
      }
    }
    catch(WDErreurNonFatale e)
    {
    }
    catch(WDException e)
    {
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

  public static void fWD_procTraitementNotificationEnArrierePlan()
  {
    INSTANCE.initExecProcGlobale("ProcTraitementNotificationEnArri\u00e8rePlan");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {

      // Runs the message-list procedure before recounting, so that messages fetched there can be
      // counted.
      fWD_appListeNotification();
      fWD_nbMessageRecu();

      // The notification is built only when the stored setting, with "0" as its default, is
      // greater than zero.
      if(SettingsStore.getSetting(WDContexte.compact("812921DD9E58E9B28B2476F59214F6B88C744AF8BC997F89148D5F11DF82EE8A"), new WDEntier4(0).getString()).opSup(0)==true)
      {
        WDVarNonAllouee vWD_nonAlloue=WDVarNonAllouee.ref;
        WDObjet vWD_notification=new WDInstance(new WDNotification());
        vWD_notification.setProp(EWDPropriete.PROP_SON, WDContexte.compact("382AE82AC00BDCB1D44A8443A5EE2AAA959FE89883F43FE94FCC1CFF9D86CAF0DB955B0724539B87F1491368F3A4F3B1"));
        // The message text is a localized format string filled with a stored setting value.
        vWD_notification.setProp(EWDPropriete.PROP_MESSAGE, TextFunctions.format(new WDChaineU(AppContext.getString(WDContexte.compact("71076B629D14B8AF84179F5ED1268FE6A0B8E101B58B81A28909CE999D8F1EBC60A44C4B199A401542493031A9C9E35C"), WDContexte.compact("A1138D5A5693EDBFB8D3F52E4E669FBADB88416F3D463AA5FD9931B634724D440D56FF4B3040F25E50C1D708C304BBCF"))), SettingsStore.getSetting(WDContexte.compact("FFA913B5E3DD8A5721BB9EAE60FDED13A83FBF00E747205D7CB2AFE42DE2F0D4"), new WDEntier4(0).getString())));
        vWD_notification.setProp(EWDPropriete.PROP_TITRE, RuntimeFunctions.getProjectInfo(0));
        vWD_notification.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
        // Priority 3 together with LED and vibration turned on.
        vWD_notification.setProp(EWDPropriete.PROP_PRIORITE, 3);
        vWD_notification.setProp(EWDPropriete.PROP_VIBRATION, true);
        // The scrolling ticker text reuses the message that was just set, so it must come after
        // the PROP_MESSAGE assignment.
        vWD_notification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, vWD_notification.getProp(EWDPropriete.PROP_MESSAGE));
        NotificationBridge.sendNotification(vWD_notification);
      }
    }
    catch(WDErreurNonFatale e)
    {
    }
    catch(WDException e)
    {
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

  // Schedules the message list procedure on the executor thread.
  public static void fWD_appListeNotification()
  {
    WDProcExecutorThread.getInstance().a("AppListeNotification", 1, 6000L, 0, 0);
  }


  /**
   * Body of the message-list procedure, run under the "AppListeNotification" name that the
   * scheduler above uses.
   */
  public static void fWD_appListeNotification_autoWX()
  {
    INSTANCE.initExecProcGlobale("AppListeNotification");
    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaine vWD_uid=new WDChaineU();
      WDChaineU vWD_identifiant=new WDChaineU();
      WDDateHeure vWD_date=new WDDateHeure();
      WDChaineA vWD_replace=new WDChaineA();
      WDVariant vWD_listMsg=new WDVariant();
      WDChaine vWD_errorTitle;
      WDChaine vWD_errorDetail;
      try
      {
        // Strips hyphens from the device UUID before it is sent as the second web-service
        // argument.
        vWD_uid.setValeur(TextFunctions.replace(DeviceInfo.getUuid(), new WDChaineU("-"), new WDChaineU("")));
        // With no network the procedure returns at once, leaving the table and the badge
        // unchanged.
        if(SystemInfo.isConnected().getBoolean()==false)
        {
          return;
        }

        WDWSClientJNI clientWS=WDWSManager.getClientWS("MCM", "MCM");
        WDObjet[] params=new WDObjet[2];
        // The first argument is the mWD_gCIB member of the connected user object, which checkType
        // requires to be a GWDCSTUserConnect.
        params[0]=GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
        params[1]=vWD_uid;
        vWD_identifiant.setValeur(clientWS.invoquerMethode("ListeMessageUser", params));

        // The global error flag set by the web-service call ends the procedure before parsing, so
        // nothing is inserted.
        if(WDObjet.ErreurDetectee.getBoolean()==true)
        {
          return;
        }
        // An empty reply is logged and ends the procedure, and no recount follows.
        if(vWD_identifiant.opEgal("", 0))
        {
          FileLogger.log(WDContexte.compact("2D02830969FCFD3C9B293C861F18B34507A7F6140B7E904DFD314F55A17D1021DDB950BE4E296156D37DDF65165A92B4"));
          return;
        }

        vWD_listMsg.setValeur(JsonVariantConverter.toVariant(vWD_identifiant));
        // The number of JSON occurrences sets the upper bound of the 1-based loop, so an empty
        // array skips the loop.
        WDEntier4 vWD_nbMsg=new WDEntier4(vWD_listMsg.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier4 vWD_compteur=new WDEntier4(1);
        while(vWD_compteur.opInfEgal(vWD_nbMsg))
        {

          // Removes "T", "-" and ":" from the timestamp, so "YYYY-MM-DDTHH:MM:SS" becomes
          // "YYYYMMDDHHMMSS".
          vWD_replace.setValeur(TextFunctions.replace(vWD_listMsg.get(vWD_compteur).get("_date"), new WDSerie(new WDObjet[]{new WDChaineU("T"), new WDChaineU("-"), new WDChaineU(":")}), new WDChaineU("")));
          // Keeps the 14 characters from position 1, which is exactly that compact date-time.
          vWD_date.setValeur(vWD_replace.extraireSousChaine(1, 14));

          // Store the message only if its reference is not known yet
          if(HFunctions.seekFirst(HFunctions.getFile("_message"), HFunctions.getKey("_reference"), vWD_listMsg.get(vWD_compteur).get("_i")).getBoolean()==false)
          {

            // Resets the record buffer so that fields from a previously read record do not carry
            // into the new row.
            HFunctions.reset(WDHF_Manager.getFichier("_message"));

            // Concatenating an empty string turns the JSON value into a string before it is
            // stored.
            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_contenu").setValeur(vWD_listMsg.get(vWD_compteur).get("_message").opPlus(""));

            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_titre").setValeur(vWD_listMsg.get(vWD_compteur).get("_titre"));

            // Date and time parts are split from the parsed value into separate columns.
            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_dates").setValeur(vWD_date.getProp(EWDPropriete.PROP_PARTIEDATE));

            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_heures").setValeur(vWD_date.getProp(EWDPropriete.PROP_PARTIEHEURE));

            // The reference stored here is the same "_i" value the duplicate check searched for,
            // so a second run skips this message.
            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_reference").setValeur(vWD_listMsg.get(vWD_compteur).get("_i"));

            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_lu").setValeur(true);

            // Every inserted row gets the single colour that fWD_gestionCouleur returns.
            WDHF_Manager.getFichier("_message").getRubriqueSansCasseNiAccent("_couleur").setValeur(fWD_gestionCouleur());

            HFunctions.add(WDHF_Manager.getFichier("_message"));
          }
          vWD_compteur.opInc();
        }

        // Recounts only after the whole list has been processed, so the badge is updated once per
        // run.
        fWD_nbMessageRecu();
        return;
      }
      catch(WDErreurNonFatale e)
      {
        // Non-fatal runtime errors and exceptions both end here, each paired with its matching
        // error-detail call.
        vWD_errorTitle=new WDChaineU(WDContexte.compact("D37E8FB35D9DCDE79AC200F16A6338FAFE922FFFEDC1A3F6DA01E957906EB4C0"));
        vWD_errorDetail=RuntimeFunctions.getErrorInfo();
      }
      catch(WDException e)
      {
        vWD_errorTitle=new WDChaineU(WDContexte.compact("6D26D6424796B4A771B8C2F660B2EABED025D2A964790A093E764AAAF010741F"));
        vWD_errorDetail=RuntimeFunctions.getExceptionInfo();
      }
      // Shows the chosen title followed by the detail text, then returns.
      AppContext.showError(vWD_errorTitle.opPlus(vWD_errorDetail));
      return;

    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

  /**
   * The owning project object, also returned as the element set below.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }

  @Override
  public String getNomCollection()
  {
    // Collection name reported to the runtime, which matches the class name suffix.
    return "COL_BADGE";
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }


}
