/*
 * Builds a full-screen account-activation window with two planes of controls. Plane 1 holds an
 * identifier field and a confirm button that opens the OTP window. Plane 2 holds a bank-details
 * form (bank, agency, account number, key), an email/SMS notification selector, a dial-code combo,
 * a phone field and submit/cancel buttons. creerChamps instantiates every control, the window's
 * initialiserObjet configures the window and then each control, declarerGlobale shows plane 1, and
 * init pre-fills the form. Both network paths start the background procedure
 * "COL_DEAMONS.http_execute", poll its thread state until it reads -1, and then read the shared
 * table GWDPBMSKIBARU.vWD_gtabResultat.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.NetworkAndDeviceId;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.ErrorVibration;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_ACTIVATION_COMPTE extends WDFenetre
{
	/**
	 * Activity class the platform uses for this window. getFenetre does not build a new window: it
	 * returns the instance held on the project object, so the activity and the rest of the program
	 * work on the same controls and field values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_ACTIVATION_COMPTE;
		}
	}

	/**
	 * Fixed mode values that the WDFenetre superclass reads while building the window. These three
	 * overrides all return 1; the window-level flags further down work the same way.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Confirm button on plane 1, under the identifier field. Its click handler refuses an empty
	 * identifier and otherwise opens the OTP window. It reads the sibling identifier control
	 * through the outer window's field.
	 */
	public class GWDBTN_CONFIRMER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Same configuration sequence as every control here: the superclass initialisation
			// comes first, then the window binding, then appearance and layout, then
			// activerEcoute, and terminerInitialisation comes last. Moving a setter after
			// terminerInitialisation changes when it takes effect relative to the framework's own
			// setup.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The event handlers reach sibling
			// controls through the outer-class mWD_ fields, so creerChamps must have created those
			// fields before any handler runs.
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3303440053841173137L);
			super.setChecksum("");
			C="BTN_CONFIRMER";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("CONFIRMER","CONFIRM"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			// Coordinates are in the window's logical units (isUniteAffichageLogique returns
			// true), and the window is 320 by 569. With x 32 and width 257 the button ends at 289,
			// inside the 320 width, matching the identifier field above it at the same x and
			// width.
			super.setPositionInitiale(32, 241);
			super.setTailleInitiale(257, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 500, 500, 700, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			// For this button, activerEcoute calls activerEcouteurClic. It runs before
			// terminerInitialisation, so the click listener is active as soon as the control is
			// finished. Without it clicSurBoutonGauche would not be wired to clicks.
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
			// Each event handler in this window starts with this call. The try blocks then catch
			// WDErreurNonFatale and WDException with empty bodies, so an error inside the handler
			// ends it with no further action in this code.
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// opEgal with an empty string tests whether nothing was typed. In that case the
				// user sees the info message, focus returns to the identifier field, and the early
				// return keeps the OTP window from opening.
				if(mWD_SAI_IDENTIFIANT.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("Votre identifiant est requis pour réinitialiser votre mot de passe", WDContexte.compact(""))), new WDChaineU(""));
					HourglassAndFocus.focus(mWD_SAI_IDENTIFIANT);
					return ;
				}
				// Opens the OTP window with an empty parameter array. The identifier typed above
				// is not passed in this call.
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[] {});
			}
			catch (WDErreurNonFatale err)
			{
			}
			catch (WDException e)
			{
			}
		}
	}
	/**
	 * Cancel button on plane 2, sitting left of the submit button. Its handler catches only
	 * WDErreurNonFatale.
	 */
	public class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3170482215250888833L);
			super.setChecksum("");
			C="BTN_ANNULER";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Sits at x 21 with width 138, so it ends at 159. The submit button starts at 162 with
			// the same width and ends at 300, which puts the pair side by side on the same row at
			// y 486.
			super.setPositionInitiale(21, 486);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			// Tab order across plane 2 runs: agency 1, account 2, key 3, notification selector 4,
			// dial-code combo 5, cancel 6, submit 7. The bank, contact and email fields and the
			// plane 1 controls carry -1.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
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
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Both arguments are null, so the caller of this window receives no return value
				// from the cancel path.
				WindowShortcuts.closeAndReturn(null, null);
			}
			catch (WDErreurNonFatale err)
			{
			}
		}
	}
	/**
	 * Submit button for the bank-details form. Its handler checks the inputs in a fixed order and
	 * builds a payload. It then runs the background HTTP procedure and waits for it. Finally it
	 * judges the outcome in two stages: first the daemon error flag and the shared result table,
	 * then the JSON carried in that table's _description entry.
	 */
	public class GWDBTN_SOUMETTRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3163538909621494669L);
			super.setChecksum("");
			C="BTN_SOUMETTRE";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SOUMETTRE","SUBMIT"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(162, 486);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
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
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// Working values for the handler: donnees holds the outgoing payload, reponse holds
			// the URL-decoded description from the result table, and variant holds that
			// description parsed as JSON.
			WDReel reel=new WDReel();
			WDChaineU donnees=new WDChaineU();
			WDChaineA reponse=new WDChaineA();
			WDVariant variant=new WDVariant();
			try
			{
				// Length rules are checked in this order: bank under 5, agency under 5, account
				// under 11, key under 2. The first one that fails shows its message and returns,
				// so later checks and the request never run. For example, an agency of "1234" has
				// length 4, opInf(5) is true, and the handler stops there.
				if(StringShortcuts.length(mWD_SAI_BANQUE).opInf(5))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				if(StringShortcuts.length(mWD_SAI_GUICHET).opInf(5))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				// With the account field's own modification handler cutting input at 12
				// characters, only accounts of 11 or 12 characters get past this check.
				if(StringShortcuts.length(mWD_SAI_COMPTE).opInf(11))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				if(StringShortcuts.length(mWD_SAI_RIB).opInf(2))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				reel.setValeur(mWD_SAI_COMPTE);
				// Selector value 2 is the SMS option, and in that case an empty phone field stops
				// the submit. The operator is a single &, so both comparisons are evaluated even
				// when the email option is selected.
				if(mWD_SEL_NOTIFICATION.opEgal(2,0) & mWD_SAI_CONTACT.opEgal("",1))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				// Selector value 1 is the email option. The email must satisfy
				// StringShortcuts.matches, and a false result shows the message and stops.
				if(mWD_SEL_NOTIFICATION.opEgal(1,0) & StringShortcuts.matches(mWD_SAI_EMAIL,WDContexte.compact("")).opEgal(false,0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				// The connectivity check is skipped in simulator mode. On a device with no
				// connection the user gets a message and no thread is started.
				if(!RuntimeShortcuts.isSimulatorMode().getBoolean() && !NetworkAndDeviceId.isConnected().getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return ;
				}
				// Fields are joined with ";;" in the order agency, account, key, "+" followed by
				// the dial code and phone, then email. Example: agency "01234", account
				// "12345678901", key "56", stored dial code "44" and phone "7000000" give
				// "01234;;12345678901;;56;;+447000000;;" followed by the trimmed email. The bank
				// field is not included. The account is not trimmed, and the dial code and phone
				// are trimmed as one joined string.
				donnees.setValeur(StringShortcuts.trim(mWD_SAI_GUICHET).opPlus(";;").opPlus(mWD_SAI_COMPTE).opPlus(";;").opPlus(StringShortcuts.trim(mWD_SAI_RIB)).opPlus(";;").opPlus("+").opPlus(StringShortcuts.trim(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus("").opPlus(mWD_SAI_CONTACT))).opPlus(";;").opPlus(StringShortcuts.trim(mWD_SAI_EMAIL)));
				// The payload is written to ExchangeLog before URL encoding, so the log receives
				// the plain text.
				e.a.b.p.ExchangeLog.write(donnees.getString());
				// Turns the busy indicator on, and it stays on for the whole wait below. The
				// thread runs "COL_DEAMONS.http_execute" with two arguments: a first string and
				// the URL-encoded payload.
				HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
				ThreadShortcuts.startThread(WDContexte.compact(""),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("")),EncodingFunctions.urlEncode(donnees)});
				// Blocks this handler until the named thread's state reads -1, pausing between
				// checks. Any change to the thread name here must also be made in the startThread
				// call above, or the loop watches a different thread.
				while(ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
				{
					RuntimeShortcuts.pause(new WDEntier4(-100));
				}
				HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
				// The daemon's error flag is checked before the result table is read. On an error
				// the device vibrates, the daemon's own message is shown, and the handler returns
				// with the form still open.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					ErrorVibration.vibrate();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
					return ;
				}
				// GWDPBMSKIBARU.vWD_gtabResultat is project-wide state that this handler only
				// reads. Its _description entry is URL-decoded here and parsed as JSON below.
				reponse.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
				// A table status of 3 shows the table's _lib_err text and calls closeAndReturn.
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3,0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
					WindowShortcuts.closeAndReturn(null, null);
				}
				e.a.b.p.ExchangeLog.write(reponse.getString());
				// The decoded description is logged, then parsed. A JSON _status of 0 shows that
				// JSON's _lib_err and returns, leaving the form open so the user can correct it.
				// For example, a table status of 1 with a JSON status of 0 ends here.
				variant.setValeur(JsonFunctions.parse(reponse));
				if(variant.get("_status").opEgal(0,0))
				{
					GWDCPCOL_JAVA.fWD_info(variant.get("_lib_err"));
					return ;
				}
				// Success path. The confirmation text is a localized sentence, a CRLF, and a
				// second localized string, shown under the current window's title. The window then
				// closes with no return value.
				GWDCPCOL_JAVA.fWD_info((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("Vos paramètres d\'accès vous seront transmis dans quelques instant.","Your access settings will be sent to you in a few moments.")).opPlus("\r\n")).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				WindowShortcuts.closeAndReturn(null, null);
			}
			catch (WDErreurNonFatale err)
			{
			}
			catch (WDException e)
			{
			}
		}
	}
	/**
	 * Link-styled button on plane 1. Its click switches the window to plane 2, where the
	 * bank-details form controls are placed.
	 */
	public class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3303440053841435312L);
			super.setChecksum("");
			C="BTN_Lien";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Identifiant oublié ?","Access forgot ?"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(32649);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(66, 386);
			super.setTailleInitiale(189, 37);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Circe Bold", -13.0, 5), 0, 2236962);
			creerPolice_GEN("Circe Bold", -13.0, 5);
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Circe Bold", -13.0, 5);
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			D1=2;
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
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
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Plane 2 is where the bank fields, the selector, the combo and the submit and
				// cancel buttons are assigned. declarerGlobale sets plane 1 when the window opens,
				// and this click is what moves away from it.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch (WDErreurNonFatale err)
			{
			}
		}
	}
	/**
	 * Dial-code combo. Its rows are sorted (setTriee true) and rebuilt in init. Its stored value
	 * is read by the submit handler and by the window's init.
	 */
	public class GWDCOMBO_INDICATIF extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 53);
			super.setQuid(3171323615008672526L);
			super.setChecksum("");
			C="COMBO_INDICATIF";
			y_2=10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Sélectionnez le pays","Choose contry"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(21, 326);
			super.setTailleInitiale(281, 73);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0, 0), 50);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Rebuilds the list: it empties it, fills it from CRLF-separated records, switches on
		 * stored values, and then looks for the row matching the SIM's country.
		 */
		@Override
		public void init()
		{
			IWDParcours parcours=null;
			WDChaine codePays=d.a.a.a.GeneratedShortcuts.newString(0, null);
			try
			{
				// Clearing first means running init again does not duplicate rows.
				ListControlFunctions.removeAll(this);
				try
				{
					// Walks the source string piece by piece, splitting on CRLF. Each piece is
					// read as a tab-separated record. Field 1 starts the displayed text, and field
					// 2, upper-cased, is the key into GWDCPCOL_JAVA.vWD_ZipTab.
					parcours=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, EncodingFunctions.hex(3), "\r\n", 2);
					while(parcours.testParcours())
					{
						// The looked-up ZipTab value is used twice: once inside the displayed text
						// before " )" and once through LinkAndColor.link at the end of the added
						// string. If field 2 has no entry in vWD_ZipTab, both places receive
						// whatever get returns for a missing key.
						ListControlFunctions.add(this,StringShortcuts.extractTabField(parcours.getVariableParcours(), 1).opPlus(WDContexte.compact("")).opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(StringShortcuts.upper(StringShortcuts.extractTabField(parcours.getVariableParcours(), 2)))).opPlus(" )").opPlus(LinkAndColor.link(GWDCPCOL_JAVA.vWD_ZipTab.get(StringShortcuts.upper(StringShortcuts.extractTabField(parcours.getVariableParcours(), 2))).getString())).getString());
					}
				}
				finally
				{
					// Ends the walk even when an exception leaves the loop early. The null test
					// covers a failure inside pourTout itself.
					if(parcours!=null) parcours.finParcours();
				}
				// Turns on stored values for the combo. The search loop below and the submit
				// handler both read PROP_VALEURMEMORISEE.
				ListControlFunctions.useStoredValues(this, true);
				// In simulator mode the SIM is not queried. On a device, the SIM country code is
				// upper-cased so it matches the upper-cased keys used to read vWD_ZipTab above.
				if(RuntimeShortcuts.isSimulatorMode().getBoolean())
				{
					codePays.setValeur("");
				}
				else
				{
					codePays.setValeur(StringShortcuts.upper(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
				}
				// Scans rows 1 up to the occurrence count inclusive, since indices are 1-based. At
				// the first row whose stored value equals the ZipTab entry for the country code,
				// it calls selectIndexes and returns. For example, with 3 rows and a match at row
				// 2, rows 1 and 2 are compared and row 3 is not. With no match the loop ends and
				// nothing more is done.
				WDEntier8 nbOccurrences=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 indice=new WDEntier8(1);
				while(indice.opInfEgal(nbOccurrences))
				{
					if(get(indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(codePays),0))
					{
						ListControlFunctions.selectIndexes(this,new int[]{});
						return ;
					}
					indice.opInc();
				}
			}
			catch (WDErreurNonFatale err)
			{
			}
			catch (WDException e)
			{
			}
		}
	}
	/**
	 * Logo image at the top of plane 1. It has no event handling.
	 */
	public class GWDIMG_BNI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3380502689873947695L);
			super.setChecksum("");
			C="";
			y_2=30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(30, 8);
			super.setTailleInitiale(261, 94);
			B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\APPLI_DEMO\\_CLIENT\\Logo_CLIENT.png","E:\\Mes Projets Mobile\\APPLI_DEMO\\_CLIENT\\Logo_CLIENT.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			C1=1;
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2=500;
			d1_2=500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background image on plane 1 that joins the group mWD_GR_Con. creerChamps creates that group
	 * before this control. The window's initialiserObjet adds the group before calling this
	 * method, so setGroupe finds it ready.
	 */
	public class GWDIMG_SansNo3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Con);
			super.setQuid(3303440062431502789L);
			super.setChecksum("");
			C="IMG_SansNo3";
			y_2=30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(19, 165);
			super.setTailleInitiale(283, 143);
			B1=d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1=1;
			super.setParamImage(327682, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\APPLI_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label on plane 2. Its text is set in init rather than through setLibelle, so it can
	 * mix bold and plain runs.
	 */
	public class GWDLIB_CHER_ABONNE_veuillez_saisir extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3163508625712745621L);
			super.setChecksum("");
			C="LIB_CHER_ABONNE_veuillez_saisir";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(20, 11);
			super.setTailleInitiale(280, 87);
			super.setPlan(2);
			ViewUtils.alignHorizontal(v1,1);
			ViewUtils.alignVertical(v1,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1), 2, 2, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			// The text is built as: bold on, a localized string, bold off, then the localized
			// instruction sentence that begins with a comma. Only the first part is bold.
			setValeur(((ScreenShortcuts.bold(true).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(ScreenShortcuts.bold(false))).opPlus(d.b.a.a.d.r.d0.b_2.getString(", veuillez saisir les informations demandées dans ce formulaire ci-dessous pour demander vos paramètres de connexion.", ", please enter the information requested in this form below to request your connection settings.")));
		}
	}
	/**
	 * Plane 1 label under the confirm button with a fixed localized message. It has no handlers.
	 */
	public class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3303440053841304224L);
			super.setChecksum("");
			C="LIB_SansNom2";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Vous allez recevoir un SMS de confirmation suite à cette opération.","You will receive a confirmation SMS following this operation."));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(30, 316);
			super.setTailleInitiale(260, 42);
			super.setPlan(1);
			ViewUtils.alignHorizontal(v1,1);
			ViewUtils.alignVertical(v1,0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 700, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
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
	 * Plane 1 instruction label above the identifier field. It has no handlers.
	 */
	public class GWDLIB_Saisissez_ce_code_de3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3303440053840910946L);
			super.setChecksum("");
			C="LIB_Saisissez_ce_code_de3";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet masque=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(masque.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Pour récupérer votre mot de passe, entrez votre identifiant de connexion","To retrieve your password, enter your Login ID"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(35, 117);
			super.setTailleInitiale(251, 43);
			super.setPlan(1);
			ViewUtils.alignHorizontal(v1,1);
			ViewUtils.alignVertical(v1,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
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
	 * Bank field on plane 2. The window's init fills it from the connected user's record. Its
	 * initial state is 1, unlike the other fields, and it has no modification handler. Submit
	 * requires at least 5 characters.
	 */
	public class GWDSAI_BANQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 58, 18);
			super.setRectCompPrincipal(0, 18, 58, 51);
			super.setQuid(3163525212928866418L);
			super.setChecksum("");
			C="SAI_BANQUE";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Banque *","Bank *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=5;
			T=false;
			J=1;
			setEtat(1);
			super.setPositionInitiale(21, 124);
			super.setTailleInitiale(58, 71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("banque","bank"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=false;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Account number field. Its modification handler caps the input at 12 characters and moves
	 * focus to the key field. This is the middle step of the chain agency, then account, then key.
	 */
	public class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 121, 18);
			super.setRectCompPrincipal(0, 18, 121, 51);
			super.setQuid(3163509935686398098L);
			super.setChecksum("");
			C="SAI_COMPTE";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Numéro de compte *","Account number *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=12;
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(139, 124);
			super.setTailleInitiale(121, 71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("compte","account"));
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void modification()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Runs on each change. Once the length reaches 12, the value is reset to
				// extraireSousChaine(1,12) and focus jumps. For example, typing the 12th digit
				// keeps the same 12 characters and moves on. Pasting 13 characters drops the last
				// one.
				if(StringShortcuts.length(WDContexte.getMoiMeme()).opSupEgal(12))
				{
					setValeur(extraireSousChaine(1,12));
					HourglassAndFocus.focus(mWD_SAI_RIB);
				}
			}
			catch (WDErreurNonFatale err)
			{
			}
			catch (WDException e)
			{
			}
		}
	}
	/**
	 * Phone field used when the SMS option is selected. The selector switches its state between 0
	 * and 4, and the window's init fills it.
	 */
	public class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 53);
			super.setQuid(3163537591061311800L);
			super.setChecksum("");
			C="SAI_CONTACT";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Votre contact téléphonique *","Your phone contact *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=8;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(20, 402);
			super.setTailleInitiale(281, 73);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("9","9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("contact","contact"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Email field used when the email option is selected. It starts in state 4, the value the
	 * selector gives it when the SMS option is chosen, which matches the option 2 that init
	 * selects.
	 */
	public class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 53);
			super.setQuid(3163510747441304563L);
			super.setChecksum("");
			C="SAI_EMAIL";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Adresse email déclarer à la banque *","Email address to be declared to the bank*"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=260;
			T=false;
			J=4;
			setEtat(4);
			super.setPositionInitiale(21, 249);
			super.setTailleInitiale(281, 73);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("17","17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("email","email"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Agency field. Its modification handler caps the input at 5 characters and hands focus to the
	 * account field.
	 */
	public class GWDSAI_GUICHET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 58, 18);
			super.setRectCompPrincipal(0, 18, 58, 51);
			super.setQuid(3163525066899092823L);
			super.setChecksum("");
			C="SAI_GUICHET";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Agence *", "Agency *"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=5;
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(80, 124);
			super.setTailleInitiale(58, 71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("agence","agency"));
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void modification()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Once the length reaches 5, the value is reset to extraireSousChaine(1,5) and
				// focus moves. For example, the 5th digit typed keeps those 5 characters and moves
				// on to the account number.
				if(StringShortcuts.length(WDContexte.getMoiMeme()).opSupEgal(5))
				{
					setValeur(extraireSousChaine(1,5));
					HourglassAndFocus.focus(mWD_SAI_COMPTE);
				}
			}
			catch (WDErreurNonFatale err)
			{
			}
			catch (WDException e)
			{
			}
		}
	}
	/**
	 * Identifier field on plane 1. The confirm button reads it, and fWD_mdp_forget reads it and
	 * clears it on success. Unlike the plane 2 fields, it has no visible caption and no spell
	 * checking.
	 */
	public class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 257, 49);
			super.setQuid(3303440053841042049L);
			super.setChecksum("");
			C="SAI_IDENTIFIANT";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Votre identifiant", "Votre identifiant"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(32, 180);
			super.setTailleInitiale(257, 53);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("8","8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 700, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Saisissez votre identifiant","Enter your username"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=false;
			super.setVerifieOrthographe(false);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Key field at the right end of the bank-details row. It receives focus from the account
	 * field's handler, and submit requires at least 2 characters in it.
	 */
	public class GWDSAI_RIB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 47, 18);
			super.setRectCompPrincipal(0, 18, 47, 51);
			super.setQuid(3163524817790865541L);
			super.setChecksum("");
			C="";
			y_2=20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=2;
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(261, 124);
			super.setTailleInitiale(47, 71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 250, 1000, 750, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("","key"));
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Radio selector with two options: "1" for email and "2" for SMS. Its modification handler
	 * sets the states of the email, phone and dial-code controls. Its initial value is "1", and
	 * the window's init later sets it to 2.
	 */
	public class GWDSEL_NOTIFICATION extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 290, 48);
			super.setQuid(3170477114145565704L);
			super.setChecksum("");
			C="SEL_NOTIFICATION";
			y_2=6;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(11, 201);
			super.setTailleInitiale(290, 48);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			L=false;
			super.setParamOptions(false, 2, true, true, false);
			L1=true;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\APPLI_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O" );
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// The options are added only after the selector itself is configured. Each option
			// object already exists, because the field initializers below run when the selector is
			// constructed.
			ajouterOptions();
			super.terminerInitialisation();
		}
		/**
		 * Email option. Its returned value "1" is what modification and the submit checks compare
		 * against.
		 */
		public class GWDSEL_NOTIFICATION_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Notifier par couriel","Notify by email"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				C="";
				super.setStyleLibelleOption(2171169, GWDSEL_NOTIFICATION.this.creerPolice_GEN("Circe Bold", -13.0, 1));
			}
		}
		public GWDSEL_NOTIFICATION_Option_0 mWD_SEL_NOTIFICATION_Option_0=new GWDSEL_NOTIFICATION_Option_0();
		/**
		 * SMS option. It returns "2".
		 */
		public class GWDSEL_NOTIFICATION_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Notifier par SMS","Notify by SMS"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				C="";
				super.setStyleLibelleOption(2171169, GWDSEL_NOTIFICATION.this.creerPolice_GEN("Circe Bold", -13.0, 1));
			}
		}
		public GWDSEL_NOTIFICATION_Option_1 mWD_SEL_NOTIFICATION_Option_1=new GWDSEL_NOTIFICATION_Option_1();
		/**
		 * The options are added in order, so option 0 comes before option 1. positionnerOptions
		 * runs after both are added so it can lay them out together.
		 */
		public void ajouterOptions()
		{
			super.ajouterOption(mWD_SEL_NOTIFICATION_Option_0);
			super.ajouterOption(mWD_SEL_NOTIFICATION_Option_1);
			positionnerOptions();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Value "1" puts the email field in state 0 and the phone field and combo in state 4.
		 * Value "2" does the reverse. Any other value changes nothing. The submit validation uses
		 * the same two values, so the two pieces of code must stay in step.
		 */
		@Override
		public void modification()
		{
			WDObjet moiMeme=WDContexte.getMoiMeme();
			if(moiMeme.opEgal("1",0))
			{
				mWD_SAI_EMAIL.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_COMBO_INDICATIF.setProp(EWDPropriete.PROP_ETAT,4);
			}
			else
			{
				if(moiMeme.opEgal("2",0))
				{
					mWD_SAI_EMAIL.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_COMBO_INDICATIF.setProp(EWDPropriete.PROP_ETAT,0);
				}
			}
		}
	}
	/**
	 * Action bar attached by the window's initialiserObjet. The left button is enabled and the
	 * right button is disabled.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=d.b.a.a.d.r.d0.b_2.getString("","");
			U="";
			d.b.a.a.d.r.d0.b_2.getString("","");
			super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Starts as the unallocated placeholder. declarerGlobale replaces it with a WDChaineU, and
	 * init calls setValeur on it, so declarerGlobale must run before init.
	 */
	public WDObjet vWD_gsMonContact=WDVarNonAllouee.ref;

	public void activerEcoute()
	{
	}
	
	/**
	 * Runs when the window opens. It declares no window parameters, creates and registers the
	 * contact variable, and selects plane 1 so the identifier screen shows first.
	 */
	@Override
	public void declarerGlobale( WDObjet[] _params_)
	{
		super.declarerGlobale(_params_, 0, 0);
		if (_params_ != null)
		{
			// Reads the parameter count without using it.
			int dummy = _params_.length;
		}
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			vWD_gsMonContact=new WDChaineU();
			super.ajouterVariableGlobale("",vWD_gsMonContact);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale err)
		{
		}
		catch (WDException e)
		{
		}
	}

	/**
	 * Instantiates every control but does not configure any; configuration happens in the window's
	 * initialiserObjet. The group comes first because the background image joins it during its own
	 * initialisation.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Con=new WDGroupe();
		mWD_IMG_SansNo3=new GWDIMG_SansNo3();
		mWD_LIB_CHER_ABONNE_veuillez_saisir=new GWDLIB_CHER_ABONNE_veuillez_saisir();
		mWD_SAI_COMPTE=new GWDSAI_COMPTE();
		mWD_SAI_EMAIL=new GWDSAI_EMAIL();
		mWD_SAI_RIB=new GWDSAI_RIB();
		mWD_SAI_GUICHET=new GWDSAI_GUICHET();
		mWD_SAI_BANQUE=new GWDSAI_BANQUE();
		mWD_SAI_CONTACT=new GWDSAI_CONTACT();
		mWD_BTN_SOUMETTRE=new GWDBTN_SOUMETTRE();
		mWD_SEL_NOTIFICATION=new GWDSEL_NOTIFICATION();
		mWD_BTN_ANNULER=new GWDBTN_ANNULER();
		mWD_COMBO_INDICATIF=new GWDCOMBO_INDICATIF();
		mWD_LIB_Saisissez_ce_code_de3=new GWDLIB_Saisissez_ce_code_de3();
		mWD_SAI_IDENTIFIANT=new GWDSAI_IDENTIFIANT();
		mWD_BTN_CONFIRMER=new GWDBTN_CONFIRMER();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_BTN_Lien=new GWDBTN_Lien();
		mWD_IMG_BNI1=new GWDIMG_BNI1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_RIB mWD_SAI_RIB;
	public GWDSAI_GUICHET mWD_SAI_GUICHET;
	public GWDSAI_BANQUE mWD_SAI_BANQUE;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDBTN_SOUMETTRE mWD_BTN_SOUMETTRE;
	public GWDSEL_NOTIFICATION mWD_SEL_NOTIFICATION;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDIMG_BNI1 mWD_IMG_BNI1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public WDGroupe mWD_GR_Con;
	public GWDIMG_SansNo3 mWD_IMG_SansNo3;
	public GWDLIB_CHER_ABONNE_veuillez_saisir mWD_LIB_CHER_ABONNE_veuillez_saisir;
	public GWDLIB_Saisissez_ce_code_de3 mWD_LIB_Saisissez_ce_code_de3;
	/**
	 * Sends the identifier and a URL-encoded value as one ";;"-joined string through the same
	 * background procedure and polling loop as submit. It then judges the result by the table's
	 * _status alone. The finally block ensures finExecProcLocale pairs with initExecProcLocale on
	 * every exit.
	 */
	public void fWD_mdp_forget(WDObjet anmdp)
	{
		initExecProcLocale("mdp_forget");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Sets the title of the next message box shown, before the request starts.
			WindowShortcuts.nextMessageTitle(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
			HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
			// The identifier is joined as it is, and only anmdp is URL-encoded. For example,
			// identifier "abc" and anmdp "x y" give "abc;;" followed by the encoded form of "x y".
			ThreadShortcuts.startThread(WDContexte.compact(""),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("")),mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(EncodingFunctions.urlEncode(anmdp))});
			// Waits until the thread named in startThread reaches state -1. The busy indicator set
			// just before stays on for the whole wait.
			while(ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
			{
				RuntimeShortcuts.pause(new WDEntier4(-100));
			}
			HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
			// In this procedure a table status of 1 means success: the identifier is cleared, a
			// two-part message is shown, and the window closes. Any other status shows
			// _description, a CRLF and _lib_err, and the window stays open.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(1,0))
			{
				mWD_SAI_IDENTIFIANT.setValeur("");
				GWDCPCOL_JAVA.fWD_info((new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("Un mot de passe par defaut vous sera transmis par SMS", WDContexte.compact(""))).opPlus("\r\n")).opPlus(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
				HourglassAndFocus.setBusy(new WDBooleen(true));
				WindowShortcuts.closeAndReturn(null, null);
			}
			else
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opPlus("\r\n").opPlus(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err")));
			}
		}
		catch (WDErreurNonFatale err)
		{
		}
		catch (WDException e)
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project object.
	 */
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

	/**
	 * Window-level flags read by the framework: automatic scrollbar, logical display units,
	 * maximized, light template, action bar not hidden automatically, night mode honoured, and a
	 * title bar shown.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Configures the window at 320 by 569 logical units. It then adds the group, initializes each
	 * control in creerChamps order and passes each one with its name to R1.a. The action bar is
	 * attached last. It needs creerChamps to have run first, because every mWD_ field is used
	 * here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3163508372305617649L);
		super.setChecksum("");
		C="FEN_ACTIVATION_COMPTE";
		y_2=1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=d.b.a.a.d.r.d0.b_2.getString("","");
		B0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 569);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Activation de compte","Account Activation"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2=1;
		L=true;
		j2=0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is configured and added before any control initializes, because the background
		// image joins it during its own initialiserObjet.
		mWD_GR_Con.D="";
		mWD_GR_Con.y_2=58;
		ajouter("",mWD_GR_Con);
		mWD_IMG_SansNo3.initialiserObjet();
		R1.a("IMG_SansNo3",mWD_IMG_SansNo3);
		mWD_LIB_CHER_ABONNE_veuillez_saisir.initialiserObjet();
		R1.a("LIB_CHER_ABONNE_veuillez_saisir",mWD_LIB_CHER_ABONNE_veuillez_saisir);
		mWD_SAI_COMPTE.initialiserObjet();
		R1.a("SAI_COMPTE",mWD_SAI_COMPTE);
		mWD_SAI_EMAIL.initialiserObjet();
		R1.a("SAI_EMAIL",mWD_SAI_EMAIL);
		mWD_SAI_RIB.initialiserObjet();
		R1.a("",mWD_SAI_RIB);
		mWD_SAI_GUICHET.initialiserObjet();
		R1.a("SAI_GUICHET",mWD_SAI_GUICHET);
		mWD_SAI_BANQUE.initialiserObjet();
		R1.a("SAI_BANQUE",mWD_SAI_BANQUE);
		mWD_SAI_CONTACT.initialiserObjet();
		R1.a("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_BTN_SOUMETTRE.initialiserObjet();
		R1.a("BTN_SOUMETTRE",mWD_BTN_SOUMETTRE);
		mWD_SEL_NOTIFICATION.initialiserObjet();
		R1.a("SEL_NOTIFICATION",mWD_SEL_NOTIFICATION);
		mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_COMBO_INDICATIF.initialiserObjet();
		R1.a("COMBO_INDICATIF",mWD_COMBO_INDICATIF);
		mWD_LIB_Saisissez_ce_code_de3.initialiserObjet();
		R1.a("LIB_Saisissez_ce_code_de3",mWD_LIB_Saisissez_ce_code_de3);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		R1.a("SAI_IDENTIFIANT",mWD_SAI_IDENTIFIANT);
		mWD_BTN_CONFIRMER.initialiserObjet();
		R1.a("BTN_CONFIRMER",mWD_BTN_CONFIRMER);
		mWD_LIB_SansNom2.initialiserObjet();
		R1.a("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_BTN_Lien.initialiserObjet();
		R1.a("BTN_Lien",mWD_BTN_Lien);
		mWD_IMG_BNI1.initialiserObjet();
		R1.a("",mWD_IMG_BNI1);
		// The action bar is initialized before ajouterActionBar so that it is fully configured
		// when attached. terminerInitialisation then closes the window's setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Pre-fills the form when the window opens. The bank field is taken from the connected user's
	 * mWD_gCIB after checkType confirms the type is GWDCSTUserConnect. The busy indicator is
	 * cleared, and then the contact and selector values are set.
	 */
	@Override
	public void init()
	{
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			mWD_SAI_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
			ScreenShortcuts.setBusy(false);
			vWD_gsMonContact.setValeur("");
			if(vWD_gsMonContact.opDiff(""))
			{
				WDEntier4 longueurIndicatif=new WDEntier4();
				longueurIndicatif.setValeur(StringShortcuts.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				if(StringShortcuts.startsWith(vWD_gsMonContact,mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean())
				{
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(longueurIndicatif.opPlus(1).getInt()));
				}
				if(StringShortcuts.startsWith(vWD_gsMonContact,new WDChaineU("00").opPlus(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).getBoolean())
				{
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(longueurIndicatif.opPlus(3).getInt()));
				}
				if(StringShortcuts.startsWith(vWD_gsMonContact,new WDChaineU("+").opPlus(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).getBoolean())
				{
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(longueurIndicatif.opPlus(2).getInt()));
				}
			}
			// Copies the contact variable into the phone field. It runs after the variable's
			// processing above, so the field receives the final value.
			mWD_SAI_CONTACT.setValeur(vWD_gsMonContact);
			// Selects the SMS option. The email, phone and combo states set in initialiserObjet
			// already match that option's layout.
			mWD_SEL_NOTIFICATION.setValeur(2);
		}
		catch (WDErreurNonFatale err)
		{
		}
		catch (WDException e)
		{
		}
	}
}
