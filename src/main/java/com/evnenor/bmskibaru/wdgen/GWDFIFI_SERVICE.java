/*
 * Builds an internal window holding one horizontal looper whose rows each show an image above a
 * title label, with two row attributes, one of them bound to that label. creerChamps must run
 * before initialiserObjet, because initialiserObjet dereferences mWD_ZR_CONTENU, which stays null
 * until creerChamps constructs it. Setup then runs outer to inner: the window configures itself,
 * the looper configures itself, and the looper's R initializes and registers its attributes and
 * child controls. init fills the looper by calling TableFunctions.addElements four times.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.TableFunctions;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.bridge.TableShortcuts;

public class GWDFIFI_SERVICE extends WDFenetreInterne
{
	/**
	 * getEnsemble and getProjet both return the static project field of GWDPBMSKIBARU, so the
	 * element set and the project are the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * The looper's four member fields are built when the looper is constructed, but each is
	 * configured only when R calls its initialiserObjet.
	 */
	public class GWDZR_CONTENU extends WDZoneRepetee
	{
		@Override
		public boolean isHorizontale()
		{
			return true;
		}
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_TITRE mWD_LIB_TITRE = new GWDLIB_TITRE();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the looper to the enclosing internal window instance so it belongs to that
			// window and not to a standalone one.
			super.setFenetreInterne(GWDFIFI_SERVICE.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 111, 112);
			super.setQuid(3255891251203251583l);
			super.setChecksum("");
			C = "ZR_CONTENU";
			y_2 = 30;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			// The initial width of 304 matches the window width set in the outer initialiserObjet,
			// and the height of 112 matches the 111 by 112 row rectangle set above.
			super.setTailleInitiale(304, 112);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the maximum size unbounded, while the
			// minimum stays 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 111, 106);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			J1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here. R must come before terminerInitialisation so the
			// attributes and child controls are registered before the looper finishes
			// initialising.
			activerEcoute();
			R();
			super.terminerInitialisation();
		}
		// Registers the row attributes and the child controls of the looper
		public void R()
		{
			// Each member is initialized before it is added so it is configured when handed over.
			// Attributes go through ajouterAttributZR, and controls go through ajouterChamp under
			// their control names.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_TITRE.initialiserObjet();
			super.ajouterChamp("LIB_TITRE", mWD_LIB_TITRE);
			// Runs after the explicit attributes and controls have been registered.
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}

		/**
		 * Row attribute with an empty name and no associated control, reading the value property.
		 */
		public class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTENU.this.activerEcoute();
			}
		}

		/**
		 * Only this attribute is tied to a control. It associates with the row's title label
		 * through the already constructed mWD_LIB_TITRE reference, even though R initializes that
		 * label after this attribute.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LIBELLE";
				super.setChampAssocie(GWDZR_CONTENU.this.mWD_LIB_TITRE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTENU.this.activerEcoute();
			}
		}

		public class GWDLIB_TITRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(3255893136737325127l);
				super.setChecksum("");
				C = "LIB_TITRE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdobj_0_ = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(wdobj_0_.getString());
				super.setLibelle(AppContext.getString("Modifier mot de passe", "Change Password"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// The label sits at (8, 69) and is 98 wide, spanning x 8 to 106 inside the 111
				// pixel row. Its top at y 69 lies just below the image, whose 60 pixel height
				// starting at y 8 ends at y 68.
				super.setPositionInitiale(8, 69);
				super.setTailleInitiale(98, 39);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 puts the label one level above the image and the looper, which both
				// use altitude 1.
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -12.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(3255891873977324800l);
				super.setChecksum("");
				C = "IMG_SansNom1";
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
				// The image is 60 by 60 at (25, 8), which leaves 25 pixels on its left and 26 on
				// its right in the 111 pixel row, so it is roughly centered horizontally.
				super.setPositionInitiale(25, 8);
				super.setTailleInitiale(60, 60);
				B1 = AppContext.getString("", "");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(2171169, creerPolice_GEN("Trebuchet MS", -16.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8816770, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Stays null until creerChamps runs, and every later use depends on that.
	 */
	public GWDZR_CONTENU mWD_ZR_CONTENU;

	@Override
	public void declarerGlobale(WDObjet[] p_liste)
	{
		// The two trailing zeros are passed unchanged to the parent's three-argument
		// declarerGlobale.
		super.declarerGlobale(p_liste,0,0);
		if (p_liste != null)
		{
			int i = p_liste.length;
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public void creerChamps()
	{
		// Only constructs the looper. Its configuration happens later, in initialiserObjet.
		mWD_ZR_CONTENU = new GWDZR_CONTENU();
	}
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3255887235354155084l);
		super.setChecksum("");
		C = "FI_SERVICE";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The window is 304 by 138. The 112 pixel high looper placed at (0, 0) leaves a 26 pixel
		// band below it on the white background.
		super.setTailleInitiale(304, 138);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The looper is initialized before it is added under the name ZR_CONTENU, and both steps
		// come before the window's terminerInitialisation.
		mWD_ZR_CONTENU.initialiserObjet();
		super.ajouter("ZR_CONTENU", mWD_ZR_CONTENU);
		super.terminerInitialisation();
	}
	@Override
	public void init()
	{
		// Calls clearError first. It then calls TableFunctions.addElements four times on the
		// looper, each time with an empty WDObjet array, so none of these calls supplies a value
		// for ATT_ID or ATT_LIBELLE.
		TableShortcuts.clearError();
		TableFunctions.addElements(mWD_ZR_CONTENU,new WDObjet[]{});
		TableFunctions.addElements(mWD_ZR_CONTENU,new WDObjet[]{});
		TableFunctions.addElements(mWD_ZR_CONTENU,new WDObjet[]{});
		TableFunctions.addElements(mWD_ZR_CONTENU,new WDObjet[]{});
	}
}
