package com.evnenor.bmskibaru.wdgen;

import shared.base.util.core.text.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * <p>
 * Classe permettant de déclarer dans le code natif une fenêtre.
 */
@SuppressWarnings("all")
public class GWDFFEN_DEVISES extends WDFenetre
{
	// ------------------------------------------------------------------------
	// Classes internes pour les contrôles de la fenêtre 
	// ------------------------------------------------------------------------
	public	class GWDIMG_Fim extends WDChampImage
	{
		/**
		 * The body is empty, so this image registers no event handling when initialiserObjet calls
		 * it.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Sets up the IMG_Fim image in a fixed order: base setup first, then every property, then
		 * activerEcoute, then terminerInitialisation last. The seven other image classes in this
		 * window use the same sequence. They differ only in name, quid, checksum, position, size,
		 * image file and altitude.
		 */
		@Override
		public void initialiserObjet()
		{
			// Must stay the first statement, so the base object is set up before any property
			// below is written to it.
			super.initialiserObjet();

			// This control is an inner class, so it can only exist inside a GWDFFEN_DEVISES
			// instance; this call binds it to that enclosing window.
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			// The quid and checksum differ for every image in this window. Copying a class to add
			// a control without changing them would give two controls the same values.
			super.setQuid(2845149354141580412L);
			super.setChecksum("-1845064961");
			C = "IMG_Fim";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// Both coordinates are negative, so the image starts left of and above the window
			// origin.
			super.setPositionInitiale(-223,-29);
			// Width 32 and height 20. The other images are 48 by 36, except IMG_XAF_CM (20 by 13)
			// and IMG_TND (54 by 36).
			super.setTailleInitiale(32,20);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fim.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fim.png");
			super.setPlan(0);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// size unbounded either way.
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 9 here, then 8 down to 2 for IMG_MXN through IMG_TND, so no two images
			// share a value. Keep them distinct when a control is added.
			super.setAltitude(9);
			// All eight images use this same anchoring.
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			// Runs after every property is set and before terminerInitialisation, so anything it
			// adds sees the finished configuration.
			activerEcoute();

			// Must remain the last call; every setter above has to run before it.
			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with altitude 8.
	 */
	public	class GWDIMG_MXN extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148465082749971L);
			super.setChecksum("-1845665337");
			C = "IMG_MXN";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// At x -281 with width 48, the right edge lands at -233, which is 10 left of IMG_Fim
			// at -223, so the two do not overlap.
			super.setPositionInitiale(-281,-33);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MXN.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MXN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with altitude 7.
	 */
	public	class GWDIMG_QAR extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148387772664955L);
			super.setChecksum("-1846339043");
			C = "IMG_QAR";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// At x -334 with width 48, the right edge lands at -286, 5 left of IMG_MXN at -281.
			super.setPositionInitiale(-334,-33);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\QAR.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\QAR.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with altitude 6.
	 */
	public	class GWDIMG_SAR extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148340527489005L);
			super.setChecksum("-1846874748");
			C = "IMG_SAR";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// At x -387 with width 48, the right edge lands at -339, 5 left of IMG_QAR at -334.
			super.setPositionInitiale(-387,-34);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SAR.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SAR.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with altitude 5.
	 */
	public	class GWDIMG_JPY extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148069943962100L);
			super.setChecksum("-1847462068");
			C = "IMG_JPY";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// At x -440 with width 48, the right edge lands at -392, 5 left of IMG_SAR at -387.
			super.setPositionInitiale(-440,-34);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\JPY.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\JPY.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with altitude 4.
	 */
	public	class GWDIMG_CNY extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845147984043875518L);
			super.setChecksum("-1848202750");
			C = "IMG_CNY";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// At x -494 with width 48, the right edge lands at -446, 6 left of IMG_JPY at -440.
			// This is the leftmost image of the row that starts near y -30.
			super.setPositionInitiale(-494,-35);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNY.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNY.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with altitude 3.
	 */
	public	class GWDIMG_XAF_CM extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2836911415567930805L);
			super.setChecksum("126623707");
			C = "IMG_XAF_CM";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// This image sits apart from the others at a positive y of 33 and is much smaller, 20
			// by 13.
			super.setPositionInitiale(-177,33);
			super.setTailleInitiale(20,13);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\XAF_CM.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\XAF_CM.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same initialisation sequence as GWDIMG_Fim, with the lowest altitude in this window, 2.
	 */
	public	class GWDIMG_TND extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2836910797090660970L);
			super.setChecksum("124644352");
			C = "IMG_TND";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// This image is the only one placed far below the others, at y 251, and is the widest
			// at 54.
			super.setPositionInitiale(-289,251);
			super.setTailleInitiale(54,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\TND.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\TND.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

}
