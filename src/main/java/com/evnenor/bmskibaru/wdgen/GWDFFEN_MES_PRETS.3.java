package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.bridge.TableVisibility;
import app.ui.field.ButtonBase;
import runtime.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Loan window: the loan combo box and the tab set holding the instalment lists.
public class GWDFFEN_MES_PRETS extends WDFenetre {
	public GWDONG_PRET mWD_ONG_PRET;

	/**
	 * Loan selection combo. It starts hidden, and its activerEcoute is empty, so its only reaction
	 * is selectionLigne below.
	 */
	public class GWDCOMBO_PRET extends WDCombo {
		public void activerEcoute() {
		}

		@Override
		public void selectionLigne() {
			// Runtime call on the loan tab set (code 17)
			RuntimeFunctions.invokeCode(mWD_ONG_PRET, 17);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			// The inner rectangle must fit the 211 x 38 size set below: 1 + 209 = 210 wide and 3 +
			// 32 = 35 high.
			setRectCompPrincipal(1, 3, 209, 32);
			setQuid(3248766448893597542L);
			setChecksum("-1919057347");
			C = "COMBO_PRET";
			y_2 = 10002;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Combo", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// At y = 10 with height 38, the combo ends at y = 48, leaving 5 pixels above the tab
			// set placed at y = 53.
			setPositionInitiale(8, 10);
			setTailleInitiale(211, 38);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			setPlan(0);
			J1 = 0;
			repeindreChamp();
			setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			// No upper bound on resizing; the 0 x 0 minimum above allows the combo to collapse
			// fully.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2367776,
					creerPolice_GEN("Roboto", -16.0,
							0),
					-1, 0, 2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15789800,
					7368296, 15986927, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1));
			setStyleElement(3682854, -1, creerPolice_GEN("Roboto", -16.0, 0),
					24);
			creerPolice_GEN("Roboto", -16.0, 0);
			setStyleSelection(15233818, 16641507);
			setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14736602,
							6315098, -1, 2.0, 2.0, 1, 1),
					14737632);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(
					ApplicationContextHolder.AppContext.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776,
					creerPolice_GEN("Roboto", -16.0,
							0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2367776,
					creerPolice_GEN("Roboto", -16.0,
							0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Must stay last, so every style and parameter set above is in place when
			// initialisation completes.
			terminerInitialisation();
		}
	}

	public class GWDONG_PRET extends WDOnglet {
		public class GWDONG_PRET_Volet1 extends WDVoletOnglet {
			// Initialise la table de l'échéancier et l'ajoute au volet
			public void ajouterChamp() {
				// The child is initialised before registration, so getCompConteneur returns its
				// built container view.
				mWD_TABLE_ECHEANCIER.initialiserObjet();
				ButtonBase mWDL_tmp0 = mWD_TABLE_ECHEANCIER;
				P.ajouter("TABLE_ECHEANCIER", mWDL_tmp0);
				V.addView(mWDL_tmp0.getCompConteneur());
			}

			@Override
			public void initialiserObjet() {
				// P must be set before ajouterChamp, because that method registers the child
				// through P.
				P = GWDONG_PRET.this.getWDOngletThis();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Amortissement", "Amortization"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				ajouterChamp();
			}
		}

		public class GWDONG_PRET_Volet2 extends WDVoletOnglet {
			// Initialise la zone des appels d'échéances et l'ajoute au volet
			public void ajouterChamp() {
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				ButtonBase mWDL_tmp0 = mWD_ZR_APPEL_ECHEANCE;
				P.ajouter("ZR_APPEL_ECHEANCE", mWDL_tmp0);
				V.addView(mWDL_tmp0.getCompConteneur());
			}

			@Override
			public void initialiserObjet() {
				// P must be set before ajouterChamp, because that method registers the child
				// through P.
				P = GWDONG_PRET.this.getWDOngletThis();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Appels échéances", "Appels échéances"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				ajouterChamp();
			}
		}

		public class GWDONG_PRET_Volet4 extends WDVoletOnglet {
			// Initialise la zone des échéances non recouvrées et l'ajoute au volet
			public void ajouterChamp() {
				mWD_ZR_ECHEANCE_NON_RECOUVRE.initialiserObjet();
				ButtonBase mWDL_tmp0 = mWD_ZR_ECHEANCE_NON_RECOUVRE;
				P.ajouter("ZR_ECHEANCE_NON_RECOUVRE", mWDL_tmp0);
				V.addView(mWDL_tmp0.getCompConteneur());
			}

			@Override
			public void initialiserObjet() {
				// P must be set before ajouterChamp, because that method registers the child
				// through P.
				P = GWDONG_PRET.this.getWDOngletThis();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Échéances non recouvrées", "Paid"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				ajouterChamp();
			}
		}

		/**
		 * Field initialisers run in this order when GWDONG_PRET is constructed. Every child
		 * therefore exists before initialiserObjet calls ajouterVolets and each volet's
		 * ajouterChamp reads it.
		 */
		public GWDTABLE_ECHEANCIER mWD_TABLE_ECHEANCIER = new GWDTABLE_ECHEANCIER();
		public GWDONG_PRET_Volet1 mWD_ONG_PRET_Volet1 = new GWDONG_PRET_Volet1();
		public GWDZR_APPEL_ECHEANCE mWD_ZR_APPEL_ECHEANCE = new GWDZR_APPEL_ECHEANCE();
		public GWDONG_PRET_Volet2 mWD_ONG_PRET_Volet2 = new GWDONG_PRET_Volet2();
		public GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = new GWDZR_ECHEANCE_RECOUVRE();
		public GWDONG_PRET_Volet3 mWD_ONG_PRET_Volet3 = new GWDONG_PRET_Volet3();
		public GWDZR_ECHEANCE_NON_RECOUVRE mWD_ZR_ECHEANCE_NON_RECOUVRE = new GWDZR_ECHEANCE_NON_RECOUVRE();
		public GWDONG_PRET_Volet4 mWD_ONG_PRET_Volet4 = new GWDONG_PRET_Volet4();

		public void activerEcoute() {
			activerEcouteurModification();
		}

		// Initialise les quatre volets et les ajoute à l'onglet
		public void ajouterVolets() {
			// Each volet is initialised, which also builds its child, before being added to the
			// tab set.
			mWD_ONG_PRET_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet1);
			mWD_ONG_PRET_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet2);
			mWD_ONG_PRET_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet3);
			mWD_ONG_PRET_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet4);
		}

		@Override
		public void modification() {

			// Active la gestion automatique des erreurs non fatales
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

			// Both error kinds are caught and dropped, so nothing propagates out of the tab
			// change. Whatever a loader filled before failing stays in place.
			try {
				// Charge la liste correspondant au volet
				if (opEgal(1, 0)) {
					fWD_get_Amortissement();
				} else if (opEgal(2, 0)) {
					fWD_get_AppelEcheance();
				} else if (opEgal(3, 0)) {
					fWD_get_EcheanceRecouvre();
				} else if (opEgal(4, 0)) {
					fWD_get_EcheanceNonRecouvre();
				}
			} catch (WDErreurNonFatale exception) {
				// Erreurs ignorées
			} catch (WDException exception) {
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			setQuid(3248078858374727155L);
			setChecksum("1760911606");
			C = "ONG_PRET";
			y_2 = 16;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			o1 = ApplicationContextHolder.AppContext.getString("Onglet", "Tab");
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			setCouleurFond(-1);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(0, 53);
			// Starting at y = 53, the 347-pixel height ends at y = 400. The repeated zone inside,
			// at (4, 47) with size 312 x 299, reaches 316 across and 346 down, within 320 x 347.
			setTailleInitiale(320, 347);
			q1 = 1;
			// Starts with value 1, matching q1 just above.
			setValeur(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			L = false;
			setScrollAuDoigt(true);
			setParamTabs(50, 3, 0);
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16024898, 16777215,
					creerPolice_GEN("Roboto", -12.0,
							1),
					1, 3);
			setStyleVoletInactif(8817034, 16777215,
					creerPolice_GEN("Roboto", -12.0,
							0),
					1);
			TableVisibility.templateImagePath = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Tab_Top@dpi1x.png?E2_3O_1NP";
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,
					8355711, 16777215, 2.0, 2.0, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			// Listening is switched on and all four volets are built before
			// terminerInitialisation, which must stay last.
			activerEcoute();
			ajouterVolets();
			terminerInitialisation();
		}

		/**
		 * Repeated zone of unrecovered instalments: one index attribute plus five attributes bound
		 * to the entry fields declared below.
		 */
		public class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee {
			public class GWDATT_I extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					// ATT_I has no associated field and only carries a value under this name.
					H = "ATT_I";
					C = EWDPropriete.PROP_VALEUR;
					// Every attribute calls the zone's activerEcoute, which only sets L1 to true,
					// so repeated calls change nothing further.
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT_PRET extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_MONTANT_PRET";
					// mWD_SAI_MONTANT is declared after the attributes but is already constructed
					// here, because this runs during initialisation, not during field setup.
					setChampAssocie(mWD_SAI_MONTANT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_NUMERO_ECHEANCE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_NUMERO_ECHEANCE";
					setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_DATE_ECHEANCE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_DATE_ECHEANCE";
					setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT_AMORTISSEMENT extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_MONTANT_AMORTISSEMENT";
					setChampAssocie(mWD_SAI_MONTANT_AMORTISSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT_INTERET extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_MONTANT_INTERET";
					setChampAssocie(mWD_SAI_MONTANT_INTERET);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public GWDATT_I mWD_ATT_I = new GWDATT_I();
			public GWDATT_MONTANT_PRET mWD_ATT_MONTANT_PRET = new GWDATT_MONTANT_PRET();
			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_MONTANT_AMORTISSEMENT mWD_ATT_MONTANT_AMORTISSEMENT = new GWDATT_MONTANT_AMORTISSEMENT();
			public GWDATT_MONTANT_INTERET mWD_ATT_MONTANT_INTERET = new GWDATT_MONTANT_INTERET();
			public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT();
			public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET();

			public void activerEcoute() {
				L1 = true;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 312, 130);
				setQuid(3248099039525108512L);
				setChecksum("859980142");
				C = "ZR_ECHEANCE_NON_RECOUVRE";
				y_2 = 30;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(4, 47);
				setTailleInitiale(312, 299);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				z1.c(99);
				K1 = false;
				setLettreAppel(65535);
				setParamAffichage(0, 0, 1, 309, 130);
				T1 = false;
				setScrollRapide(false,
						null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2171169,
						creerPolice_GEN("Roboto", -8.0, 0), -1,
						0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, 16777215);
				J1 = false;
				setPullToRefresh("", -1);
				setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				setParamAnimationChamp(42, 1, 200);
				// Listening is enabled before the child fields are initialised, and
				// terminerInitialisation stays last.
				activerEcoute();
				initialiserChamps();
				terminerInitialisation();
			}
		}
	}
}
