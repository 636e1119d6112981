/*
 * Builds a contact screen: a window holding a logo image, a five-row static list and an action
 * bar, and reacts when the user selects a list row. creerChamps must run first, because it is the
 * only place the four control fields are created. initialiserObjet then configures the window,
 * initialises each control, registers it and ends with terminerInitialisation. Constructing the
 * list also constructs all fifteen row controls through its field initialisers, and each row's
 * initialiserObjet initialises and attaches its own three controls. On selection, row one fills
 * the shared email recipients, count, subject and message from vWD_ContactBanque of GWDPBMSKIBARU,
 * and rows two to five pass one entry's text to a helper.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContexteSetup;
import app.bridge.StringCheckFunctions;
import app.bridge.StringConstants;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.res.ui.view.util.ViewUtils;
import app.platform.runtime.compat.HttpVariableSetter;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The window class. Its control fields stay null until creerChamps runs. WDActiviteFenetre reaches
 * the live instance through the project singleton rather than holding one itself.
 */
public class GWDFFEN_CONTACT extends WDFenetre {

	/**
	 * Action bar of this window, built in a single initialiserObjet that ends with
	 * terminerInitialisation like the other controls here.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			// Binds the bar to the enclosing window before any other setting is applied; keep this
			// call first.
			super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
			C = "ACTB_ActionBar"; //$NON-NLS-0$

			{
			{
			T = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
			U = "" ; //$NON-NLS-0$
			{
			ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
			}
			}

				// The left button receives true and 1, and the right button, inside the nested
				// block, receives false and 0. Each button gets its own text lookups through
				// getString.
				setParamBoutonGauche( true,1, ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
			setParamBoutonDroit( false,0, ApplicationContextHolder.AppContext.getString( "", "" ) , ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}

			}
			{
			setStyleActionBar( 3682854, 6867711, true );
			setImageFond( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
			{
			setStyleBarreNavigation( -16777215, 8421504 );
			}

			}
			// Closes the bar's configuration; any new setting must go above this call.
			super.terminerInitialisation();
		}

	}
	/**
	 * Logo at the top left of the window. Its 114 by 96 box at (5,1) ends at y 97, six units above
	 * the list, which starts at y 103.
	 */
	public class GWDIMG_LOGO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
			super.setQuid( 3418366301729520768L );
			super.setChecksum( "1982956746" ); //$NON-NLS-0$

			C = "IMG_LOGO"; //$NON-NLS-0$
			y_2=30001;

			{
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
			{
			setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
			}
			super.setMenuContextuelSysteme( );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
			B0 = "" ; //$NON-NLS-0$
			super.setCurseurSouris( 0 );
			T = false ;
			J = 0 ;
			setEtat(0);

			}

			super.setPositionInitiale( 5, 1 );
			super.setTailleInitiale( 114, 96 );
			{
			B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png" ) ; //$NON-NLS-0$ //$NON-NLS-1$
			super.setPlan(0);
			}

