/*
 * Shows the FEN_Presentation window on a first launch or on request. presentationInitialise reads
 * a stored setting and opens the window when that setting passes the empty-string test or when the
 * caller forces it. The setting is written back before the window opens. The overload with no
 * arguments passes false, so it opens the window only when the setting check passes.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.SettingsStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPCOL_PRESENTATION extends WDCollProcAndroid
{
  public static final GWDCPCOL_PRESENTATION INSTANCE = new GWDCPCOL_PRESENTATION();
  public static final GWDCPCOL_PRESENTATION instance = INSTANCE;
  
  @Override
  public String getNomCollection()
  {
    return "COL_PRESENTATION";
  }
  
  public static void fWD_presentationInitialise(WDObjet forceDisplay)
  {
    INSTANCE.initExecProcGlobale("Pr\u00e9sentationInitialise");
    try
    {
      // WDParametre normalizes the argument before getBoolean reads it.
      forceDisplay = WDParametre.traiterParametre(forceDisplay, 1, false, 1);
      if ((SettingsStore.getSetting(WDContexte.compact(""), "").opEgal("", 0)) || 
        (forceDisplay.getBoolean())) {
        // The setting is written before openWindow, so it is recorded even if opening the window
        // throws.
        SettingsStore.setSetting(WDContexte.compact(""), "");
        ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_Presentation, (WDObjet[]) null);
      }
    }
    finally
    {    
    	// Always runs, matching the initExecProcGlobale call above.
    	WDCollProc.finExecProcGlobale();
    }
  }
  
  public static void fWD_presentationInitialise()
  {
    // Passing false means only the stored setting decides whether the window appears.
    fWD_presentationInitialise(new WDBooleen(false));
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
}
