package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.util.ViewUtils;
import app.core.common.util.android.content.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the CNI and passport fields. Each field is a non-static inner class, so its
 * initialiserObjet can bind itself to the enclosing window through GWDFFEN_CNI.this. A field can
 * therefore only be created from a GWDFFEN_CNI instance.
 */
public class GWDFFEN_CNI extends WDFenetre
{
	
	public class GWDLIB_infos extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// Runs before the settings below, so each of them is applied on top of the base
			// initialisation rather than being reset by it.
			super.initialiserObjet();

			// Binds the field to the enclosing window instance, not to any other window of the
			// same class.
			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3040328301484944748L);
			setChecksum("-2067456705");

			C = "LIB_infos";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			// Every getString call in this file takes the French text first and the English text
			// second, e.g. "Informations relatives à la CNI" / "CNI Information".
			setLibelle(ApplicationContextHolder.AppContext.getString( "Informations relatives \u00e0 la CNI" , "CNI Information" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(18,11);
			setTailleInitiale(277,21);
			setPlan(0x00000001);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, which leaves the maximum width and height unbounded
			// in practice.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Montserrat Ultra Light", -7.0, 0x001), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			// Listeners are activated before terminerInitialisation, after all properties are set.
			// activerEcoute is empty here, so no handlers are attached.
			activerEcoute();
			terminerInitialisation();
			}

		/**
		 * Empty: this label attaches no event handlers.
		 */
		public void activerEcoute()  {}

	}
	
	/**
	 * Same position (18,11) and size 277x21 as LIB_infos, but on plan 2 instead of plan 1. The CNI
	 * title and the passport title take the same spot on different planes, so moving or resizing
	 * one without the other breaks that alignment.
	 */
	public class GWDLIB_infos1 extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041045775956275334L);
			setChecksum("-1882755869");

			C = "LIB_infos1";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "Informations relatives au passeport" , "Passport information" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(18,11);
			setTailleInitiale(277,21);
			// Plan 2, where LIB_infos uses plan 1; the position and size above match it exactly.
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Montserrat Ultra Light", -7.0, 0x001), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3040328112494411797L);
			setChecksum("-2079426396");

			C = "IMG_SansNom1";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			// A negative y puts the image 10 above the window's top edge. With a height of 50 it
			// spans y = -10 to 40, so only 40 rows fall inside the window.
			setPositionInitiale(0,-10);
			setTailleInitiale(321,50);
			B1 = ApplicationContextHolder.AppContext.getString("","");
			// Plan 0, while every other field in this window is on plan 1 or 2.
			setPlan(0x00000000);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			setParamImage(0x200006,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00222222, creerPolice_GEN("Roboto", -8.0, 0x000), -1, 0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,4011820,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	/**
	 * Serial-number caption, on plan 1 like LIB_infos; its text is the same in both languages.
	 */
	public class GWDLIB_N_serie extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(2928913910840479878L);
			setChecksum("972975501");

			C = "LIB_N_serie";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "N\u00b0 serie" , "N\u00b0 serie" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			// Spans x 172 to 307 and y 417 to 432. The passport image covering y 43 to 447 sits on
			// plan 2, not on this one.
			setPositionInitiale(172,417);
			setTailleInitiale(135,15);
			setPlan(0x00000001);
			ViewUtils.applyLayoutMode( v1 , 0x0001 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00505050, creerPolice_GEN("Roboto", -4.0, 0x000), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	/**
	 * Passport image on plan 2; its anchoring value 0x0A differs from every other field in this
	 * window.
	 */
	public class GWDIMG_Passeport extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041053584235835184L);
			setChecksum("-1853736049");

			C = "IMG_Passeport";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			// At (1,43) with size 318x404, the image covers x 1 to 319 and y 43 to 447.
			setPositionInitiale(1,43);
			setTailleInitiale(318,404);
			// Both language arguments carry the same path string.
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\PROJETDEMO\\_DEMO\\Passeport.jpg","E:\\Mes Projets Mobile\\PROJETDEMO\\_DEMO\\Passeport.jpg");
			setPlan(0x00000002);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(0x0A, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			setParamImage(0x240007,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00000000, creerPolice_GEN("Roboto", -11.0, 0x000), -1, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	public class GWDIMG_PHOTO_P extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041054954350448006L);
			setChecksum("-1833690332");

			C = "IMG_PHOTO_P";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(12,336);
			// Same 83x94 size as IMG_PHOTO_FOND; keep the two equal if one is resized.
			setTailleInitiale(83,94);
			B1 = ApplicationContextHolder.AppContext.getString("","");
			setPlan(0x00000002);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			setParamImage(0x200006,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00222222, creerPolice_GEN("Roboto", -8.0, 0x000), -1, 0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	public class GWDLIB_NomPassport extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041061119240630585L);
			setChecksum("-221578358");

			C = "LIB_NomPassport";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			// Starts with empty text in both languages.
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			// LIB_No1 sits at y 92 with height 10 and ends at 102, two units above this label.
			// Making LIB_No1 taller than 12 makes the two overlap.
			setPositionInitiale(28,104);
			setTailleInitiale(179,14);
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00505050, creerPolice_GEN("Roboto", -5.0, 0x001), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	public class GWDLIB_No1 extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041061119240761720L);
			setChecksum("-221447223");

			C = "LIB_No1";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "Profession" , "Occupation" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			// Ends at y 102; LIB_NomPassport starts at 104 directly below, at the same x of 28.
			setPositionInitiale(28,92);
			setTailleInitiale(104,10);
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00889600, creerPolice_GEN("Roboto", -4.0, 0x003), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
	
	/**
	 * Background photo. Unlike the other fields, it also overrides init to change its opacity
	 * after initialiserObjet has set everything else.
	 */
	public class GWDIMG_PHOTO_FOND extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041062437807431793L);
			setChecksum("-209734435");

			C = "IMG_PHOTO_FOND";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(197,148);
			// Same 83x94 size as IMG_PHOTO_P, at (197,148) instead of (12,336).
			setTailleInitiale(83,94);
			B1 = ApplicationContextHolder.AppContext.getString("","");
			setPlan(0x00000002);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			setParamImage(0x200006,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00222222, creerPolice_GEN("Roboto", -8.0, 0x000), -1, 0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		/**
		 * Rend le champ en cours semi-transparent (opacité à 30).
		 */
		@Override
		public void init()
		{
			// Acts on the context's current field rather than on this, so it relies on this field
			// being the current one whenever init runs.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,30);
		}

		public void activerEcoute()  {}

	}
	
	public class GWDLIB_No2 extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041062691224389587L);
			setChecksum("-195849326");

			C = "LIB_No2";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			// French "Passeport" and English "Passport" differ only by one letter, so both
			// arguments are needed.
			setLibelle(ApplicationContextHolder.AppContext.getString( "Passeport" , "Passport" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			// Spans y 283 to 302, above IMG_PHOTO_P, which starts at y 336 at the same x of 12 and
			// the same width of 83.
			setPositionInitiale(12,283);
			setTailleInitiale(83,19);
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0001 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			// 0x24 is 36, one above IMG_PHOTO_FOND's 35. Altitudes in this window run from 27 to
			// 36 with no value repeated.
			setAltitude(0x24);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00889600, creerPolice_GEN("Roboto", -7.0, 0x003), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}
}
