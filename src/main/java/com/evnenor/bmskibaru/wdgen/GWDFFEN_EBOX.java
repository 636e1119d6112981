/*
 * Shows a full-screen window whose only content is an HTML control filled from a remote request.
 * creerChamps builds the HTML control and the action bar. initialiserObjet dereferences both, so
 * creerChamps has to run first; it then styles the window, initialises each control and attaches
 * the action bar. init starts the request procedure on a background thread and polls until it
 * ends. It then reads the shared result table and either shows an error and closes the window, or
 * loads the description plus the connected user's hash into the HTML control.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import app.bridge.StringFunctions;
import engine.api.base.functions.TaskFunctions;
import engine.api.base.functions.ThreadFunctions;
import app.bridge.WaitFunctions;
import app.bridge.WindowFunctions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_EBOX extends WDFenetre {
    /**
     * Action bar bound to the enclosing window: the left button is enabled with parameter 1, the
     * right button is disabled, and its dark colour matches the system bar colour set on the
     * window.
     */
    public class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
            C="ACTB_ActionBar";
            T=ApplicationContextHolder.AppContext.getString("", "");
            U=""; //$NON-NLS-1$
            ApplicationContextHolder.AppContext.getString("", "");
            super.setParamBoutonGauche(true,1, ApplicationContextHolder.AppContext.getString("", ""));
            super.setParamBoutonDroit(false,0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", "")); //$NON-NLS-1$
            super.setStyleActionBar(0xFFFFFF,0x383226,true);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleBarreNavigation(0xFF000001,0x808080);
            super.terminerInitialisation();
        }
    }
	/**
	 * HTML control covering almost the whole window, with no label, no zoom and a 2.0 border on
	 * its outer frame.
	 */
	public class GWDHTM_EBOX extends WDChampHTML
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
            super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setQuid(3016124398756173657L);
			super.setChecksum("1142664570"); //$NON-NLS-1$
			C="HTM_EBOX"; //$NON-NLS-1$
			y_2=23;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
            super.setLibelle(ApplicationContextHolder.AppContext.getString("HTML", "HTML")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			B0=""; //$NON-NLS-1$
			T=true;
			J=0;
			this.setEtat(0);
			super.setPositionInitiale(1,1);
			// Placed at (1,1) with size 317x404 inside a 320x408 window, it ends at x=318 and
			// y=405, leaving 2 pixels on the right and 3 at the bottom.
			super.setTailleInitiale(317,404);
			this.setValeur(A1=ApplicationContextHolder.AppContext.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the control can grow without a practical upper
			// bound.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, false);
			this.setAvecZoom(false);
			b1_2=0;
			d1_2=0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0,this.creerPolice_GEN("MS Shell Dlg",-14.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
            // Empty hook, called before initialisation completes so that listeners could be
            // registered at that point.
            activerEcoute();
			super.terminerInitialisation();
		}
        public void activerEcoute() {
        }
	}
	
	/**
	 * Both control fields stay null until creerChamps runs.
	 */
	public GWDHTM_EBOX	mWD_HTM_EBOX;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	@Override
	public void init()
	{
		WDChaine chaine = new WDChaineU();
		// Run the request in a background thread and wait until it has finished
		WaitFunctions.setWaitMode(new WDBooleen(true).getInt());
		// The same thread name is used here and in the polling loop below; the two must stay
		// identical or the loop cannot observe this thread.
		ThreadFunctions.execute(WDContexte.compact("72EA3D6BAE422A39D6F25A09B3C6FE99FEAF53A5FCEE2996AFE9AFA8D7B96DF9"), 0,
				new WDChaineU("COL_DEAMONS.http_execute"),
				new WDObjet[]{new WDChaineU(WDContexte.compact("CB393CE87457A44C50963A34DDB2B9F3A82098929436639365596A08E62A42D9")),
				new WDChaineU("")});
		// Busy-waits by pausing between polls until the state reported for that thread name equals
		// -1; the request must be finished before the global result table is read.
		while (ThreadFunctions.getState(WDContexte.compact("72EA3D6BAE422A39D6F25A09B3C6FE99FEAF53A5FCEE2996AFE9AFA8D7B96DF9")).opDiff(-1)) {
			TaskFunctions.pause(new WDEntier4(-100));
		}
		// Wait mode is switched back off only after the polling loop exits.
		WaitFunctions.setWaitMode(new WDBooleen(false).getInt());
		// Any status other than 1 counts as a failure: the error text in _lib_err is shown before
		// the window is closed.
		if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)) {
			GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
			WindowFunctions.close(null, null);
		}
		// An empty description is also treated as failure and shows a fixed localised message.
		if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0)) {
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5C1A0C25F1D80B803246BDE70275C1DACDE86C8AFD29A4E1A79969A8006BE0F7999EECAD79F8097F484004D189E050EA"),
					WDContexte.compact("692D377AACFA994B6ACAA6B05A0885A19C0CB3D55C79410D1235E9476E5D8AEB75E049E200D1BEEB37B414DB54AE0B26"))));
			WindowFunctions.close(null, null);
		}
		WDChaine chaine1 = StringFunctions.toChaine(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
		// The HTML payload is the description text followed directly by the connected user's
		// mWD_hash_ebox; checkType casts the global user object to GWDCSTUserConnect first.
		chaine.setValeur(((WDObjet) chaine1)
				.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox));
		mWD_HTM_EBOX.setValeur(chaine);
	}
	
	@Override 
	public void initialiserObjet()
	{
		super.setQuid(3016123904820204745L);
		super.setChecksum("1132324104");
		C="FEN_EBOX";
		y_2=1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=ApplicationContextHolder.AppContext.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        B0 =""; //$NON-NLS-1$
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// 320x408 is the window's design size; the HTML control's position and size are set
		// relative to it.
		super.setTailleInitiale(320,408);
		super.setTitre(ApplicationContextHolder.AppContext.getString("Espace eBox", "eBox")); //$NON-NLS-1$ //$NON-NLS-2$
		// 0xFFFFFFFF as an int is -1 for both dimensions.
		super.setTailleMin(0xFFFFFFFF,0xFFFFFFFF);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2=1;
		L=true;
		j2=0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0x383226);
		super.setCopieEcranAutorisee(true);
        activerEcoute();
		// Each control is initialised before terminerInitialisation, so the window finishes setup
		// with its children configured.
		mWD_HTM_EBOX.initialiserObjet();
        R1.a("HTM_EBOX",mWD_HTM_EBOX);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is fully initialised before it is attached, so the window receives a
		// configured bar.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
    public void activerEcoute() {
    }
	
	@Override 
	public void creerChamps()
	{
		mWD_HTM_EBOX=new GWDHTM_EBOX();
        mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override 
	public void declarerGlobale(WDObjet [] pTableauObjetsVariablesGlobales)
	{
		// Forwards the global-variable array to the base class with both extra arguments set to 0.
		super.declarerGlobale(pTableauObjetsVariablesGlobales,0,0);
        if (pTableauObjetsVariablesGlobales != null) {
            int nb = pTableauObjetsVariablesGlobales.length;
        }
	}
	
	@Override 
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Activity entry point that resolves its window through the project singleton's mWD_FEN_EBOX
	 * field, not by creating a new GWDFFEN_EBOX.
	 */
	public static class WDActiviteFenetre extends WDActivite {		
		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.instance.mWD_FEN_EBOX;
		}		
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so this window belongs to
	 * that project in both roles.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The action bar stays visible instead of hiding automatically.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * Template name used for the window's styling; it must match a template the framework knows.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	
}
