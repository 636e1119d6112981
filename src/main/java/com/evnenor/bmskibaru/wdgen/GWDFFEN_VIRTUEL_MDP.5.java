package com.evnenor.bmskibaru.wdgen;

import platform.runtime.system.state.SystemState;
import shared.core.api.errors.ErrorManager;
import shared.ui.common.base.text.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Virtual keyboard window for password entry. The letter buttons R to W belong to
// the GR_ABC group and pass their own name to fWD_gestionClavier when clicked.
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre
{
	public WDGroupe mWD_GR_ABC;

	/**
	 * Key W, on the lower row of this group next to V. It differs from the other letter keys only
	 * in its name, caption, id, position, anchoring, altitude and tab number.
	 */
	public class GWDBTN_W extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// The group field is read when this runs, so mWD_GR_ABC must already be assigned
			// before any letter button is initialised.
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			// Each key has its own id and checksum. From R to W both values rise by 65536 per
			// letter. For example, V ends in 169226 and W ends in 234762. A copied button needs
			// its own pair.
			setQuid(2349402332735234762L);
			setChecksum("1975724771");
			C = "BTN_W";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("W", "W"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			// Second row: V starts at x 11 and is 47 wide, so it ends at 58. W starts at 61, which
			// leaves a 3-pixel gap.
			setPositionInitiale(61, 411);
			// Every letter key is 47 by 62. Widening one without moving its neighbours makes it
			// overlap them.
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			// No upper size bound, so anchoring alone decides how far the key can stretch.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run 30 to 35 from R to W, following the same order as the tab numbers.
			setAltitude(35);
			setAncrageInitial(15, 142, 166, 142, 498, 0);
			// Tab numbers 20 to 25 follow the alphabet from R to W. Keep the sequence when
			// inserting or removing a key so keyboard focus still moves in letter order.
			setNumTab(25);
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

			/**
			 * This only switches on the click listener. Without this call, clicSurBoutonGauche
			 * would not be reached for this key.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The error is only recorded: there is no return, so the key press below is
				// forwarded whether or not the state check passes.
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				// The handler receives the clicked control's name rather than its caption, so
				// renaming a button changes the string the handler receives even when the
				// displayed letter stays the same.
				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	public class GWDBTN_V extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735169226L);
			setChecksum("1975659235");
			C = "BTN_V";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("V", "V"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			// V is the leftmost key of the second row, at y 411. That is 66 below the first row at
			// 345, which gives a 4-pixel gap under the 62-pixel-high keys.
			setPositionInitiale(11, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			// V's anchoring differs from W's only in the fourth value, 0 against 142.
			setAncrageInitial(15, 142, 166, 0, 498, 0);
			setNumTab(24);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	public class GWDBTN_U extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735103690L);
			setChecksum("1975593699");
			C = "BTN_U";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("U", "U"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			// U is the last key on the first row. It starts at 300 and so ends at 347.
			setPositionInitiale(300, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(15, 142, 166, 852, 400, 0);
			setNumTab(23);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	public class GWDBTN_T extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735038154L);
			setChecksum("1975528163");
			C = "BTN_T";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("T", "T"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(252, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(15, 142, 166, 710, 332, 0);
			setNumTab(22);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	public class GWDBTN_S extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332734972618L);
			setChecksum("1975462627");
			C = "BTN_S";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("S", "S"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(204, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(15, 142, 166, 568, 400, 0);
			setNumTab(21);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	public class GWDBTN_R extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332734907082L);
			setChecksum("1975397091");
			C = "BTN_R";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("R", "R"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			// First row: R starts at x 157. With 47-wide keys, S at 204 touches R, while T at 252
			// and U at 300 each leave a 1-pixel gap.
			setPositionInitiale(157, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			// The fourth and fifth anchoring values differ for every key on this row: R 426/332, S
			// 568/400, T 710/332, U 852/400. They rise by 142 per key, while the fifth value
			// alternates.
			setAncrageInitial(15, 142, 166, 426, 332, 0);
			setNumTab(20);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

}
