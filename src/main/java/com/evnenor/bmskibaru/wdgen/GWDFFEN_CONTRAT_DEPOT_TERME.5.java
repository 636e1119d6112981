package com.evnenor.bmskibaru.wdgen;
import app.bridge.DateFunctions;
import runtime.api.base.ui.view.ViewUtils;
import shared.base.app.core.data.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Term-deposit contract window. It holds the renewal toggle, the capitalisation selector, the
 * start and end dates of the period, and the label for the account that receives interest at
 * maturity.
 */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre
{
	/**
	 * Set on the window and read by the toggle's modification handler through the outer instance.
	 */
	public GWDSEL_CAPITALISATION mWD_SEL_CAPITALISATION;

	/**
	 * Single-option toggle for automatic renewal by tacit agreement. Its changes drive the state
	 * and value of the capitalisation selector.
	 */
	public class GWDINT_RENOUVELLEMENT_AUTOMATIQUE extends WDInterrupteur
	{
		public class GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// getString takes the French text first and the English text second. Every visible
				// string in this window follows that order.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Renouvelé automatiquement par tacite reconduction", "Automatically renewed by tacit agreement"));
				super.setHauteurOption(0);
				C = "";
				super.setStyleLibelleOption(0x212121, GWDINT_RENOUVELLEMENT_AUTOMATIQUE.this.creerPolice_GEN("Circe Bold", -15.0, 1));
			}
		}

		public GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 mWD_INT_RENOUVELLEMENT_AUTOMATIQUE_Option_0=new GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0();

		/**
		 * All options must be added before positionnerOptions() so that each one gets laid out.
		 */
		public  void ajouterOptionsChamp() 
		{
			super.ajouterOption(mWD_INT_RENOUVELLEMENT_AUTOMATIQUE_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. Listeners and options are attached next, and
			// terminerInitialisation() runs last, after every property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 275, 50);
			super.setQuid(3396187158608120265L);
			super.setChecksum("1253458155");
			C = "INT_RENOUVELLEMENT_AUTOMATIQUE";
			y_2 = 5;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur", "&Check box"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23, 834);
			super.setTailleInitiale(275, 50);
			// The toggle starts unchecked ("0"), matching the selector's initial state 4 and value
			// -1. modification() runs only on a change, so if this default changes, the selector's
			// initial J, setEtat and init() value must change with it.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			L = false;
			super.setParamOptions(true, 1, true, true, true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			ajouterOptionsChamp();
			super.terminerInitialisation();
		}

		/**
		 * Runs whenever the toggle's value changes. It keeps the capitalisation selector tied to
		 * the toggle: usable (state 0) only while renewal is checked.
		 */
		@Override
		public void modification()
		{
			// The state is reset to 4 before the branch so that every path that does not turn the
			// toggle on ends with the selector in 4, the same state it starts in. Only the checked
			// branch overrides it with 0.
			mWD_SEL_CAPITALISATION.setProp(EWDPropriete.PROP_ETAT, 4);
			if (WDContexte.getMoiMeme().getBoolean())
			{
				mWD_SEL_CAPITALISATION.setProp(EWDPropriete.PROP_ETAT, 0);					
			}
			else
			{
				// Turning the toggle off also clears the choice back to -1, the value set in
				// init(). A capitalisation choice made while the toggle was on is dropped and not
				// restored when it is switched on again.
				mWD_SEL_CAPITALISATION.setValeur(-1);			
			}
		}
	}

	/**
	 * Two-option radio selector choosing interest with or without capitalisation. It is only made
	 * usable while automatic renewal is checked.
	 */
	public class GWDSEL_CAPITALISATION extends WDSelecteur
	{
		public class GWDSEL_CAPITALISATION_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("avec capitalisation des intérêts", "with capitalisation of interest"));
				super.setHauteurOption(0);
				// Both options return the same empty value, so code reading this selector can tell
				// them apart only by their position.
				super.setValeurRenvoyee(new WDChaineU(""));
				C = "";
				super.setStyleLibelleOption(0x212121, GWDSEL_CAPITALISATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
			}
		}

		public class GWDSEL_CAPITALISATION_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("sans capitalisation des intérêts", "without interest capitalization"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				C = "";
				super.setStyleLibelleOption(0x212121, GWDSEL_CAPITALISATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
			}
		}

		public GWDSEL_CAPITALISATION_Option_0 mWD_SEL_CAPITALISATION_Option_0=new GWDSEL_CAPITALISATION_Option_0();
		public GWDSEL_CAPITALISATION_Option_1 mWD_SEL_CAPITALISATION_Option_1=new GWDSEL_CAPITALISATION_Option_1();

		/**
		 * Options are positioned in the order they are added: "with capitalisation" first,
		 * "without" second. Swapping these calls swaps what each position means.
		 */
		public  void ajouterOptionsChamp() 
		{
			super.ajouterOption(mWD_SEL_CAPITALISATION_Option_0);
			super.ajouterOption(mWD_SEL_CAPITALISATION_Option_1);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Starts with no option selected (-1), which overrides the "1" given to setValeurInitiale.
		 * This is the same value the toggle handler writes when renewal is switched off.
		 */
		@Override
		public void init()
		{
			WDContexte.getMoiMeme().setValeur(-1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 269, 75);
			super.setQuid(3396188292490760254L);
			super.setChecksum("1264732720");
			C = "SEL_CAPITALISATION";
			y_2 = 6;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("&Sélecteur", "&Radio button"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 4;
			// J and setEtat both use 4 here, and the toggle handler writes 4 as well. Keep all
			// three equal so the first toggle change behaves the same as later ones.
			setEtat(4);
			super.setPositionInitiale(23, 892);
			super.setTailleInitiale(269, 75);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			L = false;
			super.setParamOptions(false, 1, false, true, false);
			L1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Circe Rounded", -12.0, 1), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Circe Rounded", -12.0, 1));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			ajouterOptionsChamp();
			super.terminerInitialisation();
		}
	}

	/**
	 * Date input for the first day of the deposit period.
	 */
	public class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * The start date defaults to the current date each time the window is initialised. The end
		 * field does the same, so both dates are equal until one is edited.
		 */
		@Override
		public void init()
		{
			WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 162, 21);
			super.setRectCompPrincipal(0, 21, 162, 49);
			super.setQuid(3396151002857935617L);
			super.setChecksum("538054370");
			C = "SAI_DATE_DEBUT";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sur une période allant du *", "Over a period ranging from*"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 525);
			super.setTailleInitiale(162, 72);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Input is typed and shown as JJ/MM/AAAA but stored as AAAAMMJJ. For example, day DD,
			// month MM, year YYYY entered as DD/MM/YYYY is held as the string YYYYMMDD. Code
			// reading the value gets the stored form.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xffff);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Date input for the last day of the deposit period, laid out to the right of the start date.
	 */
	public class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 127, 21);
			super.setRectCompPrincipal(0, 21, 127, 49);
			super.setQuid(3396151002858132241L);
			super.setChecksum("538250994");
			C = "SAI_DATE_FIN";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// The label states the end date is included in the period, so any length computed from
			// these two fields should count both ends.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("au (inclus) *", "to (included) *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(181, 525);
			super.setTailleInitiale(127, 72);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Same stored format as the start date. Comparing or sorting the two stored strings as
			// text follows date order only because both use AAAAMMJJ.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xffff);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static label introducing the account number to which interest is transferred at maturity.
	 */
	public class GWDLIB__ extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3396152209754578714L);
			super.setChecksum("548795106");
			C = "LIB__";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("N° compte sur lequel les intérêts devront êtres virés à l’échéance", "Account no. to which interest is to be transferred at maturity"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(15, 710);
			super.setTailleInitiale(291, 33);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(0x505050, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value is shown blank instead of as 0, which matters because
			// the value set above is "0".
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
