/*
 * Builds an internal window where the user types a five-digit one-time code on an on-screen keypad
 * and submits it for authentication. creerChamps instantiates the image, the caption label, the
 * keypad super-control and a button placed off-screen, and initialiserObjet then configures and
 * registers them in that same order. declarerGlobale replaces the five parameter placeholders with
 * strings and defaults, and init resets the code and copies the connected user's login into the
 * identifier. Each keypad button goes through fWD_saisieChiffre, which edits the shared string
 * gsCodeSaisie and then calls fWD_affichePIN to refresh five indicator labels and the confirm
 * button. The confirm button sends the identifier, challenge, typed code, origin and command to
 * the authentication procedure and, on success, runs the stored callback.
 */
package com.evnenor.bmskibaru.wdgen;

import app.helpers.StringVariables;
import d.b.a.a.d.r.d0.b_2;

import app.bridge.StringShortcuts;
import app.bridge.MessageFunctions;
import app.bridge.ToastFunctions;
import app.bridge.ProcedureRunner;
import app.bridge.RuntimeShortcuts;
import app.bridge.SlidingMenuSwitch;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.bridge.TableShortcuts;

/**
 * Internal window that owns every control on the code screen. The five vWD_p_* and callback fields
 * are window-level variables, not control state. They stay bound to the shared unallocated
 * reference until declarerGlobale runs, so any handler that reads them must run after declaration.
 * The nested control classes are inner classes, so each one reaches these fields and its sibling
 * controls through GWDFIFI_OTP.this.
 */
public class GWDFIFI_OTP extends WDFenetreInterne
{
	/**
	 * User identifier sent as the first authentication argument. declarerGlobale makes it a
	 * string, and init then overwrites it with the connected user's login. Because of that,
	 * whatever a caller passed for it is replaced once init has run.
	 */
	public WDObjet vWD_p_identifiant = WDVarNonAllouee.ref;

	/**
	 * Challenge value sent unchanged as the second authentication argument. declarerGlobale makes
	 * it a string, and nothing else in this class writes to it.
	 */
	public WDObjet vWD_p_challenge = WDVarNonAllouee.ref;

	/**
	 * Procedure to run after a successful authentication. declarerGlobale defaults it to the empty
	 * string, and the confirm handler runs it only when it differs from "", so leaving it empty
	 * skips the call and also skips hiding the sliding menu.
	 */
	public WDObjet vWD_callback = WDVarNonAllouee.ref;

	/**
	 * Origin value sent as the fourth authentication argument. declarerGlobale stores the number 4
	 * into a string variable, so opPlus("") later yields its text form.
	 */
	public WDObjet vWD_p_origine = WDVarNonAllouee.ref;

	/**
	 * Command value sent as the fifth authentication argument, with a default of 3 set in
	 * declarerGlobale.
	 */
	public WDObjet vWD_p_commande = WDVarNonAllouee.ref;

	/**
	 * Decorative image at the top of the window. It is created in creerChamps and configured in
	 * the window's initialiserObjet, so it is null between construction and creerChamps.
	 */
	public GWDIMG_Otp mWD_IMG_Otp;

