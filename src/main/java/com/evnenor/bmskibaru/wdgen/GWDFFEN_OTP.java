/*
 * Collects a validation code in a mobile window and hands the server's answer back to whoever
 * opened it. The five parameters (identifier, challenge, callback, origin, command) live in window
 * fields set by declarerGlobale, and every handler reads or rewrites them. The tab control
 * ONG_MENU copies its pane number into the window's plane property: plane 1 is the SMS layout,
 * plane 2 the biometric layout and plane 3 the permanent-code fields. Pane changes also set the
 * origin. On the SMS and biometric planes a request button first fetches a challenge, which swaps
 * the layout to its hidden second cell. Each confirm path then authenticates and either runs the
 * procedure named in p_callback or stores the result as the window's returned value before closing
 * the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.helpers.StringVariables;
import d.b.a.a.d.r.d0.b_2;
import app.bridge.StringShortcuts;
import app.bridge.BiometricCheck;
import app.bridge.DeviceInfoFunctions;
import app.bridge.MessageFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.MathShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.Timers;
import app.bridge.HourglassAndFocus;
import app.bridge.ToastFunctions;
import app.bridge.ProcedureRunner;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * <p>Fenêtre FEN_OTP : saisie d'un code de validation.</p>
 * <br>
 * Avec 5 paramètres globaux.
 */
public class GWDFFEN_OTP extends WDFenetre
{
	/**
	 * <p>Constructeur de la fenêtre.</p>
	 * <br>
	 */
	public GWDFFEN_OTP()
	{
		super();
		// Every parameter field starts as the shared unallocated marker WDVarNonAllouee.ref.
		// declarerGlobale later replaces all five with real values, so no handler that reads them
		// should run before that.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_p_identifiant = ref;
		vWD_p_challenge = ref;
		vWD_p_callback = ref;
		vWD_p_origine = ref;
		vWD_p_commande = ref;
	}

