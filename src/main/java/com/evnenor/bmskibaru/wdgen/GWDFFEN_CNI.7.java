package com.evnenor.bmskibaru.wdgen;

import app.res.ui.widget.label.ViewUtils;
import lib.support.app.core.util.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Window FFEN_CNI with its image and label fields; each field sets its properties
// when it is initialised.
// Members used here but declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFFEN_CNI extends WDFenetre
{
	// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	public class GWDIMG_PHOTO extends WDChampImage
	{
		/**
		 * IMG_PHOTO is set up in one pass. super.initialiserObjet runs first so the base field's
		 * own setup is done before these values are applied. terminerInitialisation runs last,
		 * after every property has been set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this field to the enclosing window instance before any other setter runs.
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837464925L );
			super.setChecksum( "969962828" );
			C = "IMG_PHOTO";
			y_2 = 30001;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			// At 25,114 with size 85x98 it spans x 25–110 and y 114–212. Its right edge at 110 is
			// where LIB_Nom and LIB_No begin.
			super.setPositionInitiale( 25, 114 );
			super.setTailleInitiale( 85, 98 );
			B1 = ApplicationContextHolder.AppContext.getString( "", "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions puts no upper bound on the size, and the
			// minimum of 0,0 puts no lower one.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitudes run from 6 down to 1 across the fields in declaration order, so each field
			// has its own value.
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			// Only the first argument differs from the matching call in IMG_1.
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			X0 = false;
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8d, 0), -1, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation();
		}
		/**
		 * Every field class here overrides this with an empty body, so the call before
		 * terminerInitialisation adds nothing.
		 */
		public void activerEcoute( )
		{
		}
	}
	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_Nom extends WDLibelle
	{
		/**
		 * This follows the same order as IMG_PHOTO, with label settings in place of image
		 * settings.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837333838L );
			super.setChecksum( "969829461" );
			C = "LIB_Nom";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Nom", "Nom" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			// At 110,104 with height 14 this label reaches y 118. LIB_No begins at y 115.
			super.setPositionInitiale( 110, 104 );
			super.setTailleInitiale( 179, 14 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto",-5d, 1), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}
	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_No extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837202750L );
			super.setChecksum( "969698373" );
			C = "LIB_No";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			// Unlike the other labels, the two strings passed here are not the same.
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Nom", "Name" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			// At 110,115 with size 104x10 it sits below LIB_Nom and shares its left edge at 110.
			super.setPositionInitiale( 110, 115 );
			super.setTailleInitiale( 104, 10 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-4d, 2), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}
	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_Immatriculation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837071662L );
			super.setChecksum( "969567285" );
			C = "LIB_Immatriculation";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Immatriculation", "Immatriculation" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			// Starts at x 163. LIB_Immatriculatio at x 98 with width 66 ends at 164, on the same
			// row y 86.
			super.setPositionInitiale( 163, 86 );
			super.setTailleInitiale( 132, 14 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto",-5d, 1), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}
	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_Immatriculatio extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910836940575L );
			super.setChecksum( "969436198" );
			C = "LIB_Immatriculatio";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Immatriculation :", "Immatriculation :" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			// Sits to the left of LIB_Immatriculation on row y 86, and both are 14 high.
			super.setPositionInitiale( 98, 86 );
			super.setTailleInitiale( 66, 14 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-4d, 0), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}
	// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	public class GWDIMG_1 extends WDChampImage
	{
		/**
		 * This is the largest field of the window, at altitude 1, the lowest value used here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2930387632480079934L );
			super.setChecksum( "-925420924" );
			C = "IMG_1";
			y_2 = 30001;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 11, 42 );
			// At 11,42 with size 299x209 it covers x 11–310 and y 42–251. That area contains every
			// other field of the window: the widest, LIB_Immatriculation, ends at 163+132=295, and
			// the lowest, IMG_PHOTO, ends at 212.
			super.setTailleInitiale( 299, 209 );
			B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\CNI_AVANT.png",
					"E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\CNI_AVANT.png" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			super.setParamImage( 2097155, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			X0 = false;
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8d, 0), -1, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}
}
