/*
 * Builds and runs a small form window where the user enters an index value, may set an on/off
 * status, and submits both to a background request. declarerGlobale stores the window's two
 * parameters. init then reads the first one as a GWDCSTIndice to choose the header image and
 * prefill the input. It also picks between a mode that shows the status switch and one that hides
 * it. The validate button refuses an empty input and otherwise calls fWD_persoSetParam, which
 * joins connected-user fields, the input, the record's code and the switch into one delimited
 * string, runs a named thread on it and polls until that thread ends. The reply is then read from
 * the project-wide JSON result, and creerChamps must run before the window's initialiserObjet,
 * which dereferences every control member it creates.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_INDICE extends WDFenetre
{
	/**
	 * Validate button. In this file its click handler is the only caller of fWD_persoSetParam, so
	 * every submission passes the emptiness check below first.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		public GWDBTN_Ajouter()
		{
			super();
		}
		////////////////////////////////////////////////////////////////////////////
		/**
		 * Déclaration : CliqueBouton
		 *  
		 *
		 */
		public void clicSurBoutonGauche()
		{
			// The input is compared with the empty string. An empty field only shows an info
			// message and returns, so fWD_persoSetParam never receives an empty index from this
			// path.
			if (GWDFFEN_INDICE.this.mWD_SAI_Indice.opEgal("",0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("92494C95050737A94DF3B4FF42D875F45DF3C0CD27AEA1A5A301DC58EF0C3C114DD50CD9C8E0E22D55953D470A77625F"), WDContexte.compact("FBFA5DFA2AC2903E2F05BCFA94FE35AAA04444FF1052FFA2B9F50781024C61334638BCAE426DC013A93834017B03BEBA"))));
			}
			else
			{
				// Runs the whole submission inside the click handler. fWD_persoSetParam does not
				// return until its polling loop sees the request thread finish.
				fWD_persoSetParam();
			}
		}


		////////////////////////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			// Only the three buttons register a click listener here. The input, images, label and
			// switch all leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		/**
		 * Every control class in this window, except the switch's inner option, follows the same
		 * order. It calls super.initialiserObjet first, binds to the enclosing window, sets
		 * properties, then calls activerEcoute and finally terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			super.setQuid(2759708146975794943L) ;
			super.setChecksum("1317724687") ;
			C = "BTN_Ajouter";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Valider","Validate")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			super.setEtat(0) ;
			// Worked numbers: x starts at -5 and the width is 312, so the button spans -5 to 307
			// against the 306-wide window set in the window's initialiserObjet. Its top at 193
			// plus height 52 ends at 245, just inside the window height of 247.
			super.setPositionInitiale(-5,193) ;
			super.setTailleInitiale(312,52) ;
			super.setPlan(0) ;
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			// Tab numbers across the controls run 1 for BTN_SansNom1, 2 for BTN_Annuler, 3 for
			// INT_STATUT, 4 for SAI_Indice and 5 for this button.
			super.setNumTab(5);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -14, 1),0, 2236962) ;
			creerPolice_GEN("Roboto", -28, 1) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Roboto", -28, 1) ;
			super.setStyleLibelleEnfonce(16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (27, -1, -1, 3682854, 2., 2., 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (27, -1, -1, 3682854, 2., 2., 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (27, -1, -1, 3682854, 2., 2., 1, 1)) ;
			super.setImageFond9Images(10, 10, 10, 10) ;
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0, 1, 1) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Text input holding the index. The validate button tests it for emptiness, fWD_persoSetParam
	 * appends its value to the request string, and init fills it from gsP_param or, in mode 1,
	 * from the record's mWD_sIndice.
	 */
	public class GWDSAI_Indice extends WDChampSaisieSimple
	{
		public GWDSAI_Indice()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			// The label rectangle takes the top 15 units, and the main component starts at 15 and
			// is 43 high. That ends at 58 inside the 60-unit control height set a few lines below.
			setRectLibelle(0,0,267,15);
			setRectCompPrincipal(0,15,267,43);
			super.setQuid(2759705363781092165L) ;
			super.setChecksum("1261828157") ;
			C = "SAI_Indice";
			y_2 = 20001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Indice","Index")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			x1 = 0;
			T = true;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(17,124) ;
			super.setTailleInitiale(267,60) ;
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 250, 500, 0) ;
			super.setEllipse(0) ;
			super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Indice \u00e0 enregistrer","Index to be recorded")) ;
			super.setNumTab(4);
			// Set together with the other input options before the error and indication styles,
			// which are all configured before terminerInitialisation.
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535) ;
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setRetraitGauche(5) ;
			I1 = true;
			super.setVerifieOrthographe(true) ;
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(7171437,creerPolice_GEN("Roboto", -10, 0),3, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1, 14803425, 6381921, -1, 2., 2., 1, 1), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN (15, 7697781, 0, 15790320, 2., 2., 1, 1)) ;
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -14, 0)) ;
			creerPolice_GEN("Roboto Light", -10, 2) ;
			super.setStyleTexteIndication(11645361) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN (27, 16744448, 16744448, 16744448, 4., 4., 1, 1), 16777215, -16777215, "") ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto", -10, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto", -10, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto", -10, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Image control with no code beyond its setup. It starts at (-10,-3) with width 319, so it
	 * reaches from -10 to 309 across the 306-wide window.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			super.setQuid(2768065001532248241L) ;
			super.setChecksum("569344868") ;
			C = "IMG_SansNom1";
			y_2 = 8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			T = false;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(-10,-3) ;
			super.setTailleInitiale(319,48) ;
			B1 = d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			C1 = 1;
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(false) ;
			X0 = false;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16, 0),-1, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1, -1, -1, 3682854, 2., 2., 0, 1), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * On/off switch with a single option. init sets its value from the record's mWD_nStatut only
	 * in mode 1 and hides it otherwise, but fWD_persoSetParam appends its value in either case.
	 */
	public class GWDINT_STATUT extends WDInterrupteur
	{
		public class GWDINT_STATUT_Option_0 extends WDCaseACocher
		{
			public GWDINT_STATUT_Option_0()
			{
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Actif","Active")) ;
				super.setHauteurOption(0) ;
				C = "";
				super.setStyleLibelleOption(2171169,GWDINT_STATUT.this.creerPolice_GEN("Futura New Demi", -8, 0)) ;
			}
		}

		/**
		 * Created in the switch's constructor rather than in creerChamps, so it already exists
		 * when R() adds it during initialiserObjet.
		 */
		public GWDINT_STATUT_Option_0 mWD_INT_STATUT_Option_0;

		public GWDINT_STATUT()
		{
			super();
			mWD_INT_STATUT_Option_0 = new GWDINT_STATUT_Option_0();
		}

			////////////////////////////////////////////////////////////////////////////
		public void R()
		{
			ajouterOption(mWD_INT_STATUT_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,100,32);
			super.setQuid(2759705363780961093L) ;
			super.setChecksum("1261698453") ;
			C = "INT_STATUT";
			y_2 = 5;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("&Interrupteur","&Interrupteur")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(202,55) ;
			super.setTailleInitiale(100,32) ;
			// Starts as "0". Because init assigns the switch only in mode 1, in the other mode
			// this initial value is the one that ends up at the end of the request string.
			super.setValeurInitiale("0");
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0) ;
			super.setNumTab(3);
			super.setLettreAppel(65535) ;
			L = false;
			super.setParamOptions(false, 1, true, true, false) ;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8, 0),-1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1, -251658240, -218103808, -1, 2., 2., 1, 1), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 2., 2., 1, 1)) ;
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\PROJETDEMO\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""), true, false, false) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto", -8, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(8, 141) ;
			activerEcoute();
			// Runs after the switch's own properties and listener setup and before
			// terminerInitialisation, so the option is attached while the control is still being
			// initialised.
			R(); // Fonction liées aux options et aux boutons radio
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Image chosen by init from the record's mWD_sCodeFacturier. Three known codes set or clear
	 * it, and any other code leaves it at the empty initial value given below.
	 */
	public class GWDIMG_IMG extends WDChampImage
	{
		public GWDIMG_IMG()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			super.setQuid(2759706815534115912L) ;
			super.setChecksum("1315908930") ;
			C = "IMG_IMG";
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			T = false;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(17,55) ;
			super.setTailleInitiale(62,31) ;
			B1 = d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0) ;
			C1 = 1;
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			X0 = false;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16, 0),-1, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Cancel button. Its click closes the window through the same call as BTN_SansNom1.
	 */
	public class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
			super();
		}
		////////////////////////////////////////////////////////////////////////////
		/**
		 * Déclaration : CliqueBouton
		 *  
		 *
		 */
		public void clicSurBoutonGauche()
		{
			// Passes null for both arguments, which is also what the nonzero-code branch of
			// fWD_persoSetParam passes. The caller therefore cannot tell from the return value
			// alone which path closed the window.
			WindowShortcuts.closeAndReturn(null, null);
		}


		////////////////////////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			super.setQuid(2759708250055165627L) ;
			super.setChecksum("1317880291") ;
			C = "BTN_Annuler";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ANNULER","ANNULER")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(-532,53) ;
			super.setTailleInitiale(121,48) ;
			super.setPlan(0) ;
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(2);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -22, 0),0, 2236962) ;
			creerPolice_GEN("Roboto", -22, 0) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Roboto", -22, 0) ;
			super.setStyleLibelleEnfonce(16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (2, 15963681, 7542272, 15963681, 2., 2., 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (2, 15963681, 7542272, 15255216, 2., 2., 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (2, 15963681, 7542272, 14869218, 2., 2., 1, 1)) ;
			super.setImageFond9Images(10, 10, 10, 10) ;
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJETDEMO\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\PROJETDEMO\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0, 1, 1) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Text label whose content init sets to one of two constants, depending on whether the
	 * record's mode is 1.
	 */
	public class GWDLIB_MODE extends WDLibelle
	{
		public GWDLIB_MODE()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			super.setQuid(2759767001464439924L) ;
			super.setChecksum("1869525827") ;
			C = "LIB_MODE";
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setTypeSaisie(0) ;
			WDObjet TMPMasqueSaisie = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(TMPMasqueSaisie.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(14,15) ;
			super.setTailleInitiale(238,15) ;
			super.setPlan(0) ;
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -10, 0),3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Button labelled "X" at the top right. Like BTN_Annuler, it closes the window with a null
	 * result and sends nothing.
	 */
	public class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
			super();
		}
		////////////////////////////////////////////////////////////////////////////
		/**
		 * Déclaration : CliqueBouton
		 *  
		 *
		 */
		public void clicSurBoutonGauche()
		{
			// Same close call as the cancel button, so both buttons leave without touching the
			// request or the JSON result.
			WindowShortcuts.closeAndReturn(null, null);
		}


		////////////////////////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis());
			super.setQuid(3012490093348399958L) ;
			super.setChecksum("-1724336579") ;
			C = "BTN_SansNom1";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("X","X")) ;
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			super.setEtat(0) ;
			super.setPositionInitiale(256,-14) ;
			super.setTailleInitiale(38,59) ;
			super.setPlan(0) ;
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(1);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(2) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -18, 1),0, 2236962) ;
			creerPolice_GEN("Roboto", -36, 1) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Roboto", -36, 1) ;
			super.setStyleLibelleEnfonce(16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (27, -1, -1, 3158064, 2., 2., 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (27, -1, -1, 3158064, 2., 2., 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (27, -1, -1, 3158064, 2., 2., 1, 1)) ;
			super.setImageFond9Images(10, 10, 10, 10) ;
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0, 1, 1) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Control members are null until creerChamps assigns them. initialiserObjet, init and the
	 * click handlers all dereference them.
	 */
	public GWDINT_STATUT mWD_INT_STATUT;
	public GWDSAI_Indice mWD_SAI_Indice;
	public GWDIMG_IMG mWD_IMG_IMG;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_MODE mWD_LIB_MODE;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Start as the unallocated marker and are replaced in declarerGlobale. init and
	 * fWD_persoSetParam call checkType on vWD_p_indice, so both rely on declarerGlobale having
	 * stored the first parameter.
	 */
	public WDObjet vWD_p_indice = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsP_param = WDVarNonAllouee.ref ;

	public GWDFFEN_INDICE()
	{
		super();
	}
	////////////////////////////////////////////////////////////////////////////
	/**
	 * Déclaration : persoSetParam
	 *  
	 *
	 */
	public void fWD_persoSetParam()
	{
		initExecProcLocale("persoSetParam");

		// The finally block runs on both reply branches and also when any step throws, for example
		// when checkType fails on the connected user or on the record.
		try
		{
			// Initialisation des variables locales	
			WDChaine vWD_sParams = new WDChaineU();


			// Piece order is mWD_idsession, a compact constant, mWD_sLogin, "::", mWD_gCIB, "::",
			// the input value, ";;", the record's mWD_sCodeFacturier, ";;", then the switch value.
			// For an input of "12" and a switch of "1", the string ends with "::12;;" plus the
			// code plus ";;1".
			vWD_sParams.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("59201E47FACFE0638AC5558D0F155DF6CF86B1C700A9C5C8169809FFC7A7BDF4")).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(mWD_SAI_Indice).opPlus(";;").opPlus(vWD_p_indice.checkType(GWDCSTIndice.class).mWD_sCodeFacturier).opPlus(";;").opPlus(mWD_INT_STATUT));
			// Turns the busy indicator on before the thread starts. The matching call after the
			// loop turns it off once the thread has ended.
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("53DD83070572FCDA84661CF137190C57C80A7798285B195086762B33F81B4E0D4743F1AE90F5793A5BB141770EDF88AC")));
			// The thread name given here must be the same compact constant polled in the loop
			// below; otherwise the loop would watch a different thread. The thread runs the
			// procedure named in the string, with the integer 14 and the built string as its two
			// parameters.
			ThreadShortcuts.startThread(WDContexte.compact("8202BCADB86015AF4004731AEEE9F5A2C672E77A303018A4EEACB064F59AFF50"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(14), vWD_sParams});

			// Attente de la fin du traitement lancé ci-dessus
			while (ThreadShortcuts.getThreadState(WDContexte.compact("8202BCADB86015AF4004731AEEE9F5A2C672E77A303018A4EEACB064F59AFF50")).opDiff(-1))
			{
				// Each pass pauses before checking again. The number of passes has no limit, and
				// the loop ends only when getThreadState returns -1 for that thread name.
				RuntimeShortcuts.pause(new WDEntier4(-100));
			}
			// Turned off only after the thread has finished, so the indicator covers the whole
			// wait but not the handling of the reply.
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));


			// The outcome is read from the project-wide vWD_JsonRes, not from a value returned
			// here. A _code of 0 shows _msg and leaves the window open. Any other code refreshes
			// the index list, shows a message and then calls WindowShortcuts.closeAndReturn, the same call the two
			// cancel-style buttons make.
			if (StringShortcuts.leadingNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(0,0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), new WDChaineU(WDContexte.compact("1D4BBADDA1E278479A6A29D3A1C150A3C9BF96FD5FD1061DC6C367E990EF12DE")));
			}
			else
			{
				// The list refresh runs before the toast and the close, so it happens while this
				// window is still open.
				GWDCPCOL_EFACTURE.fWD_listeIndice();
				ToastFunctions.show(new WDChaineU(WDContexte.compact("3C60AFD911829B2292BD52DB0472255F9C350A12D64082524B6C834BF4138703EB7B852F4C552DD98C7B6C6AF34FABD9")));
				// Closing comes last in this branch, after the refresh and the toast have both
				// been issued.
				WindowShortcuts.closeAndReturn(null, null);
			}


		}
		finally
		{
			finExecProcLocale() ;
		}

	}

	/**
	 * Both this method and getProjet return the same project object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it under
	 * its name, in the same order creerChamps creates them. terminerInitialisation for the window
	 * runs only after all eight controls have been set up.
	 */
	public void initialiserObjet() {
		super.setQuid(2759705363780830021L) ;
		super.setChecksum("1264297110") ;
		C = "FEN_INDICE";
		y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("","")) ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0) ;
		A0 = d.b.a.a.d.r.d0.b_2.getString("","");
		B0 = "";
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,0) ;
		// Window size 306 by 247. The control positions and sizes given elsewhere in this file are
		// measured against it.
		super.setTailleInitiale(306,247) ;
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("","")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		x1_2 = 5;
		L = true;
		j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		activerEcoute();
		mWD_INT_STATUT.initialiserObjet();
		R1.a("INT_STATUT", mWD_INT_STATUT);
		mWD_SAI_Indice.initialiserObjet();
		R1.a("SAI_Indice", mWD_SAI_Indice);
		mWD_IMG_IMG.initialiserObjet();
		R1.a("IMG_IMG", mWD_IMG_IMG);
		mWD_BTN_Ajouter.initialiserObjet();
		R1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_BTN_Annuler.initialiserObjet();
		R1.a("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_MODE.initialiserObjet();
		R1.a("LIB_MODE", mWD_LIB_MODE);
		mWD_BTN_SansNom1.initialiserObjet();
		R1.a("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation() ;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the eight controls as inner-class instances, so each one holds a reference to this
	 * window. setFenetre(GWDFFEN_INDICE.this.getWDFenetreThis()) in each initialiserObjet relies
	 * on that reference.
	 */
	public void creerChamps()
	{
		mWD_INT_STATUT = new GWDINT_STATUT();
		mWD_SAI_Indice = new GWDSAI_Indice();
		mWD_IMG_IMG = new GWDIMG_IMG();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_MODE = new GWDLIB_MODE();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	////////////////////////////////////////////////////////////////////////////
	public void declarerGlobale(WDObjet[] p_WD_parametres) {
		super.declarerGlobale(p_WD_parametres,2,2) ;
		// A null array counts as zero parameters, so both variables become null instead of
		// throwing.
		int nbParam = (p_WD_parametres!=null)?p_WD_parametres.length:0 ;
		if( nbParam>0 )
			vWD_p_indice = p_WD_parametres[0] ;
		else
			vWD_p_indice = null;
		// Registered before the conversion below reassigns the field. The variable added here
		// holds the object as it was received.
		super.ajouterVariableGlobale("p_indice", vWD_p_indice);
		if( 1<nbParam )
			vWD_gsP_param = p_WD_parametres[1] ;
		else
			vWD_gsP_param = null;
		super.ajouterVariableGlobale("gsP_param", vWD_gsP_param);
		// The first parameter is processed against GWDCSTIndice.class, which is the type init and
		// fWD_persoSetParam later expect from checkType.
		vWD_p_indice = WDParametre.traiterParametreClasse(vWD_p_indice, 1, true, GWDCSTIndice.class, 36);
		vWD_gsP_param = WDParametre.traiterParametre(vWD_gsP_param, 2, false, 16);
	}

	/**
	 * These display settings return fixed constants and read no state from the window.
	 */
	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Activity wrapper that hands back the window instance stored on the project as
	 * mWD_FEN_INDICE, rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre() {
		}

		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.project.mWD_FEN_INDICE;
		}
	}

	////////////////////////////////////////////////////////////////////////////
	public void init() {
		// Despite its name, this local holds the record's mWD_sCodeFacturier field.
		WDObjet vWD_iCodeFact = vWD_p_indice.checkType(GWDCSTIndice.class).mWD_sCodeFacturier;


		// The comparisons are tried in order and the first match wins. A code that matches none of
		// the three constants leaves the image untouched.
		if (vWD_iCodeFact.opEgal(WDContexte.compact("CA9B46A2897DDE742545AD707AEBB18015619CF089AA127963F5522360FF5549"),0))
		{
			mWD_IMG_IMG.setValeur(WDContexte.compact("FFB8F1BA468A056ECBA617910995D0105AD1F49844F88D8E9CB8E1A6FBC6D4FB"));
		}
		else if (vWD_iCodeFact.opEgal(WDContexte.compact("4620B1F4CFF3AD248EA0A8C4CCF34A95B37851C9CA7C31512435EE529A85AA37"),0))
		{
			// For this second code the image is cleared to the empty string rather than set to a
			// constant.
			mWD_IMG_IMG.setValeur("");
		}
		else if (vWD_iCodeFact.opEgal(WDContexte.compact("1D6865250563DF5F2F51D5158A67079BE9FFECADBC9CEB72C468C1B13BFE8D1A"),0))
		{
			mWD_IMG_IMG.setValeur(WDContexte.compact("BAC2552F5DAFF92D733852E2AF16C4A1C6407E570233AC41A13B448972A7544A"));
		}
		// Always fills the input from the second parameter first. In mode 1 the assignment just
		// below replaces it with the record's mWD_sIndice.
		mWD_SAI_Indice.setValeur(vWD_gsP_param);

		// The leading number of mWD_nMode is compared with 1. Any other value, including 0, takes
		// the branch that hides the switch.
		if (StringShortcuts.leadingNumber(vWD_p_indice.checkType(GWDCSTIndice.class).mWD_nMode).opEgal(1,0))
		{
			mWD_SAI_Indice.setValeur(vWD_p_indice.checkType(GWDCSTIndice.class).mWD_sIndice);
			// Only in this mode does the switch get the record's mWD_nStatut. In the other mode it
			// keeps its initial "0".
			mWD_INT_STATUT.setValeur(vWD_p_indice.checkType(GWDCSTIndice.class).mWD_nStatut);
			mWD_LIB_MODE.setValeur(WDContexte.compact("6FA36225F5FE1D4D18566C6E733ADA3567DE3832FDEACCB906A3CB81D92FF9A98A842052B4F04DCEDB12A0BFA325C00C"));
		}
		else
		{
			// Hiding the switch does not clear it, and fWD_persoSetParam still appends its value
			// to the request string.
			mWD_INT_STATUT.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_LIB_MODE.setValeur(WDContexte.compact("AEDEE0A6E7BFFBD0589277259B3A8BAA9697AA691D0A53E2860AF880FCB56E1C54E6F3603674F8F136AFE6D68324624A"));
		}


	}

	/**
	 * These remaining settings also return constants and do not depend on the window's parameters.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

}
