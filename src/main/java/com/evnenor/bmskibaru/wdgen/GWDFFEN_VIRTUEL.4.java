package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import support.context.app.state.data.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Virtual keyboard window. Each letter key (V, U, T, S, R, Q) passes its value
 * to the password field on click, then refreshes the display.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{
	/**
	 * All six key handlers read this field when clicked, so each key updates the same password
	 * field.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * Key "V", the rightmost key of the lower row. The six key classes differ only in name, label,
	 * position, anchoring, stacking order and tab order; a new key must change each of these.
	 */
	public class GWDBTN_V extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window instance is attached first, before the other setters, so the
			// button belongs to this window.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191184997590346l);
			super.setChecksum("-222463016");
			C = "BTN_V";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("V","V"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Lower-row keys step 52 pixels apart, a 49-pixel width plus a 3-pixel gap: S at 6, T
			// at 58, U at 110, V at 162 = 6 + 3 * 52.
			super.setPositionInitiale(162,173);
			// Every key is 49 by 53; changing one size without the others breaks the 52-pixel step
			// and the row spacing.
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude is the tab number plus 12 for every key here: 34 = 22 + 12. Keep both in
			// step when adding or reordering keys.
			super.setAltitude(34);
			// The fourth value rises by 166 from key to key: S 0, T 166, U 332, V 498, Q 664, R
			// 830. The fifth is 426 on the lower row and 284 on the upper row.
			super.setAncrageInitial(15,166,142,498,426,0);
			// Tab order runs Q 17, R 18, S 19, T 20, U 21, V 22.
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			// Only the rest style takes the created font; the hover and pressed styles below set a
			// colour only.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
			// Without this call no click handler fires, and clicSurBoutonGauche is never reached
			// by a click.
			activerEcoute();
			// Initialisation is closed last, after the click listener is on.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The flag is checked on every click, before the password field is read or changed.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// The outer field is read again on each click rather than kept from initialisation, so
			// whichever field the window holds at click time is the one updated.
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// The clicked key's own context is passed with the value property, so the field is
			// updated from this key and not from a fixed letter.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// The display is refreshed only after the value change, so it shows the field
			// including this key.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Key "U", third key of the lower row, at x = 110.
	 */
	public class GWDBTN_U extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191172112554729l);
			super.setChecksum("-222596748");
			C = "BTN_U";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("U","U"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15,166,142,332,426,0);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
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
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Key "T", second key of the lower row, at x = 58.
	 */
	public class GWDBTN_T extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191163522486659l);
			super.setChecksum("-222730228");
			C = "BTN_T";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("T","T"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(58,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(15,166,142,166,426,0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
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
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Key "S", leftmost key of the lower row, at x = 6, with anchoring offset 0.
	 */
	public class GWDBTN_S extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191154932418729l);
			super.setChecksum("-222863568");
			C = "BTN_S";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("S","S"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(6,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(15,166,142,0,426,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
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
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Key "R", right of Q on the upper row.
	 */
	public class GWDBTN_R extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191142047382816l);
			super.setChecksum("-222997596");
			C = "BTN_R";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("R","R"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// The upper row sits at y = 118, 55 pixels above the lower row at 173: the 53-pixel
			// height plus a 2-pixel gap.
			super.setPositionInitiale(266,118);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			// The upper-row keys take the next anchoring offsets after V: 664 and 830.
			super.setAncrageInitial(15,166,142,830,284,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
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
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Key "Q", at the start of the upper row and first in tab order at 17.
	 */
	public class GWDBTN_Q extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191124867379342l);
			super.setChecksum("-223131890");
			C = "BTN_Q";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Q","Q"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Q at 214 and R at 266 keep the same 52-pixel step as the lower row.
			super.setPositionInitiale(214,118);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(15,166,142,664,284,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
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
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

}
