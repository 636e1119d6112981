/*
 * Builds a 320 by 480 internal window holding two image controls and a text label, with the label
 * placed in a group. The caller must run creerChamps before initialiserObjet, because
 * initialiserObjet and the label's own setup dereference the fields that creerChamps fills. The
 * window's initialiserObjet configures the window, registers the group, and then initializes and
 * registers each control in turn. The project lookups both return the same GWDPBMSKIBARU.project
 * object.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFIFI_Slide_2 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences them without a
	 * null check.
	 */
	public GWDIMG_Banque_en_ligne1 mWD_IMG_Banque_en_ligne1 = null;
	public GWDIMG_Degrade mWD_IMG_Degrade = null;
	public GWDLIB_INFO mWD_LIB_INFO = null;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Utilisateur = null;
	/**
	 * An inner class rather than a static one, so GWDFIFI_Slide_2.this can attach the control to
	 * the enclosing window.
	 */
	public class GWDIMG_Banque_en_ligne1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			// The superclass setup runs first, and terminerInitialisation closes the sequence
			// after every setter.
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Slide_2.this.getWDFenetreInterneThis(  ) );
			setQuid( 2954211959688285914l );
			setChecksum( "963499322" );
			C = "IMG_Banque_en_ligne1";
			y_2 = 30001;
			setBulle( AppContext.getString("", "") );
			setLibelle( AppContext.getString("", "") );
			setMenuContextuelSysteme(  );
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			setPositionInitiale( -2, 0 );
			// A width of 326 is wider than the 320 that the window sets for itself in
			// initialiserObjet.
			setTailleInitiale( 326, 212 );
			// The same text is passed as both arguments, so the image source is identical
			// whichever variant AppContext returns.
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\banque-en-ligne1.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\banque-en-ligne1.jpg");
			setPlan( 0 );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on the
			// control.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			setParamImage( 2097159, 0, true, 100 );
			setSymetrie( 0 );
			// This image turns the setting on, while the gradient image below turns it off.
			setZoneClicage( true );
			X0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );

			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "Roboto", -11.0, 0 ), -1, 0, 8421504 );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			activerEcoute(  );
			terminerInitialisation(  );
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Starting at a second coordinate of 100 with a height of 119, this image spans 100 to 219 and
	 * overlaps the first image's 0 to 212. Its altitude of 2 is set above that image's 1.
	 */
	public class GWDIMG_Degrade extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Slide_2.this.getWDFenetreInterneThis(  ) );
			setQuid( 2954213570314307522l );
			setChecksum( "976785305" );
			C = "IMG_Dégradé";
			y_2 = 8;
			setBulle( AppContext.getString("", "") );
			setLibelle( AppContext.getString("", "") );
			setMenuContextuelSysteme(  );
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			setPositionInitiale( -2, 100 );
			setTailleInitiale( 322, 119 );
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png");
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			setParamImage( 2097155, 0, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( false );
			X0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );

			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle( false );
			setStyleLibelle( 4602924, creerPolice_GEN( "Roboto", -16.0, 0 ), -1, 0, 8421504 );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			activerEcoute(  );
			terminerInitialisation(  );
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The only control placed in a group, so it needs the group to exist before its setup runs.
	 */
	public class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Slide_2.this.getWDFenetreInterneThis(  ) );
			// Reads the group field of the enclosing window. This relies on creerChamps having
			// created the group first, or null is passed.
			setGroupe( GWDFIFI_Slide_2.this.mWD_GR_Utilisateur );
			setQuid( 2954214953295016682l );
			setChecksum( "978023195" );
			C = "LIB_INFO";
			y_2 = 3;
			setBulle( AppContext.getString("", "") );
			setTypeSaisie( 0 );
			// The localized "0" is wrapped in a WDChaineU, and its string value is taken back out
			// before being handed on.
			WDObjet objet = new WDChaineU( AppContext.getString("0", "0") );
			q1.a( objet.getString() );
			// The two arguments carry the French and English wording of the same two-line message,
			// separated by a CRLF.
			setLibelle( AppContext.getString("Votre banque en ligne qui vous donne accès à toutes vos informations .\r\nVous pouvez effectuer toutes vos opérations en temps réel, à votre convenance et en toute sécurité.", "Your online bank that gives you access to all your information.\r\nYou can perform all your operations in real time, at your convenience and in complete safety.") );
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			setPositionInitiale( 16, 220 );
			setTailleInitiale( 288, 159 );
			setPlan( 0 );
			ViewUtils.setFlags( v1, 1 );
			ViewUtils.addFlags( v1, 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			// Unlike the images, the last ancrage argument before 0 here is 500 rather than 1000,
			// and the first is 9 rather than 8.
			setAncrageInitial( 9, 1000, 1000, 1000, 500, 0 );
			setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle( 3682854, creerPolice_GEN( "Roboto Light", -18.0, 0 ), 3, 0, 2236962, 0 );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			activerEcoute(  );
			terminerInitialisation(  );
		}
		public void activerEcoute()
		{
		}
	}
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] lstGlobales_p )
	{
		// Forwards the array with both extra arguments set to 0. The null check below only guards
		// reading the length.
		super.declarerGlobale( lstGlobales_p, 0, 0 );
			if( lstGlobales_p != null )
			{
				int length = lstGlobales_p.length;
			}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the same object as getProjet.
		return GWDPBMSKIBARU.project;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public void creerChamps()
	{
		// The group is created before the label, since the label's initialiserObjet looks up this
		// field.
		mWD_GR_Utilisateur = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_Banque_en_ligne1 = new GWDIMG_Banque_en_ligne1( );
		mWD_IMG_Degrade = new GWDIMG_Degrade( );
		mWD_LIB_INFO = new GWDLIB_INFO( );
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid( 2728166361933758882l );
		setChecksum( "823648124" );
		// This window's name string, matching the naming used for the controls it registers.
		C = "FI_Slide_2";
		setMenuContextuelSysteme(  );
		A0 = AppContext.getString("", "");
		B0 = "";
		setTailleInitiale( 320, 480 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setCouleurFond( 16777215 );
		activerEcoute(  );
		// The group is named and configured directly here, because it has no subclass with its own
		// initialiserObjet.
		mWD_GR_Utilisateur.D = "GR_Utilisateur";
		mWD_GR_Utilisateur.y_2 = 58;
		// Each object is registered under its name string. For the gradient this is "IMG_Dégradé"
		// with the accent, not the Java field name.
		ajouter( "GR_Utilisateur", mWD_GR_Utilisateur );
		mWD_IMG_Banque_en_ligne1.initialiserObjet( );
		ajouter( "IMG_Banque_en_ligne1", mWD_IMG_Banque_en_ligne1 );
		mWD_IMG_Degrade.initialiserObjet( );
		ajouter( "IMG_Dégradé", mWD_IMG_Degrade );
		// The label is initialized after the group has been registered, following the same
		// initialize-then-add order as the images.
		mWD_LIB_INFO.initialiserObjet( );
		ajouter( "LIB_INFO", mWD_LIB_INFO );

		// Runs only after every child has been initialized and added.
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
