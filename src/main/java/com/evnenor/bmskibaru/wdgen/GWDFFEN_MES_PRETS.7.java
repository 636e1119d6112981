package com.evnenor.bmskibaru.wdgen;

// Input fields of the repayment repeated zone in the loan tab.
public class GWDFFEN_MES_PRETS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	public class GWDONG_PRET extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
		public class GWDZR_ECHEANCE_RECOUVRE
				extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {

			/**
			 * Free-text field of each repayment row. It comes last of the four in tab order (5),
			 * sits lowest on screen (y 170) and has the highest altitude (8).
			 */
			public class GWDSAI_NATURE
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					// The base initialisation runs first, and every setter below changes what it
					// sets up. terminerInitialisation runs last, so new settings belong between
					// these two calls.
					super.initialiserObjet();

					// As an inner class, the field reaches its window through the enclosing
					// GWDFFEN_MES_PRETS instance, so it can only be created from one.
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					// The label box starts at x 0 and is 158 wide; the input box starts at x 158
					// and is 137 wide. 158 + 137 = 295, the width passed to setTailleInitiale, so
					// these three values change together.
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					// Each of the four fields has its own quid and checksum pair, and no two are
					// alike.
					super.setQuid(3248900455393504237L);
					super.setChecksum("1600919869");
					this.C = "SAI_NATURE";
					this.y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					// The two arguments carry the French and English text of the label. For this
					// label they happen to be identical.
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nature :", "Nature :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// The top at 170 follows directly under SAI_TYPE: 146 + 24 = 170.
					super.setPositionInitiale(7, 170);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1, and all four fields use this same maximum.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(5);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(false);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// The error and mandatory-indication labels reuse the normal label colour and
					// the Roboto −12 font. The label text therefore looks the same whether or not
					// the field is in error.
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					// This runs just before terminerInitialisation. Its body is empty, so no
					// handler gets attached to this field.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * All four fields leave this empty, so none of them reacts to events on its own.
				 */
				public void activerEcoute() {
				}
			}

			/**
			 * Text field placed just above SAI_NATURE. It is one step below it in position (y
			 * 146), tab order (4) and altitude (7).
			 */
			public class GWDSAI_TYPE
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
                
				@Override
				public void initialiserObjet() {
					// Same order as in SAI_NATURE: the base initialisation comes first and
					// terminerInitialisation comes last.
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248900193385365354L);
					super.setChecksum("1585785981");
					this.C = "SAI_TYPE";
					this.y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Type :", "Type :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// This field ends at 146 + 24 = 170, exactly where SAI_NATURE begins, so
					// moving or resizing it means moving that field too.
					super.setPositionInitiale(7, 146);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(4);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(false);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Amount field for the balance after repayment, at tab 2 and y 50, just below the
			 * day's amount.
			 */
			public class GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248895352744611074L);
					super.setChecksum("1373219627");
					this.C = "SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT";
					this.y_2 = 20005;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					// Unlike the two text fields, the French and English labels differ here, so a
					// wording change has to update both arguments.
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Solde après remboursement :", "Balance after repayment :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// This field starts where SAI_MONTANT_REMBOURSE_JOUR ends: 26 + 24 = 50.
					super.setPositionInitiale(7, 50);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Input type 4 goes with the money mask, matching SAI_MONTANT_REMBOURSE_JOUR.
					// The two text fields use type 0 with mask "0" instead.
					super.setTypeSaisie(4);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(2);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(true);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * First field of the row, with the top position (y 26), tab 1 and the lowest altitude
			 * (5) of the four.
			 */
			public class GWDSAI_MONTANT_REMBOURSE_JOUR
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248894794397880095L);
					super.setChecksum("1372236998");
					this.C = "SAI_MONTANT_REMBOURSE_JOUR";
					this.y_2 = 20005;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					// The French and English texts differ, so both arguments have to change
					// together.
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant remboursé du jour :", "Amount refunded the day :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					super.setPositionInitiale(7, 26);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Input type 4 and the money mask are paired here exactly as in
					// SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT, so the two amount fields accept the
					// same input.
					super.setTypeSaisie(4);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(1);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(true);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
		}

	}
}
