package com.evnenor.bmskibaru.wdgen;

import lib.base.app.core.data.res.appcontext.AppContext;
import app.bridge.ActionBarHelper;
import app.bridge.core.res.view.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window holding the menu layout and its multiline form zone with its label and image rows.
public class GWDFIFI_MAIN extends WDFenetreInterne
{

	/**
	 * Menu layout with two cells: a top cell that starts hidden and a cell holding the two-row
	 * form zone.
	 */
	public class GWDDISP_MENU extends WDChampDisposition
	{
		/**
		 * Both zones are built here but only set up when their owning cell runs initialiserObjet.
		 */
		public GWDZM_FORMULAIRE_TOP mWD_ZM_FORMULAIRE_TOP = new GWDZM_FORMULAIRE_TOP();
		public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();

		public class GWDDISP_MENU_Cell9 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				// This cell starts hidden, so only the form zone cell shows at first.
				super.setTailleInitiale(299, 45);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}

			public void ajouterChamps()
			{
				mWD_ZM_FORMULAIRE_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_FORMULAIRE_TOP);
			}
		};
		public class GWDDISP_MENU_Cell10 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				// The height of 101 fits the zone placed at (2,2) with height 96, since 2 + 96 =
				// 98. The width of 299 fits its 294, since 2 + 294 = 296.
				super.setTailleInitiale(299, 101);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}

			public void ajouterChamps()
			{
				mWD_ZM_FORMULAIRES.initialiserObjet();
				super.ajouterChamp(mWD_ZM_FORMULAIRES);
			}
		};
		/**
		 * Two fixed rows, each holding an icon and a label. Choosing a row opens a window in
		 * selectionLigne.
		 */
		public class GWDZM_FORMULAIRES extends WDZoneMultiligne
		{
			public GWDIMG_F3168 mWD_IMG_F3168 = new GWDIMG_F3168();
			public GWDLIB_LABEL15 mWD_LIB_LABEL15 = new GWDLIB_LABEL15();
			public GWDZM_FORMULAIRES_Ligne1 mWD_ZM_FORMULAIRES_Ligne1 = new GWDZM_FORMULAIRES_Ligne1();
			public GWDIMG_F3169 mWD_IMG_F3169 = new GWDIMG_F3169();
			public GWDLIB_LABEL21 mWD_LIB_LABEL21 = new GWDLIB_LABEL21();
			public GWDZM_FORMULAIRES_Ligne2 mWD_ZM_FORMULAIRES_Ligne2 = new GWDZM_FORMULAIRES_Ligne2();

			public class GWDZM_FORMULAIRES_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Two rows of 48 add up to 96, the zone's own height, so both rows show
					// without scrolling.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					ajouterChamps();
				}

				public void ajouterChamps()
				{
					// Each child is set up before it is added to the row. The icon is added first,
					// then the label.
					mWD_IMG_F3168.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3168);
					mWD_LIB_LABEL15.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL15);
				}
			};
			public class GWDZM_FORMULAIRES_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					ajouterChamps();
				}

				public void ajouterChamps()
				{
					mWD_IMG_F3169.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3169);
					mWD_LIB_LABEL21.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL21);
				}
			};
			public class GWDIMG_F3168 extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the control to the enclosing internal window instance through the
					// outer this.
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552093024497545L);
					super.setChecksum("-2061310713");
					C = "IMG_F3168";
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
					// The 20x20 icon at y = 14 is vertically centred in the 48-high row, since (48
					// - 20) / 2 = 14.
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(20, 20);
					// Both row icons use this same image. The rows differ only in their label
					// text.
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16., 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// Listeners are registered before terminerInitialisation, which comes last in
					// every control setup.
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * The icon's click handler opens no window itself. Navigation is handled by the
				 * zone's selectionLigne.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			};
			public class GWDLIB_LABEL15 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552569790881675L);
					super.setChecksum("-2036298608");
					C = "LIB_LABEL15";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					// The French and English texts of the first row's label.
					super.setLibelle(AppContext.getString("Faire une demande", "Make a request"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					// The label starts at x = 56, which leaves 20 px after the icon's right edge
					// at 36. It ends at 56 + 235 = 291, inside the zone width of 294, and its
					// bottom at 5 + 39 = 44 stays inside the 48-high row.
					super.setPositionInitiale(56, 5);
					super.setTailleInitiale(235, 39);
					super.setPlan(0);
					ViewUtils.setCadrageHorizontal(v1, 0);
					ViewUtils.setCadrageVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15., 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Labels register no listener, unlike the icons.
				 */
				public void activerEcoute()
				{
				}
			};
			public class GWDIMG_F3169 extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552093024694153L);
					super.setChecksum("-2061114105");
					C = "IMG_F3169";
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
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16., 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			};
			public class GWDLIB_LABEL21 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337552642805408961L);
					super.setChecksum("-2036215337");
					C = "LIB_LABEL21";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					// The French and English texts of the second row's label.
					super.setLibelle(AppContext.getString("Liste des demandes", "List of demands"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(56, 5);
					super.setTailleInitiale(235, 39);
					super.setPlan(0);
					ViewUtils.setCadrageHorizontal(v1, 0);
					ViewUtils.setCadrageVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15., 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			};

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(2337552093024104329L);
				super.setChecksum("-2061663345");
				super.setNom("ZM_FORMULAIRES");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(294, 96);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8., 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9470080, 2., 2., 1, 1));
				// Listeners are registered before the rows are added, and terminerInitialisation
				// runs only after both rows exist.
				activerEcoute();
				ajouterLignes();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Row 1 opens the request form window, row 2 the request list window.
			@Override
			public void selectionLigne()
			{
				// The zone's own value gives the index of the selected row, starting at 1.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				WDFenetre mWD_FEN_MENU_FORMULAIRE;
				if (moiMeme.opEgal(1, 0))
				{
					mWD_FEN_MENU_FORMULAIRE = GWDPBMSKIBARU.project.mWD_FEN_MENU_FORMULAIRE;
				}
				else
				{
					// Any row index other than 1 or 2 returns without opening a window.
					if (!moiMeme.opEgal(2, 0))
					{
						return;
					}
					mWD_FEN_MENU_FORMULAIRE = GWDPBMSKIBARU.project.mWD_FEN_CONSULTATION_DEMANDE;
				}
				// Both branches fill one variable, so a single call opens the chosen window. The
				// null array passes it no parameters.
				ActionBarHelper.ouvrir(mWD_FEN_MENU_FORMULAIRE, (WDObjet[]) null);
			}

			/**
			 * Rows are added in order, so Ligne1 becomes row 1 and Ligne2 row 2. selectionLigne
			 * relies on this order, and swapping these calls would swap which window each row
			 * opens.
			 */
			public void ajouterLignes()
			{
				mWD_ZM_FORMULAIRES_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FORMULAIRES_Ligne1);
				mWD_ZM_FORMULAIRES_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FORMULAIRES_Ligne2);
			}
		};
	};
}