			super.setTailleMin( 0, 0 );
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the upper size bound is the largest int in both
			// dimensions. The same pair is repeated on each list control below, while the window
			// itself uses 20000.
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			{
			super.setVisibleInitial(true);
			super.setAltitude(2);
			}
			{
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000,0 );

			}

			C1 = 1 ;
			super.setParamImage(2097162,0,true,100) ;
			super.setSymetrie( 0 );
			// Only the logo passes true here; each image inside the list passes false.
			super.setZoneClicage( true );
			X0 = false ;
			// The logo loads in the foreground, as do the row icons, while the 45 by 45 backing
			// images of the rows pass true.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			{
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);

			b1_2 = 0;
			d1_2 = 0;
			}

			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0,1),0,0,0,0);

			}

			{
			super.setParamAnimationChamp(0x2A,1,200);
			}

			// activerEcoute is empty for this control, so the call registers nothing. Listeners
			// added there are registered before terminerInitialisation completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	/**
	 * Five-row static list. Its twenty fields are created when the list object itself is
	 * constructed in creerChamps, so every row control exists before initialiserObjet runs. The
	 * controls are only configured later, through ajouterLignes and each row's ajouterChamps.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne {
		/**
		 * Fields come in groups of four per row: a label, a 45 by 45 backing image, a 31 by 28
		 * icon, and then the row object that attaches those three. The order of groups matches the
		 * order of rows.
		 */
		public GWDLIB_LIB_G mWD_LIB_LIB_G = new GWDLIB_LIB_G();
		public GWDIMG_1 mWD_IMG_1 = new GWDIMG_1();
		public GWDIMG_WEB mWD_IMG_WEB = new GWDIMG_WEB();
		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();
		public GWDLIB_LIB_F mWD_LIB_LIB_F = new GWDLIB_LIB_F();
		public GWDIMG_2 mWD_IMG_2 = new GWDIMG_2();
		public GWDIMG_FACEBOOK mWD_IMG_FACEBOOK = new GWDIMG_FACEBOOK();
		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();
		public GWDLIB_LIB_T mWD_LIB_LIB_T = new GWDLIB_LIB_T();
		public GWDIMG_3 mWD_IMG_3 = new GWDIMG_3();
		public GWDIMG_TWEETER mWD_IMG_TWEETER = new GWDIMG_TWEETER();
		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();
		public GWDLIB_LIB_W mWD_LIB_LIB_W = new GWDLIB_LIB_W();
		public GWDIMG_5 mWD_IMG_5 = new GWDIMG_5();
		public GWDIMG_WHATSAPP mWD_IMG_WHATSAPP = new GWDIMG_WHATSAPP();
		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();
		public GWDLIB_LIB_APPEL mWD_LIB_LIB_APPEL = new GWDLIB_LIB_APPEL();
		public GWDIMG_4 mWD_IMG_4 = new GWDIMG_4();
		public GWDIMG_TELEPHONE mWD_IMG_TELEPHONE = new GWDIMG_TELEPHONE();
		public GWDZM_MENU_Ligne5 mWD_ZM_MENU_Ligne5 = new GWDZM_MENU_Ligne5();
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
			super.setPresenceLibelle(false);
			super.setQuid( 3418366301726702720L );
			super.setChecksum( "1980179282" ); //$NON-NLS-0$

			C = "ZM_MENU"; //$NON-NLS-0$
			y_2=97;

			{
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
			{
			setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
			}
			super.setMenuContextuelSysteme( );
			super.setCurseurSouris( 0 );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
			B0 = "" ; //$NON-NLS-0$
			T = true ;
			J = 0 ;
			setEtat(0);

			}

			// At x -3 with width 324, the list spans -3 to 321 and overhangs the 318-wide window
			// by 3 on each side. Its height of 300 equals five rows of 60.
			super.setPositionInitiale( -3, 103 );
			super.setTailleInitiale( 324, 300 );
			{
			super.setPlan(0);
			}

			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			{
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			}
			{
			// The list anchors with 10 as its first argument, where the logo passes 0 and each row
			// label passes 8.
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000,0 );

			}

			x1 = 0;
			b1_2 = 500;
			d1_2 = 0;

			super.setCouleurTexteAutomatique( -16777215 );
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
			super.setCouleurSeparateur( 14803425 );
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF,2.0,2.0,1,1),0,0,0,0);

			}

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFF,4.5,4.5,1,1)) ;
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218,2.0,2.0,1,1)) ;
			// activerEcoute runs before the rows are added, and ajouterLignes runs before
			// terminerInitialisation, so all five rows are in place when the list finishes
			// initialising.
			activerEcoute();
			{
			ajouterLignes();

			}
			super.terminerInitialisation();
		}
		/**
		 * Handles a row selection. The list value is turned into a number and matched against 1 to
		 * 5, the positions given by ajouterLignes. Row one prepares an email from the mail
		 * entries, rows two to four pass their entry to tryExecute, and row five passes its entry
		 * to checkStrictly.
		 */
		@Override
		public void selectionLigne() {

			// Activates automatic non-fatal error handling on entry, with the same arguments used
			// in the window's init.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null);
			// Both WDErreurNonFatale and WDException raised inside this block are caught and
			// dropped, so a failing row action ends the handler without further steps.
			try {

			// The list object itself is converted to a number. A value outside 1 to 5 fails every
			// test below, and the handler does nothing.
			WDObjet ligne = TextFunctions.convertToNumber( this );

				// Row one: copies each mail entry into the shared recipients, sets the counter to
				// the same total, and then sets the subject and message.
				if( ligne.opEgal( 1 , 0 ) ) { 

				Object valeurDefaut = WDEntier4.A;

					{
					// The occurrence count of the mail entry gives the number of addresses. With
					// zero, the loop below never runs and no recipient is written.
					WDEntier4 nbDestinataires = new WDEntier4( GWDPBMSKIBARU.vWD_ContactBanque.get("mail").getProp(EWDPropriete.PROP_OCCURRENCE) ) ;

					WDEntier4 indice = new WDEntier4(1) ;

					// Indices are 1-based. With 3 addresses, indice takes 1, 2 and 3, the test
					// fails at 4, and recipient i receives mail entry i. Recipients above the
					// count are not written here.
					while(indice.opInfEgal(nbDestinataires)) {

					WDObjet destinataire = WDVariableEmail.getDestinataire().get(indice) ;
					destinataire.setValeur(GWDPBMSKIBARU.vWD_ContactBanque.get("mail").get(indice) );

					indice.opInc() ;
					}
					}

					{
					// k is a static field of WDVariableEmail, created on the first selection of
					// row one and reused afterwards, so the value set below overwrites the
					// previous one.
					if (WDVariableEmail.k == null)
					WDVariableEmail.k = new HttpVariableSetter(10, 7, 8);
					WDObjet compteur = WDVariableEmail.k ;
					// The counter receives the same occurrence count as the loop bound, so it
					// always equals the number of recipients written above.
					compteur.setValeur(GWDPBMSKIBARU.vWD_ContactBanque.get("mail").getProp(EWDPropriete.PROP_OCCURRENCE) );
					}
					{
					WDObjet sujet = WDVariableEmail.getSujet() ;
					// The subject and the message are both fixed literals passed through
					// WDContexte.compact before being stored.
					sujet.setValeur(WDContexte.compact("F5FDCDA4451A6F3EE52CDAA8FF2F2BF5DA0B8A78B5174A9642385524473AFDF723C982116574DCF264BD2D1E8CF5DF57") );
					}
					{
					WDObjet message = WDVariableEmail.getMessage() ;
					message.setValeur(WDContexte.compact("B18FABE2AB70DBE2ABDB5C590052405F2A6B047415B9587A1A61BA1AF326233D3730CE2F479B0DE4D94B688F4A5BC425") );
					}
				// Runs only after recipients, counter, subject and message are all set; moving it
				// earlier would run it on incomplete email data.
				StringConstants.initNative();
				}
				else { 

				// Rows two to four follow one pattern and differ only in the key read from
				// vWD_ContactBanque.
				if( ligne.opEgal( 2 , 0 ) ) { 

					// The facebook entry is turned into a Java string with opPlus and getString,
					// and that string is handed to tryExecute.
					StringFunctions.tryExecute(GWDPBMSKIBARU.vWD_ContactBanque.get("facebook").opPlus("").getString());
				}
				else { 

				if( ligne.opEgal( 3 , 0 ) ) { 

					// Same as row two, using the twitter entry.
					StringFunctions.tryExecute(GWDPBMSKIBARU.vWD_ContactBanque.get("twitter").opPlus("").getString());
				}
				else { 

				if( ligne.opEgal( 4 , 0 ) ) { 

					// Same as row two, using the whatsapp entry.
					StringFunctions.tryExecute(GWDPBMSKIBARU.vWD_ContactBanque.get("whatsapp").opPlus("").getString());
				}
				else { 

				if( ligne.opEgal( 5 , 0 ) ) { 

					// Row five uses the contact entry and passes it to checkStrictly instead of
					// tryExecute.
					StringCheckFunctions.checkStrictly(GWDPBMSKIBARU.vWD_ContactBanque.get("contact").opPlus("").getString());
				}
				}
				}
				}
				}
			}



			catch(WDErreurNonFatale errNF) {
			}

			catch(WDException errNF) {
			}

		}

		/**
		 * Each row is initialised before it is added, and initialising a row also attaches its
		 * three controls, so each row enters the list fully built. The order of these five calls
		 * fixes the numbers 1 to 5 that selectionLigne compares against.
		 */
		public void ajouterLignes() {
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne1);

			mWD_ZM_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne2);

			mWD_ZM_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne3);

			mWD_ZM_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne4);

			mWD_ZM_MENU_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne5);

		}
		public void activerEcoute() {
		}
		/**
		 * Row one, 60 high, holding the label keyed Gmail, its backing image and its icon.
		 * Selecting it triggers the email branch of selectionLigne.
		 */
		public class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				{

				super.setHauteurInitiale( 60 );
				super.setVisibleInitial(true);
				G = 1 ;

				// Controls are attached while the row initialises, so a row added to the list
				// already carries its three controls.
				ajouterChamps();
				}

			}

			/**
			 * Each control is initialised before it is attached. The three carry altitudes 1, 2
			 * and 3 in the order they are added here.
			 */
			public void ajouterChamps() {
				mWD_LIB_LIB_G.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_G);

				mWD_IMG_1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_1);

				mWD_IMG_WEB.initialiserObjet();
				super.ajouterChamp(mWD_IMG_WEB);

			}

		}
		/**
		 * Row-one label. At (83,15) with height 30 it sits centred in the 60-high row, 15 units
		 * above and 15 below, and starts to the right of the backing image, which ends at x 62.
		 */
		public class GWDLIB_LIB_G extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366301727685760L );
				super.setChecksum( "1981119458" ); //$NON-NLS-0$

				C = "LIB_LIB_G"; //$NON-NLS-0$
				y_2=3;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setTypeSaisie( 0 );
				// The input mask is wrapped in a WDChaineU before being passed to setMasqueSaisie.
				// The other row labels repeat this step with the same key.
				WDObjet masque = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setMasqueSaisie( masque );
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "Gmail", "Gmail" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 83, 15 );
				super.setTailleInitiale( 225, 30 );
				{
				super.setPlan(0);
				}

				{
				// Margin 0 and spacing 1 are applied through ViewUtils. Each row label repeats
				// this.
				ViewUtils.fixerMarge(v1, 0);
				ViewUtils.fixerEspacement(v1,1);

				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(1);
				}
				{
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0 );

				}

				{
				super.setEllipse( 0 );
				}

				b1_2 = 0;
				d1_2 = 0;
				z0 = true ;
				{
				{
				// Every row label uses this same style call, with font Circe Bold at -15.0,
				// differing only in its text and position.
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold",-15.0,1), 3, 0, 2236962,0);
				}

				}

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,2.0,2.0,0,1),0,0,0,0);
				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Backing image for row one: 45 by 45 at (17,6), framed by creerCadre_GEN with style 31
		 * and its own colour argument, and loaded in the background. The row-one icon, at (24,14)
		 * with size 31 by 28, lies fully inside it: x 24 to 55 within 17 to 62, and y 14 to 42
		 * within 6 to 51.
		 */
		public class GWDIMG_1 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366980383728353L );
				super.setChecksum( "2032331721" ); //$NON-NLS-0$

				C = "IMG_1"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 17, 6 );
				super.setTailleInitiale( 45, 45 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(2);
				}
				{
				// This image's anchoring passes 0 as its fourth argument, while the other four
				// backing images pass 1000.
				super.setAncrageInitial( 0, 1000, 1000, 0, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12678682,2.0,2.0,1,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
			/**
			 * The control's init sets PROP_OPACITE to 30 on the object returned by getMoiMeme. The
			 * other backing images repeat this, and the icons do not.
			 */
			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 30);
			}
		}
		/**
		 * Row-one icon, 31 by 28 at (24,14), at altitude 3 above the backing image, with a frame
		 * built from -1 colour arguments and style 0.
		 */
		public class GWDIMG_WEB extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366980383990497L );
				super.setChecksum( "2032593865" ); //$NON-NLS-0$

				C = "IMG_WEB"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 24, 14 );
				super.setTailleInitiale( 31, 28 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\gmail.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\gmail.svg" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(3);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 0, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Row two, 60 high, holding the label keyed Facebook, its backing image and its icon. It
		 * is served by the facebook branch of selectionLigne.
		 */
		public class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				{

				super.setHauteurInitiale( 60 );
				super.setVisibleInitial(true);
				G = -1 ;

				ajouterChamps();
				}

			}

			/**
			 * Same attach order as the other rows: label, then backing image, then icon.
			 */
			public void ajouterChamps() {
				mWD_LIB_LIB_F.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_F);

				mWD_IMG_2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_2);

				mWD_IMG_FACEBOOK.initialiserObjet();
				super.ajouterChamp(mWD_IMG_FACEBOOK);

			}

		}
		/**
		 * Row-two label. Unlike the other labels it sits at (83,9) and is 42 high, which still
		 * centres it in the 60-high row, with 9 units above and 9 below.
		 */
		public class GWDLIB_LIB_F extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366301727816832L );
				super.setChecksum( "1981250530" ); //$NON-NLS-0$

				C = "LIB_LIB_F"; //$NON-NLS-0$
				y_2=3;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setTypeSaisie( 0 );
				WDObjet masque = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setMasqueSaisie( masque );
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "Facebook", "Facebook" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 83, 9 );
				super.setTailleInitiale( 225, 42 );
				{
				super.setPlan(0);
				}

				{
				ViewUtils.fixerMarge(v1, 0);
				ViewUtils.fixerEspacement(v1,1);

				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(1);
				}
				{
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0 );

				}

				{
				super.setEllipse( 0 );
				}

				b1_2 = 0;
				d1_2 = 0;
				z0 = true ;
				{
				{
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold",-15.0,1), 3, 0, 2236962,0);
				}

				}

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,2.0,2.0,0,1),0,0,0,0);
				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Row-two backing image at (17,8), spanning 8 to 53 vertically. Like rows three to five,
		 * it sits two units lower than row one's image at (17,6).
		 */
		public class GWDIMG_2 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367053398713876L );
				super.setChecksum( "2032873229" ); //$NON-NLS-0$

				C = "IMG_2"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 17, 8 );
				super.setTailleInitiale( 45, 45 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(2);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12678682,2.0,2.0,1,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
			@Override
			public void init() {
				// Sets opacity 30, as the row-one backing image does.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 30);
			}
		}
		/**
		 * Row-two icon at (24,16): x 24 to 55 and y 16 to 44, inside the backing image's x 17 to
		 * 62 and y 8 to 53.
		 */
		public class GWDIMG_FACEBOOK extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367053398976036L );
				super.setChecksum( "2033135389" ); //$NON-NLS-0$

				C = "IMG_FACEBOOK"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 24, 16 );
				super.setTailleInitiale( 31, 28 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\facebook.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\facebook.svg" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(3);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Row three, 60 high, holding the label keyed Twitter, its backing image and its icon,
		 * served by the twitter branch.
		 */
		public class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				{

				super.setHauteurInitiale( 60 );
				super.setVisibleInitial(true);
				G = 1 ;

				ajouterChamps();
				}

			}

			public void ajouterChamps() {
				mWD_LIB_LIB_T.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_T);

				mWD_IMG_3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_3);

				mWD_IMG_TWEETER.initialiserObjet();
				super.ajouterChamp(mWD_IMG_TWEETER);

			}

		}
		/**
		 * Row-three label, laid out like row one's at (83,15) with size 225 by 30.
		 */
		public class GWDLIB_LIB_T extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366301728078976L );
				super.setChecksum( "1981512674" ); //$NON-NLS-0$

				C = "LIB_LIB_T"; //$NON-NLS-0$
				y_2=3;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setTypeSaisie( 0 );
				WDObjet masque = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setMasqueSaisie( masque );
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "Twitter", "Twitter" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 83, 15 );
				super.setTailleInitiale( 225, 30 );
				{
				super.setPlan(0);
				}

				{
				ViewUtils.fixerMarge(v1, 0);
				ViewUtils.fixerEspacement(v1,1);

				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(1);
				}
				{
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0 );

				}

				{
				super.setEllipse( 0 );
				}

				b1_2 = 0;
				d1_2 = 0;
				z0 = true ;
				{
				{
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold",-15.0,1), 3, 0, 2236962,0);
				}

				}

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,2.0,2.0,0,1),0,0,0,0);
				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Row-three backing image at (17,8), 45 by 45, framed with style 31 and its own colour
		 * argument.
		 */
		public class GWDIMG_3 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367109233825794L );
				super.setChecksum( "2033410312" ); //$NON-NLS-0$

				C = "IMG_3"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 17, 8 );
				super.setTailleInitiale( 45, 45 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(2);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172,2.0,2.0,1,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 30);
			}
		}
		/**
		 * Row-three icon at (24,16), 31 by 28, at altitude 3 above the backing image.
		 */
		public class GWDIMG_TWEETER extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367109234087953L );
				super.setChecksum( "2033672471" ); //$NON-NLS-0$

				C = "IMG_TWEETER"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 24, 16 );
				super.setTailleInitiale( 31, 28 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\twitter.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\twitter.svg" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(3);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Row four, 60 high, served by the whatsapp branch. It holds IMG_5, while IMG_4 belongs to
		 * row five; the row is set by ajouterChamps, not by the digit in the name.
		 */
		public class GWDZM_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				{

				super.setHauteurInitiale( 60 );
				super.setVisibleInitial(true);
				G = 1 ;

				ajouterChamps();
				}

			}

			public void ajouterChamps() {
				mWD_LIB_LIB_W.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_W);

				mWD_IMG_5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_5);

				mWD_IMG_WHATSAPP.initialiserObjet();
				super.ajouterChamp(mWD_IMG_WHATSAPP);

			}

		}
		/**
		 * Row-four label keyed Whatsapp, at (83,15) with size 225 by 30.
		 */
		public class GWDLIB_LIB_W extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366301728341120L );
				super.setChecksum( "1981774818" ); //$NON-NLS-0$

				C = "LIB_LIB_W"; //$NON-NLS-0$
				y_2=3;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setTypeSaisie( 0 );
				WDObjet masque = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setMasqueSaisie( masque );
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "Whatsapp", "Whatsapp" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 83, 15 );
				super.setTailleInitiale( 225, 30 );
				{
				super.setPlan(0);
				}

				{
				ViewUtils.fixerMarge(v1, 0);
				ViewUtils.fixerEspacement(v1,1);

				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(1);
				}
				{
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0 );

				}

				{
				super.setEllipse( 0 );
				}

				b1_2 = 0;
				d1_2 = 0;
				z0 = true ;
				{
				{
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold",-15.0,1), 3, 0, 2236962,0);
				}

				}

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,2.0,2.0,0,1),0,0,0,0);
				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Backing image attached to row four despite its name, at (17,8), 45 by 45, with opacity
		 * 30 set in init.
		 */
		public class GWDIMG_5 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367177953777360L );
				super.setChecksum( "2033885158" ); //$NON-NLS-0$

				C = "IMG_5"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 17, 8 );
				super.setTailleInitiale( 45, 45 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(2);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10092441,2.0,2.0,1,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 30);
			}
		}
		/**
		 * Row-four icon at (24,16), 31 by 28, drawn above IMG_5.
		 */
		public class GWDIMG_WHATSAPP extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367177954039519L );
				super.setChecksum( "2034147317" ); //$NON-NLS-0$

				C = "IMG_WHATSAPP"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 24, 16 );
				super.setTailleInitiale( 31, 28 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\whatsapp.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\whatsapp.svg" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(3);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Row five, 60 high, served by the branch that passes the contact entry to checkStrictly.
		 */
		public class GWDZM_MENU_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				{

				super.setHauteurInitiale( 60 );
				super.setVisibleInitial(true);
				G = 1 ;

				ajouterChamps();
				}

			}

			/**
			 * Attaches IMG_4 here, so the digits in the image names do not follow row order.
			 */
			public void ajouterChamps() {
				mWD_LIB_LIB_APPEL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LIB_APPEL);

				mWD_IMG_4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_4);

				mWD_IMG_TELEPHONE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_TELEPHONE);

			}

		}
		/**
		 * Row-five label keyed Appel, at (83,15) with size 225 by 30.
		 */
		public class GWDLIB_LIB_APPEL extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418366301728603264L );
				super.setChecksum( "1982036962" ); //$NON-NLS-0$

				C = "LIB_LIB_APPEL"; //$NON-NLS-0$
				y_2=3;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setTypeSaisie( 0 );
				WDObjet masque = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				super.setMasqueSaisie( masque );
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "Appel", "Appel" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 83, 15 );
				super.setTailleInitiale( 225, 30 );
				{
				super.setPlan(0);
				}

				{
				ViewUtils.fixerMarge(v1, 0);
				ViewUtils.fixerEspacement(v1,1);

				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(1);
				}
				{
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0 );

				}

				{
				super.setEllipse( 0 );
				}

				b1_2 = 0;
				d1_2 = 0;
				z0 = true ;
				{
				{
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold",-15.0,1), 3, 0, 2236962,0);
				}

				}

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,2.0,2.0,0,1),0,0,0,0);
				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		/**
		 * Backing image attached to row five despite its name, at (17,8), 45 by 45, framed with
		 * style 31 and its own colour argument.
		 */
		public class GWDIMG_4 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367225198953701L );
				super.setChecksum( "2034421254" ); //$NON-NLS-0$

				C = "IMG_4"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 17, 8 );
				super.setTailleInitiale( 45, 45 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(2);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10066431,2.0,2.0,1,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 30);
			}
		}
		/**
		 * Row-five icon at (24,16), 31 by 28, at altitude 3 above IMG_4.
		 */
		public class GWDIMG_TELEPHONE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_CONTACT.this.getWDFenetreThis() );
				super.setQuid( 3418367225199215860L );
				super.setChecksum( "2034683413" ); //$NON-NLS-0$

				C = "IMG_TELEPHONE"; //$NON-NLS-0$
				y_2=8;

				{
				super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				{
				setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
				}
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				B0 = "" ; //$NON-NLS-0$
				super.setCurseurSouris( 0 );
				T = false ;
				J = 0 ;
				setEtat(0);

				}

				super.setPositionInitiale( 24, 16 );
				super.setTailleInitiale( 31, 28 );
				{
				B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\call.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\call.svg" ) ; //$NON-NLS-0$ //$NON-NLS-1$
				super.setPlan(0);
				}

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				{
				super.setVisibleInitial(true);
				super.setAltitude(3);
				}
				{
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0 );

				}

				C1 = 3 ;
				super.setParamImage(2424838,0,true,100) ;
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				X0 = false ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				{
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);

				b1_2 = 0;
				d1_2 = 0;
				}

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0,0), -1, 0, 2236962);
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0,1),0,0,0,0);

				}

				{
				super.setParamAnimationChamp(0x2A,1,200);
				}

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
	/**
	 * Static activity wrapper. It holds no window and returns mWD_FEN_CONTACT from the project
	 * singleton, so it depends on GWDPBMSKIBARU.instance and that field being set.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.instance.mWD_FEN_CONTACT;
		}
	}
	/**
	 * These four fields are assigned only in creerChamps and stay null until it runs.
	 */
	public WDGroupe mWD_GR_Article;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDZM_MENU mWD_ZM_MENU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Window-level init. selectionLigne repeats the same activation call at its own entry.
	 */
	@Override
	public void init() {
		// Activation de la gestion automatique des erreurs non fatales
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	/**
	 * Both getEnsemble and getProjet return the same singleton, GWDPBMSKIBARU.instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.instance;
	}

	/**
	 * Configures the window, then adds controls in a fixed order: the group via ajouter, then the
	 * list and the logo, each initialised and then registered through R1.a, and finally the action
	 * bar. Every control field must already exist, so creerChamps has to run before this method.
	 */
	@Override
	public void initialiserObjet() {

		super.setQuid( 3418366301726637184L );
		super.setChecksum( "1985517523" ); //$NON-NLS-0$

		C = "FEN_CONTACT"; //$NON-NLS-0$
		y_2=1;

		{
		super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) ); //$NON-NLS-0$ //$NON-NLS-1$
		}
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		{
		A0 = ApplicationContextHolder.AppContext.getString( "", "" ) ; //$NON-NLS-0$ //$NON-NLS-1$
		B0 = "" ; //$NON-NLS-0$
		}

		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );

		super.setPositionInitiale( 0, 0 );
		// A 318 by 513 window. The logo and the list inside it sum to 103 plus 300, so y 403 is
		// where the list ends.
		super.setTailleInitiale( 318, 513 );
		{
		super.setTitre( ApplicationContextHolder.AppContext.getString( "Contact", "About" ) ); //$NON-NLS-0$ //$NON-NLS-1$
		}

		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		{
		super.setVisibleInitial(true);
		}

		{
		x1_2 = 2;
		}

		{
		L = true ;
		}

		{
		j2=0;
		super.setImageFond( ApplicationContextHolder.AppContext.getString( "", "" ) , 1, 0, 1); //$NON-NLS-0$ //$NON-NLS-1$
		}

		{
		super.setCouleurTexteAutomatique(-201326592);
		}

		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);
		{
		activerEcoute();
		}

		{
		// Dereferences mWD_GR_Article directly. Without a prior creerChamps this line throws a
		// NullPointerException.
		mWD_GR_Article.D = "GR_Article"; //$NON-NLS-0$
		mWD_GR_Article.y_2=58;
		ajouter( "GR_Article", mWD_GR_Article );
		
		}
		// Each control is initialised before it is registered, so the registration receives a
		// configured control. Initialising the list also builds its five rows.
		mWD_ZM_MENU.initialiserObjet();
		R1.a("ZM_MENU", mWD_ZM_MENU );
		
		mWD_IMG_LOGO.initialiserObjet();
		R1.a("IMG_LOGO", mWD_IMG_LOGO );
		
		{
		// The action bar is added last, just before the window completes its initialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		}

		// Fin de la construction de la liste des elements
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * Creates the window's four controls. Constructing GWDZM_MENU also constructs its twenty inner
	 * row and control objects through field initialisers.
	 */
	@Override
	public void creerChamps() {
		mWD_GR_Article = new WDGroupe();
		mWD_ZM_MENU = new GWDZM_MENU();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		}
	}
	/**
	 * The following overrides return fixed values read for this window; each applies to this
	 * window alone.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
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
	@Override
	public String getNomGabarit() {
		// Returns the template name as a fixed literal.
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Passes the parameters to the base class with 0 and 0, then prefixes the window's current
	 * PROP_LIBELLE with a translated fixed text. Each call prepends the text again, so two calls
	 * leave the prefix twice at the front of the label.
	 */
	@Override
	public void declarerGlobale(WDObjet pa_v_cadre[]) {
		super.declarerGlobale( pa_v_cadre, 0,0 );

		{
		if( pa_v_cadre != null ) {

			int nbParam = pa_v_cadre.length;

		}
		}
		{
		// The translated compact literal is concatenated in front of the existing label with
		// opPlus, and the result is written back to the same property.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet) ContexteSetup.traduire(WDContexte.compact("850B24065B39377481A6DCF63BBFDCD9CDB90F9D4BBB136526DB818F229D75B0")) ).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)) ) ;
		}

	}
}
