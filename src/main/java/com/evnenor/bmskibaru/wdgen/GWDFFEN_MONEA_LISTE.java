/*
 * Builds and drives a screen that lists MONEA entries in two repeating zones placed on two planes
 * of one window: plane 1 (ZR_MONEA) gets entries for which GWDCPCOL_MONEA.fWD_returncertif answers
 * false, and plane 2 (ZR_MONEA_CERTIFIE) gets every other non-empty entry. fWD_listeMonea is the
 * single refill path. It clears both zones and re-adds one row per entry of
 * GWDCPCOL_MONEA.fWD_moneaListe(). It runs at init, after a child window closes with returned
 * value 1, after a confirmed and successful reset, certify or release, and on pull-to-refresh in
 * either zone. The window's PROP_PLAN is the shared state: two toggle buttons set it to 1 or 2,
 * and the search handler, the context menu options and the certified zone's row button read it to
 * choose which zone's REFERENCE and PHONE_SMS attributes they act on. creerChamps must run before
 * initialiserObjet, which configures every child, then the action bar and both menus, and finishes
 * with terminerInitialisation.
 */
package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0;
import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.LinkAndColor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.SearchBarHelper;
import app.bridge.TableFunctions;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import app.bridge.MessageFunctions;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import app.bridge.PopupMenuOpener;

/**
 * Window class whose instance the project stores as mWD_FEN_MONEA_LISTE; WDActiviteFenetre hands
 * that instance back to the activity. The child fields are public so that nested zone, button and
 * menu classes can reach each other through GWDFFEN_MONEA_LISTE.this. For example, the certified
 * zone's row button can reach mWD_ZR_MONEA, and a menu option can call fWD_listeMonea.
 */
public class GWDFFEN_MONEA_LISTE extends WDFenetre 
{
  /**
   * Plane-1 zone. fWD_listeMonea adds a row here for each entry whose certification check answers
   * false. While PROP_PLAN is 1, the context menu, the search and the row option button read its
   * REFERENCE and PHONE_SMS attributes.
   */
  public GWDZR_MONEA mWD_ZR_MONEA;
	/**
	 * Plane-1 'no reference' label. ZR_MONEA.affichageLigne hides it as soon as that zone displays
	 * any row, so it stays visible only when plane 1 has no rows to draw.
	 */
	public GWDLIB_Aucune_Reference mWD_LIB_Aucune_Reference;
  /**
   * Plane-2 zone that receives every non-empty entry not sent to ZR_MONEA. Menu actions use its
   * attributes whenever PROP_PLAN holds any value other than 1, not only 2.
   */
  public GWDZR_MONEA_CERTIFIE mWD_ZR_MONEA_CERTIFIE;
	/**
	 * Left toggle button. It selects plane 1, its init shows it pressed at start, and a click on
	 * BTN_CERTIFIE releases it.
	 */
	public GWDBTN_NOT_CERTIFIE mWD_BTN_NOT_CERTIFIE;
	/**
	 * Right toggle button. A click selects plane 2 and releases BTN_NOT_CERTIFIE, so at most one
	 * of the pair shows pressed after a click.
	 */
	public GWDBTN_CERTIFIE mWD_BTN_CERTIFIE;
    /**
     * Plane-2 counterpart of LIB_Aucune_Reference. ZR_MONEA_CERTIFIE.affichageLigne hides it once
     * that zone displays a row.
     */
    public GWDLIB_Aucune_Reference1 mWD_LIB_Aucune_Reference1;

	/* Actionbar associee a la fenetre*/
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding the search and generate options; initialiserObjet attaches it through
	 * ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Context menu with cancel, certify and reset options. Each option picks its target zone from
	 * PROP_PLAN at the moment it is selected, and ZR_MONEA's BTN_OPTION adjusts two of them before
	 * opening it.
	 */
	public GWDMMENU_OPTION mWD_MENU_OPTION;
	
	/**
	 * getEnsemble and getProjet return the same GWDPBMSKIBARU.project object, so both kinds of
	 * lookup resolve to one project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPBMSKIBARU.project);
	}
	
	@Override
	public WDProjet getProjet()
	{
		return(GWDPBMSKIBARU.project);
	}
	
	/**
	 * Dereferences every field that creerChamps assigns, so creerChamps must already have run;
	 * otherwise the first mWD_ call throws NullPointerException. Window-level settings come first.
	 * Then each child gets initialiserObjet before its name and object go to R1.a. The action bar
	 * and both menus follow, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2767846105756838485L);
		super.setChecksum("");
		// The window's name string is set before any child is initialised; the children bind back
		// to this window through getWDFenetreThis during their own setup.
		C= "FEN_MONEA_LISTE";
		y_2 = 1;
		super.setBulle(d0.b_2.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0= d0.b_2.getString("","");
		B0= "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size 320 by 403. The two zones at (1,50) measuring 318 by 349 end at x 319 and y
		// 399, just inside it. The toggle strip at y 13 with height 27 ends at y 40, above the
		// zones' top edge at 50.
		super.setTailleInitiale(320,403);
		super.setTitre(d0.b_2.getString("MONEA","MONEA"));
		super.setTailleMin(-1,-1);
		// Maximum size 20000 by 20000, while setTailleMin(-1,-1) above passes -1 for both minimum
		// dimensions.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2= 1;
		L = true;
		j2 = 0;
		super.setImageFond(d0.b_2.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		// 3682854 is also the background value the action bar passes to setStyleActionBar, and
		// 16777215 is its text value, matching setCouleurTexteAutomatique just above.
		super.setCouleurBarreSysteme(3682854);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute has an empty body; both menus also call it from their
		// initialiserObjet, so code placed there would run three times per initialisation.
		activerEcoute();
		// Each child runs initialiserObjet before it is handed with its field name to R1.a, so
		// R1.a always receives a fully configured field. The same pattern repeats for all six
		// plain children below.
		mWD_ZR_MONEA.initialiserObjet();
		R1.a("ZR_MONEA", mWD_ZR_MONEA);
		mWD_LIB_Aucune_Reference.initialiserObjet();
		R1.a("LIB_Aucune_Reference", mWD_LIB_Aucune_Reference);
		mWD_ZR_MONEA_CERTIFIE.initialiserObjet();
		R1.a("ZR_MONEA_CERTIFIE", mWD_ZR_MONEA_CERTIFIE);
		mWD_BTN_NOT_CERTIFIE.initialiserObjet();
		R1.a("BTN_NOT_CERTIFIE", mWD_BTN_NOT_CERTIFIE);
		mWD_BTN_CERTIFIE.initialiserObjet();
		R1.a("BTN_CERTIFIE", mWD_BTN_CERTIFIE);
		mWD_LIB_Aucune_Reference1.initialiserObjet();
		R1.a("LIB_Aucune_Reference1", mWD_LIB_Aucune_Reference1);
		// The action bar and the two menus are not passed to R1.a. They are attached through
		// ajouterActionBar, ajouterMenuPrincipal and ajouterMenuContextuel after their own
		// initialiserObjet.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_OPTION.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MENU_OPTION);
		// Must stay last so that it runs after every child, the bar and both menus are initialised
		// and attached.
		super.terminerInitialisation();
	}
	
	/**
	 * Only allocates the nine child objects, with no configuration. Constructing the two menus
	 * also builds their option objects through field initialisers, and constructing each zone
	 * builds its attributes and row fields the same way.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_MONEA=new GWDZR_MONEA();
		mWD_LIB_Aucune_Reference=new GWDLIB_Aucune_Reference();
		mWD_ZR_MONEA_CERTIFIE=new GWDZR_MONEA_CERTIFIE();
		mWD_BTN_NOT_CERTIFIE=new GWDBTN_NOT_CERTIFIE();
		mWD_BTN_CERTIFIE=new GWDBTN_CERTIFIE();
		mWD_LIB_Aucune_Reference1=new GWDLIB_Aucune_Reference1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_OPTION=new GWDMMENU_OPTION();
	}
	
	/**
	 * Sets the window's PROP_PLAN to 1, so the window starts on ZR_MONEA's plane, in agreement
	 * with BTN_NOT_CERTIFIE, whose init shows it pressed.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parrNouvGlobOuRemplis)
	{
		// The incoming array is passed with two zeros to the base implementation before the window
		// properties are set. A null array is accepted by the length test on the next line, which
		// yields 0.
		super.declarerGlobale(parrNouvGlobOuRemplis,0,0);
		int i = parrNouvGlobOuRemplis!=null ? parrNouvGlobOuRemplis.length : 0;
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact(""));
		// Plane 1 is the value every later PROP_PLAN test compares against first. Changing this
		// start value would also change which zone the first search or menu action targets before
		// any toggle is clicked.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	}
	
	
	/**
	 * The window itself gets no automatic scroll bar; isMaximisee below returns true for the
	 * window's options.
	 */
	@Override
	public boolean isAvecAscenseurAuto() { return false; }
	
	/* Options de la fenetre */
	@Override
	public boolean isMaximisee() { return true; }
	/**
	 * First fill of both zones. fWD_listeMonea is the same method used by every later refresh, so
	 * the initial state and a refreshed state are built identically.
	 */
	@Override
	public void init()
	{
		fWD_listeMonea();
	}
	
