package com.evnenor.bmskibaru.wdgen;

import runtime.bridge.app.common.project.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two labelled key buttons, two masked entry fields and two images. The buttons pass
 * their labels to fWD_gestionClavier.
 */
public class GWDFFEN_BMSPAY_CNX extends WDFenetre
{
	/**
	 * This is a non-static inner class because it needs the enclosing window instance, both for
	 * setFenetre and for calling fWD_gestionClavier on a click.
	 */
	public class GWDBTN_1 extends WDBouton
	{	// touche du clavier : transmet son libellé à fWD_gestionClavier
		@Override
		public void initialiserObjet()
		{
			// Each control's set-up runs between super.initialiserObjet() and
			// super.terminerInitialisation(). New setters belong between the two.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance that owns it.
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782402074220L);
			super.setChecksum("2013109339");
			C = "BTN_1";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// This label is what a click passes to fWD_gestionClavier. Changing the displayed text
			// changes the key sent, so keep it unique across the keypad.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("1","1")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(29, 173);
			super.setTailleInitiale(88, 101);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on the size, and the minimum of
			// 0, 0 sets no lower bound beyond zero.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(15, 333, 250, 0, 0, 0);
			// Tab number 7 here and 8 on BTN_2 follow the keys' left-to-right order (x 29, then x
			// 117).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962); //$NON-NLS-1$
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(42, 1, 200);
			// Called just before terminerInitialisation, as in every control here, so any listener
			// is registered while the control is still being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Only the key buttons register a click listener. activerEcoute is empty in the entry
			// fields and the images.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The label is read from the control the click fired on, not hard-coded. This body is
			// the same in every key button, so only the label set in initialiserObjet decides
			// which key is sent.
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
		}
	}
	
	/**
	 * Set-up matches BTN_1 except for identifiers, label, x position, altitude, anchoring and tab
	 * number.
	 */
	public class GWDBTN_2 extends WDBouton
	{	// touche du clavier : transmet son libellé à fWD_gestionClavier
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782402205308L);
			super.setChecksum("2013240427");
			C = "BTN_2";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// As on BTN_1, the label "2" is both what the key shows and what a click forwards.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("2","2")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// BTN_1 starts at x 29 and is 88 wide, so 29 + 88 = 117 puts this key flush against
			// it. If the width changes, move both keys.
			super.setPositionInitiale(117, 173);
			super.setTailleInitiale(88, 101);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(15, 333, 250, 333, 0, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962); //$NON-NLS-1$
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$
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
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
		}
	}
	
	/**
	 * Single-line entry field. Its set-up matches GWDSAI_3 except for identifiers, x position,
	 * altitude and anchoring.
	 */
	public class GWDSAI_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 30, 46);
			super.setQuid(3355250782401549901L);
			super.setChecksum("2012584195");
			C = "SAI_2";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Champ de saisie","Edit control")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = false;
			J = 1;
			setEtat(1);
			// This field spans x 125 to 155 and IMG_SansNom2 spans x 134 to 146, so the image lies
			// inside the field's area. The field's altitude is 19 and the image's is 18; keep that
			// relative order if either moves.
			super.setPositionInitiale(125, 123);
			super.setTailleInitiale(30, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			// This field masks its input as well, the same as SAI_3.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("5","5"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab( -1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("",""))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Lato Light", -16.0, 0), -2, 0, 8421504); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12678682, 4259840, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Rounded Alt", -20.0, 1)); //$NON-NLS-1$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void modification()
		{
			// Runs on each change of the value. It neither reads nor forwards the entered text,
			// and both entry fields make this same call.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
	}
	
	public class GWDSAI_3 extends WDChampSaisieSimple
	{ // champ de mot de passe
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 30, 46);
			super.setQuid(3355250782401943133L);
			super.setChecksum("2012977427");
			C = "SAI_3";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Champ de saisie","Edit control")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = false;
			J = 1;
			setEtat(1);
			// This field spans x 165 to 195 and overlaps IMG_SansNom3 at x 174 to 186. The
			// altitude is 22 here against 20 for the image; keep that order if either moves.
			super.setPositionInitiale(165, 123);
			super.setTailleInitiale(30, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("5","5"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab( -1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("",""))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Lato Light", -16.0, 0), -2, 0, 8421504); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12678682, 4259840, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Rounded Alt", -20.0, 1)); //$NON-NLS-1$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void modification()
		{
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
	}
	
	/**
	 * Image control, identical to GWDIMG_SansNom3 apart from identifiers, x position, altitude and
	 * anchoring.
	 */
	public class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782401156654L);
			super.setChecksum("2012193597");
			C = "IMG_SansNom2";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(134, 122);
			// At 12 by 52 from y 122, the image runs from y 122 to 174. The field it overlaps runs
			// from y 123 to 173, so the image extends one unit past the field at top and bottom.
			super.setTailleInitiale(12, 52);
			B1 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			C1 = 1;
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	public class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782401680973L);
			super.setChecksum("2012717916");
			C = "IMG_SansNom3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(174, 122);
			super.setTailleInitiale(12, 52);
			B1 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			C1 = 1;
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
}
