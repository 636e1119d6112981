package com.evnenor.bmskibaru.wdgen;

import framework.core.app.common.data.runtime.context.AppContext;
import widgets.view.base.display.helpers.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window. Each nested class sets up one control, and every control binds itself to the
 * enclosing instance of this window.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
	/**
	 * Champ disposition GWDDISP_MENU
	 */
	public class GWDDISP_MENU extends WDChampDisposition
	{

		/**
		 * The top zone is created with the layout, but it is initialised and added only by
		 * GWDDISP_MENU_Cell5.R().
		 */
		public GWDZM_MESSAGERIE_TOP mWD_ZM_MESSAGERIE_TOP = new GWDZM_MESSAGERIE_TOP();

		/**
		 * Zone multiligne GWDZM_MESSAGERIE
		 */
		public class GWDZM_MESSAGERIE extends WDZoneMultiligne
		{

			/**
			 * Libellé GWDLIB_NB_MESSAGE
			 */
			public class GWDLIB_NB_MESSAGE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs first and terminerInitialisation() runs last.
					// Every property setter must stay between these two calls.
					super.initialiserObjet();
					// The control is attached to the enclosing window instance. Nested control
					// instances therefore cannot exist without a GWDFIFI_MAIN.
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// The identifier and checksum are set per control, and each control here has
					// different values. A copied block keeps the values of its source.
					super.setQuid(3279633158507631670L);
					super.setChecksum("1811165833");

					/* Propriétés générales */
					C = "LIB_NB_MESSAGE";
					y_2 = 3;
					// Each getString call passes two texts. In these labels the first is in French
					// and the second in English, for example "Messagerie Push" and "Push message".
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					super.setLibelle(AppContext.getString("", ""));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(243, 12);
					// This badge spans x 243 to 283 and y 12 to 37.
					super.setTailleInitiale(40, 25);
					super.setPlan(0);

					// This label passes 1 to definirAffichage, while the row labels pass 0.
					ViewUtils.definirAffichage(v1, 1);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					// The maximum size here is 134217727, which is 2^27 − 1. The other controls
					// use Integer.MAX_VALUE.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Lato Black", -13.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 255, 10.0, 10.0, 1, 1),
							0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				/**
				 * No listener is registered, so the label reacts to no clicks.
				 */
				public void activerEcoute()
				{
				}
			}

			/**
			 * Image GWDIMG_F3163
			 */
			public class GWDIMG_F3163 extends WDChampImage
			{
				/**
				 * The three image controls share the same setup, position, picture and click
				 * handler. A change to one usually needs the same change in the others.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144647414L);
					super.setChecksum("1532846997");

					/* Propriétés générales */
					C = "IMG_F3163";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);

					/* Propriétés spécifiques */
					B1 = AppContext.getString(
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE is passed for both dimensions as the upper size limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				/**
				 * Click listening must be enabled here for clicSurBoutonGauche to be called. The
				 * labels leave activerEcoute empty, so only the images react to clicks.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// This call is the only thing a click does. The 0 and null arguments are
					// passed as they are.
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Libellé GWDLIB_LABEL19
			 */
			public class GWDLIB_LABEL19 extends WDLibelle
			{
				/**
				 * This label and GWDLIB_NB_MESSAGE are defined here but are not added by either
				 * row's R().
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144581878L);
					super.setChecksum("1532779181");

					/* Propriétés générales */
					C = "LIB_LABEL19";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					// The two texts differ only by language.
					super.setLibelle(AppContext.getString("Messagerie Push", "Push message"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(237, 39);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 0);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Libellé GWDLIB_LABEL6
			 */
			public class GWDLIB_LABEL6 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144188662L);
					super.setChecksum("1532385965");

					/* Propriétés générales */
					C = "LIB_LABEL6";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					// Both texts are the same, so the label reads the same in either language.
					super.setLibelle(AppContext.getString("Chat Banking", "Chat Banking"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(237, 39);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 0);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Image GWDIMG_F3161
			 */
			public class GWDIMG_F3161 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144254198L);
					super.setChecksum("1532453781");

					/* Propriétés générales */
					C = "IMG_F3161";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);

					/* Propriétés spécifiques */
					B1 = AppContext.getString(
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// The image is given altitude 2 and the row label altitude 1, and both are
					// added to the same row.
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					/* Evènements */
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Ligne GWDZM_MESSAGERIE_Ligne1 de la zone multiligne
			 */
			public class GWDZM_MESSAGERIE_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					// The children are added during row initialisation, after the row height and
					// visibility are set.
					R();
				}

				/**
				 * The height of 48 leaves room for every child of the row: the labels start at y 5
				 * and are 39 high, ending at 44, and the images start at y 14 and are 20 high,
				 * ending at 34.
				 */
				public GWDZM_MESSAGERIE_Ligne1()
				{
					super();
				}

				/**
				 * Each control is initialised before it is added, so the row only receives
				 * controls whose properties are already set. Controls are added in order, label
				 * first and then image.
				 */
				public void R()
				{
					// Libellé GWDLIB_LABEL6
					mWD_LIB_LABEL6.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL6);
					// Image GWDIMG_F3161
					mWD_IMG_F3161.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3161);
				}
			}

			/**
			 * Image GWDIMG_F3162
			 */
			public class GWDIMG_F3162 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144450806L);
					super.setChecksum("1532650389");

					/* Propriétés générales */
					C = "IMG_F3162";
					y_2 = 30001;
					super.setBulle(AppContext.getString("", ""));
					super.setLibelle(AppContext.getString("", ""));
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);

					/* Propriétés spécifiques */
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material" +
									" Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design " +
									"Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					/* Evènements */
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * Libellé GWDLIB_LABEL8
			 */
			public class GWDLIB_LABEL8 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891144385270L);
					super.setChecksum("1532582573");

					/* Propriétés générales */
					C = "LIB_LABEL8";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet thisPropertyTitle = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(thisPropertyTitle.getString());
					super.setLibelle(AppContext.getString("Messagerie eBox", "eBox message"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					/* Placement & taille */
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(237, 39);
					super.setPlan(0);

					ViewUtils.definirAffichage(v1, 0);
					ViewUtils.definirEtat(v1, 1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);

					/* Propriétés spécifiques */
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					/* Evènements */
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Ligne GWDZM_MESSAGERIE_Ligne2 de la zone multiligne
			 */
			public class GWDZM_MESSAGERIE_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					// This follows the same order as the first row: height and visibility first,
					// then the children through R().
					R();
				}

				public GWDZM_MESSAGERIE_Ligne2()
				{
					super();
				}

				public void R()
				{
					// Libellé GWDLIB_LABEL8
					mWD_LIB_LABEL8.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL8);
					// Image GWDIMG_F3162
					mWD_IMG_F3162.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3162);
				}
			}

			/**
			 * These fields are created when the multiline zone is constructed, before any row's
			 * R() runs. R() calls initialiserObjet on them, so they must never be null at that
			 * point.
			 */
			public GWDLIB_LABEL6 mWD_LIB_LABEL6 = new GWDLIB_LABEL6();
			public GWDIMG_F3161 mWD_IMG_F3161 = new GWDIMG_F3161();
			public GWDLIB_LABEL8 mWD_LIB_LABEL8 = new GWDLIB_LABEL8();
			public GWDIMG_F3162 mWD_IMG_F3162 = new GWDIMG_F3162();
		}

		/**
		 * Cellule GWDDISP_MENU_Cell5
		 */
		public class GWDDISP_MENU_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// The width of 299 fits the row labels: they sit at x 58 and are 237 wide, ending
				// at 295.
				super.setTailleInitiale(299, 46);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The child is initialised and added only after the cell's own size, visibility
				// and maximum size are set.
				R();
				a();
			}

			public void R()
			{
				// Champ GWDZM_MESSAGERIE_TOP
				mWD_ZM_MESSAGERIE_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_MESSAGERIE_TOP);
			}
		}
	}
}
