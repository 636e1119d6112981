package com.evnenor.bmskibaru.wdgen;

import app.core.context.ApplicationContextHolder;
import app.res.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose fields are declared as inner classes, so each field can reach the window instance
 * through GWDFFEN_PUBLIC.this, even from a class nested two levels down.
 */
public class GWDFFEN_PUBLIC extends WDFenetre {

	/**
	 * Full-width header image. It starts at (-2, -1) with size 323 x 185, so it extends slightly
	 * past the left and top edges of its origin.
	 */
	public class GWDIMG_ENTETE extends WDChampImage {

		/**
		 * Left empty, so the call near the end of initialiserObjet does nothing for this field.
		 */
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so every value set below overrides a base
			// default rather than being overwritten by it.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance. The qualified this is what gives a
			// nested class access to that instance.
			setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			setQuid(3399192355431885517L);
			setChecksum("870978685");
			C = "IMG_ENTETE";
			y_2 = 8;
			setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
			setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.localizedStrings.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(-2, -1);
			setTailleInitiale(323, 185);
			// The same path is given for both languages, so this image does not change with the
			// language.
			B1 = ApplicationContextHolder.localizedStrings.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\using-mobile-phone.jpg",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\using-mobile-phone.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude((int) 1);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			C1 = 1;
			setParamImage(2359303, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Stays the last call, so that every property set above is already in place when it
			// runs.
			terminerInitialisation();
		}
	}

	/**
	 * Multiline zone holding one static row. The four field objects declared at the bottom of this
	 * class are the ones that row adds.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne {
		/**
		 * Static row. It has no field objects of its own and uses the four that belong to the
		 * enclosing zone.
		 */
		public class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

			public GWDZM_MENU_Ligne1() {
				super();
			}

