/*
 * Passes an external reader's result into the app. Nfc_Activity starts another activity using the
 * action named in its "Activity" extra. On a successful result it stores the returned photo in the
 * static photo field and calls the global procedure getNFCResultat with the returned text. That
 * procedure opens FEN_CNI, which calls displayAndSavePhoto to show the stored photo in a named
 * field and write it to temp.png. getPays and getSexe are lookup helpers, and each global
 * procedure wraps its body between initExecProcGlobale and finExecProcGlobale.
 */
package com.evnenor.bmskibaru.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import app.context.ApplicationContextHolder;

import app.bridge.ActionBarHelper;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.locale.runtime.AppContext;
import app.core.log.Logger;
import app.ui.field.ControlState;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.FileOutputStream;

public class GWDCPCOL_NFC extends WDCollProcAndroid
{
  public static final GWDCPCOL_NFC INSTANCE = new GWDCPCOL_NFC();
  public static final GWDCPCOL_NFC instance = INSTANCE;
  public static WDObjet vWD_p_donne_nfc = WDVarNonAllouee.ref;
  /**
   * Nfc_Activity.onActivityResult sets this before it calls getNFCResultat, and displayPhoto reads
   * it, so it holds the photo from the latest successful read.
   */
  public static Bitmap photo = null;
  
  public static Context getAppContext()
  {
    return AppContext.DirectoryProvider.context;
  }
  
  @Override
  public String getNomCollection()
  {
    return "COL_NFC";
  }
  
