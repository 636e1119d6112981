package com.evnenor.bmskibaru.wdgen;

import app.base.core.common.data.text.ApplicationContextHolder;
import app.res.core.ui.view.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DEVISES extends WDFenetre
{
	/**
	 * This label sits at (166,35), 47 by 21. Against GWDLIB_ALIAS it differs only in name, quid,
	 * checksum, text, position, width, horizontal alignment, altitude and the first anchoring
	 * argument.
	 */
	public class GWDLIB_ALIAS1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs ahead of every setter in this method. Keep it first.
			super.initialiserObjet();
			// This is an inner, non-static class, so it can only exist inside a GWDFFEN_DEVISES
			// instance. That window is attached here, before any other property is set.
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			// No two controls in this window share a quid or a checksum. A class copied to make a
			// new control needs its own values here and on the next line.
			super.setQuid(2951641273120302728L);
			super.setChecksum("-1649540615");
			// The string is the class name without its GWD prefix, as in every control of this
			// window.
			C = "LIB_ALIAS1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setTypeSaisie(0);
			// The text is wrapped in a WDChaineU and read back with getString before it is passed
			// to q1.a.
			WDObjet objet = new WDChaineU(ApplicationContextHolder.strings.getString("0","0"));
			q1.a(objet.getString());
			// The two arguments differ here: "Cours  " has two trailing spaces, "Courses " has
			// one. In every other getString call of this window the pair is identical.
			super.setLibelle(ApplicationContextHolder.strings.getString("Cours  ","Courses "));
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(166,35);
			super.setTailleInitiale(47,21);
			super.setPlan(0);
			// The horizontal alignment is 2 here and 0 in LIB_ALIAS, while both labels use
			// vertical alignment 1.
			ViewUtils.setHorizontalAlignment(v1,2);
			ViewUtils.setVerticalAlignment(v1,1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, and
			// the 0,0 minimum sets no lower bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0d,1),3,0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// This runs last, after activerEcoute, so every property and any listener set above
			// are already in place when it is called.
			super.terminerInitialisation();
		}

		/**
		 * This is empty, so the label registers no event handlers. Anything added here is attached
		 * before terminerInitialisation runs.
		 */
		public void activerEcoute()
		{
		}

	}
	public class GWDLIB_ALIAS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641273120171640L);
			super.setChecksum("-1649671703");
			C = "LIB_ALIAS";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.strings.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.strings.getString("  D.","  D."));
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(7,35);
			super.setTailleInitiale(21,21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1,0);
			ViewUtils.setVerticalAlignment(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0d,1),3,0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Apart from quid, checksum, name string, position, size, altitude and B1, this body matches
	 * the other five flag image classes line for line. Keep edits to them in step.
	 */
	public class GWDIMG_Trl extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845395847138060630L);
			super.setChecksum("-1316612088");
			C = "IMG_Trl";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// At x = -494 with width 47 the right edge is at -447, so this image starts wholly
			// left of the window's origin. Every flag image does the same, for example -355 + 48 =
			// -307 and -118 + 48 = -70.
			super.setPositionInitiale(-494,-85);
			super.setTailleInitiale(47,37);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\trl.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\trl.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public class GWDIMG_THB extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155186729104309L);
			super.setChecksum("-1823127674");
			C = "IMG_THB";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-355,251);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\THB.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\THB.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public class GWDIMG_DKK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155148073799681L);
			super.setChecksum("-1823726647");
			C = "IMG_DKK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-427,243);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\DKK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\DKK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public class GWDIMG_NOK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155087943719686L);
			super.setChecksum("-1824264512");
			C = "IMG_NOK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-501,239);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\NOK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\NOK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public class GWDIMG_SEK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155032108541952L);
			super.setChecksum("-1824867411");
			C = "IMG_SEK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-118,195);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SEK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SEK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public class GWDIMG_CZK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845154976273364514L);
			super.setChecksum("-1825470014");
			C = "IMG_CZK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-180,197);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CZK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CZK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * This is a wide image control across the top of the window. Unlike the flag images it has an
	 * empty B1, a frame built from numeric values instead of an image file, an 18 size font where
	 * they use 11, and 8 as the first anchoring argument.
	 */
	public class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641273119909496L);
			super.setChecksum("-1649931567");
			C = "IMG_SansNom3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-15,-3);
			// This spans x from -15 to 333 and y from -3 to 66. It covers both labels on the row y
			// = 35 to 56: LIB_ALIAS at x 7 to 28 and LIB_ALIAS1 at x 166 to 213.
			super.setTailleInitiale(348,69);
			B1 = ApplicationContextHolder.strings.getString("","");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// 43 lies between the flag images' altitudes (37 to 42) and the two labels' (44 and
			// 45). No two controls here share an altitude, so changing this value changes its rank
			// against its neighbours.
			super.setAltitude(43);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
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
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0d,0),-1,0,3355443);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
}
