/*
 * Locks the app behind the FEN_VERROUILLAGE window. A repeating timer fires while a user is
 * connected, and a screen-off broadcast also triggers the lock. VerrouillageInitialiseProjet
 * stores the first window name and the timeout in shared statics. VerrouillageInitialiseFenetre
 * reads that timeout to start timer 1, which calls VerrouillageSécurise, so the project call must
 * come first. VerrouillageInitialisePremiereFenetre registers the screen receiver, whose
 * screen-off event runs VerrouillageTemp. VerrouillageDéverrouille closes the lock window again.
 */
package com.evnenor.bmskibaru.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import app.bridge.StringShortcuts;
import app.bridge.Timers;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import app.bridge.MessageFunctions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_VERROUILLAGE extends WDCollProcAndroid {
	public static final GWDCPCOL_VERROUILLAGE instance = new GWDCPCOL_VERROUILLAGE();
    public static boolean debugEnabled = false; // This can be turned on/off to enable verbose messages
	/**
	 * Both globals stay unallocated references until VerrouillageInitialiseProjet assigns them.
	 */
	public static WDObjet vWD_gsPremiereFenetre = (WDObjet)WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTimer = (WDObjet)WDVarNonAllouee.ref;

	public static void fWD_verrouillageDeverrouille() {
		instance.initExecProcGlobale("VerrouillageDéverrouille");
		try {
			// Logging happens only when the runtime reports debug mode and debugEnabled is also
			// set.
			if (RuntimeShortcuts.isDebugMode().getBoolean()) {
				String n_sLaDate = WDContexte.compact("");
                if (debugEnabled)
                    Log.d("Verrouillage", n_sLaDate);
			}
			// The lock window is closed only when windowState reports 0 for it.
			if (WindowShortcuts.windowState(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE).opEgal(0, 0)) {
				WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE, null);
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_verrouillageInitialiseProjet(WDObjet p_sFenetre, WDObjet p_nMinutes) {
		instance.initExecProcGlobale("VerrouillageInitialiseProjet");
		try {
			WDObjet l_sFenetre = WDParametre.traiterParametre(p_sFenetre,1,false,16);
			WDObjet l_nMinutes = WDParametre.traiterParametre(p_nMinutes,2,false,8);
			
			vWD_gsPremiereFenetre.setValeur(l_sFenetre);
			vWD_gnTimer.setValeur(l_nMinutes);
			// The first window is opened only when its windowState is 8.
			if (WindowShortcuts.windowState(vWD_gsPremiereFenetre).opEgal(8, 0)) {
				WindowShortcuts.openWithParameters(vWD_gsPremiereFenetre, (WDObjet[]) null);
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_verrouillageSecurise() {
		instance.initExecProcGlobale("VerrouillageSécurise");
		try {
			// With no session value or no stored password, there is nothing to protect, so the
			// timer tick does nothing.
			if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0)) {
				return;
			}
			if ((GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("", 0))) {
				return;
			}
			if ((WindowShortcuts.frontWindowName().opEgal("", 0) || WindowShortcuts.runningWindowName().opEgal("", 0)) || StringShortcuts.compare(WindowShortcuts.frontWindowName(), WindowShortcuts.runningWindowName(), 20).opEgal(0, 0) ) {
				// Besides the window-state checks, both the front and the running window names
				// must differ from the compacted constant name. Timer 1 is stopped before the lock
				// window opens, so the tick does not fire again while locked.
				if ((WindowShortcuts.windowState(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE).opEgal(8, 0)) && (WindowShortcuts.windowState(vWD_gsPremiereFenetre).opDiff(8)) && (StringShortcuts.compare(WindowShortcuts.frontWindowName(), new WDChaineU(WDContexte.compact("")), 0x14).opDiff(0)) && (StringShortcuts.compare(WindowShortcuts.runningWindowName(), new WDChaineU(WDContexte.compact("")),0x14).opDiff(0))) {
					Timers.stop(1);
					String n_sLaDate=WDContexte.compact("");
                    if (debugEnabled)
                        Log.d("Verrouillage",n_sLaDate);
					WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE, (WDObjet[]) null);
				}
				
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * The screen-off path checks only the session value, not the password, and skips opening when
	 * the lock window's state is 0.
	 */
	public static void fWD_verrouillageTemp() {
		instance.initExecProcGlobale("VerrouillageTemp");
		try {
			if((GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))) {
				return;
			}
			if(WindowShortcuts.windowState(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE).opEgal(0, 0)) {
				return;
			}
			WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE, (WDObjet[]) null);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.P;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.P;
	}
	
	public static void fWD_verrouillageInitialiseFenetre() {
		instance.initExecProcGlobale("VerrouillageInitialiseFenêtre");
		try {
			// A timeout of zero or less neither stops nor starts the timer. Otherwise timer 1 is
			// restarted with vWD_gnTimer * 6000; 5 minutes passes 30,000.
			if (vWD_gnTimer.opSup(0)) {
				Timers.stop(1);
				Timers.start(new WDChaineU("COL_VERROUILLAGE.VerrouillageSécurise"),vWD_gnTimer.opMult(6000),1L);
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_verrouillageInitialisePremiereFenetre() {
		instance.initExecProcGlobale("VerrouillageInitialisePremièreFenêtre");
		try {
			registerScreenReceiver();
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
    /**
     * The filter covers screen on, screen off and user present. Each call creates and registers a
     * new ScreenReceiver.
     */
    public static void registerScreenReceiver() {
        final IntentFilter theFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        theFilter.addAction(Intent.ACTION_SCREEN_OFF);
        theFilter.addAction(Intent.ACTION_USER_PRESENT);

        BroadcastReceiver screenOnOffReceiver = new ScreenReceiver();
        MessageFunctions.D.r.registerReceiver(screenOnOffReceiver, theFilter);

        if (debugEnabled)
            Log.d("LOCKAPP", "initialisation");
    }

    public static class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only screen-off triggers a lock; user-present events reach this method but fall
            // through both branches.
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                if (debugEnabled)
                    Log.d("LOCKAPP", "screen off");
                fWD_verrouillageTemp();
            } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                // Nothing to do when the screen turns back on.
            }
        }

    }    
    
	public static void fWD_verrouillageInitialiseProjet(WDObjet p_sFenetre) {
		// Passing 0 minutes means VerrouillageInitialiseFenetre never starts the timer, leaving
		// only the screen-off lock.
		fWD_verrouillageInitialiseProjet(p_sFenetre, new WDEntier4(0));
	}

	@Override
	public String getNomCollection() {
		return "COL_VERROUILLAGE";
	}

}