	/**
	 * <p>Procédure locale Authentification.</p>
	 * <br>
	 * Traite l'authentification selon le choix reçu.
	 */
	public void fWD_authentification(WDObjet WD_p_choix, WDObjet WD_p_texte)
	{
		// The biometric button passes the string "FEN_OTP.Authentification" to
		// BiometricCheck.authenticate, matching the procedure name given here. Keep both in step
		// when renaming. finExecProcLocale in the finally block balances this call on every exit
		// path, including the early returns below.
		initExecProcLocale("Authentification");
		// Automatic non-fatal error handling is switched on here. Together with the catch below,
		// any WDErreurNonFatale or WDException raised in a branch is dropped and the window stays
		// open as it was.
		b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The choice is parameter 1 and the text is parameter 2. The choice selects the
			// branch: 0 computes and submits a code, 1 shows an info box with the text, 2 reports
			// the feature as unavailable, 3 prompts for input, and any other value returns without
			// doing anything.
			WD_p_choix = WDParametre.traiterParametre(WD_p_choix, 1, true, 8);
			WD_p_texte = WDParametre.traiterParametre(WD_p_texte, 2, true, 16);

			try
			{
				if (WD_p_choix.opEgal(0, 0))
				{
					// Choice 0 derives a code from the stored challenge through GWDCPCOL_TOTP and
					// then submits identifier, challenge, that code, origin and command.
					// p_challenge holds what BTN_Demande_challenge stored after its last accepted
					// challenge, so the biometric path depends on that request having succeeded
					// first.
					WDChaine vWD_x_code = new WDChaineU();
					vWD_x_code.setValeur(GWDCPCOL_TOTP.fWD_doubleAuthCalculeCode(vWD_p_challenge));
					WDChaine vWD_x_value = new WDChaineU();
					// Appending an empty string to p_commande turns it into text before it is
					// passed. The permanent-code confirm button passes the literal "3" instead of
					// the parameter.
					vWD_x_value.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(vWD_p_identifiant, vWD_p_challenge, vWD_x_code, vWD_p_origine, vWD_p_commande.opPlus("")));
					// A reply whose leading number is -1 is a refusal: only a toast is shown and
					// the window stays open for another attempt. Any other leading number takes
					// the success path below.
					if (StringShortcuts.leadingNumber(vWD_x_value).opEgal(-1, 0))
					{
						ToastFunctions.show(new WDChaineU(WDContexte.compact("")));
					}
					else
					{
						ToastFunctions.show(new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));

						// If the caller named a procedure in p_callback, that procedure receives
						// the reply as its single argument. Otherwise the reply becomes the
						// window's returned value. Both confirm buttons repeat this same rule, so
						// a change to how results are delivered must be made in all three places.
						if (vWD_p_callback.opDiff(""))
						{
							ProcedureRunner.run(vWD_p_callback, new WDObjet[]{vWD_x_value});
						}
						else
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_x_value);
						}
						// The window is closed after either kind of delivery, naming this window's
						// project instance explicitly.
						WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.project.mWD_FEN_OTP, null);
					}
				}
				else
				{
					// Choice 1 builds the message by appending p_texte to a fixed prefix and shows
					// it in an information box. Nothing is submitted and the window stays open.
					if (WD_p_choix.opEgal(1, 0))
					{
						MessageFunctions.info(((WDObjet) new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(WD_p_texte).getString());
					}
					else if (WD_p_choix.opEgal(2, 0))
					{
						// Choice 2 only informs the user. No authentication is attempted, and the
						// layout and parameters are left untouched.
						MessageFunctions.info(b_2.getString("Cette fonctionnalité d'authentification est indisponible ou désactivée.", "This authentication feature is unavailable or disabled."));
					}
					else
					{
						if (WD_p_choix.opEgal(3, 0))
						{
							// Choice 3 opens an input dialog bound to vWD_x_reponse. Both dialog
							// answers checked below (1 and 0) simply return, so the typed text is
							// never used. The trailing return covers any other answer and any
							// choice above 3.
							WDChaineU vWD_x_reponse = new WDChaineU();
							WDObjet vWD_x_choixReponse = MessageFunctions.input(b_2.getString(WDContexte.compact(""), WDContexte.compact("")), vWD_x_reponse);

							if (vWD_x_choixReponse.opEgal(1, 0))
							{
								return;
							}
							else if (vWD_x_choixReponse.opEgal(0, 0))
							{
								return;
							}
						}
						return;
					}
				}
			}	catch(final WDErreurNonFatale | WDException erreur) {
			}
		}	finally {
			finExecProcLocale();
		}
	}

	/**
	 * <p>Procédure locale : reporte le code reçu par SMS dans les champs de saisie.</p>
	 * <br>
	 */
	public void fWD_smsLit(WDObjet WD_p_tabResultat)
	{
		initExecProcLocale("");
		try	{
			// The result array is parameter 1. Its elements 1 to 5 are copied in order into the
			// SMS plane's digit fields SAI_1 to SAI_5: for an array holding "4","0","7","1","9",
			// SAI_1 receives "4" and SAI_5 receives "9". The code reads exactly five elements,
			// whatever the array's length.
			WD_p_tabResultat = WDParametre.traiterParametre(WD_p_tabResultat, 1, false, 16);

			mWD_DISP_OTP_SMS.mWD_SAI_1.setValeur(WD_p_tabResultat.extraireChaine(1));
			mWD_DISP_OTP_SMS.mWD_SAI_2.setValeur(WD_p_tabResultat.extraireChaine(2));
			mWD_DISP_OTP_SMS.mWD_SAI_3.setValeur(WD_p_tabResultat.extraireChaine(3));
			mWD_DISP_OTP_SMS.mWD_SAI_4.setValeur(WD_p_tabResultat.extraireChaine(4));
			mWD_DISP_OTP_SMS.mWD_SAI_5.setValeur(WD_p_tabResultat.extraireChaine(5));
		}	finally {
			finExecProcLocale();
		}
	}

	/**
	 * <p>Activité associée à la fenêtre [GWDFFEN_OTP].</p>
	 * <br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * <p>Retourne l'instance de la fenêtre associé à l'activité.</p>
		 * <br>
		 */
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always resolves to the one FEN_OTP instance kept on the project, the
			// same instance the success paths pass to closeAndReturn.
			return GWDPBMSKIBARU.project.mWD_FEN_OTP;
		}
	}

	/**
	 * <p>Définition de l'onglet principal [ONG_MENU].</p>
	 * <br>
	 */
	public class GWDONG_MENU extends WDOnglet
	{
		/**
		 * <p>Définition du volet [ONG_MENU_Volet1].</p>
		 * <br>
		 */
		public class GWDONG_MENU_Volet1 extends WDVoletOnglet
		{
			/**
			 * <p>Constructeur du volet.</p>
			 * <br>
			 */
			public GWDONG_MENU_Volet1()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				// Pane 1 is visible from the start and is the pane the tab selects first, because
				// the tab's own initialisation sets its value to 1. Its number is what
				// modification compares against to run the SMS setup.
				P = GWDONG_MENU.this.getWDOngletThis();
				super.setLibelle(b_2.getString("", "SMS CODE") );
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
			}

		}
		/**
		 * <p>Définition du volet [ONG_MENU_Volet2].</p>
		 * <br>
		 */
		public class GWDONG_MENU_Volet2 extends WDVoletOnglet
		{
			/**
			 * <p>Constructeur du volet.</p>
			 * <br>
			 */
			public GWDONG_MENU_Volet2()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				// Pane 2 has no label text of its own. Selecting it puts plane 2, the biometric
				// layout DISP_BIO, on screen and sets origin 5.
				P = GWDONG_MENU.this.getWDOngletThis();
				super.setLibelle(b_2.getString("", "") );
				J = 0;
				setEtat(0);
				// Hidden at start, unlike pane 1, so only pane 1 is offered until some code
				// changes this pane's visibility.
				super.setVisibleInitial(false);
				super.setImage("");
				C = "";
			}

		}
		/**
		 * <p>Définition du volet [ONG_MENU_Volet3].</p>
		 * <br>
		 */
		public class GWDONG_MENU_Volet3 extends WDVoletOnglet
		{
			/**
			 * <p>Constructeur du volet.</p>
			 * <br>
			 */
			public GWDONG_MENU_Volet3()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				P = GWDONG_MENU.this.getWDOngletThis();
				// Pane 3 leads to plane 3: the permanent-code fields SAI_6 to SAI_10 with
				// BTN_CONFIRMER1 and BTN_LINK. It sets origin 4, the same as pane 1.
				super.setLibelle(b_2.getString("Code de validation permanent", "Permanent Validation code") );
				J = 0;
				setEtat(0);
				// Hidden at start like pane 2.
				super.setVisibleInitial(false);
				super.setImage("");
				C = "";
			}

		}
		/**
		 * <p>Volet [Volet1] de l'onglet.</p>
		 * <br>
		 */
		public GWDONG_MENU_Volet1 mWD_ONG_MENU_Volet1;
		/**
		 * <p>Volet [Volet2] de l'onglet.</p>
		 * <br>
		 */
		public GWDONG_MENU_Volet2 mWD_ONG_MENU_Volet2;
		/**
		 * <p>Volet [Volet3] de l'onglet.</p>
		 * <br>
		 */
		public GWDONG_MENU_Volet3 mWD_ONG_MENU_Volet3;

		/**
		 * <p>Constructeur de l'onglet.</p>
		 * <br>
		 */
		public GWDONG_MENU()
		{
			super();
			// The three panes are only constructed here. R(), called from initialiserObjet after
			// the tab's own settings, configures and attaches them.
			mWD_ONG_MENU_Volet1 = new GWDONG_MENU_Volet1();
			mWD_ONG_MENU_Volet2 = new GWDONG_MENU_Volet2();
			mWD_ONG_MENU_Volet3 = new GWDONG_MENU_Volet3();
		}

		/**
		 * <p>Initialise l'instance.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the tab to the enclosing FEN_OTP window before any other property is applied.
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2355596408660110526L);
			super.setChecksum("");
			C = "";
			y_2 = 16;
			super.setBulle(b_2.getString("", ""));
			o1 = b_2.getString("Onglet", "Tab");
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 85);
			super.setTailleInitiale(318, 50);
			q1 = 1;
			// Value 1 selects pane 1 at start, so plane 1 (the SMS layout) is the first plane in
			// view once modification copies the value into the window's plane property.
			setValeur(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The tab itself is visible on every plane, since it is placed on plane 0 while the
			// layouts sit on planes 1 to 3.
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			L = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Circe Bold", -15.0, 1), 1, 3);
			super.setStyleVoletInactif(13231816, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
			n1.C = "E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Tab_Top@dpi160.png?E2_3O_1NP";

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);

			// The change listener is armed and the panes are attached before
			// terminerInitialisation. The window's init fires event 17 on this tab only after all
			// controls are initialised.
			activerEcoute();
			R();
			super.terminerInitialisation();
		}

		/**
		 * <p>Créé l'ensemble des volets.</p>
		 * <br>
		 */
		public void R()
		{
			// Each pane is initialised before it is added. The add order fixes pane numbers 1, 2
			// and 3, which modification and the countdown compare the tab's value against.
			mWD_ONG_MENU_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_MENU_Volet1);
			mWD_ONG_MENU_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_MENU_Volet2);
			mWD_ONG_MENU_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_MENU_Volet3);
		}

		/**
		 * <p>Active les écouteurs propres à l'onglet.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
			// Only the change listener is switched on, which is what routes pane switches to
			// modification below.
			super.activerEcouteurModification();
		}
		/**
		 * <p>Sous-programme associé à un contrôle.</p>
		 * <br>
		 * <ul>
		 * Sur modification :
		 * </ul>
		 */
		@Override
		public void modification()
		{
			// Errors raised while switching panes are handled automatically and then dropped by
			// the catch, so a failing request on pane change leaves the new pane shown.
			b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The tab's value becomes the window's plane, so pane N shows plane N. Plane 1
				// holds DISP_OTP_SMS, plane 2 holds DISP_BIO, and plane 3 holds SAI_6 to SAI_10,
				// LIB_Saisissez_ce_code_de6, BTN_CONFIRMER1 and BTN_LINK.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, WDContexte.getMoiMeme());

				// Pane 1 resets the gauge to 0 and fires event 14 on the SMS request button before
				// setting the origin.
				if ((WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					//CODE SMS
					mWD_DISP_OTP_SMS.mWD_JAUGE_Jauge.setValeur(0);
					RuntimeShortcuts.runEvent(mWD_DISP_OTP_SMS.mWD_BTN_BTN_Demande_de_code_par_SMS, 14);

					// p_origine is rewritten on every pane change and is sent with every challenge
					// request and authentication, so the pane in view decides the origin: 4 for
					// panes 1 and 3, 5 for pane 2. A pane number other than 1 to 3 leaves the
					// origin as it was.
					vWD_p_origine.setValeur(4);
				}
				else if ((WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					// Pane 2, the biometric layout, is the only pane that uses origin 5.
					vWD_p_origine.setValeur(5);
				}
				else if ((WDContexte.getMoiMeme()).opEgal(3, 0))
				{
					//code permanent
					vWD_p_origine.setValeur(4);
				}
			}	catch(final WDErreurNonFatale | WDException erreur) {
			}
		}

	}
	/**
	 * <p>Définition du contrôle [BTN_CANCEL].</p>
	 * <br>
	 */
	public class GWDBTN_CANCEL extends WDBouton
	{
		/**
		 * <p>Constructeur de l'instance.</p>
		 * <br>
		 */

		public GWDBTN_CANCEL()
		{
			super();
		}

		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3350614308958198486L);
			super.setChecksum("");
			// The name string given here is the same one the window passes to R1.a when it
			// registers this control.
			C = "BTN_CANCEL";
			y_2 = 4;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("ANNULER", "CANCEL") );
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// The cancel button sits at the bottom of the window, y 464 in a 533-high window, on
			// plane 0, so it shows on every plane.
			super.setPositionInitiale(20, 464);
			super.setTailleInitiale(305, 56);
			// Plane 0 keeps this button on screen whichever pane of ONG_MENU is selected.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0); // Normal
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Rounded Alt", -16.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Rounded Alt", -16.0, 1);
			super.setStyleLibelleEnfonce(16777215);
	
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
	
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * <p>Sous-programme associé à un contrôle.</p>
		 * <br>
		 * <ul>
		 * Sur clic gauche ou Entrée sur bouton :
		 * </ul>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Automatic non-fatal error handling is enabled so that a failure while closing is
			// dropped by the catch.
			b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Passes null for both arguments, whereas the success paths name FEN_OTP
				// explicitly. No callback runs and no returned value is set on this path.
				WindowShortcuts.closeAndReturn(null, null);
			}	catch(final WDErreurNonFatale erreur) {
			}
		}
	}
	/**
	 * <p>Définition du contrôle [BTN_LINK].</p>
	 * <br>
	 */
	public class GWDBTN_LINK extends WDBouton
	{
		/**
		 * <p>Constructeur de l'instance.</p>
		 * <br>
		 */

		public GWDBTN_LINK()
		{
			super();
		}

		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2367919657315652925L);
			super.setChecksum("");
			C = "BTN_LINK";
			y_2 = 4;
			super.setBulle(b_2.getString("", ""));
			// This label is shown only with the permanent-code plane, because the button sits on
			// plane 3.
			super.setLibelle(b_2.getString("Générer un code de validation", "Generate validation code") );
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 396);
			super.setTailleInitiale(267, 48);
			// Plane 3 ties this button to pane 3 of ONG_MENU.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0); // Normal
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded Alt", -16.0, 5), 0, 8421504);
			creerPolice_GEN("Circe Rounded Alt", -16.0, 5);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Rounded Alt", -16.0, 5);
			super.setStyleLibelleEnfonce(16777215);
	
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
	
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * <p>Sous-programme associé à un contrôle.</p>
		 * <br>
		 * <ul>
		 * Sur clic gauche ou Entrée sur bouton :
		 * </ul>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Opens the separate FEN_OTP_MULTIPLE window without parameters. This window is
				// not closed by the call.
				WindowShortcuts.openWithParameters((WDObjet)GWDPBMSKIBARU.project.mWD_FEN_OTP_MULTIPLE, (WDObjet[])null);
			}	catch(final WDErreurNonFatale | WDException erreur) {
			}
		}
	}
	/**
	 * <p>Définition du contrôle [BTN_CONFIRMER1].</p>
	 * <br>
	 */
	public class GWDBTN_CONFIRMER1 extends WDBouton
	{
		/**
		 * <p>Sous-programme associé à un contrôle.</p>
		 * <br>
		 * <ul>
		 * Sur clic gauche ou Entrée sur bouton :
		 * </ul>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// No automatic non-fatal error handling is enabled in this handler; only the exception
			// types named in the catch are dropped.
			WDChaine vWD_x_value = StringVariables.create(0, null);
			WDChaine vWD_x_resultat = new WDChaineU();
			try
			{
				// Fields are checked left to right and focus moves to the first empty one, so an
				// incomplete code is never submitted. With SAI_6 and SAI_7 filled and SAI_8 empty,
				// focus goes to SAI_8 and nothing is sent.
				if (mWD_SAI_6.opEgal("", 0))
				{
					HourglassAndFocus.focus(mWD_SAI_6);
					return;
				}
				if (mWD_SAI_7.opEgal("", 0))
				{
					HourglassAndFocus.focus(mWD_SAI_7);
					return;
				}
				if (mWD_SAI_8.opEgal("", 0))
				{
					HourglassAndFocus.focus(mWD_SAI_8);
					return;
				}
				if (mWD_SAI_9.opEgal("", 0))
				{
					HourglassAndFocus.focus(mWD_SAI_9);
					return;
				}
				if (mWD_SAI_10.opEgal("", 0))
				{
					HourglassAndFocus.focus(mWD_SAI_10);
					return;
				}
				// The empty-string pieces add nothing, so the five digits are simply joined:
				// "3","8","1","0","6" gives "38106".
				vWD_x_value.setValeur(mWD_SAI_6.opPlus("").opPlus(mWD_SAI_7).opPlus("").opPlus(mWD_SAI_8).opPlus("").opPlus(mWD_SAI_9).opPlus("").opPlus(mWD_SAI_10));
				// The command is fixed to "3" here rather than taken from p_commande. Identifier,
				// challenge and origin come from the window parameters, so p_challenge must
				// already hold an accepted challenge.
				vWD_x_resultat.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(vWD_p_identifiant, vWD_p_challenge, vWD_x_value, vWD_p_origine, new WDChaineU("3")));
				// A leading number of -1 means a refusal: an information message is shown through
				// GWDCPCOL_JAVA and the window stays open. Any other reply takes the same toast,
				// callback-or-returned-value, close sequence as fWD_authentification.
				if (StringShortcuts.leadingNumber(vWD_x_resultat).opEgal(-1, 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					ToastFunctions.show(new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					if (vWD_p_callback.opDiff(""))
					{
						// The callback receives the authentication reply itself, as in
						// fWD_authentification.
						ProcedureRunner.run(vWD_p_callback, new WDObjet[]{vWD_x_resultat});
					}
					else
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_x_resultat);
					}
					WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.project.mWD_FEN_OTP, null);
				}
			}	catch(final WDErreurNonFatale | WDException erreur) {
			}
		}

		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2359800290251234338L);
			super.setChecksum("");
			// The name "BTN_CONFIRMER1" is also the key under which the window registers this
			// button with R1.a.
			C = "BTN_CONFIRMER1";
			y_2 = 4;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("CONFIRMER", "CONFIRM"));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// Placed above BTN_LINK (y 337 against 396) and below the digit row at y 277.
			super.setPositionInitiale(39, 337);
			super.setTailleInitiale(267, 48);
			// Plane 3 shows this button only with the permanent-code pane.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0); // Normal
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));

			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			// Only the click listener is armed. The last digit field also reaches this button
			// through runEvent.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * <p>Définition du contrôle de saisie [SAI_10].</p>
	 * <br>
	 */
	public class GWDSAI_10 extends WDChampSaisieSimple
	{
		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 46, 44);
			super.setQuid(2359800290251103235L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = true;
			J = 0;
			setEtat(0);
			// The permanent-code fields sit in one row at x 39, 93, 147, 201 and 255, 54 apart,
			// with this field last.
			super.setPositionInitiale(255, 277);
			super.setTailleInitiale(51, 50);
			super.setValeurInitiale(b_2.getString("", ""));
			// Plane 3 shows this field only while ONG_MENU is on pane 3.
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(b_2.getString("", ""));
			// Tab order 6 to 10 follows SAI_6 to SAI_10 left to right, so keyboard order matches
			// the on-screen order.
			super.setNumTab(10);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xFFFF);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
			super.setParamBtnActionClavier(0, b_2.getString("", ""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
			creerPolice_GEN("Roboto", -18.0, 0);
			super.setStyleTexteIndication(3355443);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * <p>Sur modification : dernier chiffre saisi, lance la confirmation.</p>
		 * <br>
		 */
		@Override
		public void modification()
		{
			b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Any non-empty value in the last field fires event 18 on BTN_CONFIRMER1 to start
				// confirmation without a tap. The confirm handler still refuses and refocuses if
				// an earlier field is empty.
				if (StringShortcuts.length(WDContexte.getMoiMeme()).opSup(0))
				{
					RuntimeShortcuts.runEvent(mWD_BTN_CONFIRMER1, 18);
				}
			}	catch(final WDErreurNonFatale | WDException erreur) {
			}
		}
	}
	/**
	 * <p>Définition du contrôle de saisie [SAI_9].</p>
	 * <br>
	 */
	public class GWDSAI_9 extends WDChampSaisieSimple
	{
		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 46, 44);
			super.setQuid(2359800290250972131L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = true;
			J = 0;
			setEtat(0);
			// Fourth field of the permanent-code row, between SAI_8 and SAI_10.
			super.setPositionInitiale(201, 277);
			super.setTailleInitiale(51, 50);
			super.setValeurInitiale(b_2.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(b_2.getString("", ""));
			super.setNumTab(9);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xFFFF);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
			super.setParamBtnActionClavier(0, b_2.getString("", ""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
			creerPolice_GEN("Roboto", -18.0, 0);
			super.setStyleTexteIndication(3355443);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * <p>Sur modification : passe au chiffre suivant.</p>
		 * <br>
		 */
		@Override
		public void modification()
		{
			// Focus jumps to SAI_10 only when the field holds exactly one character. Clearing the
			// field (length 0) leaves the focus where it is. This handler has no try block, so
			// errors from it are not caught here.
			if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
			{
				HourglassAndFocus.focus(mWD_SAI_10);
			}
		}
	}
	/**
	 * <p>Définition du contrôle de saisie [SAI_8].</p>
	 * <br>
	 */
	public class GWDSAI_8 extends WDChampSaisieSimple
	{
		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 46, 44);
			super.setQuid(2359800290250841013L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(147, 277);
			super.setTailleInitiale(51, 50);
			super.setValeurInitiale(b_2.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 8 to 12 across SAI_6 to SAI_10, in the same order as the fields.
			super.setAltitude(10);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(b_2.getString("", ""));
			super.setNumTab(8);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xFFFF);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
			super.setParamBtnActionClavier(0, b_2.getString("", ""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
			creerPolice_GEN("Roboto", -18.0, 0);
			super.setStyleTexteIndication(3355443);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * <p>Sur modification : passe au chiffre suivant.</p>
		 * <br>
		 */
		@Override
		public void modification()
		{
			// Same one-character rule: the third digit moves focus to SAI_9.
			if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
			{
				HourglassAndFocus.focus(mWD_SAI_9);
			}
		}
	}
	/**
	 * <p>Définition du contrôle de saisie [SAI_7].</p>
	 * <br>
	 */
	public class GWDSAI_7 extends WDChampSaisieSimple
	{
		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 46, 44);
			super.setQuid(2359800290250709909L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(93, 277);
			super.setTailleInitiale(51, 50);
			super.setValeurInitiale(b_2.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(b_2.getString("", ""));
			super.setNumTab(7);
			// Automatic clearing is off here and on SAI_6, while SAI_8 to SAI_10 have it on.
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(0xFFFF);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
			super.setParamBtnActionClavier(0, b_2.getString("", ""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
			creerPolice_GEN("Roboto", -18.0, 0);
			super.setStyleTexteIndication(3355443);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * <p>Sur modification : passe au chiffre suivant.</p>
		 * <br>
		 */
		@Override
		public void modification()
		{
			// The second digit moves focus to SAI_8 once it holds exactly one character.
			if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
			{
				HourglassAndFocus.focus(mWD_SAI_8);
			}
		}
	}
	/**
	 * <p>Définition du contrôle de saisie [SAI_6].</p>
	 * <br>
	 */
	public class GWDSAI_6 extends WDChampSaisieSimple
	{
		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 46, 44);
			super.setQuid(2359800290250578806L);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 277);
			super.setTailleInitiale(51, 50);
			super.setValeurInitiale(b_2.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(b_2.getString("", ""));
			super.setNumTab(6);
			// Automatic clearing is off for the first field. Its entreeChamp below empties the
			// whole row on its own anyway.
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(0xFFFF);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
			super.setParamBtnActionClavier(0, b_2.getString("", ""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
			creerPolice_GEN("Roboto", -18.0, 0);
			super.setStyleTexteIndication(3355443);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -36.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * <p>Sur entrée dans le champ : vide tous les chiffres du code.</p>
		 * <br>
		 */
		@Override
		public void entreeChamp()
		{
			// Entering the first field empties it and the four others, so starting again from the
			// first digit always restarts the whole code. No other field in this row clears
			// anything on entry.
			super.entreeChamp();
			setValeur("");
			mWD_SAI_7.setValeur("");
			mWD_SAI_8.setValeur("");
			mWD_SAI_9.setValeur("");
			mWD_SAI_10.setValeur("");
		}

		/**
		 * <p>Sur modification : passe au chiffre suivant.</p>
		 * <br>
		 */
		@Override
		public void modification()
		{
			// The first digit moves focus to SAI_7 once exactly one character is present.
			if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
			{
				HourglassAndFocus.focus(mWD_SAI_7);
			}
		}
	}
	/**
	 * <p>Définition du contrôle [LIB_Saisissez_ce_code_de6].</p>
	 * <br>
	 */
	public class GWDLIB_Saisissez_ce_code_de6 extends WDLibelle
	{
		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2359800290250447718L);
			super.setChecksum("");
			C = "LIB_Saisissez_ce_code_de6";
			y_2 = 3;
			super.setBulle(b_2.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet WD_S0 = new WDChaineU(b_2.getString("0", "0"));
			q1.a(WD_S0.getString());
			// This instruction label belongs to the permanent-code plane and explains the five
			// fields under it.
			super.setLibelle(b_2.getString("Veuillez saisir dans le champ ci-dessous un code de validation reçu.", "Please enter in the field below a validation code received."));
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23, 163);
			super.setTailleInitiale(298, 108);
			// Plane 3 shows the label only with pane 3 of ONG_MENU.
			super.setPlan(3);
			ViewUtils.alignHorizontal(v1, 1);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Circe Rounded Alt", -19.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// setMiseABlancSiZero(true) is applied to each of the three labels in this window.
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>Définition de la disposition [DISP_BIO].</p>
	 * <br>
	 */
	public class GWDDISP_BIO extends WDChampDisposition
	{
		/**
		 * <p>Définition du contrôle [BTN_AUTH].</p>
		 * <br>
		 */
		public class GWDBTN_AUTH extends WDBouton
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDBTN_AUTH()
			{
				super();
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(2355605728817071618L);
				super.setChecksum("");
				C = "BTN_AUTH";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("Appuyer ici pour\r\nvalider par Touch ID", "Click here for\r\nvalid by Touch ID") );
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(50, 42);
				super.setTailleInitiale(203, 90);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button itself is visible, but its cell, DISP_BIO_Cell2, starts hidden, so it
				// cannot be used until a challenge has been accepted.
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 0, 800, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0); // Normal
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\Image.png?E2", "E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\Image.png?E2"), 0, 2, 2, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -16.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -16.0, 1);
				super.setStyleLibelleEnfonce(16777215);
		
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
		
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
				// Only the click listener is armed for the biometric prompt.
				super.activerEcouteurClic();
			}

			/**
			 * <p>Sous-programme associé à un contrôle.</p>
			 * <br>
			 * <ul>
			 * Sur clic gauche ou Entrée sur bouton :
			 * </ul>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Starts a biometric prompt and passes the string "FEN_OTP.Authentification",
					// the name registered by fWD_authentification. Whatever choice and text that
					// procedure receives decides what happens next. Errors from starting the
					// prompt are dropped.
					BiometricCheck.authenticate(b_2.getString(WDContexte.compact(""), WDContexte.compact("")), new WDChaineU("FEN_OTP.Authentification"));
				}	catch(final WDErreurNonFatale | WDException erreur) {
				}
			}
		}
		/**
		 * <p>Définition du contrôle [LIB_SansNom1].</p>
		 * <br>
		 */
		public class GWDLIB_SansNom1 extends WDLibelle
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDLIB_SansNom1()
			{
				super();
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(2355712522487156150L);
				super.setChecksum("");
				C = "LIB_SansNom1";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet WD_S0 = new WDChaineU(b_2.getString("0", "0"));
				q1.a(WD_S0.getString());
				// This tip label shares cell 1 with the challenge request button and disappears
				// with it once cell 2 is shown.
				super.setLibelle(b_2.getString("CONSEIL : \"Changez le plus souvent votre mot de passe\"", "TIP: \"Change your password as often as possible\""));
		
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(8, 79);
				super.setTailleInitiale(286, 49);
				super.setPlan(0);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Light", -16.0, 3), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

		}
		/**
		 * <p>Définition du cellule [DISP_BIO_Cell1] de la disposition.</p>
		 * <br>
		 */
		public class GWDDISP_BIO_Cell1 extends WDCellule
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */
			public GWDDISP_BIO_Cell1()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				// Cell 1 is visible at start with the challenge request button and the tip label.
				// Cell 2 stays hidden until a challenge is accepted.
				super.setTailleInitiale(302, 127);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
				// R() attaches the controls first; a() is then called on the cell.
				R();
				a();
			}

			/**
			 * <p>Ajoute des champs à la cellule.</p>
			 * <br>
			 */
			public void R()
			{
				// Each control is initialised before it is added, and the add order sets their
				// order in the cell.
				mWD_BTN_Demande_challenge.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Demande_challenge);
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom1);
			}

		}
		/**
		 * <p>Définition du cellule [DISP_BIO_Cell2] de la disposition.</p>
		 * <br>
		 */
		public class GWDDISP_BIO_Cell2 extends WDCellule
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */
			public GWDDISP_BIO_Cell2()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				// Cell 2 holds only the biometric button.
				super.setTailleInitiale(302, 137);
				// Hidden at start; the challenge request button shows it and hides cell 1 once a
				// valid challenge comes back.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
				R();
				a();
			}

			/**
			 * <p>Ajoute des champs à la cellule.</p>
			 * <br>
			 */
			public void R()
			{
				// The biometric button is initialised here rather than by the window, because it
				// belongs to this cell.
				mWD_BTN_AUTH.initialiserObjet();
				super.ajouterChamp(mWD_BTN_AUTH);
			}

		}
		/**
		 * <p>Définition du contrôle [BTN_Demande_challenge].</p>
		 * <br>
		 */
		public class GWDBTN_Demande_challenge extends WDBouton
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDBTN_Demande_challenge()
			{
				super();
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(2355624451254382465L);
				super.setChecksum("");
				C = "BTN_Demande_challenge";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				// The leading spaces and line break in the label are part of the text shown on the
				// button.
				super.setLibelle(b_2.getString("  Cliquer ici pour \r\n  demander une autorisation", "  Tap here to \r\n  get authorization") );
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(286, 61);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
				super.setNumTab(-1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0); // Normal
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -16.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -16.0, 1);
				super.setStyleLibelleEnfonce(16777215);
		
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6313797, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6313797, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6313797, 2.0, 2.0, 1, 1));
		
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * <p>Sous-programme associé à un contrôle.</p>
			 * <br>
			 * <ul>
			 * Sur clic gauche ou Entrée sur bouton :
			 * </ul>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine vWD_x_identifiant = StringVariables.create(0, null);
				WDChaineU vWD_x_challenge = new WDChaineU();
				try
				{
					// Stops when the device has no security enabled: an information message is
					// shown, FEN_SECURITE is opened and the handler returns before any identifier
					// or challenge is built.
					if (!GWDCPCOL_SECURITY.fWD_getSecure().getBoolean())
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString("Activez la sécurité de ce téléphone pour utiliser cette option", "Activate the security of this phone to use this option")));
						WindowShortcuts.openWithParameters((WDObjet)GWDPBMSKIBARU.project.mWD_FEN_SECURITE, (WDObjet[])null);
						return;
					}
					// Identifiant : login:...:appareil:...
					vWD_x_identifiant.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(":").opPlus(WDContexte.compact("")).opPlus(":").opPlus(DeviceInfoFunctions.todayIso()).opPlus(":").opPlus(EncodingFunctions.charOf(0)));
					// The colon-separated identifier just built, which includes the connected
					// login and today's ISO date, is written into p_identifiant. From then on
					// every later request and confirm on any plane reuses it.
					vWD_p_identifiant.setValeur(vWD_x_identifiant);

					// The challenge request sends identifier, command and origin. The origin is
					// the value set by the last pane change, 5 on this plane.
					vWD_x_challenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(vWD_p_identifiant, vWD_p_commande, vWD_p_origine));
					// A challenge counts only if it is non-empty and its leading number is not -1.
					// Otherwise the layout stays as it is and p_challenge keeps its previous
					// value.
					if (vWD_x_challenge.opDiff("") && StringShortcuts.leadingNumber(vWD_x_challenge).opDiff(-1))
					{
						// get(2) and get(1) address the cells in the order R() added them: cell 2
						// (biometric button) is shown and cell 1 (request button and tip) is
						// hidden.
						mWD_DISP_BIO.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_DISP_BIO.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
						// The challenge is stored last. fWD_authentification later derives the
						// biometric code from it.
						vWD_p_challenge.setValeur(vWD_x_challenge);
					}
				}	catch(final WDErreurNonFatale | WDException erreur) {
				}
			}
		}
		/**
		 * <p>Définition du contrôle [BTN_Demande_challenge].</p>
		 * <br>
		 */
		public GWDBTN_Demande_challenge mWD_BTN_Demande_challenge;
		/**
		 * <p>Définition du contrôle [LIB_SansNom1].</p>
		 * <br>
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		/**
		 * <p>Définition du cellule [DISP_BIO_Cell1] de la disposition.</p>
		 * <br>
		 */
		public GWDDISP_BIO_Cell1 mWD_DISP_BIO_Cell1;
		/**
		 * <p>Définition du contrôle [BTN_AUTH].</p>
		 * <br>
		 */
		public GWDBTN_AUTH mWD_BTN_AUTH;
		/**
		 * <p>Définition du cellule [DISP_BIO_Cell2] de la disposition.</p>
		 * <br>
		 */
		public GWDDISP_BIO_Cell2 mWD_DISP_BIO_Cell2;

		/**
		 * <p>Constructeur de l'instance.</p>
		 * <br>
		 */
		public GWDDISP_BIO()
		{
			super();
			// Controls and cells are only constructed here. Their configuration and attachment
			// happen through initialiserObjet, the cells' R() methods and this class's R().
			mWD_BTN_Demande_challenge = new GWDBTN_Demande_challenge();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_DISP_BIO_Cell1 = new GWDDISP_BIO_Cell1();
			mWD_BTN_AUTH = new GWDBTN_AUTH();
			mWD_DISP_BIO_Cell2 = new GWDDISP_BIO_Cell2();
		}

		/**
		 * <p>Initialise l'instance.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2355624451254251393L);
			super.setChecksum("");
			C = "";
			y_2 = 126;
			super.setBulle(b_2.getString("", ""));
			A0 = b_2.getString("", "");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 143);
			super.setTailleInitiale(302, 297);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plane 2: this layout is on screen only while ONG_MENU is on pane 2.
			super.setPlan(2);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Cells are initialised and added after the layout's own settings and before
			// terminerInitialisation, in the order that get(1) and get(2) rely on.
			R();
			super.terminerInitialisation();
		}

		/**
		 * <p>Créé l'ensemble des cellules.</p>
		 * <br>
		 */
		public void R()
		{
			// Cell 1 is added first and cell 2 second, which fixes their numbers for get().
			mWD_DISP_BIO_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_BIO_Cell1);
			mWD_DISP_BIO_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_BIO_Cell2);
		}

		/**
		 * <p>Active les écouteurs propres à la disposition.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * <p>Définition du contrôle [BTN_TRT].</p>
	 * <br>
	 */
	public class GWDBTN_TRT extends WDBouton
	{
		/**
		 * <p>Constructeur de l'instance.</p>
		 * <br>
		 */

		public GWDBTN_TRT()
		{
			super();
		}

		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2355601262002923754L);
			super.setChecksum("");
			C = "";
			y_2 = 4;
			super.setBulle(b_2.getString("", ""));
			super.setLibelle(b_2.getString("  Cliquer ici pour \r\n  demander un code par SMS", "  Click here to \r\n  get code request by SMS") );
			super.setMenuContextuelSysteme();
			A0 = b_2.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// A negative x places the button outside the 348-wide window, so it is not seen. The
			// SMS request button fires event 18 on it to run this click code.
			super.setPositionInitiale(-337, 181);
			super.setTailleInitiale(122, 65);
			// Plane 0 keeps it loaded whatever plane is shown, even though it stays off screen.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0); // Normal
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(b_2.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\ANL01051m@dpi1x.png", "E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\ANL01051m@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -16.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -16.0, 1);
			super.setStyleLibelleEnfonce(16777215);
	
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
	
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * <p>Sous-programme associé à un contrôle.</p>
		 * <br>
		 * <ul>
		 * Sur clic gauche ou Entrée sur bouton :
		 * </ul>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDChaineU vWD_x_challenge = StringVariables.create(0, null);
			try
			{
				// Requests a challenge with the current identifier, command and origin. Unlike
				// BTN_Demande_challenge, it neither rebuilds the identifier nor checks device
				// security, so it relies on p_identifiant as passed in or as set earlier.
				vWD_x_challenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(vWD_p_identifiant, vWD_p_commande, vWD_p_origine));

				// Same acceptance test as the biometric plane. On success the SMS layout shows its
				// second cell (confirm button, message and digit fields), hides the request cell
				// and stores the challenge for BTN_CONFIRMER.
				if (vWD_x_challenge.opDiff("") && StringShortcuts.leadingNumber(vWD_x_challenge).opDiff(-1))
				{
					mWD_DISP_OTP_SMS.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_OTP_SMS.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
					vWD_p_challenge.setValeur(vWD_x_challenge);
				}
			}	catch(final WDErreurNonFatale | WDException erreur) {
			}
		}
	}
	/**
	 * <p>Définition de la disposition [DISP_OTP_SMS].</p>
	 * <br>
	 */
	public class GWDDISP_OTP_SMS extends WDChampDisposition
	{
		/**
		 * <p>Définition du contrôle [LIB_Saisissez_ce_code_de5].</p>
		 * <br>
		 */
		public class GWDLIB_Saisissez_ce_code_de5 extends WDLibelle
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDLIB_Saisissez_ce_code_de5()
			{
				super();
			}

			/**
			 * <p>Sous-programme associé à un contrôle.</p>
			 * <br>
			 * <ul>
			 * Sur initialisation : complète le libellé avec la fin du contact.
			 * </ul>
			 */
			@Override
			public void init()
			{
				// Puts the last five characters of the connected user's contact into the label's
				// placeholder through StringShortcuts.format. A contact "abc1234567" gives
				// "34567". The connected user must be a GWDCSTUserConnect, or checkType decides
				// what happens.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur(StringShortcuts.format(WDContexte.getMoiMeme(), StringShortcuts.right(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sContact, 5)));
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3159828560405855440L);
				super.setChecksum("");
				C = "LIB_Saisissez_ce_code_de5";
				y_2 = 3;
				super.setBulle(b_2.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet WD_S0 = new WDChaineU(b_2.getString("0", "0"));
				q1.a(WD_S0.getString());
				// The %1 in both texts is the placeholder that init replaces with the end of the
				// contact.
				super.setLibelle(b_2.getString("Un message contenant un code de validation a été transmis au contact  * * * %1 / email. \r\nVeuillez le saisir dans le champ ci-dessous.", "A message containing a validation code has been sent to the contact * * * %1 / email.\r\nPlease enter it in the field below."));
		
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(298, 108);
				// Inside the layout the label is on plane 0, so it follows the visibility of its
				// cell rather than a window plane.
				super.setPlan(0);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

		}
		/**
		 * <p>Définition du contrôle [BTN_CONFIRMER].</p>
		 * <br>
		 */
		public class GWDBTN_CONFIRMER extends WDBouton
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDBTN_CONFIRMER()
			{
				super();
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(2355601262003513578L);
				super.setChecksum("");
				C = "BTN_CONFIRMER";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("CONFIRMER", "CONFIRM") );
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(18, 177);
				super.setTailleInitiale(267, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
				super.setNumTab(-1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0); // Normal
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
				creerPolice_GEN("Lato Black", -13.0, 1);
				super.setStyleLibelleSurvol(3682854);
				creerPolice_GEN("Lato Black", -13.0, 1);
				super.setStyleLibelleEnfonce(3682854);
		
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
		
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * <p>Sous-programme associé à un contrôle.</p>
			 * <br>
			 * <ul>
			 * Sur clic gauche ou Entrée sur bouton :
			 * </ul>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// This handler sends the code itself in a background thread instead of calling
				// GWDCPCOL_AUTHENTIFICATION like the other confirm paths.
				WDChaine vWD_x_value = StringVariables.create(0, null);
				WDChaine vWD_x_message = new WDChaineU();
				try
				{
					// Same left-to-right empty-field check as BTN_CONFIRMER1, over SAI_1 to SAI_5.
					// The first empty field gets the focus and nothing is sent.
					if (mWD_SAI_1.opEgal("", 0))
					{
						HourglassAndFocus.focus(mWD_SAI_1);
						return;
					}
					if (mWD_SAI_2.opEgal("", 0))
					{
						HourglassAndFocus.focus(mWD_SAI_2);
						return;
					}
					if (mWD_SAI_3.opEgal("", 0))
					{
						HourglassAndFocus.focus(mWD_SAI_3);
						return;
					}
					if (mWD_SAI_4.opEgal("", 0))
					{
						HourglassAndFocus.focus(mWD_SAI_4);
						return;
					}
					if (mWD_SAI_5.opEgal("", 0))
					{
						HourglassAndFocus.focus(mWD_SAI_5);
						return;
					}

					// Digits are joined with no separator: "9","0","1","2","3" gives "90123".
					vWD_x_value.setValeur(mWD_SAI_1.opPlus("").opPlus(mWD_SAI_2).opPlus("").opPlus(mWD_SAI_3).opPlus("").opPlus(mWD_SAI_4).opPlus("").opPlus(mWD_SAI_5));

					// Joins identifier, challenge, code, origin and command with ";;". With
					// identifier "id", challenge "ch" and the default origin 4 and command 3, it
					// gives "id;;ch;;90123;;4;;3".
					vWD_x_message.setValeur(vWD_p_identifiant.opPlus(";;").opPlus(vWD_p_challenge).opPlus(";;").opPlus(vWD_x_value).opPlus(";;").opPlus(vWD_p_origine).opPlus(";;").opPlus(vWD_p_commande));

					// The status text is cleared before the background work starts.
					ScreenShortcuts.setStatusText("");
					// Hands the message to a thread running COL_DEAMONS.http_execute. The outcome
					// is not taken from the thread call; it is read from the global result table
					// once the wait below ends.
					ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), vWD_x_message});
					// Attente de la fin du traitement lancé ci-dessus
					while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
					{
						// The loop keeps this handler waiting until getThreadState returns -1,
						// pausing between checks, so the result table is read only after the
						// thread's state reaches -1.
						RuntimeShortcuts.pause(new WDEntier4(-100));
					}
					ScreenShortcuts.endBusy();
					// If GWDCPCOL_DEAMONS flagged an error, the handler returns without a message
					// of its own and the window stays open.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
					{
						return;
					}
					// Status 0 is a refusal: the server's error text is shown unless it equals
					// "0", and the window stays open for another attempt.
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
					{
						if (GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").opDiff("0"))
						{
							MessageFunctions.error(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").getString());
						}
						return;
					}
					// Any status other than 0 or 1, for example 2, is shown as an error using
					// _lib_err. Only status 1 reaches the success path.
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
					{
						MessageFunctions.error(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").getString());
						return;
					}

					ToastFunctions.show(new WDChaineU(b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));

					if (vWD_p_callback.opDiff(""))
					{
						// The callback or returned value receives the _description entry of the
						// result table, not the raw reply used by the other two confirm paths.
						ProcedureRunner.run(vWD_p_callback, new WDObjet[]{GWDPBMSKIBARU.vWD_gtabResultat.get("_description")});
					}
					else
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					}
					// Closes the window only after the result has been delivered.
					WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.project.mWD_FEN_OTP, null);
				}	catch(final WDErreurNonFatale | WDException erreur) {
				}
			}
		}
		/**
		 * <p>Définition du cellule [DISP_OTP_SMS_Cell1] de la disposition.</p>
		 * <br>
		 */
		public class GWDDISP_OTP_SMS_Cell1 extends WDCellule
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */
			public GWDDISP_OTP_SMS_Cell1()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				// Cell 1 is visible at start and holds the request button above the countdown
				// gauge.
				super.setTailleInitiale(302, 76);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
				R();
				a();
			}

			/**
			 * <p>Ajoute des champs à la cellule.</p>
			 * <br>
			 */
			public void R()
			{
				// The request button is initialised before the gauge. The gauge settings applied
				// by the button's init belong to that separate init handler.
				mWD_BTN_BTN_Demande_de_code_par_SMS.initialiserObjet();
				super.ajouterChamp(mWD_BTN_BTN_Demande_de_code_par_SMS);
				mWD_JAUGE_Jauge.initialiserObjet();
				super.ajouterChamp(mWD_JAUGE_Jauge);
			}

		}
		/**
		 * <p>Définition du cellule [DISP_OTP_SMS_Cell2] de la disposition.</p>
		 * <br>
		 */
		public class GWDDISP_OTP_SMS_Cell2 extends WDCellule
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */
			public GWDDISP_OTP_SMS_Cell2()
			{
				super();
			}

			/**
			 * <p>Initialise l'instance.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 231);
				// Hidden until BTN_TRT accepts a challenge. It holds the confirm button, the
				// message label and the five digit fields.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
				R();
				a();
			}

			/**
			 * <p>Ajoute des champs à la cellule.</p>
			 * <br>
			 */
			public void R()
			{
				// The digit fields are added in order SAI_1 to SAI_5 after the confirm button and
				// the message label.
				mWD_BTN_CONFIRMER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CONFIRMER);
				mWD_LIB_Saisissez_ce_code_de5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Saisissez_ce_code_de5);
				mWD_SAI_1.initialiserObjet();
				super.ajouterChamp(mWD_SAI_1);
				mWD_SAI_2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_2);
				mWD_SAI_3.initialiserObjet();
				super.ajouterChamp(mWD_SAI_3);
				mWD_SAI_4.initialiserObjet();
				super.ajouterChamp(mWD_SAI_4);
				mWD_SAI_5.initialiserObjet();
				super.ajouterChamp(mWD_SAI_5);
			}

		}
		/**
		 * <p>Définition du contrôle [BTN_BTN_Demande_de_code_par_SMS].</p>
		 * <br>
		 */
		public class GWDBTN_BTN_Demande_de_code_par_SMS extends WDBouton
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDBTN_BTN_Demande_de_code_par_SMS()
			{
				super();
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(2358175347085071830L);
				super.setChecksum("");
				C = "BTN_BTN_Demande_de_code_par_SMS";
				y_2 = 4;
				super.setBulle(b_2.getString("", ""));
				// This label is the same text as BTN_TRT's label. init also copies BTN_TRT's label
				// into the note used to rebuild it.
				super.setLibelle(b_2.getString("  Cliquer ici pour \r\n  demander un code par SMS", "  Click here to \r\n  get code request by SMS") );
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(286, 65);
				// Inside the layout, this control's own plane setting is 1.
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0); // Normal
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(b_2.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\ANL01051m@dpi1x.png", "E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\ANL01051m@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -16.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -16.0, 1);
				super.setStyleLibelleEnfonce(16777215);
		
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6313797, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6313797, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6313797, 2.0, 2.0, 1, 1));
		
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * <p>Sous-programme associé à un contrôle.</p>
			 * <br>
			 * <ul>
			 * Sur clic gauche ou Entrée sur bouton :
			 * </ul>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Stopping timer 9 first halts the countdown; the id matches Timers.start in
					// init. The label is then restored from the note, where init saved BTN_TRT's
					// label.
					Timers.stop(9);
					setProp(EWDPropriete.PROP_LIBELLE, getProp(EWDPropriete.PROP_NOTE));

					// Hiding the gauge and firing event 18 on the off-screen BTN_TRT then performs
					// the actual challenge request and the cell swap.
					mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_VISIBLE, false);
					RuntimeShortcuts.runEvent(mWD_BTN_TRT, 18);
				}	catch(final WDErreurNonFatale | WDException erreur) {
				}
			}

			/**
			 * <p>Sous-programme associé à un contrôle.</p>
			 * <br>
			 * <ul>
			 * Sur initialisation : lance le compte à rebours de la jauge.
			 * </ul>
			 */
			@Override
			public void init()
			{
				// tps holds the total countdown duration, tpsTotal is what the timer procedure
				// reads, and tps_reste becomes the tick interval.
				WDDuree tps = new WDDuree();
				// tpsTotal is a second reference to the same object as tps. Setting tps further
				// down therefore also changes the total the countdown reads on every tick.
				WDObjet tpsTotal = tps;
				WDDuree tps_reste = new WDDuree();

				WDProcedureInterne[] WD_tabProcInterne = {new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... WD_tabParams)
					{
						// The timer calls this procedure with no arguments, and verifNbParametres
						// checks that count.
						verifNbParametres(WD_tabParams.length, 0);
						fWD_compteARebours();
					}

					// Avance la jauge et affiche le temps restant dans le libellé du bouton
					public void fWD_compteARebours()
					{
						initExecProcInterne();
						try
						{
							WDDuree tps_restant = new WDDuree();
							// Each tick adds one step to the gauge and computes remaining = total
							// − gauge ÷ (max − min) × total. With a 60 s total and bounds 0 and
							// 100, after 25 ticks the remaining time is 60 − 0.25 × 60 = 45 s.
							GWDDISP_OTP_SMS.this.mWD_JAUGE_Jauge.opInc();
							tps_restant.setValeur(tpsTotal.opMoins(GWDDISP_OTP_SMS.this.mWD_JAUGE_Jauge.opDiv(GWDDISP_OTP_SMS.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMAX).opMoins(GWDDISP_OTP_SMS.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMIN))).opMult(tpsTotal)));
							// The button label becomes its note, then " (", then 1 plus the whole
							// seconds left, then a suffix. With 45 s left it shows 46. The note
							// holds BTN_TRT's label, saved in init.
							GWDDISP_OTP_SMS.this.mWD_BTN_BTN_Demande_de_code_par_SMS.setProp(EWDPropriete.PROP_LIBELLE, GWDDISP_OTP_SMS.this.mWD_BTN_BTN_Demande_de_code_par_SMS.getProp(EWDPropriete.PROP_NOTE).opPlus(" (").opPlus(((WDObjet) new WDEntier4(1)).opPlus(MathShortcuts.wholePart(tps_restant.getProp(EWDPropriete.PROP_ENSECONDES)))).opPlus(b_2.getString("", "")));
							// When the gauge reaches its maximum while the tab is still on pane 1,
							// event 18 is fired on this button. Its click handler stops timer 9
							// and requests a fresh code. On any other pane that event is not
							// fired.
							if (GWDDISP_OTP_SMS.this.mWD_JAUGE_Jauge.opEgal(GWDDISP_OTP_SMS.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMAX), 0) && GWDFFEN_OTP.this.mWD_ONG_MENU.opEgal(1, 0))
							{
								RuntimeShortcuts.runEvent(GWDDISP_OTP_SMS.this.mWD_BTN_BTN_Demande_de_code_par_SMS, 18);
							}
						}	finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						// This name identifies the internal procedure that is declared to the
						// context and started by the timer.
						return "CompteARebours";
					}
				}};

				// The procedure is declared to the context before Timers.start can run it.
				b_2.getContexte().declarerProcedureInterne(WD_tabProcInterne[0]);
				tps.setValeur(new WDDuree(""));
				// Bounds 0 and 100 make each tick one hundredth of the total, and the countdown
				// formula uses the same bounds.
				mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_BORNEMIN, 0);
				mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, 100);
				// The gauge takes this button's colour and is drawn half opaque.
				mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_COULEURJAUGE, getProp(EWDPropriete.PROP_COULEUR));
				mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_OPACITE, 50);
				// The tick interval is the total divided by (max − min): 60 s over 100 steps gives
				// 0.6 s per tick.
				tps_reste.setValeur(((WDObjet) tps).opDiv(mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMAX).opMoins(mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMIN))));
				// Saves BTN_TRT's label in this button's note. The note is the base text for the
				// countdown label and for the restore in clicSurBoutonGauche.
				setProp(EWDPropriete.PROP_NOTE, mWD_BTN_TRT.getProp(EWDPropriete.PROP_LIBELLE));
				// Timer id 9 is shared with Timers.stop(9) in the click handler, so changing one
				// requires changing the other.
				Timers.start(WD_tabProcInterne[0], tps_reste, 9L);
				// The gauge starts at its minimum and is made visible. The pane 1 handler of
				// ONG_MENU also sets it back to 0.
				mWD_JAUGE_Jauge.setValeur(mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMIN));
				mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		/**
		 * <p>Définition du contrôle [JAUGE_Jauge].</p>
		 * <br>
		 */
		public class GWDJAUGE_Jauge extends WDJauge
		{
			/**
			 * <p>Constructeur de l'instance.</p>
			 * <br>
			 */

			public GWDJAUGE_Jauge()
			{
				super();
			}

			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 286, 8);
				super.setQuid(2358175347085202934L);
				super.setChecksum("");
				C = "JAUGE_Jauge";
				y_2 = 10;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("Jauge", "Jauge") );
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(8, 63);
				super.setTailleInitiale(286, 8);
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				// The initial range here is 0 to 100, the same bounds that init sets again through
				// properties.
				super.setParamJauge(0, 100, 30, false);
				super.setImage("", 1, 0, 1);
				super.setImageFond("", 1, 0, 1);
				setCouleur(0x888888);
				setCouleurFond(-1);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(21, 1202, 300);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

		}
		/**
		 * <p>Définition du contrôle de saisie [SAI_5].</p>
		 * <br>
		 */
		public class GWDSAI_5 extends WDChampSaisieSimple
		{
			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 46, 44);
				super.setQuid(2355601575546488885L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 1;
				T = true;
				J = 0;
				setEtat(0);
				// The SMS digit row sits at x 18, 72, 126, 180 and 234, 54 apart, with this field
				// last.
				super.setPositionInitiale(234, 117);
				super.setTailleInitiale(51, 50);
				super.setValeurInitiale(b_2.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(b_2.getString("", ""));
				// Tab order 1 to 5 follows SAI_1 to SAI_5 left to right.
				super.setNumTab(5);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
				super.setParamBtnActionClavier(0, b_2.getString("", ""));
				super.setRetraitGauche(0);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
				creerPolice_GEN("Roboto", -18.0, 0);
				super.setStyleTexteIndication(3355443);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * <p>Sur modification : dernier chiffre saisi, lance la confirmation.</p>
			 * <br>
			 */
			@Override
			public void modification()
			{
				b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Any non-empty last digit fires event 18 on BTN_CONFIRMER. That handler
					// checks all five fields before sending anything.
					if (StringShortcuts.length(WDContexte.getMoiMeme()).opSup(0))
					{
						RuntimeShortcuts.runEvent(mWD_BTN_CONFIRMER, 18);
					}
				}	catch(final WDErreurNonFatale | WDException erreur) {
				}
			}
		}
		/**
		 * <p>Définition du contrôle de saisie [SAI_4].</p>
		 * <br>
		 */
		public class GWDSAI_4 extends WDChampSaisieSimple
		{
			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 46, 44);
				super.setQuid(2355601575546357797L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 1;
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(180, 117);
				super.setTailleInitiale(51, 50);
				super.setValeurInitiale(b_2.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(b_2.getString("", ""));
				super.setNumTab(4);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
				super.setParamBtnActionClavier(0, b_2.getString("", ""));
				super.setRetraitGauche(0);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
				creerPolice_GEN("Roboto", -18.0, 0);
				super.setStyleTexteIndication(3355443);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * <p>Sur modification : passe au chiffre suivant.</p>
			 * <br>
			 */
			@Override
			public void modification()
			{
				// The fourth digit moves focus to SAI_5 when exactly one character is present.
				// Clearing the field keeps the focus here.
				if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					HourglassAndFocus.focus(mWD_SAI_5);
				}
			}
		}
		/**
		 * <p>Définition du contrôle de saisie [SAI_3].</p>
		 * <br>
		 */
		public class GWDSAI_3 extends WDChampSaisieSimple
		{
			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 46, 44);
				super.setQuid(2355601575546226694L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 1;
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(126, 117);
				super.setTailleInitiale(51, 50);
				super.setValeurInitiale(b_2.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(b_2.getString("", ""));
				super.setNumTab(3);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
				super.setParamBtnActionClavier(0, b_2.getString("", ""));
				super.setRetraitGauche(0);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
				creerPolice_GEN("Roboto", -18.0, 0);
				super.setStyleTexteIndication(3355443);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * <p>Sur modification : passe au chiffre suivant.</p>
			 * <br>
			 */
			@Override
			public void modification()
			{
				// The third digit moves focus to SAI_4 under the same one-character rule.
				if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					HourglassAndFocus.focus(mWD_SAI_4);
				}
			}
		}
		/**
		 * <p>Définition du contrôle de saisie [SAI_2].</p>
		 * <br>
		 */
		public class GWDSAI_2 extends WDChampSaisieSimple
		{
			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 46, 44);
				super.setQuid(2355601575546095606L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 1;
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(72, 117);
				super.setTailleInitiale(51, 50);
				super.setValeurInitiale(b_2.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(b_2.getString("", ""));
				super.setNumTab(2);
				// Automatic clearing is off for SAI_1 and SAI_2 and on for SAI_3 to SAI_5.
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
				super.setParamBtnActionClavier(0, b_2.getString("", ""));
				super.setRetraitGauche(0);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
				creerPolice_GEN("Roboto", -18.0, 0);
				super.setStyleTexteIndication(3355443);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * <p>Sur modification : passe au chiffre suivant.</p>
			 * <br>
			 */
			@Override
			public void modification()
			{
				// The second digit moves focus to SAI_3 once it holds exactly one character.
				if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					HourglassAndFocus.focus(mWD_SAI_3);
				}
			}
		}
		/**
		 * <p>Définition du contrôle de saisie [SAI_1].</p>
		 * <br>
		 */
		public class GWDSAI_1 extends WDChampSaisieSimple
		{
			/**
			 * <p>Initialise le contrôle.</p>
			 * <br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 46, 44);
				super.setQuid(2355601575545964503L);
				super.setChecksum("");
				C = "";
				y_2 = 20001;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 1;
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(18, 117);
				super.setTailleInitiale(51, 50);
				super.setValeurInitiale(b_2.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(b_2.getString("", ""));
				super.setNumTab(1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
				super.setParamBtnActionClavier(0, b_2.getString("", ""));
				super.setRetraitGauche(0);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -24.0, 1));
				creerPolice_GEN("Roboto", -18.0, 0);
				super.setStyleTexteIndication(3355443);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0, 4.0, 1, 1), 3355443, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <p>Active les écouteurs propres au contrôle.</p>
			 * <br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * <p>Sur entrée dans le champ : vide tous les chiffres du code.</p>
			 * <br>
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Entering the first SMS field empties all five, so tapping it again restarts the
				// code. fWD_smsLit sets values directly and goes through setValeur, not through
				// this entry handler.
				setValeur("");
				mWD_SAI_2.setValeur("");
				mWD_SAI_3.setValeur("");
				mWD_SAI_4.setValeur("");
				mWD_SAI_5.setValeur("");
			}

			/**
			 * <p>Sur modification : passe au chiffre suivant.</p>
			 * <br>
			 */
			@Override
			public void modification()
			{
				// The first digit moves focus to SAI_2 under the same one-character rule.
				if (StringShortcuts.length(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					HourglassAndFocus.focus(mWD_SAI_2);
				}
			}
		}
		/**
		 * <p>Définition du contrôle [BTN_BTN_Demande_de_code_par_SMS].</p>
		 * <br>
		 */
		public GWDBTN_BTN_Demande_de_code_par_SMS mWD_BTN_BTN_Demande_de_code_par_SMS;
		/**
		 * <p>Définition du contrôle [JAUGE_Jauge].</p>
		 * <br>
		 */
		public GWDJAUGE_Jauge mWD_JAUGE_Jauge;
		/**
		 * <p>Définition du cellule [DISP_OTP_SMS_Cell1] de la disposition.</p>
		 * <br>
		 */
		public GWDDISP_OTP_SMS_Cell1 mWD_DISP_OTP_SMS_Cell1;
		/**
		 * <p>Définition du contrôle [BTN_CONFIRMER].</p>
		 * <br>
		 */
		public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER;
		/**
		 * <p>Définition du contrôle [LIB_Saisissez_ce_code_de5].</p>
		 * <br>
		 */
		public GWDLIB_Saisissez_ce_code_de5 mWD_LIB_Saisissez_ce_code_de5;
		/**
		 * <p>Définition du contrôle [SAI_1].</p>
		 * <br>
		 */
		public GWDSAI_1 mWD_SAI_1;
		/**
		 * <p>Définition du contrôle [SAI_2].</p>
		 * <br>
		 */
		public GWDSAI_2 mWD_SAI_2;
		/**
		 * <p>Définition du contrôle [SAI_3].</p>
		 * <br>
		 */
		public GWDSAI_3 mWD_SAI_3;
		/**
		 * <p>Définition du contrôle [SAI_4].</p>
		 * <br>
		 */
		public GWDSAI_4 mWD_SAI_4;
		/**
		 * <p>Définition du contrôle [SAI_5].</p>
		 * <br>
		 */
		public GWDSAI_5 mWD_SAI_5;
		/**
		 * <p>Définition du cellule [DISP_OTP_SMS_Cell2] de la disposition.</p>
		 * <br>
		 */
		public GWDDISP_OTP_SMS_Cell2 mWD_DISP_OTP_SMS_Cell2;

		/**
		 * <p>Constructeur de l'instance.</p>
		 * <br>
		 */
		public GWDDISP_OTP_SMS()
		{
			super();
			// Controls are built before the two cells that host them. Nothing is configured until
			// initialiserObjet and R() run.
			mWD_BTN_BTN_Demande_de_code_par_SMS = new GWDBTN_BTN_Demande_de_code_par_SMS();
			mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();
			mWD_DISP_OTP_SMS_Cell1 = new GWDDISP_OTP_SMS_Cell1();
			mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();
			mWD_LIB_Saisissez_ce_code_de5 = new GWDLIB_Saisissez_ce_code_de5();
			mWD_SAI_1 = new GWDSAI_1();
			mWD_SAI_2 = new GWDSAI_2();
			mWD_SAI_3 = new GWDSAI_3();
			mWD_SAI_4 = new GWDSAI_4();
			mWD_SAI_5 = new GWDSAI_5();
			mWD_DISP_OTP_SMS_Cell2 = new GWDDISP_OTP_SMS_Cell2();
		}

		/**
		 * <p>Initialise l'instance.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(2355601262002792682L);
			super.setChecksum("");
			C = "DISP_OTP_SMS";
			y_2 = 126;
			super.setBulle(b_2.getString("", ""));
			A0 = b_2.getString("", "");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 139);
			super.setTailleInitiale(302, 323);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plane 1: this layout is on screen only while ONG_MENU is on pane 1, which is also
			// the pane selected at start.
			super.setPlan(1);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Cells are added after the layout's own settings, cell 1 before cell 2, matching the
			// get(1) and get(2) calls in BTN_TRT.
			R();
			super.terminerInitialisation();
		}

		/**
		 * <p>Créé l'ensemble des cellules.</p>
		 * <br>
		 */
		public void R()
		{
			// Each cell's initialiserObjet attaches its own controls before the cell is added
			// here.
			mWD_DISP_OTP_SMS_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_OTP_SMS_Cell1);
			mWD_DISP_OTP_SMS_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_OTP_SMS_Cell2);
		}

		/**
		 * <p>Active les écouteurs propres à la disposition.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * <p>Définition du contrôle image [IMG_Otp].</p>
	 * <br>
	 */
	public class GWDIMG_Otp extends WDChampImage
	{
		/**
		 * <p>Constructeur de l'instance.</p>
		 * <br>
		 */

		public GWDIMG_Otp()
		{
			super();
		}

		/**
		 * <p>Initialise le contrôle.</p>
		 * <br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3159828560405593249L);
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
			// The image sits at the top of the window on plane 0, so it shows on every plane.
			super.setPositionInitiale(130, 5);
			super.setTailleInitiale(85, 71);
			B1 = b_2.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\images\\sms.svg", "E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\images\\sms.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			// The image registers no listeners and has no event handlers.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Active les écouteurs propres au contrôle.</p>
		 * <br>
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * <p>Contrôles de la fenêtre.</p>
	 * <br>
	 */
	public GWDBTN_CANCEL mWD_BTN_CANCEL;
	/**
	 * Top-level controls. Each one is created in creerChamps and set up in initialiserObjet, and
	 * the handlers reach them directly, for example the permanent-code confirm reads SAI_6 to
	 * SAI_10.
	 */
	public GWDBTN_CONFIRMER1 mWD_BTN_CONFIRMER1;
	public GWDBTN_LINK mWD_BTN_LINK;
	public GWDBTN_TRT mWD_BTN_TRT;
	public GWDDISP_BIO mWD_DISP_BIO;
	public GWDDISP_OTP_SMS mWD_DISP_OTP_SMS;
	public GWDIMG_Otp mWD_IMG_Otp;
	public GWDLIB_Saisissez_ce_code_de6 mWD_LIB_Saisissez_ce_code_de6;
	public GWDONG_MENU mWD_ONG_MENU;
	public GWDSAI_10 mWD_SAI_10;
	public GWDSAI_6 mWD_SAI_6;
	public GWDSAI_7 mWD_SAI_7;
	public GWDSAI_8 mWD_SAI_8;
	public GWDSAI_9 mWD_SAI_9;

	/**
	 * <p>Paramètres globaux de la fenêtre.</p>
	 * <br>
	 */
	public WDObjet vWD_p_identifiant;
	/**
	 * Window parameters shared by every handler. The request buttons overwrite the challenge, pane
	 * changes overwrite the origin and BTN_Demande_challenge overwrites the identifier. Callback
	 * and command are only read.
	 */
	public WDObjet vWD_p_challenge;
	public WDObjet vWD_p_callback;
	public WDObjet vWD_p_origine;
	public WDObjet vWD_p_commande;

	/**
	 * <p>Crée les contrôles de la fenêtre.</p>
	 * <br>
	 */
	@Override
	public void creerChamps()
	{
		// Only constructs the controls. All configuration waits for initialiserObjet.
		mWD_IMG_Otp = new GWDIMG_Otp();
		mWD_BTN_CANCEL = new GWDBTN_CANCEL();
		mWD_ONG_MENU = new GWDONG_MENU();
		mWD_DISP_BIO = new GWDDISP_BIO();
		mWD_DISP_OTP_SMS = new GWDDISP_OTP_SMS();
		mWD_BTN_TRT = new GWDBTN_TRT();
		mWD_LIB_Saisissez_ce_code_de6 = new GWDLIB_Saisissez_ce_code_de6();
		mWD_SAI_6 = new GWDSAI_6();
		mWD_SAI_7 = new GWDSAI_7();
		mWD_SAI_8 = new GWDSAI_8();
		mWD_SAI_9 = new GWDSAI_9();
		mWD_SAI_10 = new GWDSAI_10();
		mWD_BTN_CONFIRMER1 = new GWDBTN_CONFIRMER1();
		mWD_BTN_LINK = new GWDBTN_LINK();
	}

	/**
	 * <p>Initialise l'instance.</p>
	 * <br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3048873367775031238L);
		super.setChecksum("");
		C = "";
		y_2 = 1;
		super.setBulle(b_2.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		A0 = b_2.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(3682854);
		super.setPositionInitiale(0, 0);
		// The window is 348 wide and 533 high. BTN_TRT's negative x places it outside this area.
		super.setTailleInitiale(348, 533);
		// The window title is set here, yet isAvecBarreDeTitre below returns false.
		super.setTitre(b_2.getString("Code de validation", "Validation code") );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 5;
		L = true;
		j2 = 0;
		super.setImageFond(b_2.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// Each control is initialised and then passed to R1.a with a name string. The tab is set
		// up before the two layouts, and the window's own terminerInitialisation comes after all
		// of them.
		activerEcoute();
		mWD_IMG_Otp.initialiserObjet();
		R1.a("", mWD_IMG_Otp);
		mWD_BTN_CANCEL.initialiserObjet();
		R1.a("BTN_CANCEL", mWD_BTN_CANCEL);
		mWD_ONG_MENU.initialiserObjet();
		R1.a("", mWD_ONG_MENU);
		mWD_DISP_BIO.initialiserObjet();
		R1.a("", mWD_DISP_BIO);
		mWD_DISP_OTP_SMS.initialiserObjet();
		R1.a("DISP_OTP_SMS", mWD_DISP_OTP_SMS);
		mWD_BTN_TRT.initialiserObjet();
		R1.a("", mWD_BTN_TRT);
		mWD_LIB_Saisissez_ce_code_de6.initialiserObjet();
		R1.a("LIB_Saisissez_ce_code_de6", mWD_LIB_Saisissez_ce_code_de6);
		mWD_SAI_6.initialiserObjet();
		R1.a("", mWD_SAI_6);
		mWD_SAI_7.initialiserObjet();
		R1.a("", mWD_SAI_7);
		mWD_SAI_8.initialiserObjet();
		R1.a("", mWD_SAI_8);
		mWD_SAI_9.initialiserObjet();
		R1.a("", mWD_SAI_9);
		mWD_SAI_10.initialiserObjet();
		R1.a("", mWD_SAI_10);
		mWD_BTN_CONFIRMER1.initialiserObjet();
		R1.a("BTN_CONFIRMER1", mWD_BTN_CONFIRMER1);
		mWD_BTN_LINK.initialiserObjet();
		R1.a("BTN_LINK", mWD_BTN_LINK);
		super.terminerInitialisation();	// Fin de l'initialisation
	}


	/**
	 * <p>Active les écouteurs propres à la fenêtre.</p>
	 * <br>
	 */
	public void activerEcoute()
	{
	}
	/**
	 * <p>Sous-programme associé à la fenêtre.</p>
	 * <br>
	 * <ul>
	 * Sur fermeture d'une fenêtre fille :
	 * </ul>
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs the base handling, then only enables automatic non-fatal error handling. Nothing
		// else happens here when a child window closes.
		super.fermetureFenetreFille();
		b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
	/**
	 * <p>Sous-programme associé à la fenêtre.</p>
	 * <br>
	 * <ul>
	 * Sur initialisation :
	 * </ul>
	 */
	@Override
	public void init()
	{
		b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// At opening, event 17 is fired on the tab control. Any error from it is dropped,
			// leaving the window as initialised.
			RuntimeShortcuts.runEvent(mWD_ONG_MENU, 17);
		}	catch(final WDErreurNonFatale | WDException erreur) {
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		// A fixed mode value handed to the framework; the window's own logic never reads it.
		return 1;
	}

	/**
	 * <p>Indique si la fenêtre ignore le mode nuit.</p>
	 * <br>
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * <p>Indique si le gabarit de la fenêtre est considéré comme sombre.</p>
	 * <br>
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * <p>Retourne la valeur de la propriété PROP_ACTIONBAR.</p>
	 * <br>
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * <p>Indique si la barre d'actions se masque automatiquement.</p>
	 * <br>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns true unconditionally.
		return true;
	}

	/**
	 * <p>Retourne la valeur de la propriété PROP_MODEBARRESYSTEME.</p>
	 * <br>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * <p>Indique si la fenêtre a une barre de titre.</p>
	 * <br>
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * <p>Indique si la fenêtre est maximisée ou non.</p>
	 * <br>
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * <p>Indique si la fenêtre possède un ascenseur automatique.</p>
	 * <br>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * <p>Retourne le projet associé à la fenêtre.</p>
	 * <br>
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPBMSKIBARU.project, the same object that holds
		// the FEN_OTP instance used by closeAndReturn and by the activity.
		return GWDPBMSKIBARU.project;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}
	
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	/**
	 * <p>Déclaration des variables globales de la fenêtre.</p>
	 * <br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] arguments)
	{
		// The counts 2 and 5 match the two parameters with no default below and the five
		// parameters in all.
		super.declarerGlobale(arguments, 2, 5);
		// A null arguments array is treated as zero arguments, so every parameter falls back to
		// its default.
		int WD_EStGlobN = (arguments != null ? arguments.length : 0);
		//Déclaration du paramètre p_identifiant.
		vWD_p_identifiant = ( WD_EStGlobN > 0 ? arguments[0] : null );
		// A missing identifier or challenge becomes null. Opening with no arguments leaves both
		// null, the callback empty, the origin 4 and the command 3.
		super.ajouterVariableGlobale("p_identifiant", vWD_p_identifiant);
		//Déclaration du paramètre p_challenge.
		vWD_p_challenge = ( 1 < WD_EStGlobN ? arguments[1] : null );
		super.ajouterVariableGlobale("p_challenge", vWD_p_challenge);
		//Déclaration du paramètre p_callback.
		vWD_p_callback = ( 2 < WD_EStGlobN ? arguments[2] : new WDChaineU("") );
		// An empty callback makes every success path store its result as the window's returned
		// value instead of calling ProcedureRunner.
		super.ajouterVariableGlobale("p_callback", vWD_p_callback);
		//Déclaration du paramètre p_origine.
		vWD_p_origine = ( 3 < WD_EStGlobN ? arguments[3] : new WDChaineU(4) );
		// Default origin 4 is the same value pane 1 sets on a pane change.
		super.ajouterVariableGlobale("p_origine", vWD_p_origine);
		//Déclaration du paramètre p_commande.
		vWD_p_commande = ( 4 < WD_EStGlobN ? arguments[4] : new WDChaineU(3) );
		// Default command 3 is the same value BTN_CONFIRMER1 passes as a literal.
		super.ajouterVariableGlobale("p_commande", vWD_p_commande);
		
		// Convertir les paramètres en entrée / entrée-sortie dans le bon type.
		vWD_p_identifiant = WDParametre.traiterParametre((WDObjet)vWD_p_identifiant, 1, true, 16);
		// Each parameter is converted at its position 1 to 5, the same order as the defaults
		// above. The handlers only ever see these converted values.
		vWD_p_challenge = WDParametre.traiterParametre((WDObjet)vWD_p_challenge, 2, true, 16);
		vWD_p_callback = WDParametre.traiterParametre((WDObjet)vWD_p_callback, 3, true, 16);
		vWD_p_origine = WDParametre.traiterParametre((WDObjet)vWD_p_origine, 4, true, 16);
		vWD_p_commande = WDParametre.traiterParametre((WDObjet)vWD_p_commande, 5, true, 16);
		
	}
}
