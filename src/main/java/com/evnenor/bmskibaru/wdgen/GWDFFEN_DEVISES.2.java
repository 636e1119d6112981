package com.evnenor.bmskibaru.wdgen;

import app.bridge.TableFunctions;
import app.res.view.ViewUtils;
import app.runtime.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Currency window: a repeated zone, one image control per currency code, header labels and an
 * action bar. All controls are built in creerChamps.
 */
public class GWDFFEN_DEVISES extends WDFenetre {

	public GWDLIB_DATE_MAJ mWD_LIB_DATE_MAJ;
	public GWDLIB_ALIAS mWD_LIB_ALIAS;
	public GWDLIB_ALIAS1 mWD_LIB_ALIAS1;
	public GWDIMG_TND mWD_IMG_TND;
	public GWDIMG_XAF_CM mWD_IMG_XAF_CM;
	public GWDIMG_CNY mWD_IMG_CNY;
	public GWDIMG_JPY mWD_IMG_JPY;
	public GWDIMG_SAR mWD_IMG_SAR;
	public GWDIMG_QAR mWD_IMG_QAR;
	public GWDIMG_MXN mWD_IMG_MXN;
	public GWDIMG_Fim mWD_IMG_Fim;
	public GWDIMG_Dem mWD_IMG_Dem;
	public GWDIMG_TRY mWD_IMG_TRY;
	public GWDIMG_GBP mWD_IMG_GBP;
	public GWDIMG_LBP mWD_IMG_LBP;
	public GWDIMG_IEP mWD_IMG_IEP;
	public GWDIMG_EGP mWD_IMG_EGP;
	public GWDIMG_CYP mWD_IMG_CYP;
	public GWDIMG_ITL mWD_IMG_ITL;
	public GWDIMG_CHF mWD_IMG_CHF;
	public GWDIMG_XOF mWD_IMG_XOF;
	public GWDIMG_BEF mWD_IMG_BEF;
	public GWDIMG_NLG mWD_IMG_NLG;
	public GWDIMG_EUR mWD_IMG_EUR;
	public GWDIMG_PTE mWD_IMG_PTE;
	public GWDIMG_XEU mWD_IMG_XEU;
	public GWDIMG_GRD mWD_IMG_GRD;
	public GWDIMG_SGD mWD_IMG_SGD;
	public GWDIMG_USD mWD_IMG_USD;
	public GWDIMG_Nzd mWD_IMG_Nzd;
	public GWDIMG_HKD mWD_IMG_HKD;
	public GWDIMG_CAD mWD_IMG_CAD;
	public GWDIMG_AUD mWD_IMG_AUD;
	public GWDIMG_MAD mWD_IMG_MAD;
	public GWDIMG_AED mWD_IMG_AED;
	public GWDIMG_KWD mWD_IMG_KWD;
	public GWDIMG_TUD mWD_IMG_TUD;
	public GWDIMG_BHD mWD_IMG_BHD;
	public GWDIMG_CZK mWD_IMG_CZK;
	public GWDIMG_SEK mWD_IMG_SEK;
	public GWDIMG_NOK mWD_IMG_NOK;
	public GWDIMG_DKK mWD_IMG_DKK;
	public GWDIMG_THB mWD_IMG_THB;
	public GWDIMG_Trl mWD_IMG_Trl;
	public GWDLIB_ALIAS2 mWD_LIB_ALIAS2;
	public GWDLIB_ALIAS3 mWD_LIB_ALIAS3;
	public GWDLIB_ALIAS4 mWD_LIB_ALIAS4;
	public GWDLIB_ALIAS5 mWD_LIB_ALIAS5;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDZR_DEVISES mWD_ZR_DEVISES;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The control fields stay null until this runs. It builds the repeated zone first, then the
	 * images, then the labels, and the action bar last.
	 */
	@Override
	public void creerChamps() {
		mWD_ZR_DEVISES = new GWDZR_DEVISES();
		mWD_IMG_TND = new GWDIMG_TND();
		mWD_IMG_XAF_CM = new GWDIMG_XAF_CM();
		mWD_IMG_CNY = new GWDIMG_CNY();
		mWD_IMG_JPY = new GWDIMG_JPY();
		mWD_IMG_SAR = new GWDIMG_SAR();
		mWD_IMG_QAR = new GWDIMG_QAR();
		mWD_IMG_MXN = new GWDIMG_MXN();
		mWD_IMG_Fim = new GWDIMG_Fim();
		mWD_IMG_Dem = new GWDIMG_Dem();
		mWD_IMG_TRY = new GWDIMG_TRY();
		mWD_IMG_GBP = new GWDIMG_GBP();
		mWD_IMG_LBP = new GWDIMG_LBP();
		mWD_IMG_IEP = new GWDIMG_IEP();
		mWD_IMG_EGP = new GWDIMG_EGP();
		mWD_IMG_CYP = new GWDIMG_CYP();
		mWD_IMG_ITL = new GWDIMG_ITL();
		mWD_IMG_CHF = new GWDIMG_CHF();
		mWD_IMG_XOF = new GWDIMG_XOF();
		mWD_IMG_BEF = new GWDIMG_BEF();
		mWD_IMG_NLG = new GWDIMG_NLG();
		mWD_IMG_EUR = new GWDIMG_EUR();
		mWD_IMG_PTE = new GWDIMG_PTE();
		mWD_IMG_XEU = new GWDIMG_XEU();
		mWD_IMG_GRD = new GWDIMG_GRD();
		mWD_IMG_SGD = new GWDIMG_SGD();
		mWD_IMG_USD = new GWDIMG_USD();
		mWD_IMG_Nzd = new GWDIMG_Nzd();
		mWD_IMG_HKD = new GWDIMG_HKD();
		mWD_IMG_CAD = new GWDIMG_CAD();
		mWD_IMG_AUD = new GWDIMG_AUD();
		mWD_IMG_MAD = new GWDIMG_MAD();
		mWD_IMG_AED = new GWDIMG_AED();
		mWD_IMG_KWD = new GWDIMG_KWD();
		mWD_IMG_TUD = new GWDIMG_TUD();
		mWD_IMG_BHD = new GWDIMG_BHD();
		mWD_IMG_CZK = new GWDIMG_CZK();
		mWD_IMG_SEK = new GWDIMG_SEK();
		mWD_IMG_NOK = new GWDIMG_NOK();
		mWD_IMG_DKK = new GWDIMG_DKK();
		mWD_IMG_THB = new GWDIMG_THB();
		mWD_IMG_Trl = new GWDIMG_Trl();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_ALIAS = new GWDLIB_ALIAS();
		mWD_LIB_ALIAS1 = new GWDLIB_ALIAS1();
		mWD_LIB_DATE_MAJ = new GWDLIB_DATE_MAJ();
		mWD_LIB_ALIAS2 = new GWDLIB_ALIAS2();
		mWD_LIB_ALIAS3 = new GWDLIB_ALIAS3();
		mWD_LIB_ALIAS4 = new GWDLIB_ALIAS4();
		mWD_LIB_ALIAS5 = new GWDLIB_ALIAS5();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabColPrincipale) {
		// A null array is treated as having length zero.
		super.declarerGlobale(tabColPrincipale, 0, 0);
		int taillePile = 0;
		if(tabColPrincipale != null) {
			taillePile = tabColPrincipale.length;
		}

	}

