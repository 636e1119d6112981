/*
 * Shows a full-screen introduction made of slides, with arrow buttons to step through them and a
 * row of small dots that mark the current slide. The slide container starts on FI_Slide_1, and
 * init adds FI_Slide_2 and FI_Slide_3 after it. fWD_rafraichitPositionPresentation is the one
 * shared refresh. It copies the background colour of the On or Off sample image onto each dot and
 * decides which arrow is visible. It runs from init, after each arrow click that changes the page,
 * from the container's row-selection event and from a timer started by name. creerChamps must
 * build the controls before initialiserObjet configures them, and the Skip button and a date check
 * in declarerGlobale both close the window the same way.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.DeviceInfoFunctions;
import app.bridge.Timers;
import app.bridge.RuntimeShortcuts;
import app.bridge.InternalWindowPages;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.WDObjet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Presentation extends WDFenetre {
	///////////////////////////////////////////////////////////
	// WLangage declaration pour WDGlobale
	///////////////////////////////////////////////////////////

	public void declarerGlobale(WDObjet[] pParametre)
	{
		// The base declaration runs first, with the parameter array and two zeros. The empty block
		// that follows leaves any passed parameters untouched, so the date check below does not
		// depend on them.
		super.declarerGlobale(pParametre, 0, 0);
		if (pParametre!=null && pParametre.length>0)
		{

		}
		// When RuntimeShortcuts.isSimulatorMode() reports false and the value StringShortcuts.replace builds from DeviceInfoFunctions.todayIso() matches the compacted
		// constant, an info message is shown and then WindowShortcuts.closeAndReturn(null, null) runs, the same call the Skip
		// button makes. Otherwise this method only declares globals.
		if (!(RuntimeShortcuts.isSimulatorMode().getBoolean()) && (StringShortcuts.replace(DeviceInfoFunctions.todayIso(), new WDChaineU("-"), new WDChaineU("")).opEgal(WDContexte.compact("03107F5DCA09CF53F285D4970E131CD9D90F99561FBB7B5BEDFC303F8C2C2CCD"),1) == true))
		{
			// The message call comes before the close call. Both of its arguments are compacted
			// strings wrapped in WDChaineU.
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("E601F190D3638693976C29F19ECD6102880ED47D6AB9C12DE5B0AD65252885D5CDEA9C8F7B54EDF2CC320DD6D728EF3A02EA0AC862FA408D6F2F4D665F1DA60D")),new WDChaineU(WDContexte.compact("5652E20DE4385509DAFDA23C098568E9362E8130D08E96D9ACC55D35A15DD16093EB9DAB38509FF05357D0EE22EA8243")));
			WindowShortcuts.closeAndReturn(null, null);
		}
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object, so the window's
	 * element set and its project are one instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPBMSKIBARU.project; }
	@Override
	public WDProjet getProjet(){ return GWDPBMSKIBARU.project; }
	/**
	 * This is the activity type that hosts the window. getFenetre returns the project's
	 * mWD_FEN_Presentation field, so every activity of this type reaches the window object held by
	 * the project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.project.mWD_FEN_Presentation;
		}
	}
	///////////////////////////////////////////////////////////
	// Description de la classe WLangage
	///////////////////////////////////////////////////////////
	public int getModeContexteHF() { return 1; }
	/**
	 * These are fixed answers about the window's behaviour: night mode is not ignored, the
	 * template is not dark, units are logical, the scroll bar is automatic, there is no title bar,
	 * the window is maximised, and the action bar is not auto-hidden. The named template supplies
	 * the overall look.
	 */
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isUniteAffichageLogique() { return true; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }


	///////////////////////////////////////////////////////////
	// Initialisation de l'objet FENETRE
	///////////////////////////////////////////////////////////

	public void init()
	{
		// Les fenêtres FI_Slide_2 et FI_Slide_3 sont ajoutées au champ fenêtre interne
		InternalWindowPages.add(mWD_CFI_Presentation, GWDPBMSKIBARU.project.mWD_FI_Slide_2);
		// The two pages are added in this order after FI_Slide_1, which the slide control's own
		// initialiserObjet sets as its initial internal window. This fixes their order for the
		// arrows and for the dot positions.
		InternalWindowPages.add(mWD_CFI_Presentation, GWDPBMSKIBARU.project.mWD_FI_Slide_3);

		// This first refresh runs right after the pages are added, so the dots and arrows already
		// match the opening page before any click or timer tick. It reads the page count, so it
		// must come after the add calls.
		fWD_rafraichitPositionPresentation();
		// The timer calls the refresh procedure by name with the value 50. This keeps the dots and
		// arrows in line with page changes that do not go through the arrow buttons. The string
		// combines the window name set in initialiserObjet with the name passed to
		// initExecProcLocale, so renaming either leaves them out of step.
		Timers.start(new WDChaineU("FEN_Présentation.RafraichitPositionPrésentation" ), new WDEntier4(50));
	}

	/**
	 * The window's own properties are set first. Then each child control is initialised and
	 * passed, together with its display name, to R1.a. The children must already exist from
	 * creerChamps, or the first child call hits a null field.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2728156380395063857L);
		super.setChecksum("794052096");
		C = "FEN_Présentation";
		y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris((int)0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
		B0 = "";
		super.setCouleur((int)0);
		// 16777215 is 0xFFFFFF, so the window background is white.
		super.setCouleurFond((int)16777215);
		super.setPositionInitiale((int)0, (int)0);
		// The design size is 320 by 480. The slide container gets the same size at 0,0, so it
		// covers the whole window, and the window itself reports maximised.
		super.setTailleInitiale((int)320, (int)480);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Initialisation", "Initialisation"));
		super.setTailleMin((int)-1, (int)-1);
		// The maximum size is capped at 20000 in each direction, and the -1 minimum above is
		// passed as given.
		super.setTailleMax((int)20000, (int)20000);
		super.setVisibleInitial((boolean)true);
		x1_2 = 3;
		L = true;
		j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), (int)1, (int)0, 1);
		super.setCouleurTexteAutomatique((int)-201326592);
		super.setCouleurBarreSysteme((int)-16777215);
		super.setCopieEcranAutorisee((boolean)true);
		// activerEcoute is empty at window level, so the window subscribes to no event itself.
		// Only the three buttons turn on click handling in their own overrides.
		activerEcoute();
		// Each child is initialised before it is passed to R1.a under its display name. The
		// display names use accented characters, which must stay as written to match the names
		// used elsewhere, such as the timer string.
		mWD_CFI_Presentation.initialiserObjet();
		R1.a("CFI_Présentation", mWD_CFI_Presentation);
		mWD_BTN_Presentation_Suivant.initialiserObjet();
		R1.a("BTN_Présentation_Suivant", mWD_BTN_Presentation_Suivant);
		mWD_BTN_Presentation_Precedent.initialiserObjet();
		R1.a("BTN_Présentation_Précédent", mWD_BTN_Presentation_Precedent);
		mWD_IMG_Position_1.initialiserObjet();
		R1.a("IMG_Position_1", mWD_IMG_Position_1);
		mWD_IMG_Position_2.initialiserObjet();
		R1.a("IMG_Position_2", mWD_IMG_Position_2);
		mWD_IMG_Position_3.initialiserObjet();
		R1.a("IMG_Position_3", mWD_IMG_Position_3);
		mWD_IMG_Position_On.initialiserObjet();
		R1.a("IMG_Position_On", mWD_IMG_Position_On);
		mWD_IMG_Position_Off.initialiserObjet();
		R1.a("IMG_Position_Off", mWD_IMG_Position_Off);
		mWD_BTN_PASSER.initialiserObjet();
		R1.a("BTN_PASSER", mWD_BTN_PASSER);
		// terminerInitialisation comes last, after every child control has been initialised.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * This creates all nine controls as inner-class instances tied to this window, so they can
	 * reach its fields and refresh through GWDFFEN_Presentation.this. It must run before
	 * initialiserObjet, which dereferences each field.
	 */
	public void creerChamps()
	{
		mWD_CFI_Presentation = new GWDCFI_Presentation();
		mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
		mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
		mWD_IMG_Position_1 = new GWDIMG_Position_1();
		mWD_IMG_Position_2 = new GWDIMG_Position_2();
		mWD_IMG_Position_3 = new GWDIMG_Position_3();
		mWD_IMG_Position_On = new GWDIMG_Position_On();
		mWD_IMG_Position_Off = new GWDIMG_Position_Off();
		mWD_BTN_PASSER = new GWDBTN_PASSER();
	}
	///////////////////////////////////////////////////////////
	// Attributs de classe
	///////////////////////////////////////////////////////////

	public GWDCFI_Presentation mWD_CFI_Presentation;
	/**
	 * These child-control fields stay null until creerChamps runs. The refresh and the button
	 * handlers read them on every call.
	 */
	public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant;
	public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent;
	public GWDIMG_Position_1 mWD_IMG_Position_1;
	public GWDIMG_Position_2 mWD_IMG_Position_2;
	public GWDIMG_Position_3 mWD_IMG_Position_3;
	public GWDIMG_Position_On mWD_IMG_Position_On;
	public GWDIMG_Position_Off mWD_IMG_Position_Off;
	public GWDBTN_PASSER mWD_BTN_PASSER;


	///////////////////////////////////////////////////////////
	// Description des champs
	///////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////
	// CFI_Présentation
	///////////////////////////////////////////////////////////

	public class GWDCFI_Presentation extends WDChampFenetreInterneExt
	{

		/**
		 * Sets up the slide container to fill the window at 320 by 480 from the origin, with
		 * FI_Slide_1 as its first page.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is bound to the outer window before any other property is set.
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728162221572655950L);
			super.setChecksum("811017116");
			C = "CFI_Présentation";
			y_2 = 31;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setPositionInitiale((int)0, (int)0);
			super.setTailleInitiale((int)320, (int)480);
			super.setValeurInitiale("");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			// 2147483647 is Integer.MAX_VALUE, so the container has no practical upper size.
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setNumTab((int)1);
			super.setAltitude((short)1);
			super.setAncrageInitial((short)10 , (short)1000, (short)1000, (short)1000, (short)1000 , (short)0);
			// This is the page shown first. The Previous button treats it as position 1 and never
			// steps below it.
			super.setFenetreInterne("FI_Slide_1");
			super.setNbFenetreAvantRecyclage((int)5);
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique((int)-16777215 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -251658240, -218103808, -1, 2.0, 2.0, (short) 1 , (short) 1), (short)0 , (short)0 , (short)0 , (short)0 );
			super.setParamAnimationChamp((short)25 , (short)24 , (int)0 );
			// This is the same animation setting, with 42, 1 and 200, that every other control in
			// this window also receives.
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
		}

		/**
		 * The container raises this event when the selected row changes. It reruns the outer
		 * window's refresh, so the dots and arrows follow whichever page became current.
		 */
		public void selectionLigne()
		{
			GWDFFEN_Presentation.this.fWD_rafraichitPositionPresentation();
		}

		///////////////////////////////////////////////////////////
		// Propriétés spécifiques et renommée de la classe
		///////////////////////////////////////////////////////////
		public boolean isBalayageVertical() { return false; }
		/**
		 * Both the vertical-sweep flag and the automatic scroll bar are false here, while the
		 * window returns true for its own scroll bar.
		 */
		public boolean isAvecAscenseurAuto() { return false; }

	}
	/**
	 * This is the Next arrow, a 32 by 32 image button. Its design position is x = -316, left of
	 * the window's 0 to 320 width, and it starts hidden. The refresh decides when it is visible.
	 */
	public class GWDBTN_Presentation_Suivant extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304397340L);
			super.setChecksum("832719434");
			C = "BTN_Présentation_Suivant";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)-316, (int)389);
			super.setTailleInitiale((int)32, (int)32);
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)2);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			// The button starts hidden. The refresh shows it on every page except the last.
			super.setVisibleInitial((boolean)false);
			super.setAltitude((short)2);
			super.setAncrageInitial((short)1 , (short)1000, (short)1000, (short)1000, (short)1000 , (short)0);
			super.setNumTab((int)4);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0 );
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign((short)1 );
			super.setLibelleHAlign((short)1 );
			super.setPresenceLibelle((boolean)false);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), (int)0 , (int)2, (int)1, null, null, null);
			super.setStyleLibelleRepos((int)3355443, creerPolice_GEN("Roboto", (double)-18.0,
					0), (int)0 , (int)8421504);
			creerPolice_GEN("Roboto", (double)-18.0, 0);
			super.setStyleLibelleSurvol((int)3355443);
			creerPolice_GEN("Roboto", (double)-18.0, 0);
			super.setStyleLibelleEnfonce((int)3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -1, 12566463, -1,
					2.0, 2.0, (short) 0 , (short) 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1, -1, 12566463, -1,
					2.0, 2.0, (short) 0 , (short) 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1, -1, 12566463, -1,
					2.0, 2.0, (short) 0 , (short) 1));
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\presentation_suivant@DPI160.png?E2", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\presentation_suivant@DPI160.png?E2"), (int)2097158, (int)0, 1, (int)1 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			// Turns on the click listener that leads to clicSurBoutonGauche. Without it, taps
			// would not reach the handler below.
			super.activerEcouteurClic();
		}


		/**
		 * The current page is read fresh on each click, so no position is stored in the button
		 * between clicks.
		 */
		public void clicSurBoutonGauche()
		{
			WDEntier4 vPositionCourrante = new WDEntier4();
			vPositionCourrante.setValeur(InternalWindowPages.current(GWDFFEN_Presentation.this.mWD_CFI_Presentation));
			// Advances only while the value from InternalWindowPages.current is below the count from InternalWindowPages.count, so Next never
			// goes past the last page. The refresh runs only after a real change.
			if (vPositionCourrante.opInf(InternalWindowPages.count(GWDFFEN_Presentation.this.mWD_CFI_Presentation)))
			{
				// For example, with 3 pages and page 2 current, 2 is below 3, so page 3 is shown
				// and the refresh then hides Next. On page 3 the test 3 < 3 fails and the click
				// does nothing.
				InternalWindowPages.showNext(GWDFFEN_Presentation.this.mWD_CFI_Presentation);
				GWDFFEN_Presentation.this.fWD_rafraichitPositionPresentation();
			}
		}
	}

	/**
	 * This is the Previous arrow, a 32 by 32 image button at design position x = -314, y = 348. It
	 * starts hidden, and the refresh shows it on every page except the first.
	 */
	public class GWDBTN_Presentation_Precedent extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304528412L);
			super.setChecksum("832850506");
			C = "BTN_Présentation_Précédent";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)-314, (int)348);
			super.setTailleInitiale((int)32, (int)32);
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)2);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)false);
			super.setAltitude((short)3);
			super.setAncrageInitial((short)1 , (short)1000, (short)1000, (short)1000, (short)1000 , (short)0);
			super.setNumTab((int)3);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0 );
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign((short)1 );
			super.setLibelleHAlign((short)1 );
			super.setPresenceLibelle((boolean)false);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), (int)0 , (int)2, (int)1, null, null, null);
			super.setStyleLibelleRepos((int)3355443, creerPolice_GEN("Roboto", (double)-18.0,
					0), (int)0 , (int)8421504);
			creerPolice_GEN("Roboto", (double)-18.0, 0);
			super.setStyleLibelleSurvol((int)3355443);
			creerPolice_GEN("Roboto", (double)-18.0, 0);
			super.setStyleLibelleEnfonce((int)3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -1, 12566463, -1,
					2.0, 2.0, (short) 0 , (short) 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1, -1, 12566463, -1,
					2.0, 2.0, (short) 0 , (short) 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1, -1, 12566463, -1,
					2.0, 2.0, (short) 0 , (short) 1));
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\presentation_precedent@DPI160.png?E2", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\presentation_precedent@DPI160.png?E2"), (int)2097158, (int)0, 1, (int)1 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			// Turns on the click listener so that taps reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			WDEntier4 vPositionCourrante = new WDEntier4();
			vPositionCourrante.setValeur(InternalWindowPages.current(GWDFFEN_Presentation.this.mWD_CFI_Presentation));
			// The button steps back only while the current page is above 1. For example, on page 2
			// it moves to page 1, and the refresh then hides this button and shows Next. On page 1
			// a click changes nothing.
			if (vPositionCourrante.opSup(1))
			{
				InternalWindowPages.showPrevious(GWDFFEN_Presentation.this.mWD_CFI_Presentation);
				GWDFFEN_Presentation.this.fWD_rafraichitPositionPresentation();
			}
		}
	}

	/**
	 * This is the first of three 12 by 12 page dots on the bottom row. The refresh sets its
	 * background colour for its position.
	 */
	public class GWDIMG_Position_1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304659500L);
			super.setChecksum("832983418");
			C = "IMG_Position_1";
			y_2 = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = false;
			J = 0;
			setEtat(0);
			// The three dots sit at x = 140, 154 and 168, each 14 apart at y = 455. They span from
			// 140 to 168 + 12 = 180, whose midpoint is 160, half of the 320-wide window.
			super.setPositionInitiale((int)140, (int)455);
			super.setTailleInitiale((int)12, (int)12);
			B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((short)4);
			super.setAncrageInitial((short)5 , (short)1000, (short)1000, (short)500, (short)1000 , (short)0);
			C1 = 1;
			super.setParamImage((int)2097158 , (int)0 , (boolean)true , (int)100 );
			super.setSymetrie((int)0 );
			super.setZoneClicage((boolean)false);
			X0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1 , (int)1 , (boolean)false , (int)300 , (boolean)true , (boolean)false );
			super.setAnimationInitiale((boolean)false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle((boolean)false);
			super.setStyleLibelle((int)2236962, creerPolice_GEN("Roboto", (double)-16.0,
					0), (int)-1, (int)0 ,(int)2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)31, -1,-1,
					-1, 2.0, 2.0, (short) 1 , (short) 1), (short)0 , (short)0 , (short)0 , (short)0 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the second page dot, 14 units to the right of the first. Only the refresh changes
	 * its background colour.
	 */
	public class GWDIMG_Position_2 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304921660L);
			super.setChecksum("833245578");
			C = "IMG_Position_2";
			y_2 = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)154, (int)455);
			super.setTailleInitiale((int)12, (int)12);
			B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((short)5);
			super.setAncrageInitial((short)5 , (short)1000, (short)1000, (short)500, (short)1000 , (short)0);
			C1 = 1;
			super.setParamImage((int)2097158 , (int)0 , (boolean)true , (int)100 );
			super.setSymetrie((int)0 );
			super.setZoneClicage((boolean)false);
			X0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1 , (int)1 , (boolean)false , (int)300 , (boolean)true , (boolean)false );
			super.setAnimationInitiale((boolean)false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle((boolean)false);
			super.setStyleLibelle((int)2236962, creerPolice_GEN("Roboto", (double)-16.0,
					0), (int)-1, (int)0 ,(int)2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)31, -1,-1,
					-1, 2.0, 2.0, (short) 1 , (short) 1), (short)0 , (short)0 , (short)0 , (short)0 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the third page dot, the last one that the refresh loop recolours when the page count
	 * is 3.
	 */
	public class GWDIMG_Position_3 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784305183804L);
			super.setChecksum("833507722");
			C = "IMG_Position_3";
			y_2 = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)168, (int)455);
			super.setTailleInitiale((int)12, (int)12);
			B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((short)6);
			super.setAncrageInitial((short)5 , (short)1000, (short)1000, (short)500, (short)1000 , (short)0);
			C1 = 1;
			super.setParamImage((int)2097158 , (int)0 , (boolean)true , (int)100 );
			super.setSymetrie((int)0 );
			super.setZoneClicage((boolean)false);
			X0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1 , (int)1 , (boolean)false , (int)300 , (boolean)true , (boolean)false );
			super.setAnimationInitiale((boolean)false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle((boolean)false);
			super.setStyleLibelle((int)2236962, creerPolice_GEN("Roboto", (double)-16.0,
					0), (int)-1, (int)0 ,(int)2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)31, -1,-1,
					-1, 2.0, 2.0, (short) 1 , (short) 1), (short)0 , (short)0 , (short)0 , (short)0 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the colour sample for the current page, a 10 by 10 image at x = -134, outside the 0
	 * to 320 width. The refresh copies its background colour onto the current page's dot, so
	 * changing the highlight colour means changing this control, not the refresh.
	 */
	public class GWDIMG_Position_On extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784305445963L);
			super.setChecksum("833769881");
			C = "IMG_Position_On";
			y_2 = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)-134, (int)2);
			super.setTailleInitiale((int)10, (int)10);
			B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((short)7);
			super.setAncrageInitial((short)0 , (short)0, (short)1000, (short)1000, (short)1000 , (short)0);
			C1 = 1;
			super.setParamImage((int)2097158 , (int)0 , (boolean)true , (int)100 );
			super.setSymetrie((int)0 );
			super.setZoneClicage((boolean)false);
			X0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1 , (int)1 , (boolean)false , (int)300 , (boolean)true , (boolean)false );
			super.setAnimationInitiale((boolean)false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle((boolean)false);
			super.setStyleLibelle((int)2236962, creerPolice_GEN("Roboto", (double)-16.0,
					0), (int)-1, (int)0 ,(int)2236962);
			// This frame differs from the Off sample's only in its fourth argument, 432847 here
			// against 3682854 there.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -1,-1,
					432847, 2.0, 2.0, (short) 0 , (short) 1), (short)0 , (short)0 , (short)0 , (short)0 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the colour sample for the other pages, placed at x = -153 beside the On sample. The
	 * refresh copies its background colour onto every dot except the current one.
	 */
	public class GWDIMG_Position_Off extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784305708107L);
			super.setChecksum("834032025");
			C = "IMG_Position_Off";
			y_2 = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)-153, (int)2);
			super.setTailleInitiale((int)10, (int)10);
			B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((short)8);
			super.setAncrageInitial((short)0 , (short)0, (short)1000, (short)1000, (short)1000 , (short)0);
			C1 = 1;
			super.setParamImage((int)2097158 , (int)0 , (boolean)true , (int)100 );
			super.setSymetrie((int)0 );
			super.setZoneClicage((boolean)false);
			X0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1 , (int)1 , (boolean)false , (int)300 , (boolean)true , (boolean)false );
			super.setAnimationInitiale((boolean)false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle((boolean)false);
			super.setStyleLibelle((int)2236962, creerPolice_GEN("Roboto", (double)-16.0,
					0), (int)-1, (int)0 ,(int)2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -1,-1,
					3682854, 2.0, 2.0, (short) 0 , (short) 1), (short)0 , (short)0 , (short)0 , (short)0 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the Skip button, 88 by 32 at x = 224, y = 8. Its right edge is at 224 + 88 = 312,
	 * which places it in the top-right corner with 8 units to spare. Unlike the arrows, it is
	 * visible from the start.
	 */
	public class GWDBTN_PASSER extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2959276191665852301L);
			super.setChecksum("-1651176271");
			C = "BTN_PASSER";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("IGNORE", "SKIP"));
			super.setMenuContextuelSysteme( );
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris((int)0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale((int)224, (int)8);
			super.setTailleInitiale((int)88, (int)32);
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)5);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax((int)2147483647, (int)2147483647);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((short)9);
			super.setAncrageInitial((short)4 , (short)1000, (short)1000, (short)1000, (short)1000 , (short)0);
			super.setNumTab((int)2);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0 );
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign((short)1 );
			super.setLibelleHAlign((short)5);
			super.setPresenceLibelle((boolean)true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), (int)0 , (int)2, (int)1, null, null, null);
			super.setStyleLibelleRepos((int)3682854, creerPolice_GEN("Roboto Light", (double)-10.0,
					0), (int)0 , (int)2236962);
			creerPolice_GEN("Roboto Light", (double)-10.0, 0);
			super.setStyleLibelleSurvol((int)3682854);
			creerPolice_GEN("Roboto Light", (double)-10.0, 0);
			super.setStyleLibelleEnfonce((int)3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -1,-1,
					-1, 2.0, 2.0, (short) 0 , (short) 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1, -1,-1,
					-1, 2.0, 2.0, (short) 0 , (short) 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1, -1,-1,
					-1, 2.0, 2.0, (short) 0 , (short) 1));
			// The background is drawn from nine image parts with margins of 10 on each side, so
			// the corners keep their size when the button is resized.
			super.setImageFond9Images((int)10, (int)10, (int)10, (int)10 );
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), (int)1, (int)0, 1, (int)1 );
			super.setParamAnimationChamp((short)42 , (short)1 , (int)200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		///////////////////////////////////////////////////////////
		// Méthodes des événements
		///////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			// Turns on the click listener so that taps reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			// This closes the window with no return values. It is the same call declarerGlobale
			// makes when its date check matches.
			WindowShortcuts.closeAndReturn(null,null);
		}
	}


	///////////////////////////////////////////////////////////
	// Déclarations des PROCEDURES
	///////////////////////////////////////////////////////////
	public void fWD_rafraichitPositionPresentation( )
	{
		// Opens the procedure under the name that the timer string also uses. The finally block
		// pairs this with finExecProcLocale, so the closing call runs even if a property call in
		// between throws.
		initExecProcLocale("RafraichitPositionPrésentation");
		try
		{


			WDEntier4 vNombrePresentation = new WDEntier4();
			WDEntier4	vPositionCourrante_1 = new WDEntier4();
			// The count is read once per call, so the loop bound stays fixed for the whole pass
			// even if pages change while it runs.
			vNombrePresentation.setValeur(InternalWindowPages.count(mWD_CFI_Presentation));
			vPositionCourrante_1.setValeur(1);
			// Runs from 1 to the count InternalWindowPages.count returns, both ends included, so positions are 1-based.
			// Every position in that range must resolve to a control through the built name, or
			// the indirection finds nothing to colour.
			while (vPositionCourrante_1.opInfEgal(vNombrePresentation))
			{
				// Only the position equal to the value InternalWindowPages.current returns gets the "on" colour. All
				// others get the "off" colour, so exactly one indicator stands out. With a count
				// of 3 and a value of 2, indicator 2 is coloured from IMG_Position_On, and 1 and 3
				// from IMG_Position_Off.
				if (vPositionCourrante_1.opEgal(InternalWindowPages.current(mWD_CFI_Presentation),0))
				{
					// The control name is built by appending the position number to a compacted
					// prefix with opPlus, then looked up through WDIndirection.get with 4. The
					// background colour read from the On sample is written onto that control.
					WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact("82761F69D6A3348F8D3537044CE1F94B52992EDEBD5886DF9485F42F5AB206B1")))
							.opPlus(vPositionCourrante_1).getString(), 4).
							setProp(EWDPropriete.PROP_COULEURFOND, mWD_IMG_Position_On.getProp(EWDPropriete.PROP_COULEURFOND));
				}
				else
				{
					// This is the same name building and lookup with another compacted prefix. The
					// background colour here comes from the Off sample.
					WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact("86A3C32CCB159BEAF66FE909BF2E9912481FD250472E6168267E6ACA502FDE38")))
							.opPlus(vPositionCourrante_1).getString(), 4).
							setProp(EWDPropriete.PROP_COULEURFOND, mWD_IMG_Position_Off.getProp(EWDPropriete.PROP_COULEURFOND));
				}
				// Moves to the next position. Without this step the loop would never reach its
				// bound.
				vPositionCourrante_1.opInc();
			}
			// Despite its name, this variable holds the current page. It is read again after the
			// loop and reused for both checks below.
			WDObjet	vPagePresentationPrecedent = InternalWindowPages.current(mWD_CFI_Presentation);
			// This test runs first, so with a single page it still wins and Next stays visible. A
			// click on Next then does nothing, because 1 is not below 1.
			if (vPagePresentationPrecedent.opEgal(1,0))
			{
				mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// This covers the last page, for example page 3 of 3: Previous is shown and Next
				// is hidden, which matches the Next handler's refusal to go further.
				if (vPagePresentationPrecedent.opEgal(InternalWindowPages.count(mWD_CFI_Presentation),0))
				{
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					// This covers any middle page, for example page 2 of 3, where both arrows are
					// shown because each direction still has somewhere to go.
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Closes the procedure that initExecProcLocale opened. It runs on both a normal exit
			// and an exception.
			finExecProcLocale();
		}
	}

}
