package com.evnenor.bmskibaru.wdgen;

import app.bridge.z;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unused")
public class GWDFFEN_DEMANDE_CARTE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is the list from which the user picks the agency for delivery.
	 */
	@SuppressWarnings("deprecation")
	public class GWDCOMBO_AGENCE
		extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control is attached to this window before the rest of its setup, and that
			// happens the same way in every initialiserObjet.
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			// The caption takes the top 21 pixels and the list takes the next 54, across the
			// 295-pixel width.
			super.setRectLibelle(0, 0, 295, 21);
			super.setRectCompPrincipal(0, 21, 295, 54);
			super.setQuid(3443351495355834624L);
			super.setChecksum("804011245");
			C = "COMBO_AGENCE";
			y_2 = 10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			// Each getString pair holds the French text first and the English text second, for the
			// same caption.
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Dans quelle agence voudriez-vous êtes livré ?",
					"In which agency would you like to be delivered ?"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// At y 1385 this control is far below the plan-2 controls. It is reached through plan
			// 1, which the Cancel button selects.
			super.setPositionInitiale(13, 1385);
			super.setTailleInitiale(295, 77);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setPlan(1);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(
					8,
					1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1),
					0,
					0,
					2236962);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0, 2.0,
							1,
							1),
					0x0,
					0,
					0x0,
					0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							7697781,
							0x0,
							15790320,
							2.0, 2.0,
							1,
							1));
			super.setStyleElement(1776412,
					15790320,
					creerPolice_GEN("Circe Rounded Alt", -17.0, 1),
					50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							1776412,
							0x0,
							-1,
							2.0, 2.0,
							1,
							1),
					3682854);
			// Choosing an agency is not enforced here. The mandatory-input settings that follow
			// only describe how such an error or hint would be styled.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(
					21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);
			super.setParamAnimationChamp(42, 1, 200);
			// The combo registers no listeners, so it reacts to nothing beyond its built-in
			// behaviour.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * This button returns the window to plan 1 without leaving it.
	 */
	public class GWDBTN_ANNULER
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3427372320425280259L);
			super.setChecksum("-1752890598");
			C = "BTN_ANNULER";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"ANNULER",
					"CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(16, 948);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(
					12,
					500, 1000, 0, 1000, 0);
			// Tab order continues from the combo at 7 and the zone at 9, then goes to Cancel at 10
			// and Confirm at 11.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854,
					creerPolice_GEN("Roboto", -14.0, 1),
					0,
					2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							14737632,
							2.0, 2.0,
							1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							14737632,
							2.0, 2.0,
							1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							14737632,
							2.0, 2.0,
							1,
							1));
			// These margins keep a 10-pixel border of the background image unstretched on each
			// side as the button resizes.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					1,
					0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Without this registration, clicSurBoutonGauche is never called for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// This enables automatic handling of non-fatal errors before the try. A non-fatal
			// error from the plan change is then swallowed, and any other Throwable is rethrown
			// unchanged.
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// Plan 1 is the plan COMBO_AGENCE sits on, while both buttons and ZR_RECAP sit on
				// plan 2. Cancelling therefore returns the window to the agency choice rather than
				// closing it.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			} catch (java.lang.Throwable erreur) {
				throw erreur;
			}
		}
	}

	/**
	 * This button opens FEN_OTP with the login and this window's name.
	 */
	public class GWDBOUTON_CONFIRMATION
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			// Non-fatal errors and WDException are both swallowed by the empty catches below. A
			// failure to open the next window leaves this window as it is, with no message shown.
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// FEN_OTP is opened with three values in a fixed order: the connected user's
				// login, an empty string, and this window's full name with a suffix appended. The
				// receiving side depends on that order, so reordering or dropping an entry shifts
				// every value after it.
				z.a(GWDPBMSKIBARU.project.mWD_FEN_OTP,
						new WDObjet[] {
								GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
								new WDChaineU(""),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
										.opPlus(WDContexte
												.compact("47C760283DB44D69B8AD0091102A0521664CFD4AD040B731A2FACBBE3BEA91F5")) });
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3427372320425149172L);
			super.setChecksum("-1753021685");
			C = "BOUTON_CONFIRMATION";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"JE CONFIRME",
					"I CONFIRM"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(162, 948);
			super.setTailleInitiale(143, 49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(
					12,
					500, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -13.0, 1),
					0,
					8421504);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							3682854,
							2.0, 2.0,
							1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							3682854,
							2.0, 2.0,
							1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							3682854,
							2.0, 2.0,
							1,
							1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					1,
					0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Without this registration, the confirmation click handler never runs.
			super.activerEcouteurClic();
		}
	}

	/**
	 * This repeated zone shows recap rows, each made of a caption, a colon separator and a value.
	 */
	public class GWDZR_RECAP
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * The row objects are built here, before initialiserObjet runs. Because of that, the
		 * attributes created in creerAttributsEtChamps can already link to them.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 308, 40);
			super.setQuid(3427368064061367354L);
			super.setChecksum("-1804202302");
			C = "ZR_RECAP";
			y_2 = 30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(6, 82);
			// The zone runs from y 82 to 82 + 853 = 935. That keeps it above both buttons, which
			// start at y 948.
			super.setTailleInitiale(308, 853);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(
					8,
					1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			// These row dimensions match the main rectangle set above, at 308 × 40. Each label
			// sits at y 3 with height 35, so it ends at 38, inside the 40-pixel row.
			super.setParamAffichage(0, 0, 1, 308, 40);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0x0);
			super.setSwipe(0x0, "", false, false, "", false, false);
			// Row fields are recycled while scrolling. Per-row content should therefore stay in
			// the attributes, not in state held on the label objects.
			super.setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,
					creerPolice_GEN("Roboto", -8.0, 0),
					-1,
					0,
					8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0, 2.0,
							1,
							1),
					0x0,
					0,
					0x0,
					0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 3682854);
			J1 = false;
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and row fields must be created before terminerInitialisation so the
			// repeated zone is complete when it is finalised.
			creerAttributsEtChamps();
			super.terminerInitialisation();
		}

		// Initializes the row attributes and fields and registers them with the looper.
		@SuppressWarnings("unchecked")
		public void creerAttributsEtChamps() {
			// Each attribute is set up and added before the fields are registered. At that point
			// the attributes already point at the label objects, which are not yet initialised.
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			this.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			this.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			this.ajouterChamp("LIB__1", mWD_LIB__1);
			// This runs last, after every explicit attribute and field has been registered.
			creerAttributAuto();
		}

		public class GWDATT_LIBELLE
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				H = "ATT_LIBELLE";
				// The attribute is bound to the label's value, so a row's ATT_LIBELLE is what
				// LIB_LIBELLE displays in that row.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				// GWDZR_RECAP.activerEcoute is empty, yet it runs once here, once from ATT_VALEUR
				// and once from the zone's own initialiserObjet. Anything added to it would run
				// three times.
				GWDZR_RECAP.this.activerEcoute();
			}
		}

		public class GWDATT_VALEUR
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				H = "ATT_VALEUR";
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}

		public class GWDLIB__1
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
				super.setQuid(3427368064061695034L);
				super.setChecksum("-1803886934");
				C = "LIB__1";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
						"",
						""));
				super.setTypeSaisie(0);
				{
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"0",
							"0"));
					q1.a(objet.getString());
				}
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
						":",
						":"));
				A0 = d.b.a.a.d.r.d0.b_2.getString(
						"",
						"");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0x0);
				// The row labels tile horizontally: LIB_LIBELLE spans 5–147, this separator
				// 147–158 and LIB_VALEUR 158–300. All of it fits within the 308-pixel row.
				super.setPositionInitiale(147, 3);
				super.setTailleInitiale(11, 35);
				super.setPlan(2);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(
						4,
						500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Circe Rounded Alt", -17.0, 1),
						3,
						0,
						2236962, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
								1,
								4427776,
								4096,
								-1,
								2.0, 2.0,
								0,
								1),
						0x0,
						0,
						0x0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				// A row whose value is zero is shown blank instead of "0".
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
				super.setQuid(3427368064061563962L);
				super.setChecksum("-1804018006");
				C = "LIB_LIBELLE";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
						"",
						""));
				super.setTypeSaisie(0);
				{
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"0",
							"0"));
					q1.a(objet.getString());
				}
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
						"Libellé",
						"Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString(
						"",
						"");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0x0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(0);
				f_2.c(v1, 0);
				f_2.a(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(
						12,
						500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Circe Rounded Alt", -13.0, 1),
						3,
						0,
						2236962, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
								1,
								4427776,
								4096,
								-1,
								2.0, 2.0,
								0,
								1),
						0x0,
						0,
						0x0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_VALEUR
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
				super.setQuid(3427368064061629498L);
				super.setChecksum("-1803952470");
				C = "LIB_VALEUR";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
						"",
						""));
				super.setTypeSaisie(0);
				{
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"0",
							"0"));
					q1.a(objet.getString());
				}
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
						"Libellé",
						"Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString(
						"",
						"");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0x0);
				super.setPositionInitiale(158, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(2);
				f_2.c(v1, 2);
				f_2.a(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(
						12,
						500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Circe Rounded Alt", -13.0, 1),
						3,
						0,
						2236962, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
								1,
								4427776,
								4096,
								-1,
								2.0, 2.0,
								0,
								1),
						0x0,
						0,
						0x0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
