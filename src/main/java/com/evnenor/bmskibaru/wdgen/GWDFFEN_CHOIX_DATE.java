/*
 * Defines a small date-picking window with a caption label, a date input field, and Valider and
 * Annuler buttons. The caller hands in one parameter, p_date, through declarerGlobale. Validating
 * checks the entered date against today and then against p_date. On failure it shows an info
 * message and puts focus back on the field; otherwise it passes the project's window instance and
 * the field to WindowShortcuts.closeAndReturn. The four controls must be built by creerChamps
 * before initialiserObjet configures them, and WDActiviteFenetre maps the Android activity to that
 * same project-held window instance.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateShortcuts;
import app.bridge.HourglassAndFocus;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_CHOIX_DATE extends WDFenetre {
	/**
	 * Holds the caller's p_date parameter; it stays WDVarNonAllouee.ref until declarerGlobale
	 * replaces it, so the Valider handler depends on that call having run first.
	 */
	public WDObjet vWD_p_date = WDVarNonAllouee.ref;
	public GWDLIB_Choisissez_la_nouvelle_date mWD_LIB_Choisissez_la_nouvelle_date;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDSAI_Date mWD_SAI_Date;

	/**
	 * Caption strip across the top of the window; it has no listeners, because its activerEcoute
	 * is empty.
	 */
	public class GWDLIB_Choisissez_la_nouvelle_date extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHOIX_DATE.this.getWDFenetreThis());

			setQuid(2928572874564189380L);

			setChecksum("-2015190113");

			this.C = "LIB_Choisissez_la_nouvelle_date";

			this.y_2 = 3;

			setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"", ""));

			setTypeSaisie(0);

			q1.a(new WDChaineU(
					d.b.a.a.d.r.d0.b_2.getString(
							"0", "0")).getString());

			setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Choisissez la nouvelle date d'execution", "Choisissez la nouvelle date d'execution"));

			this.A0 = d.b.a.a.d.r.d0.b_2.getString(
					"", "");

			this.B0 = "";

			setCurseurSouris(0);

			this.J = 0;

			setEtat(0);

			// Placed at (-1, -1) with width 279, so it covers nearly the full 281-pixel window
			// width above the date field, which starts at y=47.
			setPositionInitiale(-1, -1);

			setTailleInitiale(279, 33);

			setPlan(0);

			ViewUtils.alignHorizontal(v1, 1);

			ViewUtils.alignVertical(v1, 1);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(2);

			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

			setEllipse(0);

			this.b1_2 = 0;

			this.d1_2 = 0;

			this.z0 = true;

			setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0D, 1), 3, 0, 2236962, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, 3682854, 2.0D, 2.0D, 1, 1), 0, 0,
					0, 0);

			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Date input whose value is read by both checks in the Valider handler and is the object
	 * handed to closeAndReturn on success.
	 */
	public class GWDSAI_Date extends WDChampSaisieSimple {
		@Override
		public void init() {
			// The field starts from the same DateShortcuts.today() value that the Validate handler compares
			// against first.
			WDContexte.getMoiMeme().setValeur(DateShortcuts.today());
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHOIX_DATE.this.getWDFenetreThis());

			// The caption rectangle ends at x=50 and the input rectangle starts at x=50, so the
			// "Date :" text sits directly left of the entry area without overlapping it.
			setRectLibelle(0, 2, 50, 40);
			setRectCompPrincipal(50, 2, 99, 40);
			setQuid(2928572019863270502L);

			setChecksum("-2017524820");

			this.C = "SAI_Date";

			this.y_2 = 20002;

			setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));

			setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Date :", "Date :"));

			setMenuContextuelSysteme();

			this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			this.B0 = "";
			setCurseurSouris(0);

			this.x1 = 0;
			this.T = true;

			this.J = 0;
			setEtat(0);

			// At (63, 47) with size 152x44, the field ends at y=91, leaving the band from y=114
			// free for the two buttons.
			setPositionInitiale(63, 47);

			setTailleInitiale(152, 44);

			setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

			setPlan(0);

			setCadrageHorizontal(1);

			setMotDePasse(false);

			setTypeSaisie(2);

			// The stored value uses the "AAAAMMJJ" layout (four-digit year, then month, then day),
			// separate from the display and entry masks set below.
			setFormatMemorise("AAAAMMJJ");

			setMasqueSaisie(
					new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));

			setTailleMin(0, 0);

			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);

			setAltitude(1);

			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			setEllipse(0);

			setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));

			// Keyboard order is field 1, Annuler 2, Valider 3, so tabbing from the date reaches
			// cancel before validate.
			setNumTab(1);

			setEffacementAutomatique(true);

			this.y1 = false;

			setLettreAppel(65535);

			this.L = false;

			this.J1 = true;

			setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));

			setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));

			setRetraitGauche(2);

			this.I1 = false;

			setVerifieOrthographe(true);

			this.b1_2 = 0;

			this.d1_2 = 0;

			setBoutonSuppression(0);

			setPresenceLibelle(true);

			setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0D, 1), -2, 0, 2236962);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);

			setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));

			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));

			creerPolice_GEN("Roboto", -22.0D, 0);

			setStyleTexteIndication(2236962);

			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215,
					-16777215, "");

			setParamSaisieObligatoire(false, true);

			setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);

			setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);

			setParamIndicationSaisieObligatoire(true, false, false);

			setStyleChampErreurSaisieInvalide(null, null, 255, 255);

			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -14.0D, 0));

			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0D, 0));

			setStylePictoErreurSaisieObligatoire(21, 141);

			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0D, 0));

			setStylePictoIndicationSaisieObligatoire(21, 141);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public class GWDBTN_VALIDER extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// Rejects a field date that yields a strictly negative day count from today; opInf(0)
			// is strict, so a count of 0 (today itself) passes on to the p_date check, while -1 is
			// refused.
			if (DateShortcuts.daysBetween(DateShortcuts.today(),mWD_SAI_Date).opInf(0)) {
				GWDCPCOL_JAVA.fWD_info(
						new WDChaineU("Impossible de choisir une date ant\u00e9rieur \u00e0 celle d'aujourdhui"),
						new WDChaineU(WDContexte.compact("4325A669D796D77EB9CA6C239E01CC19B94F939398AB90E7F09E08F3FECCE5B6C1E8421A12F859F28DAC16369579F4E0")));
				// Returning here keeps the window open and skips the p_date check, so only one
				// message is shown per click.
				HourglassAndFocus.focus(mWD_SAI_Date);
				return;
			} 
			
			// Reached only when the first comparison is not below 0. The else branch makes WindowShortcuts.closeAndReturn run
			// only when neither comparison is below 0.
			if(DateShortcuts.daysBetween(vWD_p_date,mWD_SAI_Date).opInf(0)) {
				// The message concatenates a compact-encoded prefix with vWD_p_date formatted
				// through DateShortcuts.dateToString, so the user sees the limit date they fell
				// below.
				GWDCPCOL_JAVA.fWD_info(
						(new WDChaineU(WDContexte.compact(
								"5B7B7C09C2B2B67646653494C5B3DE504D842EBC9CF856D9205618CB056B5D4E831832CE303B4A0DF47D011E71F6EA667694656BAC1DA1CD0DEBB4C844DB8E6C"))).opPlus(DateShortcuts.dateToString(vWD_p_date,
										WDContexte.compact(
												"7BE5CD103170AF12BD2F85E6419CEC41227B4F3E458CC3E9C3133C240F89711C"))),
						new WDChaineU(WDContexte.compact(
								"DE3BD9F545326535AEA87AC7835C0112084589B7E73FC00D10671427B4CF0EFD283FED5FA1A0BFB859C3CCE1D9DA74CA")));
				HourglassAndFocus.focus(mWD_SAI_Date);
			}else {
				// The window instance passed here is the project's mWD_FEN_CHOIX_DATE, the same
				// object WDActiviteFenetre returns for the activity.
				WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.projet.mWD_FEN_CHOIX_DATE,mWD_SAI_Date);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHOIX_DATE.this.getWDFenetreThis());

			setQuid(2928573437208050734L);

			setChecksum("-2012043948");

			this.C = "BTN_VALIDER";

			this.y_2 = 4;

			setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"", ""));

			setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Valider", "Valider"));

			setMenuContextuelSysteme();

			this.A0 = d.b.a.a.d.r.d0.b_2.getString(
					"", "");

			this.B0 = "";

			setCurseurSouris(0);

			this.T = true;

			this.J = 0;

			setEtat(0);

			// Placed at x=140 with width 140, this button spans 140 to 279. Together with Annuler
			// at -1 to 138, the pair fills the bottom row of the 281-pixel window, from y=114 to
			// y=153 within its 155-pixel height.
			setPositionInitiale(140, 114);

			setTailleInitiale(140, 40);

			setPlan(0);

			setImageEtat(1);

			setImageFondEtat(5);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(3);

			setAncrageInitial(12, 500, 1000, 500, 1000, 0);

			setNumTab(3);

			setLettreAppel(65535);

			setTypeBouton(0);

			this.z1 = false;

			this.b1_2 = 0;

			this.d1_2 = 0;

			setLibelleVAlign(1);

			setLibelleHAlign(5);

			setPresenceLibelle(true);

			setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);

			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);

			creerPolice_GEN("Circe Bold", -17.0D, 1);

			setStyleLibelleSurvol(16777215);

			creerPolice_GEN("Circe Bold", -17.0D, 1);

			setStyleLibelleEnfonce(16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));

			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));

			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));

			setImageFond9Images(10, 10, 10, 10);

			setImageFond(d.b.a.a.d.r.d0.b_2.getString(
					"", ""), 1, 0, 1, 1);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Only the two buttons enable click listening; without this call clicSurBoutonGauche would
		 * not be wired up.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	public class GWDBTN_Annuler extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// Closes with null for both the window and the value, unlike Valider, which passes the
			// window instance and the date field.
			WindowShortcuts.closeAndReturn(null,null);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHOIX_DATE.this.getWDFenetreThis());
			setQuid(2928573578942398249L);

			setChecksum("-2011617168");

			this.C = "BTN_Annuler";

			this.y_2 = 4;

			setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"", ""));

			setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Annuler", "Annuler"));

			setMenuContextuelSysteme();

			this.A0 = d.b.a.a.d.r.d0.b_2.getString(
					"", "");

			this.B0 = "";

			setCurseurSouris(0);

			this.T = true;

			this.J = 0;

			setEtat(0);

			// Left half of the bottom button row; its anchor code 8 matches the label's, whereas
			// Valider uses 12.
			setPositionInitiale(-1, 114);

			setTailleInitiale(140, 40);

			setPlan(0);

			setImageEtat(1);

			setImageFondEtat(5);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(4);

			setAncrageInitial(8, 500, 1000, 1000, 1000, 0);

			setNumTab(2);

			setLettreAppel(65535);

			setTypeBouton(0);

			this.z1 = false;

			this.b1_2 = 0;

			this.d1_2 = 0;

			setLibelleVAlign(1);

			setLibelleHAlign(5);

			setPresenceLibelle(true);

			setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);

			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);

			creerPolice_GEN("Circe Bold", -17.0D, 1);

			setStyleLibelleSurvol(16777215);

			creerPolice_GEN("Circe Bold", -17.0D, 1);

			setStyleLibelleEnfonce(16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));

			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));

			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));

			setImageFond9Images(10, 10, 10, 10);

			setImageFond(d.b.a.a.d.r.d0.b_2.getString(
					"", ""), 1, 0, 1, 1);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}


	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * getEnsemble and getProjet both return the single GWDPBMSKIBARU.projet object, so the window
	 * belongs to and reports the same project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.projet;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.projet;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}


	/**
	 * Static so it can be instantiated without a window object; it always resolves to the window
	 * stored on the project rather than creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.projet.mWD_FEN_CHOIX_DATE;
		}
	}

	/**
	 * Configures the window itself before its controls, then initializes the field, label, Valider
	 * and Annuler in that order, each followed by its name-keyed registration.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2928571925373705690L);

		setChecksum("-2016115967");

		this.C = "FEN_CHOIX_DATE";

		this.y_2 = 1;

		setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));

		setMenuContextuelSysteme();

		setCurseurSouris(0);

		this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");

		this.B0 = "";

		setCouleur(0);

		setCouleurFond(16777215);

		setPositionInitiale(0, 0);

		// The 281x155 size is the frame that the child positions above are laid out against;
		// changing it without moving the buttons at y=114 would clip or gap the bottom row.
		setTailleInitiale(281, 155);

		setTitre(d.b.a.a.d.r.d0.b_2.getString(
				"Date", "Date"));

		setTailleMin(-1, -1);

		setTailleMax(20000, 20000);

		setVisibleInitial(true);

		this.x1_2 = 5;

		this.L = true;

		this.j2 = 0;

		setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);

		setCouleurTexteAutomatique(-201326592);

		setCouleurBarreSysteme(-16777215);

		setCopieEcranAutorisee(true);

		activerEcoute();

		// The child fields are still null until creerChamps has run, so this step requires
		// creerChamps to be called before initialiserObjet.
		this.mWD_SAI_Date.initialiserObjet();

		R1.a("SAI_Date", this.mWD_SAI_Date);

		this.mWD_LIB_Choisissez_la_nouvelle_date.initialiserObjet();

		R1.a("LIB_Choisissez_la_nouvelle_date", this.mWD_LIB_Choisissez_la_nouvelle_date);

		this.mWD_BTN_VALIDER.initialiserObjet();

		R1.a("BTN_VALIDER", this.mWD_BTN_VALIDER);

		this.mWD_BTN_Annuler.initialiserObjet();

		R1.a("BTN_Annuler", this.mWD_BTN_Annuler);

		terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * Only allocates the four inner controls; none of their properties are set until the window's
	 * initialiserObjet calls each one's initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		this.mWD_SAI_Date = new GWDSAI_Date();
		this.mWD_LIB_Choisissez_la_nouvelle_date = new GWDLIB_Choisissez_la_nouvelle_date();
		this.mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void declarerGlobale(WDObjet[] prm) {
		// Passes 1 and 1 to the superclass along with the raw array, matching the single p_date
		// parameter read on the next lines.
		super.declarerGlobale(prm, 1, 1);

		// Takes the first element when the array is non-null and non-empty; a null or zero-length
		// array leaves p_date null, and extra elements are ignored.
		this.vWD_p_date = ((prm != null ? prm.length : 0) > 0 ? prm[0] : null);

		// Registers the value as received, before traiterParametre reassigns the field on the next
		// line.
		ajouterVariableGlobale("p_date", this.vWD_p_date);

		// The converted result replaces the field; it is what both the p_date check and the
		// dateToString call in the Valider handler read.
		this.vWD_p_date = WDParametre.traiterParametre(this.vWD_p_date, 1, false, 24);
	}
}
