package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import runtime.app.core.base.context.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window of on-screen keys. Each key is a non-static inner class so it can reach the window's
 * group and its key-handling routines through GWDFFEN_VIRTUEL_MDP.this.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre {
	/**
	 * Key "X". The X, Y, Z, "A" and "@" keys share the same setup and click handler. They differ
	 * in position, label, tab number, altitude and anchoring, and the "@" key also in its image
	 * state.
	 */
	public class GWDBTN_X extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// The group is read from the outer window when initialiserObjet runs, so mWD_GR_ABC
			// must already be set by then for the key to join it.
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735300298l);
			setChecksum("1975790307");
			C = "BTN_X";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("X","X"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(109, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(15,142, 166, 284, 498, 0 );
			// X, Y and Z take tab numbers 26, 27 and 28, in left-to-right order.
			setNumTab( 26 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The flag is checked on every key press. When it is not set, error 50 is signalled
			// before the key is passed on.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			// Every key hands its own control name to one shared routine, read at click time from
			// the control being handled. Renaming a key therefore changes what fWD_gestionClavier
			// receives.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	public class GWDBTN_Y extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735365834l);
			setChecksum("1975855843");
			C = "BTN_Y";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Y","Y"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			// Keys are 47 wide. X spans 109 to 155, and Y starts at 157, leaving a one-unit gap. Z
			// starts at 204, directly after Y's 157 to 203.
			setPositionInitiale(157, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(15,142, 166,426, 498, 0 );
			setNumTab( 27 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	public class GWDBTN_Z extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735431370l);
			setChecksum("1975921379");
			C = "BTN_Z";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Z","Z"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(204, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(15,142, 166,568, 600, 0 );
			setNumTab( 28 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	public class GWDBTN__ extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735627978l);
			setChecksum("1976117987");
			C = "BTN__";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			// This class name ends in two underscores, yet its label is "A".
			setLibelle(ApplicationContextHolder.AppContext.getString("A","A"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(11, 214);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(15,142, 166, 0, 0, 0 );
			setNumTab( 3 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	public class GWDBTN_A extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735562442l);
			setChecksum("1976052451");
			C = "BTN_@";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			// Despite the class name GWDBTN_A, this key shows "@"; the "A" key is GWDBTN__.
			setLibelle(ApplicationContextHolder.AppContext.getString("@","@"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(61, 543);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(15,166, 166, 166, 830, 0 );
			setNumTab( 39 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}
	/**
	 * Key labelled "Min" at start. Unlike the other keys, it does not call fWD_gestionClavier; it
	 * swaps its own label and calls fWD_melangeTab.
	 */
	public class GWDBTN_MAJ extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735496906l);
			setChecksum("1975986915");
			C = "BTN_MAJ";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Min","Min"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(11, 543);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(15,166, 166,0,830, 0 );
			setNumTab( 38 );
			setLettreAppel(65535);
			setTypeBouton(0);
			// Among the keys shown, only this one sets z1 to true.
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 1, null, null, null);
			// Uses a -20.0 font size, while the single-character keys use -27.0.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-20.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-20.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-20.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		// Toggles the label and reorders the keys depending on whether the button is pressed.
		@Override
		public void clicSurBoutonGauche()
		{
			// Automatic handling of non-fatal errors is switched on before the try block so that
			// failures in this handler end up in the empty catches below. Nothing is logged or
			// retried there.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

			try {
				// Reads the pressed state of the clicked control itself. When pressed, false is
				// passed to fWD_melangeTab; when released, true.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0))
				{
					this.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("1F7AC1721B5B646230592FEBD622A054384B2DB3F1D1207A25814BB5A32F2182"));
					// The label is changed before fWD_melangeTab runs. If the reorder raises an
					// error, the catches below swallow it, and the new label stays while the keys
					// keep their old order.
					GWDFFEN_VIRTUEL_MDP.this.fWD_melangeTab(new WDBooleen( false ));
				}
				else
				{
					this.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("4CCDA46E370B274AD657E242FF56EDC72C6F85418CE037045E733BAE7C4AA1FB"));
					GWDFFEN_VIRTUEL_MDP.this.fWD_melangeTab(new WDBooleen( true ));
				}

			} 
			catch (WDErreurNonFatale e) {}
			catch (WDException e) {}
		}
	}
	/**
	 * Group shared by all keys; each key attaches to it during initialiserObjet.
	 */
	public WDGroupe mWD_GR_ABC;
}
