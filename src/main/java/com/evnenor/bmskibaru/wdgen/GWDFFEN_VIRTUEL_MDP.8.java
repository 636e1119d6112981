package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import lib.text.core.base.data.res.TextResources;
import lib.ui.core.feedback.KeyFeedback;
import shared.app.base.state.GlobalState;

/**
 * Window holding a digit keypad. Each nested button class differs only in its name, identifiers,
 * label, position, altitude, tab number and anchoring. Style, frame and animation lines are
 * identical and must be edited in every class together.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre {

	/**
	 * Key "3", the leftmost key of the upper row.
	 */
	public class GWDBTN_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to its window before any property is set and before the click
			// listener is enabled. The click handler relies on this outer window to reach its
			// keyboard routine.
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733792970L);
			setChecksum("1974282979");
			C="BTN_3";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("3","3"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// The upper row sits at y=477. Keys 3 and 4 start at x=11 and x=61, a 50-pixel step,
			// which leaves a 3-pixel gap after the 47-pixel width.
			setPositionInitiale(11,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means resizing has no upper bound. A minimum of
			// 0,0 means it has no lower bound either.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(15,142,166,0,664,0);
			// Tab numbers follow keypad order here: 31, 32, 35, 36, 37, then 40 for key 0.
			// Altitudes do not follow this order, so focus order and stacking are independent.
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			// Listening is enabled before initialisation is finished, so the button can take
			// clicks as soon as it appears.
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			// Only the click listener is enabled, so clicking is the only event that reaches this
			// button's handlers.
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			// The 50 feedback call is skipped whenever the global option flag is true. It runs
			// before the key is handled, so the feedback comes even if handling the key then
			// fails.
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			// All digit keys share this one handler and are told apart only by the name passed
			// here. Renaming a button changes the value the window's keyboard routine receives, so
			// that routine must be kept in step.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Key "4", placed right of key 3 on the same row.
	 */
	public class GWDBTN_4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733727434L);
			setChecksum("1974217443");
			C="BTN_4";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("4","4"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// x=61 is 11 + 50, keeping the 50-pixel step from key 3.
			setPositionInitiale(61,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(15,142,166,142,664,0);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Key "7", first of the three keys on the right of the upper row.
	 */
	public class GWDBTN_7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733858506L);
			setChecksum("1974348515");
			C="BTN_7";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("7","7"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Keys 7, 8 and 9 sit at x=204, 252 and 300, a 48-pixel step. With 47-pixel keys this
			// leaves only a 1-pixel gap, tighter than between keys 3 and 4.
			setPositionInitiale(204,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(15,142,166,568,800,0);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Key "9", rightmost key of the upper row.
	 */
	public class GWDBTN_9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733924042L);
			setChecksum("1974414051");
			C="BTN_9";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("9","9"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// x=300 is 252 + 48, continuing the step from key 8. The key ends at x=347.
			setPositionInitiale(300,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(15,142,166,852,800,0);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Key "8", between keys 7 and 9. It is declared after key 9, so declaration order does not
	 * follow position.
	 */
	public class GWDBTN_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332734055114L);
			setChecksum("1974545123");
			C="BTN_8";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("8","8"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// x=252 is 204 + 48, one step right of key 7.
			setPositionInitiale(252,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(15,142,166,710,664,0);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Key "0", the only key on the lower row.
	 */
	public class GWDBTN_0 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733989578L);
			setChecksum("1974479587");
			C="BTN_0";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("0","0"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// y=543 is 477 + 62 + 4, so this row starts 4 pixels below the upper row. x=109 does
			// not line up with any upper-row key.
			setPositionInitiale(109,543);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			// Unlike the upper-row keys, both pairs of anchoring values here are equal (166,166
			// and 830,830).
			setAncrageInitial(15,166,166,830,830,0);
			setNumTab(40);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
}
