/*
 * Builds a side menu shown as an internal window: a banner of two background images, an avatar and
 * a name label, and under it a layout of thirteen full-width cells that hold collapsible menu
 * sections. creerChamps constructs the seven top-level fields, initialiserObjet configures the
 * window and initialises and registers each one, and init hides the six collapsible content zones
 * and schedules the message badge refresh. Each section pairs a header zone with a content zone.
 * Selecting a header toggles its own content, hides the other five and calls fWD_scroll to swap
 * the arrow images. Selecting a row in a content zone opens the matching window of the project
 * held by GWDPBMSKIBARU, and the bill-payment row first connects and copies the reply into the
 * connected-user object.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.RuntimeFunctions;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import d.b.a.a.d.r.d0.b_2;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import app.bridge.CollectionFunctions;
import app.bridge.TextFunctions;
import app.bridge.WindowFunctions;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import appli.base.acces.api.donnees.ressources.contexte.ContexteApplication;
import appli.outils.vue.libelle.cadrage.CadrageLibelle;
import app.bridge.TableShortcuts;

/**
 * Every nested field class below is an inner, non-static class, so each instance carries a
 * reference to this window. The classes use that reference, written GWDFIFI_MAIN.this, to call
 * getWDFenetreInterneThis while initialising and to call fWD_scroll from the section headers.
 * Because of this, no nested field can be created without an enclosing GWDFIFI_MAIN instance.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne {
	
	/**
	 * These seven fields have no initialisers, so they stay null until creerChamps assigns them.
	 * initialiserObjet and init both dereference them, which means creerChamps has to run before
	 * either method or they fail with a NullPointerException.
	 */
	public GWDIMG_FOND					mWD_IMG_FOND;
	public GWDIMG_Fond2					mWD_IMG_Fond2;
	public GWDLIB_Nom_Utilisateur		mWD_LIB_Nom_Utilisateur;
	public GWDDISP_MENU					mWD_DISP_MENU;
	/**
	 * Both arrow images sit at x = -254 with a width of 20, so they span -254 to -234, entirely
	 * left of the window's x = 0 edge. fWD_scroll reads them only as image sources: it assigns
	 * PICTO_DOWN to the arrow of an open section and PICTO_UP to the arrow of every closed one.
	 */
	public GWDIMG_PICTO_DOWN			mWD_IMG_PICTO_DOWN;
	public GWDIMG_PICTO_UP				mWD_IMG_PICTO_UP;
	public GWDIMG_avatar				mWD_IMG_avatar;

	/**
	 * getEnsemble and getProjet both return the same static GWDPBMSKIBARU.project, so the window
	 * reports a single project for both roles.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPBMSKIBARU.project;
	}
	
	@Override
	public WDProjet getProjet(){
		return GWDPBMSKIBARU.project;
	}

	/**
	 * The body runs under the auto non-fatal error mode, which is switched on before the try. Any
	 * WDErreurNonFatale or WDException raised while hiding zones or scheduling the badge is caught
	 * and dropped with no message, so a failure here leaves the menu partly set up and silent.
	 */
	@Override
	public void init() {
		// TableShortcuts.clearError is called before the error mode is switched on, so it runs
		// outside the try and is not covered by the two catch blocks below.
		TableShortcuts.clearError();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null); 
		try {
			// Hides the same six content zones that fWD_scroll inspects and that every header
			// toggles, so each section starts collapsed. ZM_AUTRES_MENU is not in this list and
			// stays visible. init does not call fWD_scroll; the header arrows keep the down-arrow
			// file set in their initialiserObjet, and that is the same image fWD_scroll would give
			// a closed section.
			mWD_DISP_MENU.mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE,false);
			
			// Only schedules the badge update: fWD_badgeAffiche hands the name badgeAffiche to the
			// shared timer executor instead of setting the label here.
			fWD_badgeAffiche();
		}catch (WDErreurNonFatale e) { }
		catch (WDException e) { }
	}
	
	
	/**
	 * Configures the window, then for each top-level field calls initialiserObjet and registers
	 * the field under a name string. terminerInitialisation comes last, after every ajouter. Each
	 * nested zone and row in this class follows the same order: configure, initialise children,
	 * add children, finish.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		// Identifier and checksum literals passed to the base window. They are used as given and
		// are not computed from any other value here.
		super.setQuid(Long.valueOf(3279612705146923999L));
		super.setChecksum("1084730176");
		C = "FI_MAIN";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The window is 297 by 649. The banner images are 298 wide and the menu layout is 299
		// wide, so all three are laid out against this width.
		super.setTailleInitiale(297, 649);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Background colour 4076077 is the same literal that DISP_MENU passes as the fourth colour
		// argument of its outer frame, so the window background and the menu frame share one
		// value.
		super.setCouleurFond(4076077);
		// The window's own activerEcoute is empty; the click listeners are switched on inside the
		// individual image fields.
		activerEcoute();
		
		// Each child is initialised before it is added, and the name string is the field name
		// without its mWD_ prefix, for example "IMG_FOND" for mWD_IMG_FOND. The two background
		// images are added first and the avatar last.
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		
		mWD_IMG_Fond2.initialiserObjet();
		super.ajouter("IMG_Fond2", mWD_IMG_Fond2);
		
		mWD_LIB_Nom_Utilisateur.initialiserObjet();
		super.ajouter("LIB_Nom_Utilisateur", mWD_LIB_Nom_Utilisateur);
		
		// Initialising DISP_MENU cascades through its thirteen cells and every zone, row, label
		// and image inside them before the layout itself is added here.
		mWD_DISP_MENU.initialiserObjet();
		super.ajouter("DISP_MENU", mWD_DISP_MENU);
		
		mWD_IMG_PICTO_DOWN.initialiserObjet();
		super.ajouter("IMG_PICTO_DOWN", mWD_IMG_PICTO_DOWN);
		
		mWD_IMG_PICTO_UP.initialiserObjet();
		super.ajouter("IMG_PICTO_UP", mWD_IMG_PICTO_UP);
		
		mWD_IMG_avatar.initialiserObjet();
		super.ajouter("IMG_avatar", mWD_IMG_avatar);
		
		// terminerInitialisation runs once, after all seven children have been registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Activation de l'écoute des zones de saisies de la fenêtre.
	 */
	public void activerEcoute() {
	}
	
	/**
	 * Returns the fixed mode value 1. It does not depend on any field of the window.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Allocates the seven top-level fields. Creating mWD_DISP_MENU also runs that class's field
	 * initialisers, so every nested zone, row, label, image and cell object of the menu exists as
	 * soon as this line runs. None of them is configured until initialiserObjet runs.
	 */
	@Override
	public void creerChamps(){
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_IMG_Fond2 = new GWDIMG_Fond2();
		mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur();
		mWD_DISP_MENU = new GWDDISP_MENU();
		mWD_IMG_PICTO_DOWN = new GWDIMG_PICTO_DOWN();
		mWD_IMG_PICTO_UP = new GWDIMG_PICTO_UP();
		mWD_IMG_avatar = new GWDIMG_avatar();
	}

	/**
	 * Forwards the array to the base declarerGlobale with both extra arguments at 0. The null
	 * check lets a null array pass without dereferencing it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabExp) {
		super.declarerGlobale(tabExp, 0, 0);
		if(tabExp != null) {
			int length = tabExp.length;
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique(){
		return true;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// IMAGE DOWN 
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_PICTO_DOWN extends WDChampImage{
		@Override
		public void clicSurBoutonGauche(){
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the image to the enclosing window instance right after the base initialisation
			// and before any other property is set. Every nested label and image in this class
			// repeats this as its second step.
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			
			super.setQuid(Long.valueOf(3341489220743955950L));
			super.setChecksum("899477228");
			C = "IMG_PICTO_DOWN";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// x = -254 places the image outside the window. The PICTO_UP sibling uses the same x
			// at y 127, 29 pixels lower.
			super.setPositionInitiale(-254, 98);
			super.setTailleInitiale(20, 20);
			// The image source is a fixed path string passed as both arguments of
			// AppContext.getString. This up-arrow file is the one that open sections end up
			// showing.
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\up-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\up-arrow.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute turns on the click listener, which is what lets clicSurBoutonGauche be
			// called for this image.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// IMAGE UP
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_PICTO_UP extends WDChampImage{
		@Override
		public void clicSurBoutonGauche(){
			// Same handler body as the DOWN template: it only switches on the non-fatal error
			// mode.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			
			super.setQuid(Long.valueOf(3341489220744218125L));
			super.setChecksum("899739403");
			C = "IMG_PICTO_UP";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-254, 127);
			super.setTailleInitiale(20, 20);
			// This down-arrow path is also what each header's own arrow loads initially, so the
			// closed look before and after the first fWD_scroll call is the same file.
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// avatar
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_avatar extends WDChampImage{
		@Override
		public void clicSurBoutonGauche(){
			// The window is opened through ActionBarHelper.ouvrir with a null argument array. The
			// same window is also reachable from row 3 of ZM_CARTE.
			if(RuntimeFunctions.isFlagSet().getBoolean()){
				ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_TRANSFERT_GTP, (WDObjet[]) null);
			}
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			
			super.setQuid(Long.valueOf(3341522818910117811L));
			super.setChecksum("-463509697");
			C = "IMG_avatar";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// The avatar spans y 79 to 127, which keeps it above the name label starting at y 135.
			super.setPositionInitiale(9, 79);
			super.setTailleInitiale(48, 48);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_picture.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_picture.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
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
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// MENU
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDDISP_MENU extends WDChampDisposition{
		
		/**
		 * Zones are fields of the layout rather than of their cells. This lets a header zone in
		 * one cell change the visibility of content zones in other cells.
		 */
		public GWDZM_OPERATIONS_TOP    mWD_ZM_OPERATIONS_TOP    = new GWDZM_OPERATIONS_TOP();
		public GWDZM_CONSULTATION mWD_ZM_CONSULTATION = new GWDZM_CONSULTATION();
		// - - - Déclaration des objets contenus et subordonnés - - -
		
		public GWDZM_CONSULTATION_TOP mWD_ZM_CONSULTATION_TOP = new GWDZM_CONSULTATION_TOP();
		
		/**
		 * First cell, 299 by 46, holding the consultation header. R() initialises that zone and
		 * adds it to the cell.
		 */
		public class GWDDISP_MENU_Cell1 extends WDCellule {			
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299, 46);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Every cell here adds its zone before calling a().
				R();
				a();
			}
			
			/**
			 * Initialises ZM_CONSULTATION_TOP, which builds its row, title, icon and arrow, and
			 * then adds it to this cell. It is called once from initialiserObjet.
			 */
			public void R(){
				mWD_ZM_CONSULTATION_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_CONSULTATION_TOP);
			}

			// Initialise le champ de la cellule et l'y ajoute
			public void ajouterChamps()
			{
				mWD_ZM_CONSULTATION_TOP.initialiserObjet();
				ajouterChamp(mWD_ZM_CONSULTATION_TOP);
			}
		}
		public GWDDISP_MENU_Cell1 mWD_DISP_MENU_Cell1 = new GWDDISP_MENU_Cell1();
		
		
		/**
		 * Second cell, 299 by 382, holding ZM_CONSULTATION, whose own height is 384 (8 rows × 48).
		 * initialiserObjet goes through addContent.
		 */
		public class GWDDISP_MENU_Cell2 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299, 382);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addContent();
				a();
			}

			/**
			 * Same initialise-and-add pair as addContent, on the same zone.
			 */
			public void R(){
				mWD_ZM_CONSULTATION.initialiserObjet();
				super.ajouterChamp(mWD_ZM_CONSULTATION);
			}

			public void addContent() {
				GWDDISP_MENU.this.mWD_ZM_CONSULTATION.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_CONSULTATION);
			}
		}
		public GWDDISP_MENU_Cell2 mWD_DISP_MENU_Cell2 = new GWDDISP_MENU_Cell2();

		/**
		 * Tenth cell, 101 high, holding ZM_FORMULAIRES, whose own height is 96 (2 rows × 48).
		 * initialiserObjet goes through initialiserContenu.
		 */
		public class GWDDISP_MENU_Cell10 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 101 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_FORMULAIRES.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_FORMULAIRES);
			}

			/**
			 * Repeats the pair in initialiserContenu without the explicit GWDDISP_MENU.this
			 * qualifier; both name the same field.
			 */
			public void ajouterChamps()
			{
				mWD_ZM_FORMULAIRES.initialiserObjet();
				super.ajouterChamp(mWD_ZM_FORMULAIRES);
			}
		}

		/**
		 * Ninth cell, 45 high, holding the forms header. It is the only cell that passes false to
		 * setVisibleInitial, so the forms header starts hidden, while init separately hides the
		 * forms content zone.
		 */
		public class GWDDISP_MENU_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 45 );
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_FORMULAIRE_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_FORMULAIRE_TOP);
			}

			public void ajouterChamps()
			{
				mWD_ZM_FORMULAIRE_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_FORMULAIRE_TOP);
			}
		}

		/**
		 * Eighth cell, 147 high, holding ZM_CARTE, whose own height is 144 (3 rows × 48).
		 * initialiserObjet goes through ajouterZone.
		 */
		public class GWDDISP_MENU_Cell8 extends WDCellule
		{
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299 ,147);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
				ajouterZone();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_CARTE.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_CARTE);
			}

			public void ajouterZone() {
				mWD_ZM_CARTE.initialiserObjet();
				ajouterChamp(mWD_ZM_CARTE);
			}
		}

		/**
		 * Seventh cell, 49 high, holding the cards header ZM_CARTE_TOP. initialiserObjet goes
		 * through ajouterChampsCellule.
		 */
		public class GWDDISP_MENU_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(299,49);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				ajouterChampsCellule();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_CARTE_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_CARTE_TOP);
			}

			public void ajouterChampsCellule()
			{
				mWD_ZM_CARTE_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_CARTE_TOP);
			}
		}

		/**
		 * Sixth cell, 148 high, holding ZM_MESSAGERIE, whose own height is 144 (3 rows × 48).
		 */
		public class GWDDISP_MENU_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 148 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_MESSAGERIE.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_MESSAGERIE);
			}

			/**
			 * Initialisation du champ contenu par la cellule : ZM_MESSAGERIE
			 */
			public void ajouterChamps()
			{
				// Champ : ZM_MESSAGERIE (Zone multiligne)
				mWD_ZM_MESSAGERIE.initialiserObjet();
				super.ajouterChamp(mWD_ZM_MESSAGERIE);
			}
		}

		/**
		 * Fifth cell, 46 high, holding the messaging header ZM_MESSAGERIE_TOP.
		 */
		public class GWDDISP_MENU_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 46 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_MESSAGERIE_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_MESSAGERIE_TOP);
			}

			/**
			 * Same pair as initialiserContenu on ZM_MESSAGERIE_TOP.
			 */
			public void R()
			{
				// Champ GWDZM_MESSAGERIE_TOP
				mWD_ZM_MESSAGERIE_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_MESSAGERIE_TOP);
			}
		}

		/**
		 * Fourth cell, 197 high, holding ZM_OPERATIONS, whose own height is 192 (4 rows × 48).
		 */
		public class GWDDISP_MENU_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 197 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_OPERATIONS);
			}
		}

		/**
		 * Third cell, 46 high, holding the operations header ZM_OPERATIONS_TOP.
		 */
		public class GWDDISP_MENU_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 46 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP);
			}

			/**
			 * Same pair as initialiserContenu on ZM_OPERATIONS_TOP.
			 */
			public void addContent() {
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP);
			}
		}

		/**
		 * Field initialisers run top to bottom, so some cells are built before the zones they
		 * later add. Cell constructors do nothing with zones; a cell first touches its zone inside
		 * initialiserObjet, by which time every field here is assigned.
		 */
		public GWDDISP_MENU_Cell3 mWD_DISP_MENU_Cell3 = new GWDDISP_MENU_Cell3();

    public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();

		public GWDDISP_MENU_Cell4 mWD_DISP_MENU_Cell4 = new GWDDISP_MENU_Cell4();

		public GWDZM_MESSAGERIE_TOP mWD_ZM_MESSAGERIE_TOP = new GWDZM_MESSAGERIE_TOP();

		public GWDDISP_MENU_Cell5 mWD_DISP_MENU_Cell5 = new GWDDISP_MENU_Cell5();

    public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();

		public GWDDISP_MENU_Cell6 mWD_DISP_MENU_Cell6 = new GWDDISP_MENU_Cell6();

		public GWDZM_CARTE_TOP mWD_ZM_CARTE_TOP = new GWDZM_CARTE_TOP();

		public GWDDISP_MENU_Cell7 mWD_DISP_MENU_Cell7 = new GWDDISP_MENU_Cell7();

    public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();

		public GWDDISP_MENU_Cell8 mWD_DISP_MENU_Cell8 = new GWDDISP_MENU_Cell8();

		public GWDZM_FORMULAIRE_TOP mWD_ZM_FORMULAIRE_TOP = new GWDZM_FORMULAIRE_TOP();

		public GWDDISP_MENU_Cell9 mWD_DISP_MENU_Cell9 = new GWDDISP_MENU_Cell9();

    public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();

		public GWDDISP_MENU_Cell10 mWD_DISP_MENU_Cell10 = new GWDDISP_MENU_Cell10();

    public GWDZM_LOCALISATION_TOP mWD_ZM_LOCALISATION_TOP = new GWDZM_LOCALISATION_TOP();

		public GWDDISP_MENU_Cell11 mWD_DISP_MENU_Cell11 = new GWDDISP_MENU_Cell11();

    public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();

		public GWDDISP_MENU_Cell12 mWD_DISP_MENU_Cell12 = new GWDDISP_MENU_Cell12();

		public GWDZM_AUTRES_MENU mWD_ZM_AUTRES_MENU = new GWDZM_AUTRES_MENU();

		public GWDDISP_MENU_Cell13 mWD_DISP_MENU_Cell13 = new GWDDISP_MENU_Cell13();

		/**
		 * Configures the layout at (0, 182), then adds the cells through ajouterCellules before
		 * terminerInitialisation. The y of 182 is where both banner images end: IMG_FOND is -1 +
		 * 183 and IMG_Fond2 is 105 + 77.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			super.setQuid(3279625891140715254L);
			super.setChecksum("1528968645");
			C = "DISP_MENU";
			y_2 = 126;
			super.setBulle( b_2.getString("", ""));
			A0 = b_2.getString("", "");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat( 0);
			super.setPositionInitiale(0, 182);
			// The height of 1667 is a literal. The thirteen cell heights add up to 1589
			// (46+382+46+197+46+148+49+147+45+101+46+48+288).
			super.setTailleInitiale( 299, 1667 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
			super.setNumTab( 1 );
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition( 1, 0, 1, 1, false );
			super.setIndiceCelluleAncree( 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , 4076077 , 2.0 , 2.0 , 1 , 1),
					0, 0, 0, 0 );
			super.setParamAnimationChamp( 43, 1201, 200 );
			super.setParamAnimationChamp( 44, 1201, 200 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			// Cells are added after activerEcoute and before terminerInitialisation, in the order
			// 1 to 13.
			ajouterCellules();
			super.terminerInitialisation();
		}

		/**
		 * Each cell is initialised first, which adds its zone, and only then handed to
		 * ajouterCellule. Reordering these pairs would add a cell that does not yet hold its zone.
		 */
		public void ajouterCellules()
		{
			mWD_DISP_MENU_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell1);
			mWD_DISP_MENU_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell2);
			mWD_DISP_MENU_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell3);
			mWD_DISP_MENU_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell4);
			mWD_DISP_MENU_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell5);
			mWD_DISP_MENU_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell6);
			mWD_DISP_MENU_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell7);
			mWD_DISP_MENU_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell8);
			mWD_DISP_MENU_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell9);
			mWD_DISP_MENU_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell10);
			mWD_DISP_MENU_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell11);
			mWD_DISP_MENU_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell12);
			mWD_DISP_MENU_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISP_MENU_Cell13);
		}

		/**
		 * The layout registers no listener of its own; navigation is handled by the selectionLigne
		 * methods of the zones.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Thirteenth cell, 288 high, exactly the height of ZM_AUTRES_MENU (6 rows × 48).
		 */
		public class GWDDISP_MENU_Cell13 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale( 299, 288 );
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserContenu();
				a();
			}

			public void initialiserContenu()
			{
				GWDDISP_MENU.this.mWD_ZM_AUTRES_MENU.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_AUTRES_MENU);
			}
		}

		/**
		 * List of six static 48-pixel rows that is always visible, totalling the 288 height set in
		 * initialiserObjet. Rows 1 to 6 are bill payment, subscriber information, change password,
		 * security, advice and about. No header toggles this zone and init leaves it shown. Its
		 * selectionLigne holds the only login-dependent logic of the menu.
		 */
		public class GWDZM_AUTRES_MENU extends WDZoneMultiligne
		{
      /**
       * Labels and icons are fields of the zone, not of the rows. Each row class reaches them
       * through the enclosing zone instance when it adds them.
       */
      public GWDLIB_MENU2 mWD_LIB_MENU2 = new GWDLIB_MENU2();
      public GWDIMG_Picto_4 mWD_IMG_Picto_4 = new GWDIMG_Picto_4();
			// Contenu du champ zone multiligne
			
			public GWDZM_AUTRES_MENU_Ligne1 mWD_ZM_AUTRES_MENU_Ligne1 = new GWDZM_AUTRES_MENU_Ligne1();
      public GWDLIB_MENU3 mWD_LIB_MENU3 = new GWDLIB_MENU3();
      public GWDIMG_Picto_3 mWD_IMG_Picto_3 = new GWDIMG_Picto_3();
			public GWDZM_AUTRES_MENU_Ligne2 mWD_ZM_AUTRES_MENU_Ligne2 = new GWDZM_AUTRES_MENU_Ligne2();
      public GWDIMG_Picto_12 mWD_IMG_Picto_12 = new GWDIMG_Picto_12();
      public GWDLIB_MENU8 mWD_LIB_MENU8 = new GWDLIB_MENU8();
			public GWDZM_AUTRES_MENU_Ligne3 mWD_ZM_AUTRES_MENU_Ligne3 = new GWDZM_AUTRES_MENU_Ligne3();
      public GWDLIB_MENU9 mWD_LIB_MENU9 = new GWDLIB_MENU9();
      public GWDIMG_Picto_15 mWD_IMG_Picto_15 = new GWDIMG_Picto_15();
			public GWDZM_AUTRES_MENU_Ligne4 mWD_ZM_AUTRES_MENU_Ligne4 = new GWDZM_AUTRES_MENU_Ligne4();
			public GWDIMG_Picto_14 mWD_IMG_Picto_14 = new GWDIMG_Picto_14();
			public GWDLIB_MENU10 mWD_LIB_MENU10 = new GWDLIB_MENU10();
			public GWDZM_AUTRES_MENU_Ligne5 mWD_ZM_AUTRES_MENU_Ligne5 = new GWDZM_AUTRES_MENU_Ligne5();
			public GWDIMG_Picto_7 mWD_IMG_Picto_7 = new GWDIMG_Picto_7();
			public GWDLIB_A_propos mWD_LIB_A_propos = new GWDLIB_A_propos();
			public GWDZM_AUTRES_MENU_Ligne6 mWD_ZM_AUTRES_MENU_Ligne6 = new GWDZM_AUTRES_MENU_Ligne6();

			/**
			 * Caption of row 5, the French/English pair "Conseils" / "Advice", at (57, 12), 164 by
			 * 24. Selecting row 5 opens FEN_CONSEIL.
			 */
			public class GWDLIB_MENU10 extends WDLibelle
			{
				// Contenu du champ libellé


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2375724706279210930l);
					super.setChecksum("");
					C="LIB_MENU10";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(AppContext.getString("0","0")).getString());
					// The caption is passed as a French and English pair; the same pattern gives
					// every label in this class its text.
					super.setLibelle(AppContext.getString("Conseils","Advice"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(57,12);
					super.setTailleInitiale(164,24);
					super.setPlan(0);
					ViewUtils.setOption(v1,0);
					ViewUtils.setMode(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16777215,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{ // Sur événement du champ LIB_MENU10
				}
			}

			/**
			 * Fifth row, 48 high, holding icon IMG_Picto_14 and then label LIB_MENU10. It is the
			 * fifth line added in addLines, so selectionLigne sees it as value 5.
			 */
			public class GWDZM_AUTRES_MENU_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
			{
				// Contenu de la ligne statique


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChamps();
				}

				public GWDZM_AUTRES_MENU_Ligne5()
				{
					super();
				}

				public void ajouterChamps()
				{
						// The icon is initialised and added before the label. Each field is
						// initialised just before being added, as in every row.
						mWD_IMG_Picto_14.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Picto_14);
						mWD_LIB_MENU10.initialiserObjet();
		super.ajouterChamp(mWD_LIB_MENU10);
				}

			}

			/**
			 * Icon of row 6 at (12, 14), 22 by 22. Its click zone is turned off and activerEcoute
			 * is empty, so the tap goes to the row rather than to a handler here.
			 */
			public class GWDIMG_Picto_7 extends WDChampImage
			{
				// Contenu du champ image


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891146023670l);
					super.setChecksum("");
					C="IMG_Picto_7";
					y_2=8;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0;
					setEtat(0);
					super.setPositionInitiale(12,14);
					super.setTailleInitiale(22,22);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_CLIENT\\IOB01040@dpi1x.png","E:\\Mes Projets Mobile\\SAMPLEAPP\\_CLIENT\\IOB01040@dpi1x.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					X0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					// The frame uses kind 31 with colour 12678682, while the other row-6 field,
					// the caption, uses kind 1.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,12678682,2.0,2.0,1,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{ // Sur événement du champ IMG_Picto_7
				}
			}

			/**
			 * Caption of row 6, the French/English pair "A propos" / "About us", at (57, 12), 193
			 * wide. Selecting row 6 opens FEN_INFO.
			 */
			public class GWDLIB_A_propos extends WDLibelle
			{
				// Contenu du champ libellé


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891146089206l);
					super.setChecksum("");
					C="LIB_A_propos";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					q1.a(new WDChaineU(AppContext.getString("0","0")).getString());
					super.setLibelle(AppContext.getString("A propos","About us"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(57,12);
					super.setTailleInitiale(193,24);
					super.setPlan(0);
					ViewUtils.setOption(v1,0);
					ViewUtils.setMode(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16777215,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{ // Sur événement du champ LIB_A_propos
				}
			}

			/**
			 * Sixth row, holding IMG_Picto_7 and then LIB_A_propos. It is added last, so
			 * selectionLigne sees it as value 6.
			 */
			public class GWDZM_AUTRES_MENU_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
			{
				// Contenu de la ligne statique


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChamps();
				}

				public GWDZM_AUTRES_MENU_Ligne6()
				{
					super();
				}

				public void ajouterChamps()
				{
						mWD_IMG_Picto_7.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Picto_7);
						mWD_LIB_A_propos.initialiserObjet();
		super.ajouterChamp(mWD_LIB_A_propos);
				}

			}

			/**
			 * Configures the zone at (2, 1) inside cell 13, 295 by 288, then adds the six rows
			 * through addLines and finishes. Zones name themselves with setNom, where labels and
			 * images assign a name string directly.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(3279625891145302774l);
				super.setChecksum("");
				super.setNom("ZM_AUTRES_MENU");
				super.setType(97);
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("Zone multiligne","Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",AppContext.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(295,288);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,9470080,2.0,2.0,1,1));
				activerEcoute();
				addLines();
				super.terminerInitialisation();
			}

			/**
			 * The order of addition fixes the row numbers selectionLigne tests: Ligne1 is 1 and so
			 * on through Ligne6, which is 6. Reordering these pairs changes which window each row
			 * opens.
			 */
			public void addLines()
			{
					mWD_ZM_AUTRES_MENU_Ligne1.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne1);
					mWD_ZM_AUTRES_MENU_Ligne2.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne2);
					mWD_ZM_AUTRES_MENU_Ligne3.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne3);
					mWD_ZM_AUTRES_MENU_Ligne4.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne4);
					mWD_ZM_AUTRES_MENU_Ligne5.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne5);
					mWD_ZM_AUTRES_MENU_Ligne6.initialiserObjet();
	super.ajouterLigne(mWD_ZM_AUTRES_MENU_Ligne6);
			}

			public void activerEcoute()
			{ // Sur événement du champ GWDZM_AUTRES_MENU
			}

			/**
			 * Dispatches on the selected row number. Row 1 runs the bill-payment connection. Row 2
			 * opens FEN_DETAIL_ABN. Row 3 opens FEN_MODIF_MDP unless the login was by fingerprint.
			 * Rows 4, 5 and 6 open FEN_SECURITE, FEN_CONSEIL and FEN_INFO. Any other value does
			 * nothing. Non-fatal and WD exceptions from every branch are caught and dropped.
			 */
			@Override
			public void selectionLigne()
			{ // Sur événement du champ GWDZM_AUTRES_MENU
				AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					// WDContexte.getMoiMeme() gives the zone's own value, and each branch compares
					// it with a row number through opEgal(n, 0).
					WDObjet moiMeme = WDContexte.getMoiMeme();
					if (moiMeme.opEgal(1,0))
					{
						// A fingerprint session is refused here: the user gets an explanatory
						// message and the method returns before the payment connection is
						// attempted.
						if (GWDPBMSKIBARU.vWD_finger.getBoolean())
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Vous ne pouvez pas utiliser les services transactionnels avec le mode de connexion par empreinte .","You can not use transactional services with fingerprint login mode .")));
							return;
						}
						// Calls the payment connection with 0, the connected user's
						// mWD_sVarSession and an empty string. Only a result equal to true
						// continues to the field copying below; any other result shows the _msg
						// entry of GWDPBMSKIBARU.vWD_JsonRes instead.
						if (GWDCPCOL_DEAMONS.fWD_connexionPaiementFacture(new WDEntier4(0),GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession,new WDChaineU("")).opEgal(true,0))
						{
							// Each field of the connected user receives TextFunctions.replaceAt
							// applied to _msg with a position and the ";;" separator. The
							// positions are 1 for mWD_sIndice, 2 for mWD_sNameUser, 3 for
							// mWD_sPhone, 5 for mWD_sType, 6 for mWD_sIdParent and 8 for
							// mWD_sFacturier. Position 4 is not read, and position 7 is used
							// below.
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIndice.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 1, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sNameUser.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 2, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sPhone.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 3, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sType.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 5, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIdParent.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 6, new WDChaineU(";;")));
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sFacturier.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 8, new WDChaineU(";;")));
							// Position 7 of _msg is passed together with mWD_liste_compte to
							// CollectionFunctions.setFormatWith, before the loop below reads that
							// list.
							CollectionFunctions.setFormatWith(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 7, new WDChaineU(";;")),GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte,"","");
							{
								// The loop runs i from 1 up to and including the list size, so
								// indexes here are 1-based. An empty list gives ft = 0, and the
								// body never runs.
								WDEntier4 i=new WDEntier4(1);
								WDEntier4 ft=new WDEntier4(RuntimeFunctions.getSize(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte));
								while(i.opInfEgal(ft))
								{
									GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(i).setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(i));
									i.opInc();
								}
							}
							// The session id takes position 1 of _msg through replaceAtWithOption
							// with an extra option of 1 and is then lower-cased. It therefore
							// starts from the same position as mWD_sIndice.
							GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.setValeur(TextFunctions.lowerText(TextFunctions.replaceAtWithOption(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), 1, new WDChaineU(";;"),1)));
							// The payment menu opens only after every field of the connected user
							// has been written, so that window can read them.
							WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_MENU_PAIEMENT,(WDObjet[]) null);
						}
						else
						{
							// On a refused connection, the _msg text from vWD_JsonRes is what the
							// user sees through fWD_info.
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"),new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
						}
					}
					else if (moiMeme.opEgal(2,0))
					{
						// Row 2 opens the subscriber detail window with a null argument array and
						// no precondition.
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_DETAIL_ABN,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(3,0))
					{
						// Same fingerprint test as row 1, written with opEgal(true, 0) instead of
						// getBoolean. A fingerprint login gets a message and returns without
						// opening the password window.
						if (GWDPBMSKIBARU.vWD_finger.opEgal(true,0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Vous ne pouvez pas modifier votre mot de passe car vous êtes connecté par empreinte","You can not change your password because you are connected by fingerprint")));
							return;
						}
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_MODIF_MDP,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(4,0))
					{
						// Rows 4, 5 and 6 open their windows unconditionally through
						// WindowFunctions.open with a null argument array.
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_SECURITE,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(5,0))
					{
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_CONSEIL,(WDObjet[]) null);
					}
					else if (moiMeme.opEgal(6,0))
					{
						WindowFunctions.open(GWDPBMSKIBARU.P.mWD_FEN_INFO,(WDObjet[]) null);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
				}
				catch(WDException exception)
				{
				}
			}

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
        /**
         * Trivial constructor. Row setup happens in initialiserObjet, which the zone calls from
         * addLines.
         */
        public GWDZM_AUTRES_MENU_Ligne1()
        {
          super();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          // R() is called last, after height and visibility are set, so the two fields join a row
          // that is already configured.
          R();
        }

        /**
         * Adds caption LIB_MENU2 and then icon IMG_Picto_4, reaching both through
         * GWDZM_AUTRES_MENU.this because they are fields of the zone, not of the row.
         */
        public void R()
        {
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU2.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU2);
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_4.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_4);
        }
      }

      /**
       * Icon of row 1 at (13, 13), 22 by 22, with its click zone off and an empty activerEcoute.
       */
      public class GWDIMG_Picto_4 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3322624873123562457L);
          super.setChecksum("42248144");
          C = "IMG_Picto_4";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 13);
          super.setTailleInitiale(22, 22);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL18143a@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL18143a@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne2()
        {
          super();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        /**
         * Adds the caption before the icon, through the enclosing zone instance.
         */
        public void R()
        {
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU3.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU3);
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_3.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_3);
        }
      }

      /**
       * Caption of row 2, the French/English pair "Informations sur l'abonné" / "Subscriber
       * Information", at (57, 12), 232 by 24.
       */
      public class GWDLIB_MENU3 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3299551899420192925L);
          super.setChecksum("-1330490643");
          C = "LIB_MENU3";
          y_2 = 3;
          super.setBulle(AppContext.getString("",""));
          super.setTypeSaisie(0);
          WDObjet text = new WDChaineU(AppContext.getString("0","0"));
          q1.a(text.getString());

          // The French text is written with Unicode escapes for the apostrophe and the accented e.
          // The other labels in this class use the same two-language call.
          super.setLibelle(AppContext.getString("Informations sur l\u2019abonn\u00e9","Subscriber Information"));
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(232, 24);
          super.setPlan(0);
          ViewUtils.applyOption(v1,0);
          ViewUtils.applyMode(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0,1), 3, 0, 2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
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
       * Icon of row 2 at (13, 14), 22 by 22. Its frame is kind 31 with colour 6639172, the same
       * frame rows 3 and 5 use.
       */
      public class GWDIMG_Picto_3 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3299551899420323997L);
          super.setChecksum("-1330357291");
          C = "IMG_Picto_3";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(22, 22);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01055b@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01055b@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne3()
        {
          super();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        public void R()
        {
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_12.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_12);
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU8.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU8);
        }
      }

      /**
       * Icon of row 3 at (13, 14), 22 by 22. It uses image parameter 2097158, while icons 4, 3 and
       * 7 use 2097162.
       */
      public class GWDIMG_Picto_12 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145630454L);
          super.setChecksum("1533830037");
          C = "IMG_Picto_12";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(22, 22);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13320@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13320@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Caption of row 3, the French/English pair "Modifier mot de passe" / "Change Password", 164
       * by 24. Selecting this row checks the fingerprint flag before opening FEN_MODIF_MDP.
       */
      public class GWDLIB_MENU8 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145695990L);
          super.setChecksum("1533893293");
          C = "LIB_MENU8";
          y_2 = 3;
          super.setBulle(AppContext.getString("",""));
          super.setTypeSaisie(0);
          WDObjet text = new WDChaineU(AppContext.getString("0","0"));
          q1.a(text.getString());

          super.setLibelle(AppContext.getString("Modifier mot de passe","Change Password"));
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(164, 24);
          super.setPlan(0);
          ViewUtils.applyOption(v1,0);
          ViewUtils.applyMode(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0,1), 3, 0, 2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne4()
        {
          super();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        public void R()
        {
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU9.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU9);
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_15.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_15);
        }
      }

      /**
       * Caption of row 4, the French/English pair "Sécurité" / "Security", at (57, 12), 164 by 24.
       */
      public class GWDLIB_MENU9 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145892598L);
          super.setChecksum("1534089901");
          C = "LIB_MENU9";
          y_2 = 3;
          super.setBulle(AppContext.getString("",""));
          super.setTypeSaisie(0);
          WDObjet text = new WDChaineU(AppContext.getString("0","0"));
          q1.a(text.getString());

          super.setLibelle(AppContext.getString("S\u00e9curit\u00e9","Security"));
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(164, 24);
          super.setPlan(0);
          ViewUtils.applyOption(v1,0);
          ViewUtils.applyMode(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0,1), 3, 0, 2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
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
       * Icon of row 4 at (14, 14), 20 by 20, smaller than the 22 by 22 icons of the other rows and
       * with a plain kind-1 frame.
       */
      public class GWDIMG_Picto_15 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(2375725054208932827L);
          super.setChecksum("-1525231756");
          C = "IMG_Picto_15";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(14, 14);
          super.setTailleInitiale(20, 20);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ValeurInitiale.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ValeurInitiale.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Icon of row 5 at (13, 14), 22 by 22, added to Ligne5 before LIB_MENU10.
       */
      public class GWDIMG_Picto_14 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(2375724706278948755L);
          super.setChecksum("-1562864933");
          C = "IMG_Picto_14";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(22, 22);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12133@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12133@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Caption of row 1, the French/English pair "Paiement facture" / "Payement", 232 by 24.
       * Selecting row 1 starts the connection and field-copying sequence in selectionLigne.
       */
      public class GWDLIB_MENU2 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145433846L);
          super.setChecksum("");
          C = "LIB_MENU2";
          y_2 = 3;
          super.setBulle(AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(AppContext.getString("Paiement facture", "Payement"));
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(232, 24);
          super.setPlan(0);
          ViewUtils.setMode(v1, 0);
          ViewUtils.setOption(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
		}

    /**
     * Twelfth cell, 48 high, holding ZM_LOCALISATIONS through R().
     */
    public class GWDDISP_MENU_Cell12 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(299, 48);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        R();
        a();
      }

      /**
       * Initialises the locations content zone and adds it to this cell. These fields are reached
       * without a qualifier because the cell is an inner class of the layout.
       */
      public void R()
      {
        mWD_ZM_LOCALISATIONS.initialiserObjet();
        super.ajouterChamp(mWD_ZM_LOCALISATIONS);
      }

    }

    /**
     * Eleventh cell, 46 high, holding the locations header ZM_LOCALISATION_TOP through R().
     */
    public class GWDDISP_MENU_Cell11 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(299, 46);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        R();
        a();
      }

      public void R()
      {
        mWD_ZM_LOCALISATION_TOP.initialiserObjet();
        super.ajouterChamp(mWD_ZM_LOCALISATION_TOP);
      }

    }

    /**
     * Content zone of the locations section: one 48-pixel row labelled "Notre réseau", making the
     * zone 293 by 48. Its header toggles it and init hides it at start. Unlike ZM_AUTRES_MENU, its
     * selectionLigne has no try block, so exceptions from opening a window propagate.
     */
    public class GWDZM_LOCALISATIONS extends WDZoneMultiligne
    {
      public class GWDZM_LOCALISATIONS_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        /**
         * Adds the single label LIB_LABEL7 to the row; there is no icon field in this zone.
         */
        public void R()
        {
          mWD_LIB_LABEL7.initialiserObjet();
          super.ajouterChamp(mWD_LIB_LABEL7);
        }

        public GWDZM_LOCALISATIONS_Ligne1()
        {
          super();
        }

      }

      /**
       * Label of the only locations row, the French/English pair "Notre réseau" / "Our Network",
       * at (58, 5), 235 by 39.
       */
      public class GWDLIB_LABEL7 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145171702L);
          super.setChecksum("");
          C = "LIB_LABEL7";
          y_2 = 3;
          super.setBulle(AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(AppContext.getString("Notre réseau", "Our Network"));
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(58, 5);
          super.setTailleInitiale(235, 39);
          super.setPlan(0);
          ViewUtils.setMode(v1, 0);
          ViewUtils.setOption(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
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
       * Declared after the classes but still created when the zone is constructed. The row reaches
       * LIB_LABEL7 only in initialiserObjet.
       */
      public GWDLIB_LABEL7 mWD_LIB_LABEL7 = new GWDLIB_LABEL7();
      public GWDZM_LOCALISATIONS_Ligne1 mWD_ZM_LOCALISATIONS_Ligne1 = new GWDZM_LOCALISATIONS_Ligne1();
      /**
       * Configures the zone at (3, 0) inside cell 12, then adds its row through Z() and finishes.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
        super.setPresenceLibelle(false);
        super.setQuid(3279625891145040630L);
        super.setChecksum("");
        super.setNom("ZM_LOCALISATIONS");
        super.setType(97);
        super.setBulle(AppContext.getString("", ""));
        super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", AppContext.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 0);
        super.setTailleInitiale(293, 48);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setIndiceModeleLigneDynamique(0);
        super.setTauxParallaxe(0, 0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCouleurSeparateur(-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4.5, 4.5, 1, 1));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9470080, 2.0, 2.0, 1, 1));
        activerEcoute();
        Z();
        super.terminerInitialisation();
      }

      /**
       * Initialises the single row, which adds LIB_LABEL7, and then adds the row to the zone.
       */
      public void Z()
      {
        mWD_ZM_LOCALISATIONS_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_LOCALISATIONS_Ligne1);
      }

      public void activerEcoute()
      {
      }

      /**
       * Values 1 and 2 both open FEN_AGENCE through ActionBarHelper.open with an empty argument
       * array; any other value does nothing. The value is read through WDContexte.getMoiMeme(), as
       * in the other zones.
       */
      @Override
      public void selectionLigne()
      {
        WDObjet moiMeme = null;
        moiMeme = WDContexte.getMoiMeme();
        if (moiMeme.opEgal(1, 0) != false)
        {
          ActionBarHelper.open(GWDPBMSKIBARU.project.mWD_FEN_AGENCE, new WDObjet[] {  });
        }
        else 
        {
          if (moiMeme.opEgal(2, 0) != false)
          {
            ActionBarHelper.open(GWDPBMSKIBARU.project.mWD_FEN_AGENCE, new WDObjet[] {  });
          }
        }
      }

    }

    /**
     * Header of the locations section: one row with the title "Localisations", a route icon and an
     * arrow. Selecting the row toggles ZM_LOCALISATIONS, hides the other five content zones and
     * calls fWD_scroll, which updates the arrow here.
     */
    public class GWDZM_LOCALISATION_TOP extends WDZoneMultiligne
    {
      /**
       * Header row, 48 high. Header rows assign 1 where content rows assign -1.
       */
      public class GWDZM_LOCALISATION_TOP_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = 1;
          R();
        }

        /**
         * Adds the title, then the icon, then the arrow. The arrow has altitude 3, above the
         * icon's 2.
         */
        public void R()
        {
          mWD_LIB_TitreAction3.initialiserObjet();
          super.ajouterChamp(mWD_LIB_TitreAction3);
          mWD_IMG_F7.initialiserObjet();
          super.ajouterChamp(mWD_IMG_F7);
          mWD_IMG_PICTO_UP_LOCALISATION.initialiserObjet();
          super.ajouterChamp(mWD_IMG_PICTO_UP_LOCALISATION);
        }

        public GWDZM_LOCALISATION_TOP_Ligne1()
        {
          super();
        }

      }

      /**
       * Route icon of the locations header at (13, 14), 20 by 20. Its click listener only switches
       * on the non-fatal error mode.
       */
      public class GWDIMG_F7 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279638226672063738L);
          super.setChecksum("");
          C = "IMG_F7";
          y_2 = 30001;
          super.setBulle(AppContext.getString("", ""));
          super.setLibelle(AppContext.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(20, 20);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\006-route.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\006-route.svg");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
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
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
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
          AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

      }

      /**
       * Arrow of the locations header at (254, 17), 15 by 15. fWD_scroll replaces its image with
       * mWD_IMG_PICTO_DOWN while ZM_LOCALISATIONS is visible and with mWD_IMG_PICTO_UP otherwise.
       * The down-arrow path set here is the starting image.
       */
      public class GWDIMG_PICTO_UP_LOCALISATION extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3341490157069719574L);
          super.setChecksum("");
          C = "IMG_PICTO_UP_LOCALISATION";
          y_2 = 30001;
          super.setBulle(AppContext.getString("", ""));
          super.setLibelle(AppContext.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(254, 17);
          super.setTailleInitiale(15, 15);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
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
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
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
          AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

      }

      /**
       * Title of the locations header, the French/English pair "Localisations" / "Location", at
       * (58, 4), 234 by 41.
       */
      public class GWDLIB_TitreAction3 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891144909558L);
          super.setChecksum("");
          C = "LIB_TitreAction3";
          y_2 = 3;
          super.setBulle(AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(AppContext.getString("Localisations", "Location"));
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(58, 4);
          super.setTailleInitiale(234, 41);
          super.setPlan(0);
          ViewUtils.setMode(v1, 0);
          ViewUtils.setOption(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
       * Field order here fixes construction order only; the row adds title, icon and arrow in its
       * own order in R().
       */
      public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
      public GWDIMG_F7 mWD_IMG_F7 = new GWDIMG_F7();
      public GWDIMG_PICTO_UP_LOCALISATION mWD_IMG_PICTO_UP_LOCALISATION = new GWDIMG_PICTO_UP_LOCALISATION();
      public GWDZM_LOCALISATION_TOP_Ligne1 mWD_ZM_LOCALISATION_TOP_Ligne1 = new GWDZM_LOCALISATION_TOP_Ligne1();
      /**
       * Configures the header zone at (2, -1), 294 by 48, the height of its one row, then adds the
       * row through Z().
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
        super.setPresenceLibelle(false);
        super.setQuid(3279625891144778486L);
        super.setChecksum("");
        super.setNom("ZM_LOCALISATION_TOP");
        super.setType(97);
        super.setBulle(AppContext.getString("", ""));
        super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", AppContext.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, -1);
        super.setTailleInitiale(294, 48);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setIndiceModeleLigneDynamique(0);
        super.setTauxParallaxe(0, 0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
        super.setCouleurSeparateur(-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
        activerEcoute();
        Z();
        super.terminerInitialisation();
      }

      /**
       * Initialises the single header row, which adds its three fields, and adds the row to the
       * zone.
       */
      public void Z()
      {
        mWD_ZM_LOCALISATION_TOP_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_LOCALISATION_TOP_Ligne1);
      }

      public void activerEcoute()
      {
      }

      // Toggles the locations list and hides the other menu sections
      @Override
      public void selectionLigne()
      {
        mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Reads the current visibility and writes its negation. If locations were open, this
        // closes them, and every section is then closed. If another section was open, it has just
        // been set to false and locations open, so at most one section is open afterwards.
        mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, ! mWD_ZM_LOCALISATIONS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
        // fWD_scroll must run after all six visibility writes so the arrows reflect the final
        // state.
        GWDFIFI_MAIN.this.fWD_scroll();
      }

    }

