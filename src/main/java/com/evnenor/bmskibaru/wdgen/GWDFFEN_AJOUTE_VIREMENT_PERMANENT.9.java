package com.evnenor.bmskibaru.wdgen;

import app.bridge.n;
import app.bridge.o0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {

	/**
	 * The layout creates the four field instances as members, so the combo handlers can reach the
	 * date fields directly. The two selectors are configured only when their cells call
	 * initialiserObjet.
	 */
	public class GWDDISP_VIREMENT extends WDChampDisposition {
		public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();
		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();

		public class GWDCOMBO_QUANTIEME extends WDCombo {

			@Override
			public void initialiserObjet() {
				// Base initialisation comes first and terminerInitialisation comes last; every
				// setting for this combo goes between them.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// The label spans 0 to 139 and the list starts at 139 with width 136: 139 + 136 =
				// 275, the width passed to setTailleInitiale. Keep these values in step when
				// resizing.
				super.setRectLibelle(0,2,139,41);
				super.setRectCompPrincipal(139,2,136,41);
				super.setQuid(3222138056733207762L);
				super.setChecksum("-574396851");
				C = "COMBO_QUANTIEME";
				y_2 = 10002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Quantième :","Calendar :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// The combo is placed at y 103 with height 45, so it ends at 148.
				super.setPositionInitiale(14,103);
				super.setTailleInitiale(275,45);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
				super.setStyleElement(2236962,15790320,creerPolice_GEN("Roboto",-16,0),24);
				creerPolice_GEN("Roboto",-16,0);
				super.setStyleSelection(2236962,14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1),6867711);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

			@Override
			public void init() {
				o0.b(this);
				// The bound is inclusive (opInfEgal), so counting from 0 in steps of 5 makes seven
				// passes, for 0, 5, 10, 15, 20, 25 and 30, and adds six rows.
				WDEntier4 ent = new WDEntier4(30);
				WDEntier4 i = new WDEntier4(0);
				// Fills the list with the values 5 to 30, step 5
				while (i.opInfEgal(ent)) {
					// Zero is skipped, so the list never gets a row for 0 and its first row comes
					// from 5.
					if (i.opDiff(0)) {
						o0.a(this, ((WDObjet) i).opPlus(n.a(i.getString())).getString());
					}
					// The step must stay positive. Otherwise the counter never passes the fixed
					// bound of 30 and the loop never ends.
					i.setValeur(((WDObjet) i).opPlus(5));
				}
			}

			@Override
			public void selectionLigne() {
				// Choosing a day hides both date fields before fWD_getMois runs, so any visibility
				// that method sets afterwards is what the user sees.
				mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.fWD_getMois();

			}
		}


		/**
		 * Two-option selector, Oui/Non, whose label reads "Alerte avant échéance".
		 */
		public class GWDSEL_ECHEANCE extends WDSelecteur {
			public GWDSEL_ECHEANCE_Option_0 mWD_SEL_ECHEANCE_Option_0 = new GWDSEL_ECHEANCE_Option_0();
			public GWDSEL_ECHEANCE_Option_1 mWD_SEL_ECHEANCE_Option_1 = new GWDSEL_ECHEANCE_Option_1();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Label and choices are stacked: 22 + 47 = 69. This is the height passed to
				// setTailleInitiale and the height of the cell holding the selector.
				super.setRectLibelle(0,0,275,22);
				super.setRectCompPrincipal(0,22,275,47);
				super.setQuid(3222138056732617938L);
				super.setChecksum("-578286337");
				C = "SEL_ECHEANCE";
				y_2 = 6;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Alerte avant échéance","Alert before due date"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14,0);
				super.setTailleInitiale(275,69);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true,2,false,true,false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,15790320,2,2,1,1));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				// Options are added after the selector is configured and before
				// terminerInitialisation, which stays the last call.
				ajouterOptions();
				super.terminerInitialisation();
			}


			/**
			 * Options take their position from the order in which they are added. Swapping these
			 * calls swaps Oui and Non, and so changes what the value 2 set in init selects.
			 */
			public void ajouterOptions() {
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_0);
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_1);
				// Positions are computed only once both options are in the selector.
				this.positionnerOptions();
			}

			public void activerEcoute() {
			}
			@Override
			public void init() {
				// Sets the selector to 2 when init runs. This replaces the "1" given by
				// setValeurInitiale if init runs after initialiserObjet.
				WDContexte.getMoiMeme().setValeur(2);
			}
			public class GWDSEL_ECHEANCE_Option_0 extends WDBoutonRadio {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// getString takes the French text first and the English one second, as every
					// label in this window does.
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Oui","Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					// The option font is built through the enclosing selector's creerPolice_GEN.
					super.setStyleLibelleOption(2236962,GWDSEL_ECHEANCE.this.creerPolice_GEN("Circe Bold",-16,1));
				}
			}

			public class GWDSEL_ECHEANCE_Option_1 extends WDBoutonRadio {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Non","No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2236962,GWDSEL_ECHEANCE.this.creerPolice_GEN("Circe Bold",-16,1));
				}
			}
		}


		public class GWDSAI_NBR_VIREMENT extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// The label spans 0 to 144 and the input width is 136: 144 + 136 = 280, matching
				// setTailleInitiale(280,44).
				super.setRectLibelle(0,2,144,40);
				super.setRectCompPrincipal(144,2,136,40);
				super.setQuid(3222138056733142226L);
				super.setChecksum("-577717412");
				C = "SAI_NBR_VIREMENT";
				y_2 = 20004;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nombre de virement :","Number of transfer :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,8);
				super.setTailleInitiale(280,44);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The French and English variants of this input mask are identical.
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("99 999","99 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,400,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(4,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Month combo. Its layout mirrors the day combo, with one level higher altitude.
		 */
		public class GWDCOMBO_Mois extends WDCombo {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,139,41);
				super.setRectCompPrincipal(139,2,136,41);
				super.setQuid(3222138056733273298L);
				super.setChecksum("-572795315");
				C = "COMBO_Mois";
				y_2 = 10002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Mois :","Month :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				// Placed at y 151, just below the day combo (103 + 45 = 148), which leaves a
				// 3-pixel gap.
				super.setPositionInitiale(14,151);
				super.setTailleInitiale(275,45);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
				super.setStyleElement(2236962,15790320,creerPolice_GEN("Roboto",-16,0),24);
				creerPolice_GEN("Roboto",-16,0);
				super.setStyleSelection(2236962,14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1),6867711);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

			@Override
			public void selectionLigne() {
				// Unlike the day combo, choosing a month only hides the date fields and does not
				// call fWD_getMois.
				mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}


		public class GWDDISP_VIREMENT_Cell7 extends WDCellule {

			@Override
			public void initialiserObjet() {
				// A width of 302 holds the selector placed at x 14 with width 275, which ends at
				// 289. A height of 69 matches the selector's height.
				super.setTailleInitiale(302,69);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}


			/**
			 * The selector is configured before it is added, so the cell receives it with its size
			 * and position already set.
			 */
			public void ajouterChamps() {
				mWD_SEL_ECHEANCE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ECHEANCE);
			}
		}


		public class GWDDISP_VIREMENT_Cell6 extends WDCellule {

			@Override
			public void initialiserObjet() {
				// This cell is 65 high, against 69 for the cell holding SEL_ECHEANCE.
				super.setTailleInitiale(302,65);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}


			/**
			 * As in the other cell, the selector is initialised before ajouterChamp receives it.
			 */
			public void ajouterChamps() {
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);
			}
		}
	}

}
