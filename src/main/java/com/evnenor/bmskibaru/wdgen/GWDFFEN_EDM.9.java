package com.evnenor.bmskibaru.wdgen;

import shared.runtime.app.lang.text.resources.ApplicationContextHolder;

/**
 * <p>Classe génératrice de la fenêtre <code>FFEN_EDM</code>.</p>
 */
public class GWDFFEN_EDM extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	// Attributs généraux.
	public GWDBTN_Calcul mWD_BTN_Calcul;
	/**
	 * SAI_MT joins this group, and the value is read when that field initialises.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_MONT;

	// Classe du contenu.
	public class GWDDISP_CONTENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
		// Classe du champ IMG_INDEX.
		public class GWDIMG_INDEX extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void initialiserObjet() {
				// Base initialisation runs first. Every setting below sits between it and
				// terminerInitialisation, which closes the sequence after activerEcoute.
				super.initialiserObjet();

				// Each field class is a non-static inner class, so it belongs to the GWDFFEN_EDM
				// instance that created it, and that instance is attached here.
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580639011L);
				super.setChecksum("-1277786777");
				C = "IMG_INDEX";
				y_2 = 30001;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// x = 287 is where the input fields end (142 + 145 = 287), so this 25 x 25 image
				// sits right against their right edge.
				super.setPositionInitiale(287, 29);
				super.setTailleInitiale(25, 25);
				// Both language variants give the same image path.
				B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Fleche-Bas-Gauche.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Fleche-Bas-Gauche.svg");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				// This field uses Integer.MAX_VALUE (2,147,483,647). The other fields use
				// 0x7FFFFFF, which is 134,217,727, about a sixteenth of it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The image starts hidden, and nothing in this class makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 4, false, 125, true, false);
				super.setAnimationInitiale(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9d, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ LIB_Avoir_SEOM.
		public class GWDLIB_Avoir_SEOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580573475L);
				super.setChecksum("-1277854593");
				C = "LIB_Avoir_SEOM";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp1 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp1.getString());
				// getString takes two variants of the same text, here French first and English
				// second. The other labels follow the same order.
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Avoir (SEOM) :", "Credit (SEOM) :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// Label rows start at y = 4 and step by 27 (31, 58). Each input beside its label
				// sits slightly higher, at y = 2 and y = 30.
				super.setPositionInitiale(2, 4);
				// The label ends at x = 2 + 136 = 138 (139 for labels at x = 3), which leaves a
				// gap before the inputs at x = 142.
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.runtime.core.res.view.ViewUtils.setAlignmentMode(v1, 2);
				app.runtime.core.res.view.ViewUtils.setWrapMode(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				// Altitudes run 12, 11, 10, 9, 8, 7, 6 in the order the fields are declared in
				// this layout.
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ SAI_AVOIR.
		public class GWDSAI_AVOIR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				// The main component starts 2 px below the top of the 28 px field and is 24 px
				// high, leaving 2 px below (2 + 24 + 2 = 28).
				super.setRectCompPrincipal(0, 2, 145, 24);
				super.setQuid(3138993566580507939L);
				super.setChecksum("-1277874124");
				C = "SAI_AVOIR";
				y_2 = 20004;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Avoir (SEOM)   :", "Avoir (SEOM)   :"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(142, 2);
				super.setTailleInitiale(145, 28);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask has a leading sign, twelve '9' positions in groups of three and the
				// currency code XOF. Both language variants are identical.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication( ApplicationContextHolder.AppContext.getString("", ""));
				// This tab number 4 differs from SAI_MT, which uses -1.
				super.setNumTab(4);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("", "")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
				super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
				creerPolice_GEN("Segoe UI Semilight", -16d, 0);
				super.setStyleTexteIndication(0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 0x00FFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ LIB_Montant_total.
		public class GWDLIB_Montant_total extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580442387L);
				super.setChecksum("-1277985681");
				C = "LIB_Montant_total";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp2 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp2.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Montant total :", "Total amount :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(3, 31);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.runtime.core.res.view.ViewUtils.setAlignmentMode(v1, 2);
				app.runtime.core.res.view.ViewUtils.setWrapMode(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ SAI_MT.
		public class GWDSAI_MT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@SuppressWarnings({"rawtypes", "unqualified-field-access"})
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				// The layout matches SAI_AVOIR but is one pixel shorter: 2 + 23 + 2 = 27, matching
				// the initial height set below.
				super.setRectCompPrincipal(0, 2, 145, 23);
				// mWD_GR_MONT is read at this moment, so the window must assign it before this
				// field is initialised. Otherwise null is what gets passed.
				super.setGroupe(mWD_GR_MONT);
				super.setQuid(3138993566580376851L);
				super.setChecksum("-1278005212");
				C = "SAI_MT";
				y_2 = 20004;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				// Unlike SAI_AVOIR, which starts in state 1, this field starts in state 0 with
				// automatic clearing off.
				setEtat(0);
				super.setPositionInitiale(142, 30);
				super.setTailleInitiale(145, 27);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The same mask as SAI_AVOIR, so both amounts accept the same digit layout and
				// currency code.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication( ApplicationContextHolder.AppContext.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("", "")));
				super.setParamBtnActionClavier(1, ApplicationContextHolder.AppContext.getString("", ""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
				super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
				creerPolice_GEN("Segoe UI Semilight", -16d, 0);
				super.setStyleTexteIndication(0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 0x00FFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
				// SAI_MT is the only field in this layout whose activerEcoute enables click
				// listening, and appuiSurBoutonGauche below depends on it. The other fields'
				// activerEcoute methods are empty.
				super.activerEcouteurClic();
			}

			/**
			 * A click shows a dialog built from the value 18 and this field's context. A result of
			 * 1 or 2 leads to endProcess first. The click then runs the code of BTN_Calcul and
			 * ends processing the same way.
			 */
			@Override
			public void appuiSurBoutonGauche() {
				fr.pcsoft.wdjava.core.WDObjet wdtmp11 = app.bridge.DialogHelper.showDialogWithValue(18, fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				// The result is compared to 1 and to 2 separately, and either match takes this
				// branch. Any other value goes straight on to the BTN_Calcul call.
				if (wdtmp11.opEgal(1, 0) || wdtmp11.opEgal(2, 0)) {
					app.bridge.ContexteSetup.endProcess(false);
				}
				// The calculation itself lives in the code of BTN_Calcul, reached through the
				// enclosing window's mWD_BTN_Calcul field. That field must already hold the button
				// by the time the user clicks.
				app.bridge.RuntimeFunctions.invokeCode(mWD_BTN_Calcul, 18 );
				app.bridge.ContexteSetup.endProcess(false);
			}
		}

		// Classe du champ LIB_Frais_timbre.
		public class GWDLIB_Frais_timbre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580311315L);
				super.setChecksum("-1278116753");
				C = "LIB_Frais_timbre";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp3 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp3.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Frais timbre :", "Fees :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(3, 58);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.runtime.core.res.view.ViewUtils.setAlignmentMode(v1, 2);
				// The wrap mode is 0 here and on LIB_Montant_TTC, while LIB_Avoir_SEOM and
				// LIB_Montant_total use 1.
				app.runtime.core.res.view.ViewUtils.setWrapMode(v1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ LIB_Montant_TTC.
		public class GWDLIB_Montant_TTC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580245779L);
				super.setChecksum("-1278182289");
				C = "LIB_Montant_TTC";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp4 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp4.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Montant TTC :", "Amount incl. VAT :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// y = 112 is 58 + 2 × 27, two row steps below LIB_Frais_timbre rather than one.
				super.setPositionInitiale(3, 112);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.runtime.core.res.view.ViewUtils.setAlignmentMode(v1, 2);
				app.runtime.core.res.view.ViewUtils.setWrapMode(v1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}
	}
}
