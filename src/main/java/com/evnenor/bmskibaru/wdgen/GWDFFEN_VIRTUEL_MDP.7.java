package com.evnenor.bmskibaru.wdgen;

import app.helpers.WDUtils;
import app.resources.common.text.locale.strings.ApplicationContextHolder;
import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for a virtual keypad that fills the SAI_MDP field. The nested classes are its controls:
 * letter keys B to D, digit keys 5 and 6, and the input field.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre
{
	/**
	 * Group shared by the letter keys and assigned to them in their initialisation. It must be set
	 * before those keys initialise.
	 */
	public WDGroupe mWD_GR_ABC;
	
	/**
	 * Letter key "D", rightmost column of the letter row. Its setup matches B and C apart from
	 * position, tab order, altitude, identifiers and label.
	 */
	public class GWDBTN_D extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter in this method belongs between the two.
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// Letter keys join mWD_GR_ABC, and that field must already hold the group when this
			// runs. Digit keys never call setGroupe, so anything applied through the group reaches
			// B, C and D but not 5 or 6.
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332734448330L);
			super.setChecksum("1974938339");
			C = "BTN_D";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("D","D"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			// Keys in one row are 47 wide and sit 48 apart: B at 61, C at 109, D at 157. That
			// leaves a one-pixel gap, because 61 + 47 = 108. A new key in this row would go at
			// 205.
			super.setPositionInitiale(157, 214);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises with the column as well (21, 22, 23 for B to D). The input field sits
			// lowest at 20.
			super.setAltitude(23);
			super.setAncrageInitial(15, 142, 166, 426, 0, 0);
			// Tab order follows the columns left to right: B is 4, C is 5, D is 6. Digit keys 5
			// and 6 use 33 and 34, so reordering keys means renumbering these values.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			// Letter keys use Circe Bold labels. Digit keys use Roboto at the same size and
			// weight.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			// Only the pressed frame differs in colour on letter keys. Digit keys use one frame
			// colour for all three states.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the click listener before terminerInitialisation. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Enables left-click listening for this key. This is the only listener the keys register.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler for the key. It is reached only after activerEcoute has registered the
		 * click listener during initialisation.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// When the flag is not set, error 50 is signalled. There is no return, so the keyboard
			// routine below still runs either way.
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			// The clicked control's own name is what the keyboard routine receives, so every key
			// shares this one handler. Renaming a key changes the value that fWD_gestionClavier
			// has to recognise.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	
	public class GWDBTN_C extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332734382794L);
			super.setChecksum("1974872803");
			C = "BTN_C";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("C","C"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(109, 214);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(15, 142, 166, 284, 0, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	
	public class GWDBTN_B extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332734317258L);
			super.setChecksum("1974807267");
			C = "BTN_B";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("B","B"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(61, 214);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(15, 142, 166, 142, 0, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	
	/**
	 * Input field that shows the value typed on the keypad. It is one row, starts empty and is
	 * optional, since the first flag given to setParamSaisieObligatoire is false.
	 */
	public class GWDSAI_MDP extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// The main component takes the field's full 269 width and 48 of its 52 height,
			// starting 2 down.
			super.setRectCompPrincipal(0, 2, 269, 48);
			super.setQuid(2349402332734251722L);
			super.setChecksum("1974740819");
			C = "SAI_MDP";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1) ;
			super.setPositionInitiale(20, 161);
			super.setTailleInitiale(269, 52);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Password masking is off, so the entered characters stay visible in the field.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask comes from the localised string "0" in both languages.
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 100, 0);
			super.setEllipse(0);
			// The hint text tells the user to enter the value with the on-screen keys, in French
			// and English.
			super.setIndication(ApplicationContextHolder.AppContext.getString("utilisez les touches ci dessous","use the keys below"));
			// A tab number of -1 keeps the field out of the numbered order that the keys use.
			super.setNumTab(-1);
			// Automatic clearing is off, so text already in the field stays when it is entered
			// again.
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3682854, creerPolice_GEN("Lato Black", -21.0, 1));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so the input field registers no listener of its own. Its content changes
		 * only through the key handlers.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Digit key "6", in the same column as D but on the lower row. It keeps the same three-state
	 * frame as key 5.
	 */
	public class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Unlike the letter keys, this key is attached only to the window and belongs to no
			// group.
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332734186186L);
			super.setChecksum("1974676195");
			C = "BTN_6";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("6","6"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			// Digit keys keep the letter-key columns (157 here, like D) but use a lower row, 477
			// instead of 214.
			super.setPositionInitiale(157, 477);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(15, 142, 166, 426, 664, 0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	
	public class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332734120650L);
			super.setChecksum("1974610659");
			C = "BTN_5";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("5","5"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(109, 477);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(15, 142, 166, 284, 664, 0);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
}
