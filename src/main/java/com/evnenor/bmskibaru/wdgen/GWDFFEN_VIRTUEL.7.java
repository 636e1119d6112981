package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import vendor.lib.app.common.data.res.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a digit keypad; every button's click updates mWD_SAI_MDP and then calls
 * fWD_gereAffiche on this window. The digit buttons differ only in label, position, altitude,
 * anchor values, tab number, quid and checksum, so a change to one normally belongs in all of
 * them.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
	/**
	 * Shared target of every keypad click; it must be set before any button handler runs, since
	 * each handler reaches it through GWDFFEN_VIRTUEL.this.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;
	/**
	 * Inner (non-static) class, so each button holds a reference to its window and can call
	 * fWD_gereAffiche directly.
	 */
	public class GWDBTN_8 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window; this comes right after
			// super.initialiserObjet and before any other setting.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805194834L);
			super.setChecksum("-2060751298");
			C="BTN_8";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("8","8"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Keys sit on a 52 px column grid (x = 110, 162, 214, 266 for 7, 8, 9, 0), which is
			// the 49 px width plus 3 px of gap; rows are 54 px apart (y = 228 and 282), the 53 px
			// height plus 1.
			super.setPositionInitiale(162,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude is unique per key (12 to 17), so overlapping keys stack in a fixed order.
			super.setAltitude(17);
			// The fourth argument steps by 166 per column (332, 498, 664, 830) and the fifth by
			// 142 per row (568, 710), matching the grid; moving a key means updating both this and
			// setPositionInitiale.
			super.setAncrageInitial(15,166,142,498,710,0);
			// Tab numbers run left to right along each row (33 to 36 on the bottom row, 29 and 30
			// above), so focus order follows the visual layout.
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
			// Registers the click listener before terminerInitialisation, the last step of the
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only enables the left-click listener; without this call clicSurBoutonGauche is not
		 * triggered.
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Checks the runtime flag on every click; error code 50 is the same in every key's
			// handler.
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// Applies PROP_VALEUR to mWD_SAI_MDP with the clicked button as the current object, so
			// the handler is the same for every key and needs no per-digit code.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// Runs after the value change so the window refreshes from the updated mWD_SAI_MDP.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}
	/**
	 * Digit 0, placed in the rightmost column of the bottom row, after 9, not below the other
	 * keys.
	 */
	public class GWDBTN_0 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805063746L);
			super.setChecksum("-2060882386");
			C="BTN_0";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("0","0"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(266,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(15,166,142,830,710,0);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}
	/**
	 * Digit 9, between 8 and 0 on the bottom row.
	 */
	public class GWDBTN_9 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804932659L);
			super.setChecksum("-2061013473");
			C="BTN_9";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("9","9"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(214,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(15,166,142,664,710,0);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}
	/**
	 * Digit 7, leftmost key of the bottom row.
	 */
	public class GWDBTN_7 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804801571L);
			super.setChecksum("-2061144561");
			C="BTN_7";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("7","7"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(110,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(15,166,142,332,710,0);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}
	/**
	 * Digit 3, on the upper row (y = 228), one row above 9.
	 */
	public class GWDBTN_3 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804670499L);
			super.setChecksum("-2061275633");
			C="BTN_3";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("3","3"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Same column as 9 (x = 214) and one 54 px row higher.
			super.setPositionInitiale(214,228);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15,166,142,664,568,0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}
	/**
	 * Digit 4, rightmost key of the upper row, above 0.
	 */
	public class GWDBTN_4 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804539411L);
			super.setChecksum("-2061406721");
			C="BTN_4";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("4","4"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(266,228);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15,166,142,830,568,0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}
}
