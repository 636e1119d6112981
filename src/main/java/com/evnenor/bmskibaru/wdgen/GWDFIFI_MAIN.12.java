package com.evnenor.bmskibaru.wdgen;

import runtime.support.app.base.lang.res.strings.AppContext;
import support.ui.widget.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Internal window. Every field below passes getWDFenetreInterneThis() of this instance to
 * setFenetreInterne, so the field classes have to be inner classes, not static nested ones.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne {

	/**
	 * Menu layout. Each zone is constructed together with the layout, but it is initialised only
	 * when the cell holding it runs addContent.
	 */
	public class GWDDISP_MENU extends WDChampDisposition {
		public GWDZM_CONSULTATION mWD_ZM_CONSULTATION = new GWDZM_CONSULTATION();
		public GWDZM_OPERATIONS_TOP mWD_ZM_OPERATIONS_TOP = new GWDZM_OPERATIONS_TOP();
		public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();
		public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();
		public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();
		public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();
		public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();

		/**
		 * Cell for the consultation zone, 299 wide like GWDDISP_MENU_Cell3 (299 × 46).
		 */
		public class GWDDISP_MENU_Cell2 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299, 382);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE on both axes leaves the cell with no upper size bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Content is added after the initial size and visibility are set, and before a().
				addContent();
				a();
			}

			public void addContent() {
				// The zone is initialised before it is added, so the cell only receives a
				// configured child. Each zone is a single field instance, so adding it to a second
				// cell would share one object.
				GWDDISP_MENU.this.mWD_ZM_CONSULTATION.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_CONSULTATION);
			}
		}

		/**
		 * Row fields are fields of the zone itself. Each static line reaches them through the
		 * enclosing instance and adds its own label and image.
		 */
		public class GWDZM_CONSULTATION extends WDZoneMultiligne {
			public GWDLIB_LABEL11 mWD_LIB_LABEL11 = new GWDLIB_LABEL11();
			public GWDIMG_F3 mWD_IMG_F3 = new GWDIMG_F3();
			public GWDZM_CONSULTATION_Ligne1 mWD_ZM_CONSULTATION_Ligne1 = new GWDZM_CONSULTATION_Ligne1();
			public GWDLIB_LABEL mWD_LIB_LABEL = new GWDLIB_LABEL();
			public GWDIMG_F415 mWD_IMG_F415 = new GWDIMG_F415();
			public GWDZM_CONSULTATION_Ligne2 mWD_ZM_CONSULTATION_Ligne2 = new GWDZM_CONSULTATION_Ligne2();
			public GWDLIB_LABEL22 mWD_LIB_LABEL22 = new GWDLIB_LABEL22();
			public GWDIMG_F411 mWD_IMG_F411 = new GWDIMG_F411();

			public class GWDZM_CONSULTATION_Ligne1 extends LigneZMLStatique {
				public GWDZM_CONSULTATION_Ligne1() {
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					addFields();
				}

				public void addFields() {
					// Each field is initialised before ajouterChamp, as everywhere in this window.
					mWD_LIB_LABEL11.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL11);
					mWD_IMG_F3.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3);
				}
			}

			public class GWDZM_CONSULTATION_Ligne2 extends LigneZMLStatique {
				public GWDZM_CONSULTATION_Ligne2() {
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = -1;
					addFields();
				}

				public void addFields() {
					mWD_LIB_LABEL.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL);
					mWD_IMG_F415.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F415);
				}
			}
		}

		public class GWDZM_OPERATIONS extends WDZoneMultiligne {

			public class GWDLIB_LABEL2 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891143271158L);
					super.setChecksum("1531468461");
					C = "LIB_LABEL2";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					// Every AppContext.getString call passes a French and an English text for one
					// string. Here "Virements bancaires" is paired with "Bank Transfer".
					super.setLibelle(AppContext.getString("Virements bancaires", "Bank Transfer"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					// x 58 plus width 234 ends at 292, inside the 299-wide cell. The image at x 18
					// with width 20 ends at 38, which leaves a 20-pixel gap before the label.
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(234, 39);
					super.setPlan(0);
					ViewUtils.setMode(v1, 0);
					ViewUtils.setFlag(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					// For labels activerEcoute is empty. The image fields call activerEcouteurClic
					// instead.
					activerEcoute();
					// All property setters come before terminerInitialisation. New settings belong
					// above this call.
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDIMG_F410 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891143336694L);
					super.setChecksum("1531536277");
					C = "IMG_F410";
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
					super.setPositionInitiale(18, 14);
					super.setTailleInitiale(20, 20);
					// Both language variants carry the same path, so the picture is the same in
					// either language.
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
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
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					// Registers the click listener that routes a left click to clicSurBoutonGauche
					// below.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}
		}

		public class GWDDISP_MENU_Cell3 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299, 46);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addContent();
				a();
			}

			public void addContent() {
				GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP.initialiserObjet();
				super.ajouterChamp(GWDDISP_MENU.this.mWD_ZM_OPERATIONS_TOP);
			}
		}

		public class GWDZM_OPERATIONS_TOP extends WDZoneMultiligne {
			public GWDLIB_TitreAction9 mWD_LIB_TitreAction9 = new GWDLIB_TitreAction9();
			public GWDIMG_F5 mWD_IMG_F5 = new GWDIMG_F5();
			public GWDIMG_PICTO_UP_OPERATION mWD_IMG_PICTO_UP_OPERATION = new GWDIMG_PICTO_UP_OPERATION();
			public GWDZM_OPERATIONS_TOP_Ligne1 mWD_ZM_OPERATIONS_TOP_Ligne1 = new GWDZM_OPERATIONS_TOP_Ligne1();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(3279625891142877942L);
				super.setChecksum("1531118109");
				super.setNom("ZM_OPERATIONS_TOP");
				super.setType(97);
				super.setBulle(AppContext.getString("", ""));
				super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", AppContext.getString("02", "02"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y -1 with height 48 spans rows -1 to 47 of the 46-high Cell3, one pixel past its
				// top and bottom edges. x 1 plus width 297 ends at 298, within the 299 width.
				super.setPositionInitiale(1, -1);
				super.setTailleInitiale(297, 48);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
				activerEcoute();
				// The static line is built and added after the listeners are set up and before
				// terminerInitialisation.
				addFirstLine();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void addFirstLine() {
				mWD_ZM_OPERATIONS_TOP_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_OPERATIONS_TOP_Ligne1);
			}

			public class GWDZM_OPERATIONS_TOP_Ligne1 extends LigneZMLStatique {
				public GWDZM_OPERATIONS_TOP_Ligne1() {
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Line height 48 equals the zone height, so this single line fills the zone.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G = 1;
					addFields();
				}

				public void addFields() {
					mWD_LIB_TitreAction9.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TitreAction9);
					mWD_IMG_F5.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F5);
					mWD_IMG_PICTO_UP_OPERATION.initialiserObjet();
					super.ajouterChamp(mWD_IMG_PICTO_UP_OPERATION);
				}
			}

			public class GWDIMG_F5 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279638179425839603L);
					super.setChecksum("1912608191");
					C = "IMG_F5";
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
					// The image spans y 14 to 34, which centres it in the 48-high line (14 + 10 =
					// 24 = 48 / 2).
					super.setPositionInitiale(13, 14);
					super.setTailleInitiale(20, 20);
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\003-smartphone.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\003-smartphone.svg");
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
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			public class GWDIMG_PICTO_UP_OPERATION extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3341489933729402305L);
					super.setChecksum("920352613");
					C = "IMG_PICTO_UP_OPERATION";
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
					// x 255 to 270 lies inside the label's 57 to 301 span. Altitude 3, against 2
					// for the smartphone image and 1 for the label, keeps the three in a fixed
					// stacking order.
					super.setPositionInitiale(255, 17);
					super.setTailleInitiale(15, 15);
					// Same path in both language variants, as for the other images.
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				}
			}

			public class GWDLIB_TitreAction9 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(3279625891143009014L);
					super.setChecksum("1531206317");
					C = "LIB_TitreAction9";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(objet.getString());
					// Header text, "Opérations" paired with "Operations". At x 57 with width 244
					// it spans to 301.
					super.setLibelle(AppContext.getString("Opérations", "Operations"));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(57, 5);
					super.setTailleInitiale(244, 39);
					super.setPlan(0);
					ViewUtils.setMode(v1, 0);
					ViewUtils.setFlag(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			// Toggles the operations zone and hides the other menu zones
			@Override
			public void selectionLigne() {
				// Reads the current visibility and writes its negation, so a second selection
				// hides the zone again.
				mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_OPERATIONS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				// The other menu zones are hidden whatever their state. After a selection, the
				// operations zone is the only one of them that can be visible. This header zone
				// itself is left untouched.
				mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Called last, once every visibility change is made.
				fWD_scroll();
			}
		}
	}
}
