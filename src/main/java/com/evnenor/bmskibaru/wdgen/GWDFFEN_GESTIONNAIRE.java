/*
 * Builds a form for composing a message, sends it through a background request, then records the
 * sent message in the "_parent" data file. The Validate handler checks that the subject and the
 * message are filled in, joins them with the chosen recipient and message type into one
 * ";;"-separated string, and starts COL_DEAMONS.http_execute on a thread. It then polls until that
 * thread's state reads -1 and reads the reply from vWD_gtabResultat on the shared
 * GWDPBMSKIBARU.project, which is the only link between the thread and this window in this code.
 * The message field enforces its length limit on each modification, declarerGlobale fills the type
 * combo, and Cancel only closes the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.DateShortcuts;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for sending a message made of a subject, a recipient, a type and a text of at most 160
 * units as counted by StringShortcuts.length. The fields are inner classes: creerChamps builds them, and
 * initialiserObjet configures and registers them in a fixed order.
 */
public class GWDFFEN_GESTIONNAIRE extends WDFenetre
{
	/**
	 * Validate button. Its click handler is the only code in this window that sends the request,
	 * writes to the data file or clears the form.
	 */
	public class GWDBTN_ENVOIE extends WDBouton
	{
		/**
		 * Only the two buttons call activerEcouteurClic here; every other field has an empty
		 * activerEcoute. The two buttons are also the only fields that override
		 * clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, as every field's initialiserObjet
			// does. Because the fields are inner classes, the window object exists before any of
			// them.
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2810934673271800819L);
			super.setChecksum("1714699588");
			C          = "BTN_ENVOIE";
			y_2        = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Valider", "Validate"));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			T          = true;
			J          = 0;
			setEtat(0);
			// Validate starts at x 153 and is 153 wide, so it spans 153 to 306 of the 308-wide
			// window, to the right of Cancel. Its bottom edge at 371 + 52 = 423 stays inside the
			// window height of 425.
			super.setPositionInitiale(153, 371);
			super.setTailleInitiale(153, 52);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			// The tab order puts the recipient selector at 1, Cancel at 2 and Validate at 3. The
			// subject, the message and the combo are each set to -1.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1         = false;
			b1_2       = 0;
			d1_2       = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""),0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -16.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -16.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			// The outer, hover and pressed frame setters receive identical arguments, so the
			// border looks the same in all three states.
			setCadreExterieur       (WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreSurvol    (WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce   (WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// As in every field here, activerEcoute runs just before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Holds the request payload. It is filled only on the branch where both inputs are
			// non-empty, and it is passed to the thread as the second element of its argument
			// array.
			final WDChaine vWD_gvarPostHttp = (WDChaine) new WDChaine();
			// Called before the try, so it is already in effect for every step of the handler,
			// including the request and the data file writes.
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// A WDErreurNonFatale or WDException raised inside lands in an empty catch block. That
			// ends the handler: the remaining steps are skipped and nothing is shown to the user.
			try
			{
					// The subject is checked before the message, so when both are empty only the
					// subject's info message appears. Each failed check shows fWD_info, moves the
					// focus and ends the click without sending anything.
					if (GWDFFEN_GESTIONNAIRE.this.mWD_SAI_SUJET.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU (d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("339F9E16BAA082CBF4B216F16F0ABD83013D2155408A9C1C7D1E496372D6384ED005A90016747A3F7EDC3432C31AF72E"), WDContexte.compact("97CA24348F90D2ECE70E03FB2D7FFDEBE44C3DA9CBE1BEDCFC11D4A69668996002019C44B97DB3A5FED31AC3C6D797F9"))), new WDChaineU (d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("3410AD7583D0B2A014326A36F2F2E498D457FCA18AACF461A3A9ED8E09414E8B"), WDContexte.compact("E0DE8CC568D9C328066547B89EC1F97813CF3B593FC0A71BF3BF57BF49BEE178"))));
						HourglassAndFocus.focus(GWDFFEN_GESTIONNAIRE.this.mWD_SAI_MESSAGE);
					}
					else if (GWDFFEN_GESTIONNAIRE.this.mWD_SAI_MESSAGE.opEgal("", 0))
					{
						// Reached only when the subject is non-empty and the message is empty.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU (d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("628151CE1ECC60AFE45B20F373EF036D544D07C7BFCD24FDDA026581AF501786DA6BBFE21EE59D1B965934B1B8713066"), WDContexte.compact("26D9545C65101B17A43ED818FBDCE7D8844C953AF8F9E200943E50ADCB1DA496A521C2DC5E181F1685F4BD947C60E361"))), new WDChaineU (d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("50ACBDF8BFFE653C951F117F5EE704B85B0C2F9F1BC570D160E0C8C27B945664"), WDContexte.compact("B82976DC090BA35151A1456FC05F47F2DE3CBF63B9184439F5D1F3FAEAFA986F"))));
						HourglassAndFocus.focus(GWDFFEN_GESTIONNAIRE.this.mWD_SAI_MESSAGE);
					}
					else
					{
						// The payload is five fields joined by ";;": the subject, the message
						// after EncodingFunctions.urlEncode, the selected recipient value, the combo's stored value and a
						// literal 0. With subject "Hi", recipient option 2 and stored type 3 it
						// reads "Hi;;<EncodingFunctions.urlEncode result>;;2;;3;;0". The field order is the format, so
						// moving one changes which slot each value lands in.
						vWD_gvarPostHttp.setValeur(((((((((GWDFFEN_GESTIONNAIRE.this.mWD_SAI_SUJET.opPlus(";;")).opPlus(EncodingFunctions.urlEncode(GWDFFEN_GESTIONNAIRE.this.mWD_SAI_MESSAGE))).opPlus(";;")).opPlus(GWDFFEN_GESTIONNAIRE.this.mWD_SEL_Destinataire)).opPlus(";;")).opPlus(GWDFFEN_GESTIONNAIRE.this.mWD_COMBO_TypeMessage.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(";;")).opPlus(0)));
						// This call and the busy state set on the next line both happen before the
						// thread starts, so they are in place for the whole wait.
						WindowShortcuts.nextMessageTitle(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("D727EA6213E07AFF9319A2BF54CEBB3015DE463CE67E291982F4B63ADA6403B73BAB0162667E596CC37990E01E90FE6A"), WDContexte.compact("6ACF00BBE6E6AA9977A21EA2D193524AD4E8180D62ECACB16B5DFC8397EAD1A34160A6702F94E883BED0EAA0693F196A")));
						HourglassAndFocus.setBusy(new WDBooleen (true).getInt());
						// The thread name passed here is the same compact string that the loop
						// below polls. Changing one without the other would make the loop watch a
						// different thread. COL_DEAMONS.http_execute receives a WDObjet array
						// holding a compact string first and the payload second.
						ThreadShortcuts.startThread(WDContexte.compact("AE3C1CA4E368AE6FBAC68132AA4AF7C78A99AB54C3842B4F51E6F88CE8139796"),0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("05F7E6E5DFDC4782CE2540406C06A38766E1C03946554E365CFA9932462F2836")), vWD_gvarPostHttp});
						// Wait until the background request thread has finished
						while (ThreadShortcuts.getThreadState(WDContexte.compact("AE3C1CA4E368AE6FBAC68132AA4AF7C78A99AB54C3842B4F51E6F88CE8139796")).opDiff(-1))
						{
							// The polling runs on the click handler itself, so the handler does
							// not return until the request thread's state reads -1. Each pass
							// calls RuntimeShortcuts.pause with -10 before checking again.
							RuntimeShortcuts.pause(new WDEntier4(-10));
						}
						// Reached only after the loop exits, so the busy state covers the whole
						// request.
						HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
						// The reply is read from the project-wide table only after the thread has
						// ended. A "_status" of 1 selects the success branch; any other value
						// takes the else branch, which shows the error toast and leaves the form
						// open with its contents.
						if (GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status").opEgal(1, 0))
						{
							// The success toast is shown before the record is written, so it
							// reports on the reply, not on the data file add.
							ToastFunctions.show(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("DB84158D1AE5D3659627990E0B40377E4123751B7C5E9E0BFE58AB3D69F4B2A2B9F5EBADE599E085B64B7D45B0E140D03658F57066794CAD2AD641E4A7D78698"), WDContexte.compact("4657E5D03761759D1E4609F2121DB582AFB0D730C06875A629E6AFEA0E51F6CF68F24B3845CFBC4713E2AC34811636F24A46E2B19A321C2D54B1B89B8059BCBD")), 1, 0, 1);
							// Runs before every item assignment below, so it cannot undo them.
							// Each assignment looks the file up again by name and sets one item
							// through getRubriqueSansCasseNiAccent.
							DataFileFunctions.reset(DataFileFunctions.file("_parent"));
							// Stores the selector's returned value: "1" for the agency option or
							// "2" for the manager option, the same value that went into the third
							// payload slot.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_destinataire").setValeur(GWDFFEN_GESTIONNAIRE.this.mWD_SEL_Destinataire);
							// Unlike the other items, this one comes from the reply rather than
							// the form. It is StringShortcuts.leadingNumber applied to the
							// "_description" entry of the result table.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_i_message").setValeur(StringShortcuts.leadingNumber(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description")));
							// Uses the same stored combo value as the fourth payload slot, so the
							// record and the request carry the same type.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_type").setValeur(GWDFFEN_GESTIONNAIRE.this.mWD_COMBO_TypeMessage.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							// The subject is stored as typed, which is the same text as the first
							// payload slot.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_sujet").setValeur(GWDFFEN_GESTIONNAIRE.this.mWD_SAI_SUJET);
							// The record keeps the raw message text, while the payload carried its
							// EncodingFunctions.urlEncode form.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_message").setValeur(GWDFFEN_GESTIONNAIRE.this.mWD_SAI_MESSAGE);
							// _date takes the DateShortcuts.dateTimeNow() value at storing time, which is after the
							// reply arrived, not when Validate was pressed.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_date").setValeur(DateShortcuts.dateTimeNow());
							// _parent and _sens get the fixed values 0 and 1 for every record this
							// handler writes.
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_parent").setValeur(0);
							WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_sens").setValeur(1);
							// The subject and the message are cleared only when the add reports
							// success.
							if (DataFileFunctions.add(WDHF_Manager.getFichier("_parent")).getBoolean())
							{
								GWDFFEN_GESTIONNAIRE.this.mWD_SAI_SUJET.setValeur("");
								GWDFFEN_GESTIONNAIRE.this.mWD_SAI_MESSAGE.setValeur("");
							}
							// Closes the window whether or not the add succeeded; the result of
							// the data file write does not decide it.
							WindowShortcuts.closeAndReturn(null, null);
						}
						else
						{
							// On this branch nothing is written to the data file and the window
							// stays open, so Validate can be pressed again with the same content.
							ToastFunctions.show(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("E867229560EEB0416E2DE83B6000785423ACD94BF92389F05C97FE858D0E41A38111F33EF1086E2BD36568CFA408BB43"), WDContexte.compact("37E39B9F7C57CD59606A672432BCF73B5D44CCDB28D57156F3750DA8EFF0DF15228276DC62B6DD218A5D2ADCA48BD3D2")), 1, 0, 1);
						}
					}
			}
			catch (WDErreurNonFatale vWD_NFE)
			{
					
			}
			catch (WDException vWD_excAutre)
			{
					
			}
		}
		
	}
	
	/**
	 * Two-option recipient selector. Its value goes into the third payload slot and into the
	 * _destinataire item.
	 */
	public class GWDSEL_Destinataire extends WDSelecteur
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			// The main component rectangle, 273 by 45, matches the initial size set below.
			super.setRectCompPrincipal(0, 0, 273, 45);
			super.setQuid(2810935540867258830L);
			super.setChecksum("1726764921");
			C          = "SEL_Destinataire";
			y_2        = 6;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			T          = true;
			J          = 0;
			setEtat(0);
			super.setPositionInitiale(16, 87);
			super.setTailleInitiale(273, 45);
			// The initial value "1" equals what option 0 returns, so the agency option starts
			// selected. A send without touching the selector therefore carries "1".
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			L          = false;
			super.setParamOptions(false , 2, true, true, false);
			L1         = true;
			b1_2       = 0;
			d1_2       = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne   (WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O");
			// Not marked mandatory; because the initial value is "1", a value is present from the
			// start anyway.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			addOptions();
			super.terminerInitialisation();
		}
		