	/**
	 * Image control with no click handling, because its activerEcoute is empty. It is 96 wide and
	 * placed at x=112, so its centre is at 112+48=160, which is half of the 320-wide window.
	 */
	public class GWDIMG_Otp extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property setter, so the setters that follow
			// act on an initialised control. Every control in this window keeps this order.
			super.initialiserObjet();
			// Binds the control to this internal window instance rather than to a separate copy,
			// so layout and events resolve against the window that created it.
			super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
			super.setQuid(3390891682578564822l);
			super.setChecksum("");
			C = "";
			y_2 = 30001;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// The top-left corner at (112, 8) together with the 80-pixel height puts the image
			// bottom at y=88, above the caption, which starts at y=94.
			super.setPositionInitiale(112, 8);
			super.setTailleInitiale(96, 80);
			B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\sms.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\sms.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			C1 = 1;
			super.setParamImage(2097158,0, true, 100);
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
			super.setStyleLibelle(0x000000, super.creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here, so no listener is registered and taps on the image
			// trigger nothing.
			activerEcoute();
			// Initialisation is closed only after every property has been set, and every control
			// in the window keeps this last step.
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption that tells the user where the code was sent. Its text is completed at init time from
	 * the connected user's contact.
	 */
	public GWDLIB_Saisissez_ce_code_de5 mWD_LIB_Saisissez_ce_code_de5;

	/**
	 * Read-only label. Its init hook rewrites its own value, and its initialiserObjet sets the
	 * caption template.
	 */
	public class GWDLIB_Saisissez_ce_code_de5 extends WDLibelle
	{
		@Override
		public void init()
		{
			// Formats the label's current text, which is the caption template set below, with the
			// last five characters of the connected user's contact. For example, a contact of
			// "0612345678" gives right(...,5) = "45678", which is supplied for the %1 placeholder.
			// This depends on GWDPBMSKIBARU.vWD_Connecte holding a GWDCSTUserConnect, which
			// checkType requires.
			WDContexte.getMoiMeme().setValeur(StringShortcuts.format(WDContexte.getMoiMeme(), StringShortcuts.right(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact, 5)));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
			super.setQuid(3390891682578826981l);
			super.setChecksum("");
			C = "LIB_Saisissez_ce_code_de5";
			y_2 = 3;
			super.setBulle(b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet vWD_valeur = new WDChaineU(b_2.getString("0", "0"));
			q1.a(vWD_valeur.getString());
			// Both caption texts contain %1 and a CRLF line break. The placeholder is left
			// unfilled here and completed by init above.
			super.setLibelle(b_2.getString("Un message contenant un code de validation a été transmis au contact  * * * %1 et par email. \r\nVeuillez le saisir avec les touches ci-dessous.", "A message containing a validation code has been sent to the contact * * * %1 and by email.\r\nPlease enter it with the keys below."));
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// At y=94 with a height of 72 the caption ends at y=166, exactly where the keypad
			// super-control starts. Moving either control shifts that seam.
			super.setPositionInitiale(11, 94);
			super.setTailleInitiale(298, 72);
			super.setPlan(0);
			// Centres the caption text both horizontally and vertically inside its 298-wide box.
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(0xffffff, super.creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// setMiseABlancSiZero is enabled on this label and on each of the five indicator
			// labels below.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Keypad super-control. It holds the typed code and all the procedures that edit and display
	 * it. Like the other top-level controls, it stays null until creerChamps.
	 */
	public GWDSC_CodePIN mWD_SC_CodePIN;

	/**
	 * Super-control that groups the ten digit keys, the delete key, the five indicator labels and
	 * the three action buttons. Its sub-controls are created by field initialisers when the
	 * super-control is constructed, but they are configured only in initialiserSousChamps.
	 */
	public class GWDSC_CodePIN extends WDSuperChamp
	{

		/**
		 * Digits typed so far, stored as a string of at most five characters. fWD_saisieChiffre
		 * enforces that limit. It stays unallocated until declarerGlobale of this super-control
		 * creates it, and every procedure reaches it through mWD_SC_CodePIN rather than this.
		 */
		public WDObjet vWD_gsCodeSaisie = WDVarNonAllouee.ref;



		/**
		 * Created eagerly, so the key exists as soon as the super-control exists. It is still
		 * unconfigured until initialiserSousChamps calls its initialiserObjet.
		 */
		public GWDBTN_PIN_1 mWD_BTN_PIN_1 = new GWDBTN_PIN_1();

		/**
		 * Key "1" in the top-left cell of a 3-column grid. The columns sit at x=16, 112 and 208,
		 * and each key is 96 wide, so 16+96=112 and the cells abut without a gap.
		 */
		public class GWDBTN_PIN_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266698971795l);
				super.setChecksum("");
				C = "BTN_PIN_1";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("1", "1"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// First keypad row, at y=56 inside the super-control, which puts it at 166+56=222
				// in window coordinates.
				super.setPositionInitiale(16, 56);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Enables click dispatch. Without it, clicSurBoutonGauche below is never called.
				// Each key's activerEcoute does the same.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Every digit key passes its own value as a WDEntier4. fWD_saisieChiffre tells
				// digits from the delete sentinel -1 by numeric comparison, so the digit must stay
				// numeric here.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(1));
			}
		}
		public GWDBTN_PIN_2 mWD_BTN_PIN_2 = new GWDBTN_PIN_2();

		/**
		 * Key "2", in the middle column of the first row at (112, 56).
		 */
		public class GWDBTN_PIN_2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699037331l);
				super.setChecksum("");
				C = "BTN_PIN_2";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("2", "2"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(112, 56);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 2 to the shared entry procedure, which appends it only while fewer
				// than five digits are stored.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(2));
			}
		}
		public GWDBTN_PIN_3 mWD_BTN_PIN_3 = new GWDBTN_PIN_3();

		/**
		 * Key "3", in the right column of the first row at (208, 56). 208+96=304, which leaves a
		 * 16-pixel margin inside the 320-wide super-control, matching the left margin of key "1".
		 */
		public class GWDBTN_PIN_3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699102867l);
				super.setChecksum("");
				C = "BTN_PIN_3";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("3", "3"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(208, 56);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 3.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(3));
			}
		}
		public GWDBTN_PIN_4 mWD_BTN_PIN_4 = new GWDBTN_PIN_4();

		/**
		 * Key "4", the left cell of the second row at (16, 109). Rows step by about 53 pixels, the
		 * height of each key.
		 */
		public class GWDBTN_PIN_4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699168403l);
				super.setChecksum("");
				C = "BTN_PIN_4";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("4", "4"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(16, 109);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 4.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(4));
			}
		}
		public GWDBTN_PIN_5 mWD_BTN_PIN_5 = new GWDBTN_PIN_5();

		/**
		 * Key "5", the centre cell of the keypad at (112, 109).
		 */
		public class GWDBTN_PIN_5 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699233939l);
				super.setChecksum("");
				C = "BTN_PIN_5";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("5", "5"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(112, 109);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 5.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(5));
			}
		}
		public GWDBTN_PIN_6 mWD_BTN_PIN_6 = new GWDBTN_PIN_6();

		/**
		 * Key "6", the right cell of the second row at (208, 109).
		 */
		public class GWDBTN_PIN_6 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699299475l);
				super.setChecksum("");
				C = "BTN_PIN_6";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("6", "6"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(208, 109);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 6.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(6));
			}
		}
		public GWDBTN_PIN_7 mWD_BTN_PIN_7 = new GWDBTN_PIN_7();

		/**
		 * Key "7", the left cell of the third row at (16, 161).
		 */
		public class GWDBTN_PIN_7 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699365011l);
				super.setChecksum("");
				C = "BTN_PIN_7";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("7", "7"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(16, 161);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 7.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(7));
			}
		}
		public GWDBTN_PIN_8 mWD_BTN_PIN_8 = new GWDBTN_PIN_8();

		/**
		 * Key "8", the centre cell of the third row at (112, 161).
		 */
		public class GWDBTN_PIN_8 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699430547l);
				super.setChecksum("");
				C = "BTN_PIN_8";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("8", "8"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(112, 161);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 8.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(8));
			}
		}
		public GWDBTN_PIN_9 mWD_BTN_PIN_9 = new GWDBTN_PIN_9();

		/**
		 * Key "9", the right cell of the third row at (208, 161).
		 */
		public class GWDBTN_PIN_9 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699496083l);
				super.setChecksum("");
				C = "BTN_PIN_9";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("9", "9"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(208, 161);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 9.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(9));
			}
		}
		public GWDBTN_PIN_0 mWD_BTN_PIN_0 = new GWDBTN_PIN_0();

		/**
		 * Key "0", alone in the middle of the bottom row at (112, 213). The left cell of that row
		 * is left empty.
		 */
		public class GWDBTN_PIN_0 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699561619l);
				super.setChecksum("");
				C = "BTN_PIN_0";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("0", "0"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(112, 213);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// Sends digit 0. Because 0 is not -1, it goes down the append branch like any
				// other digit. For example, "12" becomes "120".
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(0));
			}
		}
		/**
		 * Delete key. It shares the bottom row with key "0" and sits in the right cell at (208,
		 * 213).
		 */
		public GWDBTN_Suppression mWD_BTN_Suppression = new GWDBTN_Suppression();

		/**
		 * Button with an empty caption and an empty image name, styled like the digit keys. It
		 * differs from them only in the value it sends.
		 */
		public class GWDBTN_Suppression extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699627155l);
				super.setChecksum("");
				C = "BTN_Suppression";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(208, 213);
				super.setTailleInitiale(96, 53);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -40.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Roboto", -40.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xf0f0f0, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xe2e2e2, 2d, 2d, 0, 1));
				super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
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
				// -1 is the sentinel for removing the last digit. It must stay outside 0–9 so that
				// fWD_saisieChiffre can tell it apart from a real digit.
				GWDSC_CodePIN.this.fWD_saisieChiffre(new WDEntier4(-1));
			}
		}
		/**
		 * First of the five indicator labels that show how many digits have been typed, one label
		 * per position.
		 */
		public GWDLIB_PIN_1 mWD_LIB_PIN_1 = new GWDLIB_PIN_1();

		/**
		 * Indicator for position 1. fWD_affichePIN sets its state to 0 once at least one digit is
		 * stored, and to 4 otherwise. The five labels sit at x=72, 108, 144, 180 and 216, 36 apart
		 * and 33 wide, so they span 72 to 249, about the centre of the 320-wide control.
		 */
		public class GWDLIB_PIN_1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699692691l);
				super.setChecksum("");
				C = "LIB_PIN_1";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU(b_2.getString("0", "0"));
				q1.a(vWD_valeur.getString());
				super.setLibelle(b_2.getString("", ""));
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				// Starts in state 4, the same state fWD_affichePIN gives an unfilled position. The
				// label therefore looks unchanged when the first refresh runs on an empty code.
				J = 4;
				setEtat(4);
				super.setPositionInitiale(72, 5);
				super.setTailleInitiale(33, 42);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 1);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, super.creerPolice_GEN("Roboto", -26.0, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_PIN_2 mWD_LIB_PIN_2 = new GWDLIB_PIN_2();

		/**
		 * Indicator for position 2. It switches to state 0 once the length reaches 2.
		 */
		public class GWDLIB_PIN_2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699758227l);
				super.setChecksum("");
				C = "LIB_PIN_2";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU(b_2.getString("0", "0"));
				q1.a(vWD_valeur.getString());
				super.setLibelle(b_2.getString("", ""));
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 4;
				setEtat(4);
				super.setPositionInitiale(108, 5);
				super.setTailleInitiale(33, 42);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 1);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, super.creerPolice_GEN("Roboto", -26.0, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_PIN_3 mWD_LIB_PIN_3 = new GWDLIB_PIN_3();

		/**
		 * Indicator for position 3. It switches to state 0 once the length reaches 3.
		 */
		public class GWDLIB_PIN_3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699823763l);
				super.setChecksum("");
				C = "LIB_PIN_3";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU(b_2.getString("0", "0"));
				q1.a(vWD_valeur.getString());
				super.setLibelle(b_2.getString("", ""));
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 4;
				setEtat(4);
				super.setPositionInitiale(144, 5);
				super.setTailleInitiale(33, 42);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 1);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, super.creerPolice_GEN("Roboto", -26.0, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_PIN_4 mWD_LIB_PIN_4 = new GWDLIB_PIN_4();

		/**
		 * Indicator for position 4. It switches to state 0 once the length reaches 4.
		 */
		public class GWDLIB_PIN_4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699889299l);
				super.setChecksum("");
				C = "LIB_PIN_4";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU(b_2.getString("0", "0"));
				q1.a(vWD_valeur.getString());
				super.setLibelle(b_2.getString("", ""));
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 4;
				setEtat(4);
				super.setPositionInitiale(180, 5);
				super.setTailleInitiale(33, 42);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 1);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, super.creerPolice_GEN("Roboto", -26.0, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_PIN_5 mWD_LIB_PIN_5 = new GWDLIB_PIN_5();

		/**
		 * Indicator for position 5. It switches to state 0 only when the code is complete, at the
		 * same moment as the confirm button.
		 */
		public class GWDLIB_PIN_5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390892266699954835l);
				super.setChecksum("");
				C = "LIB_PIN_5";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU(b_2.getString("0", "0"));
				q1.a(vWD_valeur.getString());
				super.setLibelle(b_2.getString("", ""));
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 4;
				setEtat(4);
				super.setPositionInitiale(216, 5);
				super.setTailleInitiale(33, 42);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 1);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711, super.creerPolice_GEN("Roboto", -26.0, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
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
		 * Confirm button. Its state follows the code length in the same way as the fifth
		 * indicator.
		 */
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();

		/**
		 * Confirm button. It starts in state 4, which matches what fWD_affichePIN sets for any
		 * length below 5. It switches to state 0 only when all five digits are present.
		 */
		public class GWDBTN_VALIDER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390894607473011579l);
				super.setChecksum("");
				C = "BTN_VALIDER";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("VALIDER", "CONFIRM"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 4;
				setEtat(4);
				super.setPositionInitiale(8, 305);
				super.setTailleInitiale(305, 61);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Lato", -16.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Lato", -16.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Lato", -16.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2d, 2d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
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
				// Holds the authentication result as a string, so that its leading number can be
				// tested below.
				WDChaine LOC_sReturn = StringVariables.create(0, null);
				try
				{
					// Each operand is turned into a string with opPlus("") before the call. The
					// order is identifier, challenge, typed code, origin and command, and it must
					// match the parameters of fWD_x_authentificate. With the defaults, origin and
					// command travel as "4" and "3".
					LOC_sReturn.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(GWDFIFI_OTP.this.vWD_p_identifiant.opPlus(""), GWDFIFI_OTP.this.vWD_p_challenge.opPlus(""), GWDSC_CodePIN.this.vWD_gsCodeSaisie.opPlus(""), GWDFIFI_OTP.this.vWD_p_origine.opPlus(""), GWDFIFI_OTP.this.vWD_p_commande.opPlus("")));
					// Only the leading number of the result is examined. A result whose leading
					// number is -1 takes the failure branch, and any other value is treated as
					// success.
					if (StringShortcuts.leadingNumber(LOC_sReturn).opEgal(-1, 0))
					{
						// Failure path: shows an information message and leaves the typed code as
						// it is. The user can delete digits or retype without a reset.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					}
					else
					{
						// Success path: a toast is shown first, whether or not a callback was
						// supplied.
						ToastFunctions.show(new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
						// Compares against the empty default from declarerGlobale. When no
						// callback was given, the success path ends after the toast and the
						// sliding menu stays as it is.
						if (GWDFIFI_OTP.this.vWD_callback.opDiff(""))
						{
							// Runs the caller's procedure with an empty argument array and only
							// then hides sliding menu 0, so the callback runs while the menu is
							// still in its current state.
							ProcedureRunner.run(GWDFIFI_OTP.this.vWD_callback, new WDObjet[]{});
							SlidingMenuSwitch.setVisible(0, false);
						}
					}
				}
				catch (WDErreurNonFatale erreurWLangage)
				{
				}
				catch (WDException erreurWLangage)
				{
				}
			}
		}
		/**
		 * Button that opens the notifications window, for example so the user can read a received
		 * code without leaving this screen.
		 */
		public GWDBTN_NOTIFICATION mWD_BTN_NOTIFICATION = new GWDBTN_NOTIFICATION();

		/**
		 * Button that opens the message window. It sits below the confirm button at y=374 and has
		 * an image beside its caption.
		 */
		public class GWDBTN_NOTIFICATION extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390894607473142682l);
				super.setChecksum("");
				C = "BTN_NOTIFICATION";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("Voir les notifications", "Read notifications"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(8, 374);
				super.setTailleInitiale(305, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL10010@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL10010@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Circe Bold", -17.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Circe Bold", -17.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Circe Bold", -17.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9165310, 2d, 2d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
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
				b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Opens the project's message window with a null parameter array, so that
					// window receives no arguments from here.
					WindowShortcuts.openWithParameters((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_Message, (WDObjet[]) null);
				}
				catch (WDErreurNonFatale erreurWLangage)
				{
				}
				catch (WDException erreurWLangage)
				{
				}
			}
		}
		/**
		 * Cancel button at the bottom of the keypad area.
		 */
		public GWDBTN_CANCEL mWD_BTN_CANCEL = new GWDBTN_CANCEL();

		/**
		 * Cancel button. It holds no cancel logic of its own and delegates to the off-screen
		 * button TRT.
		 */
		public class GWDBTN_CANCEL extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
				super.setQuid(3390894607473273785l);
				super.setChecksum("");
				C = "BTN_CANCEL";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("ANNULER", "CANCEL"));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(8, 440);
				super.setTailleInitiale(305, 56);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 0, 0x808080);
				super.creerPolice_GEN("Circe Rounded Alt", -16.0, 1);
				super.setStyleLibelleSurvol(0xffffff);
				super.creerPolice_GEN("Circe Rounded Alt", -16.0, 1);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 8355711, -1, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 8355711, -1, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 8355711, -1, 2d, 2d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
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
				b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Raises event 18 on TRT. Whatever TRT does for that event, including the
					// confirmation dialog in its click handler, runs in place of local logic.
					// Renumbering that event or removing TRT would disconnect this button.
					RuntimeShortcuts.runEvent(GWDFIFI_OTP.this.mWD_BTN_TRT, 18);
				}
				catch (WDErreurNonFatale erreurWLangage)
				{
				}
			}
		}
		/**
		 * Déclarations des variables globales
		 */
		@Override
		public void declarerGlobale()
		{
			// Allocates the code string and registers it under the name gsCodeSaisie. Until this
			// runs, the field still holds the unallocated reference, and the PIN procedures would
			// operate on it.
			this.vWD_gsCodeSaisie = new WDChaineU();
			super.ajouterVariableGlobale("gsCodeSaisie", this.vWD_gsCodeSaisie);
		}
		/**
		 * Empties the code and refreshes the display, so all five indicators and the confirm
		 * button return to state 4. It is called from this super-control's init and again from the
		 * window's init.
		 */
		public void fWD_codePINInitialise()
		{
			initExecProcLocale("CodePINInitialise");
			try
			{
				mWD_SC_CodePIN.vWD_gsCodeSaisie.setValeur("");
				fWD_affichePIN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Returns the gsCodeSaisie object itself, not a copy. A caller that modifies the result
		 * changes the stored code, but the indicators are not refreshed.
		 */
		public WDObjet fWD_codePINRecupere()
		{
			initExecProcLocale("CodePINRécupère");
			try
			{
				return mWD_SC_CodePIN.vWD_gsCodeSaisie;
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Shows dialog 9 and, when the user picks choice 1, clears the code. Choice 2 and any
		 * other result leave the code unchanged.
		 */
		public void fWD_codePINValide()
		{
			initExecProcLocale("CodePINValide");
			try
			{
				WDObjet vWD_choix = MessageFunctions.dialog(9, new String[]{});
				if (vWD_choix.opEgal(1, 0))
				{
					fWD_codePINInitialise();
				}
				else if (vWD_choix.opEgal(2, 0))
				{
					// Aucun traitement pour ce choix
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Central key handler. It appends a digit while fewer than five are stored, removes the
		 * last digit on the -1 sentinel, and refreshes the display every time. Example: "123" plus
		 * digit 4 gives "1234" with length 4, then -1 gives "123" with length 3.
		 */
		public void fWD_saisieChiffre(WDObjet p_sChiffre)
		{
			initExecProcLocale("SaisieChiffre");
			try
			{
				WDEntier4 vWD_nLongueur = new WDEntier4();
				WDObjet p_sChiffre_ = WDParametre.traiterParametre(p_sChiffre, 1, false, 8);
				// The length is read once before the edit and then adjusted by hand with opInc or
				// opDec, so that the final check sees the new length without measuring the string
				// again.
				vWD_nLongueur.setValeur(StringShortcuts.length(mWD_SC_CodePIN.vWD_gsCodeSaisie));
				// -1 correspond à l'effacement du dernier chiffre saisi
				if (p_sChiffre_.opEgal(-1, 0))
				{
					// Deleting from an empty code does nothing. Without this guard,
					// extraireDebutChaine would be asked for the first -1 characters.
					if (vWD_nLongueur.opSup(0))
					{
						// Keeps the first length-1 characters, which drops the last digit. For
						// example, "12345" with length 5 keeps the first 4 and becomes "1234".
						mWD_SC_CodePIN.vWD_gsCodeSaisie.setValeur(mWD_SC_CodePIN.vWD_gsCodeSaisie.extraireDebutChaine(((WDObjet) vWD_nLongueur).opMoins(1).getInt()));
						vWD_nLongueur.opDec();
					}
				}
				else
				{
					// Caps the code at five digits. A sixth key press is ignored, but the display
					// is still refreshed below.
					if (vWD_nLongueur.opInf(5))
					{
						// Concatenates the digit onto the string. For example, "12" plus 7 gives
						// "127". The string type of gsCodeSaisie is what makes opPlus append here
						// instead of adding numbers.
						mWD_SC_CodePIN.vWD_gsCodeSaisie.setValeur(mWD_SC_CodePIN.vWD_gsCodeSaisie.opPlus(p_sChiffre_));
						vWD_nLongueur.opInc();
					}
				}
				// The display is refreshed after every key, including ignored presses and deletes
				// on an empty code, so the indicators always match the stored length.
				fWD_affichePIN();
				if (vWD_nLongueur.opEgal(5, 0))
				{
					// Aucun traitement lorsque le code est complet
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Maps the current length to control states. Each indicator i is set to 0 once the length
		 * is at least i and to 4 otherwise. The confirm button follows indicator 5. Example:
		 * length 3 puts indicators 1–3 in state 0 and indicators 4–5 and the confirm button in
		 * state 4.
		 */
		public void fWD_affichePIN()
		{
			initExecProcLocale("AffichePIN");
			try
			{
				WDEntier4 vWD_nLongueur = new WDEntier4();
				// The length is measured from the stored string each time, so this refresh is
				// correct even if the code was changed directly, as fWD_pINInitialise does.
				vWD_nLongueur.setValeur(StringShortcuts.length(mWD_SC_CodePIN.vWD_gsCodeSaisie));
				mWD_SC_CodePIN.mWD_LIB_PIN_1.setProp(EWDPropriete.PROP_ETAT, vWD_nLongueur.opInf(1) ? new WDEntier4(4) : new WDEntier4(0));
				mWD_SC_CodePIN.mWD_LIB_PIN_2.setProp(EWDPropriete.PROP_ETAT, vWD_nLongueur.opInf(2) ? new WDEntier4(4) : new WDEntier4(0));
				mWD_SC_CodePIN.mWD_LIB_PIN_3.setProp(EWDPropriete.PROP_ETAT, vWD_nLongueur.opInf(3) ? new WDEntier4(4) : new WDEntier4(0));
				mWD_SC_CodePIN.mWD_LIB_PIN_4.setProp(EWDPropriete.PROP_ETAT, vWD_nLongueur.opInf(4) ? new WDEntier4(4) : new WDEntier4(0));
				mWD_SC_CodePIN.mWD_LIB_PIN_5.setProp(EWDPropriete.PROP_ETAT, vWD_nLongueur.opInf(5) ? new WDEntier4(4) : new WDEntier4(0));
				// Uses the same test as indicator 5, so the confirm button changes state at
				// exactly five digits and never for a partial code.
				mWD_SC_CodePIN.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, vWD_nLongueur.opInf(5) ? new WDEntier4(4) : new WDEntier4(0));
			}
			finally
			{
				finExecProcLocale();
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * Configures the super-control itself, then its children. It is 320 by 510 starting at
		 * y=166, and its useful area is set to the same 320 by 510.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
			super.setQuid(3390892266698906259l);
			super.setChecksum("");
			C = "SC_CodePIN";
			y_2 = 40;
			super.setBulle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setNumTab(1);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(0, 166);
			super.setTailleInitiale(320, 510);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			L = false;
			super.setTailleUtile(320, 510);
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are configured and registered before terminerInitialisation, so the
			// super-control completes its initialisation with all its sub-controls attached.
			initialiserSousChamps();
			super.terminerInitialisation();
		}
		/**
		 * Configures each child and registers it under its name, keys first, then indicators, then
		 * action buttons. Each child's initialiserObjet must run before ajouter so that it is
		 * added in its configured state.
		 */
		public void initialiserSousChamps()
		{
			mWD_BTN_PIN_1.initialiserObjet();
			super.ajouter("BTN_PIN_1", mWD_BTN_PIN_1);
			mWD_BTN_PIN_2.initialiserObjet();
			super.ajouter("BTN_PIN_2", mWD_BTN_PIN_2);
			mWD_BTN_PIN_3.initialiserObjet();
			super.ajouter("BTN_PIN_3", mWD_BTN_PIN_3);
			mWD_BTN_PIN_4.initialiserObjet();
			super.ajouter("BTN_PIN_4", mWD_BTN_PIN_4);
			mWD_BTN_PIN_5.initialiserObjet();
			super.ajouter("BTN_PIN_5", mWD_BTN_PIN_5);
			mWD_BTN_PIN_6.initialiserObjet();
			super.ajouter("BTN_PIN_6", mWD_BTN_PIN_6);
			mWD_BTN_PIN_7.initialiserObjet();
			super.ajouter("BTN_PIN_7", mWD_BTN_PIN_7);
			mWD_BTN_PIN_8.initialiserObjet();
			super.ajouter("BTN_PIN_8", mWD_BTN_PIN_8);
			mWD_BTN_PIN_9.initialiserObjet();
			super.ajouter("BTN_PIN_9", mWD_BTN_PIN_9);
			mWD_BTN_PIN_0.initialiserObjet();
			super.ajouter("BTN_PIN_0", mWD_BTN_PIN_0);
			mWD_BTN_Suppression.initialiserObjet();
			super.ajouter("BTN_Suppression", mWD_BTN_Suppression);
			mWD_LIB_PIN_1.initialiserObjet();
			super.ajouter("LIB_PIN_1", mWD_LIB_PIN_1);
			mWD_LIB_PIN_2.initialiserObjet();
			super.ajouter("LIB_PIN_2", mWD_LIB_PIN_2);
			mWD_LIB_PIN_3.initialiserObjet();
			super.ajouter("LIB_PIN_3", mWD_LIB_PIN_3);
			mWD_LIB_PIN_4.initialiserObjet();
			super.ajouter("LIB_PIN_4", mWD_LIB_PIN_4);
			mWD_LIB_PIN_5.initialiserObjet();
			super.ajouter("LIB_PIN_5", mWD_LIB_PIN_5);
			mWD_BTN_VALIDER.initialiserObjet();
			super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
			mWD_BTN_NOTIFICATION.initialiserObjet();
			super.ajouter("BTN_NOTIFICATION", mWD_BTN_NOTIFICATION);
			mWD_BTN_CANCEL.initialiserObjet();
			super.ajouter("BTN_CANCEL", mWD_BTN_CANCEL);
		}
		/**
		 * After the base init, the code is reset so that a fresh keypad always starts empty, with
		 * the indicators and the confirm button in state 4.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_codePINInitialise();
		}
	}

	/**
	 * Button kept outside the visible area. It carries the quit confirmation that the cancel
	 * button triggers through an event.
	 */
	public GWDBTN_TRT mWD_BTN_TRT;

	/**
	 * Placed at x=-347, entirely left of the 320-wide window, yet still set visible. It is reached
	 * through the cancel button's runEvent call rather than by being tapped. It uses button type 3
	 * and tab order 2.
	 */
	public class GWDBTN_TRT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OTP.this.getWDFenetreInterneThis());
			super.setQuid(3390898421463513834l);
			super.setChecksum("");
			C = "";
			y_2 = 4;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("QUIT", "QUIT"));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-347, 182);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, super.creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
			super.creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			super.creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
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
			b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Sets a title before the dialog is shown, so the title call must stay directly
				// ahead of MessageFunctions.dialog(10).
				WindowShortcuts.nextMessageTitle(b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
				// Choice 1 keeps the user on the screen. Choice 2 hides sliding menu 0, the same
				// call the confirm handler makes after a callback.
				WDObjet vWD_choix = MessageFunctions.dialog(10);
				if (vWD_choix.opEgal(1, 0))
				{
					// Aucun traitement pour ce choix
				}
				else if (vWD_choix.opEgal(2, 0))
				{
					SlidingMenuSwitch.setVisible(0, false);
				}
			}
			catch (WDErreurNonFatale erreurWLangage)
			{
			}
			catch (WDException erreurWLangage)
			{
			}
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed HF context mode of 1 for this window.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Tells the platform that this window's sizes and positions are in logical display units.
		return true;
	}

	/**
	 * Declares the window's variables. The base declaration comes first and receives the incoming
	 * values. Then each parameter field gets a string value and a default before it is registered
	 * by name, so later code can read callback, p_origine and p_commande even when a caller leaves
	 * them out.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjetValeur)
	{
		super.declarerGlobale(p_tabObjetValeur, 0, 0);
		if (p_tabObjetValeur != null)
		{
			int LOC_nNbrArgument = p_tabObjetValeur.length;
		}
		this.vWD_p_identifiant = new WDChaineU();
		super.ajouterVariableGlobale("p_identifiant", this.vWD_p_identifiant);
		this.vWD_p_challenge = new WDChaineU();
		super.ajouterVariableGlobale("p_challenge", this.vWD_p_challenge);
		this.vWD_callback = new WDChaineU();
		// An explicit empty default. The confirm handler relies on it in its opDiff("") test to
		// decide whether to run the callback.
		this.vWD_callback.setValeur("");
		super.ajouterVariableGlobale("callback", this.vWD_callback);
		this.vWD_p_origine = new WDChaineU();
		// Stores 4 into the string variable, so the default origin reaches the authentication call
		// as "4".
		this.vWD_p_origine.setValeur(4);
		super.ajouterVariableGlobale("p_origine", this.vWD_p_origine);
		this.vWD_p_commande = new WDChaineU();
		// Stores 3 as the default command, which reaches the authentication call as "3".
		this.vWD_p_commande.setValeur(3);
		super.ajouterVariableGlobale("p_commande", this.vWD_p_commande);
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project object as getProjet.
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Does nothing itself. The controls are created later in creerChamps, so the control fields
	 * stay null until then.
	 */
	public GWDFIFI_OTP()
	{
	}
	@Override
	public void creerChamps()
	{
		// Creates the four top-level controls. Creating mWD_SC_CodePIN also creates every keypad
		// child through its field initialisers. This must run before initialiserObjet, which
		// dereferences all four fields.
		mWD_IMG_Otp = new GWDIMG_Otp();
		mWD_LIB_Saisissez_ce_code_de5 = new GWDLIB_Saisissez_ce_code_de5();
		mWD_SC_CodePIN = new GWDSC_CodePIN();
		mWD_BTN_TRT = new GWDBTN_TRT();
	}
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3390891493598977414l);
		super.setChecksum("");
		C = "";
		super.setMenuContextuelSysteme();
		A0 = b_2.getString("", "");
		B0 = "";
		// The internal window's initial size is 320 by 637.
		super.setTailleInitiale(320, 637);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Children are configured, then registered, in the order image, caption, keypad,
		// off-screen button. The image and TRT are registered with an empty name, and the code
		// here reaches them only through their fields.
		mWD_IMG_Otp.initialiserObjet();
		super.ajouter("", mWD_IMG_Otp);
		mWD_LIB_Saisissez_ce_code_de5.initialiserObjet();
		super.ajouter("LIB_Saisissez_ce_code_de5", mWD_LIB_Saisissez_ce_code_de5);
		mWD_SC_CodePIN.initialiserObjet();
		super.ajouter("SC_CodePIN", mWD_SC_CodePIN);
		mWD_BTN_TRT.initialiserObjet();
		super.ajouter("", mWD_BTN_TRT);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Procédure WLangage : PINInitialise
	 */
	public void fWD_pINInitialise()
	{
		// Clears the code and refreshes the indicators from the window level. Its effect is the
		// same as fWD_codePINInitialise, but without going through that procedure.
		initExecProcLocale("PINInitialise");
		try
		{
			mWD_SC_CodePIN.vWD_gsCodeSaisie.setValeur("");
			mWD_SC_CodePIN.fWD_affichePIN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// Clears the table error state first, then resets the keypad, then sets the identifier.
		// Because the identifier is set last, the login always replaces any value passed in for
		// p_identifiant.
		TableShortcuts.clearError();
		mWD_SC_CodePIN.fWD_codePINInitialise();
		// Reads the login of the connected user. checkType requires GWDPBMSKIBARU.vWD_Connecte to
		// hold a GWDCSTUserConnect at the time this window is initialised.
		this.vWD_p_identifiant.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);
	}

}
