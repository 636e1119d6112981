package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.Multitask;
import app.bridge.SelectionHelper;
import app.bridge.ThreadBridge;
import app.bridge.WaitCursor;
import app.bridge.WindowHelper;
import app.context.ApplicationContextHolder;
import app.locals.ChaineFactory;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <code>GWDFFEN_OTP_MULTIPLE</code> est une classe qui décrit la fenêtre mobile "FEN_OTP_MULTIPLE".<br>
 * La classe hérite de la classe fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre<br>
 * Cette classe contient également la liste ordonnée de toutes les références aux champs contenus dans la fenêtre<br>
 * ("mWD_xxx").<br>
 */
public class GWDFFEN_OTP_MULTIPLE extends WDFenetre
{
	/**
	 * Activité de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne une référence à la fenêtre contenue dans l'activité<br>
		 * @return une référence à la fenêtre contenue dans l'activité<br>
		 */
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always shows the single window instance held by the project, not a new
			// one.
			return GWDPBMSKIBARU.project.mWD_FEN_OTP_MULTIPLE;
		}
	}
	/**
	 * Champ IMG_Otp de la fenêtre.<br>
	 */
	public GWDIMG_Otp mWD_IMG_Otp;
	/**
	 * Champ BTN_CANCEL de la fenêtre.<br>
	 */
	public GWDBTN_CANCEL mWD_BTN_CANCEL;
	/**
	 * Champ LIB_Saisissez_ce_code_de6 de la fenêtre.<br>
	 */
	public GWDLIB_Saisissez_ce_code_de6 mWD_LIB_Saisissez_ce_code_de6;
	/**
	 * Champ BTN_CONFIRMER de la fenêtre.<br>
	 */
	public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER;
	/**
	 * Champ COMBO_QUESTION de la fenêtre.<br>
	 */
	public GWDCOMBO_QUESTION mWD_COMBO_QUESTION;
	/**
	 * Champ COMBO_OPERATION de la fenêtre.<br>
	 */
	public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;
	/**
	 * Décrit le champ : IMG_Otp.<br>
	 * Type du champ : Image<br>
	 */
	public class GWDIMG_Otp extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialise toutes les propriétés du champ, hérite des propriétés des parents<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
			super.setQuid(2359304076264706946L);
			super.setChecksum("-945713072");
			C = "IMG_Otp";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(130, 5);
			super.setTailleInitiale(85, 71);
			// The same path is given for both language arguments, so the image does not change
			// with the language.
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\images\\sms.svg", "E:\\Mes Projets Mobile\\DEMOAPP\\_APP\\images\\sms.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has in practice no maximum size.
			super.setTailleMax(2147483647, 2147483647);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Décrit le champ : BTN_CANCEL.<br>
	 * Type du champ : Bouton<br>
	 */
	public class GWDBTN_CANCEL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialise toutes les propriétés du champ, hérite des propriétés des parents<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
			super.setQuid(2359304076264772482L);
			super.setChecksum("-945649360");
			C = "BTN_CANCEL";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// The two arguments are the French and the English text of the caption, and the
			// application context chooses between them.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(20, 418);
			super.setTailleInitiale(305, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Rounded Alt", -16.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Rounded Alt", -16.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Click events reach clicSurBoutonGauche only because the listener is enabled here,
			// and initialiserObjet calls this method before terminerInitialisation.
			super.activerEcouteurClic();
		}
		// --- [Procédure associée à un évènement] ---

		/**
		 * [Evénement Bouton gauche] <br>
		 *  Evènement provoqué par un clic avec le bouton gauche de la souris.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Automatic handling of non-fatal errors is set up before the window closes. A
			// WDErreurNonFatale raised by the close is ignored, so cancelling never reports it.
			// Every other throwable is rethrown unchanged.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WindowHelper.close(null, null);
			}
			catch (WDErreurNonFatale fatale)
			{
			}
			catch (Throwable e1)
			{
				throw e1;
			}
		}
	}
	/**
	 * Décrit le champ : LIB_Saisissez_ce_code_de6.<br>
	 * Type du champ : Libellé<br>
	 */
	public class GWDLIB_Saisissez_ce_code_de6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialise toutes les propriétés du champ, hérite des propriétés des parents<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
			super.setQuid(2359304299950530273L);
			super.setChecksum("-598191365");
			C = "LIB_Saisissez_ce_code_de6";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet vWD_LDEVENUE_LIB = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(vWD_LDEVENUE_LIB.getString());
			// The description text is passed in French and English, like the other captions on
			// this window.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Générer un code de validation, à utiliser sur une période définie pour un certain nombre d' opérations .", "Generate a validation code, to be used over a defined period for a certain number of operations."));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23, 76);
			super.setTailleInitiale(298, 108);
			super.setPlan(0);
			ViewUtils.setTextMode(v1, 1);
			ViewUtils.setLayoutMode(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this flag set, a zero value in the label is shown as blank.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Décrit le champ : BTN_CONFIRMER.<br>
	 * Type du champ : Bouton<br>
	 */
	public class GWDBTN_CONFIRMER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialise toutes les propriétés du champ, hérite des propriétés des parents<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
			super.setQuid(2359306919886433853L);
			super.setChecksum("-592337279");
			C = "BTN_CONFIRMER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("CONFIRMER", "CONFIRM"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 350);
			super.setTailleInitiale(267, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Without this listener, the confirm handler below would never run.
			super.activerEcouteurClic();
		}
		// --- [Procédure associée à un évènement] ---

		/**
		 * [Evénement Bouton gauche] <br>
		 *  Evènement provoqué par un clic avec le bouton gauche de la souris.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The payload starts empty and is filled only after both combos pass their checks, so
			// no request is ever sent with a missing value.
			WDChaine chaine = ChaineFactory.create(0, null);
			try
			{
				// An empty stored value means nothing was picked. Input goes back to that combo
				// and the handler stops before any request is built. The days combo is checked
				// before the operations combo, so focus lands on the first empty one.
				if (GWDFFEN_OTP_MULTIPLE.this.mWD_COMBO_QUESTION.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0))
				{
					FieldHelper.resumeInput(GWDFFEN_OTP_MULTIPLE.this.mWD_COMBO_QUESTION);
					return;
				}
				if (GWDFFEN_OTP_MULTIPLE.this.mWD_COMBO_OPERATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0))
				{
					FieldHelper.resumeInput(GWDFFEN_OTP_MULTIPLE.this.mWD_COMBO_OPERATION);
					return;
				}
				// The request payload joins the login, the chosen days and the chosen operations
				// with ";;" in that order. For example, login "abc" with 7 days and 10 operations
				// gives "abc;;7;;10", so the receiver must split on ";;" and expect exactly this
				// order.
				chaine.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;")
						.opPlus(GWDFFEN_OTP_MULTIPLE.this.mWD_COMBO_QUESTION.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
						.opPlus(";;")
						.opPlus(GWDFFEN_OTP_MULTIPLE.this.mWD_COMBO_OPERATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				// The wait cursor is turned on before the request starts and reset with 65535
				// after polling ends, so it covers the whole wait.
				WaitCursor.setState(new WDBooleen(true).getInt());
				// Exécute la requête dans un thread et attend qu'il se termine
				ThreadBridge.execute(WDContexte.compact("EF2FC0AEC61407D80B61282D869D872F9C18A0E846F7F93B38C19288202015A339E743C80BEEBF06C98561B58C0A8444"),
						0, new WDChaineU("COL_DEAMONS.http_execute"),
						new WDObjet[]{new WDChaineU(WDContexte.compact("9EE75708FDA880A22FD28154473CFEF1A36F4F67DCECCCE982E0950C7DF1350AC58C2EC75758E9302B04198FCAFC50DD")),
						chaine});
				// This polls the worker thread until its state reads -1 and pauses between polls,
				// so the handler blocks here until the request has finished and the global result
				// is filled.
				while (ThreadBridge.getState(WDContexte.compact("EF2FC0AEC61407D80B61282D869D872F9C18A0E846F7F93B38C19288202015A339E743C80BEEBF06C98561B58C0A8444")).opDiff(-1))
				{
					Multitask.pause(new WDEntier4(-100));
				}
				WaitCursor.setState(65535);
				// Only a "_status" of exactly 1 counts as success. Any other value shows
				// "_lib_err" and returns without closing, so the user stays on the window and can
				// change the choices and confirm again.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
				{
					// The error label is concatenated with an empty string so that a text value is
					// passed to the message.
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").opPlus(""));
					return;
				}
				// On success the "_description" text is shown first, and the window closes only
				// after that message.
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opPlus(""));
				WindowHelper.close(null, null);
			}
			catch (WDErreurNonFatale | WDException e1)
			{
			}
		}
	}
	/**
	 * Décrit le champ : COMBO_QUESTION.<br>
	 * Type du champ : Liste Déroulante<br>
	 */
	public class GWDCOMBO_QUESTION extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * Initialise toutes les propriétés du champ, hérite des propriétés des parents<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 267, 21);
			super.setRectCompPrincipal(2, 21, 262, 50);
			super.setQuid(2359314440470685159L);
			super.setChecksum("-489990919");
			C = "COMBO_QUESTION";
			y_2 = 10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// This combo holds the number of days. Its value goes second in the payload, after the
			// login.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Nombre de jour (s)", "Number of days"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 182);
			super.setTailleInitiale(267, 73);
			// Both combos start with an empty value, so the confirm button refuses to proceed
			// until the user has picked in each one.
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(0);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0);
			// Both combos share tab number 1, while the buttons use -1.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Circe Light", -13.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// --- [Procédure associée à un évènement] ---

		/**
		 * [Evénement Initialisation] <br>
		 *  Evènement déclenché à l'affichage de la fenêtre pour vous permettre d'initialiser les items.<br>
		 */
		@Override
		public void init()
		{
			// The list is cleared before it is filled, so running this event again rebuilds the
			// items instead of appending duplicates.
			SelectionHelper.clearElements(this);
			WDEntier4 vWD_i = new WDEntier4(90);
			WDEntier4 vWD_k = new WDEntier4(2);
			// Both bounds are inclusive, so this loop adds 89 items, from 2 through 90.
			while (vWD_k.opInfEgal(vWD_i))
			{
				// Each item is built from k together with ImageApi.quoteString of k's text. The
				// stored value that this builds is what the confirm handler reads and sends.
				SelectionHelper.addElements(this, vWD_k.opPlus(ImageApi.quoteString(vWD_k.getString())).getString());

				vWD_k.opInc();

			}

		}
	}
	/**
	 * Décrit le champ : COMBO_OPERATION.<br>
	 * Type du champ : Liste Déroulante<br>
	 */
	public class GWDCOMBO_OPERATION extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * Initialise toutes les propriétés du champ, hérite des propriétés des parents<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 267, 21);
			super.setRectCompPrincipal(2, 21, 262, 50);
			super.setQuid(2359329353331793398L);
			super.setChecksum("247133080");
			C = "COMBO_OPERATION";
			y_2 = 10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// This combo holds the number of operations. Its value goes last in the payload.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Nombre d'opération (s)", "Number of operation"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 259);
			super.setTailleInitiale(267, 73);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(0);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Circe Light", -13.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// --- [Procédure associée à un évènement] ---

		/**
		 * [Evénement Initialisation] <br>
		 *  Evènement déclenché à l'affichage de la fenêtre pour vous permettre d'initialiser les items.<br>
		 */
		@Override
		public void init()
		{
			// The list is cleared first for the same reason as in the days combo: a repeated init
			// must not duplicate items.
			SelectionHelper.clearElements(this);
			WDEntier4 vWD_i = new WDEntier4(30);
			WDEntier4 vWD_k = new WDEntier4(5);
			// Both bounds are inclusive, so this loop adds 26 items, from 5 through 30.
			while (vWD_k.opInfEgal(vWD_i))
			{
				SelectionHelper.addElements(this, vWD_k.opPlus(ImageApi.quoteString(vWD_k.getString())).getString());

				vWD_k.opInc();

			}

		}
	}
	// --- [Ensemble et projet] ---

	/**
	 * Retourne une référence au projet auquel appartient la fenêtre.<br>
	 * @return une référence au projet auquel appartient la fenêtre.<br>
	 */
	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project object, and that same object is also returned as the
		// application set.
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Retourne une référence à l'ensemble de l'application.
	 * @return un référence à l'ensemble de l'application.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Initialise la description de la fenêtre
	 * (Définit les propriétés, appelle l'intialisation des champs et associe leurs événéments) <br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2359304076264641395L);
		super.setChecksum("-940608262");
		C = "FEN_OTP_MULTIPLE";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(3682854);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(348, 487);
		super.setTitre(ApplicationContextHolder.AppContext.getString("Code de validation", "Validation code"));
		super.setTailleMin(-1, -1);
		// Unlike the fields, the window itself is capped at 20000 in each dimension, and -1 as the
		// minimum leaves the lower bound open.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 5;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each field is initialized before it is registered under its name, so the registry never
		// holds a half-set-up field. This method dereferences every mWD_ field, so creerChamps
		// must already have run, or a NullPointerException follows.
		mWD_IMG_Otp.initialiserObjet();
		// The name passed with each field is the same text as the field's own C value, so lookups
		// by name find the matching field.
		R1.a("IMG_Otp", mWD_IMG_Otp);
		mWD_BTN_CANCEL.initialiserObjet();
		R1.a("BTN_CANCEL", mWD_BTN_CANCEL);
		mWD_LIB_Saisissez_ce_code_de6.initialiserObjet();
		R1.a("LIB_Saisissez_ce_code_de6", mWD_LIB_Saisissez_ce_code_de6);
		mWD_BTN_CONFIRMER.initialiserObjet();
		R1.a("BTN_CONFIRMER", mWD_BTN_CONFIRMER);
		mWD_COMBO_QUESTION.initialiserObjet();
		R1.a("COMBO_QUESTION", mWD_COMBO_QUESTION);
		mWD_COMBO_OPERATION.initialiserObjet();
		R1.a("COMBO_OPERATION", mWD_COMBO_OPERATION);
		super.terminerInitialisation();
	}
	/**
	 * Active les évènements de la fenêtre.<br>
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Crée les champs de la fenêtre ("mWD_xxx"), tels qu'ils ont été décrits dans l'éditeur. <br>
	 */
	@Override
	public void creerChamps()
	{
		// The fields are created in the same order in which initialiserObjet later initializes and
		// registers them.
		mWD_IMG_Otp = new GWDIMG_Otp();
		mWD_BTN_CANCEL = new GWDBTN_CANCEL();
		mWD_LIB_Saisissez_ce_code_de6 = new GWDLIB_Saisissez_ce_code_de6();
		mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();
		mWD_COMBO_QUESTION = new GWDCOMBO_QUESTION();
		mWD_COMBO_OPERATION = new GWDCOMBO_OPERATION();
	}
	/**
	 * Lie les variables globales du projet aux paramètres de la fenêtre.
	 * @param poVariable Paramètres de liaison.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poVariable)
	{
		// The window declares no parameters (0 and 0), so any values passed in bind to nothing
		// here.
		super.declarerGlobale(poVariable, 0, 0);
		int nTaille;
		if(poVariable != null)
		{
			nTaille = poVariable.length;
		}

	}
	/**
	 * Retourne le nom du gabarit de la fenêtre.
	 * @return le nom du gabarit de la fenêtre.<br>
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * Retourne la présence d'une barre de titre.
	 * @return la présence d'une barre de titre.<br>
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Retourne la présence d'un ascenseur automatique.
	 * @return la présence d'un ascenseur automatique.<br>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Retourne si la fenêtre est maximisée.
	 * @return si la fenêtre est maximisée.<br>
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * Si Vrai, indique que l'utilisateur ne veut pas appliquer le mode nuit à la fenêtre.
	 * @return Si Vrai, indique que l'utilisateur ne veut pas appliquer le mode nuit à la fenêtre.<br>
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Retourne si le gabarit utilise l'unité logique pour la taille de la fenêtre.
	 * @return si le gabarit utilise l'unité logique pour la taille de la fenêtre.<br>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Retourne si le gabarit utilise un fond sombre pour la fenêtre.
	 * @return si le gabarit utilise un fond sombre pour la fenêtre.<br>
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Retourne le mode de la barre système de la fenêtre.
	 * @return le mode de la barre système de la fenêtre.<br>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Retourne le mode de l'ActionBar pour la fenêtre.
	 * @return le mode de l'ActionBar pour la fenêtre.<br>
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Retourne le masquage auto de l'ActionBar.
	 * @return le masquage auto de l'ActionBar.<br>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Retourne le mode contexte de la fenêtre.
	 * @return le mode contexte de la fenêtre.<br>
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * [Evénement Fermeture fenêtre fille] <br>
	 *  Evènement déclenché à chaque fois qu'une fenêtre fille est fermée.<br>
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The same setting is applied again each time a child window closes, after the parent's
		// own handling has run.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
	/**
	 * [Evénement Initialisation] <br>
	 *  Evènement déclenché à l'affichage de la fenêtre pour vous permettre d'initialiser les items.<br>
	 */
	@Override
	public void init()
	{
		// Automatic handling of non-fatal errors is switched on as soon as the window is
		// displayed.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
}