			// Initialises the row's fields and adds them to the row
			public void addFields() {
				// Each field is initialised before it is added, so the row only ever receives
				// configured fields. These objects belong to the zone, not the row. Calling
				// addFields again would re-initialise and re-add the very same instances.
				mWD_IMG_PICTO_VERSION3.initialiserObjet();
				ajouterChamp(mWD_IMG_PICTO_VERSION3);
				mWD_LIB_TITRE3.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE3);
				mWD_LIB_NB.initialiserObjet();
				ajouterChamp(mWD_LIB_NB);
				mWD_LIB_NB_MESSAGE.initialiserObjet();
				ajouterChamp(mWD_LIB_NB_MESSAGE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Every field of the row ends inside this height of 79. LIB_NB reaches 53 + 19 =
				// 72, LIB_NB_MESSAGE reaches 45 + 25 = 70 and the pictogram reaches 14 + 36 = 50.
				setHauteurInitiale(79);
				setVisibleInitial(true);
				G = -1;
				// Runs after the row's own settings, so the fields are added to a row that is
				// already sized.
				addFields();
			}
		}

		/**
		 * Pictogram at the left of the row. It has the same position (9, 14) and size 36 x 36 as
		 * GWDIMG_PICTO_VERSION and differs only in image and altitude (1 against 2).
		 */
		public class GWDIMG_PICTO_VERSION3 extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3406839583407914161L);
				setChecksum("923554174");
				C = "IMG_PICTO_VERSION3";
				y_2 = 8;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(9, 14);
				setTailleInitiale(36, 36);
				B1 = ApplicationContextHolder.localizedStrings.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\form.svg",
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\form.svg");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Same placement as GWDIMG_PICTO_VERSION3, with altitude 2 instead of 1.
		 */
		public class GWDIMG_PICTO_VERSION extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3399194150744164965L);
				setChecksum("886928823");
				C = "IMG_PICTO_VERSION";
				y_2 = 8;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(9, 14);
				setTailleInitiale(36, 36);
				B1 = ApplicationContextHolder.localizedStrings.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row title. It spans x = 57 to 57 + 231 = 288, the same right edge as LIB_NB.
		 */
		public class GWDLIB_TITRE3 extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3406839583408176321L);
				setChecksum("923814054");
				C = "LIB_TITRE3";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				// The two arguments carry the French and English texts of the label.
				setLibelle(ApplicationContextHolder.localizedStrings.getString("V\u00e9rifier les demandes ?",
						"Verify requests ?"));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(57, 17);
				setTailleInitiale(231, 30);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded", (double) -21, 1), (int) 3, 0, (int) 2236962,
						0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, -1, (double) 2,
						(double) 2, 0, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Two-line title area. It spans y = 6 to 6 + 52 = 58, which leaves a gap of 2 before
		 * LIB_SOUSTITRE starts at y = 60.
		 */
		public class GWDLIB_TITRE extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3399194150744296037L);
				setChecksum("887057615");
				C = "LIB_TITRE";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString(
						"Ouvrir un compte personne particulier ?", "Open a personal account ?"));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(51, 6);
				setTailleInitiale(231, 52);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded", -21.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
						0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Subtitle placed under LIB_TITRE. It spans y = 60 to 60 + 48 = 108.
		 */
		public class GWDLIB_SOUSTITRE extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3399194150744230501L);
				setChecksum("886992079");
				C = "LIB_SOUSTITRE";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				// Leading space is part of both texts and is kept as written.
				setLibelle(ApplicationContextHolder.localizedStrings.getString(
						" Pour toute personne physique salari\u00e9e ou non, \u00e2g\u00e9e de 21 ans et plus",
						" For any natural person, salaried or not, 21 years of age or older"));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(51, 60);
				setTailleInitiale(240, 48);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6639172, creerPolice_GEN("Circe Bold", (double) -13, 1), (int) 3, 0, (int) 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, -1, (double) 2,
						(double) 2, 0, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Full-width line under the title, spanning x = 9 to 9 + 279 = 288 and y = 53 to 72.
		 */
		public class GWDLIB_NB extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3442118750599201480L);
				setChecksum("1811031268");
				C = "LIB_NB";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(9, 53);
				setTailleInitiale(279, 19);
				setPlan(3);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(4427776, creerPolice_GEN("Circe Bold", (double) -13, 1), (int) 3, 0, (int) 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, -1, (double) 2,
						(double) 2, 0, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Small badge at the right of the row, spanning x = 252 to 292 and y = 45 to 70. It
		 * overlaps LIB_NB over x = 252..288 and y = 53..70. Its altitude of 4 against 3 for LIB_NB
		 * decides which of the two is stacked above the other.
		 */
		public class GWDLIB_NB_MESSAGE extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(2307796404242778591L);
				setChecksum("1490517969");
				C = "LIB_NB_MESSAGE";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(252, 45);
				setTailleInitiale(40, 25);
				setPlan(3);
				// Horizontal alignment 1 here, while every other label in the zone uses 0.
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				// Starts hidden, unlike every other field of the zone.
				setVisibleInitial(false);
				setAltitude((int) 4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("Montserrat", (double) -13, 1), (int) 3, 0, (int) 2236962,
						0);
				// This frame uses 10.0 for the two values that are 2.0 in every other frame of the
				// zone.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 27, (int) 14803425, (int) 6381921, (int) 255,
						(double) 10, (double) 10, 1, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Background image in plan 2, spanning y = 90 to 90 + 225 = 315.
		 */
		public class GWDIMG_Fond2 extends WDChampImage {

			public void activerEcoute() {
			}

			/**
			 * Sets the opacity on whatever object the context reports through getMoiMeme. It does
			 * not name this field directly, so the result depends on which object is current when
			 * init runs.
			 */
			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 15);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3403458801458381802L);
				setChecksum("-1814686231");
				C = "IMG_Fond2";
				y_2 = 8;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(-1, 90);
				setTailleInitiale(319, 225);
				B1 = ApplicationContextHolder.localizedStrings.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\Layer 9.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\Layer 9.png");
				setPlan(2);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 1);
				setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				C1 = 1;
				setParamImage(65540, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 500;
				d1_2 = 500;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Created together with the enclosing zone instance. As inner-class objects, they need
		 * that instance to exist first.
		 */
		public GWDIMG_PICTO_VERSION3 mWD_IMG_PICTO_VERSION3 = new GWDIMG_PICTO_VERSION3();
		public GWDLIB_TITRE3 mWD_LIB_TITRE3 = new GWDLIB_TITRE3();
		public GWDLIB_NB mWD_LIB_NB = new GWDLIB_NB();
		public GWDLIB_NB_MESSAGE mWD_LIB_NB_MESSAGE = new GWDLIB_NB_MESSAGE();

	}

}