	// Repartit la liste MONEA entre la zone repetee des references certifiees et celle des non certifiees
	public void fWD_listeMonea()
	{
		// Paired with finExecProcLocale in the outermost finally, so the local procedure context
		// opened here is closed even if the list call, a row insertion or the loop throws.
		initExecProcLocale("ListeMonea");
		try {
			try {
				WDObjet vWD_moneaListe;
				// Starts as an empty one-dimensional array; setValeur then assigns the result of
				// GWDCPCOL_MONEA.fWD_moneaListe to it, and that result decides how many entries
				// the loop sees.
				vWD_moneaListe=new WDTableauSimple(1,new int[]{0},0,16);
				vWD_moneaListe.setValeur(GWDCPCOL_MONEA.fWD_moneaListe());
				// Both zones are emptied before any row is added. A refresh therefore never leaves
				// rows from an earlier call, and an entry whose certification check changed
				// appears in only one zone afterwards.
				RowFunctions.removeAll(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA);
				RowFunctions.removeAll(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA_CERTIFIE);
				// Loading state is turned on for ZR_MONEA only; ZR_MONEA_CERTIFIE gets no such
				// call. The inner finally turns it off again even when the traversal throws.
				RowFunctions.setLoading(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA,true);
				IWDParcours parcours = null;
				try {
					// pourTout walks each element of the array and exposes the current one through
					// getVariableParcours. The loop body reads it without advancing anything
					// itself; testParcours moves to the next element.
					parcours = WDParcoursFactory.pourTout(vWD_moneaListe, WDParcoursFactory.creerVariableParcours(vWD_moneaListe), null, null, null, 2);
					while (parcours.testParcours()) {
						// An entry equal to the empty string is skipped and lands in neither zone.
						// For example, a list of four entries with one empty yields three rows in
						// total across the two zones.
						if (parcours.getVariableParcours().opDiff("")) {
							// The value extractField returns for index 5 with separator ';;' goes
							// to fWD_returncertif. A result equal to false sends the entry to
							// ZR_MONEA; anything else sends it to ZR_MONEA_CERTIFIE. For example,
							// entries checked false, true and false give two rows in ZR_MONEA and
							// one in ZR_MONEA_CERTIFIE.
							if (GWDCPCOL_MONEA.fWD_returncertif(StringShortcuts.extractField(parcours.getVariableParcours(),5,new WDChaineU(";;"))).opEgal(false,0)) {
								// addRow receives an empty WDObjet array, so no column value from
								// the entry is passed in this call.
								RowFunctions.addRow(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA,new WDObjet[]{});
							}
							else {
								// Same empty value array for the certified zone; the only thing
								// that differs between the two branches is the target zone.
								RowFunctions.addRow(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA_CERTIFIE,new WDObjet[]{});
							}
						}
					}
				}
				finally {
					// parcours stays null if pourTout itself threw, so finParcours is called only
					// for a traversal that was actually created.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
			finally {
				// Runs whether the loop completed, hit an exception, or saw an empty list. A list
				// with zero entries therefore still ends with loading off.
				RowFunctions.setLoading(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA,false);
			}
		}
		finally {
			// Closes the context opened by initExecProcLocale("ListeMonea"); it must remain the
			// outermost finally so it runs after the loading flag is cleared.
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		// Base handling runs first, before the closed child window's properties are read.
		super.fermetureFenetreFille();
		d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		// Anything thrown as WDErreurNonFatale or WDException inside this block is caught and
		// dropped. A failing property read or a failing refill therefore does not leave the close
		// handler.
		try {
			// Refills only when both tests hold: the name comparison on the closed child and
			// PROP_VALEURRENVOYEE equal to 1. A child closed with returned value 0, for instance,
			// leaves both zones as they are.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact(""),0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(1,0)) {
				fWD_listeMonea();
			}
		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e) {
		}
	}
	
	/**
	 * Activity wrapper. getFenetre returns the window instance already stored on the project
	 * rather than creating one, so the activity and the rest of the project share the same fields
	 * and state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/* Retourne la fenetre associee a l'activite */
		@Override
		public WDFenetre getFenetre()
		{
			return( GWDPBMSKIBARU.project.mWD_FEN_MONEA_LISTE);
		}
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(true);
	}
	
	/**
	 * Mode values 1 are returned for the action bar, the system bar and the HF context mode alike.
	 */
	@Override
	public int getModeActionBar()
	{
		return(1);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	
	/**
	 * Template name string reported for this window; isGabaritSombre above returns false alongside
	 * it.
	 */
	@Override
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN BLUE GREY#WM");
	}
	/**
	 * Empty for the window. initialiserObjet calls it, and so do both menus' initialiserObjet, so
	 * it is invoked three times during setup.
	 */
	public void activerEcoute() {
	}

  /**
   * Action bar of this window. Besides its styling, it carries modifRecherche, the only code in
   * the window that matches a search value against the zones.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      // Binds the bar to the enclosing window before any styling call, the same first step every
      // child in this window takes.
      setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
      C = "ACTB_ActionBar";
      T = ApplicationContextHolder.AppContext.getString("", "");
      U = "";
      ApplicationContextHolder.AppContext.getString("", "");
      // Left button enabled with mode 1; right button disabled with mode 0.
      setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
      setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
      // Background 3682854 and text 16777215 repeat the window's system bar and automatic text
      // values.
      setStyleActionBar(16777215, 3682854, true);
      setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      j0 |= 0x1;
      setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
    
    /**
     * Reads the bar's PROP_VALEURRECHERCHE and asks findElement for it in the REFERENCE attribute
     * of the zone on the current plane. The first row index it reports is then selected. No
     * selection changes when nothing matches or when PROP_PLAN is neither 1 nor 2.
     */
    @Override
    public void modifRecherche()
    {
      // Receives findElement's result; it stays at its initial value if neither plane branch runs.
      WDEntier4 ligne = new WDEntier4();
      
      // The plan shown decides which repeater is searched
      WDObjet source = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
      // Plane 1 searches ZR_MONEA. Example: a match reported at row 4 puts 4 in ligne, the test
      // below passes, and ZR_MONEA.setValeur(4) selects that row.
      if (source.opEgal(1, 0))
      {
        ligne.setValeur(
        TableFunctions.findElement(
          mWD_ZR_MONEA.mWD_ATT_REFERENCE, 
          getProp(EWDPropriete.PROP_VALEURRECHERCHE).getString(), 
          2, 
          1));
        // A result of 0 or below is treated as no match, and the zone's current selection is left
        // as it was.
        if (ligne.opSup(0))
        {
          mWD_ZR_MONEA.setValeur(ligne);
          // Ends the handler right after selecting; nothing else in the method runs for a match.
          return; 
        }
      }
      else if (source.opEgal(2, 0))
      {
        ligne.setValeur(
        TableFunctions.findElement(
          mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, 
          getProp(EWDPropriete.PROP_VALEURRECHERCHE).getString(), 
          2, 
          1));
        // Same rule as the plane-1 branch: only a positive row index changes the certified zone's
        // selection.
        if (ligne.opSup(0))
        {
          mWD_ZR_MONEA_CERTIFIE.setValeur(ligne);
          return;
        } 
      } 
    }
  }

  /**
   * Main menu with two options, created as fields and attached through ajouterMenuPrincipal during
   * the window's initialiserObjet.
   */
  public class GWDM_Menu
    extends WDMenuPrincipal
  {
    /**
     * Both options are built in field initialisers with the two-argument WDOptionMenu constructor
     * (true, true); the context menu options use the one-argument form instead.
     */
    public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
    public GWDMOPT_GENERER mWD_OPT_GENERER = new GWDMOPT_GENERER(true);
    
    public class GWDMOPT_Recherche
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        // Every option stores the window through getWDFenetreThis and its owning menu through
        // GWDM_Menu.this before its labels are set.
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDM_Menu.this;
        super.setQuid(2985724964302638535L);
        C = "OPT_Recherche";
        y_2 = 40001;
        // The label text comes from AppContext.getString with the same value for both arguments.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Recherche", "Recherche"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 6;
        Y = 1;
        super.setIconePredefinie(10);
        // Calls the option's own activerEcoute, which runs activerEcouteurSelectionMenu; it is not
        // the window's empty method of the same name.
        activerEcoute();
      }
      
      public GWDMOPT_Recherche(boolean nemoMotif)
      {
        super(nemoMotif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Only shows the search bar. The matching against zone references happens in the action
       * bar's modifRecherche.
       */
      @Override
      public void selectionOptionMenu()
      {
        SearchBarHelper.setSearchBarVisible2(true, WDContexte.compact(""));
      }
    }
    
    public class GWDMOPT_GENERER
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDM_Menu.this;
        super.setQuid(2953783856097878163L);
        C = "OPT_GENERER";
        y_2 = 40001;
        // The two getString arguments differ here, 'GENERER' and 'GENERATE'.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("GENERER", "GENERATE"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 1;
        Y = 1;
        super.setIconePredefinie(4);
        activerEcoute();
      }
      