;

		/**
		 * Content zone of the forms section: two 48-pixel rows, making the 96 height. Row 1
		 * ("Faire une demande") opens FEN_MENU_FORMULAIRE and row 2 ("Liste des demandes") opens
		 * FEN_CONSULTATION_DEMANDE. init hides it at start.
		 */
		public class GWDZM_FORMULAIRES extends WDZoneMultiligne
		{
			public GWDIMG_F3168 mWD_IMG_F3168 = new GWDIMG_F3168();
			public GWDLIB_LABEL15 mWD_LIB_LABEL15 = new GWDLIB_LABEL15();
			public GWDZM_FORMULAIRES_Ligne1 mWD_ZM_FORMULAIRES_Ligne1 = new GWDZM_FORMULAIRES_Ligne1();
			public GWDIMG_F3169 mWD_IMG_F3169 = new GWDIMG_F3169();
			public GWDLIB_LABEL21 mWD_LIB_LABEL21 = new GWDLIB_LABEL21();
			public GWDZM_FORMULAIRES_Ligne2 mWD_ZM_FORMULAIRES_Ligne2 = new GWDZM_FORMULAIRES_Ligne2();

			/**
			 * First forms row: icon IMG_F3168 and then label LIB_LABEL15, 48 high.
			 */
			public class GWDZM_FORMULAIRES_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					ajouterChamps();
				}

				public void ajouterChamps()
				{
					mWD_IMG_F3168.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3168);
					mWD_LIB_LABEL15.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL15);
				}
			};
			/**
			 * Second forms row: icon IMG_F3169 and then label LIB_LABEL21, 48 high.
			 */
			public class GWDZM_FORMULAIRES_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					ajouterChamps();
				}

				public void ajouterChamps()
				{
					mWD_IMG_F3169.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3169);
					mWD_LIB_LABEL21.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL21);
				}
			};
			/**
			 * Icon of forms row 1 at (16, 14), 20 by 20. It has a click listener whose handler
			 * only switches on the non-fatal error mode.
			 */
			public class GWDIMG_F3168 extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552093024497545L);
					super.setChecksum("-2061310713");
					C = "IMG_F3168";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16., 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			};
			/**
			 * Label of forms row 1, the French/English pair "Faire une demande" / "Make a
			 * request", at (56, 5), 235 by 39.
			 */
			public class GWDLIB_LABEL15 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552569790881675L);
					super.setChecksum("-2036298608");
					C = "LIB_LABEL15";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Faire une demande", "Make a request"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(56, 5);
					super.setTailleInitiale(235, 39);
					super.setPlan(0);
					ViewUtils.setCadrageHorizontal(v1, 0);
					ViewUtils.setCadrageVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15., 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			};
			/**
			 * Icon of forms row 2, the same image file and geometry as IMG_F3168.
			 */
			public class GWDIMG_F3169 extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552093024694153L);
					super.setChecksum("-2061114105");
					C = "IMG_F3169";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16., 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			};
			/**
			 * Label of forms row 2, the French/English pair "Liste des demandes" / "List of
			 * demands", at (56, 5), 235 by 39.
			 */
			public class GWDLIB_LABEL21 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552642805408961L);
					super.setChecksum("-2036215337");
					C = "LIB_LABEL21";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Liste des demandes", "List of demands"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(56, 5);
					super.setTailleInitiale(235, 39);
					super.setPlan(0);
					ViewUtils.setCadrageHorizontal(v1, 0);
					ViewUtils.setCadrageVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15., 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			};

			/**
			 * Configures the zone at (2, 2), 294 by 96, then adds both rows through ajouterLignes
			 * before finishing.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(2337552093024104329L);
				super.setChecksum("-2061663345");
				super.setNom("ZM_FORMULAIRES");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(294, 96);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8., 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9470080, 2., 2., 1, 1));
				activerEcoute();
				ajouterLignes();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Row 1 opens the request form window, row 2 the request list window.
			@Override
			public void selectionLigne()
			{
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// The local variable takes whichever window the selected row maps to. Every value
				// other than 1 or 2 returns before the call below, so ActionBarHelper.ouvrir is
				// reached only after one of the two assignments.
				WDFenetre mWD_FEN_MENU_FORMULAIRE;
				if (moiMeme.opEgal(1, 0))
				{
					mWD_FEN_MENU_FORMULAIRE = GWDPBMSKIBARU.project.mWD_FEN_MENU_FORMULAIRE;
				}
				else
				{
					if (!moiMeme.opEgal(2, 0))
					{
						return;
					}
					mWD_FEN_MENU_FORMULAIRE = GWDPBMSKIBARU.project.mWD_FEN_CONSULTATION_DEMANDE;
				}
				ActionBarHelper.ouvrir(mWD_FEN_MENU_FORMULAIRE, (WDObjet[]) null);
			}

			/**
			 * Ligne1 is added first and becomes value 1 in selectionLigne; Ligne2 becomes value 2.
			 */
			public void ajouterLignes()
			{
				mWD_ZM_FORMULAIRES_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FORMULAIRES_Ligne1);
				mWD_ZM_FORMULAIRES_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FORMULAIRES_Ligne2);
			}
		}

		/**
		 * Header of the forms section: title "Formulaires", a form icon and an arrow. It sits in
		 * cell 9, which starts hidden. Selecting it toggles ZM_FORMULAIRES, hides the other five
		 * content zones and calls fWD_scroll.
		 */
		public class GWDZM_FORMULAIRE_TOP extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
		{
			public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
			public GWDIMG_F9 mWD_IMG_F9 = new GWDIMG_F9();
			public GWDIMG_PICTO_UP_FORMULAIRE mWD_IMG_PICTO_UP_FORMULAIRE = new GWDIMG_PICTO_UP_FORMULAIRE();
			public GWDZM_FORMULAIRE_TOP_Ligne1 mWD_ZM_FORMULAIRE_TOP_Ligne1 = new GWDZM_FORMULAIRE_TOP_Ligne1();

			/**
			 * Initialises the single header row, which adds title, icon and arrow, and adds the
			 * row to the zone.
			 */
			public void addLigne1()
			{
				mWD_ZM_FORMULAIRE_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FORMULAIRE_TOP_Ligne1);
			}

			public void activerEcoute() {
		
			}

			/**
			 * Configures the zone at (2, -2), 294 by 48, then adds its row through addLigne1 and
			 * finishes.
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();// initialisation des composants et proprietes communes
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(2337551221143574020L);
				super.setChecksum("-2063832769");
				super.setNom("ZM_FORMULAIRE_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2 ,-2);
				super.setTailleInitiale(294 ,48);
				super.setPlan(0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 ,0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0 ,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto" ,-16.0 ,0) ,-1 ,0 ,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,16777215 ,8355711 ,-1 ,2.0 ,2.0 ,1 ,1) ,0 ,0 ,0 ,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,4.5 ,4.5 ,1 ,1));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,14869218 ,2.0 ,2.0 ,1 ,1));
				
				activerEcoute();
	
				addLigne1();

				super.terminerInitialisation();
			}

			// Affiche ou masque les formulaires et masque les autres zones du menu
			@Override
			public void selectionLigne() {
				GWDDISP_MENU.this.mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDDISP_MENU.this.mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = GWDDISP_MENU.this.mWD_ZM_FORMULAIRES;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				// The local variables reuse the field's name but refer to the same zone and the
				// same PROP_VISIBLE constant, so the toggle reads and writes the layout's
				// ZM_FORMULAIRES. Example: visible true becomes false.
				mWD_ZM_FORMULAIRES.setProp(propriete, !mWD_ZM_FORMULAIRES.getProp(propriete).getBoolean());
				GWDDISP_MENU.this.mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDDISP_MENU.this.mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Called after all six writes, so fWD_scroll sets the forms arrow from the final
				// visibility of ZM_FORMULAIRES.
				GWDFIFI_MAIN.this.fWD_scroll();
			}

			/**
			 * Header row of the forms section, 48 high, assigning 1 like the other header rows.
			 */
			public class GWDZM_FORMULAIRE_TOP_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();// initialisation des composants et proprietes communes
					
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = 1;
					ajouterChamps();
				}

				public GWDZM_FORMULAIRE_TOP_Ligne1() {
					super();
				}

				/**
				 * Adds the title, the icon and the arrow, each through GWDZM_FORMULAIRE_TOP.this
				 * because they are fields of the zone.
				 */
				public void ajouterChamps()
				{
					GWDZM_FORMULAIRE_TOP.this.mWD_LIB_TitreAction6.initialiserObjet();
					super.ajouterChamp(GWDZM_FORMULAIRE_TOP.this.mWD_LIB_TitreAction6);
					GWDZM_FORMULAIRE_TOP.this.mWD_IMG_F9.initialiserObjet();
					super.ajouterChamp(GWDZM_FORMULAIRE_TOP.this.mWD_IMG_F9);
					GWDZM_FORMULAIRE_TOP.this.mWD_IMG_PICTO_UP_FORMULAIRE.initialiserObjet();
					super.ajouterChamp(GWDZM_FORMULAIRE_TOP.this.mWD_IMG_PICTO_UP_FORMULAIRE);
				}
			}

			/**
			 * Arrow of the forms header at (254, 17), 15 by 15. fWD_scroll replaces its image from
			 * the PICTO templates.
			 */
			public class GWDIMG_PICTO_UP_FORMULAIRE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337551221143836164L);
					super.setChecksum("-2063611209");
					C = "IMG_PICTO_UP_FORMULAIRE";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(254 ,17);
					super.setTailleInitiale(15 ,15);
					// Its starting path lies in a different folder from the other header arrows,
					// but it also names a down-arrow.svg file.
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\down-arrow.svg",
							"E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0 ,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4 ,1000 ,1000 ,1000 ,1000 ,0);
					C1 = 1;
					super.setParamImage(2097162 ,0 ,true ,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1 ,1 ,false ,300 ,true ,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto" ,-16.0 ,0) ,-1 ,0 ,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1) ,0 ,0 ,0 ,0);
					super.setParamAnimationChamp(42 ,1 ,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Form icon of the forms header at (12, 14), 20 by 20. Its click handler only switches
			 * on the non-fatal error mode.
			 */
			public class GWDIMG_F9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337551221143770628L);
					super.setChecksum("-2063676745");
					C = "IMG_F9";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12 ,14);
					super.setTailleInitiale(20 ,20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\form.svg",
							"E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI\\Images\\form.svg");
					super.setPlan(0);
					super.setTailleMin(0 ,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0);
					C1 = 1;
					super.setParamImage(2097162 ,0 ,true ,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1 ,1 ,false ,300 ,true ,false);
					super.setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto" ,-16.0 ,0) ,-1 ,0 ,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1) ,0 ,0 ,0 ,0);
					super.setParamAnimationChamp(42 ,1 ,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Title of the forms header, the French/English pair "Formulaires" / "Forms", at (58,
			 * 4), 234 by 41.
			 */
			public class GWDLIB_TitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
			
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337551221143705092L);
					super.setChecksum("-2063744561");
					C = "LIB_TitreAction6";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet libellePourAffectation;
					libellePourAffectation = new fr.pcsoft.wdjava.core.types.WDChaineU(AppContext.getString("0", "0"));
					q1.a(libellePourAffectation.getString());
					super.setLibelle(AppContext.getString("Formulaires", "Forms"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(58 ,4);
					super.setTailleInitiale(234 ,41);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(v1, 0);
					ViewUtils.setVerticalAlignment(v1, 1);
					super.setTailleMin(0 ,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 ,0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215 ,creerPolice_GEN("Circe Bold" ,-16.0 ,1) ,3 ,0 ,2236962 ,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,2.0 ,2.0 ,0 ,1) ,0 ,0 ,0 ,0);
					super.setParamAnimationChamp(42 ,1 ,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					
					super.terminerInitialisation();
				}

				public void activerEcoute() {

				}
			}
		}

		/**
		 * Content zone of the cards section: three 48-pixel rows, making the 144 height. The rows
		 * are "Souscription", "Mes cartes" and "Transfert". selectionLigne opens FEN_SOUSCRIPTION,
		 * FEN_CARTE or FEN_TRANSFERT_GTP through GWDPBMSKIBARU.instance. init hides it at start.
		 */
		@SuppressWarnings("all")
		public class GWDZM_CARTE extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
		{
			/**
			 * Label of cards row 1, the French/English pair "Souscription" / "Registration", at
			 * (56, 5), 235 by 39.
			 */
			@SuppressWarnings("all")
			public class GWDLIB_LABEL9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633522981L);
					super.setChecksum("613021659");
					C=/*LIB_LABEL9*/"LIB_LABEL9";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Souscription","Registration"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(56,5);
					super.setTailleInitiale(235,39);
					super.setPlan(0);
					ViewUtils.setMarges(v1,0);
					ViewUtils.setSpaceBetweenLines(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
			 * Icon of cards row 1 at (16, 14), 20 by 20. It has a click listener whose handler
			 * only switches on the non-fatal error mode.
			 */
			@SuppressWarnings("all")
			public class GWDIMG_F3164 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633588517L);
					super.setChecksum("613089475");
					C=/*IMG_F3164*/"IMG_F3164";
					y_2=30001;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(16,14);
					super.setTailleInitiale(20,20);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}
			}

			/**
			 * Label of cards row 2, the French/English pair "Mes cartes" / "My card", at (56, 5),
			 * 235 by 39.
			 */
			@SuppressWarnings("all")
			public class GWDLIB_LABEL10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633719589L);
					super.setChecksum("613218267");
					C=/*LIB_LABEL10*/"LIB_LABEL10";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Mes cartes","My card"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(56,5);
					super.setTailleInitiale(235,39);
					super.setPlan(0);
					ViewUtils.setMarges(v1,0);
					ViewUtils.setSpaceBetweenLines(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
			 * Icon of cards row 2, the same image and geometry as IMG_F3164.
			 */
			@SuppressWarnings("all")
			public class GWDIMG_F3165 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633785125L);
					super.setChecksum("613286083");
					C=/*IMG_F3165*/"IMG_F3165";
					y_2=30001;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(16,14);
					super.setTailleInitiale(20,20);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}
			}

			/**
			 * First cards row: adds LIB_LABEL9 and then IMG_F3164 through ajouterChampsLigne.
			 */
			@SuppressWarnings("all")
			public class GWDZM_CARTE_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChampsLigne();
				}

				public GWDZM_CARTE_Ligne1()
				{
					super();
				}

				public void ajouterChampsLigne()
				{
					mWD_LIB_LABEL9.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL9);
					mWD_IMG_F3164.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3164);
				}
			}

			/**
			 * Second cards row: adds LIB_LABEL10 and then IMG_F3165.
			 */
			@SuppressWarnings("all")
			public class GWDZM_CARTE_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChampsLigne();
				}

				public GWDZM_CARTE_Ligne2()
				{
					super();
				}

				public void ajouterChampsLigne()
				{
					mWD_LIB_LABEL10.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL10);
					mWD_IMG_F3165.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3165);
				}
			}

			/**
			 * Label of cards row 3, the French/English pair "Transfert" / "Transfer", at (56, 5),
			 * 235 by 39.
			 */
			@SuppressWarnings("all")
			public class GWDLIB_LABEL20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633916197L);
					super.setChecksum("613414875");
					C=/*LIB_LABEL20*/"LIB_LABEL20";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Transfert","Transfer"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(56,5);
					super.setTailleInitiale(235,39);
					super.setPlan(0);
					ViewUtils.setMarges(v1,0);
					ViewUtils.setSpaceBetweenLines(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
			 * Icon of cards row 3, the same image and geometry as the other two card icons.
			 */
			@SuppressWarnings("all")
			public class GWDIMG_F3166 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633981733L);
					super.setChecksum("613482691");
					C=/*IMG_F3166*/"IMG_F3166";
					y_2=30001;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(16,14);
					super.setTailleInitiale(20,20);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					C1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					b1_2=0;
					d1_2=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}
			}

			/**
			 * Third cards row: adds LIB_LABEL20 and then IMG_F3166. Being added third, it is value
			 * 3 in selectionLigne.
			 */
			@SuppressWarnings("all")
			public class GWDZM_CARTE_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChampsLigne();
				}

				public GWDZM_CARTE_Ligne3()
				{
					super();
				}

				public void ajouterChampsLigne()
				{
					mWD_LIB_LABEL20.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL20);
					mWD_IMG_F3166.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3166);
				}
			}

			/**
			 * These fields are created when the zone is constructed. The rows only reach them when
			 * the zone adds its rows in initialiserObjet.
			 */
			public GWDLIB_LABEL9 mWD_LIB_LABEL9 = new GWDLIB_LABEL9();
			public GWDIMG_F3164 mWD_IMG_F3164 = new GWDIMG_F3164();
			public GWDZM_CARTE_Ligne1 mWD_ZM_CARTE_Ligne1 = new GWDZM_CARTE_Ligne1();
			public GWDLIB_LABEL10 mWD_LIB_LABEL10 = new GWDLIB_LABEL10();
			public GWDIMG_F3165 mWD_IMG_F3165 = new GWDIMG_F3165();
			public GWDZM_CARTE_Ligne2 mWD_ZM_CARTE_Ligne2 = new GWDZM_CARTE_Ligne2();
			public GWDLIB_LABEL20 mWD_LIB_LABEL20 = new GWDLIB_LABEL20();
			public GWDIMG_F3166 mWD_IMG_F3166 = new GWDIMG_F3166();
			public GWDZM_CARTE_Ligne3 mWD_ZM_CARTE_Ligne3 = new GWDZM_CARTE_Ligne3();

			// Opens the window that matches the selected row
			@Override
			public void selectionLigne()
			{
				// Value 1, 2 or 3 opens the matching window through ActionBarHelper.ouvrir with a
				// null argument array; any other value falls through and nothing opens.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(1, 0))
				{
					ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_SOUSCRIPTION,(WDObjet[]) null);
				} else if (moiMeme.opEgal(2, 0))
				{
					ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_CARTE,(WDObjet[]) null);
				} else if (moiMeme.opEgal(3, 0))
				{
					ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_TRANSFERT_GTP,(WDObjet[]) null);
				}
			}

			// Initialises the three static rows and adds them to the zone
			public void ajouterLignesStatiques()
			{
				mWD_ZM_CARTE_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_Ligne1);
				mWD_ZM_CARTE_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_Ligne2);
				mWD_ZM_CARTE_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_Ligne3);
			}

			public void activerEcoute()
			{
			}

			/**
			 * Configures the zone at (2, 0), 294 by 144, then adds the three rows and finishes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(2337532437633391909L);
				super.setChecksum("612933451");
				super.setNom(/*ZM_CARTE*/"ZM_CARTE");
				super.setType(97);
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("Zone multiligne","Multiline zone"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",AppContext.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,0);
				super.setTailleInitiale(294,144);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,9470080,2.0,2.0,1,1));
				activerEcoute();
				ajouterLignesStatiques();
				super.terminerInitialisation();
			}
		}

		/**
		 * Content zone of the messaging section: three 48-pixel rows, making the 144 height. The
		 * rows are "Chat Banking", "Messagerie eBox" and "Messagerie Push", and the third row also
		 * carries the LIB_NB_MESSAGE badge. selectionLigne opens FEN_MESSAGERIE, FEN_EBOX or
		 * FEN_Message through GWDPBMSKIBARU.projet.
		 */
		public class GWDZM_MESSAGERIE extends WDZoneMultiligne
		{
			public class GWDZM_MESSAGERIE_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = -1;
					// initialiserObjet goes through ajouterChamps. R() below makes the same two
					// calls.
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_LABEL6, IMG_F3161
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_LABEL6 (Libellé)
					mWD_LIB_LABEL6.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL6);

					// Champ : IMG_F3161 (Image)
					mWD_IMG_F3161.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3161);
				}

				/**
				 * Same initialise-and-add pair as ajouterChamps for LIB_LABEL6 and IMG_F3161.
				 */
				public void R()
				{
					// Libellé GWDLIB_LABEL6
					mWD_LIB_LABEL6.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL6);
					// Image GWDIMG_F3161
					mWD_IMG_F3161.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3161);
				}
			}

			public class GWDZM_MESSAGERIE_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_Ligne2()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = -1;
					// initialiserObjet goes through ajouterChamps. R() below repeats the same pair
					// for LIB_LABEL8 and IMG_F3162.
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_LABEL8, IMG_F3162
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_LABEL8 (Libellé)
					mWD_LIB_LABEL8.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL8);

					// Champ : IMG_F3162 (Image)
					mWD_IMG_F3162.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3162);
				}

				public void R()
				{
					// Libellé GWDLIB_LABEL8
					mWD_LIB_LABEL8.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL8);
					// Image GWDIMG_F3162
					mWD_IMG_F3162.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3162);
				}
			}

			/**
			 * Third messaging row, the only row in the menu with three fields: caption, icon and
			 * the message-count badge, added last.
			 */
			public class GWDZM_MESSAGERIE_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_Ligne3()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = -1;
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_LABEL19, IMG_F3163, LIB_NB_MESSAGE
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_LABEL19 (Libellé)
					mWD_LIB_LABEL19.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL19);

					// Champ : IMG_F3163 (Image)
					mWD_IMG_F3163.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3163);

					// Champ : LIB_NB_MESSAGE (Libellé)
					mWD_LIB_NB_MESSAGE.initialiserObjet();
					super.ajouterChamp(mWD_LIB_NB_MESSAGE);
				}
			}

			/**
			 * fWD_badgeAffiche_autoWX reaches the badge from the window as
			 * mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE, so these fields must stay public
			 * members of the zone.
			 */
			public GWDLIB_LABEL6 mWD_LIB_LABEL6 = new GWDLIB_LABEL6();
			public GWDIMG_F3161 mWD_IMG_F3161 = new GWDIMG_F3161();
			public GWDZM_MESSAGERIE_Ligne1 mWD_ZM_MESSAGERIE_Ligne1 = new GWDZM_MESSAGERIE_Ligne1();
			public GWDLIB_LABEL8 mWD_LIB_LABEL8 = new GWDLIB_LABEL8();
			public GWDIMG_F3162 mWD_IMG_F3162 = new GWDIMG_F3162();
			public GWDZM_MESSAGERIE_Ligne2 mWD_ZM_MESSAGERIE_Ligne2 = new GWDZM_MESSAGERIE_Ligne2();
			public GWDLIB_LABEL19 mWD_LIB_LABEL19 = new GWDLIB_LABEL19();
			public GWDIMG_F3163 mWD_IMG_F3163 = new GWDIMG_F3163();
			public GWDLIB_NB_MESSAGE mWD_LIB_NB_MESSAGE = new GWDLIB_NB_MESSAGE();
			public GWDZM_MESSAGERIE_Ligne3 mWD_ZM_MESSAGERIE_Ligne3 = new GWDZM_MESSAGERIE_Ligne3();

			@Override
			public void selectionLigne()
			{
				// Ouvre la fenêtre correspondant à la ligne sélectionnée
				final WDObjet val = WDContexte.getMoiMeme();
				// The window stays null until a branch assigns it. Values other than 1, 2 or 3
				// return, so ouvrir never receives null from here.
				WDFenetre fen = null;
				if (val.opEgal(1, 0)) {
					fen = GWDPBMSKIBARU.projet.mWD_FEN_MESSAGERIE;
				} else {
					if (val.opEgal(2, 0)) {
						fen = GWDPBMSKIBARU.projet.mWD_FEN_EBOX;
					} else {
						if (val.opEgal(3, 0)) {
							fen = GWDPBMSKIBARU.projet.mWD_FEN_Message;
						} else {
							return;
						}
					}
				}
				ActionBarHelper.ouvrir(fen, (WDObjet[])null);
			}

			/**
			 * Initialisation des lignes contenues par ZM_MESSAGERIE Ligne : LIGNE_1, LIGNE_2, LIGNE_3
			 */
			public void ajouterLignes()
			{
				mWD_ZM_MESSAGERIE_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_Ligne1);
				mWD_ZM_MESSAGERIE_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_Ligne2);
				mWD_ZM_MESSAGERIE_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_Ligne3);
			}

			public void activerEcoute()
			{

			}

			/**
			 * Configures the zone at (2, 2), 294 by 144, then adds the three rows through
			 * ajouterLignes before finishing.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				// Propriétés du champ
				super.setPresenceLibelle(false);
				super.setQuid(3279625891144057590L);
				super.setChecksum("1532297757");
				super.setNom("ZM_MESSAGERIE");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);

				// Position et dimensions initiales
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(294, 144);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				// Paramètres graphiques
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9470080, 2.0, 2.0, 1, 1));

				activerEcoute();
				ajouterLignes();

				super.terminerInitialisation();
			}

			/**
			 * Libellé GWDLIB_NB_MESSAGE
			 */
			public class GWDLIB_NB_MESSAGE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279633158507631670L);
					super.setChecksum("1811165833");

					/* Propriétés générales */
					C = "LIB_NB_MESSAGE";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					super.setLibelle(AppContext.getString("", ""));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(243, 12);
					super.setTailleInitiale(40, 25);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 1);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1, a smaller maximum size than the Integer.MAX_VALUE
					// passed by the other fields.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Lato Black", -13.0, 1), 3, 0, 2236962, 0);
					// The badge frame is kind 27 with 10.0 radii, unlike the kind-1, 2.0 frames of
					// the plain labels.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 255, 10.0, 10.0, 1, 1),
							0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Image GWDIMG_F3163
			 */
			public class GWDIMG_F3163 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144647414L);
					super.setChecksum("1532846997");

					/* Propriétés générales */
					C = "IMG_F3163";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);

					/* Propriétés spécifiques */
					B1 = AppContext.getString(
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					/* Evènements */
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Libellé GWDLIB_LABEL19
			 */
			public class GWDLIB_LABEL19 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144581878L);
					super.setChecksum("1532779181");

					/* Propriétés générales */
					C = "LIB_LABEL19";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					super.setLibelle(AppContext.getString("Messagerie Push", "Push message"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(237, 39);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 0);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Libellé GWDLIB_LABEL6
			 */
			public class GWDLIB_LABEL6 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144188662L);
					super.setChecksum("1532385965");

					/* Propriétés générales */
					C = "LIB_LABEL6";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					super.setLibelle(AppContext.getString("Chat Banking", "Chat Banking"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(237, 39);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 0);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Image GWDIMG_F3161
			 */
			public class GWDIMG_F3161 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144254198L);
					super.setChecksum("1532453781");

					/* Propriétés générales */
					C = "IMG_F3161";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);

					/* Propriétés spécifiques */
					B1 = AppContext.getString(
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					/* Evènements */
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Image GWDIMG_F3162
			 */
			public class GWDIMG_F3162 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144450806L);
					super.setChecksum("1532650389");

					/* Propriétés générales */
					C = "IMG_F3162";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);

					/* Propriétés spécifiques */
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material" +
									" Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					/* Evènements */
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Libellé GWDLIB_LABEL8
			 */
			public class GWDLIB_LABEL8 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144385270L);
					super.setChecksum("1532582573");

					/* Propriétés générales */
					C = "LIB_LABEL8";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					super.setLibelle(AppContext.getString("Messagerie eBox", "eBox message"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(237, 39);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 0);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Header of the cards section: title "Cartes prépayées", a card icon and an arrow.
		 * Selecting it toggles ZM_CARTE, hides the other five content zones and calls fWD_scroll.
		 */
		public class GWDZM_CARTE_TOP extends WDZoneMultiligne
		{
			/**
			 * Header row, 48 high, assigning 1 like the other header rows.
			 */
			public class GWDZM_CARTE_TOP_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_CARTE_TOP_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = 1;
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_TitreAction5, IMG_F8, IMG_PICTO_UP_CARTE
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_TitreAction5 (Libellé)
					mWD_LIB_TitreAction5.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TitreAction5);

					// Champ : IMG_F8 (Image)
					mWD_IMG_F8.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F8);

					// Champ : IMG_PICTO_UP_CARTE (Image)
					mWD_IMG_PICTO_UP_CARTE.initialiserObjet();
					super.ajouterChamp(mWD_IMG_PICTO_UP_CARTE);
				}
			}

			/**
			 * Title of the cards header, the French/English pair "Cartes prépayées" / "Prepaid
			 * card", at (56, 4), 234 by 41.
			 */
			public class GWDLIB_TitreAction5 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// Propriétés du champ
					super.setQuid(2337531204960385608L);
					super.setChecksum("595497951");
					C = "LIB_TitreAction5";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeur = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(valeur.getString());
					super.setLibelle(AppContext.getString("Cartes pr\u00e9pay\u00e9es", "Prepaid card"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					// Position et dimensions initiales
					super.setPositionInitiale(56, 4);
					super.setTailleInitiale(234, 41);
					super.setPlan(0);
					ViewUtils.appliquerMode(v1, 0);
					ViewUtils.appliquerOption(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

					// Paramètres graphiques
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
			 * Card icon of the header at (12, 14), 20 by 20. Its click handler only switches on
			 * the non-fatal error mode.
			 */
			public class GWDIMG_F8 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// Propriétés du champ
					super.setQuid(2337531204960451144L);
					super.setChecksum("595565767");
					C = "IMG_F8";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					// Position et dimensions initiales
					super.setPositionInitiale(12, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\visa.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\visa.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

					// Paramètres graphiques
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton gauche
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Arrow of the cards header at (254, 17), 15 by 15. fWD_scroll swaps it to
			 * mWD_IMG_PICTO_DOWN while ZM_CARTE is visible and back to mWD_IMG_PICTO_UP otherwise.
			 */
			public class GWDIMG_PICTO_UP_CARTE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// Propriétés du champ
					super.setQuid(2337531204960516680L);
					super.setChecksum("595631303");
					C = "IMG_PICTO_UP_CARTE";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					// Position et dimensions initiales
					super.setPositionInitiale(254, 17);
					super.setTailleInitiale(15, 15);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					// Paramètres graphiques
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton gauche
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * The row adds these three fields in the order title, icon, arrow.
			 */
			public GWDLIB_TitreAction5 mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
			public GWDIMG_F8 mWD_IMG_F8 = new GWDIMG_F8();
			public GWDIMG_PICTO_UP_CARTE mWD_IMG_PICTO_UP_CARTE = new GWDIMG_PICTO_UP_CARTE();
			public GWDZM_CARTE_TOP_Ligne1 mWD_ZM_CARTE_TOP_Ligne1 = new GWDZM_CARTE_TOP_Ligne1();

			@Override
			public void selectionLigne()
			{
				// Affiche ou masque la zone des cartes et masque les autres zones du menu
				mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Example: with ZM_OPERATIONS open, a tap here sets operations false and cards to
				// !false, which is true. A second tap sets cards to !true, which is false, leaving
				// every section closed.
				mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_CARTE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				// fWD_scroll is called after all six writes so it sees the final visibility of
				// every zone.
				GWDFIFI_MAIN.this.fWD_scroll();
			}

			/**
			 * Initialisation des lignes contenues par ZM_CARTE_TOP Ligne : ZM_CARTE_TOP_Ligne1
			 */
			public void ajouterLignes()
			{
				mWD_ZM_CARTE_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_TOP_Ligne1);
			}

			public void activerEcoute()
			{

			}

			/**
			 * Configures the header zone at (2, 0), 294 by 48, then adds its single row through
			 * ajouterLignes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				// Propriétés du champ
				super.setPresenceLibelle(false);
				super.setQuid(2337531204960254536L);
				super.setChecksum("595409743");
				super.setNom("ZM_CARTE_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);

				// Position et dimensions initiales
				super.setPositionInitiale(2, 0);
				super.setTailleInitiale(294, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				// Paramètres graphiques
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));

				activerEcoute();
				ajouterLignes();

				super.terminerInitialisation();
			}
		}

		/**
		 * Header of the messaging section: title "Messagerie", an icon and an arrow. Selecting it
		 * toggles ZM_MESSAGERIE, hides the other five content zones and calls fWD_scroll.
		 */
		public class GWDZM_MESSAGERIE_TOP extends WDZoneMultiligne
		{
			/**
			 * Header row, 48 high, assigning 1 like the other header rows.
			 */
			public class GWDZM_MESSAGERIE_TOP_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_TOP_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = 1;
					ajouterChamps();
				}

				/**
				 * Adds the title, then the icon, then the arrow. The arrow's altitude of 3 places
				 * it above the icon's 2.
				 */
				public void ajouterChamps()
				{
					
					mWD_LIB_TitreMessagerie.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TitreMessagerie);

					mWD_IMG_Messagerie.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Messagerie);

					mWD_IMG_PICTO_UP_MESSAGERIE.initialiserObjet();
					super.ajouterChamp(mWD_IMG_PICTO_UP_MESSAGERIE);
				}
			}

			/**
			 * Title of the messaging header, the French/English pair "Messagerie" / "Messaging",
			 * at (56, 4), 234 by 41.
			 */
			public class GWDLIB_TitreMessagerie extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					C = "LIB_TitreMessagerie";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeur = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(valeur.getString());

					super.setLibelle(AppContext.getString("Messagerie", "Messaging"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					super.setPositionInitiale(56, 4);
					super.setTailleInitiale(234, 41);
					super.setPlan(0);
					ViewUtils.appliquerMode(v1, 0);
					ViewUtils.appliquerOption(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
			 * Icon of the messaging header at (12, 14), 20 by 20. Its click handler only switches
			 * on the non-fatal error mode.
			 */
			public class GWDIMG_Messagerie extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					C = "IMG_Messagerie";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					super.setPositionInitiale(12, 14);

					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\sms.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\sms.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Arrow of the messaging header at (254, 17), 15 by 15. fWD_scroll rewrites its image
			 * from the PICTO templates after each header selection.
			 */
			public class GWDIMG_PICTO_UP_MESSAGERIE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					C = "IMG_PICTO_UP_MESSAGERIE";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					super.setPositionInitiale(254, 17);
					
					super.setTailleInitiale(15, 15);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * These fields are created when the zone is constructed; the row adds them in its own
			 * ajouterChamps.
			 */
			public GWDLIB_TitreMessagerie mWD_LIB_TitreMessagerie = new GWDLIB_TitreMessagerie();
			public GWDIMG_Messagerie mWD_IMG_Messagerie = new GWDIMG_Messagerie();
			public GWDIMG_PICTO_UP_MESSAGERIE mWD_IMG_PICTO_UP_MESSAGERIE = new GWDIMG_PICTO_UP_MESSAGERIE();
			public GWDZM_MESSAGERIE_TOP_Ligne1 mWD_ZM_MESSAGERIE_TOP_Ligne1 = new GWDZM_MESSAGERIE_TOP_Ligne1();

			@Override
			public void selectionLigne()
			{
				
				mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Toggles messaging while the lines around it force the other five zones to false,
				// so after this method at most one section is visible.
				mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_MESSAGERIE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// The arrows are updated only after the visibility writes, through the enclosing
				// window's fWD_scroll.
				GWDFIFI_MAIN.this.fWD_scroll();
			}

			public void ajouterLignes()
			{
				mWD_ZM_MESSAGERIE_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_TOP_Ligne1);
			}

			public void activerEcoute()
			{

			}

			/**
			 * Configures the header zone at (2, 0), 294 by 48, then adds its row through
			 * ajouterLignes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				
				super.setPresenceLibelle(false);
				super.setNom("ZM_MESSAGERIE_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);

				super.setPositionInitiale(2, 0);
				
				super.setTailleInitiale(294, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));

				activerEcoute();
				ajouterLignes();

				super.terminerInitialisation();
			}
		}

		/**
		 * Content zone of the operations section: four 48-pixel rows, making the 192 height. The
		 * rows are "Virements bancaires", "Historique des Virements", "Gestion de bénéficiaires"
		 * and "Validation de virements". This class overrides no selectionLigne, so a row
		 * selection here runs whatever the base zone does. init hides it at start.
		 */
		@SuppressWarnings("javadoc")
		public class GWDZM_OPERATIONS
		extends WDZoneMultiligne
		{
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL2 mWD_LIB_LABEL2 = (GWDLIB_LABEL2)new GWDLIB_LABEL2();
			@SuppressWarnings("javadoc")
			public GWDIMG_F410 mWD_IMG_F410 = (GWDIMG_F410)new GWDIMG_F410();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne1 mWD_ZM_OPERATIONS_Ligne1 = (GWDZM_OPERATIONS_Ligne1)new GWDZM_OPERATIONS_Ligne1();
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL1 mWD_LIB_LABEL1 = (GWDLIB_LABEL1)new GWDLIB_LABEL1();
			@SuppressWarnings("javadoc")
			public GWDIMG_F418 mWD_IMG_F418 = (GWDIMG_F418)new GWDIMG_F418();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne2 mWD_ZM_OPERATIONS_Ligne2 = (GWDZM_OPERATIONS_Ligne2)new GWDZM_OPERATIONS_Ligne2();
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL3 mWD_LIB_LABEL3 = (GWDLIB_LABEL3)new GWDLIB_LABEL3();
			@SuppressWarnings("javadoc")
			public GWDIMG_F419 mWD_IMG_F419 = (GWDIMG_F419)new GWDIMG_F419();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne3 mWD_ZM_OPERATIONS_Ligne3 = (GWDZM_OPERATIONS_Ligne3)new GWDZM_OPERATIONS_Ligne3();
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL4 mWD_LIB_LABEL4 = (GWDLIB_LABEL4)new GWDLIB_LABEL4();
			@SuppressWarnings("javadoc")
			public GWDIMG_F420 mWD_IMG_F420 = (GWDIMG_F420)new GWDIMG_F420();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne4 mWD_ZM_OPERATIONS_Ligne4 = (GWDZM_OPERATIONS_Ligne4)new GWDZM_OPERATIONS_Ligne4();
			
			/**
			 *  Ajout des lignes de la zone.<br>
			 */
			public void ajouterLignes()
			{
				mWD_ZM_OPERATIONS_Ligne1.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne1);
				mWD_ZM_OPERATIONS_Ligne2.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne2);
				mWD_ZM_OPERATIONS_Ligne3.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne3);
				mWD_ZM_OPERATIONS_Ligne4.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne4);
			}
			
			/**
			 *  Activation de tous les écouteurs de l'objet.<br>
			 */
			public void activerEcoute()
			{
			
			}
			
			/**
			 *  Initialisation de l'objet.<br>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
				super.setPresenceLibelle( false );
				super.setQuid( 3279625891143140086l );
				super.setChecksum( "1531380253" );
				super.setNom( "ZM_OPERATIONS" );
				super.setType( 97 );
				super.setBulle( AppContext.getString("","") );
				super.setLibelle( AppContext.getString("Zone multiligne","Multiline zone") );
				super.setMenuContextuelSysteme();
				super.setCurseurSouris( 0 );
				super.setNote( "",AppContext.getString("","") );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 1, 5 );
				super.setTailleInitiale( 297, 192 );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setNumTab( 1 );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setIndiceModeleLigneDynamique( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setCouleurTexteAutomatique( -16777215 );
				super.setStyleLibelle( 2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504 );
				super.setCouleurSeparateur( -1 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,1,1 ),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,4.5,4.5,1,1 ) );
				super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1,-1,-1,9470080,2.0,2.0,1,1 ) );
				
				activerEcoute();
				ajouterLignes();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Fourth operations row, holding the transfer-validation label and its icon.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne4
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne4()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					mWD_LIB_LABEL4.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL4);
					mWD_IMG_F420.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F420);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					// The hex literal 0xFFFFFFFF is the int -1, the same value the other content
					// rows write as -1.
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}
			
			/**
			 * Label of operations row 4, the French/English pair "Validation de virements" /
			 * "Transfer validation", at (58, 5), 234 by 39.
			 */
			@SuppressWarnings("javadoc")
			public class GWDLIB_LABEL4
			extends WDLibelle
			{
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183507820121l );
					super.setChecksum( "1768930249" );
					C = "LIB_LABEL4";
					y_2 = 3;
					super.setBulle( AppContext.getString("","") );
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( AppContext.getString("0","0") );
					q1.a(objet.getString());
					super.setLibelle( AppContext.getString("Validation de virements","Transfer validation") );
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 58, 5 );
					super.setTailleInitiale( 234, 39 );
					super.setPlan( 0 );
					ViewUtils.definirEtat(v1, 0);
					ViewUtils.definirValeur(v1, 1);
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setEllipse( 0 );
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle( 16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				
				}
			}
			
			/**
			 * Icon of operations row 4 at (18, 14), 20 by 20. Its click handler only switches on
			 * the non-fatal error mode.
			 */
			@SuppressWarnings("javadoc")
			public class GWDIMG_F420
			extends WDChampImage
			{
				/**
				 *  Activation de tous les écouteurs de l'objet.<br>
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183507951209l );
					super.setChecksum( "1769063617" );
					C = "IMG_F420";
					y_2 = 30001;
					super.setBulle( AppContext.getString("","") );
					super.setLibelle( AppContext.getString("","") );
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					T = false;
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 18, 14 );
					super.setTailleInitiale( 20, 20 );
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					C1 = 1;
					super.setParamImage( 2097162, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					X0 = false;
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override()
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				}
			}
			
			/**
			 * Third operations row, holding the beneficiary-management label and its icon.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne3
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne3()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					mWD_LIB_LABEL3.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL3);
					mWD_IMG_F419.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F419);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}
			
			/**
			 * Label of operations row 3, the French/English pair "Gestion de bénéficiaires" /
			 * "Beneficiary management", at (58, 5), 234 by 39.
			 */
			@SuppressWarnings("javadoc")
			public class GWDLIB_LABEL3
			extends WDLibelle
			{
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183506902414l );
					super.setChecksum( "1768012542" );
					C = "LIB_LABEL3";
					y_2 = 3;
					super.setBulle( AppContext.getString("","") );
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( AppContext.getString("0","0") );
					q1.a(objet.getString());
					super.setLibelle( AppContext.getString("Gestion de bénéficiaires","Beneficiary management") );
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 58, 5 );
					super.setTailleInitiale( 234, 39 );
					super.setPlan( 0 );
					ViewUtils.definirEtat(v1, 0);
					ViewUtils.definirValeur(v1, 1);
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setEllipse( 0 );
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle( 16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				
				}
			}
			
			/**
			 * Icon of operations row 3, the same image and geometry as the other operations icons.
			 */
			@SuppressWarnings("javadoc")
			public class GWDIMG_F419
			extends WDChampImage
			{
				/**
				 *  Activation de tous les écouteurs de l'objet.<br>
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183507033486l );
					super.setChecksum( "1768145894" );
					C = "IMG_F419";
					y_2 = 30001;
					super.setBulle( AppContext.getString("","") );
					super.setLibelle( AppContext.getString("","") );
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					T = false;
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 18, 14 );
					super.setTailleInitiale( 20, 20 );
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					C1 = 1;
					super.setParamImage( 2097162, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					X0 = false;
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override()
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				}
			}
			
			/**
			 * Second operations row, holding the transfer-history label and its icon.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne2
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne2()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					mWD_LIB_LABEL1.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL1);
					mWD_IMG_F418.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F418);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}
			
			/**
			 * Label of operations row 2, the French/English pair "Historique des Virements" /
			 * "History of transfers". It is 242 wide, where its siblings are 234.
			 */
			@SuppressWarnings("javadoc")
			public class GWDLIB_LABEL1
			extends WDLibelle
			{
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279625891143533302l );
					super.setChecksum( "1531730605" );
					C = "LIB_LABEL1";
					y_2 = 3;
					super.setBulle( AppContext.getString("","") );
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( AppContext.getString("0","0") );
					q1.a(objet.getString());
					super.setLibelle( AppContext.getString("Historique des Virements","History of transfers") );
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 58, 5 );
					super.setTailleInitiale( 242, 39 );
					super.setPlan( 0 );
					ViewUtils.definirEtat(v1, 0);
					ViewUtils.definirValeur(v1, 1);
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setEllipse( 0 );
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle( 16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				
				}
			}
			
			/**
			 * Icon of operations row 2 at (18, 14), 20 by 20, with a click listener.
			 */
			@SuppressWarnings("javadoc")
			public class GWDIMG_F418
			extends WDChampImage
			{
				/**
				 *  Activation de tous les écouteurs de l'objet.<br>
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279625891143598838l );
					super.setChecksum( "1531798421" );
					C = "IMG_F418";
					y_2 = 30001;
					super.setBulle( AppContext.getString("","") );
					super.setLibelle( AppContext.getString("","") );
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					T = false;
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 18, 14 );
					super.setTailleInitiale( 20, 20 );
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					C1 = 1;
					super.setParamImage( 2097162, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					X0 = false;
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override()
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				}
			}
			
			/**
			 * First operations row, holding the bank-transfer label and its icon.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne1
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne1()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					mWD_LIB_LABEL2.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL2);
					mWD_IMG_F410.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F410);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}

			/**
			 * Label of operations row 1, the French/English pair "Virements bancaires" / "Bank
			 * Transfer", at (58, 5), 234 by 39.
			 */
			public class GWDLIB_LABEL2 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891143271158L);
					super.setChecksum("1531468461");
					C = "LIB_LABEL2";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Virements bancaires", "Bank Transfer"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(234, 39);
					super.setPlan(0);
					ViewUtils.setMode(v1, 0);
					ViewUtils.setFlag(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Icon of operations row 1 at (18, 14), 20 by 20. Its click handler only switches on
			 * the non-fatal error mode.
			 */
			public class GWDIMG_F410 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891143336694L);
					super.setChecksum("1531536277");
					C = "IMG_F410";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}
		}

		/**
		 * Content zone of the consultation section: eight 48-pixel rows, making the 384 height.
		 * selectionLigne maps rows 1 to 8 to accounts, movements, statements, exchange rates, bank
		 * cards, chequebooks, loans and payment incidents. init hides it at start.
		 */
		public class GWDZM_CONSULTATION extends WDZoneMultiligne {
			// - - - Déclaration des objets contenus et subordonnés - - -
			
			public GWDLIB_LABEL11 mWD_LIB_LABEL11 = new GWDLIB_LABEL11();
			public GWDIMG_F3 mWD_IMG_F3 = new GWDIMG_F3();
            public GWDZM_CONSULTATION_Ligne1 mWD_ZM_CONSULTATION_Ligne1 = new GWDZM_CONSULTATION_Ligne1();
			public GWDLIB_LABEL mWD_LIB_LABEL = new GWDLIB_LABEL();
			public GWDIMG_F415 mWD_IMG_F415 = new GWDIMG_F415();
            public GWDZM_CONSULTATION_Ligne2 mWD_ZM_CONSULTATION_Ligne2 = new GWDZM_CONSULTATION_Ligne2();
            public GWDLIB_LABEL22 mWD_LIB_LABEL22 = new GWDLIB_LABEL22();
            public GWDIMG_F411 mWD_IMG_F411 = new GWDIMG_F411();

			/**
			 * First consultation row: "Mes comptes bancaires" label and icon, added through
			 * addFields.
			 */
			public class GWDZM_CONSULTATION_Ligne1 extends LigneZMLStatique {
				public GWDZM_CONSULTATION_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					addFields();
				}

				public void addFields() {
					mWD_LIB_LABEL11.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL11);
					mWD_IMG_F3.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3);
				}

				// Initialise les champs de la ligne et les y ajoute
				public void ajouterChamps()
				{
					// Same label-then-icon pair as addFields.
					mWD_LIB_LABEL11.initialiserObjet();
					ajouterChamp(mWD_LIB_LABEL11);
					
					mWD_IMG_F3.initialiserObjet();
					ajouterChamp(mWD_IMG_F3);
				}
			}

			/**
			 * Second consultation row: "Mes mouvements" label and icon, added through addFields.
			 */
			public class GWDZM_CONSULTATION_Ligne2 extends LigneZMLStatique {
				public GWDZM_CONSULTATION_Ligne2()
				{
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					addFields();
				}

				public void addFields() {
					mWD_LIB_LABEL.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL);
					mWD_IMG_F415.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F415);
				}

				// Initialise les champs de la ligne et les y ajoute
				public void ajouterChamps()
				{
					mWD_LIB_LABEL.initialiserObjet();
					ajouterChamp(mWD_LIB_LABEL);
					
					mWD_IMG_F415.initialiserObjet();
					ajouterChamp(mWD_IMG_F415);
				}
			}

            /**
             * Third consultation row: "Extraits de comptes" label and icon, added in
             * initialiserObjet through ajouterChamps.
             */
            public class GWDZM_CONSULTATION_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL22.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL22);
                    mWD_IMG_F411.initialiserObjet();
                    ajouterChamp( mWD_IMG_F411);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne3()
                {
                    super();
                }

                // Adds this row's label and arrow image.
                public void R() {
                    // Same pair as ajouterChamps for LIB_LABEL22 and IMG_F411.
                    mWD_LIB_LABEL22.initialiserObjet();
                    this.ajouterChamp(mWD_LIB_LABEL22);
                    mWD_IMG_F411.initialiserObjet();
                    this.ajouterChamp(mWD_IMG_F411);
                }
            }

            /**
             * Fields for rows 3 to 8 are interleaved with their classes. They are all created at
             * construction, before ajouterLignes runs.
             */
            public GWDZM_CONSULTATION_Ligne3 mWD_ZM_CONSULTATION_Ligne3 = new GWDZM_CONSULTATION_Ligne3();

            public GWDLIB_LABEL23 mWD_LIB_LABEL23 = new GWDLIB_LABEL23();

            public GWDIMG_F414 mWD_IMG_F414 = new GWDIMG_F414();

            /**
             * Fourth consultation row: "Cours des devises" label and icon. Selecting it opens
             * FEN_DEVISES.
             */
            public class GWDZM_CONSULTATION_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL23.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL23);
                    mWD_IMG_F414.initialiserObjet();
                    ajouterChamp( mWD_IMG_F414);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne4()
                {
                    super();
                }

                // Adds this row's label and arrow image.
                public void R() {
                    mWD_LIB_LABEL23.initialiserObjet();
                    this.ajouterChamp(mWD_LIB_LABEL23);
                    mWD_IMG_F414.initialiserObjet();
                    this.ajouterChamp(mWD_IMG_F414);
                }
            }

            public GWDZM_CONSULTATION_Ligne4 mWD_ZM_CONSULTATION_Ligne4 = new GWDZM_CONSULTATION_Ligne4();

            public GWDLIB_LABEL24 mWD_LIB_LABEL24 = new GWDLIB_LABEL24();

            public GWDIMG_F102 mWD_IMG_F102 = new GWDIMG_F102();

            /**
             * Fifth consultation row: "Mes cartes bancaires" label and icon. Selecting it opens
             * FEN_MES_CARTES.
             */
            public class GWDZM_CONSULTATION_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL24.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL24);
                    mWD_IMG_F102.initialiserObjet();
                    ajouterChamp( mWD_IMG_F102);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne5()
                {
                    super();
                }

                // Adds this row's label and arrow image.
                public void R() {
                    mWD_LIB_LABEL24.initialiserObjet();
                    this.ajouterChamp(mWD_LIB_LABEL24);
                    mWD_IMG_F102.initialiserObjet();
                    this.ajouterChamp(mWD_IMG_F102);
                }
            }

            public GWDZM_CONSULTATION_Ligne5 mWD_ZM_CONSULTATION_Ligne5 = new GWDZM_CONSULTATION_Ligne5();

            public GWDLIB_LABEL25 mWD_LIB_LABEL25 = new GWDLIB_LABEL25();

            public GWDIMG_F101 mWD_IMG_F101 = new GWDIMG_F101();

            /**
             * Sixth consultation row: "Mes chéquiers" label and icon. Selecting it opens
             * FEN_MES_CHEQUIERS.
             */
            public class GWDZM_CONSULTATION_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL25.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL25);
                    mWD_IMG_F101.initialiserObjet();
                    ajouterChamp( mWD_IMG_F101);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne6()
                {
                    super();
                }
            }

            public GWDZM_CONSULTATION_Ligne6 mWD_ZM_CONSULTATION_Ligne6 = new GWDZM_CONSULTATION_Ligne6();

            /**
             * Label of consultation row 7, the French/English pair "Mes prêts et echéances prêts"
             * / "My loans and loans ready", at (58, 5), 244 by 39.
             */
            public class GWDLIB_LABEL26 extends WDLibelle
            {

                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142419190L);
                    setChecksum( "1530616493");
                    C = "LIB_LABEL26";
                    y_2 = 3;
                    setBulle( AppContext.getString("", ""));
                    setTypeSaisie( 0);
                    WDObjet pv_TEXTEVIDE =  new WDChaineU( AppContext.getString("0", "0"));
                    q1.a(pv_TEXTEVIDE.getString());
                    super.setLibelle( AppContext.getString("Mes prêts et echéances prêts", "My loans and loans ready"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale( 58, 5);
                    super.setTailleInitiale( 244, 39);
                    setPlan( 0);
                    ViewUtils.setTextMode(v1, 0);
                    ViewUtils.setLineMode(v1, 1);
                    setTailleMin( 0, 0);
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 1);
                    super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);

                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle( 16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425, 6381921, -1, 2.0, 2.0 , 0 , 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp( 42, 1, 200);
                    super.setMiseABlancSiZero( true);
                    activerEcoute();

                    super.terminerInitialisation();
                }

            }

            public GWDLIB_LABEL26 mWD_LIB_LABEL26 = new GWDLIB_LABEL26();

            /**
             * Icon of consultation row 7 at (18, 14), 20 by 20. Its click handler only switches on
             * the non-fatal error mode.
             */
            public class GWDIMG_F313 extends WDChampImage
            {

                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142484726L);
                    setChecksum( "1530684309");
                    C = "IMG_F313";
                    y_2 = 30001;
                    setBulle( AppContext.getString("", ""));
                    super.setLibelle( AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale( 18, 14);
                    super.setTailleInitiale( 20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan( 0);
                    setTailleMin( 0, 0);
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 2);
                    super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
                    C1 = 1;
                    setParamImage( 2097162, 0, true, 100);
                    setSymetrie( 0);
                    setZoneClicage( true);
                    X0 = false;
                    setChargementEnTacheDeFond( false);
                    setOrientationExif( false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale( false);

                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle( false);
                    setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp( 42, 1, 200);
                    activerEcoute();

                    super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            public GWDIMG_F313 mWD_IMG_F313 = new GWDIMG_F313();

            /**
             * Seventh consultation row: loans label and icon. Selecting it opens FEN_MES_PRETS.
             */
            public class GWDZM_CONSULTATION_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL26.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL26);
                    mWD_IMG_F313.initialiserObjet();
                    ajouterChamp( mWD_IMG_F313);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne7()
                {
                    super();
                }
            }

            public GWDZM_CONSULTATION_Ligne7 mWD_ZM_CONSULTATION_Ligne7 = new GWDZM_CONSULTATION_Ligne7();

            /**
             * Label of consultation row 8, the French/English pair "Mes incidents de paiements" /
             * "My unpaid bills", at (58, 5), 244 by 39.
             */
            public class GWDLIB_LABEL27 extends WDLibelle
            {

                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142615798L);
                    setChecksum( "1530813101");
                    C = "LIB_LABEL27";
                    y_2 = 3;
                    setBulle( AppContext.getString("", ""));
                    setTypeSaisie( 0);
                    WDObjet pv_TEXTEVIDE =  new WDChaineU( AppContext.getString("0", "0"));
                    q1.a(pv_TEXTEVIDE.getString());
                    super.setLibelle( AppContext.getString("Mes incidents de paiements", "My unpaid bills"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale( 58, 5);
                    super.setTailleInitiale( 244, 39);
                    setPlan( 0);
                    ViewUtils.setTextMode(v1, 0);
                    ViewUtils.setLineMode(v1, 1);
                    setTailleMin( 0, 0);
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 1);
                    super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);

                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle( 16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425, 6381921, -1, 2.0, 2.0 , 0 , 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp( 42, 1, 200);
                    super.setMiseABlancSiZero( true);
                    activerEcoute();

                    super.terminerInitialisation();
                }

            }

            public GWDLIB_LABEL27 mWD_LIB_LABEL27 = new GWDLIB_LABEL27();

            /**
             * Icon of consultation row 8, the same image and geometry as the other consultation
             * icons.
             */
            public class GWDIMG_F314 extends WDChampImage
            {

                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142681334L);
                    setChecksum( "1530880917");
                    C = "IMG_F314";
                    y_2 = 30001;
                    setBulle( AppContext.getString("", ""));
                    super.setLibelle( AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale( 18, 14);
                    super.setTailleInitiale( 20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan( 0);
                    setTailleMin( 0, 0);
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 2);
                    super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
                    C1 = 1;
                    setParamImage( 2097162, 0, true, 100);
                    setSymetrie( 0);
                    setZoneClicage( true);
                    X0 = false;
                    setChargementEnTacheDeFond( false);
                    setOrientationExif( false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale( false);

                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle( false);
                    setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp( 42, 1, 200);
                    activerEcoute();

                    super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            public GWDIMG_F314 mWD_IMG_F314 = new GWDIMG_F314();

            /**
             * Eighth and last consultation row: incidents label and icon. Selecting it opens
             * FEN_INCIDENT.
             */
            public class GWDZM_CONSULTATION_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL27.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL27);
                    mWD_IMG_F314.initialiserObjet();
                    ajouterChamp( mWD_IMG_F314);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne8()
                {
                    super();
                }
            }

            public GWDZM_CONSULTATION_Ligne8 mWD_ZM_CONSULTATION_Ligne8 = new GWDZM_CONSULTATION_Ligne8();

            /**
             * The order of addition gives the row numbers selectionLigne compares: Ligne1 is 1
             * through Ligne8, which is 8.
             */
            public void ajouterLignes()
            {
                mWD_ZM_CONSULTATION_Ligne1.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne1);
                mWD_ZM_CONSULTATION_Ligne2.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne2);
                mWD_ZM_CONSULTATION_Ligne3.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne3);
                mWD_ZM_CONSULTATION_Ligne4.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne4);
                mWD_ZM_CONSULTATION_Ligne5.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne5);
                mWD_ZM_CONSULTATION_Ligne6.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne6);
                mWD_ZM_CONSULTATION_Ligne7.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne7);
                mWD_ZM_CONSULTATION_Ligne8.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne8);

            }

            public void activerEcoute()
            {
            }

            /**
             * Configures the zone at (1, -2), 297 by 384, then adds the eight rows and finishes.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                super.setPresenceLibelle( false);
                super.setQuid( 3279625891141108470L);
                setChecksum( "1529348637");
                setNom( "ZM_CONSULTATION");
                setType( 97);
                setBulle( AppContext.getString("", ""));
                super.setLibelle( AppContext.getString("Zone multiligne", "Multiline zone"));
                setMenuContextuelSysteme();
                setCurseurSouris( 0);
                setNote( "", AppContext.getString("", ""));
                setNavigable( true);
                setEtatInitial( 0);
                setPositionInitiale( 1, -2);
                setTailleInitiale( 297, 384);
                setPlan( 0);
                setTailleMin( 0, 0);
                setTailleMax( 2147483647, 2147483647);
                setVisibleInitial( true);
                setNumTab( 1);
                setAltitude( 1);
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
                super.setIndiceModeleLigneDynamique(0);
                setTauxParallaxe( 0, 0);
                setCouleurTexteAutomatique( -16777215);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                setCouleurSeparateur( -1);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 4.5, 4.5, 1, 1));
                super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1 , -1, -1, 9470080, 2.0, 2.0, 1, 1));
                activerEcoute();

                ajouterLignes();
                super.terminerInitialisation();
            }

            // Opens the window matching the selected line number.
            @Override
            public void selectionLigne()
            {
                // Example: selecting row 4 skips the tests for 1 to 3 and assigns FEN_DEVISES. A
                // value such as 9 reaches the final return, so openWindow only runs with a window
                // assigned.
                WDFenetre pv_MaFenetre = null;
                WDObjet pv_Objet = WDContexte.getMoiMeme();

                if(pv_Objet.opEgal( 1, 0))
                {
                    pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_COMPTES;
                }
                else
                {
                    if(pv_Objet.opEgal( 2, 0))
                    {
                        pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_LISTE_OPERATIONS;
                    }
                    else
                    {
                        if(pv_Objet.opEgal( 3, 0))
                        {
                            pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_LISTE_RELEVE;
                        }
                        else
                        {
                            if(pv_Objet.opEgal( 4, 0))
                            {
                                pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_DEVISES;
                            }
                            else
                            {
                                if(pv_Objet.opEgal( 5, 0))
                                {
                                    pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_MES_CARTES;
                                }
                                else
                                {
                                    if(pv_Objet.opEgal( 6, 0))
                                    {
                                        pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_MES_CHEQUIERS;
                                    }
                                    else
                                    {
                                        if(pv_Objet.opEgal( 7, 0))
                                        {
                                            pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_MES_PRETS;
                                        }
                                        else
                                        {
                                            if(pv_Objet.opEgal( 8, 0))
                                            {
                                                pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_INCIDENT;
                                            }
                                            else
                                            {
                                               return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A single call opens whichever window the nested tests chose, with a null
                // argument array.
                ActionBarHelper.openWindow(pv_MaFenetre, (WDObjet[]) null);

            }

            /**
             * Label of consultation row 3, the French/English pair "Extraits de comptes" /
             * "Operations", at (58, 5), 244 by 39.
             */
            public class GWDLIB_LABEL22 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141632758L);
                    setChecksum("1529830061");

                    C = "LIB_LABEL22";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    setLibelle(AppContext.getString("Extraits de comptes", "Operations"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }

            /**
             * Icon of consultation row 3 at (18, 14), 20 by 20, with a click listener.
             */
            public class GWDIMG_F411 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141698294L);
                    setChecksum("1529897877");

                    C = "IMG_F411";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    C1 = 1;
                    setParamImage(2097162,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(true);
                    X0 = false;
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1,1,false,300,true,false);
                    setAnimationInitiale(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle(false);
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            /**
             * Label of consultation row 4, the French/English pair "Cours des devises" / "Forex
             * rates", 244 by 39.
             */
            public class GWDLIB_LABEL23 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141829366L);
                    setChecksum("1530026669");

                    C = "LIB_LABEL23";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    setLibelle(AppContext.getString("Cours des devises", "Forex rates"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }

            /**
             * Icon of consultation row 4 at (18, 14), 20 by 20, with a click listener.
             */
            public class GWDIMG_F414 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141894902L);
                    setChecksum("1530094485");

                    C = "IMG_F414";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    C1 = 1;
                    setParamImage(2097162,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(true);
                    X0 = false;
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1,1,false,300,true,false);
                    setAnimationInitiale(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle(false);
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            /**
             * Label of consultation row 5, the French/English pair "Mes cartes bancaires" / "My
             * bank cards", 244 by 39.
             */
            public class GWDLIB_LABEL24 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142025974L);
                    setChecksum("1530223277");

                    C = "LIB_LABEL24";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    setLibelle(AppContext.getString("Mes cartes bancaires", "My bank cards"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }

            /**
             * Icon of consultation row 5 at (18, 14), 20 by 20, with a click listener.
             */
            public class GWDIMG_F102 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142091510L);
                    setChecksum("1530291093");

                    C = "IMG_F102";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    C1 = 1;
                    setParamImage(2097162,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(true);
                    X0 = false;
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1,1,false,300,true,false);
                    setAnimationInitiale(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle(false);
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            /**
             * Label of consultation row 6, the French/English pair "Mes chéquiers" / "My
             * checkbooks", 244 by 39.
             */
            public class GWDLIB_LABEL25 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142222582L);
                    setChecksum("1530419885");

                    C = "LIB_LABEL25";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    setLibelle(AppContext.getString("Mes ch\u00e9quiers", "My checkbooks"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }

            /**
             * Icon of consultation row 6 at (18, 14), 20 by 20, with a click listener.
             */
            public class GWDIMG_F101 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142288118L);
                    setChecksum("1530487701");

                    C = "IMG_F101";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    C1 = 1;
                    setParamImage(2097162,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(true);
                    X0 = false;
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1,1,false,300,true,false);
                    setAnimationInitiale(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle(false);
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

			/**
			 * Label of consultation row 1, the French/English pair "Mes comptes bancaires" / "My
			 * accounts". Its strings come through ContexteApplication.getString instead of
			 * AppContext.getString.
			 */
			public class GWDLIB_LABEL11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141239542L);
					setChecksum("1529436845");
					C = "LIB_LABEL11"; 
					y_2 = 3;
					setBulle(ContexteApplication.getString("", "")); 
					setTypeSaisie(0);
					 WDObjet objet = new WDChaineU(ContexteApplication.getString("0", "0")); q1.a(objet.getString()); 
					 
					setLibelle(ContexteApplication.getString("Mes comptes bancaires", "My accounts")); 
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					J = 0; 
					setEtat(0);
					setPositionInitiale(58,5); 
					setTailleInitiale(244,39); 
					setPlan(0);
					 CadrageLibelle.appliquerCadrageHorizontal(v1, 0);										CadrageLibelle.appliquerCadrageVertical(v1, 1);	  
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0; 
					d1_2 = 0; 
					z0 = true;
					setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Icon of consultation row 1. Its strings and its click handler go through
			 * ContexteApplication instead of AppContext.
			 */
			public class GWDIMG_F3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141305078L);
					setChecksum("1529504661");
					C = "IMG_F3"; 
					y_2 = 30001;
					setBulle(ContexteApplication.getString("", "")); 
					setLibelle(ContexteApplication.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					T = false;
					J = 0; 
					setEtat(0);
					setPositionInitiale(18,14); 
					setTailleInitiale(20,20); 
					B1 = ContexteApplication.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"); 
					setPlan(0);
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0,1000,1000,1000,1000,0);	 
					C1 = 1; 
					setParamImage(2097162,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					X0 = false; 
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					b1_2 = 0; 
					d1_2 = 0; 
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962); 
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					ContexteApplication.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Label of consultation row 2, the French/English pair "Mes mouvements" / "My
			 * movements", 244 by 39, using ContexteApplication for its strings.
			 */
			public class GWDLIB_LABEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141436150L);
					setChecksum("1529633453");
					C = "LIB_LABEL"; 
					y_2 = 3;
					setBulle(ContexteApplication.getString("", "")); 
					setTypeSaisie(0);
					 WDObjet objet = new WDChaineU(ContexteApplication.getString("0", "0")); q1.a(objet.getString()); 
					 
					setLibelle(ContexteApplication.getString("Mes mouvements", "My movements")); 
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					J = 0; 
					setEtat(0);
					setPositionInitiale(58,5); 
					setTailleInitiale(244,39); 
					setPlan(0);
					 CadrageLibelle.appliquerCadrageHorizontal(v1, 0);										CadrageLibelle.appliquerCadrageVertical(v1, 1);	  
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0; 
					d1_2 = 0; 
					z0 = true;
					setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Icon of consultation row 2 at (18, 14), 20 by 20. Its handler switches on the
			 * non-fatal error mode through ContexteApplication.
			 */
			public class GWDIMG_F415 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					
					setQuid(3279625891141501686L);
					setChecksum("1529701269");
					C = "IMG_F415"; 
					y_2 = 30001;
					setBulle(ContexteApplication.getString("", "")); 
					setLibelle(ContexteApplication.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContexteApplication.getString("", ""); 
					B0 = ""; 
					setCurseurSouris(0);
					T = false;
					J = 0; 
					setEtat(0);
					setPositionInitiale(18,14); 
					setTailleInitiale(20,20); 
					B1 = ContexteApplication.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"); 
					setPlan(0);
					setTailleMin(0,0); 
					setTailleMax(2147483647,2147483647); 
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0,1000,1000,1000,1000,0);	 
					C1 = 1; 
					setParamImage(2097162,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					X0 = false; 
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					b1_2 = 0; 
					d1_2 = 0; 
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962); 
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0); 
					setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					ContexteApplication.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}
		}

		/**
		 * Header of the operations section: title "Opérations", a phone icon and an arrow.
		 * Selecting it toggles ZM_OPERATIONS, hides the other five content zones and calls
		 * fWD_scroll.
		 */
		public class GWDZM_OPERATIONS_TOP extends WDZoneMultiligne {
			public GWDLIB_TitreAction9 mWD_LIB_TitreAction9 = new GWDLIB_TitreAction9();
			public GWDIMG_F5 mWD_IMG_F5 = new GWDIMG_F5();
			public GWDIMG_PICTO_UP_OPERATION mWD_IMG_PICTO_UP_OPERATION = new GWDIMG_PICTO_UP_OPERATION();
			public GWDZM_OPERATIONS_TOP_Ligne1 mWD_ZM_OPERATIONS_TOP_Ligne1 = new GWDZM_OPERATIONS_TOP_Ligne1();

			/**
			 * Configures the header zone at (1, -1), 297 by 48, then adds its row through
			 * addFirstLine. It is the only header that passes a non-empty note pair, "02".
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(3279625891142877942L);
				super.setChecksum("1531118109");
				super.setNom("ZM_OPERATIONS_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("02", "02"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, -1);
				super.setTailleInitiale(297, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
				activerEcoute();
				addFirstLine();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			/**
			 * Initialises the single header row, which adds title, icon and arrow, and adds the
			 * row to the zone.
			 */
			public void addFirstLine() {
				mWD_ZM_OPERATIONS_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_OPERATIONS_TOP_Ligne1);
			}

			/**
			 * Header row, 48 high, assigning 1 like the other header rows.
			 */
			public class GWDZM_OPERATIONS_TOP_Ligne1 extends LigneZMLStatique {
				public GWDZM_OPERATIONS_TOP_Ligne1() {
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = 1;
					addFields();
				}

				public void addFields() {
					mWD_LIB_TitreAction9.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TitreAction9);
					mWD_IMG_F5.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F5);
					mWD_IMG_PICTO_UP_OPERATION.initialiserObjet();
					super.ajouterChamp(mWD_IMG_PICTO_UP_OPERATION);
				}
			}

			/**
			 * Phone icon of the operations header at (13, 14), 20 by 20. Its click handler only
			 * switches on the non-fatal error mode.
			 */
			public class GWDIMG_F5 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279638179425839603L);
					super.setChecksum("1912608191");
					C = "IMG_F5";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(13, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\003-smartphone.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\003-smartphone.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Arrow of the operations header at (255, 17), one pixel further right than the other
			 * header arrows. fWD_scroll sets its image from the PICTO templates.
			 */
			public class GWDIMG_PICTO_UP_OPERATION extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3341489933729402305L);
					super.setChecksum("920352613");
					C = "IMG_PICTO_UP_OPERATION";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(255, 17);
					super.setTailleInitiale(15, 15);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Title of the operations header, the French/English pair "Opérations" / "Operations",
			 * at (57, 5), 244 by 39.
			 */
			public class GWDLIB_TitreAction9 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891143009014L);
					super.setChecksum("1531206317");
					C = "LIB_TitreAction9";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Opérations", "Operations"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(57, 5);
					super.setTailleInitiale(244, 39);
					super.setPlan(0);
					ViewUtils.setMode(v1, 0);
					ViewUtils.setFlag(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			// Toggles the operations zone and hides the other menu zones
			@Override
			public void selectionLigne() {
				// Example: with operations closed, the read gives false and the write sets true.
				// The following lines then force the five other zones closed.
				mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_OPERATIONS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Called without a qualifier, this resolves to the enclosing
				// GWDFIFI_MAIN.fWD_scroll because no nested class declares its own.
				fWD_scroll();
			}
		}

    /**
     * Header of the consultation section: title "Consultations", a money icon and an arrow.
     * Selecting it toggles ZM_CONSULTATION, hides the other five content zones and calls
     * fWD_scroll.
     */
    public class GWDZM_CONSULTATION_TOP extends WDZoneMultiligne
    {
      public GWDLIB_TitreAction4 mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
      public GWDIMG_F4 mWD_IMG_F4 = new GWDIMG_F4();
      public GWDIMG_PICTO_UP_CONSULTATION mWD_IMG_PICTO_UP_CONSULTATION = new GWDIMG_PICTO_UP_CONSULTATION();
      public GWDZM_CONSULTATION_TOP_Ligne1 mWD_ZM_CONSULTATION_TOP_Ligne1 = new GWDZM_CONSULTATION_TOP_Ligne1();

      /**
       * Header row, 48 high, assigning 1 like the other header rows.
       */
      public class GWDZM_CONSULTATION_TOP_Ligne1 extends LigneZMLStatique
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setHauteurInitiale(48);
          setVisibleInitial(true);
          G = 1;
          initialiserChamps();
        }

        public GWDZM_CONSULTATION_TOP_Ligne1()
        {
          super();
        }

        /**
         * Adds the title, then the icon, then the arrow. Each is initialised just before it is
         * added.
         */
        public void initialiserChamps()
        {
          mWD_LIB_TitreAction4.initialiserObjet();
          ajouterChamp(mWD_LIB_TitreAction4);
          mWD_IMG_F4.initialiserObjet();
          ajouterChamp(mWD_IMG_F4);
          mWD_IMG_PICTO_UP_CONSULTATION.initialiserObjet();
          ajouterChamp(mWD_IMG_PICTO_UP_CONSULTATION);
        }
      }
      /**
       * Title of the consultation header, with "Consultations" given for both languages, at (57,
       * 5), 244 by 39.
       */
      public class GWDLIB_TitreAction4 extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          setQuid(3279625891140977398l);
          setChecksum("1529174701");
          C = "LIB_TitreAction4";
          y_2 = 3;
          setBulle(b_2.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(b_2.getString("Consultations", "Consultations"));
          A0 = b_2.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          setPositionInitiale(57, 5);
          setTailleInitiale(244, 39);
          setPlan(0);
          ViewUtils.alignHorizontal(v1, 0);
          ViewUtils.alignVertical(v1, 1);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0d, 1), 3, 0, 2236962, 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          activerEcoute();
          terminerInitialisation();
        }
      }
      /**
       * Money icon of the consultation header at (13, 14), 20 by 20. Its click handler only
       * switches on the non-fatal error mode.
       */
      public class GWDIMG_F4 extends WDChampImage
      {
        @Override
        public void clicSurBoutonGauche()
        {
          b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
        public void activerEcoute()
        {
          activerEcouteurClic();
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          setQuid(3279637732740682675l);
          setChecksum("1904049943");
          C = "IMG_F4";
          y_2 = 30001;
          setBulle(b_2.getString("", ""));
          setLibelle(b_2.getString("", ""));
          setMenuContextuelSysteme();
          A0 = b_2.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          setPositionInitiale(13, 14);
          setTailleInitiale(20, 20);
          B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\005-money.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\005-money.svg");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(2);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          setParamImage(2097162, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          X0 = false;
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          setPresenceLibelle(false);
          setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          terminerInitialisation();
        }
      }
      /**
       * Arrow of the consultation header at (255, 17), 15 by 15. fWD_scroll sets its image to
       * mWD_IMG_PICTO_DOWN while ZM_CONSULTATION is visible.
       */
      public class GWDIMG_PICTO_UP_CONSULTATION extends WDChampImage
      {
        @Override
        public void clicSurBoutonGauche()
        {
          b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
        public void activerEcoute()
        {
          activerEcouteurClic();
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          setQuid(3341489860713630850l);
          setChecksum("919025173");
          C = "IMG_PICTO_UP_CONSULTATION";
          y_2 = 30001;
          setBulle(b_2.getString("", ""));
          setLibelle(b_2.getString("", ""));
          setMenuContextuelSysteme();
          A0 = b_2.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          setPositionInitiale(255, 17);
          setTailleInitiale(15, 15);
          B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(3);
          setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          setParamImage(2097162, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          X0 = false;
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          setPresenceLibelle(false);
          setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          terminerInitialisation();
        }
      }
      /**
       * Initialises the single header row and adds it to the zone; initialiserObjet calls this
       * after activerEcoute.
       */
      public void initialiserLignes()
      {
        mWD_ZM_CONSULTATION_TOP_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_CONSULTATION_TOP_Ligne1);
      }
      public void activerEcoute()
      {
      }
      /**
       * Configures the header zone at (1, -1), 296 by 48, then adds its row and finishes.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
        setPresenceLibelle(false);
        setQuid(3279625891140846326l);
        setChecksum("1529086493");
        setNom("ZM_CONSULTATION_TOP");
        setType(97);
        setBulle(b_2.getString("", ""));
        setLibelle(b_2.getString("Zone multiligne", "Zone multiligne"));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", b_2.getString("", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(1, -1);
        setTailleInitiale(296, 48);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setNumTab(1);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setIndiceModeleLigneDynamique(0);
        setTauxParallaxe(0, 0);
        setCouleurTexteAutomatique(-16777215);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 8421504);
        setCouleurSeparateur(-1);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5d, 4.5d, 1, 1));
        setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0d, 2.0d, 1, 1));
        activerEcoute();
        initialiserLignes();
        terminerInitialisation();
      }
      /**
       * Closes the five other content zones first and toggles consultation last. The order of the
       * six writes does not change the outcome, because each write targets a different zone.
       */
      @Override
      public void selectionLigne()
      {
        mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Example: opening consultation from a fully closed menu sets it to true; fWD_scroll then
        // gives its arrow the PICTO_DOWN image and the five others the PICTO_UP image.
        mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_CONSULTATION.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        GWDFIFI_MAIN.this.fWD_scroll();
      }
    }  
		
		
	}

	




	/**
	 * Schedules the badge refresh by passing the name badgeAffiche and the values 0, 100L, 0 and 1
	 * to the shared WDProcExecutorTimer instance. It returns without touching the badge.
	 * fWD_badgeAffiche_autoWX opens its local execution under the same name.
	 */
	public void fWD_badgeAffiche() {
		WDProcExecutorTimer.getInstance().a("badgeAffiche", 0, 100L, 0, 1);
	}
	
	
	
	/**
	 * Writes the received-message count into the badge and shows the badge only for counts above
	 * 0. initExecProcLocale and finExecProcLocale bracket the body, with the end in a finally so
	 * it runs even on failure. Non-fatal and WD exceptions are caught and dropped.
	 */
	public void fWD_badgeAffiche_autoWX() {
		initExecProcLocale("badgeAffiche");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null); 
		try {
			// Mettre le nombre de message dans le bandeau
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE.setValeur(GWDCPCOL_BADGE.vWD_nb_msg_recu);
		// Example: a count of 0, or a negative count, hides the badge; a count of 3 leaves the
		// value 3 and shows it. The value is written before the visibility test, so a hidden badge
		// still holds the count.
		if((GWDCPCOL_BADGE.vWD_nb_msg_recu.opInfEgal(0))){
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}else{
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		}catch (WDErreurNonFatale e) { }
		catch (WDException e) { }
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Sets each section header's arrow from the visibility of its content zone: visible takes the
	 * mWD_IMG_PICTO_DOWN image and hidden takes mWD_IMG_PICTO_UP. The try and finally keep
	 * finExecProcLocale paired with initExecProcLocale. Exceptions are not caught here, so they
	 * reach the header that called this method.
	 */
	public void fWD_scroll() {
		initExecProcLocale("scroll");
		try{
			// scroller les sous menu
			WDEntier4 vEM_scroll=new WDEntier4();
			// Example: after a tap on the operations header with everything closed, ZM_OPERATIONS
			// is visible, so its arrow takes the DOWN template, and the five tests below all take
			// the else branch.
			if((mWD_DISP_MENU.mWD_ZM_OPERATIONS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_OPERATIONS.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_OPERATIONS_TOP.mWD_IMG_PICTO_UP_OPERATION.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_OPERATIONS_TOP.mWD_IMG_PICTO_UP_OPERATION.setValeur(mWD_IMG_PICTO_UP);
			}
			// The six tests are independent, one per section. Each writes only its own header
			// arrow, so their order does not affect the resulting images.
			if((mWD_DISP_MENU.mWD_ZM_MESSAGERIE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_MESSAGERIE.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_MESSAGERIE_TOP.mWD_IMG_PICTO_UP_MESSAGERIE.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_MESSAGERIE_TOP.mWD_IMG_PICTO_UP_MESSAGERIE.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_LOCALISATIONS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_LOCALISATIONS.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_LOCALISATION_TOP.mWD_IMG_PICTO_UP_LOCALISATION.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_LOCALISATION_TOP.mWD_IMG_PICTO_UP_LOCALISATION.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_CONSULTATION.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_CONSULTATION.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_CONSULTATION_TOP.mWD_IMG_PICTO_UP_CONSULTATION.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_CONSULTATION_TOP.mWD_IMG_PICTO_UP_CONSULTATION.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_CARTE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_CARTE.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_CARTE_TOP.mWD_IMG_PICTO_UP_CARTE.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_CARTE_TOP.mWD_IMG_PICTO_UP_CARTE.setValeur(mWD_IMG_PICTO_UP);
			}
			// The forms test covers ZM_FORMULAIRES even though its header sits in cell 9, which
			// starts hidden; the arrow is updated either way.
			if((mWD_DISP_MENU.mWD_ZM_FORMULAIRES.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_FORMULAIRES.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_FORMULAIRE_TOP.mWD_IMG_PICTO_UP_FORMULAIRE.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_FORMULAIRE_TOP.mWD_IMG_PICTO_UP_FORMULAIRE.setValeur(mWD_IMG_PICTO_UP);
			}
		}finally{
			finExecProcLocale();
		}
	}

;

  /**
   * Banner background image at (0, -1), 298 by 183, so it ends at y 182 where the menu layout
   * begins. Its click zone is off and activerEcoute is empty.
   */
  public class GWDIMG_FOND extends WDChampImage
  {
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
      setQuid(3279614049550054320l);
      setChecksum("1163086218");
      C = "IMG_FOND";
      y_2 = 8;
      setBulle(b_2.getString("", ""));
      setLibelle(b_2.getString("", ""));
      setMenuContextuelSysteme();
      A0 = b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(0, -1);
      setTailleInitiale(298, 183);
      B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      C1 = 1;
      setParamImage(2686983, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 500;
      d1_2 = 500;
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Second banner image at (0, 105), 298 by 77, also ending at y 182. Its altitude is 2, against
   * IMG_FOND's 1. No click handling is registered.
   */
  public class GWDIMG_Fond2 extends WDChampImage
  {
    public void activerEcoute()
    {
    }
    /**
     * init sets the image's own opacity property to 60, reaching itself through
     * WDContexte.getMoiMeme().
     */
    @Override
    public void init()
    {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 60);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
      setQuid(3279614663732486868l);
      setChecksum("1165195581");
      C = "IMG_Fond2";
      y_2 = 8;
      setBulle(b_2.getString("", ""));
      setLibelle(b_2.getString("", ""));
      setMenuContextuelSysteme();
      A0 = b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(0, 105);
      setTailleInitiale(298, 77);
      B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\Layer 9.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\Layer 9.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      C1 = 1;
      setParamImage(65540, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 500;
      d1_2 = 500;
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * User-name label at (9, 135), 272 by 35, ending at y 170 inside the second banner image. Its
   * caption pair is empty in initialiserObjet, and init clears its value again.
   */
  public class GWDLIB_Nom_Utilisateur extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    @Override
    public void init()
    {
      new WDChaineU().setValeur(WDContexte.compact("F7D6E5285812B3522B44B158C9CD7DE9A51D4D85F75D769ADBCC1F7980A1189B71D68BEB779613941BDB5EDA6113256F54F99056CBFA9E3B62416790703AEE74"));
      // The label's own value is set to an empty string, reaching itself through
      // WDContexte.getMoiMeme().
      WDContexte.getMoiMeme().setValeur("");
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
      setQuid(3279615179136611588l);
      setChecksum("1173242621");
      C = "LIB_Nom_Utilisateur";
      y_2 = 3;
      setBulle(b_2.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
      q1.a(objet.getString());
      setLibelle(b_2.getString("", ""));
      A0 = b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      J = 0;
      setEtat(0);
      setPositionInitiale(9, 135);
      setTailleInitiale(272, 35);
      setPlan(0);
      ViewUtils.alignHorizontal(v1, 0);
      ViewUtils.alignVertical(v1, 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      // Anchoring here passes 500 in the fourth position, where every other field passes 1000.
      setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      setEllipse(32768);
      b1_2 = 1000;
      d1_2 = 1000;
      z0 = true;
      setStyleLibelle(16777215, creerPolice_GEN("Lato Black", -15.0d, 1), 3, 0, 16777215, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(34, 30, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }
  }
	
	
}
