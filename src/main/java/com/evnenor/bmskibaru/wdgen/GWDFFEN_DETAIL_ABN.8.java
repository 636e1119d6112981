package com.evnenor.bmskibaru.wdgen;

import app.core.context.ApplicationContextHolder;
import app.res.ui.view.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Subscription detail window: a title label plus a multiline zone of four static rows. The third
 * and fourth rows show the first and last connection dates, each with a caption, a date value and
 * an icon.
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre
{
	public class GWDLIB_Informations_personnelles1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Control classes here are inner, non-static classes, so each instance belongs to one
			// GWDFFEN_DETAIL_ABN and attaches to that window here. They cannot be created without
			// an enclosing window.
			setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			setQuid(3167943628228877595L);
			setChecksum("822226533");
			C = "LIB_Informations_personnelles1";
			y_2 = 3;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(objet.getString());
			// Each getString call passes the same text twice, French first and English second
			// where they differ, as in this caption. When editing a text, update both arguments.
			setLibelle(ApplicationContextHolder.AppContext.getString("D\u00e9tail Abonnement","Subscription Detail"));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// At y=551 this title sits below the information zone, which spans y=156 to 356 (156 +
			// 200).
			setPositionInitiale(16, 551);
			setTailleInitiale(206, 21);
			setPlan(0);
			ViewUtils.c(v1, 0);
			ViewUtils.a(v1, 0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves resizing with no upper bound, and the minimum
			// of 0 leaves it with no lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.000000D, 1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this control handles no events. It is still called from initialiserObjet
		 * before terminerInitialisation.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Multiline zone at x=3, y=156, sized 313 by 200. It owns every row and every row's child
	 * controls as fields.
	 */
	public class GWDZM_INFORMATION extends WDZoneMultiligne
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3167917514760362317L);
			setChecksum("754907719");
			C = "ZM_INFORMATION";
			y_2 = 97;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(3, 156);
			setTailleInitiale(313, 200);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			x1 = 0;
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.500000D, 4.500000D, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 1, 1));
			activerEcoute();
			// Rows are added after activerEcoute and before terminerInitialisation, so the zone
			// holds all four rows by the time its initialization ends.
			ajouterLignes();
			terminerInitialisation();
		}

		/**
		 * Each row is configured before it is added, and rows appear in this order. A row's own
		 * initialiserObjet also configures and adds its child fields through ajouterChamps.
		 */
		public void ajouterLignes()
		{
			mWD_ZM_INFORMATION_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne1);

			mWD_ZM_INFORMATION_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne2);

			mWD_ZM_INFORMATION_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne3);

			mWD_ZM_INFORMATION_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne4);

		}

		/**
		 * These controls are created along with the zone but stay unconfigured until ajouterLignes
		 * runs. The row classes below reach them as fields of this zone, so they must stay
		 * declared here.
		 */
		public GWDLIB_Nom_et_prenoms mWD_LIB_Nom_et_prenoms = new GWDLIB_Nom_et_prenoms();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		public GWDZM_INFORMATION_Ligne1 mWD_ZM_INFORMATION_Ligne1 = new GWDZM_INFORMATION_Ligne1();
		public GWDLIB_Racine_client mWD_LIB_Racine_client = new GWDLIB_Racine_client();
		public GWDLIB_RACINE mWD_LIB_RACINE = new GWDLIB_RACINE();
		public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		public GWDZM_INFORMATION_Ligne2 mWD_ZM_INFORMATION_Ligne2 = new GWDZM_INFORMATION_Ligne2();
		public GWDLIB_Date_premiere_connexion mWD_LIB_Date_premiere_connexion = new GWDLIB_Date_premiere_connexion();
		public GWDLIB_DATE_DEBUT_CONNEXION mWD_LIB_DATE_DEBUT_CONNEXION = new GWDLIB_DATE_DEBUT_CONNEXION();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		public class GWDZM_INFORMATION_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This height of 50 bounds the row's children. ajouterChamps shows how they are
				// placed within it.
				setHauteurInitiale(50);
				setVisibleInitial(true);
				this.G = 1;
				ajouterChamps();
			}

			public GWDZM_INFORMATION_Ligne3()
			{
				super();
			}

			/**
			 * This row's fields are declared on GWDZM_INFORMATION, not here, so this method
			 * reaches them through the enclosing zone instance. Inside the row of height 50, the
			 * caption spans y=2 to 23 (2 + 21) and the value spans y=23 to 44. The icon spans y=13
			 * to 37 (13 + 24), which leaves 13 above and 13 below it. When moving or resizing any
			 * of the three, keep them inside the height set by setHauteurInitiale.
			 */
			public void ajouterChamps()
			{
				mWD_LIB_Date_premiere_connexion.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_premiere_connexion);

				mWD_LIB_DATE_DEBUT_CONNEXION.initialiserObjet();
				ajouterChamp(mWD_LIB_DATE_DEBUT_CONNEXION);

				mWD_IMG_SansNom4.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNom4);

			}

		}

		public GWDZM_INFORMATION_Ligne3 mWD_ZM_INFORMATION_Ligne3 = new GWDZM_INFORMATION_Ligne3();
		public GWDLIB_Date_derniere_connexion mWD_LIB_Date_derniere_connexion = new GWDLIB_Date_derniere_connexion();
		public GWDLIB_DATE_DERNIERE_CONX mWD_LIB_DATE_DERNIERE_CONX = new GWDLIB_DATE_DERNIERE_CONX();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public class GWDZM_INFORMATION_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				this.G = 1;
				ajouterChamps();
			}

			public GWDZM_INFORMATION_Ligne4()
			{
				super();
			}

			/**
			 * Same layout and order as Ligne3, with the last-connection caption and value in place
			 * of the first-connection ones.
			 */
			public void ajouterChamps()
			{
				mWD_LIB_Date_derniere_connexion.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_derniere_connexion);

				mWD_LIB_DATE_DERNIERE_CONX.initialiserObjet();
				ajouterChamp(mWD_LIB_DATE_DERNIERE_CONX);

				mWD_IMG_SansNom3.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNom3);

			}

		}

		public GWDZM_INFORMATION_Ligne4 mWD_ZM_INFORMATION_Ligne4 = new GWDZM_INFORMATION_Ligne4();

		public void activerEcoute() {
		}

		public class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257755193631877539L);
				setChecksum("-959277319");
				C = "IMG_SansNom3";
				y_2 = 30001;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(12, 13);
				setTailleInitiale(22, 24);
				// Both icon classes use this same picture path, passed twice as identical
				// arguments. Changing it here means changing it in GWDIMG_SansNom4 as well.
				B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png" );
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_DATE_DERNIERE_CONX extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257750713825280726L);
				setChecksum("-1114987727");
				C = "LIB_DATE_DERNIERE_CONX";
				y_2 = 3;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setTypeSaisie(2);
				// Same memorised format and display mask as LIB_DATE_DEBUT_CONNEXION. Change both
				// together so the two date rows stay consistent.
				setFormatMemorise("AAAAMMJJHHmmSSCCC");
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask","UseSystemMask"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(44, 23);
				// x=44 plus width 265 ends at 309, inside the zone's width of 313. This leaves the
				// icon column, x=12 to 34 (12 + 22), clear on the left.
				setTailleInitiale(265, 21);
				setPlan(0);
				ViewUtils.c(v1, 0);
				ViewUtils.a(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.000000D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Date_derniere_connexion extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257750713825149497L);
				setChecksum("-1115118956");
				C = "LIB_Date_derni\u00E8re_connexion";
				y_2 = 3;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.AppContext.getString("Date derni\u00E8re connexion","Last login date" ));
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(44, 2);
				setTailleInitiale(265, 21);
				setPlan(0);
				ViewUtils.c(v1, 0);
				ViewUtils.a(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDIMG_SansNom4 extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257755232288689808L);
				setChecksum("-957170705");
				C = "IMG_SansNom4";
				y_2 = 30001;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(12, 13);
				setTailleInitiale(22, 24);
				// Identical to GWDIMG_SansNom3 apart from quid, checksum and name.
				B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_DATE_DEBUT_CONNEXION extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257750709528215293L);
				setChecksum("-1117085865");
				C = "LIB_DATE_DEBUT_CONNEXION";
				y_2 = 3;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setTypeSaisie(2);
				// The memorised format holds four year digits, then two digits each for month,
				// day, hours, minutes and seconds, then three sub-second digits: 17 characters in
				// all. The display mask passed next is "UseSystemMask", not the "0" used by the
				// caption labels.
				setFormatMemorise("AAAAMMJJHHmmSSCCC");
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask","UseSystemMask"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(44, 23);
				setTailleInitiale(265, 21);
				setPlan(0);
				ViewUtils.c(v1, 0);
				ViewUtils.a(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.000000D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
