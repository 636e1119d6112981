package com.evnenor.bmskibaru.wdgen;

import lib.base.app.core.data.res.context.AppContext;
import app.bridge.ActionBarHelper;
import app.core.res.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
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

public class GWDFIFI_MAIN extends WDFenetreInterne
{
	public class GWDDISP_MENU extends WDChampDisposition
	{
		public class GWDDISP_MENU_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// Position et dimensions initiales
				super.setTailleInitiale(299, 148);
				super.setVisibleInitial(true);

				// Paramètres de redimensionnement
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The cell is 299 × 148 and the zone sits at (2, 2) with size 294 × 144, so it
				// ends at (296, 146), inside the cell.
				ajouterChamps();
				a();
			}

			/**
			 * Initialisation du champ contenu par la cellule : ZM_MESSAGERIE
			 */
			public void ajouterChamps()
			{
				// Champ : ZM_MESSAGERIE (Zone multiligne)
				mWD_ZM_MESSAGERIE.initialiserObjet();
				// The zone is fully initialised before the cell takes it.
				super.ajouterChamp(mWD_ZM_MESSAGERIE);
			}
		}

		public class GWDZM_MESSAGERIE extends WDZoneMultiligne
		{
			public class GWDZM_MESSAGERIE_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					// Base line initialisation runs before the height and the child fields are
					// set.
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = -1;
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_LABEL6, IMG_F3161
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_LABEL6 (Libellé)
					mWD_LIB_LABEL6.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL6);

					// Champ : IMG_F3161 (Image)
					mWD_IMG_F3161.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3161);
				}
			}

			public class GWDZM_MESSAGERIE_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_Ligne2()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = -1;
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_LABEL8, IMG_F3162
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_LABEL8 (Libellé)
					mWD_LIB_LABEL8.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL8);

					// Champ : IMG_F3162 (Image)
					mWD_IMG_F3162.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3162);
				}
			}

			public class GWDZM_MESSAGERIE_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_MESSAGERIE_Ligne3()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = -1;
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_LABEL19, IMG_F3163, LIB_NB_MESSAGE
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_LABEL19 (Libellé)
					mWD_LIB_LABEL19.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL19);

					// Champ : IMG_F3163 (Image)
					mWD_IMG_F3163.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3163);

					// Champ : LIB_NB_MESSAGE (Libellé)
					mWD_LIB_NB_MESSAGE.initialiserObjet();
					super.ajouterChamp(mWD_LIB_NB_MESSAGE);
				}
			}

			/**
			 * These child fields are created with the zone, but each is initialised only when its
			 * line's ajouterChamps runs, reached from ajouterLignes.
			 */
			public GWDLIB_LABEL6 mWD_LIB_LABEL6 = new GWDLIB_LABEL6();
			public GWDIMG_F3161 mWD_IMG_F3161 = new GWDIMG_F3161();
			public GWDZM_MESSAGERIE_Ligne1 mWD_ZM_MESSAGERIE_Ligne1 = new GWDZM_MESSAGERIE_Ligne1();
			public GWDLIB_LABEL8 mWD_LIB_LABEL8 = new GWDLIB_LABEL8();
			public GWDIMG_F3162 mWD_IMG_F3162 = new GWDIMG_F3162();
			public GWDZM_MESSAGERIE_Ligne2 mWD_ZM_MESSAGERIE_Ligne2 = new GWDZM_MESSAGERIE_Ligne2();
			public GWDLIB_LABEL19 mWD_LIB_LABEL19 = new GWDLIB_LABEL19();
			public GWDIMG_F3163 mWD_IMG_F3163 = new GWDIMG_F3163();
			public GWDLIB_NB_MESSAGE mWD_LIB_NB_MESSAGE = new GWDLIB_NB_MESSAGE();
			public GWDZM_MESSAGERIE_Ligne3 mWD_ZM_MESSAGERIE_Ligne3 = new GWDZM_MESSAGERIE_Ligne3();

			@Override
			public void selectionLigne()
			{
				// Ouvre la fenêtre correspondant à la ligne sélectionnée
				final WDObjet val = WDContexte.getMoiMeme();
				WDFenetre fen = null;
				if (val.opEgal(1, 0)) {
					fen = GWDPBMSKIBARU.projet.mWD_FEN_MESSAGERIE;
				} else {
					if (val.opEgal(2, 0)) {
						fen = GWDPBMSKIBARU.projet.mWD_FEN_EBOX;
					} else {
						if (val.opEgal(3, 0)) {
							fen = GWDPBMSKIBARU.projet.mWD_FEN_Message;
						} else {
							// Any other value would leave fen null, so the method returns here and
							// ActionBarHelper.ouvrir is reached only with one of the three
							// windows.
							return;
						}
					}
				}
				ActionBarHelper.ouvrir(fen, (WDObjet[])null);
			}

			/**
			 * Initialisation des lignes contenues par ZM_MESSAGERIE Ligne : LIGNE_1, LIGNE_2, LIGNE_3
			 */
			public void ajouterLignes()
			{
				// Each line is initialised before it is added, and rows are numbered in the order
				// added here, which selectionLigne relies on.
				mWD_ZM_MESSAGERIE_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_Ligne1);
				mWD_ZM_MESSAGERIE_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_Ligne2);
				mWD_ZM_MESSAGERIE_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MESSAGERIE_Ligne3);
			}

			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs before the owning internal window and the properties
				// below are set.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				// Propriétés du champ
				super.setPresenceLibelle(false);
				super.setQuid(3279625891144057590L);
				super.setChecksum("1532297757");
				super.setNom("ZM_MESSAGERIE");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);

				// Position et dimensions initiales
				super.setPositionInitiale(2, 2);
				// The height is three static lines of 48 each, 3 × 48 = 144. Adding or removing a
				// line, or changing a line height, makes this value no longer match.
				super.setTailleInitiale(294, 144);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// No upper bound on the zone's size, and the minimum of 0 × 0 places no lower
				// bound either.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				// Paramètres graphiques
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9470080, 2.0, 2.0, 1, 1));

				// Listeners are set up before the lines are added. For this zone activerEcoute
				// does nothing.
				activerEcoute();
				ajouterLignes();

				// Called last, after ajouterLignes, so the lines are in place when initialisation
				// finishes.
				super.terminerInitialisation();
			}
		}

		public class GWDZM_CARTE_TOP extends WDZoneMultiligne
		{
			public class GWDZM_CARTE_TOP_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				public GWDZM_CARTE_TOP_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Position et dimensions initiales
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);

					G = 1;
					ajouterChamps();
				}

				/**
				 * Initialisation des champs contenus par la ligne : LIB_TitreAction5, IMG_F8, IMG_PICTO_UP_CARTE
				 */
				public void ajouterChamps()
				{
					// Champ : LIB_TitreAction5 (Libellé)
					mWD_LIB_TitreAction5.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TitreAction5);

					// Champ : IMG_F8 (Image)
					mWD_IMG_F8.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F8);

					// Champ : IMG_PICTO_UP_CARTE (Image)
					mWD_IMG_PICTO_UP_CARTE.initialiserObjet();
					super.ajouterChamp(mWD_IMG_PICTO_UP_CARTE);
				}
			}

			public class GWDLIB_TitreAction5 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// Propriétés du champ
					super.setQuid(2337531204960385608L);
					super.setChecksum("595497951");
					C = "LIB_TitreAction5";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeur = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(valeur.getString());
					// Each AppContext.getString pair holds the French text first and the English
					// text second, as in "Cartes prépayées" and "Prepaid card".
					super.setLibelle(AppContext.getString("Cartes pr\u00e9pay\u00e9es", "Prepaid card"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);

					// Position et dimensions initiales
					super.setPositionInitiale(56, 4);
					super.setTailleInitiale(234, 41);
					super.setPlan(0);
					ViewUtils.appliquerMode(v1, 0);
					ViewUtils.appliquerOption(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

					// Paramètres graphiques
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					// activerEcoute runs first, so any listener exists before initialisation is
					// finished.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{

				}
			}

			public class GWDIMG_F8 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// Propriétés du champ
					super.setQuid(2337531204960451144L);
					super.setChecksum("595565767");
					C = "IMG_F8";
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

					// Position et dimensions initiales
					super.setPositionInitiale(12, 14);
					// In the 48-high row, y 14 with a height of 20 leaves 14 above and 14 below,
					// so the icon is vertically centred.
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\visa.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\visa.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

					// Paramètres graphiques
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

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// This registers the click listener that makes clicSurBoutonGauche get called.
					// The label's empty activerEcoute registers none.
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton gauche
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			public class GWDIMG_PICTO_UP_CARTE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					// Propriétés du champ
					super.setQuid(2337531204960516680L);
					super.setChecksum("595631303");
					C = "IMG_PICTO_UP_CARTE";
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

					// Position et dimensions initiales
					super.setPositionInitiale(254, 17);
					// 17 + 15 = 32, which leaves 16 below in the 48-high row.
					super.setTailleInitiale(15, 15);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					// Paramètres graphiques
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

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton gauche
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			/**
			 * As in ZM_MESSAGERIE, these fields are built with the zone and initialised only
			 * through the line's ajouterChamps.
			 */
			public GWDLIB_TitreAction5 mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
			public GWDIMG_F8 mWD_IMG_F8 = new GWDIMG_F8();
			public GWDIMG_PICTO_UP_CARTE mWD_IMG_PICTO_UP_CARTE = new GWDIMG_PICTO_UP_CARTE();
			public GWDZM_CARTE_TOP_Ligne1 mWD_ZM_CARTE_TOP_Ligne1 = new GWDZM_CARTE_TOP_Ligne1();

			@Override
			public void selectionLigne()
			{
				// Affiche ou masque la zone des cartes et masque les autres zones du menu
				mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The current visibility is read before the new value is written, so each
				// selection toggles ZM_CARTE. Hidden becomes visible and visible becomes hidden.
				mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_CARTE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Called last, once every zone has its final visibility.
				GWDFIFI_MAIN.this.fWD_scroll();
			}

			/**
			 * Initialisation des lignes contenues par ZM_CARTE_TOP Ligne : ZM_CARTE_TOP_Ligne1
			 */
			public void ajouterLignes()
			{
				mWD_ZM_CARTE_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_TOP_Ligne1);
			}

			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				// Propriétés du champ
				super.setPresenceLibelle(false);
				super.setQuid(2337531204960254536L);
				super.setChecksum("595409743");
				super.setNom("ZM_CARTE_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);

				// Position et dimensions initiales
				super.setPositionInitiale(2, 0);
				// One static line of 48 fills this height exactly.
				super.setTailleInitiale(294, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				// Paramètres graphiques
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));

				activerEcoute();
				ajouterLignes();

				// Called last, after the single line has been added.
				super.terminerInitialisation();
			}
		}

		/**
		 * All six zones are created with the menu, so they exist whenever
		 * ZM_CARTE_TOP.selectionLigne sets their visibility. ZM_MESSAGERIE is initialised through
		 * Cell6.ajouterChamps.
		 */
		public GWDZM_CONSULTATION mWD_ZM_CONSULTATION = new GWDZM_CONSULTATION();
		public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();
		public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();
		public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();
		public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();
		public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();
	}
}
