package com.evnenor.bmskibaru.wdgen;

import app.runtime.core.context.support.access.ApplicationContextHolder;
import wd.language.api.functions.ContextMenuFunctions;
import app.bridge.DateFunctions;
import wd.language.api.functions.DateParts;
import app.bridge.MathFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window listing statements for a period. vWD_gdDateEnCours holds the month and year being
 * browsed, and the buttons below move it and then refresh both displays through fWD_rafraichitMois
 * and fWD_rafraichitAnnee.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre
{
	public WDGroupe mWD_GR_EXTRAIT;
	public WDGroupe mWD_GR_RELEVE;
	public GWDSAI_Au mWD_SAI_Au;
	public GWDM_Menu mWD__Menu;
	/**
	 * Both fields start out bound to the same unallocated-variable reference, so each must be
	 * given its own value before its properties are read or changed.
	 */
	public WDObjet vWD_gdDateEnCours = vWD_type_affichage = WDVarNonAllouee.ref;

	/**
	 * Start-date field of the period. Changing it keeps the end date SAI_Au within 30 days of it.
	 */
	public class GWDSAI_Du extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 21, 27);
			super.setRectCompPrincipal(21, 2, 94, 27);
			// This reads the outer window's group field, so mWD_GR_EXTRAIT must already be
			// assigned when this runs.
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_EXTRAIT);
			super.setQuid(2948936197825414189L);
			super.setChecksum("832236688");
			C = "SAI_Du";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("Du", "Of"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(22, 52);
			super.setTailleInitiale(115, 31);
			super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as year, month, day, whatever the input and display masks are.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.instance.getString("", ""));
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
			super.setRetraitGauche(2);
			I1 = false;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(3682854, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Roboto", -22.0, 0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Roboto", -10.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This field enables no listeners, unlike the buttons.
		 */
		public void activerEcoute() {}

		@Override
		public void init() {
			// Every time the field is initialised, it starts at today's system date.
			WDContexte.getMoiMeme().setValeur(DateFunctions.systemDate());
		}

		@Override
		public void modification() {
			// Automatic handling of non-fatal errors is set up before any date arithmetic.
			ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// The new end date is built in a separate WDDate, so adding 30 days changes that
			// object and not this field.
			WDDate date = new WDDate();
			try {
				date.setValeur(this);
				// Keep the period at most 30 days long by moving the end date
				if (MathFunctions.abs(DateFunctions.difference(this, GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Au)).opSup(30)) {
					// Example: start 1 March, end 15 April gives a gap of 45, so the end becomes
					// 31 March.
					date.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
					GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Au.setValeur(date);
				}
				// The print option is hidden after every change of start date, whether or not the
				// end date moved.
				GWDFFEN_LISTE_RELEVE.this.mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException ignored) {}
		}
	}

	/**
	 * Button that moves the browsed month forward, capped in the current year.
	 */
	public class GWDBTN_Mois_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			// The group comes from the outer window, so mWD_GR_RELEVE must be assigned before this
			// button is initialised.
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_RELEVE);
			super.setQuid(2948936197824955437L);
			super.setChecksum("831685926");
			C = "BTN_Mois_Suivant";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(137, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Listeners are enabled before terminerInitialisation runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche() {
			// In the current year, stop before reaching the current month
			if (DateParts.year(DateFunctions.currentDate()).opEgal(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE), 0)) {
				// The cap is the current month minus one. Example: in June the cap is 5, so April
				// may advance to May, but May stops here. In January the cap is 0, so no month of
				// the current year can advance.
				WDEntier4 entier = new WDEntier4();
				entier.setValeur(((WDObjet) DateFunctions.currentMonth()).opMoins(1));
				if (!GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opInf(entier)) {
					return;
				}
			}
			// The cap is checked only when the years match, so months in earlier years always
			// advance.
			GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitMois();
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitAnnee();
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			ContextMenuFunctions.display(this, 18);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Mois_Suivant");
		}
	}

	/**
	 * Button that moves the browsed month back. There is no lower limit on month or year.
	 */
	public class GWDBTN_Mois_Precedent extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_RELEVE);
			super.setQuid(2948936197824889901L);
			super.setChecksum("831620390");
			C = "BTN_Mois_Pr\u00e9c\u00e9dent";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(6, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche() {
			// January goes back to December of the previous year
			if (GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opEgal(1, 0)) {
				// The year is lowered before the month is set to 12, so month 1 of year Y becomes
				// month 12 of Y-1.
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.setProp(EWDPropriete.PROP_MOIS, 12);
			} else {
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
			}
			// The year can change here, so both displays are refreshed after every step.
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitMois();
			GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitAnnee();
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			ContextMenuFunctions.display(this, 18);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Mois_Precedent");
		}
	}

	/**
	 * Button that moves the browsed year forward by one, never past the current year.
	 */
	public class GWDBTN_Anne_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_RELEVE);
			super.setQuid(2948936197824824365L);
			super.setChecksum("831554854");
			C = "BTN_Anne_Suivant";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.instance.getString("", ""));
			super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.instance.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(277, 45);
			super.setTailleInitiale(37, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -18.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Never go past the current year
			if (GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).opInf(DateParts.year(DateFunctions.currentDate()))) {
				GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				// Here the year display is refreshed before the month display, the reverse of the
				// month buttons.
				GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitAnnee();
				GWDFFEN_LISTE_RELEVE.this.fWD_rafraichitMois();
			}
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			ContextMenuFunctions.display(this, 18);
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Anne_Suivant");
		}
	}
}