      /**
       * Opens FEN_MONEA_AJOUT with no parameters. When a child window closes,
       * fermetureFenetreFille decides whether the zones are refilled, based on the child's name
       * and returned value.
       */
      @Override
      public void selectionOptionMenu()
      {
        ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_MONEA_AJOUT, (WDObjet[]) null);
      }
      
      public GWDMOPT_GENERER(boolean nemoMotif)
      {
        super(nemoMotif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    
    /**
     * Styling first, then the window's empty activerEcoute, then ajouterOptions. The options are
     * configured inside ajouterOptions rather than here, so ajouterMenu always receives an
     * initialised option.
     */
    @Override
    public void initialiserObjet()
    {
      H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
      super.setQuid(2767846105757887077L);
      C = "_Menu";
      y_2 = 40001;
      // Rest and hover styles use Roboto with -22.0; the context menu below uses -11.0 for the
      // same two styles.
      super.setStyleOptionRepos(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -22.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -22.0D, 0));
      
      GWDFFEN_MONEA_LISTE.this.activerEcoute();
      ajouterOptions();
    }
    
    /**
     * Search is added before generate; each option is initialised immediately before its
     * ajouterMenu call.
     */
    public void ajouterOptions()
    {
      mWD_OPT_Recherche.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Recherche);
      
      mWD_OPT_GENERER.initialiserObjet();
      super.ajouterMenu(mWD_OPT_GENERER);
    }
  }

  /**
   * Context menu; every option follows the same pattern: log, choose the zone from PROP_PLAN,
   * confirm, call the GWDCPCOL_MONEA action, and refill only on success.
   */
  public class GWDMMENU_OPTION
    extends WDMenuContextuel
  {
    /**
     * Created during construction with the one-argument WDOptionMenu constructor. ajouterOptions
     * later adds them in the order cancel, certify, reset, which differs from this declaration
     * order only in that reset is declared last as well.
     */
    public GWDMOPT_Annuler_ce_monea mWD_OPT_Annuler_ce_monea = new GWDMOPT_Annuler_ce_monea(true);
    public GWDMOPT_Certifier_ce_monea mWD_OPT_Certifier_ce_monea = new GWDMOPT_Certifier_ce_monea(true);
    public GWDMOPT_Reinitialiser_ce_monea mWD_OPT_Reinitialiser_ce_monea = new GWDMOPT_Reinitialiser_ce_monea(true);
    
    public class GWDMOPT_Reinitialiser_ce_monea
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        // Stores the window and, through GWDMMENU_OPTION.this, the context menu as owner before
        // its labels are set.
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDMMENU_OPTION.this;
        super.setQuid(2812821901290065457L);
        C = "OPT_Réinitialiser_ce_monea";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Réinitialiser le code secret", 
          "Reset the secret code"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 4;
        Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      /**
       * One-argument super constructor, unlike the two-argument call the main menu options use.
       */
      public GWDMOPT_Reinitialiser_ce_monea(boolean nemoMotif)
      {
        super(nemoMotif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Confirm-then-reset on the zone of the current plane. Plane 1 passes ZR_MONEA's REFERENCE
       * and PHONE_SMS attributes; every other plane passes ZR_MONEA_CERTIFIE's. The handler
       * returns without refilling if the dialog does not answer 1 or fWD_moneaReset reports false;
       * only a confirmed, successful reset reaches fWD_listeMonea.
       */
      @Override
      public void selectionOptionMenu()
      {
        // The log call runs before any check, so it fires even when the user cancels the
        // confirmation that follows.
        ActionBarHelper.logMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), 
          WDContexte.compact("")));

            // PROP_PLAN is read at selection time, so the toggle clicked last decides which zone's
            // attributes are sent.
            WDObjet objet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
              if (objet.opEgal(1, 0)) {
                // queryValue must answer 1 to continue; an answer such as 2 returns here, before
                // any data action.
                if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
                // The attribute objects themselves are passed, not extracted strings. A false
                // result returns, leaving the displayed rows untouched.
                if (!(GWDCPCOL_MONEA.fWD_moneaReset(mWD_ZR_MONEA.mWD_ATT_REFERENCE, mWD_ZR_MONEA.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
              } else {
                // Any plane other than 1 gets the same confirmation, then the reset with
                // ZR_MONEA_CERTIFIE's attributes.
                if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
                if (!(GWDCPCOL_MONEA.fWD_moneaReset(mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, mWD_ZR_MONEA_CERTIFIE.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
              }
          // Reached only after confirmation and a true result. Both zones are rebuilt, so an entry
          // whose certification check now answers differently moves to the other zone.
          fWD_listeMonea();
      }
    }
    
    public class GWDMOPT_Certifier_ce_monea
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDMMENU_OPTION.this;
        super.setQuid(2812821823980505636L);
        C = "OPT_Certifier_ce_monea";
        y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Certifier ce MONEA", 
          "Certify this MONEA"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 3;
        Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public GWDMOPT_Certifier_ce_monea(boolean nemoMotif)
      {
        // Same one-argument constructor as the other context menu options.
        super(nemoMotif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Same flow as the reset option, but calls fWD_moneaCertif. The choice of zone again depends
       * on PROP_PLAN, so with plane 2 showing the certified zone's attributes are sent.
       */
      @Override
      public void selectionOptionMenu()
      {
        // Logged before the plane test and the dialog, so cancelling still produces this log
        // entry.
        ActionBarHelper.logMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), 
          WDContexte.compact("")));
        
        WDObjet objet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
          if (objet.opEgal(1, 0)) {
            // Only an answer of 1 continues to fWD_moneaCertif; anything else ends the handler
            // with no change.
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            // A false result ends the handler; the zones are refilled only after a true result.
            if (!(GWDCPCOL_MONEA.fWD_moneaCertif(mWD_ZR_MONEA.mWD_ATT_REFERENCE, mWD_ZR_MONEA.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          } else {
            // Non-1 planes confirm and then certify using ZR_MONEA_CERTIFIE's REFERENCE and
            // PHONE_SMS.
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            if (!(GWDCPCOL_MONEA.fWD_moneaCertif(mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, mWD_ZR_MONEA_CERTIFIE.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          }
          // After a successful certify, the refill reruns fWD_returncertif on every entry. An
          // entry it now answers true for moves from ZR_MONEA to ZR_MONEA_CERTIFIE.
          fWD_listeMonea();
      }
    }
    
    public class GWDMOPT_Annuler_ce_monea
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
        U = GWDMMENU_OPTION.this;
        super.setQuid(2813235728350934964L);
        C = "OPT_Annuler_ce_monea";
        y_2 = 40001;
        // The two getString arguments differ here: 'Annuler ce monea' and 'Disable this monea'.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuler ce monea", "Disable this monea"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        P = 5;
        Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public GWDMOPT_Annuler_ce_monea(boolean nemoMotif)
      {
        super(nemoMotif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Same flow with fWD_moneaRelease. ZR_MONEA's BTN_OPTION hides this option for rows whose
       * STATUT equals its fixed compact-encoded value, before it opens the menu.
       */
      @Override
      public void selectionOptionMenu()
      {
        ActionBarHelper.logMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), 
          WDContexte.compact("")));
        
        WDObjet objet = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
          if (objet.opEgal(1, 0)) {
            // Confirmation must return 1; any other answer exits before fWD_moneaRelease is
            // called.
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            // A false release result returns without a refill.
            if (!(GWDCPCOL_MONEA.fWD_moneaRelease(mWD_ZR_MONEA.mWD_ATT_REFERENCE, mWD_ZR_MONEA.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          } else {
            if (!(DialogHelper.queryValue(new WDEntier4(1), new String[0]).opEgal(1, 0))) return;
            // The same release call on the certified zone's attributes, for every plane other than
            // 1.
            if (!(GWDCPCOL_MONEA.fWD_moneaRelease(mWD_ZR_MONEA_CERTIFIE.mWD_ATT_REFERENCE, mWD_ZR_MONEA_CERTIFIE.mWD_ATT_PHONE_SMS)).getBoolean()) return; 
          }
          // Refills both zones after a successful release, so the STATUT-based visibility of each
          // row's option button is recomputed as the rows are displayed again.
          fWD_listeMonea();
      }
    }
    

    /**
     * Same structure as the main menu: styling, the window's empty activerEcoute, then
     * ajouterOptions.
     */
    @Override
    public void initialiserObjet()
    {
      H = GWDFFEN_MONEA_LISTE.this.getWDFenetreThis();
      super.setQuid(2812821823980440084L);
      C = "MENU_OPTION";
      y_2 = 40001;
      S = ApplicationContextHolder.AppContext.getString("", "");
      // Rest and hover styles use Roboto with -11.0, half the main menu's -22.0.
      super.setStyleOptionRepos(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -11.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, 
        GWDFFEN_MONEA_LISTE.this.creerPolice_GEN("Roboto", -11.0D, 0));
      
      GWDFFEN_MONEA_LISTE.this.activerEcoute();
      ajouterOptions();
    }
    
    /**
     * Adds cancel, certify, reset, each initialised right before its ajouterMenu call.
     */
    public void ajouterOptions()
    {
      mWD_OPT_Annuler_ce_monea.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Annuler_ce_monea);
      
      mWD_OPT_Certifier_ce_monea.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Certifier_ce_monea);
      
      mWD_OPT_Reinitialiser_ce_monea.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Reinitialiser_ce_monea);
    }
    
    /**
     * Always returns false for this context menu.
     */
    @Override
    public boolean K()
    {
      return false;
    }
  }

	/** Déclaration du champ LIB_Aucune_Reference1 (Libellé) */
	public class GWDLIB_Aucune_Reference1 extends WDLibelle
	{
		// Initialisations (Initialisation)
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then window binding, then the field's attributes.
			// terminerInitialisation stays last, as in every field of this window.
			super.initialiserObjet();

			// Affectation des paramètres de la fenêtre parente (Fenêtre)
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());

			// Affectation des attributs préliminaires (Champ)
			this.setQuid(3027596581002083374L);
            this.setChecksum("-673894254");
            this.C = "LIB_Aucune_Reference1";
            this.y_2 = 3;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            this.setLibelle(ApplicationContextHolder.AppContext.getString("Aucune référence", "No reference"));
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.J = 0;
            this.setEtat(0);
            // Placed at (48,219) with size 225 by 32 on plane 2, so it belongs with
            // ZR_MONEA_CERTIFIE. Its plane-1 twin sits at (48,210) with the same size.
            this.setPositionInitiale(48, 219);
            this.setTailleInitiale(225, 32);
            this.setPlan(2);
            ViewUtils.setWidthMode(this.v1, 1);
            ViewUtils.setHeightMode(this.v1, 1);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            this.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            // Same colour and size values (8421504, -16.0) as LIB_Aucune_Reference, so the two
            // empty-list labels look alike.
            this.setStyleLibelle(8421504, this.creerPolice_GEN("", -16.0, 0), 3, 0, 8421504, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);

			// Initialisation de la gestion de la valeur nulle pour le champ (Champ)
			this.setMiseABlancSiZero(true);

			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();

			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

    /** Déclaration du champ BTN_CERTIFIE (Bouton) */
	public class GWDBTN_CERTIFIE extends WDBouton
	{
		/**
		 * Unlike the labels, whose activerEcoute bodies are empty, both toggle buttons turn on
		 * click listening here.
		 */
		public void activerEcoute()
		{
			// Activation de l'écoute du clic
			this.activerEcouteurClic();
		}

		/**
		 * Plane-2 half of the two-button toggle. It releases BTN_NOT_CERTIFIE, presses itself
		 * through getMoiMeme, and switches the window to plane 2. Every later search, context menu
		 * action and certified-zone row button then reads that 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
            // The partner is released before this one is pressed, so after the click only one of
            // the pair shows pressed.
            GWDFFEN_MONEA_LISTE.this.mWD_BTN_NOT_CERTIFIE.setProp(EWDPropriete.PROP_ENFONCE, false);

            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);

            // From here on PROP_PLAN is 2: modifRecherche searches ZR_MONEA_CERTIFIE, and the
            // context menu options send that zone's attributes.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		
		// Initialisations (Initialisation)
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Affectation des paramètres de la fenêtre parente (Fenêtre)
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			
			// Affectation des attributs préliminaires (Champ)
			this.setQuid(3027595859408613006L);
            this.setChecksum("-712858606");
            this.C = "BTN_CERTIFIE";
            this.y_2 = 4;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // The two getString arguments differ, 'CERTIFIE' and 'CERTIFIED'.
            this.setLibelle(ApplicationContextHolder.AppContext.getString("CERTIFIE", "CERTIFIED"));
            this.setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            this.setEtat(0);
            // Right half of the toggle strip. BTN_NOT_CERTIFIE spans x 8 to 158 and this button
            // starts at 162, leaving a 4-pixel gap; it ends at 312, inside the window's width of
            // 320.
            this.setPositionInitiale(162, 13);
            this.setTailleInitiale(150, 27);
            // Plane 0 rather than 1 or 2, unlike the zones and the two empty-list labels.
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            // Tab position 2, after BTN_NOT_CERTIFIE's 1 and before ZR_MONEA's 3 and
            // ZR_MONEA_CERTIFIE's 4.
            this.setNumTab(2);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.z1 = true;
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(3682854, this.creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleSurvol(16777215);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleEnfonce(16777215);
            // Outer, hover and pressed frames share style 27 and use 3682854, the same value as
            // the window's system bar.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setImageFond9Images(10, 10, 10, 10);
            this.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();
			
			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}
	}

    /** Déclaration du champ BTN_NOT_CERTIFIE (Bouton) */
	public class GWDBTN_NOT_CERTIFIE extends WDBouton
	{
		/**
		 * Same click listening as BTN_CERTIFIE; without it the override below would have nothing
		 * to answer.
		 */
		public void activerEcoute()
		{
			// Activation de l'écoute du clic
			this.activerEcouteurClic();
		}

		/**
		 * Mirror of BTN_CERTIFIE's click: release it, press this button, switch to plane 1. After
		 * it, plane-1 handlers target ZR_MONEA again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
            GWDFFEN_MONEA_LISTE.this.mWD_BTN_CERTIFIE.setProp(EWDPropriete.PROP_ENFONCE, false);

            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);

            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		// Ce bouton est enfoncé à l'ouverture
		@Override
		public void init()
		{
			// getMoiMeme is this button during its own init, so only its PROP_ENFONCE changes
			// here. That matches the plane 1 set by declarerGlobale.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
		}
		
		// Initialisations (Initialisation)
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Affectation des paramètres de la fenêtre parente (Fenêtre)
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			
			// Affectation des attributs préliminaires (Champ)
			this.setQuid(3027595434206489042L);
            this.setChecksum("-713220365");
            this.C = "BTN_NOT_CERTIFIE";
            this.y_2 = 4;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setLibelle(ApplicationContextHolder.AppContext.getString("NON CERTIFIE", "NOT CERTIFIED"));
            this.setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            this.setEtat(0);
            // Left half of the strip at (8,13), 150 by 27, first in tab order.
            this.setPositionInitiale(8, 13);
            this.setTailleInitiale(150, 27);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            // Altitude 4, one below BTN_CERTIFIE's 5.
            this.setAltitude(4);
            this.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.z1 = true;
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(3682854, this.creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleSurvol(16777215);
            this.creerPolice_GEN("Roboto", -9.0, 1);
            this.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            this.setImageFond9Images(10, 10, 10, 10);
            this.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();
			
			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}
	}

	/** Déclaration du champ ZR_MONEA_CERTIFIE (Zone répétée) */
	public class GWDZR_MONEA_CERTIFIE extends WDZoneRepetee
	{
		/**
		 * Sets L1 to true. Every attribute's initialiserObjet calls this method too, so it runs
		 * once for the zone and once per attribute during setup.
		 */
		public void activerEcoute()
		{
			this.L1 = true;
		}

		/** Déclaration de l'attribut mWD_ATT_REFERENCE (ATT) */
		public class GWDATT_REFERENCE extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_REFERENCE";
                // Associates REFERENCE with this zone's LIB_REFERENCE and stores PROP_VALEUR. The
                // search, the context menu options, the row option button and INT_ACTIF all read
                // this attribute object.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_REFERENCE);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_PHONE_SMS (ATT) */
		public class GWDATT_PHONE_SMS extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_PHONE_SMS";
                // PHONE_SMS is associated with LIB_PhoneSMS. It is the second argument of every
                // fWD_moneaReset, fWD_moneaCertif and fWD_moneaRelease call.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_PhoneSMS);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_PLAFOND (ATT) */
		public class GWDATT_PLAFOND extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_PLAFOND";
                // PLAFOND is associated with LIB_Plafond, a type-4 label.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Plafond);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_CONSO (ATT) */
		public class GWDATT_CONSO extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_CONSO";
                // CONSO is associated with LIB_Conso, which uses the same type and format string
                // as LIB_Plafond.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Conso);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_CERTIF (ATT) */
		public class GWDATT_CERTIF extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_CERTIF";
                // CERTIF has no associated field, only PROP_VALEUR. In ZR_MONEA the same attribute
                // is what the row button compares with 'N' and 'O'.
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_DATE_EXP (ATT) */
		public class GWDATT_DATE_EXP extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_DATE_EXP";
                // DATE_EXP is associated with LIB_Date_Exp, the value label next to the 'Expire le
                // :' caption.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Date_Exp);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_DATE_CERTIF (ATT) */
		public class GWDATT_DATE_CERTIF extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_DATE_CERTIF";
                // DATE_CERTIF is associated with LIB_Date_Certif, next to the 'Date cert.'
                // caption.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_Date_Certif);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_DATE_DERN_TRANS (ATT) */
		public class GWDATT_DATE_DERN_TRANS extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_DATE_DERN_TRANS";
                // DATE_DERN_TRANS is associated with LIB_last_transact, next to the caption
                // LIB_Derniere_trans.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_last_transact);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_STATUT (ATT) */
		public class GWDATT_STATUT extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_STATUT";
                // STATUT is associated with LIB_STATUT; affichageLigne compares this attribute to
                // decide each row's option button visibility.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_LIB_STATUT);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_VISIBLE_BT (ATT) */
		public class GWDATT_VISIBLE_BT extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_VISIBLE_BT";
                // Unlike the value attributes, VISIBLE_BT stores PROP_VISIBLE and is associated
                // with BTN_OPTION. The boolean that affichageLigne writes for a row therefore
                // shows or hides that row's option button.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_BTN_OPTION);
                this.C = EWDPropriete.PROP_VISIBLE;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_RELEASE (ATT) */
		public class GWDATT_RELEASE extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_RELEASE";
                // RELEASE is associated with the INT_ACTIF switch, which starts hidden.
                this.setChampAssocie(GWDZR_MONEA_CERTIFIE.this.mWD_INT_ACTIF);
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}
		
		/** Déclaration de l'attribut mWD_ATT_I (ATT) */
		public class GWDATT_I extends WDAttributZR
		{
			// Initialisations (ATT)
			@Override
			public void initialiserObjet()
			{
				// Affectation des attributs préliminaires (ATT)
				this.H = "ATT_I";
                // ATT_I has no associated field, like CERTIF, CERTIFIER and IM_CERTIF.
                this.C = EWDPropriete.PROP_VALEUR;
				
				// Activation de l'écoute des déclencheurs (ATT)
				GWDZR_MONEA_CERTIFIE.this.activerEcoute();
			}
		}

        /** Déclaration de l'attribut mWD_ATT_I (ATT) */
        public GWDATT_I mWD_ATT_I = new GWDATT_I();
		
        /** Déclaration de l'attribut mWD_ATT_REFERENCE (ATT) */
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();

        /** Déclaration de l'attribut mWD_ATT_PHONE_SMS (ATT) */
        public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();

        /** Déclaration de l'attribut mWD_ATT_PLAFOND (ATT) */
        public GWDATT_PLAFOND mWD_ATT_PLAFOND = new GWDATT_PLAFOND();

        /** Déclaration de l'attribut mWD_ATT_CONSO (ATT) */
        public GWDATT_CONSO mWD_ATT_CONSO = new GWDATT_CONSO();

        /** Déclaration de l'attribut mWD_ATT_CERTIF (ATT) */
        public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();

        /** Déclaration de l'attribut mWD_ATT_DATE_EXP (ATT) */
        public GWDATT_DATE_EXP mWD_ATT_DATE_EXP = new GWDATT_DATE_EXP();

        /** Déclaration de l'attribut mWD_ATT_DATE_CERTIF (ATT) */
        public GWDATT_DATE_CERTIF mWD_ATT_DATE_CERTIF = new GWDATT_DATE_CERTIF();

        /** Déclaration de l'attribut mWD_ATT_DATE_DERN_TRANS (ATT) */
        public GWDATT_DATE_DERN_TRANS mWD_ATT_DATE_DERN_TRANS = new GWDATT_DATE_DERN_TRANS();

        /** Déclaration de l'attribut mWD_ATT_STATUT (ATT) */
        public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

        /** Déclaration de l'attribut mWD_ATT_VISIBLE_BT (ATT) */
        public GWDATT_VISIBLE_BT mWD_ATT_VISIBLE_BT = new GWDATT_VISIBLE_BT();

        /** Déclaration de l'attribut mWD_ATT_RELEASE (ATT) */
        public GWDATT_RELEASE mWD_ATT_RELEASE = new GWDATT_RELEASE();

        /** Déclaration de l'attribut mWD_ATT_CERTIFIER (ATT) */
        public GWDATT_CERTIFIER mWD_ATT_CERTIFIER = new GWDATT_CERTIFIER();

        /** Déclaration de l'attribut mWD_ATT_IM_CERTIF (ATT) */
        public GWDATT_IM_CERTIF mWD_ATT_IM_CERTIF = new GWDATT_IM_CERTIF();

		/**
		 * Row-template fields are constructed here with the zone; each is configured only later,
		 * when R calls its initialiserObjet.
		 */
		public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS = new GWDLIB_PhoneSMS();

        /** Déclaration du champ LIB_Date_Exp (Libellé) */
		public GWDLIB_Date_Exp mWD_LIB_Date_Exp = new GWDLIB_Date_Exp();

        /** Déclaration du champ LIB_Plafond (Libellé) */
		public GWDLIB_Plafond mWD_LIB_Plafond = new GWDLIB_Plafond();

        /** Déclaration du champ LIB_Conso (Libellé) */
		public GWDLIB_Conso mWD_LIB_Conso = new GWDLIB_Conso();

        /** Déclaration du champ LIB_Date_Certif (Libellé) */
		public GWDLIB_Date_Certif mWD_LIB_Date_Certif = new GWDLIB_Date_Certif();

        /** Déclaration du champ LIB_REFERENCE (Libellé) */
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();

        /** Déclaration du champ LIB_last_transact (Libellé) */
		public GWDLIB_last_transact mWD_LIB_last_transact = new GWDLIB_last_transact();

        /** Déclaration du champ LIB_STATUT (Libellé) */
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

        /** Déclaration du champ INT_ACTIF (Interrupteur) */
		public GWDINT_ACTIF mWD_INT_ACTIF = new GWDINT_ACTIF();

        /** Déclaration du champ LIB_Reference2 (Libellé) */
		public GWDLIB_Reference2 mWD_LIB_Reference2 = new GWDLIB_Reference2();

        /** Déclaration du champ BTN_OPTION (Bouton) */
		public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();

        /** Déclaration du champ LIB_Expire_le (Libellé) */
		public GWDLIB_Expire_le mWD_LIB_Expire_le = new GWDLIB_Expire_le();

        /** Déclaration du champ LIB_Date_cert (Libellé) */
		public GWDLIB_Date_cert mWD_LIB_Date_cert = new GWDLIB_Date_cert();

        /** Déclaration du champ LIB_Derniere_trans (Libellé) */
		public GWDLIB_Derniere_trans mWD_LIB_Derniere_trans = new GWDLIB_Derniere_trans();

        /** Déclaration du champ LIB_Plafond1 (Libellé) */
		public GWDLIB_Plafond1 mWD_LIB_Plafond1 = new GWDLIB_Plafond1();

        /** Déclaration du champ LIB_Conso1 (Libellé) */
		public GWDLIB_Conso1 mWD_LIB_Conso1 = new GWDLIB_Conso1();

        /** Déclaration du champ LIB_Conso2 (Libellé) */
		public GWDLIB_Conso2 mWD_LIB_Conso2 = new GWDLIB_Conso2();

        /** Déclaration du champ IMG_CERTIFIE (Image) */
		public GWDIMG_CERTIFIE mWD_IMG_CERTIFIE = new GWDIMG_CERTIFIE();
		
		// Initialisations (Zone répétée)
		@Override
		public void initialiserObjet()
		{
			// Configures the zone, calls activerEcoute, then R, then terminerInitialisation. R
			// must come before terminerInitialisation so every attribute and field is registered
			// first.
			super.initialiserObjet();
			
			// Affectation des paramètres de la fenêtre parente
			this.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			
			// Main component of 318 by 185, which is the row height also given to
			// setParamAffichage below (315 by 185).
			this.setRectCompPrincipal(0, 0, 318, 185);
			
			this.setQuid(3027595159326224604L);
            this.setChecksum("-715564866");
            this.C = "ZR_MONEA_CERTIFIE";
            this.y_2 = 30;
            this.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            this.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", "Zone répétée"));
            this.setMenuContextuel(null);
            this.A0 = ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            this.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            this.setEtat(0);
            // Same position and size as ZR_MONEA, (1,50) and 318 by 349, so the two zones overlap
            // exactly and differ only in plane, altitude and tab position.
            this.setPositionInitiale(1, 50);
            this.setTailleInitiale(318, 349);
            this.setValeurInitiale("");
            // Plane 2, the value BTN_CERTIFIE writes to PROP_PLAN.
            this.setPlan(2);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            // Tab position 4, after ZR_MONEA's 3.
            this.setNumTab(4);
            this.z1.c(99);
            this.K1 = false;
            this.setLettreAppel(65535);
            // Row size 315 by 185 inside a 349-high zone, so roughly one and a nine-tenths rows
            // fit before scrolling (349 / 185 ≈ 1.89).
            this.setParamAffichage(0, 0, 1, 315, 185);
            this.T1 = true;
            this.setScrollRapide(false, null);
            this.setDeplacementParDnd(0);
            this.setSwipe(0, "", false, false, "", false, false);
            this.setRecyclageChamp(false);
            this.b1_2 = 500;
            this.d1_2 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.setStyleSeparateurVerticaux(false, -1);
            this.setStyleSeparateurHorizontaux(0, 16777215);
            this.J1 = false;
            // Pull-to-refresh is configured here; raffraichissementPTR below answers it with a
            // full refill.
            this.setPullToRefresh("", -1);
            this.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
            this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\DEMOPROJ\\_APP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18",
                    -1, 0, 1));
            this.u2 = "E:\\Mes Projets Mobile\\DEMOPROJ\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
            this.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute des déclencheurs (Champ)
			this.activerEcoute();
			// Called after activerEcoute and before terminerInitialisation, so every attribute and
			// row field is registered before the zone finishes its setup.
			R();

			// Terminer l'initialisation pour le champ (Champ)
			this.terminerInitialisation();
		}

        /**
         * Registers fourteen attributes in a fixed order, then eighteen row fields under their
         * names, then calls creerAttributAuto. Each attribute looks up its associated field only
         * inside its own initialiserObjet. All fields are constructed with the zone, so the
         * declaration order in the class does not matter.
         */
        public void R() {

            mWD_ATT_I.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_I);

            // REFERENCE is registered second, right after ATT_I; VISIBLE_BT comes after STATUT,
            // and IM_CERTIF comes last among the attributes.
            mWD_ATT_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_REFERENCE);

            mWD_ATT_PHONE_SMS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PHONE_SMS);

            mWD_ATT_PLAFOND.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PLAFOND);

            mWD_ATT_CONSO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONSO);

            mWD_ATT_CERTIF.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CERTIF);

            mWD_ATT_DATE_EXP.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_EXP);

            mWD_ATT_DATE_CERTIF.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_CERTIF);

            mWD_ATT_DATE_DERN_TRANS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_DERN_TRANS);

            mWD_ATT_STATUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT);

            mWD_ATT_VISIBLE_BT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_VISIBLE_BT);

            mWD_ATT_RELEASE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_RELEASE);

            mWD_ATT_CERTIFIER.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CERTIFIER);

            mWD_ATT_IM_CERTIF.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IM_CERTIF);

            // Each field is initialised immediately before ajouterChamp receives it with its name.
            mWD_LIB_PhoneSMS.initialiserObjet();
            super.ajouterChamp("LIB_PhoneSMS", mWD_LIB_PhoneSMS);

            mWD_LIB_Date_Exp.initialiserObjet();
            super.ajouterChamp("LIB_Date_Exp", mWD_LIB_Date_Exp);

            mWD_LIB_Plafond.initialiserObjet();
            super.ajouterChamp("LIB_Plafond", mWD_LIB_Plafond);

            mWD_LIB_Conso.initialiserObjet();
            super.ajouterChamp("LIB_Conso", mWD_LIB_Conso);

            mWD_LIB_Date_Certif.initialiserObjet();
            super.ajouterChamp("LIB_Date_Certif", mWD_LIB_Date_Certif);

            mWD_LIB_REFERENCE.initialiserObjet();
            super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);

            mWD_LIB_last_transact.initialiserObjet();
            super.ajouterChamp("LIB_last_transact", mWD_LIB_last_transact);

            mWD_LIB_STATUT.initialiserObjet();
            super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);

            mWD_INT_ACTIF.initialiserObjet();
            super.ajouterChamp("INT_ACTIF", mWD_INT_ACTIF);

            mWD_LIB_Reference2.initialiserObjet();
            // Registered under the accented name 'LIB_Référence2', while its class is
            // GWDLIB_Reference2; any lookup by name has to use the accented form.
            super.ajouterChamp("LIB_R\u00e9f\u00e9rence2", mWD_LIB_Reference2);

            mWD_BTN_OPTION.initialiserObjet();
            super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);

            mWD_LIB_Expire_le.initialiserObjet();
            super.ajouterChamp("LIB_Expire_le", mWD_LIB_Expire_le);

            mWD_LIB_Date_cert.initialiserObjet();
            super.ajouterChamp("LIB_Date_cert", mWD_LIB_Date_cert);

            mWD_LIB_Derniere_trans.initialiserObjet();
            super.ajouterChamp("LIB_Derni\u00e8re_trans", mWD_LIB_Derniere_trans);

            mWD_LIB_Plafond1.initialiserObjet();
            super.ajouterChamp("LIB_Plafond1", mWD_LIB_Plafond1);

            mWD_LIB_Conso1.initialiserObjet();
            super.ajouterChamp("LIB_Conso1", mWD_LIB_Conso1);

            mWD_LIB_Conso2.initialiserObjet();
            super.ajouterChamp("LIB_Conso2", mWD_LIB_Conso2);

            mWD_IMG_CERTIFIE.initialiserObjet();
            // IMG_CERTIFIE is the one field this zone has that ZR_MONEA does not.
            super.ajouterChamp("IMG_CERTIFIE", mWD_IMG_CERTIFIE);

            // Called after every explicit attribute and field has been added.
            creerAttributAuto();

        }

        /**
         * Runs for each displayed row of this zone. It hides the plane-2 empty-list label and then
         * writes VISIBLE_BT for the row, so the option button follows the row's status.
         */
        @Override
        public void affichageLigne() {
            // Runs only when a row is displayed. With zero rows it never runs, and
            // LIB_Aucune_Reference1 keeps the visibility set in its own initialisation.
            mWD_LIB_Aucune_Reference1.setProp(EWDPropriete.PROP_VISIBLE, false);

            // Hide the option button for rows with the matching status.
            if (mWD_ATT_STATUT.opEgal(WDContexte.compact("F6DA869C825688860F43074EEC6599DE7E2A36759762D95C146AE1D244456B33"), 0)) {
                // false hides BTN_OPTION on this row through VISIBLE_BT's PROP_VISIBLE
                // association.
                mWD_ATT_VISIBLE_BT.setValeur(false);
            } else {
                // Every status that differs from the fixed value, including an empty one, gets
                // true. Each row is therefore written one way or the other and never keeps a
                // previous row's setting.
                mWD_ATT_VISIBLE_BT.setValeur(true);
            }
        }

        /**
         * Pull-to-refresh calls the base handling and then refills both zones, not just this one.
         * It returns a WDVoid tagged with the method name.
         */
        @Override
        public WDObjet raffraichissementPTR() {
            super.raffraichissementPTR();
            fWD_listeMonea();
            return new WDVoid("raffraichissementPTR");
        }

        /**
         * Image field on each certified row at (243,8), 67 by 58, at altitude 18, above every
         * label in the row (the highest of which is 17).
         */
        public class GWDIMG_CERTIFIE extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3038027419770506162L);
                super.setChecksum("-1082484791");
                C = "IMG_CERTIFIE";
                y_2 = 30001;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(243, 8);
                super.setTailleInitiale(67, 58);
                B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\DEMOPROJ\\_DEMO\\certified.svg",
                        "E:\\Mes Projets Mobile\\DEMOPROJ\\_DEMO\\certified.svg");
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(18);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                C1 = 1;
                // Image parameters and the settings below keep loading in the foreground
                // (setChargementEnTacheDeFond false).
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                X0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16D, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * Caption 'Contact' at (9,124) next to LIB_PhoneSMS at (104,125). Captions form a left
         * column at x 9, 82 wide; value labels form a right column at x 104, 197 wide, ending at x
         * 301.
         */
        public class GWDLIB_Conso2 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328321756L);
                super.setChecksum("-713481227");
                C = "LIB_Conso2";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact", "Contact"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // y 124 puts it below the 'Conso' caption at 102, whose height of 18 ends at 120.
                super.setPositionInitiale(9, 124);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                ViewUtils.alignHorizontal(v1, 0);
                ViewUtils.alignVertical(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * Caption 'Conso' at (9,102), in line with LIB_Conso at (104,102).
         */
        public class GWDLIB_Conso1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328256220L);
                super.setChecksum("-713546763");
                C = "LIB_Conso1";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Conso", "Conso"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 102);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                ViewUtils.alignHorizontal(v1, 0);
                ViewUtils.alignVertical(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * Caption for the ceiling at (9,83), one pixel above LIB_Plafond at (104,84).
         */
        public class GWDLIB_Plafond1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328190684L);
                super.setChecksum("-713612299");
                C = "LIB_Plafond1";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Plafond", "Ceiling"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 83);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                ViewUtils.alignHorizontal(v1, 0);
                ViewUtils.alignVertical(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * Caption at (9,65), 110 wide, next to LIB_last_transact at (104,66). ZR_MONEA's copy is
         * 103 wide.
         */
        public class GWDLIB_Derniere_trans extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328125148L);
                super.setChecksum("-713677835");
                C = "LIB_Derni\u00e8re_trans";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Derni\u00e8re trans.", "Last transact."));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 65);
                // At 110 wide, from x 9 it ends at 119, overlapping the value column that starts
                // at 104 by 15 pixels.
                super.setTailleInitiale(110, 18);
                super.setPlan(0);
                ViewUtils.alignHorizontal(v1, 0);
                ViewUtils.alignVertical(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * Caption 'Date cert.' at (9,47), next to LIB_Date_Certif at (104,48).
         */
        public class GWDLIB_Date_cert extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328059612L);
                super.setChecksum("-713743371");
                C = "LIB_Date_cert";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date cert.", "Cert date."));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 47);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                ViewUtils.alignHorizontal(v1, 0);
                ViewUtils.alignVertical(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

	/**
	 * Row option button of the certified zone, shown or hidden per row through VISIBLE_BT. This
	 * copy uses the system context menu, and its click performs a reset itself rather than opening
	 * MENU_OPTION.
	 */
	public class GWDBTN_OPTION extends WDBouton
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327928540L);
			super.setChecksum("");
			C = "BTN_OPTION";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (242,147), 59 by 27, to the right of INT_ACTIF at (120,138) and level with
			// LIB_STATUT at y 148.
			super.setPositionInitiale(242,147);
			super.setTailleInitiale(59,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL13320c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL13320c@dpi1x.png"), 0, 2, 1, null, null, null);

			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(16777215);

			// Outer frame 4297984; hover and pressed frames 6528512.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4297984,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);

			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);

			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The message title is set before either branch, so the confirmation dialogs below use
			// it.
			WindowShortcuts.nextMessageTitle(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
			// On plane 1 the reset uses the attributes of ZR_MONEA, otherwise those of this looper
	        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) )
	            {
	            // Only a dialog result of 1 proceeds to the reset. The reset result then decides
	            // whether the zones are refilled, so a refusal or a false result leaves the
	            // display unchanged.
	            if (MessageFunctions.dialog(new WDEntier4(1),new String[]{}).opEgal(1, 0))
			            {
						// Plane 1 passes ZR_MONEA's attribute objects, reached through the window
						// field, although the button belongs to the certified zone.
						if (
							GWDCPCOL_MONEA.fWD_moneaReset(mWD_ZR_MONEA.mWD_ATT_REFERENCE,mWD_ZR_MONEA.mWD_ATT_PHONE_SMS).getBoolean()
							)
			                {
							fWD_listeMonea();
			                }
			            }
	            }
	        else
	            {
	            // Every other plane uses this zone's own attributes through
	            // GWDZR_MONEA_CERTIFIE.this, with the same rule of confirming with 1 and refilling
	            // only on success.
	            if (MessageFunctions.dialog(new WDEntier4(1),new String[]{}).opEgal(1, 0))
		            {
					if (
						GWDCPCOL_MONEA.fWD_moneaReset(GWDZR_MONEA_CERTIFIE.this.mWD_ATT_REFERENCE,GWDZR_MONEA_CERTIFIE.this.mWD_ATT_PHONE_SMS).getBoolean()
						)
			                {
						fWD_listeMonea();
			                }
		            }
	            }
		}
	}

	/**
	 * Switch associated with ATT_RELEASE. It starts hidden (setVisibleInitial false) with initial
	 * value 0, and its modification handler asks for confirmation before resetting.
	 */
	public class GWDINT_ACTIF extends WDInterrupteur
	{
		/**
		 * The switch's only option, labelled 'Actif' and styled with the switch's own
		 * creerPolice_GEN.
		 */
		public class GWDINT_ACTIF_Option_0 extends WDCaseACocher
		{
			@Override
			  public void initialiserObjet()
			  {
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Actif", "Actif"));
				super.setHauteurOption(0);
				C = "";
				super.setStyleLibelleOption(0, GWDINT_ACTIF.this.creerPolice_GEN("Roboto Light", -14.0, 0));
			}
		}

		/**
		 * Created as a field so R can add it during initialiserObjet.
		 */
		public GWDINT_ACTIF_Option_0 mWD_INT_ACTIF_Option_0 = new GWDINT_ACTIF_Option_0();

		/**
		 * Adds the single option and then positions options; initialiserObjet calls this after
		 * activerEcoute and before terminerInitialisation.
		 */
		public void R()
		{
			super.ajouterOption(mWD_INT_ACTIF_Option_0);
			positionnerOptions();
		}

		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());

			super.setRectCompPrincipal(0,0,95,32);

			super.setQuid(3027595159327731932L);
			super.setChecksum("");
			C = "INT_ACTIF";
			y_2 = 5;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 1;
			// State 1 here while the labels use 0.
			setEtat(1);
			super.setPositionInitiale(120,138);
			super.setTailleInitiale(95,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,0,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			L = false;
			super.setParamOptions(false,1,true,true,true);
			b1_2 = 0;
			d1_2 = 0;

			super.setPresenceLibelle(false);

			super.setStyleLibelle(8684162, creerPolice_GEN("Arial", -16.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1));

			// Three animation settings; the last one, (42,1,200), is the one every field in this
			// window uses.
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);

			setImage("");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8684162, creerPolice_GEN("Arial", -16.0, 0));

			super.setStylePictoErreurSaisieObligatoire(8,141);

			activerEcoute();
			R();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * Runs on a change of the switch. It sets the next message title, asks for confirmation
		 * with the REFERENCE value taken for mWD_ZR_MONEA as a dialog argument, and on answer 1
		 * calls fWD_moneaReset with this zone's attributes. Whatever the reset returns, the
		 * handler ends there without refilling the zones.
		 */
		@Override
		public void modification()
		{
			WindowShortcuts.nextMessageTitle(WDContexte.compact(""));
	        // The dialog gets two strings: a compact-encoded one and the REFERENCE string read
	        // through get(mWD_ZR_MONEA).
	        if (
			MessageFunctions.dialog(new WDEntier4(1), new String[]{WDContexte.compact(""), GWDZR_MONEA_CERTIFIE.this.mWD_ATT_REFERENCE.get(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA).getString()}).opEgal(1, 0))
	            {
				GWDCPCOL_MONEA.fWD_moneaReset(GWDZR_MONEA_CERTIFIE.this.mWD_ATT_REFERENCE,GWDZR_MONEA_CERTIFIE.this.mWD_ATT_PHONE_SMS);
	            }
		}
	}

	/**
	 * Caption 'Expire le :' at (9,29), next to LIB_Date_Exp at (104,30).
	 */
	public class GWDLIB_Expire_le extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327994076L);
			super.setChecksum("");
			C = "LIB_Expire_le";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Expire le :", "Expires on :"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9,29);
			super.setTailleInitiale(82,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Caption 'Référence :' at (9,10), on the same line as LIB_REFERENCE at (104,10).
	 */
	public class GWDLIB_Reference2 extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327863004L);
			super.setChecksum("");
			// Its name string carries the accent, like the name R registers it under.
			C = "LIB_Référence2";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Référence :", "Reference :"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9,10);
			super.setTailleInitiale(82,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Value label associated with ATT_REFERENCE, at (104,10) and 197 wide, so it ends at x 301.
	 * The caption LIB_Reference2 sits to its left.
	 */
	public class GWDLIB_REFERENCE extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327535324L);
			super.setChecksum("");
			C = "LIB_REFERENCE";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCE", "REFERENCE"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(104,10);
			super.setTailleInitiale(197,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			// 5263440 and a last creerPolice_GEN argument of 1 are shared with the other value
			// labels; captions use 5130310 with Roboto Light and 0.
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Status label associated with ATT_STATUT, placed at (9,148) in the caption column rather than
	 * the value column. It uses the same setEllipse(32768) as LIB_PhoneSMS, LIB_Plafond and
	 * LIB_Conso.
	 */
	public class GWDLIB_STATUT extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327666396L);
			super.setChecksum("");
			C = "LIB_STATUT";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("STATUT", "STATUT"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9,148);
			super.setTailleInitiale(81,17);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(32768);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("", -14.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Value label at (104,66), associated with ATT_DATE_DERN_TRANS; its caption is
	 * LIB_Derniere_trans at (9,65).
	 */
	public class GWDLIB_last_transact extends WDLibelle
	{
		@Override
		  public void initialiserObjet()
		  {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(3027595159327600860L);
			super.setChecksum("");
			C = "LIB_last_transact";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(104,66);
			super.setTailleInitiale(197,17);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

		/**
		 * Value label associated with ATT_PHONE_SMS. It is the only label here with input type 1,
		 * paired with the format string '999 99 99 99 99'.
		 */
		public class GWDLIB_PhoneSMS extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327207644L);
				super.setChecksum("-714595339");
				C = "LIB_PhoneSMS" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				// Type 1 with the phone-style format string; the other labels use 0, except
				// LIB_Plafond and LIB_Conso, which use 4.
				super.setTypeSaisie(1) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("999 99 99 99 99","999 99 99 99 99")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 125) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(32768) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5130310, creerPolice_GEN("",-14.0,0), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Value label associated with ATT_PLAFOND, input type 4, with an amount format string it
		 * shares with LIB_Conso.
		 */
		public class GWDLIB_Plafond extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327338716L);
				super.setChecksum("-714464267");
				C = "LIB_Plafond" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setTypeSaisie(4) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("999 999 999 999 999 FCFA","999 999 999 999 999 FCFA")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				// Positioned at (104,84), 197 by 17, beside its caption at (9,83).
				super.setPositionInitiale(104, 84) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(32768) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Value label associated with ATT_CONSO at (104,102). Like LIB_Plafond, it uses type 4 and
		 * the same format string.
		 */
		public class GWDLIB_Conso extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327404252L);
				super.setChecksum("-714398731");
				C = "LIB_Conso" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setTypeSaisie(4) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("999 999 999 999 999 FCFA","999 999 999 999 999 FCFA")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 102) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(32768) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Value label associated with ATT_DATE_EXP at (104,30), beside the 'Expire le :' caption
		 * at (9,29).
		 */
		public class GWDLIB_Date_Exp extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327273180L);
				super.setChecksum("-714529803");
				C = "LIB_Date_Exp" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setTypeSaisie(0) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 30) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Value label associated with ATT_DATE_CERTIF at (104,48), beside the 'Date cert.' caption
		 * at (9,47).
		 */
		public class GWDLIB_Date_Certif extends WDLibelle
		{

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(3027595159327469788L);
				super.setChecksum("-714333195");
				C = "LIB_Date_Certif" ;
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
				super.setTypeSaisie(0) ;
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) ;
				q1.a(objet.getString()) ;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("","")) ;
				A0 = ApplicationContextHolder.AppContext.getString("","") ;
				B0 = "" ;
				super.setCurseurSouris(0) ;
				J = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(104, 48) ;
				super.setTailleInitiale(197, 17) ;
				super.setPlan(0) ;
				ViewUtils.setHorizontalAlignment(v1, 0);	ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				z0 = true ;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-14.0,1), 3, 0, 2236962, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * No associated field, yet it stores PROP_VISIBLE like VISIBLE_BT rather than PROP_VALEUR.
		 */
		public class GWDATT_CERTIFIER extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CERTIFIER" ;
				C = EWDPropriete.PROP_VISIBLE ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}

		/**
		 * No associated field; stores PROP_VALEUR like ATT_I and ATT_CERTIF.
		 */
		public class GWDATT_IM_CERTIF extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_IM_CERTIF" ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA_CERTIFIE.this.activerEcoute() ;
			}
			
		}
		
	}

	/**
	 * Plane-1 empty-list label at (48,210), 225 by 32. ZR_MONEA.affichageLigne hides it once a
	 * plane-1 row is displayed.
	 */
	public class GWDLIB_Aucune_Reference extends WDLibelle
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setQuid(2770520314406190511L);
			super.setChecksum("899817619");
			C = "LIB_Aucune_Reference" ;
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")) ;
			super.setTypeSaisie(0) ;
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) ;
			q1.a(objet.getString()) ;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucune référence","No reference")) ;
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "" ;
			super.setCurseurSouris(0) ;
			J = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(48, 210) ;
			super.setTailleInitiale(225, 32) ;
			// Plane 1, so it shares the plane of ZR_MONEA and the one declarerGlobale selects at
			// start.
			super.setPlan(1) ;
			ViewUtils.setHorizontalAlignment(v1, 1);	ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			// Anchoring values differ from its plane-2 twin, which uses (8,1000,1000,1000,1000,0).
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0) ;
			super.setEllipse(0) ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			z0 = true ;
			super.setStyleLibelle(8421504, creerPolice_GEN("",-16.0,0), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Plane-1 zone. It has the same fourteen attributes as the certified zone and seventeen row
	 * fields, without IMG_CERTIFIE. initialiserSousObjets does the registration that R does in the
	 * certified zone.
	 */
	public class GWDZR_MONEA extends WDZoneRepetee
	{
		public class GWDATT_I extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_I" ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		/**
		 * Attribute fields are created as the zone is constructed; their initialiserObjet runs
		 * only from initialiserSousObjets.
		 */
		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public class GWDATT_REFERENCE extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE" ;
				// mWD_LIB_REFERENCE here resolves to this zone's own field and class, not the
				// certified zone's class of the same name.
				super.setChampAssocie(mWD_LIB_REFERENCE) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public class GWDATT_PHONE_SMS extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_PHONE_SMS" ;
				// This zone's LIB_PhoneSMS is the one the context menu's plane-1 branch reaches
				// through ATT_PHONE_SMS.
				super.setChampAssocie(mWD_LIB_PhoneSMS) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();
		public class GWDATT_PLAFOND extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_PLAFOND" ;
				super.setChampAssocie(mWD_LIB_Plafond) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_PLAFOND mWD_ATT_PLAFOND = new GWDATT_PLAFOND();
		public class GWDATT_CONSO extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CONSO" ;
				super.setChampAssocie(mWD_LIB_Conso) ;
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_CONSO mWD_ATT_CONSO = new GWDATT_CONSO();
		public class GWDATT_CERTIF extends WDAttributZR
		{

			@Override()
			public void initialiserObjet()
			{
				H = "ATT_CERTIF" ;
				// CERTIF has no associated field. BTN_OPTION's click compares this attribute with
				// 'N' and 'O'.
				C = EWDPropriete.PROP_VALEUR ;
				GWDZR_MONEA.this.activerEcoute() ;
			}
			
		}
		public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();

		public class GWDATT_DATE_EXP extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_DATE_EXP";

		 // Associated with this zone's LIB_Date_Exp, next to the caption at (9,29).
		 setChampAssocie(mWD_LIB_Date_Exp);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_DATE_CERTIF extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_DATE_CERTIF";

		 setChampAssocie(mWD_LIB_Date_Certif);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_DATE_DERN_TRANS extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_DATE_DERN_TRANS";

		 setChampAssocie(mWD_LIB_last_transact);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_STATUT extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_STATUT";

		 // STATUT feeds both affichageLigne and BTN_OPTION's decision about the cancel option.
		 setChampAssocie(mWD_LIB_STATUT);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_VISIBLE_BT extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_VISIBLE_BT";

		 // Stores PROP_VISIBLE on this zone's BTN_OPTION, so each row's button follows the boolean
		 // affichageLigne writes.
		 setChampAssocie(mWD_BTN_OPTION);
		
		
		C=EWDPropriete.PROP_VISIBLE;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_RELEASE extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_RELEASE";

		 // Associated with this zone's hidden INT_ACTIF.
		 setChampAssocie(mWD_INT_ACTIF);
		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_CERTIFIER extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_CERTIFIER";

		
		
		// No associated field, with PROP_VISIBLE like VISIBLE_BT.
		C=EWDPropriete.PROP_VISIBLE;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		public class GWDATT_IM_CERTIF extends WDAttributZR
		{
		 @Override
		 public void initialiserObjet() 
		 {
		 
		H="ATT_IM_CERTIF";

		
		
		C=EWDPropriete.PROP_VALEUR;
		
				
		GWDZR_MONEA.this.activerEcoute();
		}
		}

		/**
		 * Declared after their classes but constructed along with the zone, so they exist before
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDATT_DATE_EXP mWD_ATT_DATE_EXP = new GWDATT_DATE_EXP();

		public GWDATT_DATE_CERTIF mWD_ATT_DATE_CERTIF = new GWDATT_DATE_CERTIF();

		public GWDATT_DATE_DERN_TRANS mWD_ATT_DATE_DERN_TRANS = new GWDATT_DATE_DERN_TRANS();

		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

		public GWDATT_VISIBLE_BT mWD_ATT_VISIBLE_BT = new GWDATT_VISIBLE_BT();

		public GWDATT_RELEASE mWD_ATT_RELEASE = new GWDATT_RELEASE();

		public GWDATT_CERTIFIER mWD_ATT_CERTIFIER = new GWDATT_CERTIFIER();

		public GWDATT_IM_CERTIF mWD_ATT_IM_CERTIF = new GWDATT_IM_CERTIF();

		/**
		 * Caption at (9,83) with the same geometry as the certified copy. This zone's strings come
		 * through ApplicationContextHolder.resources.
		 */
		public class GWDLIB_Plafond1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776859458995844L);
				super.setChecksum("-1898940349");
				C = "LIB_Plafond1";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.resources.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.resources.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.resources.getString("Plafond", "Ceiling"));
				A0 = ApplicationContextHolder.resources.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9, 83);
				super.setTailleInitiale(82, 18);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1, 0);
				ViewUtils.setCadrageVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption 'Conso' at (9,102), aligned with this zone's LIB_Conso.
		 */
		public class GWDLIB_Conso1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953780750735792016L);
				super.setChecksum("-1862513447");
				C = "LIB_Conso1";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.resources.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.resources.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.resources.getString("Conso", "Conso"));
				A0 = ApplicationContextHolder.resources.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9, 102);
				super.setTailleInitiale(82, 18);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1, 0);
				ViewUtils.setCadrageVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption 'Contact' at (9,124), beside this zone's LIB_PhoneSMS at (104,125).
		 */
		public class GWDLIB_Conso2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953781768664643170L);
				super.setChecksum("-1840911208");
				C = "LIB_Conso2";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.resources.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.resources.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.resources.getString("Contact", "Contact"));
				A0 = ApplicationContextHolder.resources.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9, 124);
				super.setTailleInitiale(82, 18);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1, 0);
				ViewUtils.setCadrageVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		// Membres associés à la zone répétée
		
		public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS=new GWDLIB_PhoneSMS();

		public GWDLIB_Date_Exp mWD_LIB_Date_Exp = new GWDLIB_Date_Exp();

		public GWDLIB_Plafond mWD_LIB_Plafond = new GWDLIB_Plafond();

		public GWDLIB_Conso mWD_LIB_Conso = new GWDLIB_Conso();

		public GWDLIB_Date_Certif mWD_LIB_Date_Certif = new GWDLIB_Date_Certif();

		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();

		public GWDLIB_last_transact mWD_LIB_last_transact = new GWDLIB_last_transact();

		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

		public GWDINT_ACTIF mWD_INT_ACTIF = new GWDINT_ACTIF();

		public GWDLIB_Reference2 mWD_LIB_Reference2 = new GWDLIB_Reference2();

		public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();

		public GWDLIB_Expire_le mWD_LIB_Expire_le = new GWDLIB_Expire_le();

		public GWDLIB_Date_cert mWD_LIB_Date_cert = new GWDLIB_Date_cert();

		public GWDLIB_Derniere_trans mWD_LIB_Derniere_trans = new GWDLIB_Derniere_trans();

		public GWDLIB_Plafond1 mWD_LIB_Plafond1 = new GWDLIB_Plafond1();

		public GWDLIB_Conso1 mWD_LIB_Conso1 = new GWDLIB_Conso1();

		public GWDLIB_Conso2 mWD_LIB_Conso2 = new GWDLIB_Conso2();

		/**
		 * Sets L1 to true; each attribute's initialiserObjet calls it again, as in the certified
		 * zone.
		 */
		public void activerEcoute()
		{
			L1 = true;
		}

		// Initialises the zone's attributes and child fields and registers them with the zone.
		public void initialiserSousObjets()
		{
			// Fourteen attributes, then seventeen fields, then creerAttributAuto. The order
			// matches the certified zone's R without IMG_CERTIFIE, so changes to one list likely
			// belong in the other too.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);

			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);

			mWD_ATT_PHONE_SMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHONE_SMS);

			mWD_ATT_PLAFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAFOND);

			mWD_ATT_CONSO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONSO);

			mWD_ATT_CERTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CERTIF);

			mWD_ATT_DATE_EXP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_EXP);

			mWD_ATT_DATE_CERTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_CERTIF);

			mWD_ATT_DATE_DERN_TRANS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DERN_TRANS);

			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);

			mWD_ATT_VISIBLE_BT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VISIBLE_BT);

			mWD_ATT_RELEASE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RELEASE);

			mWD_ATT_CERTIFIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CERTIFIER);

			mWD_ATT_IM_CERTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IM_CERTIF);

			mWD_LIB_PhoneSMS.initialiserObjet();
			super.ajouterChamp("LIB_PhoneSMS", mWD_LIB_PhoneSMS);

			mWD_LIB_Date_Exp.initialiserObjet();
			super.ajouterChamp("LIB_Date_Exp", mWD_LIB_Date_Exp);

			mWD_LIB_Plafond.initialiserObjet();
			super.ajouterChamp("LIB_Plafond", mWD_LIB_Plafond);

			mWD_LIB_Conso.initialiserObjet();
			super.ajouterChamp("LIB_Conso", mWD_LIB_Conso);

			mWD_LIB_Date_Certif.initialiserObjet();
			super.ajouterChamp("LIB_Date_Certif", mWD_LIB_Date_Certif);

			mWD_LIB_REFERENCE.initialiserObjet();
			super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);

			mWD_LIB_last_transact.initialiserObjet();
			super.ajouterChamp("LIB_last_transact", mWD_LIB_last_transact);

			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);

			mWD_INT_ACTIF.initialiserObjet();
			super.ajouterChamp("INT_ACTIF", mWD_INT_ACTIF);

			mWD_LIB_Reference2.initialiserObjet();
			// Registered under the accented name, like the certified zone's copy.
			super.ajouterChamp("LIB_Référence2", mWD_LIB_Reference2);

			mWD_BTN_OPTION.initialiserObjet();
			super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);

			mWD_LIB_Expire_le.initialiserObjet();
			super.ajouterChamp("LIB_Expire_le", mWD_LIB_Expire_le);

			mWD_LIB_Date_cert.initialiserObjet();
			super.ajouterChamp("LIB_Date_cert", mWD_LIB_Date_cert);

			mWD_LIB_Derniere_trans.initialiserObjet();
			super.ajouterChamp("LIB_Dernière_trans", mWD_LIB_Derniere_trans);

			mWD_LIB_Plafond1.initialiserObjet();
			super.ajouterChamp("LIB_Plafond1", mWD_LIB_Plafond1);

			mWD_LIB_Conso1.initialiserObjet();
			super.ajouterChamp("LIB_Conso1", mWD_LIB_Conso1);

			mWD_LIB_Conso2.initialiserObjet();
			super.ajouterChamp("LIB_Conso2", mWD_LIB_Conso2);

			this.creerAttributAuto();
		}

		/**
		 * Same settings as ZR_MONEA_CERTIFIE apart from plane, altitude, tab position and frame
		 * image strings. It calls initialiserSousObjets between activerEcoute and
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 318, 185);
			super.setQuid(2767846105757166165l);
			super.setChecksum("2097430996");
			C = "ZR_MONEA";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.resources.getString("", ""));
			super.setLibelle(ApplicationContextHolder.resources.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			A0 = ApplicationContextHolder.resources.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(1, 50);
			super.setTailleInitiale(318, 349);
			super.setValeurInitiale("");
			// Plane 1 is what declarerGlobale selects and what BTN_NOT_CERTIFIE writes, so this
			// zone is the one shown first.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab position 3, between BTN_CERTIFIE's 2 and ZR_MONEA_CERTIFIE's 4.
			super.setNumTab(3);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 315, 185);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Plane-1 counterpart of the certified zone's handler. It hides LIB_Aucune_Reference and
		 * writes VISIBLE_BT per row, comparing STATUT against its own fixed compact-encoded value.
		 */
		public void affichageLigne()
		{
			// Runs only for displayed rows. With zero plane-1 rows it never runs, and the label
			// keeps the visibility set in its own initialisation.
			mWD_LIB_Aucune_Reference.setProp(EWDPropriete.PROP_VISIBLE, false);
			// A match gives false and hides this row's BTN_OPTION; any other status, empty
			// included, gives true.
			if( mWD_ATT_STATUT.opEgal(WDContexte.compact("DB9F1C90EC1515AD459EEDC9A8E0680EDE859268E0887BEAC5DD0E3CACB4B284"), 0))
			{
				mWD_ATT_VISIBLE_BT.setValeur(false);
			}
			else
			{
				mWD_ATT_VISIBLE_BT.setValeur(true);
			}
		}

		/**
		 * Same refresh as the certified zone: base handling, then fWD_listeMonea for both zones,
		 * then a WDVoid tagged with the method name.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			fWD_listeMonea();
			return new WDVoid("raffraichissementPTR");
		}

		// Champ : LIB_Dernière_trans - Libellé
		public class GWDLIB_Derniere_trans extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776846573959931L);
				super.setChecksum("-1899074377");
				C="LIB_Dernière_trans";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Dernière trans.", "Last transact."));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,65);
				// 103 wide, against 110 in the certified zone's copy; from x 9 it ends at 112.
				super.setTailleInitiale(103,18);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}

		// Champ : LIB_Date_cert - Libellé
		public class GWDLIB_Date_cert extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776837983891892L);
				super.setChecksum("-1899207826");
				C="LIB_Date_cert";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date cert.", "Cert date."));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,47);
				super.setTailleInitiale(82,18);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}

		// Champ : LIB_Expire_le - Libellé
		public class GWDLIB_Expire_le extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2953776820803888120L);
				super.setChecksum("-1899342418");
				C="LIB_Expire_le";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Expire le :", "Expires on :"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,29);
				super.setTailleInitiale(82,18);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}

		// Champ : BTN_OPTION - Bouton
		public class GWDBTN_OPTION extends WDBouton {
			/**
			 * Row option button of ZR_MONEA. Unlike the certified copy, it opens MENU_OPTION after
			 * adjusting two of its options for the clicked row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2842431709149201582L);
				super.setChecksum("-1986567070");
				C="BTN_OPTION";
				y_2=4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Attaches the window's MENU_OPTION as this button's context menu; the click
				// handler then changes that menu's option visibility before opening it.
				super.setMenuContextuel(mWD_MENU_OPTION);
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J = 0;
				setEtat(0);
				// Same place and size as the certified copy, (242,147) and 59 by 27.
				super.setPositionInitiale(242,147);
				super.setTailleInitiale(59,27);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL0106@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL0106@dpi1x.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
				creerPolice_GEN("Roboto",-14.0,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-14.0,1);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4297984,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6528512,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
				// Evènement : Clic sur bouton gauche
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				// Option visibility depends on the current row's certification and status
				WDObjet vWD_RechAttrZR_CERTIF=GWDZR_MONEA.this.mWD_ATT_CERTIF;
				// 'N' shows the certify option and 'O' hides it. Any other CERTIF value leaves it
				// as the previous click left it, starting from the setVisible(true) in its
				// initialiserObjet.
				if (vWD_RechAttrZR_CERTIF.opEgal("N", 0) ) {
					mWD_MENU_OPTION.mWD_OPT_Certifier_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					if (vWD_RechAttrZR_CERTIF.opEgal("O", 0) ) {
						mWD_MENU_OPTION.mWD_OPT_Certifier_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// A STATUT equal to the fixed compact-encoded value hides the cancel option; every
				// other status shows it. The reset option is not changed here, so it keeps its
				// initial visibility.
				if (GWDZR_MONEA.this.mWD_ATT_STATUT.opEgal(WDContexte.compact("43439C63B7FCAE4F964A0FE3F63BE5F8849942FFBF2B4504481741069660B06B"), 0) ) {
					mWD_MENU_OPTION.mWD_OPT_Annuler_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_MENU_OPTION.mWD_OPT_Annuler_ce_monea.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Opens the popup only after both visibility decisions, so the menu shows this
				// click's choices.
				PopupMenuOpener.open();
			}
		}

		// Champ : LIB_Référence2 - Libellé
		public class GWDLIB_Reference2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2768088984943953928L);
				super.setChecksum("883672996");
				C="LIB_Référence2";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Référence :", "Reference :"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(82,18);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-14.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}

		/**
		 * Plane-1 copy of the hidden switch associated with ATT_RELEASE. It matches the certified
		 * copy except for its quid, checksum and the image string it sets.
		 */
		public class GWDINT_ACTIF extends WDInterrupteur {
			/**
			 * Created as a field so R can add it during initialiserObjet.
			 */
			public GWDINT_ACTIF_Option_0 mWD_INT_ACTIF_Option_0 = new GWDINT_ACTIF_Option_0();
			public class GWDINT_ACTIF_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Actif", "Actif"));
					super.setHauteurOption(0);
					C="";
					super.setStyleLibelleOption(0,GWDINT_ACTIF.this.creerPolice_GEN("Roboto Light",-14.0,0));
					
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,95,32);
				super.setQuid(2767984942330930259L);
				super.setChecksum("-441595682");
				C="INT_ACTIF";
				y_2=5;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(120,138);
				super.setTailleInitiale(95,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,0,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				L=false;
				super.setParamOptions(false,1,true,true,true);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8684162,creerPolice_GEN("Arial",-16.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\checkbox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8684162,creerPolice_GEN("Arial",-16.0,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				R();
				super.terminerInitialisation();
				
			}
			/**
			 * Adds the single option and positions it; initialiserObjet calls this before
			 * terminerInitialisation.
			 */
			public void R() {
				super.ajouterOption(mWD_INT_ACTIF_Option_0);
				positionnerOptions();
			}
			public void activerEcoute() {
			}
			/**
			 * Same confirm-then-reset as the certified copy, but with REFERENCE and PHONE_SMS
			 * taken from GWDZR_MONEA. A result of 1 leads to fWD_moneaReset, after which the
			 * handler ends without refilling the zones.
			 */
			@Override
			public void modification() {
				WindowShortcuts.nextMessageTitle(WDContexte.compact("35ECA34C48A055C149897C710383A6BC1FDAE883BC3CA22F136A89B32A6DFA0F3FE79F675A1FC808FB9363CDF740A82F"));
				WDEntier4 vWD_ResultatModal=new WDEntier4(1);
				// The dialog receives a compact-encoded string and the REFERENCE string read
				// through get(mWD_ZR_MONEA); only a result of 1 triggers the reset.
				WDObjet vWD_ResultatModal2=MessageFunctions.dialog(vWD_ResultatModal,new String[]{WDContexte.compact("17384E88C5A4769EBB2BE4158D82F39CAF7C98BD5FF9DF192DE89A4D1FA470A3E8DDAE80393CB5186A5653ADBD33182E9383BEEDE35D1FEFA7A75BAE14E6DE16"),GWDZR_MONEA.this.mWD_ATT_REFERENCE.get(GWDFFEN_MONEA_LISTE.this.mWD_ZR_MONEA).getString()});
				if (vWD_ResultatModal2.opEgal(1, 0) ) {
					GWDCPCOL_MONEA.fWD_moneaReset(GWDZR_MONEA.this.mWD_ATT_REFERENCE,GWDZR_MONEA.this.mWD_ATT_PHONE_SMS);
				}
			}
		}

		// Champ : LIB_STATUT - Libellé
		public class GWDLIB_STATUT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767972302184185743L);
				super.setChecksum("-499591925");
				C="LIB_STATUT";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_Eval=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(vWD_Eval.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("STATUT", "STATUT"));
				A0=d.b.a.a.d.r.d0.b_2.getString("", "");
				B0="";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Placed at (9,148) in the caption column with ellipsis 32768, like the certified
				// copy.
				super.setPositionInitiale(9,148);
				super.setTailleInitiale(81,17);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(5130310,creerPolice_GEN("",-14.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute() {
			}
			
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_PhoneSMS  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767846105757690469L);
				setChecksum("2097941787");
				C="LIB_PhoneSMS";
				y_2=3;

				
				// This zone's value labels call the static ApplicationContextHolder.getString
				// directly, instead of going through AppContext or resources.
				setBulle(ApplicationContextHolder.getString("", ""));
				// Input type 1 with the phone-style format string, as in the certified copy.
				setTypeSaisie(1);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("999 99 99 99 99", "999 99 99 99 99"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				// Value column at x 104; with width 197 it ends at 301.
				setPositionInitiale(104,125);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(1);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(32768);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5130310,creerPolice_GEN("",-14.0, 0),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Date_Exp  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767846105757756005L);
				setChecksum("2098007323");
				C="LIB_Date_Exp";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				// Type 0 with format string '0', like every caption and date label.
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,30);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(2);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Plafond  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767962638475962677L);
				setChecksum("-531401241");
				C="LIB_Plafond";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				// Type 4 with the amount format string shared with LIB_Conso.
				setTypeSaisie(4);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("999 999 999 999 999 FCFA",
						"999 999 999 999 999 FCFA"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,84);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(3);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(32768);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Conso  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767962758735271435L);
				setChecksum("-531176743");
				C="LIB_Conso";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				// Same type and format string as LIB_Plafond above.
				setTypeSaisie(4);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("999 999 999 999 999 FCFA",
						"999 999 999 999 999 FCFA"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,102);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(4);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(32768);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_Date_Certif  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767963007843694483L);
				setChecksum("-530856805");
				C="LIB_Date_Certif";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				// Date value at (104,48), next to the 'Date cert.' caption at (9,47).
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,48);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(5);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_REFERENCE  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767846105757624933L);
				setChecksum("2097876251");
				C="LIB_REFERENCE";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				// 'REFERENCE' is the label text given at design; ATT_REFERENCE supplies each row's
				// value.
				setLibelle(ApplicationContextHolder.getString("REFERENCE", "REFERENCE"));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,10);
				
				setTailleInitiale(197,18);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(6);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Libellé de la ligne modèle de la zone répétée
		public class GWDLIB_last_transact  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
				super.setQuid(2767963171052752563L);
				setChecksum("-530555935");
				C="LIB_last_transact";
				y_2=3;

				
				setBulle(ApplicationContextHolder.getString("", ""));
				
				// Value label for ATT_DATE_DERN_TRANS at (104,66).
				setTypeSaisie(0);
				
				WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
				q1.a(objet.getString());
				
				setLibelle(ApplicationContextHolder.getString("", ""));
				
				A0=ApplicationContextHolder.getString("", "");
				B0="";
				
				setCurseurSouris(0);
				
				J=0;
				
				setEtat(0);
				
				setPositionInitiale(104,66);
				
				setTailleInitiale(197,17);
				
				setPlan(0);
				
				ViewUtils.applyLayoutMode(v1, 0);
				ViewUtils.applyLayoutOption(v1, 1);
				
				setTailleMin(0,0);
				
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				
				setAltitude(7);
				
				setAncrageInitial(8,1000,1000,1000,1000,0);
				
				setEllipse(0);
				
b1_2=0;

				
d1_2=0;

				
z0=true;
				
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-14.0, 1),3,0,2236962,0);
								
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0,1),0,0,0,0);
				
				

				super.setParamAnimationChamp(42,1,200);

				
				setMiseABlancSiZero(true);
				
				activerEcoute();
				
				terminerInitialisation();


			}

			
			public void activerEcoute()
			{
				
				
			}

		
		}

		// Fenêtre englobant la zone répétée
		final GWDFFEN_MONEA_LISTE getFenetreParente()
		{
			// Returns the enclosing window. The method is final and package-private, so subclasses
			// cannot change it and only classes in this package can call it.
			return GWDFFEN_MONEA_LISTE.this;
		}
		
	}
}
