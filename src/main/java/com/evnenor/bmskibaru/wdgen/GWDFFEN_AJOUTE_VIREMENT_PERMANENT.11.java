package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.core.functions.FieldFunctions;
import app.bridge.core.functions.NumberFunctions;
import app.bridge.core.ui.widget.ViewUtils;
import runtime.base.platform.context.data.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {

	public class GWDDISP_VIREMENT extends WDChampDisposition {
		/**
		 * All child controls are created together with the layout, but they are configured only
		 * later, when the cell calls initialiserObjet on each one.
		 */
		public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();

		public GWDBTN_BENEFICIAIRE mWD_BTN_BENEFICIAIRE = new GWDBTN_BENEFICIAIRE();

		public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();

		public GWDLIB_VERIF_PLAFOND mWD_LIB_VERIF_PLAFOND = new GWDLIB_VERIF_PLAFOND();

		public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();

		public class GWDSAI_MONTANT extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The parent initialisation runs before any setter, and the control is then
				// attached to the enclosing window before its properties are set.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());

				super.setRectLibelle(0, 0, 277, 18);
				super.setRectCompPrincipal(0, 18, 277, 40);
				super.setQuid(3222138056731700434l);
				super.setChecksum("-579159204");
				C = "SAI_MONTANT";
				y_2 = 20005;
				// Each getString call takes a French text and an English text; empty pairs leave
				// the tooltip, captions and messages blank.
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("Montant", "Amount"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14, 4);
				super.setTailleInitiale(277, 60);
				super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// Input mask for the amount, identical in both language variants passed to
				// getString.
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("99 999 999 999 fcfa", "99 999 999 999 fcfa")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance.getString("Entrez le montant", "Entrez le montant"));
				super.setNumTab(-1);
				// The amount field clears automatically, while the beneficiary name field has this
				// turned off.
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
				super.setParamBtnActionClavier(4, ApplicationContextHolder.instance.getString("", ""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2, 2, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1), 16777215, -16777215, "");
				// The same required-input parameters are passed to both input fields in this
				// layout.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are registered before terminerInitialisation, the same order every
				// control in this window uses.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			// Affiche le montant saisi dans le libellé associé, vide s'il n'est pas positif
			@Override
			public void modification() {
				// Applies the same non-fatal error setting that sortieChamp applies, before the
				// typed text is converted, so that conversion runs under it.
				ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					// The comparison is strict, so an amount of zero, a negative amount or text
					// that converts to no positive number all clear the label.
					if (NumberFunctions.toNumber(this).opSup(0)) {
						// The raw field value is what gets formatted, not the number converted
						// above; the conversion only decides whether anything is shown.
						GWDDISP_VIREMENT.this.mWD_LIB_AFFICH_MONTANT.setValeur(NumberFunctions.format(FieldFunctions.getValue(this)));
					} else {
						GWDDISP_VIREMENT.this.mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				} catch (WDErreurNonFatale | WDException erreur) {
					// A WDErreurNonFatale or WDException raised while reading or formatting the
					// amount also clears the label, so a value from an earlier entry is never left
					// on display.
					GWDDISP_VIREMENT.this.mWD_LIB_AFFICH_MONTANT.setValeur("");
				}
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// The parent's exit handling runs first, and the error setting used by
				// modification is applied again afterwards.
				ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			}

		}

		public class GWDDISP_VIREMENT_Cell3 extends WDCellule {

			/**
			 * Each control is initialised before it is added to the cell, so the cell only ever
			 * receives fully configured controls.
			 */
			public void ajouterChamps() {
				GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION);
				GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE);
				GWDDISP_VIREMENT.this.mWD_SAI_NBF.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_NBF);
				GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND);
			}

			@Override
			public void initialiserObjet() {

				super.setTailleInitiale(302, 137);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE in both directions leaves the cell's growth unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Taille max non saisie

				// The controls are added after the cell's size and visibility are set, and before
				// a() runs.
				ajouterChamps();
				a();
			}
		}

		public class GWDBTN_BENEFICIAIRE extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setQuid(3222138056731438290l);
				super.setChecksum("-579466897");
				C = "BTN_BENEFICIAIRE";
				y_2 = 4;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				// Button caption in French and English; the French text contains an accented
				// letter written as a Unicode escape.
				super.setLibelle(ApplicationContextHolder.instance.getString("Nouveau b\u00e9n\u00e9ficiaire", "New beneficiary"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// The button and the beneficiary name field share the same vertical position, so
				// they sit on one row inside the cell.
				super.setPositionInitiale(14, 68);
				super.setTailleInitiale(112, 21);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -11, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -11, 1);
				super.setStyleLibelleSurvol(3682854);
				creerPolice_GEN("Circe Bold", -11, 1);
				super.setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2, 2, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				// Positionner l'image de fond de toutes les images.
				super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// This is the only control in the layout that registers a listener; the other
				// activerEcoute methods are empty, so clicks here are the only events this code
				// handles.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {

				// Opens the beneficiary account window with no parameters; the beneficiary name
				// field in this layout is not filled in here.
				ActionBarHelper.open((WDObjet)GWDPBMSKIBARU.instance.mWD_FEN_COMPTE_BENEF, (WDObjet[]) null);
			}

		}

		public class GWDSAI_NBF extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());

				super.setRectCompPrincipal(0, 2, 157, 19);
				super.setQuid(3222138056731503826l);
				super.setChecksum("-579402273");
				C = "SAI_NBF";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("Nom du b\u00e9n\u00e9ficiaire", "Name of beneficiary"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				// J and setEtat take the same value in every control here; change them together.
				J = 1;
				setEtat(1);
				super.setPositionInitiale(132, 68);
				super.setTailleInitiale(157, 23);
				super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				// The label is turned off for this field, so the text set in setLibelle is not
				// shown beside it.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJETDEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 0));
				creerPolice_GEN("Roboto", -16, 0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		public class GWDLIB_VERIF_PLAFOND extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setQuid(3222138056731569362l);
				super.setChecksum("-579336281");
				C = "LIB_VERIF_PLAFOND";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14, 97);
				super.setTailleInitiale(275, 29);
				super.setPlan(0);
				ViewUtils.setAlignment(v1, 0);
				ViewUtils.setWrapMode(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				// The label's style and frame are set after its size and anchoring, and before the
				// zero-blanking option.
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -10, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 14803425, 6381921, 15986927, 2, 2, 1, 1), 8, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	}
}
