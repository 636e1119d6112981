package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every field class here is an inner class, and each setFenetre call reads GWDFFEN_PUBLIC.this, so
 * no field can be built without an existing window instance.
 */
public class GWDFFEN_PUBLIC extends WDFenetre
{
	/**
	 * Holds the fields of two static rows: GWDZM_MENU_Ligne2 uses the unnumbered and 2 fields,
	 * GWDZM_MENU_Ligne3 the fields numbered 1.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne
	{
		// Déclaration des objets de la fenêtre
		public GWDIMG_Fond2 mWD_IMG_Fond2=new GWDIMG_Fond2();
		public GWDIMG_PICTO_VERSION mWD_IMG_PICTO_VERSION=new GWDIMG_PICTO_VERSION();
		public GWDLIB_SOUSTITRE mWD_LIB_SOUSTITRE=new GWDLIB_SOUSTITRE();
		public GWDLIB_TITRE mWD_LIB_TITRE=new GWDLIB_TITRE();
		public GWDBTN_SansNom2 mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		public GWDIMG_PICTO_VERSION1 mWD_IMG_PICTO_VERSION1=new GWDIMG_PICTO_VERSION1();
		public GWDLIB_SOUSTITRE1 mWD_LIB_SOUSTITRE1=new GWDLIB_SOUSTITRE1();
		public GWDLIB_TITRE1 mWD_LIB_TITRE1=new GWDLIB_TITRE1();
		public GWDBTN_SansNom1 mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		public class GWDLIB_TITRE2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// The superclass initialiserObjet runs first and terminerInitialisation runs last.
				// Every property setter must stay between these two calls.
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3406447905823044197L);
				super.setChecksum("-1413817841");
				C="LIB_TITRE2";/*NOM*/
				y_2=3;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp0 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wdTmp0.getString());
				// Each getString call passes the French text first and the English text second, so
				// changing a wording means editing both.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Autres demandes ?","Other request ?"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(56,22);
				super.setTailleInitiale(231,30);
				super.setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,1);
				super.setTailleMin(0,0);/*Taille min*/
				// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound, and
				// the minimum is 0,0.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(2);/*Altitude*/
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded",-21.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty. It runs just before terminerInitialisation, so listeners added here are
			 * in place when initialisation finishes.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_SOUSTITRE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399195873043949648L);
				super.setChecksum("904825931");
				C="LIB_SOUSTITRE1";/*NOM*/
				y_2=3;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp0 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wdTmp0.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SOCIETE / ONG / AMBASSADE / GOUVERNEMENT / ASSOCIATION","COMPANY / ONG / EMBASSY / GOVERNMENT / ASSOCIATION"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,56);
				super.setTailleInitiale(231,46);
				super.setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,1);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(2);/*Altitude*/
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_TITRE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399195873044080736L);
				super.setChecksum("904957019");
				C="LIB_TITRE1";/*NOM*/
				y_2=3;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp0 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wdTmp0.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Ouvrir un Compte personne morale ?","Open a Corporate Account ?"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				// The title spans y 6 to 56 (6 + 50) and the subtitle starts at 56, so the two
				// stack without overlap. The button at 108 sits 6 below the subtitle's end at 102
				// (56 + 46).
				super.setPositionInitiale(51,6);
				super.setTailleInitiale(245,50);
				super.setPlan(0);
				f_2.c(v1,0);
				f_2.a(v1,1);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				// In this row the altitudes are picto 1, subtitle 2, title 3 and button 4. Each
				// value is distinct.
				super.setAltitude(3);/*Altitude*/
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded",-21.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDBTN_SansNom2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Same order as the labels: the superclass setup comes first, all setters sit in
				// the middle, and terminerInitialisation comes last.
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3437638691510270818L);
				super.setChecksum("1632679087");
				C="BTN_SansNom2";/*NOM*/
				y_2=4;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Voir les documents à fournir","See the documents to be provided"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,114);
				super.setTailleInitiale(236,37);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(5);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);/*Numéro de séquence*/
				super.setLettreAppel(65535);/*Lettre d'appel*/
				super.setTypeBouton(0);/*Comportement du bouton*/
				z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(3448561,creerPolice_GEN("Circe Bold",-16.0,5),0,2236962);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleSurvol(3448561);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleEnfonce(3448561);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDBTN_SansNom1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399207754164166154L);
				super.setChecksum("2145504923");
				C="BTN_SansNom1";/*NOM*/
				y_2=4;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Voir les documents à fournir","See the documents to be provided"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,108);
				super.setTailleInitiale(236,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(4);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);/*Numéro de séquence*/
				super.setLettreAppel(65535);/*Lettre d'appel*/
				super.setTypeBouton(0);/*Comportement du bouton*/
				z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(3448561,creerPolice_GEN("Circe Bold",-16.0,5),0,2236962);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleSurvol(3448561);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleEnfonce(3448561);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_PICTO_VERSION1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399194150744492645L);
				super.setChecksum("887256503");
				C="IMG_PICTO_VERSION1";/*NOM*/
				y_2=8;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				// The picto spans x 9 to 45 (9 + 36). The texts and the button in this row start
				// at x 51, 6 to its right.
				super.setPositionInitiale(9,11);
				super.setTailleInitiale(36,36);
				B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(1);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);/*Symétrie*/
				super.setZoneClicage(false);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_PICTO_VERSION2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3406447905822650919L);
				super.setChecksum("-1414208839");
				C="IMG_PICTO_VERSION2";/*NOM*/
				y_2=8;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(9,19);
				super.setTailleInitiale(36,36);
				B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(1);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);/*Symétrie*/
				super.setZoneClicage(false);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The row height and visibility are set before declarerChamps runs, so fields are added to
		 * a row whose size is already fixed.
		 */
		public class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_MENU_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 159 fits BTN_SansNom2, which starts at y 114 and is 37 high. It ends at
				// 151, 8 above the row's bottom edge.
				super.setHauteurInitiale(159);
				super.setVisibleInitial(true);
				G=1;
				declarerChamps();
			}

			// Initialise chaque champ de la ligne puis l'ajoute à la ligne
			public void declarerChamps()
			{
				mWD_IMG_Fond2.initialiserObjet();
				ajouterChamp(mWD_IMG_Fond2);
				mWD_IMG_PICTO_VERSION.initialiserObjet();
				ajouterChamp(mWD_IMG_PICTO_VERSION);
				mWD_LIB_SOUSTITRE.initialiserObjet();
				ajouterChamp(mWD_LIB_SOUSTITRE);
				mWD_LIB_TITRE.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE);
				mWD_BTN_SansNom2.initialiserObjet();
				ajouterChamp(mWD_BTN_SansNom2);
			}
		}

		public class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_MENU_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 153 fits the lowest field in this row: BTN_SansNom1 starts at y 108, is
				// 37 high and ends at 145, 8 above the bottom. Moving fields lower or making them
				// taller means raising this value.
				super.setHauteurInitiale(153);
				super.setVisibleInitial(true);
				G=-1;
				declarerChamps();
			}

			// Initialise chaque champ de la ligne puis l'ajoute à la ligne
			public void declarerChamps()
			{
				// Each field runs its own initialiserObjet before ajouterChamp, so it has its
				// window, position and style set when the row takes it. Swapping the two calls
				// would add a field whose setup has not yet run.
				mWD_IMG_PICTO_VERSION1.initialiserObjet();
				ajouterChamp(mWD_IMG_PICTO_VERSION1);
				mWD_LIB_SOUSTITRE1.initialiserObjet();
				ajouterChamp(mWD_LIB_SOUSTITRE1);
				mWD_LIB_TITRE1.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE1);
				mWD_BTN_SansNom1.initialiserObjet();
				ajouterChamp(mWD_BTN_SansNom1);
			}
		}

	}

}
