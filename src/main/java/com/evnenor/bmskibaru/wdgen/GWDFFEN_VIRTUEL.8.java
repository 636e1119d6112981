package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.helpers.WDUtils;
import app.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad window over the password field mWD_SAI_MDP. Digit and letter buttons edit the field
 * through the same click handler, and BTN_SUPP deletes from it.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {

	/**
	 * Used by every button handler, so it must be assigned before any click is handled.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	// Bouton
	public class GWDBTN_1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the qualified this, before
			// any other setting is applied.
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894466804277236L);
			setChecksum("-2061668896");
			C = "BTN_1";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("1", "1"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Keys are 49 wide and placed 52 apart horizontally (110, 162 and 214, 266), which
			// leaves a 3-pixel gap between neighbours in a row.
			setPositionInitiale(110, 228);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(15, 166, 142, 332, 568, 0);
			// The tab order follows the key layout: K and L are 11 and 12, 1 and 2 are 27 and 28,
			// and BTN_SUPP is 39.
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Stays last, after the listeners are attached by activerEcoute.
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The flag check runs before the field is touched, on every button.
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// Every keypad button passes itself (the current control from the context) and the
			// value property to incrementProp, together with the password field. The button text
			// differs only in its label, so the label is what changes per key.
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			// Refreshes the display after each edit so it follows the new field value. The same
			// call ends every handler that changes mWD_SAI_MDP.
			fWD_gereAffiche();
		}
	};


	// Bouton
	public class GWDBTN_2 extends WDBouton {
		/**
		 * Same setup as BTN_1, except for its label, position, altitude, anchoring and tab number.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894466804408324L);
			setChecksum("-2061537808");
			C = "BTN_2";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("2", "2"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(162, 228);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(15, 166, 142, 498, 568, 0);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			fWD_gereAffiche();
		}
	};


	// Bouton
	public class GWDBTN_K extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894462508523430L);
			setChecksum("-2062455407");
			C = "BTN_K";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("K", "K"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(214, 62);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(15, 166, 142, 664, 142, 0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			// The letter keys use the opposite colour values from the digit keys: the idle and
			// pressed label colours are swapped, and so are the frame colours.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			fWD_gereAffiche();
		}
	};


	// Bouton
	public class GWDBTN_L extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894462508785605L);
			setChecksum("-2062193232");
			C = "BTN_L";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("L", "L"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(266, 62);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(15, 166, 142, 830, 142, 0);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			fWD_gereAffiche();
		}
	};


	// Bouton
	public class GWDBTN_SUPP extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894466804015061L);
			setChecksum("-2061931071");
			C = "BTN_SUPP";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(266, 338);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(15, 166, 142, 830, 852, 0);
			setNumTab(39);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png"), 0, 2, 1, null, null, null);
			// Unlike the other keys, the label font here is Roboto, and the button shows an image
			// instead of a text label.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -27.0, 1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
			// Only BTN_SUPP also listens for the context menu, which is what makes the clear-all
			// handler below reachable.
			activerEcouteurAffichageMenuContextuel();
		}

		// Removes the last character of the input
		@Override
		public void clicSurBoutonGauche() {
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// Keeps everything except the last character: the substring starts at position 1 and
			// its length is the current size minus one. For "1234" the size is 4, so 3 characters
			// are kept and the field becomes "123". On an empty field the requested length is -1.
			mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1, ((WDObjet) TextFunctions.sizeOf(mWD_SAI_MDP)).opMoins(1).getInt()));
			fWD_gereAffiche();
		}

		// Clears the input
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			// Default context-menu handling runs first. The field is then cleared, so this gesture
			// on BTN_SUPP empties the whole input, while a left click removes only one character.
			super.trtAffichageMenuContextuel();
			mWD_SAI_MDP.setValeur("");
			fWD_gereAffiche();
			// Returns a void marker named after this handler instead of a value.
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_SUPP");
		}
	};


}
