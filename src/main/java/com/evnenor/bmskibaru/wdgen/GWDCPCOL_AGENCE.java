/*
 * Keeps the local _agences and _commune data files in step with lists fetched by background HTTP
 * threads, and shows agencies and DAB records in selection lists, a table, map markers and detail
 * dialogs. getCommune, getAgence and getDAB start COL_DEAMONS.http_execute on a named thread, poll
 * until it ends, then check the daemon error flag and the _status and _description fields of
 * GWDPBMSKIBARU.vWD_gtabResultat. On success they hand off to ajouteCommune, ajouteAgence or
 * ajouteDAB, which upsert each returned item by key, stamping agency records with type 1 or 2. Map
 * procedures store each agency id in the marker description and register
 * COL_AGENCE.ProcClicMarqueur as the click action, so a tap finds the record again and opens a
 * dialog that can start navigation through lanceitineraire. The named procedures open with
 * initExecProcGlobale on the shared instance and close with finExecProcGlobale in a finally block.
 */
package com.evnenor.bmskibaru.wdgen;

import android.content.Intent;
import android.net.Uri;

import app.context.ApplicationContextHolder;

import app.bridge.ActionBarHelper;
import app.bridge.CallbackInvoker;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.FichierUtils;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.MapBridge;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.SettingsStore;
import app.bridge.StringCheckFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.context.ContextFactory;
import app.ui.activity.ActivityTracker;
import app.ui.repeater.RepeaterElement;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * The fWD_ procedures declared directly in this class are static and work on shared file buffers
 * (_agences, _commune) and shared GWDPBMSKIBARU variables. A procedure that searches a file leaves
 * the found record in that buffer for the reads and writes that follow it.
 */
