/*
 * Draws a circular gauge into an image control of an internal window and shows the value and the
 * total in two labels. declarerGlobale takes the value and the maximum as window parameters
 * (defaults 0 and 10000), sets the angle, type, colour and text globals, then calls
 * fWD_dessineJauge. fWD_dessineJauge clamps the value, turns it into a percentage and hands it to
 * the pie drawing (type 1) or the ring drawing (type 2). Both drawings build a fresh image sized
 * from IMG_Dessin, get their arc endpoints from fWD__PositionsSelonAngle, optionally flip the
 * result and assign it to IMG_Dessin. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both dereference the control fields it assigns.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;
import app.bridge.ImageApi;
import app.bridge.MathFunctions;
import app.bridge.ValueConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;


/**
 * Internal window whose nine public globals hold the gauge state; they stay unallocated from the
 * constructor until declarerGlobale replaces them.
 */
public class GWDFIFI_Jauge extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Image control that receives the finished drawing; both drawing routines read its width and
	 * height on every redraw to size the new image, so its 65 by 65 initial size drives every
	 * coordinate.
	 */
	public class GWDIMG_Dessin extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance rather than to a standalone
			// window.
			this.setFenetreInterne(GWDFIFI_Jauge.this.getWDFenetreInterneThis());
			setQuid(3355258511200929854L);
			setChecksum("-129164204");
			C = "IMG_Dessin";
			y_2 = 30001;
			setBulle(AppContext.getString("", ""));
			setLibelle(AppContext.getString("", ""));
			setMenuContextuelSysteme();
			A0=AppContext.getString("", "");
			B0="";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(0,0);
			setTailleInitiale(65,65);
			B1=AppContext.getString("", "");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			setParamImage(2097162, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, 
				creerPolice_GEN("Roboto", -16.0, 0), 
				-1, 
				0, 
				2236962);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 0, 
				0, 
				0, 
				0);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty, so no handlers are registered before terminerInitialisation
			// completes the control.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Dessin mWD_IMG_Dessin;
	/**
	 * Label showing the clamped value; fWD_dessineJauge fills it, shows it and recolours it only
	 * while gbAvecTexte is true, and hides it otherwise.
	 */
	public class GWDLIB_Valeur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Jauge.this.getWDFenetreInterneThis());
			setQuid(3355258511201192013L);
			setChecksum("-128904325");
			C = "LIB_Valeur";
			y_2 = 3;
			setBulle(AppContext.getString("", ""));
			setTypeSaisie(1);
			q1.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppContext.getString("999 999", "999 999")).getString());
			// Placeholder caption that stays until the first fWD_dessineJauge call with
			// gbAvecTexte true replaces it with the value.
			setLibelle(AppContext.getString("9999", "9999"));
			A0=AppContext.getString("", "");
			B0="";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(-241,64);
			setTailleInitiale(182,56);
			setPlan(0);
			ViewUtils.enableOption(v1, 1);
			ViewUtils.applyOption(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(2236962, 
				creerPolice_GEN("Roboto", -40.0, 0), 
				3, 
				0, 
				2236962, 
				0);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				14803425, 
				6381921, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 0, 
				0, 
				0, 
				0);
			setParamAnimationChamp(42, 1, 200);
			// Configured with setMiseABlancSiZero(false), unlike LIB_Total, which passes true.
			setMiseABlancSiZero(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Valeur mWD_LIB_Valeur;
	/**
	 * Label showing the total, placed below LIB_Valeur (y 127 against 64) with a smaller font size
	 * argument (-22 against -40).
	 */
	public class GWDLIB_Total extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Jauge.this.getWDFenetreInterneThis());
			setQuid(3355258511201323085L);
			setChecksum("-128773253");
			C = "LIB_Total";
			y_2 = 3;
			setBulle(AppContext.getString("", ""));
			setTypeSaisie(1);
			q1.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppContext.getString("999 999", "999 999")).getString());
			setLibelle(AppContext.getString("9999", "9999"));
			A0=AppContext.getString("", "");
			B0="";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(-241,127);
			setTailleInitiale(182,33);
			setPlan(0);
			ViewUtils.enableOption(v1, 1);
			ViewUtils.applyOption(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(9342607, 
				creerPolice_GEN("Roboto", -22.0, 0), 
				3, 
				0, 
				2236962, 
				0);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				14803425, 
				6381921, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 0, 
				0, 
				0, 
				0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Total mWD_LIB_Total;
	/**
	 * Value and maximum received as window parameters; fWD_dessineJauge works only on the
	 * arguments it is given, not on these fields directly.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnValeur;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnValeurMaximale;
	/**
	 * Start angle in degrees, counted counterclockwise from the positive x axis by
	 * fWD__PositionsSelonAngle; 90 puts the first endpoint straight above the centre.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnAngleDepart;
	/**
	 * Selects the drawing: 1 draws the pie, 2 the ring, and any other value draws nothing while
	 * the image is still made visible.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnType;
	/**
	 * Gauge colour fills the value sector or arc; the decor colour paints the background arc or
	 * the centre circle; the text colour goes to both labels.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnCouleurJauge;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnCouleurDecor;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnCouleurTexte;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbAvecTexte;
	/**
	 * When true, each drawing is flipped after it is finished so the sweep from the start angle
	 * runs the other way.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbSensHoraire;
	/**
	 * Draws the ring gauge as a decor-coloured background arc and, for a positive percentage, a
	 * gauge-coloured value arc on top, both width*10/200 thick. For a 100-pixel image at scale 1
	 * the radius is 90, the thickness 5 and the bounding box 5..95. At 25% with start 90 the end
	 * angle is 180, so the value arc joins the top point (50,5) to the left point (5,50).
	 */
	public void fWD__DessineJaugeAnneau(fr.pcsoft.wdjava.core.WDObjet wWD_pnPourcent)
	{
		initExecProcLocale("_DessineJaugeAnneau");
		try {
			fr.pcsoft.wdjava.core.WDObjet wWD_nRayonInterne=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nCouleurBordure=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nLargeurBordure=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointXA=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointXB=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointYA=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointYB=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nDegreDepart=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet wWD_nEchelle=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nLargeurSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nHauteurSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nCentreXSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nCentreYSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nEpaisseurJauge=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nAngleFin=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// traiter les paramètres 
			wWD_pnPourcent=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnPourcent,1,true,8);
			// The gauge colour is copied into a local and used only for the value arc.
			wWD_nCouleurBordure.setValeur(vWD_gnCouleurJauge);
			WDObjet wWD_FIC_ImageFinale=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			fr.pcsoft.wdjava.core.poo.WDInstance wWD_FIC_ImageSource=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			// nEchelle is read from the source instance after the call with IMG_Dessin. The final
			// image is that many times the control size, and every drawing coordinate below is
			// divided by nEchelle again.
			wWD_FIC_ImageSource.a(mWD_IMG_Dessin,1);
			wWD_nEchelle.setValeur(wWD_FIC_ImageSource.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ECHELLEDESSIN));
			wWD_nLargeurSupport.setValeur(mWD_IMG_Dessin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
			wWD_nHauteurSupport.setValeur(mWD_IMG_Dessin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
			wWD_FIC_ImageFinale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,wWD_nLargeurSupport.opMult(wWD_nEchelle));
			wWD_FIC_ImageFinale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,wWD_nHauteurSupport.opMult(wWD_nEchelle));
			wWD_FIC_ImageFinale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ECHELLEDESSIN,wWD_nEchelle);
			// The centre is half the control's own width and height.
			wWD_nCentreXSupport.setValeur(wWD_nLargeurSupport.opDiv(2));
			wWD_nCentreYSupport.setValeur(wWD_nHauteurSupport.opDiv(2));
			ImageApi.beginDrawing(wWD_FIC_ImageFinale,0);
			// Drawing mode 256 is applied only when the scale is 1 or less.
			if ( wWD_nEchelle.opInfEgal(1)) {
				ImageApi.setDrawingMode(256);
			}
			// The radius is 90% of the image width; fWD__PositionsSelonAngle uses half of it, so
			// the endpoints lie 45% of the width from the centre.
			wWD_nRayonInterne.setValeur(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(0.9));
			wWD_nEpaisseurJauge.setValeur(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(10).opDiv(200));
			// End angle = percent*360/100 + start, reduced mod 360; at 75% with start 90 this
			// gives 270+90=360, which becomes 0, and at 100% it comes back to the start angle.
			wWD_nAngleFin.setValeur(wWD_pnPourcent.opMult(360).opDiv(100).opPlus(vWD_gnAngleDepart).opMod(360));
			fWD__PositionsSelonAngle(vWD_gnAngleDepart, wWD_nCentreXSupport,wWD_nCentreYSupport,wWD_nRayonInterne,wWD_nPointXA,wWD_nPointYA);
			// Point A marks the start angle and point B the end angle; the background arc below
			// takes them in the order B to A, and the value arc in the order A to B.
			fWD__PositionsSelonAngle(wWD_nAngleFin, wWD_nCentreXSupport,wWD_nCentreYSupport,wWD_nRayonInterne,wWD_nPointXB,wWD_nPointYB);
			//Arc de fond (couleur du décor)
			ImageApi.drawArc(
				wWD_nCentreXSupport.opMoins(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle),
				wWD_nCentreYSupport.opMoins(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle).getInt(),
				wWD_nCentreXSupport.opPlus(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle).getInt(),
				wWD_nCentreYSupport.opPlus(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle).getInt(),
				wWD_nPointXB.opDiv(wWD_nEchelle).getInt(),
				wWD_nPointYB.opDiv(wWD_nEchelle).getInt(),
				wWD_nPointXA.opDiv(wWD_nEchelle).getInt(),
				wWD_nPointYA.opDiv(wWD_nEchelle).getInt(),
				vWD_gnCouleurDecor,
				wWD_nEpaisseurJauge.opDiv(wWD_nEchelle));
			// Skipped at 0%, so only the background arc shows. For a square 100-pixel image at
			// scale 1, the box from (width-radius)/2 to size minus that inset is again 5..95, the
			// same as the background arc.
			if ( wWD_pnPourcent.opSup(0)) {
				//Arc de la valeur (couleur de la jauge)
				ImageApi.drawArc(
					wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_nRayonInterne).opDiv(2).opDiv(wWD_nEchelle),
					wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_nRayonInterne).opDiv(2).opDiv(wWD_nEchelle).getInt(),
					wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_nRayonInterne).opDiv(2)).opDiv(wWD_nEchelle).getInt(),
					wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_nRayonInterne).opDiv(2)).opDiv(wWD_nEchelle).getInt(),
					wWD_nPointXA.opDiv(wWD_nEchelle).getInt(),
					wWD_nPointYA.opDiv(wWD_nEchelle).getInt(),
					wWD_nPointXB.opDiv(wWD_nEchelle).getInt(),
					wWD_nPointYB.opDiv(wWD_nEchelle).getInt(),
					wWD_nCouleurBordure,
					wWD_nEpaisseurJauge.opDiv(wWD_nEchelle));
			}
			// Flips the finished image, not the individual arcs, so the flip must stay after all
			// drawing calls.
			if ( vWD_gbSensHoraire.getBoolean()) {
				//Effectuer l'inversion verticale
				ImageApi.flipImage(wWD_FIC_ImageFinale);
			}
			// Assigning the image to the control displays it, replacing the previous drawing.
			mWD_IMG_Dessin.setValeur(wWD_FIC_ImageFinale);
		} finally {
			finExecProcLocale(); 
		}
	}
	/**
	 * Draws the pie gauge as a gauge-coloured sector from the start angle to the end angle, then a
	 * decor-coloured circle drawn last over its middle. For a 100-pixel image at scale 1 the
	 * radius is 98 and the margin 2, so the sector box is 2..98, its endpoints lie 49 from the
	 * centre, and the circle spans 25..75.
	 */
	public void fWD__DessineJaugeRond(fr.pcsoft.wdjava.core.WDObjet wWD_pnPourcent)
	{
		initExecProcLocale("_DessineJaugeRond");
		try {
			fr.pcsoft.wdjava.core.WDObjet wWD_nRayonInterne=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nCouleurBordure=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointXA=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointXB=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointYA=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nPointYB=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nMarge=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nDegreDepart=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet wWD_nDegreFin=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet wWD_nEchelle=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nLargeurSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nHauteurSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nCentreXSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wWD_nCentreYSupport=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// traiter les paramètres 
			wWD_pnPourcent=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnPourcent,1,true,8);
			wWD_nCouleurBordure.setValeur(vWD_gnCouleurJauge);
			WDObjet wWD_FIC_ImageFinale=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			fr.pcsoft.wdjava.core.poo.WDInstance wWD_FIC_ImageSource=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			wWD_FIC_ImageSource.a(mWD_IMG_Dessin,1);
			wWD_nEchelle.setValeur(wWD_FIC_ImageSource.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ECHELLEDESSIN));
			wWD_nLargeurSupport.setValeur(mWD_IMG_Dessin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
			wWD_nHauteurSupport.setValeur(mWD_IMG_Dessin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
			wWD_FIC_ImageFinale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,wWD_nLargeurSupport.opMult(wWD_nEchelle));
			wWD_FIC_ImageFinale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,wWD_nHauteurSupport.opMult(wWD_nEchelle));
			wWD_FIC_ImageFinale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ECHELLEDESSIN,wWD_nEchelle);
			wWD_nCentreXSupport.setValeur(wWD_nLargeurSupport.opDiv(2));
			wWD_nCentreYSupport.setValeur(wWD_nHauteurSupport.opDiv(2));
			ImageApi.beginDrawing(wWD_FIC_ImageFinale,0);
			if ( wWD_nEchelle.opInfEgal(1)) {
				ImageApi.setDrawingMode(256);
			}
			// The radius is 98% of the scaled width, and the margin below is whatever is left of
			// the width.
			wWD_nRayonInterne.setValeur(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(98).opDiv(100));
			wWD_nMarge.setValeur(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_nRayonInterne));
			// At 0% or below, no sector is drawn and the start and end locals are never allocated;
			// only the centre circle appears.
			if ( wWD_pnPourcent.opSup(0)) {
				wWD_nDegreDepart=new fr.pcsoft.wdjava.core.types.WDEntier4();
				wWD_nDegreDepart.setValeur(vWD_gnAngleDepart);
				wWD_nDegreFin=new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Same end-angle formula as the ring; for 50% with start 90 it gives 270, whose
				// endpoint for a 100-pixel image is (50,99), directly below the centre.
				wWD_nDegreFin.setValeur(wWD_pnPourcent.opMult(360).opDiv(100).opPlus(vWD_gnAngleDepart).opMod(360));
				fWD__PositionsSelonAngle(vWD_gnAngleDepart, wWD_nCentreXSupport,wWD_nCentreYSupport,wWD_nRayonInterne,wWD_nPointXA,wWD_nPointYA);
				// The sector's outline and fill both use the gauge colour, which is passed twice
				// to drawPie.
				fWD__PositionsSelonAngle(wWD_nDegreFin, wWD_nCentreXSupport,wWD_nCentreYSupport,wWD_nRayonInterne,wWD_nPointXB,wWD_nPointYB);
				//Remplissage de l'arc
				ImageApi.drawPie(
					wWD_nMarge.opDiv(wWD_nEchelle),
					wWD_nMarge.opDiv(wWD_nEchelle).getInt(),
					wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(wWD_nMarge).opDiv(wWD_nEchelle).getInt(),
					wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(wWD_nMarge).opDiv(wWD_nEchelle).getInt(),
					wWD_nPointXA.opDiv(wWD_nEchelle).getInt(),
					wWD_nPointYA.opDiv(wWD_nEchelle).getInt(),
					wWD_nPointXB.opDiv(wWD_nEchelle).getInt(),
					wWD_nPointYB.opDiv(wWD_nEchelle).getInt(),
					wWD_nCouleurBordure,
					wWD_nCouleurBordure);
			}
			//Création du Rond 
			wWD_nRayonInterne.setValeur(wWD_FIC_ImageFinale.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(50).opDiv(100));
			// The radius was reset just above to half the width, so the circle spans the centre
			// plus or minus a quarter of the width. Because it is drawn after the sector, it
			// paints over the sector's middle.
			ImageApi.drawCircle(
				wWD_nCentreXSupport.opMoins(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle),
				wWD_nCentreYSupport.opMoins(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle).getInt(),
				wWD_nCentreXSupport.opPlus(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle).getInt(),
				wWD_nCentreYSupport.opPlus(wWD_nRayonInterne.opDiv(2)).opDiv(wWD_nEchelle).getInt(),
				vWD_gnCouleurDecor);
			// The flip must stay after the circle so both shapes are mirrored together.
			if ( vWD_gbSensHoraire.getBoolean()) {
				//Effectuer l'inversion verticale
				ImageApi.flipImage(wWD_FIC_ImageFinale);
			}
			mWD_IMG_Dessin.setValeur(wWD_FIC_ImageFinale);
		} finally {
			finExecProcLocale(); 
		}
	}
	/**
	 * Converts an angle in degrees into a point at half of pnRayon from (pnCentreX, pnCentreY) and
	 * writes it into pnX and pnY, which the drawing routines then read as arc endpoints. With
	 * centre (50,50) and radius 90, 0 degrees gives (95,50) and 90 degrees gives (50,5).
	 */
	public void fWD__PositionsSelonAngle(fr.pcsoft.wdjava.core.WDObjet wWD_pnDegre, fr.pcsoft.wdjava.core.WDObjet wWD_pnCentreX, fr.pcsoft.wdjava.core.WDObjet wWD_pnCentreY, fr.pcsoft.wdjava.core.WDObjet wWD_pnRayon, fr.pcsoft.wdjava.core.WDObjet wWD_pnX, fr.pcsoft.wdjava.core.WDObjet wWD_pnY)
	{
		initExecProcLocale("_PositionsSelonAngle");
		try {
			// traiter les paramètres 
			wWD_pnDegre=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnDegre,1,true,8);
			wWD_pnCentreX=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnCentreX,2,false,8);
			wWD_pnCentreY=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnCentreY,3,false,8);
			wWD_pnRayon=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnRayon,4,false,8);
			wWD_pnX=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnX,5,false,8);
			wWD_pnY=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnY,6,false,8);
			//Calculs 
			wWD_pnX.setValeur(wWD_pnCentreX.opPlus(wWD_pnRayon.opDiv(2).opMult(MathFunctions.cosDegrees(wWD_pnDegre.getDouble()))));
			// The sine term is negated because image y grows downward; without the minus sign,
			// angles would turn clockwise on screen and 90 would point down.
			wWD_pnY.setValeur(wWD_pnCentreY.opPlus(wWD_pnRayon.opDiv(2).opMult(new fr.pcsoft.wdjava.core.types.WDReel(StrictMath.sin(StrictMath.toRadians(wWD_pnDegre.getDouble()))).opMoinsUnaire())));
		} finally {
			finExecProcLocale(); 
		}
	}
	/**
	 * getEnsemble and getProjet both return the same object, GWDPBMSKIBARU.project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Sets the window's own properties, then initialises each child control before registering it
	 * under its name; the mWD_ fields must already hold the instances from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3355258270682246994L);
		setChecksum("-129667600");
		C = "FI_Jauge";
		setMenuContextuelSysteme();
		A0=AppContext.getString("", "");
		B0="";
		setTailleInitiale(65,65);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_Dessin.initialiserObjet();
		this.ajouter("IMG_Dessin",mWD_IMG_Dessin);
		mWD_LIB_Valeur.initialiserObjet();
		this.ajouter("LIB_Valeur",mWD_LIB_Valeur);
		mWD_LIB_Total.initialiserObjet();
		this.ajouter("LIB_Total",mWD_LIB_Total);
		terminerInitialisation();
	}
	/**
	 * Every global starts unallocated and gets a real value only in declarerGlobale, so code that
	 * runs earlier must not read them.
	 */
	public GWDFIFI_Jauge()
	{
		super();
		vWD_gnValeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnValeurMaximale=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnAngleDepart=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnType=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnCouleurJauge=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnCouleurDecor=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnCouleurTexte=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbAvecTexte=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbSensHoraire=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Creates the three child controls that initialiserObjet and declarerGlobale later
	 * dereference.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Dessin=new GWDIMG_Dessin();
		mWD_LIB_Valeur=new GWDLIB_Valeur();
		mWD_LIB_Total=new GWDLIB_Total();
	}
	/**
	 * Reads up to two parameters, declares every global, then draws the gauge once.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_Param_aWDParam)
	{
		super.declarerGlobale(p_Param_aWDParam,0,2);
		// A null parameter array counts as zero parameters, so both defaults apply.
		int p_Param_nBParam = p_Param_aWDParam!=null?p_Param_aWDParam.length:0;
		vWD_gnValeur=(p_Param_nBParam>0?p_Param_aWDParam[0]:new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		ajouterVariableGlobale("gnValeur",vWD_gnValeur);
		// Each missing parameter gets a default: 0 for the value and 10000 for the maximum.
		vWD_gnValeurMaximale=(1<p_Param_nBParam?p_Param_aWDParam[1]:new fr.pcsoft.wdjava.core.types.WDEntier4(10000));
		ajouterVariableGlobale("gnValeurMaximale",vWD_gnValeurMaximale);
		//InitAttributsSupport
		vWD_gnValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnValeur,1,false,8);
		vWD_gnValeurMaximale=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnValeurMaximale,2,false,8);
		//InitAttributs
		vWD_gnAngleDepart=new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnAngleDepart.setValeur(90);
		ajouterVariableGlobale("gnAngleDépart",vWD_gnAngleDepart);
		vWD_gnType=new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnType.setValeur(1);
		ajouterVariableGlobale("gnType",vWD_gnType);
		vWD_gnCouleurJauge=new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnCouleurJauge.setValeur(ImageApi.rgb(
			255,
			202,
			104));
		ajouterVariableGlobale("gnCouleurJauge",vWD_gnCouleurJauge);
		vWD_gnCouleurDecor=new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Because gnType was set to 1 just above, each condition takes its first branch, giving
		// rgb(52,73,94). The colour is computed once, so changing gnType later does not change it.
		vWD_gnCouleurDecor.setValeur(ImageApi.rgb(
			vWD_gnType.opEgal(1, 0)?52:239,
			vWD_gnType.opEgal(1, 0)?73:246,
			vWD_gnType.opEgal(1, 0)?94:255));
		ajouterVariableGlobale("gnCouleurDécor",vWD_gnCouleurDecor);
		vWD_gnCouleurTexte=new fr.pcsoft.wdjava.core.types.WDEntier4();
		// The first branch is likewise taken here, giving rgb(226,232,233); only the other branch
		// would read LIB_Valeur's colour, and it needs that control to exist already.
		vWD_gnCouleurTexte.setValeur(vWD_gnType.opEgal(1, 0)?ImageApi.rgb(
			226,
			232,
			233):mWD_LIB_Valeur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR));
		ajouterVariableGlobale("gnCouleurTexte",vWD_gnCouleurTexte);
		vWD_gbAvecTexte=new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbAvecTexte.setValeur(true);
		ajouterVariableGlobale("gbAvecTexte",vWD_gbAvecTexte);
		vWD_gbSensHoraire=new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbSensHoraire.setValeur(true);
		ajouterVariableGlobale("gbSensHoraire",vWD_gbSensHoraire);
		// With the defaults 0 and 10000 the percentage is 0, so the first drawing shows only the
		// pie's centre circle, and the labels show 0 and 10000.
		fWD_dessineJauge(vWD_gnValeur, vWD_gnValeurMaximale);
	}
	/**
	 * Redraws the gauge for a value and a total, then shows or hides the two labels according to
	 * gbAvecTexte.
	 */
	public void fWD_dessineJauge(fr.pcsoft.wdjava.core.WDObjet wWD_pnValeur, fr.pcsoft.wdjava.core.WDObjet wWD_pnValeur_Total)
	{
		initExecProcLocale("DessineJauge");
		try {
			// traiter les paramètres 
			wWD_pnValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnValeur,1,true,8);
			wWD_pnValeur_Total=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wWD_pnValeur_Total,2,true,8);
			// Clamps the value to the total (12000 with a total of 10000 becomes 10000), so the
			// percentage cannot exceed 100; the labels then show the clamped value.
			wWD_pnValeur.setValeur(ValueConverter.minimum(new fr.pcsoft.wdjava.core.WDObjet[]{wWD_pnValeur,wWD_pnValeur_Total}));
			// The percentage is 100*value/total, so 2500 of 10000 passes 25 to the drawing routine
			// chosen by gnType.
			if ( vWD_gnType.opEgal(1, 0)) {
				//JAUGE Rond 
				fWD__DessineJaugeRond(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDEntier4(100)).opMult(wWD_pnValeur).opDiv(wWD_pnValeur_Total));
			}
			else {
				if ( vWD_gnType.opEgal(2, 0)) {
					//JAUGE Anneau 
					fWD__DessineJaugeAnneau(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDEntier4(100)).opMult(wWD_pnValeur).opDiv(wWD_pnValeur_Total));
				}
			}
			// The image is made visible whatever the type, even when no drawing routine ran.
			mWD_IMG_Dessin.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			// When the flag is false, the labels are hidden but keep their previous text and
			// colour.
			if ( vWD_gbAvecTexte.getBoolean()) {
				mWD_LIB_Valeur.setValeur(wWD_pnValeur);
				mWD_LIB_Total.setValeur(wWD_pnValeur_Total);
				mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,vWD_gnCouleurTexte);
				mWD_LIB_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,vWD_gnCouleurTexte);
			}
			else {
				mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
		} finally {
			finExecProcLocale(); 
		}
	}
	/**
	 * Constant answers to the framework; no state of this window changes them.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
