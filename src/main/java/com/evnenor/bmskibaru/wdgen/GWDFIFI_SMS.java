/*
 * Defines an internal window that shows one record of the req_service file and builds a command
 * string for the connected user in the LIB_SYNTAXE label. creerChamps creates the group and the
 * nine controls, and initialiserObjet sets up the window, then initialises and registers each
 * control in turn. Because initialiserObjet uses every field, creerChamps must have run first.
 * Clicking BTN_ENVOYER once fills LIB_SYNTAXE through fWD_syntaxeFormate, and clicking it again
 * opens the contact selection window with that label. fWD_sendSMS copies the child window's
 * returned value and the label's value into AppValues, then refreshes.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.AppValues;
import app.bridge.DialogHelper;
import app.bridge.FichierUtils;
import app.bridge.TextFunctions;
import app.bridge.WindowHelper;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_SMS extends WDFenetreInterne
{
	/**
	 * Holds the image control. It is created in creerChamps and stays null until then;
	 * initialiserObjet of the outer window initialises it first among the controls.
	 */
	public GWDIMG_SansNo mWD_IMG_SansNo;
	/**
	 * Image control that belongs to the GR_Con group, the only control in this window placed in a
	 * group.
	 */
	public class GWDIMG_SansNo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			// Reads the outer mWD_GR_Con field, so the group must already exist when this runs;
			// creerChamps creates it before any control, which keeps that order.
			super.setGroupe(GWDFIFI_SMS.this.mWD_GR_Con);
			super.setQuid(3255393291455005016L);
			super.setChecksum("-1836381557");
			C = "IMG_SansNo";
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
			// The box runs from x 14 to 305 and from y 125 to 491, so it encloses every label and
			// button, which span x 39 to 279 and y 139 to 471.
			super.setPositionInitiale(14, 125);
			super.setTailleInitiale(291, 366);
			B1 = AppContext.getString("", "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(327682, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\DEMOPROJET\\_APPLI\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Empty here, so this image registers no event listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public GWDLIB_PROTOTYPE mWD_LIB_PROTOTYPE;
	/**
	 * Label that shows the _prototype item of req_service, bound by setLiaisonFichier below.
	 */
	public class GWDLIB_PROTOTYPE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255393291455070552L);
			super.setChecksum("-1836318301");
			C = "LIB_PROTOTYPE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppContext.getString("0","0"));
			q1.a(valeurInitiale.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Occupies y 295 to 398, between LIB_LIBELLE (211 to 287) and LIB_SYNTAXE, which
			// starts at 399.
			super.setPositionInitiale(39, 295);
			super.setTailleInitiale(240, 103);
			super.setPlan(0);
			ViewUtils.setVAlign(v1, 0);
			ViewUtils.setHAlign(v1, 1);
			// Links the label to the _prototype item of req_service, so its text follows that
			// file's current record rather than being set by code in this class.
			super.setLiaisonFichier("req_service", "_prototype");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * Label bound to the _titre item of req_service. It is the top row of the stack, at y 139 to
	 * 180.
	 */
	public class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255393291455136088L);
			super.setChecksum("-1836252765");
			C = "LIB_TITRE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppContext.getString("0","0"));
			q1.a(valeurInitiale.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 139);
			super.setTailleInitiale(240, 41);
			super.setPlan(0);
			ViewUtils.setVAlign(v1, 0);
			ViewUtils.setHAlign(v1, 0);
			// Binding to the _titre item; fWD_syntaxeFormate never writes this label.
			super.setLiaisonFichier("req_service", "_titre");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public GWDLIB_SYNTAXE mWD_LIB_SYNTAXE;
	/**
	 * Label that holds the command string. Unlike the other text labels, it has no
	 * setLiaisonFichier binding, so only fWD_syntaxeFormate and the window opened by BTN_ENVOYER
	 * give it a value.
	 */
	public class GWDLIB_SYNTAXE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255399468098876196L);
			super.setChecksum("-1355482867");
			C = "LIB_SYNTAXE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(valeurInitiale.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Placed at y 399 to 432, directly above the two buttons, which start at 433.
			super.setPositionInitiale(39, 399);
			super.setTailleInitiale(240, 33);
			super.setPlan(0);
			ViewUtils.setVAlign(v1, 1);
			ViewUtils.setHAlign(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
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

	public GWDLIB_CODE mWD_LIB_CODE;
	/**
	 * Label bound to the _code item of req_service. That item is the service code that
	 * fWD_syntaxeFormate branches on.
	 */
	public class GWDLIB_CODE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255401426615954071L);
			super.setChecksum("-1343491512");
			C = "LIB_CODE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppContext.getString("0","0"));
			q1.a(valeurInitiale.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Shares the row at y 185 with LIB_P1. P1 spans x 39 to 120 and this label spans x 123
			// to 279, leaving a 3-pixel gap.
			super.setPositionInitiale(123, 185);
			super.setTailleInitiale(156, 18);
			super.setPlan(0);
			ViewUtils.setVAlign(v1, 0);
			ViewUtils.setHAlign(v1, 1);
			// Binding to _code. fWD_syntaxeFormate reads the same item straight from the file, not
			// from this label.
			super.setLiaisonFichier("req_service", "_code");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 150, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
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

	public GWDLIB_P1 mWD_LIB_P1;
	/**
	 * Static caption label placed in front of LIB_CODE. Its text comes from the fixed pair of
	 * strings below, and it has no file binding.
	 */
	public class GWDLIB_P1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255401662840847954L);
			super.setChecksum("-1341798854");
			C = "LIB_P1";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppContext.getString("0","0"));
			q1.a(valeurInitiale.getString());
			super.setLibelle(AppContext.getString("Code service :", "Service code :"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 185);
			super.setTailleInitiale(81, 18);
			super.setPlan(0);
			ViewUtils.setVAlign(v1, 1);
			ViewUtils.setHAlign(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 150, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public GWDBTN_EXEMPLE mWD_BTN_EXEMPLE;
	/**
	 * Button that shows the _exemple item of the current req_service record when that item is not
	 * empty.
	 */
	public class GWDBTN_EXEMPLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255449358916497878L);
			super.setChecksum("-877959449");
			C = "BTN_EXEMPLE";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Exemple", "Example"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// Sits at x 39 to 151 on the bottom row, with BTN_ENVOYER to its right from x 157 to
			// 279.
			super.setPositionInitiale(39, 433);
			super.setTailleInitiale(112, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 2236962);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the two buttons call activerEcouteurClic in their activerEcoute; every other
			// control in this window leaves the method empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Any WDErreurNonFatale raised inside the try below is caught and dropped, so a failed
			// read ends the click without further action.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// Reads _exemple once through FichierUtils to test it. Only when the value is not
				// empty does it read the same item again through WDHF_Manager and pass it to
				// GWDCPCOL_JAVA.fWD_info; an empty value does nothing.
				if(FichierUtils.openFile("req_service").getRubriqueSansCasseNiAccent("_exemple").opDiff(""))
					GWDCPCOL_JAVA.fWD_info(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_exemple"));
			}
			catch(WDErreurNonFatale erreur)
			{
			}
		}

	}

	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;
	/**
	 * Button that drives the two-step send: the first click builds the command string, and a later
	 * click opens the contact selection window.
	 */
	public class GWDBTN_ENVOYER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255449358916628966L);
			super.setChecksum("-877828361");
			C = "BTN_ENVOYER";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Envoyer", "Send"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(157, 433);
			super.setTailleInitiale(122, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 2236962);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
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
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// An empty LIB_SYNTAXE means no string has been built yet. If fWD_syntaxeFormate
				// returns early, for example when the password input is cancelled, the label stays
				// empty and the next click tries the build again. Once the label is filled, a
				// click opens FEN_SELECT_CONTACT and passes the label itself as its parameter.
				if(mWD_LIB_SYNTAXE.opEgal("", 0))
					fWD_syntaxeFormate();
				else
					WindowHelper.open(GWDPBMSKIBARU.INSTANCE.mWD_FEN_SELECT_CONTACT, new WDObjet[]{mWD_LIB_SYNTAXE});
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
			}
		}

	}

	public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
	/**
	 * Label bound to the _libelle item of req_service, at y 211 to 287 below the code row.
	 */
	public class GWDLIB_LIBELLE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setQuid(3255454539480636231L);
			super.setChecksum("-44379322");
			C = "LIB_LIBELLE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(valeurInitiale.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(39, 211);
			super.setTailleInitiale(240, 76);
			super.setPlan(0);
			ViewUtils.setVAlign(v1, 0);
			ViewUtils.setHAlign(v1, 0);
			super.setLiaisonFichier("req_service", "_libelle");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.0, 3), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Plain group with no subclass of its own. initialiserObjet names it GR_Con and registers it
	 * before any control, and IMG_SansNo attaches to it.
	 */
	public WDGroupe mWD_GR_Con;

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPBMSKIBARU.INSTANCE;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.INSTANCE;
	}

	@Override
	public void creerChamps()
	{
		// Creates the group first because GWDIMG_SansNo.initialiserObjet reads mWD_GR_Con. Each
		// control is only constructed here; it is configured later, in initialiserObjet.
		mWD_GR_Con = new WDGroupe();
		mWD_IMG_SansNo = new GWDIMG_SansNo();
		mWD_LIB_PROTOTYPE = new GWDLIB_PROTOTYPE();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_LIB_SYNTAXE = new GWDLIB_SYNTAXE();
		mWD_LIB_CODE = new GWDLIB_CODE();
		mWD_LIB_P1 = new GWDLIB_P1();
		mWD_BTN_EXEMPLE = new GWDBTN_EXEMPLE();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
		mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the window itself (318 by 498) before the controls. The image box, which ends at
		// x 305 and y 491, fits inside it.
		super.initialiserObjet();
		super.setQuid(3255393291454808408L);
		super.setChecksum("-1836567221");
		C = "FI_SMS";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		super.setTailleInitiale(318, 498);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Names and registers the group before the controls are initialised, so it is already
		// known when IMG_SansNo joins it.
		mWD_GR_Con.D = "GR_Con";
		mWD_GR_Con.y_2 = 58;
		ajouter("GR_Con", mWD_GR_Con);
		// Each control is initialised and then registered by name. The altitude values 1 to 9 set
		// inside the controls follow this same call order.
		mWD_IMG_SansNo.initialiserObjet();
		super.ajouter("IMG_SansNo", mWD_IMG_SansNo);
		mWD_LIB_PROTOTYPE.initialiserObjet();
		super.ajouter("LIB_PROTOTYPE", mWD_LIB_PROTOTYPE);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_LIB_SYNTAXE.initialiserObjet();
		super.ajouter("LIB_SYNTAXE", mWD_LIB_SYNTAXE);
		mWD_LIB_CODE.initialiserObjet();
		super.ajouter("LIB_CODE", mWD_LIB_CODE);
		mWD_LIB_P1.initialiserObjet();
		super.ajouter("LIB_P1", mWD_LIB_P1);
		mWD_BTN_EXEMPLE.initialiserObjet();
		super.ajouter("BTN_EXEMPLE", mWD_BTN_EXEMPLE);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		mWD_LIB_LIBELLE.initialiserObjet();
		super.ajouter("LIB_LIBELLE", mWD_LIB_LIBELLE);
		super.terminerInitialisation();
	}

	/**
	 * Builds the command string in LIB_SYNTAXE from the connected user's fields and the service
	 * code. For codes S, M and R it is PIN + code, plus "*" + account when the account is not
	 * empty. For A it is PIN + code + "*" + operation reference, then the same optional account
	 * part. For D it is PIN + code + "*" + currency code. GP asks for a new 4-character password,
	 * and GA is described further down. GL, GE and GT give PIN + code only, and any other code
	 * sets the label to the account alone.
	 */
	public void fWD_syntaxeFormate()
	{
		// Paired with finExecProcLocale in the finally block, so the pair closes even when the GP
		// branch returns early or an exception escapes.
		initExecProcLocale("SyntaxeFormate");
		try
		{
			// The code is read once here for the branch tests. Each branch then reads the same
			// _code item again through WDHF_Manager to append it to the string.
			WDObjet typeSrv=FichierUtils.openFile("req_service").getRubriqueSansCasseNiAccent("_code");

			// Example: with PIN p, code S and account 42, the label becomes "pS*42". With an empty
			// account it is just "pS", with no trailing "*".
			if(typeSrv.opEgal("S", 0) || typeSrv.opEgal("M", 0) || typeSrv.opEgal("R", 0)){
				mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.opPlus(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_code"))
							.opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte.opEgal("", 0) ? new WDChaineU(""):new WDChaineU("*").opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte)));
			}else if(typeSrv.opEgal("A", 0)){
				// Example: with PIN p, code A, operation reference r and account 42, the label
				// becomes "pA*r*42". An empty account leaves "pA*r".
				mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.opPlus(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_code")).opPlus("*")
							.opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRefOp).opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte.opEgal("", 0) ? new WDChaineU(""):new WDChaineU("*").opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte)));
			}else if(typeSrv.opEgal("D", 0)) //devise request
					mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.opPlus(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_code"))
							.opPlus("*").opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCodeDevise));

			else if(typeSrv.opEgal("GP", 0)){ //UPDATE PASSWORD SERVICE

				// Empty buffer that askInput fills with the text the user typed.
				WDObjet value=new WDChaineU();

				WindowHelper.setCaption(WDContexte.compact("BD28508A3E647BD73A5A34F1025687594A62684395EAE0C26F4D0A04B5F95FD0951D790CC9E571F20AC812920E83C6E5"));
				// The returned code decides the next step below. The typed text arrives only
				// through value.
				WDObjet result=DialogHelper.askInput(11,value);

				// 1: input validated, 2: input cancelled
				if(result.opEgal(1, 0))
				{
					// An empty entry shows a message and, like a cancel (result 2), leaves the
					// method before LIB_SYNTAXE is rebuilt.
					if(value.opDiff("")){

						// Accepts only exactly four characters. Three characters fail the first
						// test and five fail the second, so only a length of 4 reaches the else
						// branch and is stored in sNewMdp.
						if(TextFunctions.sizeOf(value).opInf(4) || TextFunctions.sizeOf(value).opSup(4)){
							// Returns without rebuilding LIB_SYNTAXE, so the label and sNewMdp
							// keep their earlier values after a wrong length.
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("4DC227AD800DDC250EF36040C0EC821AFD829A95CD58A37C989B7CA015A5EDAB2EFF09EC99D11AA7CC747F18072E035567F1D6BB0893FEDBAB85D37ACB72865D1CB3528ED5ADD00F8448C3AB11169C24")));
							return;
						}else
							GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNewMdp.setValeur(value);

					}else{
						// Returns with LIB_SYNTAXE unchanged, so the send button will run the
						// build again on its next click.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("903DE7C2B3FBEBD7CA3491F52F9FE07AEFF443B7862D297FD91AEF988AE35A1822A35D9B8D41147834DD3468911C7CBDEFD3305FE27DF26EFB0150DEA3425FDF")));
						return;
					}

				}else if(result.opEgal(2, 0))
					return;

				// Reached after a valid entry, and also when askInput returns neither 1 nor 2; in
				// that case sNewMdp keeps whatever it held before. Example: PIN p, code GP and new
				// password 1234 give "pGP*1234*1234".
				mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.opPlus(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_code"))
							.opPlus("*").opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNewMdp)
							.opPlus("*").opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNewMdp));
			}

			else if(typeSrv.opEgal("GL", 0) || typeSrv.opEgal("GE", 0) || typeSrv.opEgal("GT", 0))
					mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.opPlus(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_code")));
			
			else if(typeSrv.opEgal("GA", 0)){
				// GA always adds "*" + account + "*" + alias, even when the account is empty.
				// Example: PIN p, empty account and alias x give "pGA**x".
				mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.opPlus(WDHF_Manager.getFichier("req_service").getRubriqueSansCasseNiAccent("_code")).opPlus("*")
							.opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte).opPlus("*").opPlus(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sAlias));

			}else
					mWD_LIB_SYNTAXE.setValeur(GWDPBMSKIBARU.INSTANCE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte);

		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Copies the value returned by the child window into AppValues.pendingText and the current
	 * LIB_SYNTAXE value into AppValues.emptyText. Both are set before refresh, so refresh sees the
	 * two new values together.
	 */
	public void fWD_sendSMS()
	{
		initExecProcLocale("SendSMS");
		try
		{
			AppValues.pendingText.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			AppValues.emptyText.setValeur(mWD_LIB_SYNTAXE.getProp(EWDPropriete.PROP_VALEUR));
			AppValues.refresh();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] table)
	{
		// Passes 0 and 0 to the base declaration.
		super.declarerGlobale(table, 0, 0);
		if(table!=null)
		{
			int size=table.length;
		}

	}

}
