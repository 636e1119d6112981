package com.evnenor.bmskibaru.wdgen;
import app.bridge.DateFunctions;
import app.bridge.MathFunctions;
import app.bridge.TextFunctions;
import framework.runtime.core.ui.views.ViewUtils;
import platform.services.app.common.internal.context.ApplicationContextHolder;
import platform.services.app.common.internal.context.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_LISTE_RELEVE extends WDFenetre {
	public WDGroupe mWD_GR_EXTRAIT;
	public GWDSAI_Du mWD_SAI_Du;
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_gdDateEnCours = vWD_type_affichage = WDVarNonAllouee.ref;

	public class GWDZR_RELEVE extends WDZoneRepetee {
		public GWDRUPT_HautRupture mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
		public GWDLIB_DETAILS_ECRITURE mWD_LIB_DETAILS_ECRITURE = new GWDLIB_DETAILS_ECRITURE();
		public GWDLIB_DATE_COMPTABLE mWD_LIB_DATE_COMPTABLE = new GWDLIB_DATE_COMPTABLE();
		public GWDLIB_DATE_VALEUR mWD_LIB_DATE_VALEUR = new GWDLIB_DATE_VALEUR();
		public GWDLIB_DEBIT mWD_LIB_DEBIT = new GWDLIB_DEBIT();
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_SOLDE mWD_LIB_SOLDE = new GWDLIB_SOLDE();
		public GWDLIB_CREDIT mWD_LIB_CREDIT = new GWDLIB_CREDIT();

		public class GWDRUPT_HautRupture extends WDRuptureZR {
			public class GWDLIB_Solde2 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
					super.setQuid(2951542769596804889l);
					super.setChecksum("");
					C = "LIB_Solde2";
					y_2 = 3;
					super.setBulle(AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDChaine wdchaine = new WDChaineU(AppContext.getString("0", "0"));
					q1.a(wdchaine.getString());
					super.setLibelle(AppContext.getString("", ""));
					A0 = AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(10, 53);
					super.setTailleInitiale(142, 15);
					super.setPlan(0);
					ViewUtils.c(v1, 0);
					ViewUtils.a(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Circe Bold", -11d, 1), 3, 0, 0x222222, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0,
							0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {

				}

				@Override
				public void init() {
					WDObjet wdobjet = WDContexte.getMoiMeme();
					WDChaine wdchaine = new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
					WDObjet wdobjet1;
					if (!TextFunctions.convertToNumber(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS))
									.opInf(DateFunctions.getSystemFlag()) && !TextFunctions.convertToNumber(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours
											.getProp(EWDPropriete.PROP_ANNEE)).opInf(DateFunctions.getSystemTimeCode())) {
						wdobjet1 = DateFunctions.getCurrentDateTime();
					} else {
						WDObjet wdobjet2 = GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE);
						WDObjet wdobjet3 = GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS);
						wdobjet1 = DateFunctions.pickRange(wdobjet2.getInt(), wdobjet3.getInt());
					}
					wdobjet.setValeur(((WDObjet) wdchaine)
							.opPlus(DateFunctions.formatDate(wdobjet1, WDContexte.compact(""))));
				}
			}
		}

		public class GWDATT_SOLDE2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE2";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Solde2);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_SOLDE1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE1";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Solde1);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_SOLDE_FIN_MOIS extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE_FIN_MOIS";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_SoldeFinMois);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_SOLDE_DEBUT_MOIS extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE_DEBUT_MOIS";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_SoldeDebutMois);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_TOTAL_C extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Total_C);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_TOTAL_D extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Total_D);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_SOLDE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_SOLDE";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_SOLDE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_CREDIT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_CREDIT";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_CREDIT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_DEBIT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_DEBIT";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DEBIT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_VALEUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_DATE_VALEUR";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DATE_VALEUR);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_REFERENCE extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "ATT_REFERENCE";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_LIBELLE extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "ATT_LIBELLE";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DETAILS_ECRITURE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_COMPTABLE extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "ATT_DATE_COMPTABLE";
				super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DATE_COMPTABLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}

		public class GWDATT_I extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RELEVE.this.activerEcoute();
			}
		}
	}

	public class GWDLIB_Erreur extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setQuid(2948936197825152045l);
			super.setChecksum("");
			C = "LIB_Erreur";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDChaine wdchaine = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(wdchaine.getString());
			super.setLibelle(AppContext.getString("Aucun relev\u00e9 trouv\u00e9", "Aucun relev\u00e9 trouv\u00e9"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(6, 298);
			super.setTailleInitiale(308, 37);
			super.setPlan(0);
			ViewUtils.c(v1, 1);
			ViewUtils.a(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(0x4e4846, creerPolice_GEN("Roboto Light", -16d, 0), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}
	}

	public class GWDSAI_Au extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 22, 27);
			super.setRectCompPrincipal(22, 2, 98, 27);
			super.setGroupe(GWDFFEN_LISTE_RELEVE.this.mWD_GR_EXTRAIT);
			super.setQuid(2948936197825479725l);
			super.setChecksum("");
			C = "";
			y_2 = 20002;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", "The"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(155, 52);
			super.setTailleInitiale(143, 31);
			super.setValeurInitiale(AppContext.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			WDChaine wdchaine = new WDChaineU(AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask"));
			super.setMasqueSaisie(wdchaine);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("", ""));
			super.setNumTab(8);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xffff);
			L = false;
			J1 = true;
			wdchaine = new WDChaineU(AppContext.getString("", ""));
			super.setMasqueAffichage(wdchaine);
			super.setParamBtnActionClavier(0, AppContext.getString("", ""));
			super.setRetraitGauche(2);
			I1 = false;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x383226, creerPolice_GEN("Circe Bold", -11d, 1), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x383226, creerPolice_GEN("Circe Bold", -15d, 1));
			creerPolice_GEN("Roboto", -22d, 0);
			super.setStyleTexteIndication(0x222222);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4.0d, 4.0d, 1, 1),
					0xffffff, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x383226, creerPolice_GEN("Roboto", -10d, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x383226, creerPolice_GEN("Roboto", -10d, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x383226, creerPolice_GEN("Roboto", -10d, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

		@Override
		public void init() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDDate wddate = new WDDate();
			try {
				wddate.setValeur(DateFunctions.getCurrentDateTime());
				wddate.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
				WDContexte.getMoiMeme().setValeur(wddate);
			} catch (WDErreurNonFatale wderreurnonfatale) {
			} catch (WDException wdexception) {
			}
		}

		@Override
		public void modification() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDDate wddate = new WDDate();
			try {
				wddate.setValeur(this);
				// Keep the selected period to at most 30 days by moving the start date
				if (MathFunctions.abs2(DateFunctions.daysBetween(GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Du, this))
						.opSup(30)) {
					wddate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
					GWDFFEN_LISTE_RELEVE.this.mWD_SAI_Du.setValeur(wddate);
				}
				GWDFFEN_LISTE_RELEVE.this.mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale wderreurnonfatale) {
			} catch (WDException wdexception) {
			}
		}

	}
}