public class GWDCPCOL_AGENCE extends WDCollProcAndroid
{
  /**
   * Single shared instance. Procedures call initExecProcGlobale on it with their own name at entry
   * and finExecProcGlobale in a finally block, so the pair stays balanced even on an early return
   * or an exception.
   */
  public static final GWDCPCOL_AGENCE instance = new GWDCPCOL_AGENCE();
  // Opens Google Navigation towards the given coordinates; returns false when the intent cannot be started
  public static boolean launchGoogleNavigation(String ecLatitude, String eclongitude) { 
        // ACTION_VIEW with a google.navigation: URI lets Android pick the handling app. For
        // latitude "5.3" and longitude "-4.0" the data becomes google.navigation:q=5.3,-4.0, with
        // both strings inserted unchanged.
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setData(Uri.parse("google.navigation:q="+ecLatitude+","+eclongitude));        		
		
        boolean bReturn  = false;
		try
		{
			// startActivity throws ActivityNotFoundException when no installed app handles the
			// URI. That, and any other Exception (including a NullPointerException if
			// getCurrentActivity returned null), lands in the catch and yields false, which
			// lanceitineraire turns into a message.
			ActivityTracker.getCurrentActivity().startActivity(intent);
			bReturn = true;
		}
		catch(Exception e)
		{
			bReturn = false;
		}
		return bReturn;
		} 
  /**
   * Fills the selection control parameter1 with one entry per _commune record, each being _libelle
   * followed by _i passed through ImageApi.quoteString, then selects the first entry.
   */
  public static void fWD_afficheCommune(WDObjet parameter1)
  {
    instance.initExecProcGlobale("AfficheCommune");
    // Procedures in this class that enable this handling also catch WDErreurNonFatale and
    // WDException, and then go on silently, log, or return a WDVoid. Those that skip it let such
    // errors reach their caller.
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Clearing first keeps a repeated call from appending the same communes twice.
      SelectionHelper.clearElements(parameter1);
      WDParcoursFichier context = null;
      try
      {
        // The walk visits every _commune record. finParcours in the finally block ends the walk
        // even if adding an element throws.
        context = new WDParcoursFichier(FichierUtils.openFile("_commune"), null, true);while (context.testParcours())
        {
          // Label and id are read from the _commune buffer, which the walk positions on the
          // current record at each pass.
          SelectionHelper.addElements(parameter1, ((WDObjet)WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_libelle")).opPlus(ImageApi.quoteString(WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_i").getString())).getString());
        }
      }
      finally
      {
        if (context != null) {
          context.finParcours();
        }
      }
      // Selects the first element added; indexes start at 1, as in the occurrence loops of this
      // class.
      SelectionHelper.selectIndexes(parameter1, new int[] {1});
      // The control is looked up again by its name through WDIndirection before the option is
      // applied to it.
      RuntimeFunctions.setWindowOption(WDIndirection.get(parameter1.getString(), 4), 33);
    }
    catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Shows one agency on map parameter1. It looks up idagences = parameter2 and, when both
   * coordinates are non-zero, adds a marker whose description holds the agency id and whose click
   * action is COL_AGENCE.ProcClicMarqueur. It then zooms to 5 and moves to the point.
   */
  public static void fWD_afficheMarqueur(WDObjet parameter1, WDObjet parameter2)
  {
    instance.initExecProcGlobale("AfficheMarqueur");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // WDReel holders let the coordinates be compared with 0 as numbers and then set on the
      // point.
      WDReel vLatitude = new WDReel();WDReel vLongitude = new WDReel();
      WDVarNonAllouee vMarqueurNonAlloue = WDVarNonAllouee.ref;
      WDVarNonAllouee vPointNonAlloue = WDVarNonAllouee.ref;
      try
      {
        // Both objects are created before the coordinate test, so moveTo2 below always receives a
        // point object even when no marker was added.
        WDObjet vPoint = new WDInstance(new WDGeoPosition(null));WDObjet vMarqueur = new WDInstance(new WDMarqueur());
        // Existing markers are removed, so after the call only this agency is marked.
        MapBridge.clearMarkers(parameter1);
        // The boolean returned by searchRecord is not tested. The coordinates and label read below
        // come from whatever the _agences buffer holds after the search.
        FichierUtils.searchRecord(FichierUtils.openFile("_agences"), FichierUtils.getColumn("idagences"), parameter2);
        vLatitude.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude"));vLongitude.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude"));
        // A coordinate equal to 0 counts as missing. For latitude 5.3 and longitude 0 no marker is
        // built, but the zoom and move below still run with vPoint as left.
        if ((vLatitude.opDiff(0)) & (vLongitude.opDiff(0)))
        {
          vPoint.setProp(EWDPropriete.PROP_LATITUDE, vLatitude);
          vPoint.setProp(EWDPropriete.PROP_LONGITUDE, vLongitude);
          vMarqueur.setProp(EWDPropriete.PROP_POSITION, vPoint);
          vMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
          vMarqueur.setProp(EWDPropriete.PROP_NOM, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle"));
          // The description carries idagences so that procClicMarqueur can find the same record
          // again from the tapped marker.
          vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("idagences"));
          // The click action is given by name as collection.procedure. It has to match
          // getNomCollection() and the ProcClicMarqueur procedure name.
          vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
          
         
          
          MapBridge.addMarker(parameter1, vMarqueur);
          // The marker variable is reset once it has been handed to the map.
          RuntimeFunctions.resetVariable(vMarqueur);
        }
        // The zoom is set on the control found by name, before the map is moved to the point.
        WDIndirection.get(parameter1.getString(), 4).setProp(EWDPropriete.PROP_ZOOM, 5);
        MapBridge.moveTo2(parameter1, vPoint);
      }
      catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Upserts each commune of GWDPBMSKIBARU.vWD_vitbank_commune into _commune keyed by _i, then
   * makes sure a record with _i = 0 exists and stores a fixed setting. getCommune calls it once
   * its download thread has ended.
   */
  public static void fWD_ajouteCommune()
  {
    instance.initExecProcGlobale("AjouteCommune");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // With no occurrences the procedure returns at once, so neither the _i = 0 record nor the
      // setting is written. The finally block still closes the procedure.
      if (GWDPBMSKIBARU.vWD_vitbank_commune.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {return;}
      Object vI = WDEntier4.A;
      WDEntier4 vNbrEnreg = new WDEntier4(GWDPBMSKIBARU.vWD_vitbank_commune.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Occurrences are read from 1 to vNbrEnreg inclusive; with 3 communes, i takes 1, 2 and 3.
      for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(vNbrEnreg); i.opInc())
      {
        // On a hit, the found record sits in the buffer, so the field writes and updateRecord
        // change that record. On a miss, the else branch starts a blank record and saves it as
        // new.
        if (FichierUtils.searchRecord(FichierUtils.openFile("_commune"), FichierUtils.getColumn("_i"), GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_i")).getBoolean())
        {
          // opPlus("") turns the variant member into text before storing it. _idzone and _i
          // instead go through convertToNumber, so a value such as "12" is stored as the number
          // 12.
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_libelle")).opPlus(""));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(TextFunctions.convertToNumber(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_idzone")).opPlus("")));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(TextFunctions.convertToNumber(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_i")).opPlus("")));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_date")).opPlus(""));
          FichierUtils.updateRecord(WDHF_Manager.getFichier("_commune"));
        }
        else
        {
          // initRecord clears the buffer, so fields not set below do not carry over from the last
          // record read.
          FichierUtils.initRecord(WDHF_Manager.getFichier("_commune"));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_libelle")).opPlus(""));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(TextFunctions.convertToNumber(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_idzone")).opPlus("")));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(TextFunctions.convertToNumber(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_i")).opPlus("")));
          WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(((WDObjet)GWDPBMSKIBARU.vWD_vitbank_commune.get(i).get("_date")).opPlus(""));
          FichierUtils.saveRecord(WDHF_Manager.getFichier("_commune"));
        }
      }
      // Because this search runs after the loop, a server list that already contained _i = 0 has
      // updated that record, and this insert is skipped.
      if (!(FichierUtils.searchRecord(FichierUtils.openFile("_commune"), FichierUtils.getColumn("_i"), new WDEntier4(0)).getBoolean()))
      {
        FichierUtils.initRecord(WDHF_Manager.getFichier("_commune"));
        // Fixed label for the _i = 0 entry, stored with zone 0 and the current date from
        // DateFunctions.
        WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("8DAEFF8F6A3479D3E2EE45745E6AA2715DC17E89CC47ECA3EE4FC788D161FD25690FA4DABD34B4DE975492DA12089850"));
        WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(0);
        WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(0);
        WDHF_Manager.getFichier("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(DateFunctions.getCurrentDateObject());
        FichierUtils.saveRecord(WDHF_Manager.getFichier("_commune"));
      }
      // Reached only when the list was non-empty and no error escaped the steps above.
      SettingsStore.setSetting(WDContexte.compact("0BE875C469A98DEDBD3094C4F1A5A3580C450FC83E1E743F3FE339C7F1B76C74"), WDContexte.compact("73B60EB76CB27FCA1A5DD064806B314EC6F7E67B177528787ECD9F081CABD24C"));
    }
    catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Parses the JSON text in _description of vWD_gtabResultat into vWD_vitbank_agence and upserts
   * each entry into _agences under key codeagencetype = (_code, 2), stamping type 2. It sets up no
   * error handling of its own, so WDErreurNonFatale and WDException propagate to getDAB, which
   * logs them.
   */
  public static void fWD_ajouteDAB()
  {
    instance.initExecProcGlobale("AjouteDAB");
    
    try
    {
	  WDChaineA vDAB = new WDChaineA();
	  vDAB.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
	  // The parse replaces the content of vWD_vitbank_agence, and its occurrence count then bounds
	  // the loop.
	  GWDPBMSKIBARU.vWD_vitbank_agence.setValeur(JsonVariantConverter.toVariant(vDAB));
      Object vI = WDEntier4.A;
      WDEntier4 vNbrEnreg = new WDEntier4(GWDPBMSKIBARU.vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
      for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(vNbrEnreg); i.opInc())
      {
        // The composite key codeagencetype is searched with a series of code and type. The same
        // _code can therefore exist once as type 1 and once as type 2; ("A12", 2) is looked up
        // separately from ("A12", 1).
        if (FichierUtils.searchRecord(FichierUtils.openFile("_agences"), FichierUtils.getColumn("codeagencetype"), new WDSerie(new WDObjet[] {GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_code"), new WDEntier4(2)})).getBoolean())
        {
          // The update branch does not rewrite _code, since it already equals the key just found.
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_libelle"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_contact"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_adresse"));
          
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_longitude"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_latitude"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_date"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_idbanque"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_idcommune"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_statut"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_dimanche"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_ferie"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_ordinaire"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_samedi"));
          
          
          // type is written in both branches, so the record stays under the (code, 2) key.
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
          FichierUtils.updateRecord(WDHF_Manager.getFichier("_agences"));
         
        }
        else
        {
          // initRecord resets the buffer before the new record's fields, _code included, are
          // filled and saved.
          FichierUtils.initRecord(WDHF_Manager.getFichier("_agences"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_libelle"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_contact"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_adresse"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_code"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_longitude"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_latitude"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_date"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_idbanque"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_idcommune"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_statut"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_dimanche"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_ferie"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_ordinaire"));
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPBMSKIBARU.vWD_vitbank_agence.get(i).get("_horaire_ouverture_samedi"));
          
          
          WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
          FichierUtils.saveRecord(WDHF_Manager.getFichier("_agences"));
        }
      }
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Same upsert as ajouteDAB, applied to the result of getAgence, with key (_code, 1) and type 1.
   * It reaches the shared data through GWDPBMSKIBARU.getInstance() and the file through
   * FichierUtils.openFile. It swallows WDErreurNonFatale and WDException itself, so a failure part
   * way through keeps the records already written and returns normally.
   */
  public static void fWD_ajouteAgence()
  {
    instance.initExecProcGlobale("AjouteAgence");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaineA vAgence = new WDChaineA();
      try
      {
        vAgence.setValeur(GWDPBMSKIBARU.getInstance().vWD_gtabResultat.get("_description"));
        GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.setValeur(JsonVariantConverter.toVariant(vAgence));
        Object vI = WDEntier4.A;
        WDEntier4 vNbrEnreg = new WDEntier4(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(vNbrEnreg); i.opInc())
        {
          // Key series {_code, 1}. A found record is updated in place; otherwise a new one is
          // built.
          if (FichierUtils.searchRecord(FichierUtils.openFile("_agences"), FichierUtils.getColumn("codeagencetype"), new WDSerie(new WDObjet[] {GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_code"), new WDEntier4(1)})).getBoolean())
          {
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_libelle"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_contact"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_adresse"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_longitude"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_latitude"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_date"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_idbanque"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_idcommune"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_statut"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_dimanche"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_ferie"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_ordinaire"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_samedi"));
            // type 1 marks records written here. ajouteMarqueur filters on this column and
            // listeAgence shows it.
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("type").setValeur(1);
            FichierUtils.updateRecord(FichierUtils.openFile("_agences"));
          }
          else
          {
            FichierUtils.initRecord(FichierUtils.openFile("_agences"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_libelle"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_contact"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_adresse"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_code"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_longitude"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_latitude"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_date"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_idbanque"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_idcommune"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_statut"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_dimanche"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_ferie"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_ordinaire"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPBMSKIBARU.getInstance().vWD_vitbank_agence.get(i).get("_horaire_ouverture_samedi"));
            FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("type").setValeur(1);
            // saveRecord adds the buffer built since initRecord as a new record.
            FichierUtils.saveRecord(FichierUtils.openFile("_agences"));
          }
        }
      }
      catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Passes an empty third argument, which selects the browse on the type column in the full
   * overload.
   */
  public static void fWD_ajouteMarqueur(WDObjet parameter1, WDObjet parameter2)
  {
    fWD_ajouteMarqueur(parameter1, parameter2, new WDChaineU(""));
  }
  /**
   * Rebuilds the markers of map parameter1 from _agences. With a non-empty third argument it
   * browses records matching a filter built from parameter2 and parameter3__boolean; otherwise it
   * browses records whose type equals parameter2. Records with two non-zero coordinates get a
   * marker whose image depends on whether parameter2 is 1, and the map then zooms to 5 and centres
   * on the last point set.
   */
  public static void fWD_ajouteMarqueur(WDObjet parameter1, WDObjet parameter2, WDObjet parameter3__boolean)
  {
    instance.initExecProcGlobale("AjouteMarqueur");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDReel vSlatitude = new WDReel();WDReel vSlongitude = new WDReel();
      WDVarNonAllouee vMarqueurNonAlloue = WDVarNonAllouee.ref;
      WDVarNonAllouee vPointNonAlloue = WDVarNonAllouee.ref;
      try
      {
        WDObjet vPoint = new WDInstance(new WDGeoPosition(null));WDObjet vMarqueur = new WDInstance(new WDMarqueur());
        MapBridge.clearMarkers(parameter1);
        // The third argument is compared as text with the empty string to choose the branch.
        if (!parameter3__boolean.opEgal("", 0))
        {
          // Browse the agencies matching the filter built from both parameters
          WDChaine vReq = new WDChaineU();
          // joinText fills the template with parameter2 first and parameter3__boolean second.
          vReq.setValeur(WDContexte.compact("0384F7ECC3ABBBED1BE5F5AAEC7AB2D89A50988C9E32BA81095F14448B09B18FFE0930A0DB1478A100DCEAFFF21C2774"));
          vReq.setValeur(TextFunctions.joinText(vReq, new String[] {parameter2.getString(), parameter3__boolean.getString()}));
          WDParcoursFichier vAgences = null;
          try
          {
            // The built text is passed as the condition of the walk. finParcours in the finally
            // block ends it even on error.
            vAgences = new WDParcoursFichier(FichierUtils.openFile("_agences"), null, vReq.getString(), true);
            while (vAgences.testParcours())
            {
              vSlatitude.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude"));vSlongitude.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude"));
              // Both coordinates must differ from 0. The & evaluates both comparisons and gives
              // the same result as && here.
              if ((vSlatitude.opDiff(0)) & (vSlongitude.opDiff(0)))
              {
                vPoint.setProp(EWDPropriete.PROP_LATITUDE, vSlatitude);
                vPoint.setProp(EWDPropriete.PROP_LONGITUDE, vSlongitude);
                vMarqueur.setProp(EWDPropriete.PROP_POSITION, vPoint);
                vMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
                vMarqueur.setProp(EWDPropriete.PROP_NOM, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle"));
                vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("idagences"));
                vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
                // parameter2 converted to a number and equal to 1 picks the first image; any other
                // value, such as 2, picks the second. Type 1 records and others therefore get
                // distinct images.
                vMarqueur.setProp(EWDPropriete.PROP_IMAGE, TextFunctions.convertToNumber(parameter2).opEgal(1, 0) ? WDContexte.compact("A0C9528AC4D05DA49EB324E5AD10266640BB02E0114996AFAAEC825EB0044CF0") : WDContexte.compact("809D416118846926020E72EE275F67229B1CAF6893FAC57F454FE4AD802F2DCA"));
                MapBridge.addMarker(parameter1, vMarqueur);
                RuntimeFunctions.resetVariable(vMarqueur);
                // continue skips the message below, so that message appears once for each record
                // that lacks a coordinate.
                continue;
              }
              // Only the filtered walk shows this; the walk by type below skips such records
              // silently.
              ToastHelper.showMessageEx(WDContexte.compact("65A9E39B30382913819BF75AC56E588A3D058B3922C0DA442B1958FB875243FCC91E0A328C2B5A9EA14EF4A0173C6B9D"), 0, 2, 1);
            }
          }
          finally
          {
            if (vAgences != null) {
              vAgences.finParcours();
            }
          }
        }
        else
        {
          IWDParcours vIdAgences = null;
          try
          {
            // Walks the _agences records whose type column equals parameter2, for example all type
            // 2 records when parameter2 is 2.
            vIdAgences = WDParcoursFichier.pourTout(FichierUtils.openFile("_agences"), FichierUtils.getColumn("type"), parameter2, 1, true);
            while (vIdAgences.testParcours())
            {
              vSlatitude.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude"));vSlongitude.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude"));
              if ((vSlatitude.opDiff(0)) & (vSlongitude.opDiff(0)))
              {
                vPoint.setProp(EWDPropriete.PROP_LATITUDE, vSlatitude);
                vPoint.setProp(EWDPropriete.PROP_LONGITUDE, vSlongitude);
                vMarqueur.setProp(EWDPropriete.PROP_POSITION, vPoint);
                vMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
                vMarqueur.setProp(EWDPropriete.PROP_NOM, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle"));
                vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("idagences"));
                vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
                // Same image rule as the filtered branch, with its own pair of image values.
                vMarqueur.setProp(EWDPropriete.PROP_IMAGE, TextFunctions.convertToNumber(parameter2).opEgal(1, 0) ? WDContexte.compact("14CE6855397CC5D21AEE62980306C66DA2544C57CC7FFF982CA6D4AF84AE7DCC") : WDContexte.compact("B83A8A92E752A7620B01DDACDB47F19FCFA4A11E615ABAD265950750295A0F3F"));
                MapBridge.addMarker(parameter1, vMarqueur);
                RuntimeFunctions.resetVariable(vMarqueur);
              }
            }
          }
          finally
          {
            if (vIdAgences != null) {
              vIdAgences.finParcours();
            }
          }
        }
        // vPoint holds the coordinates of the last marker placed, so the map centres on the last
        // matching record. If no record had coordinates, it is the point created at the start.
        WDIndirection.get(parameter1.getString(), 4).setProp(EWDPropriete.PROP_ZOOM, 5);
        MapBridge.moveTo2(parameter1, vPoint);
      }
      catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Fills selection parameter1 with the _agences records matching a filter built from the commune
   * and the second value, each entry being _libelle followed by idagences passed through
   * ImageApi.quoteString, then selects the first entry. It has no error handling, so failures
   * reach the caller after finExecProcGlobale has run.
   */
  public static void fWD_ajouteVille(WDObjet parameter1, WDObjet parameter2, WDObjet parameter3)
  {
    instance.initExecProcGlobale("AjouteVille");
    try
    {
      // traiterParametre prepares the second and third arguments before they are turned into text
      // for the filter.
      WDChaine vReq = new WDChaineU();WDObjet pCommune = WDParametre.traiterParametre(parameter2, 2, false, 8);WDObjet pUrlTokenParam = WDParametre.traiterParametre(parameter3, 3, false, 8);
      SelectionHelper.clearElements(parameter1);
      vReq.setValeur(WDContexte.compact("5898E0467A980383B2F2C811C78D5F21AE0A81B7BAFBB6B73393B0445CF92463B1E66114DBA842179A9DC59D2C9CDF3D"));
      // The filter receives pCommune first and pUrlTokenParam second.
      vReq.setValeur(TextFunctions.joinText(vReq, new String[] {pCommune.getString(), pUrlTokenParam.getString()}));
      WDParcoursFichier context = null;
      try
      {
        // The walk uses the filter as its condition. Once started, it is always ended by
        // finParcours in the finally block.
        context = new WDParcoursFichier(FichierUtils.openFile("_agences"), null, vReq.getString(), true);while (context.testParcours())
        {
          SelectionHelper.addElements(parameter1, ((WDObjet)WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle")).opPlus(ImageApi.quoteString(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("idagences").getString())).getString());
        }
      }
      finally
      {
        if (context != null) {
          context.finParcours();
        }
      }
      // Makes the first matching record current. With no match, the control holds nothing, since
      // it was cleared and the walk added no entries.
      SelectionHelper.selectIndexes(parameter1, new int[] {1});
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Shows the name and address of record idagences = parameter1 in a dialog, with the action bar
   * title set to _libelle while the dialog is up. Answer 1 starts navigation to the record's
   * coordinates; an unknown id shows a message instead. The title is cleared in both cases.
   */
  public static void fWD_detailDab(WDObjet parameter1)
  {
    instance.initExecProcGlobale("DetailDab");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaine vDetail = new WDChaineU();WDObjet pIdAgenceDAB = WDParametre.traiterParametre(parameter1, 1, false, 8);
      // Local procedure LanceAppel, built as an anonymous WDProcedureInterne and declared on the
      // context so it can be run by name.
      WDProcedureInterne[] procedures = {new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... param)
        {
          // verifNbParametres checks the argument count against 1 before fWD_lanceAppel runs.
          verifNbParametres(param.length, 1);fWD_lanceAppel(param[0]);
        }

        public void fWD_lanceAppel(WDObjet parameter1)
        {
          initExecProcInterne();
          try
          {
            // The argument is prepared as parameter 1 and its text handed to
            // StringCheckFunctions.checkValid.
            StringCheckFunctions.checkValid(WDParametre.traiterParametre(parameter1, 1, false, 16).getString());
          }
          finally
          {
            finExecProcInterne();
          }
        }

        @Override
        public String getNom()
        {
          return "LanceAppel";
        }
      }};
      ApplicationContextHolder.getContexte().declarerProcedureInterne(procedures[0]);
      try
      {
        if (FichierUtils.searchRecord(FichierUtils.openFile("_agences"), FichierUtils.getColumn("idagences"), pIdAgenceDAB).getBoolean())
        {
          ActionBarHelper.setTitle(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
          // _adresse holds parts separated by |. The segment taken with last argument 1 goes on
          // the first line and the one taken with 0 on the second, each ending with CRLF.
          vDetail.setValeur(((WDObjet)vDetail).opPlus(TextFunctions.extractSegment(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
          vDetail.setValeur(((WDObjet)vDetail).opPlus(TextFunctions.extractSegment(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")));
          // Option set 5 is shown with the assembled text, and the returned value is compared with
          // 1 below.
          WDObjet vReponse = DialogHelper.showDialogWithOptions(5, new String[]{vDetail.getString()});
          if (vReponse.opEgal(1, 0))
          {
            WDChaine vLatLong = new WDChaineU();
            // Builds "latitude;longitude"; for example, 5.3 and -4.0 give "5.3;-4.0", the form
            // lanceitineraire splits on ';'.
            vLatLong.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude")));
            fWD_lanceitineraire(vLatLong);
          }
          else
          {
            vReponse.opEgal(2, 0);
          }
        }
        else
        {
          // getString chooses between the two texts of the pair, as it does for the plain French
          // and English hint used in lanceitineraire.
          ToastHelper.showMessageEx(ApplicationContextHolder.getString(WDContexte.compact("6FA1CB11BBAB9B83466750F516FF49EF46D0042AEE2FBF2C8A721C3F98655FD6"), WDContexte.compact("CA0F38C391E8134D6DC75AB6F0278F67CC7D08DD09A964A10C1765DA8B322E28")), 0, 0, 1);
        }
        // The title is cleared after the dialog returns or the message is shown, so the screen
        // does not keep the record's name.
        ActionBarHelper.setTitle("");
      }
      catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Same flow as detailDab, for an agency. The text adds a contact line and up to four
   * opening-hours lines, and the dialog uses option set 4. Answer 1 starts navigation, and answer
   * 3 passes text taken from _contact to the local LanceAppel procedure.
   */
  public static void fWD_detailAgence(WDObjet parameter1)
  {
    instance.initExecProcGlobale("DetailAgence");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaine vDetail = new WDChaineU();WDObjet pIdAgence = WDParametre.traiterParametre(parameter1, 1, false, 8);
      WDProcedureInterne[] procedures = {new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... param)
        {
          verifNbParametres(param.length, 1);fWD_lanceAppel(param[0]);
        }

        public void fWD_lanceAppel(WDObjet parameter1)
        {
          initExecProcInterne();
          try
          {
            StringCheckFunctions.checkValid(WDParametre.traiterParametre(parameter1, 1, false, 16).getString());
          }
          finally
          {
            finExecProcInterne();
          }
        }

        @Override
        public String getNom()
        {
          return "LanceAppel";
        }
      }};
      ApplicationContextHolder.getContexte().declarerProcedureInterne(procedures[0]);
      try
      {
        if (FichierUtils.searchRecord(FichierUtils.openFile("_agences"), FichierUtils.getColumn("idagences"), pIdAgence).getBoolean())
        {
          ActionBarHelper.setTitle(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
          vDetail.setValeur(((WDObjet)vDetail).opPlus(TextFunctions.extractSegment(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
          vDetail.setValeur(((WDObjet)vDetail).opPlus(TextFunctions.extractSegment(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n").opPlus("\r\n")));
          // Contact line: a label from getString, then _contact, then a blank line.
          vDetail.setValeur(((WDObjet)vDetail).opPlus(((WDObjet)new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("164D83817E562D6B2B495E51FB712C3911AE7867D8A062056B94A34721A41503"), WDContexte.compact("7A01BAC3A8940CB897BAD731D68D3BD1F7C8A50029828DDA32662FF6A5147AF6")))).opPlus(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n")));
          vDetail.setValeur(((WDObjet)vDetail).opPlus(((WDObjet)new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("4AD72FFDD071C6F243F99BDC3D476DD83BFC32A522D41CA36541383C10465A8149BB884104D4ACA8FD0E70A6C4A7B776"), WDContexte.compact("120E2696970054603CAC547A90E50ABCA9607E85DDEF8E32660BB7588DF5CF1D")))).opPlus("\r\n")));
          // An hours line is added only when the tested field is neither NULL nor empty. Otherwise
          // it contributes an empty string, so missing hours leave no blank line.
          WDChaine vHor = new WDChaineU();vHor.setValeur(!(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("7DE71D83051E9C2F493F59AFDB7A88BD36C0876564D39FA9E3AE7D21C1A7E387BE19098DF5BB9BF1DBDE123911413776"), WDContexte.compact("F3934744E760567E8C1A32CFAB261B4B1FE164864168ED4223A771455986E58B17F9D3ECCD5DCEFEF8EEF01C35CCC259")))).opPlus(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n") : new WDChaineU(""));
          WDChaine vHor1 = new WDChaineU();vHor1.setValeur(!(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("CA86B623B9DA5FB25E7F8E54F867BBD59033C0826A550356C6E99A513369BBBC"), WDContexte.compact("6BC74A78FF9A78878E7C1950382A37D489A45BB5E265BDB3F5F2F473947CFB65")))).opPlus(TextFunctions.replaceAt(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche"), 1, new WDChaineU("#"))).opPlus("\r\n") : new WDChaineU(""));
          WDChaine vHor2 = new WDChaineU();vHor2.setValeur(!(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("02F5AC5FE318F158F4A55BA99AC338BEE37F350B991AC72AA5921C97B9169EDE"), WDContexte.compact("AD3D10033DDA02E8ADC72BB0F415C3B1668BFF92CA034940E477EF87523319A6")))).opPlus(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineU(""));
          WDChaine vHor3 = new WDChaineU();vHor3.setValeur(!(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("6402113C423CD3DF097923A926EE7A6D011B1F8C7C8F2C8D93095D88BAD1C736408FE2DEBCBE652A0F40E72B464720D1"), WDContexte.compact("8C3E7965BB2780640DBFE2204D5C59FFED1A5F576688917E49F09B27B080FDE0685CE77B2B117E6138F81800810A84CD")))).opPlus(TextFunctions.replaceAt(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche"), 2, new WDChaineU("#"))).opPlus("\r\n") : new WDChaineU(""));
          // The hours lines are appended in the order vHor, vHor1, vHor2, vHor3.
          vDetail.setValeur(((WDObjet)vDetail).opPlus(((WDObjet)vHor).opPlus(vHor1).opPlus(vHor2).opPlus(vHor3)));
          WDChaine vAction = new WDChaineU();
          // Option set 4. Answers 1 and 3 are acted on; any other answer leads to nothing further.
          WDObjet vReponse = DialogHelper.showDialogWithOptions(4, new String[]{vDetail.getString()});
          if (vReponse.opEgal(1, 0))
          {
            vAction.setValeur(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_longitude")));
            fWD_lanceitineraire(vAction);
          }
          else if (vReponse.opEgal(3, 0))
          {
            // extractText applied to _contact, with a space and an empty string, gives the text
            // handed to LanceAppel through executer_void, which checks for exactly one argument.
            vAction.setValeur(TextFunctions.extractText(FichierUtils.openFile("_agences").getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
            procedures[0].executer_void(vAction);
          }
          else
          {
            vReponse.opEgal(2, 0);
          }
        }
        else
        {
          ToastHelper.showMessageEx(ApplicationContextHolder.getString(WDContexte.compact("5E6EEC263F4E3F96919C7D88DE32E49B339D82E2D94096C5AC8F39939382698C"), WDContexte.compact("DCE210930D195ECDD13F33D70831A31BA3B04E3C9AB295C3EFD7C3A260C32F94")), 0, 0, 1);
        }
        ActionBarHelper.setTitle("");
      }
      catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Downloads the agency list on a named background thread, waits for it, and on success stores
   * the records through ajouteAgence, then may run the callback named by parameter1. A daemon
   * error is shown with GWDCPCOL_JAVA.fWD_info. WDErreurNonFatale and WDException are written to
   * FileLogger.
   */
  public static void fWD_getAgence(WDObjet parameter1)
  {
    instance.initExecProcGlobale("getAgence");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet pProcedure = WDParametre.traiterParametre(parameter1, 1, false, 16);
      try
      {
        // vWD_vitbank_agence and vWD_vitbank_commune are both cleared before the download. Because
        // the commune list is cleared too, getCommune runs ajouteCommune before calling this
        // procedure.
        RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_vitbank_agence);
        GWDPBMSKIBARU.vWD_vitbank_commune.razVariable();
        // runThread starts COL_DEAMONS.http_execute under a thread name, with a request argument
        // and an empty second argument. The same name is polled below, so the two compact strings
        // must stay identical.
        ThreadBridge.runThread(WDContexte.compact("DB995B61D4702EFEF7B05DEE7BD58D1112BE789505BFD45F7581F580168688D6"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("385D7F124CD6E523FD28E644FA5BF2A53F3C35F025179DA4FAFBF687BC3C2A41")), new WDChaineU("")});
        WDObjet vThreadFindId;
        // Polls findThreadId with that name until it returns -1, calling sendToUi(-100) on each
        // pass. The procedure does not go on until the lookup reports -1.
        for (vThreadFindId = ThreadBridge.findThreadId(WDContexte.compact("DB995B61D4702EFEF7B05DEE7BD58D1112BE789505BFD45F7581F580168688D6")); vThreadFindId.opDiff(-1); vThreadFindId = ThreadBridge.findThreadId(WDContexte.compact("DB995B61D4702EFEF7B05DEE7BD58D1112BE789505BFD45F7581F580168688D6"))) {RuntimeFunctions.sendToUi(new WDEntier4(-100));}
        // The daemon's error flag and message come from GWDCPCOL_DEAMONS. On error the procedure
        // returns before any record is written.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("CB9817364F45E91D1E002A94714D562B706B6E4958EAED91E7383DFB8C4F104B"), WDContexte.compact("E12FC1FCE0943A838CFCE68A6D6FCC62FFCEAB84526B983ABFF58EC0E87012C6"))));
          return;
        }
        // Status 0 with an empty _description counts as an empty result: a toast is shown and
        // nothing is stored. Any other status, or status 0 with text, goes on to ajouteAgence.
        if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
        {
          if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
          {
            ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("26F69775E0DAE03159DC93EA248B45708706021A75F3C05B68B55C92B4FC48D9"), WDContexte.compact("176887CD5E71CA12B27842A69A90D3B7E4374C5752C592C0FFB7ADC738F75C64"))));
            return;
          }
        }
        fWD_ajouteAgence();
        // The callback runs only when pProcedure is non-empty and either compareValues with "."
        // gives 0 or the action bar mode found for its first '.'-separated part differs from 8.
        // With an empty name, as getCommune passes, nothing is invoked.
        if ((pProcedure.opDiff("")) && 
          ((TextFunctions.compareValues(pProcedure, new WDChaineU(".")).opEgal(0, 0)) || 
          (ActionBarHelper.getActionBarMode(TextFunctions.replaceAt(pProcedure, 1, new WDChaineU("."))).opDiff(8))))
          CallbackInvoker.invoke(pProcedure);
      }
      catch (WDErreurNonFatale ex)
      {
        // Non-fatal errors are logged with the text from getErrorMessage(19) and are not thrown
        // again.
        FileLogger.log(RuntimeFunctions.getErrorMessage(19).getString());
      }
      catch (WDException ex)
      {
        // Other WDExceptions are logged the same way, through getLastExceptionField(19).
        FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
      }

    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Downloads the commune list the way getAgence downloads agencies. On a daemon error it returns
   * without a message; otherwise it stores the communes with ajouteCommune and then chains
   * getAgence with no callback.
   */
  public static void fWD_getCommune()
  {
    instance.initExecProcGlobale("getCommune");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      try
      {
        // Only the commune variable is reset here; getAgence resets the agency variable itself.
        RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_vitbank_commune);
        ThreadBridge.runThread(WDContexte.compact("5B921EEAE579E65623298F3D62CDAB47CA8C6986E4724798F480F99F7685133B"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("32915F3B793405FE2BBC65808FC68F37D1BFCADD52FFD09AA65BEFEE6BA82635")), new WDChaineU("")});
        WDObjet vThreadFindId;
        for (vThreadFindId = ThreadBridge.findThreadId(WDContexte.compact("5B921EEAE579E65623298F3D62CDAB47CA8C6986E4724798F480F99F7685133B")); vThreadFindId.opDiff(-1); vThreadFindId = ThreadBridge.findThreadId(WDContexte.compact("5B921EEAE579E65623298F3D62CDAB47CA8C6986E4724798F480F99F7685133B"))) {RuntimeFunctions.sendToUi(new WDEntier4(-100));}
        // Unlike getAgence and getDAB, no message is shown for a daemon error.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {return;}
        // Order matters: getAgence clears vWD_vitbank_commune, so the communes have to be written
        // before it runs.
        fWD_ajouteCommune();
        fWD_getAgence(new WDChaineU(""));
      }
      catch (WDErreurNonFatale ex)
      {
        FileLogger.log(RuntimeFunctions.getErrorMessage(19).getString());
      }
      catch (WDException ex)
      {
        FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
      }

    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Same download and wait as getAgence, under its own thread name. A status of -1 shows
   * _description as a message and stops, and success stores the records through ajouteDAB with
   * type 2.
   */
  public static void fWD_getDAB(WDObjet parameter1)
  {
    instance.initExecProcGlobale("getDAB");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet pProcedure = WDParametre.traiterParametre(parameter1, 1, false, 16);
      try
      {      
	      RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_vitbank_agence);
	      GWDPBMSKIBARU.vWD_vitbank_commune.razVariable();
	      ThreadBridge.runThread(WDContexte.compact("9599F37E235F9C69AF4F989BF94D0929D12E005463E50C84C37473B0E0F8B3B8"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("38FCB1CC32BCE38905013309B1107D96D58E995B366512AF31469E311CF7A511")), new WDChaineU("")});
	      WDObjet vThreadFindId;
	      for (vThreadFindId = ThreadBridge.findThreadId(WDContexte.compact("9599F37E235F9C69AF4F989BF94D0929D12E005463E50C84C37473B0E0F8B3B8")); vThreadFindId.opDiff(-1); vThreadFindId = ThreadBridge.findThreadId(WDContexte.compact("9599F37E235F9C69AF4F989BF94D0929D12E005463E50C84C37473B0E0F8B3B8"))) {RuntimeFunctions.sendToUi(new WDEntier4(-100));}
	      if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
	      {
	        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("3DEB2519D6C2A30FE63CB639C9ACAB22A5187E4A26A41FC2A5EEB08138F46B52"), WDContexte.compact("7C25BC615E3A95A95266C20E402CFB1B65659BEF5ABDF346A559398B6E119FC1"))));
	        return;
	      }
	      if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
	          if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))  {
	            ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("06F34AE7925C3B363ADDCD82E5CC2A454F2B5D7A1D8D6E7692EEEC43B1874C6C"), WDContexte.compact("E56FE2EE6F302CC366D33DD7B0EF344BC4D3057EB25DECD745F6DC093EBF5450"))));
	            return;
	        }
	      }
	      // Checked after the empty-result test; with a -1 status, _description carries the text
	      // shown to the user.
	      if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
	          ToastHelper.showMessage(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").getString(), 1);
	          return;
	      }  
	      // ajouteDAB has no error handler of its own, so its WDErreurNonFatale or WDException is
	      // caught and logged by the catch blocks of this procedure.
	      fWD_ajouteDAB();
	      if ((pProcedure.opDiff("")) && 
	        ((TextFunctions.compareValues(pProcedure, new WDChaineU(".")).opEgal(0, 0)) || 
	        (ActionBarHelper.getActionBarMode(TextFunctions.replaceAt(pProcedure, 1, new WDChaineU("."))).opDiff(8))))
	        CallbackInvoker.invoke(pProcedure);
      }
      catch (WDErreurNonFatale ex)
      {
        FileLogger.log(RuntimeFunctions.getErrorMessage(19).getString());
      }
      catch (WDException ex)
      {
        FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
      }

    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Runs query req_liste_agences with parameter2 and appends one row per result to table
   * parameter1, then collapses the repeater zone and closes the query.
   */
  public static void fWD_listeAgence(WDObjet parameter1, WDObjet parameter2)
  {
    instance.initExecProcGlobale("ListeAgence");
    try
    {
      // executeQuery receives parameter2 as the only query parameter.
      FichierUtils.executeQuery(FichierUtils.openQuery("req_liste_agences"), new WDEntier4(0), new WDObjet[] {parameter2});
      FichierUtils.goFirst(WDHF_Manager.getRequete("req_liste_agences"));
      // Walk: goFirst, then add a row and call nextRecord until isEndOfQuery is true. An empty
      // result adds no row.
      for (;!(FichierUtils.isEndOfQuery(WDHF_Manager.getRequete("req_liste_agences")).getBoolean()); FichierUtils.nextRecord(WDHF_Manager.getRequete("req_liste_agences")))
      {
        // Row columns in order: idagences, _code, _libelle__c, _libelle, _adresse, _contact,
        // _horaire_ouverture_ordinaire in two consecutive columns, _horaire_ouverture_samedi,
        // _horaire_ouverture_ferie, _latitude, _longitude, type, and _statut converted to a
        // number. The table's columns must follow this order.
        TableFunctions.addElements(parameter1, new WDObjet[] {WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("idagences"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_code"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_libelle__c"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_libelle"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_adresse"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_contact"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_latitude"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_longitude"), WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("type"), TextFunctions.convertToNumber(WDHF_Manager.getFichier("req_liste_agences").getRubriqueSansCasseNiAccent("_statut"))});
      }
      // A context is created around the zone lookup and released by oc.A() in the finally block,
      // even if the lookup fails.
      WDContexte oc = ContextFactory.createContext(TableFunctions.messages[22], 4);
      try
      {
        // enroulerTout is applied to the RepeaterElement found as zone 1 of the table.
        TableFunctions.findZone(parameter1, 1, RepeaterElement.class).enroulerTout();
      }
      finally
      {
        oc.A();
      }
      // The query is closed only after the table has been filled and collapsed.
      FichierUtils.closeQuery(WDHF_Manager.getRequete("req_liste_agences"));
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Shows a message, places one marker with a fixed image at GWDPBMSKIBARU.vWD_MaPosition on map
   * parameter1, zooms to 5 and centres there. Unlike afficheMarqueur and ajouteMarqueur, it does
   * not clear existing markers.
   */
  public static void fWD_maPosAffiche(WDObjet parameter1)
  {
    instance.initExecProcGlobale("MaPosAffiche");
    try
    {
      WDVarNonAllouee vMarqueurNonAlloue = WDVarNonAllouee.ref;
      ToastHelper.showMessageEx(WDContexte.compact("7B2ED272BE81A8BEA4AAF365B4759C63E28DF41E13737C850A3FA7F5AE6346266E92B12804815EA7FE5DF37F26005820"), 1, 2, 1);
      WDObjet vMarqueur = new WDInstance(new WDMarqueur());
      vMarqueur.setProp(EWDPropriete.PROP_POSITION, GWDPBMSKIBARU.vWD_MaPosition);
      vMarqueur.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("19D89E05367DA49749EE2376BB49BD2DAAAC580F93F6FEDCEB593F280C83C031"));
      // The zoom is applied before the marker is added and the map is moved.
      WDIndirection.get(parameter1.getString(), 4).setProp(EWDPropriete.PROP_ZOOM, 5);
      MapBridge.addMarker(parameter1, vMarqueur);
      MapBridge.moveTo2(parameter1, GWDPBMSKIBARU.vWD_MaPosition);
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Click handler named in the markers' PROP_ACTIONCLIC. It receives the tapped marker, looks up
   * _agences by the idagences stored in its description, and shows a dialog like detailAgence's,
   * using compact texts directly instead of getString pairs. Answer 1 starts navigation; answer 3
   * passes text from _contact to a LanceAppel whose check is checkStrictly.
   */
  public static void fWD_procClicMarqueur(WDObjet parameter1)
  {
    instance.initExecProcGlobale("ProcClicMarqueur");
    try
    {
      // The argument is prepared as parameter 1 of class WDMarqueur before its description is
      // read.
      WDChaine vDetail = new WDChaineU();WDObjet pZoneMarqueur = WDParametre.traiterParametreClasse(parameter1, 1, false, WDMarqueur.class, 111);
      WDProcedureInterne[] procedures = {new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... param)
        {
          verifNbParametres(param.length, 1);fWD_lanceAppel(param[0]);
        }

        public void fWD_lanceAppel(WDObjet parameter1)
        {
          initExecProcInterne();
          try
          {
            StringCheckFunctions.checkStrictly(WDParametre.traiterParametre(parameter1, 1, false, 16).getString());
          }
          finally
          {
            finExecProcInterne();
          }
        }

        @Override
        public String getNom()
        {
          return "LanceAppel";
        }
      }};
      ApplicationContextHolder.getContexte().declarerProcedureInterne(procedures[0]);
      // The description was set to idagences when the marker was built, which is how the tap finds
      // its record.
      if (FichierUtils.searchRecord(FichierUtils.openFile("_agences"), FichierUtils.getColumn("idagences"), ((WDObjet)pZoneMarqueur).getProp(EWDPropriete.PROP_DESCRIPTION)).getBoolean())
      {
        ActionBarHelper.setTitle(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
        vDetail.setValeur(((WDObjet)vDetail).opPlus(TextFunctions.extractSegment(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
        vDetail.setValeur(((WDObjet)vDetail).opPlus(TextFunctions.extractSegment(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n").opPlus("\r\n")));
        vDetail.setValeur(((WDObjet)vDetail).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("3BD31C62004539314AC5A967CEAF4D25C8ED71491EA2801759521125A3D0DCE3"))).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n")));
        vDetail.setValeur(((WDObjet)vDetail).opPlus(WDContexte.compact("9C808D16E287EA9B087EB8FABC41C064B3C193B20CA7730BB83236D92483DAB920BE6F401C06097F32428FF3C9EEA8EC")));
        // Each of the four hours lines is included only for a field that is neither NULL nor
        // empty, so an agency with only ordinary hours shows a single hours line.
        WDChaine vHor = new WDChaineU();vHor.setValeur(!(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(WDContexte.compact("B457C1EE7A553FF279D789C6488C4475217C62863D348D562B0C53D736981BF0CA25EC19FC596AF9778A4195C8A04551"))).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n") : new WDChaineU(""));
        WDChaine vHor1 = new WDChaineU();vHor1.setValeur(!(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(WDContexte.compact("F7120E6AF93A7DD778D4E81314E83AB32A4C86F3B786DBB6B4BCBDFC1B24BBB7"))).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineU(""));
        WDChaine vHor2 = new WDChaineU();vHor2.setValeur(!(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(WDContexte.compact("8874551B7EE5D484BA8D349A20CF0BADF7C5ACC8D82E88E6FDE2D4C5C6A4F3CB"))).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n") : new WDChaineU(""));
        WDChaine vHor3 = new WDChaineU();vHor3.setValeur(!(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[] {WDObjet.NULL, new WDChaineU("")})) ? ((WDObjet)new WDChaineU(WDContexte.compact("D14A3F125ECD41E781DA429E4BBDE7B9D92C5D1E1DE263A9874ABF6E6F3ACDB6"))).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n") : new WDChaineU(""));
        vDetail.setValeur(((WDObjet)vDetail).opPlus(((WDObjet)vHor).opPlus(vHor1).opPlus(vHor2).opPlus(vHor3)));
        WDObjet vReponse = DialogHelper.showDialogWithOptions(4, new String[]{vDetail.getString()});
        if (vReponse.opEgal(1, 0))
        {
          // The "latitude;longitude" text is built inline and passed straight to lanceitineraire.
          fWD_lanceitineraire(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude")));
        }
        else if (vReponse.opEgal(3, 0))
        {
          procedures[0].executer_void(TextFunctions.extractText(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
        }
        else
        {
          vReponse.opEgal(2, 0);
        }
      }
      else
      {
        // Shown when no _agences record has the marker's id, for example after the file was
        // refreshed without that agency.
        ToastHelper.showMessageEx(WDContexte.compact("25281FDBAA00FD8848A3C92D39A63BEFB241E88D55EB5E57AD5490B6670BF2D1"), 0, 0, 1);
      }
      // Runs after either branch, clearing any title set from _libelle.
      ActionBarHelper.setTitle("");
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Takes "latitude;longitude" and, when both parts are non-zero, asks launchGoogleNavigation to
   * open navigation there. A false result shows a message with a hint pair in French and English;
   * a zero part shows a toast instead.
   */
  public static void fWD_lanceitineraire(WDObjet parameter1)
  {
    instance.initExecProcGlobale("Lanceitineraire");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vLatLongDAB = WDParametre.traiterParametre(parameter1, 1, false, 16);
      try
      {
        // Both parts of "latitude;longitude" must be non-zero
        if ((TextFunctions.convertToNumber(new WDBooleen(TextFunctions.replaceAt(vLatLongDAB, 1, new WDChaineU(";")).opDiff(0))).getBoolean()) & (TextFunctions.convertToNumber(new WDBooleen(TextFunctions.replaceAt(vLatLongDAB, 2, new WDChaineU(";")).opDiff(0))).getBoolean()))
        {
        	// The parts at positions 1 and 2 of the ';'-separated text become latitude and
        	// longitude. "5.3;-4.0" gives "5.3" and "-4.0", and the URI q=5.3,-4.0.
        	if (new WDBooleen(launchGoogleNavigation(TextFunctions.replaceAt(vLatLongDAB, 1, new WDChaineU(";")).getString(), TextFunctions.replaceAt(vLatLongDAB, 2, new WDChaineU(";")).getString())).opEgal(false, 0))
        	{
        		// getString chooses between the two texts of each pair; the hint argument pairs a
        		// French and an English sentence.
        		DialogHelper.showMessageWithArgs(ApplicationContextHolder.getString(WDContexte.compact("0C78368636F1891BE6A9B6BF49EE2ACA59D23DB5B2B86BF2A11E84B0CAE7C739FABAFDB86D5E3A534A95B65BE7D5DE590860501CBEF196F0D45E8D53FE598455"), WDContexte.compact("71DAE13F7CC09776B28C4C4BE733973AB6BE76A5ED4B1B4660AC8D91D623E21E0102C13B733C092F48DE1DAAD8AACD90")), new String[]{ApplicationContextHolder.getString("V\u00e9rifiez que l'application Google Navigation est bien install\u00e9e.", "Verify that the Google Navigation application is installed.")});
        	}
        }
        else
        {
          // Reached when either part equals 0, for example "0;-4.0", as for a record whose
          // coordinates were stored as 0.
          ToastHelper.showMessageEx(ApplicationContextHolder.getString(WDContexte.compact("206CA5B664453F11C9F363E45E79AFB6FAC56FD43F8A333DED70103EA7D0F3A1"), WDContexte.compact("E4BADF70E50BBC4CF2223E34F7F58F8D3C5C6E1B6800C3BDBEE77C0934D78F1F")), 0, 0, 1);
        }
      }
      catch (WDErreurNonFatale ex) {}catch (WDException ex) {}
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  /**
   * Maps an image name to an image value. When pNomImage equals one fixed name it returns a fixed
   * image string; otherwise it returns vImage as constructed. On WDErreurNonFatale or WDException
   * it returns a WDVoid labelled fWD_renvoieImage.
   */
  public static WDObjet fWD_renvoieImage(WDObjet parameter1)
  {
    instance.initExecProcGlobale("RenvoieImage");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDChaine vImage;
    try
    {
      vImage = new WDChaineU();WDObjet pNomImage = WDParametre.traiterParametre(parameter1, 1, false, 16);
      try
      {
        if (pNomImage.opEgal(WDContexte.compact("894240482472B77D6F1967C92E4B70241E3C0D96138FAC8C89E80A727BA888AC"), 0)) 
        {
          vImage.setValeur(WDContexte.compact("947EE174E7D101E2C70AC5E944DBF32362A76029C28EAE41577D4166132754A4"));
        }
      }
      catch (WDErreurNonFatale ex)
      {
        // The finally block still runs finExecProcGlobale before this value reaches the caller.
        return new WDVoid("fWD_renvoieImage");
      }
      catch (WDException ex)
      {
        return new WDVoid("fWD_renvoieImage");
      }

    }
    finally
    {
      instance.finExecProcGlobale();
    }
    // Reached only when no exception was caught.
    return vImage;
  }
  /**
   * getEnsemble and getProjet both return GWDPBMSKIBARU.P, tying this collection to that object.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.P;
  }
  @Override
  public String getNomCollection()
  {
    // This name is the prefix in the "COL_AGENCE.ProcClicMarqueur" click action strings, so
    // renaming one requires renaming the other.
    return "COL_AGENCE";
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.P;
  }
}