		/**
		 * Adds option 0 and then option 1, and only then calls positionnerOptions, so positioning
		 * sees both options. The add order decides which option is index 0.
		 */
		public void addOptions()
		{
			super.ajouterOption(mWD_SEL_Destinataire_Option_0);
			super.ajouterOption(mWD_SEL_Destinataire_Option_1);
			positionnerOptions();
		}
		
		////////////////////////////////////////////////////////////////
		// Les 2 options du groupe d'options du champ
		////////////////////////////////////////////////////////////////
		public GWDSEL_Destinataire_Option_0 mWD_SEL_Destinataire_Option_0 = new GWDSEL_Destinataire_Option_0();
		/**
		 * Both option objects are created by field initializers when the selector itself is
		 * constructed in creerChamps, so they exist before initialiserObjet calls addOptions.
		 */
		public GWDSEL_Destinataire_Option_1 mWD_SEL_Destinataire_Option_1 = new GWDSEL_Destinataire_Option_1();
		
		
		public class GWDSEL_Destinataire_Option_0 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("à l'Agence", "at the agency"));
				super.setHauteurOption(0);
				// The selector yields this returned value, not the label, to the payload and to
				// _destinataire.
				super.setValeurRenvoyee(new WDChaineU("1"));
				C = "";
				super.setStyleLibelleOption(2171169, GWDSEL_Destinataire.this.creerPolice_GEN("Futura New Demi", -16.0, 0));
			}
			
		}
		
		////////////////////////////////////////////////////////////////
		// Option d'indice 1 
		////////////////////////////////////////////////////////////////
		public class GWDSEL_Destinataire_Option_1 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("au Gestionnaire", "To the Manager"));
				super.setHauteurOption(0);
				// The manager option returns "2"; this is the only other value the selector can
				// produce.
				super.setValeurRenvoyee(new WDChaineU("2"));
				C = "";
				super.setStyleLibelleOption(2171169, GWDSEL_Destinataire.this.creerPolice_GEN("Futura New Demi", -16.0, 0));
			}
			
		}
		
		
	}
	
	/**
	 * Single-line subject input. It has no modification handler, so unlike the message it has no
	 * length limit and no counter.
	 */
	public class GWDSAI_SUJET extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 252, 43);
			super.setQuid(2810934673271669747L);
			super.setChecksum("1714567604");
			C          = "SAI_SUJET";
			y_2        = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			// Label presence is set to false further down, so the visible caption comes from
			// LIB_Sujet. The same two-language text is also set as the field's indication.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Votre sujet", "Your Topic"));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			x1         = 0;
			T          = false;
			J          = 0;
			setEtat(0);
			// LIB_Sujet occupies y 144 to 157 (144 + 13), directly above this input, which starts
			// at 158. The input ends at 158 + 47 = 205.
			super.setPositionInitiale(29, 158);
			super.setTailleInitiale(252, 47);
			// Starts empty, so on a fresh window Validate stops at the subject check.
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU (d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Votre sujet", "Your Topic"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1         = false;
			super.setLettreAppel(65535);
			L          = false;
			J1         = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			I1         = true;
			super.setVerifieOrthographe(false);
			b1_2       = 0;
			d1_2       = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 2236962);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne   (WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false , true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Decorative strip with no handler. At 308 wide and placed at x 0, it spans the full window
	 * width at the top.
	 */
	public class GWDIMG_Inner_Shadow2 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2828480446177703236L);
			super.setChecksum("-3126402");
			C          = "IMG_Inner_Shadow2";
			y_2        = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			T          = false;
			J          = 0;
			setEtat(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(308, 16);
			B1         = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\inner_shadow_top_16.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\inner_shadow_top_16.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1         = 1;
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0         = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2       = 0;
			d1_2       = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Message-type drop-down. It starts with no entries; declarerGlobale adds the four that exist.
	 */
	public class GWDCOMBO_TypeMessage extends WDCombo
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 250, 19);
			super.setRectCompPrincipal(0, 19, 250, 37);
			// Needs mWD_GR_RELEVE to exist already. creerChamps guarantees this by creating the
			// group first, and the window's initialiserObjet adds the group before any field is
			// initialised.
			super.setGroupe(GWDFFEN_GESTIONNAIRE.this.mWD_GR_RELEVE);
			super.setQuid(2814371374694552318L);
			super.setChecksum("-842984504");
			C          = "COMBO_TypeMessage";
			y_2        = 10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Quel est votre préoccupation ? ", "What is your concern?"));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			T          = false;
			J          = 0;
			setEtat(0);
			super.setPositionInitiale(27, 17);
			// The label rectangle covers heights 0 to 19 and the main component covers 19 to 56
			// (19 + 37), both within this 58-high field.
			super.setTailleInitiale(250, 58);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			J1         = 0;
			repeindreChamp();
			// The initial content is empty; the entries come only from declarerGlobale.
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
			// Unsorted, so the entries keep the order of the ListControlFunctions.add calls.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			t1_2       = true;
			L          = false;
			b1_2       = 0;
			d1_2       = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne   (WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -14.0, 0), 24);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -14.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -14.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Static caption above the subject input, with no handler.
	 */
	public class GWDLIB_Sujet extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2978285636951553584L);
			super.setChecksum("-8766839");
			C          = "LIB_Sujet";
			y_2        = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU (d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Sujet", "Subject"));
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			J          = 0;
			setEtat(0);
			super.setPositionInitiale(29, 144);
			super.setTailleInitiale(252, 13);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2       = 0;
			d1_2       = 0;
			z0         = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Remaining-characters label. After initialisation, only SAI_MESSAGE's modification handler
	 * writes to it, and no code here reads it back.
	 */
	public class GWDLIB_NB extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(2835504406326466404L);
			super.setChecksum("696162552");
			C          = "LIB_NB";
			y_2        = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU (d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
			// The same text is used for both languages. It matches the counter value for an empty
			// message, so the caption is accurate until the first modification.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("160 caractères restants", "160 caractères restants"));
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			J          = 0;
			setEtat(0);
			// Placed at y 221 to 240 (221 + 19), between the subject input ending at 205 and the
			// message input starting at 245.
			super.setPositionInitiale(136, 221);
			super.setTailleInitiale(141, 19);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 2);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2       = 0;
			d1_2       = 0;
			z0         = true;
			super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Light", -10.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Despite its name this is the Cancel button. Its click only calls WindowShortcuts.closeAndReturn(null, null).
	 */
	public class GWDBTN_ENVOIE1 extends WDBouton
	{
		/**
		 * Same click-listener registration as Validate, and the reason clicSurBoutonGauche below
		 * takes effect for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(3099695872712306594L);
			super.setChecksum("1472678843");
			C          = "BTN_ENVOIE1";
			y_2        = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Annuler", "Cancel"));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			T          = true;
			J          = 0;
			setEtat(0);
			// Starting at x -2 with a width of 153, this button spans -2 to 151, leaving a 2-unit
			// gap before Validate at 153.
			super.setPositionInitiale(-2, 371);
			super.setTailleInitiale(153, 52);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1         = false;
			b1_2       = 0;
			d1_2       = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""),0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur       (WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1));
			super.setCadreSurvol    (WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce   (WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Same setup call as in the Validate handler, but only a WDErreurNonFatale is caught
			// here.
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
					// Closes with no return value; nothing in the form is stored or cleared.
					WindowShortcuts.closeAndReturn(null, null);
			}
			catch (WDErreurNonFatale vWD_NFE)
			{
					
			}
		}
		
	}
	
	/**
	 * Multi-line message input. Each modification rewrites LIB_NB and shortens the input once the
	 * StringShortcuts.length value reaches 160.
	 */
	public class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * Reads its own field through WDContexte.getMoiMeme rather than mWD_SAI_MESSAGE, so it
		 * relies on running as this field's handler.
		 */
		@Override
		public void modification()
		{
			// The counter is 160 minus the StringShortcuts.length value of this field, followed by a fixed suffix.
			// With StringShortcuts.length giving 45 the label starts with 115. The 160 matches LIB_NB's initial
			// caption and the limit checked below.
			GWDFFEN_GESTIONNAIRE.this.mWD_LIB_NB.setValeur((((new WDEntier4(160)).opMoins(StringShortcuts.length(WDContexte.getMoiMeme()))).opPlus(WDContexte.compact("D8BD55DCD7D8710029917F21A8CACAEF6E2466F8BF1DA39B898235D0CF4E999010A2B77544777F5CD995D3B55D8A00BF"))));
			// The check fires when the value exceeds 159, that is at 160 or more. The trim keeps a
			// 1-based substring of length 159, whatever the value was.
			// LIB_NB was set just before this, so it shows the count from before the trim.
			if (StringShortcuts.length(WDContexte.getMoiMeme()).opSup(159))
			{
				// The info message is raised before the trim, while the field still holds the
				// over-long text.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU (WDContexte.compact("8FDA218444297F20CE59C36F1AAC2E441BA6F9B48D10EFBA372E4533131DE9181319BAB873D7008AC8FFFA08739F74DACBC0CDE6EFA5F88414ECF77A6C83E26D")), new WDChaineU (WDContexte.compact("4E1FC4EC8FBB3F6454566D4CB30A61D6D0E73637A89F0ECC839E66781C3A32C8")));
				// Keep only the first 159 characters
				WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().extraireSousChaine(1, 159));
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			// The main rectangle, 252 by 104 at y offset 2, fits inside the field's initial size
			// of 252 by 108.
			super.setRectCompPrincipal(0, 2, 252, 104);
			super.setQuid(2810934673271604211L);
			super.setChecksum("1714509926");
			C          = "SAI_MESSAGE";
			y_2        = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Votre message", "Votre message"));
			super.setMenuContextuelSysteme();
			A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0         = "";
			super.setCurseurSouris(0);
			x1         = 400;
			T          = false;
			J          = 0;
			setEtat(0);
			// Placed at y 245 to 353 (245 + 108), above both buttons, which start at 371.
			super.setPositionInitiale(29, 245);
			super.setTailleInitiale(252, 108);
			// Starts empty, like the subject, so Validate's second check fires when only the
			// subject has been typed.
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU (d.b.a.a.d.r.d0.b_2.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("votre message", "Your message"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1         = false;
			super.setLettreAppel(65535);
			L          = false;
			J1         = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
			super.setRetraitGauche(5);
			I1         = true;
			super.setVerifieOrthographe(false);
			b1_2       = 0;
			d1_2       = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 2236962);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne   (WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false , true);
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Static activity class. It keeps no window reference of its own and looks the window up
	 * through the project on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window instance kept on GWDPBMSKIBARU.project, the same object whose
			// result table the Validate handler reads.
			return GWDPBMSKIBARU.project.mWD_FEN_GESTIONNAIRE;
		}
		
	}
	
	//////////////////////////////////////////////////////////////////////////
	///// Définition des champs
	//////////////////////////////////////////////////////////////////////////
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;
	public GWDSAI_SUJET mWD_SAI_SUJET;
	public GWDBTN_ENVOIE mWD_BTN_ENVOIE;
	public GWDSEL_Destinataire mWD_SEL_Destinataire;
	public GWDCOMBO_TypeMessage mWD_COMBO_TypeMessage;
	public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;
	public GWDLIB_NB mWD_LIB_NB;
	public GWDLIB_Sujet mWD_LIB_Sujet;
	public GWDBTN_ENVOIE1 mWD_BTN_ENVOIE1;
	/**
	 * A plain WDGroupe rather than an inner class. Only the type combo joins it, through
	 * setGroupe.
	 */
	public WDGroupe mWD_GR_RELEVE;
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void creerChamps()
	{
		// The group is created first because GWDCOMBO_TypeMessage's initialiserObjet passes it to
		// setGroupe. These constructors only create the objects; all configuration waits for
		// initialiserObjet.
		mWD_GR_RELEVE = new WDGroupe();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_SAI_SUJET = new GWDSAI_SUJET();
		mWD_BTN_ENVOIE = new GWDBTN_ENVOIE();
		mWD_SEL_Destinataire = new GWDSEL_Destinataire();
		mWD_COMBO_TypeMessage = new GWDCOMBO_TypeMessage();
		mWD_IMG_Inner_Shadow2 = new GWDIMG_Inner_Shadow2();
		mWD_LIB_NB = new GWDLIB_NB();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_BTN_ENVOIE1 = new GWDBTN_ENVOIE1();
	}
	
	@Override
	public void declarerGlobale(WDObjet [ ]tabExterne)
	{
		// Delegates to the parent first, passing tabExterne and two zeros, before the combo is
		// filled.
		super.declarerGlobale(tabExterne, 0, 0);
		
		if (null != tabExterne)
		{
			int vi_i = 0;
			for (vi_i = 0; vi_i < tabExterne.length; vi_i++)
			{
			}
		}
		
		// Fills the combo with four entries, each a label followed by LinkAndColor.link applied to the numbers 1
		// to 4 in turn. The combo's stored value is what the Validate handler puts into the
		// payload and into _type.
		ListControlFunctions.add(mWD_COMBO_TypeMessage, new WDChaineU (WDContexte.compact("549C07F3F5150AF122881FE3FCAF3F11C1BEA903A2712BB0854262B4C7F271B5")).opPlus(LinkAndColor.link((new WDEntier4(1)).getString())).getString());
		// Only this second entry passes its label through the two-language getString; the other
		// three use a single compact string.
		ListControlFunctions.add(mWD_COMBO_TypeMessage, new WDChaineU (d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("CEE6498D2D8FC0820C504E74D76CACDC3D76AF169D61091B4201E9972CC874EE"), WDContexte.compact("5880BE116ACF9332D162EFDF5D77BCC4CB3A7370D7F095F332B9EBCBAAAA224E"))).opPlus(LinkAndColor.link((new WDEntier4(2)).getString())).getString());
		ListControlFunctions.add(mWD_COMBO_TypeMessage, new WDChaineU (WDContexte.compact("707B5EA108384A406A1F43EF1E81952DE368B0A42DCE719B1B9F7550E65D8E87")).opPlus(LinkAndColor.link((new WDEntier4(3)).getString())).getString());
		// The entry built from 4 is added last, so the combo ends with four items in the order of
		// these calls.
		ListControlFunctions.add(mWD_COMBO_TypeMessage, new WDChaineU (WDContexte.compact("9CBB64E8C2D8E0F611BFE5DF9A21B710B9234A41B6319DEFE6D5DF7C697160D8")).opPlus(LinkAndColor.link((new WDEntier4(4)).getString())).getString());
		
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window's own settings come first, then the group, then the fields;
		// terminerInitialisation closes the sequence after the last field.
		super.setQuid(2810934673271473139L);
		super.setChecksum("1718884093");
		C          = "FEN_GESTIONNAIRE";
		y_2        = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0         = d.b.a.a.d.r.d0.b_2.getString("", "");
		B0         = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 308 by 425. Every field position above lies within these bounds, with the
		// buttons ending at 423.
		super.setTailleInitiale(308, 425);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Envoyé un message", "Send message"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2       = 5;
		L          = true;
		j2         = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is named and added with ajouter before any field is initialised, so the
		// combo's setGroupe refers to a group the window already holds.
		mWD_GR_RELEVE.D = "GR_RELEVE";
		mWD_GR_RELEVE.y_2 = 58;
		ajouter("GR_RELEVE", mWD_GR_RELEVE);
		// Each field is initialised and then registered with R1.a under its name string. This
		// pairing repeats for all nine fields, in the same order creerChamps built them.
		mWD_SAI_MESSAGE.initialiserObjet();
		R1.a("SAI_MESSAGE", mWD_SAI_MESSAGE);
		mWD_SAI_SUJET.initialiserObjet();
		R1.a("SAI_SUJET", mWD_SAI_SUJET);
		mWD_BTN_ENVOIE.initialiserObjet();
		R1.a("BTN_ENVOIE", mWD_BTN_ENVOIE);
		mWD_SEL_Destinataire.initialiserObjet();
		R1.a("SEL_Destinataire", mWD_SEL_Destinataire);
		mWD_COMBO_TypeMessage.initialiserObjet();
		R1.a("COMBO_TypeMessage", mWD_COMBO_TypeMessage);
		mWD_IMG_Inner_Shadow2.initialiserObjet();
		R1.a("IMG_Inner_Shadow2", mWD_IMG_Inner_Shadow2);
		mWD_LIB_NB.initialiserObjet();
		R1.a("LIB_NB", mWD_LIB_NB);
		mWD_LIB_Sujet.initialiserObjet();
		R1.a("LIB_Sujet", mWD_LIB_Sujet);
		mWD_BTN_ENVOIE1.initialiserObjet();
		R1.a("BTN_ENVOIE1", mWD_BTN_ENVOIE1);
		// Runs only after all nine fields have been initialised and registered.
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project object as getProjet, the one holding the vWD_gtabResultat table
		// that is read after each send.
		return GWDPBMSKIBARU.project;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Mode du contexte HF de la fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Indique si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	/**
	 * Indique si les dimensions sont exprimées en pixels logiques.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
}
