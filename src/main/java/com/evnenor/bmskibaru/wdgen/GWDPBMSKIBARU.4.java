package com.evnenor.bmskibaru.wdgen;

import app.bridge.KeyStrings;
import app.bridge.LabelKeys;
import app.bridge.LocationFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.WaitFunctions;
import app.biometric.BiometricInit;
import app.res.context.ContextFactory;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.geo.WDGeoTracking;

public class GWDPBMSKIBARU extends WDProjet
{
	/**
	 * This is null until assigned, and getProject returns it as held, so callers can receive null.
	 */
	public static GWDPBMSKIBARU project = null;

  // Terminaisons de collections
  @Override
  public void terminaisonCollections()
  {
    // Each collection's initTerminaisonCollection call is followed by
    // WDCollProc.finTerminaisonCollection before the next collection starts, so keep the two calls
    // together when adding or removing a collection.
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
    GWDCPCOL_JAVA.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
    GWDCPCOL_DEAMONS.instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
  // terminaisonProjet
  @Override
  public void trtTerminaisonProjet()
  {
	  // A() sits in finally, so it runs on contexte even when preloadExtra throws.
	  WDContexte contexte = ContextFactory.openContext(LabelKeys.strings[4], true);
      try {
          BiometricInit.preloadExtra();
      } finally {
          contexte.A();
      }
      // These two calls run after the first context's A(), outside any context opened here.
      WaitFunctions.release(1);
      LocationFunctions.stopUpdates();
      // WDGeoTracking.a() runs only when the runtime flag is not set. Its context also gets A() in
      // finally, so A() runs even if the call throws.
      if (!RuntimeFunctions.isFlagSet().getBoolean()) {
          WDContexte contexte1 = ContextFactory.openDefaultContext(KeyStrings.encodedStrings[3]);
          try {
              WDGeoTracking.a();
          } finally {
              contexte1.A();
          }
      }
  }
  
  
  // Extracteur de l'instance unique de GWDPBMSKIBARU 
  public static GWDPBMSKIBARU getProject()
  {
    return project;
  }
}