  public static void fWD_getNFCResultat(WDObjet nfcResult)
  {
    INSTANCE.initExecProcGlobale("getNFCResultat");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaineA data = new WDChaineA();
      nfcResult = WDParametre.traiterParametre(nfcResult, 1, false, 16);
      
      try
      {
        data.setValeur(nfcResult);
        
        ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_CNI, new WDObjet[]{});
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // errors are ignored, automatic error handling is enabled
      }
    }
    finally
    {
    	// Runs even when an exception escapes, so every initExecProcGlobale above is matched by
    	// one finExecProcGlobale.
    	WDCollProc.finExecProcGlobale();
    	
    }
  }
  
  // FEN_CNI calls it under this name.
  public static void displayAndSavePhoto(String fieldName)
  {
    displayPhoto(fieldName);
  }

  // Shows the scanned photo in the given field and saves it as temp.png
  public static void displayPhoto(String fieldName)
  {
    View view;
    try
    {
      // view stays null unless the name resolves to a control whose UI component is an Android
      // View. A lookup exception is logged and handled the same way.
      WDObjet field = WDIndirection.get2(fieldName, 4);
      if (field != null)
      {
        if (field.isChamp())
        {
          Object uiComp = ((ControlState) field).getUIComp();
          if (uiComp instanceof View) {
            view = (View) uiComp;
          }
          else {
            view = null;
          }
        }
        else {
          view = null;
        }
      }
      else {
        view = null;
      }
    }
    catch (Exception e)
    {
      Logger.log(WDCollProcAndroid.logTag, e);
      view = null;
    }
    // A null view only skips the display, and the photo is still saved. A non-null view is cast to
    // ImageView, so the named field must be an image control.
    if (view != null) {
      ((ImageView) view).setImageBitmap(photo);
    }
    File folder = new File(Environment.getExternalStorageDirectory() + "/Android/data/"
        + AppContext.DirectoryProvider.context.getPackageName() + "/Files");
    // If the folder is missing and cannot be created, nothing is written, although the photo may
    // already be on screen.
    if (!folder.exists() && !folder.mkdirs()) {
      return;
    }
    File file = new File(folder, "temp.png");
    // Any earlier temp.png is removed, so the file always holds the latest photo.
    if (file.exists()) {
      file.delete();
    }
    try
    {
      FileOutputStream stream = new FileOutputStream(file);
      // PNG is lossless, so the quality value of 100 does not change the output. Write errors are
      // only printed, so callers are not told that a save failed.
      photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
      stream.flush();
      stream.close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public static WDObjet fWD_getPays(WDObjet countryCode)
  {
    INSTANCE.initExecProcGlobale("getPays");
    ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaine country = new WDChaineU();
      IWDParcours parcours = null;
      try
      {
        try
        {
          // Walks the table from StringFunctions.buildTable(5) one CR LF-separated line at a time.
          // The first line whose index-2 entry from TextFunctions.tabulate equals countryCode
          // supplies its index-1 entry as the result, so later duplicate codes are never used.
          parcours = WDParcoursSousChaine.pourTout(
            new WDChaineU(), null, null, 
            StringFunctions.buildTable(5), "\r\n", 2);
          while (parcours.testParcours())
          {
            if (countryCode.opEgal(TextFunctions.tabulate(parcours.getVariableParcours(), 2), 0))
            {
              country.setValeur(TextFunctions.tabulate(parcours.getVariableParcours(), 1));
              break;
            }
          }
        }
        finally
        {
          // Ends the traversal on both normal exit and break.
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // On a non-fatal error or WDException, the caller gets the string from
        // ApplicationContextHolder.getString instead of a partial result.
        return new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact(""),
            WDContexte.compact("")));
      }
      // When no line matches, the newly created WDChaineU is returned unchanged.
      return country;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_getSexe(WDObjet genderCode)
  {
    INSTANCE.initExecProcGlobale("getSexe");
    try
    {
      // A code equal to the compacted reference value yields a new empty string, and any other
      // code is returned as the same object, not a copy.
      if (genderCode.opEgal(WDContexte.compact(""), 0)) {
        return new WDChaineU("");
      }
      if (!genderCode.opEgal(WDContexte.compact(""), 0))
      {
        return genderCode;
      }
      return new WDChaineU("");
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }
  
  /**
   * A short-lived activity that handles a single read. onCreate takes the target action from the
   * launching intent, launchReader starts it for a result, and onActivityResult hands the outcome
   * to the procedure side and then closes the activity.
   */
  public static class Nfc_Activity
    extends Activity
  {
    public String action = "";
    public String result;
    /**
     * Copied to GWDCPCOL_NFC.photo, which is the field that displayPhoto reads.
     */
    public static Bitmap photo;
    
    public void launchReader() {
        Intent intent = new Intent();
        intent.setAction(this.action);
        try
        {
          // Request code 0 is the value that onActivityResult checks for.
          startActivityForResult(intent, 0);
        }
        catch (Exception e)
        {
          // Any failure to start the reader sends the user to a store listing instead.
          openPlayStore();
        }
      }
    
    public void openPlayStore() {
        getPackageName();
        
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.evnenor.passportreader"));
        intent.addFlags(1476919296);
        try
        {
          startActivity(intent);
        }
        catch (Exception e) {}
      }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
      // -1 is Activity.RESULT_OK. Cancelled results and other request codes skip the hand-off, but
      // the activity still finishes.
      if ((requestCode == 0) && (resultCode == -1))
      {
        this.result = data.getStringExtra("Resultat");
        
        GWDCPCOL_NFC.getAppContext();
        photo = (Bitmap)data.getParcelableExtra("Photo");
        // The photo is stored before the procedure call, so FEN_CNI, which getNFCResultat opens,
        // finds it ready.
        GWDCPCOL_NFC.photo = photo;
        WDCollProc.appelProcedureWL("getNFCResultat", this.result);
      }
      finish();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        action = getIntent().getStringExtra("Activity");
    	getApplicationContext();
    	launchReader();
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      finish();
    }

    @Override
    public void onPause() {
      super.onPause();
    }

    @Override
    public void onResume() {
      super.onResume();
    }

    @Override
    public void onStart() {
      super.onStart();
    }

    @Override
    public void onStop() {
      super.onStop();
    }
  }

}