	/**
	 * Returns the value read through an indirection on a name made of a fixed prefix plus the
	 * currency. If that lookup fails with either error type it returns an empty string, so those
	 * errors never reach the caller.
	 */
	public WDObjet fWD_renvoieDrapeau(WDObjet W_PRM_Devise) {
		initExecProcLocale("RenvoieDrapeau");
		// Set before the try so it is already active when the indirection below is evaluated.
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDChaine W_local_P_DEVISE;
		try {
			W_local_P_DEVISE = new WDChaineU();
			try {
				// The value is read through an indirection built from a fixed prefix and the currency
				W_local_P_DEVISE.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("FC4F450464B87F4FDE4DD8F7EFB30398594816EFC781A0B49307B41FCE2A90AF")).opPlus(W_PRM_Devise).getString(), 4).getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale errRetour_1) {
				// A non-fatal error and any other WDException give the same empty result, so
				// callers cannot tell them apart.
				return new WDChaineU("");
			}
			catch(WDException errRetour_2) {
				return new WDChaineU("");
			}
		}
		finally {
			// Runs on the early returns too, so every initExecProcLocale above is matched by
			// exactly one finExecProcLocale.
			finExecProcLocale();
		}
		// Reached only when setValeur completed without an error.
		return W_local_P_DEVISE;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public void init() {
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Refresh is switched on only around the fWD_getDevise call. If that call throws, the
			// catch below ends init and the reset to false after it does not run.
			TableFunctions.setRefreshVisible(mWD_ZR_DEVISES, true);
			// The argument is this window's name with a fixed suffix appended, so renaming the
			// window changes the value passed.
			GWDCPCOL_DEAMONS.fWD_getDevise(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("91200331AD26BCC2F9C7A804F4C5F124B1B44AC1B770337B9CFA6C77D39508E3")));
			// Runs only when the call above returned normally.
			TableFunctions.setRefreshVisible(mWD_ZR_DEVISES, false);
		}
		catch(WDErreurNonFatale | WDException errRetour) {
		}
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Hands the activity the window instance held by the project object rather than a new
	 * GWDFFEN_DEVISES.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU.project.mWD_FEN_DEVISES;
		}
	}

	/**
	 * Only the left button is enabled; the right one is passed false with 0.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.getString("", "");
			U = "";
			ApplicationContextHolder.getString("", "");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.getString("", ""), ApplicationContextHolder.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Called last so every setting above is in place when initialization completes.
			super.terminerInitialisation();
		}
	}

	/**
	 * Header label for the selling-price column.
	 */
	public class GWDLIB_ALIAS5 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2959287458113426509L);
			super.setChecksum("-902817304");
			C = "LIB_ALIAS5";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			// getString receives two alternative texts for the label, here "P.vente" and "Sell
			// price".
			super.setLibelle(ApplicationContextHolder.getString("P.vente", "Sell price"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(265, 35);
			super.setTailleInitiale(47, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// Kept after activerEcoute and all the setters, which must come before it.
			super.terminerInitialisation();
		}

		/**
		 * Empty; called once from initialiserObjet before initialization completes.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Header label for the buying-price column.
	 */
	public class GWDLIB_ALIAS4 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2959287449523358392L);
			super.setChecksum("-902950831");
			C = "LIB_ALIAS4";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("P. achat", "Buying price"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(209, 35);
			super.setTailleInitiale(58, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header label for the currency column; its text starts with two spaces.
	 */
	public class GWDLIB_ALIAS3 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641749874170075L);
			super.setChecksum("-1637043013");
			C = "LIB_ALIAS3";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("  Devise", "  Currency"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(102, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header label for the ISO code column; its text starts with two spaces.
	 */
	public class GWDLIB_ALIAS2 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641685449513985L);
			super.setChecksum("-1637189678");
			C = "LIB_ALIAS2";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("  ISO", "  ISO"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// The column headers share y 35 and height 21. ISO spans x 30–69, Currency 67–169,
			// buying price 209–267 and selling price 265–312. Neighbouring headers overlap by 2,
			// and moving or resizing one header changes that overlap.
			super.setPositionInitiale(30, 35);
			super.setTailleInitiale(39, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 46 for LIB_DATE_MAJ up to 50 for LIB_ALIAS5, one step per label.
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Label placed above the column headers, created with empty text.
	 */
	public class GWDLIB_DATE_MAJ extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2828429215097124326L);
			super.setChecksum("-713812832");
			C = "LIB_DATE_MAJ";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			// The label starts with no text.
			super.setLibelle(ApplicationContextHolder.getString("", ""));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Sits above the header row: at y 9 with height 14 it ends at 23, before the headers
			// start at 35. Its width of 290 from x 13 reaches 303.
			super.setPositionInitiale(13, 9);
			super.setTailleInitiale(290, 14);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

}
