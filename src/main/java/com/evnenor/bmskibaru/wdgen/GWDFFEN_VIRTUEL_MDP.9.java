package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import app.resources.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Password window whose key buttons all feed fWD_gestionClavier. The button classes are inner
 * classes because each one reaches this window instance through GWDFFEN_VIRTUEL_MDP.this.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre
{
	public WDGroupe mWD_GR_ABC;
	/**
	 * Entry field that receives the typed password. A long press on BTN_SUPP resets it to an empty
	 * string.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * Digit key "2". It differs from BTN_1 only in name, label, position, stacking, anchoring and
	 * tab order.
	 */
	public class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332733661898L);
			super.setChecksum("1974151907");
			C = "BTN_2";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("2", "2"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// The digit keys share the row at y = 411 and are 48 px apart. BTN_1 sits at x = 252
			// and is 47 px wide, ending at 299, so BTN_2 starts at 300 with a 1 px gap. A new key
			// in this row continues the same step.
			super.setPositionInitiale(300, 411);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// The maximum size is set to Integer.MAX_VALUE on both axes, which leaves no upper
			// bound when anchoring resizes the button. The minimum is 0, 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 142, 166, 852, 600, 0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			// All three frame states use the same settings here, so digit keys keep one frame
			// color when hovered or pressed.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled before terminerInitialisation, which stays the last call so
			// that every property and listener is in place when initialization ends.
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			// Transmet le nom du bouton cliqué à la gestion du clavier
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit key "1". Its settings mirror BTN_2 except for name, label, position, stacking,
	 * anchoring and tab order.
	 */
	public class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332733596362L);
			super.setChecksum("1974086371");
			C = "BTN_1";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("1", "1"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(252, 411);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(15, 142, 166, 710, 498, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			// The name is read from the control that raised the event. All keys therefore share
			// one handler and are told apart only by that name. Renaming a button changes what
			// fWD_gestionClavier receives.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Delete key. It shows an image instead of a label text. Clicks go through the shared keyboard
	 * handler, and a long press clears the whole entry.
	 */
	public class GWDBTN_SUPP extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332733530826L);
			super.setChecksum("1974020835");
			C = "BTN_SUPP";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// BTN_SUPP is 49 px tall, while the character keys are 62 px tall.
			super.setPositionInitiale(300, 163);
			super.setTailleInitiale(47, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 166, 142, 1000, 852, 0);
			// BTN_SUPP has tab position 2, ahead of the letters (12 to 14) and the digits (29 and
			// 30). Tab order therefore does not follow the on-screen layout.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			// Only the pressed frame differs from the normal and hover frames. The letter buttons
			// repeat this pattern, and the digit buttons do not.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			// BTN_SUPP is the only button that listens for the context-menu gesture as well as
			// clicks. Without this listener, trtAffichageMenuContextuel below would never run.
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		// Un appui long sur le bouton efface toute la saisie
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			// The base handling runs before the field is cleared. The clear happens on every
			// context-menu trigger, whatever state the field is in.
			super.trtAffichageMenuContextuel();
			GWDFFEN_VIRTUEL_MDP.this.mWD_SAI_MDP.setValeur("");
			// The returned WDVoid carries only the handler's name as a label; no value is
			// produced.
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_SUPP");
		}
	}

	/**
	 * Letter key "L", a member of the mWD_GR_ABC group.
	 */
	public class GWDBTN_L extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// The group is read from mWD_GR_ABC at initialization time, so that field must already
			// be assigned before this button is initialized. Only the letter buttons join this
			// group; the digit buttons and BTN_SUPP do not.
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332733465290L);
			super.setChecksum("1973955299");
			C = "BTN_L";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("L", "L"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// The letter row at y = 280 runs J, K, L at x = 109, 157 and 204, steps of 48 and then
			// 47. Widths are 47, so K and L touch with no gap.
			super.setPositionInitiale(204, 280);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 142, 166, 568, 200, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Letter key "K", a member of the mWD_GR_ABC group.
	 */
	public class GWDBTN_K extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332733399754L);
			super.setChecksum("1973889763");
			C = "BTN_K";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("K", "K"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(157, 280);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 142, 166, 426, 166, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Letter key "J", a member of the mWD_GR_ABC group.
	 */
	public class GWDBTN_J extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332733334218L);
			super.setChecksum("1973824227");
			C = "BTN_J";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("J", "J"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(109, 280);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 142, 166, 284, 166, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
}
