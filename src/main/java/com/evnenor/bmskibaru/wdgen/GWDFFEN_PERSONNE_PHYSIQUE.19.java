package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.helpers.WDUtils;
import support.common.app.android.data.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
	public class GWDDISP_FORM extends WDChampDisposition {
		public class GWDCOMBO_INDICATIF extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 79, 21);
				super.setRectCompPrincipal(0, 21, 79, 50);
				super.setQuid(3452471459221262654L);
				super.setChecksum("");
				this.C = "COMBO_INDICATIF";
				this.y_2 = 10002;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("Indicatif", "Code"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.T = true;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 1515);
				super.setTailleInitiale(79, 73);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				this.J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.instance
						.getString("", ""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				this.t1_2 = false;
				this.L = false;
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN(
						"Circe Rounded Alt", -17.0d, 1), 50);
				creerPolice_GEN("Verdana", -16.0d, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			// Fills the list from vWD_ZipTab, then looks for the entry matching the SIM value
			@Override
			public void init() {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				WDChaine codePaysSim = null;
				codePaysSim = WDUtils.enableNonFatalError(0,
						null);
				try {
					SelectionHelper.clearElements(this);
					try {
						IWDParcours parcoursSousChaine = WDParcoursSousChaine
								.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3),
										"\r\n", 2);
						parcours = parcoursSousChaine;
						while (parcours.testParcours()) {
							if (GWDCPCOL_JAVA.vWD_ZipTab
									.get((TextFunctions.tabulate(TextFunctions
											.tabulate(
													parcours
															.getVariableParcours(),
													2))))
									.opDiff("")) {
								SelectionHelper
										.addElements(
												this,
												((WDObjet) new WDChaineU(
														"+ "))
														.opPlus(
																GWDCPCOL_JAVA.vWD_ZipTab.get((TextFunctions
																		.tabulate(TextFunctions
																				.tabulate(
																						parcours
																								.getVariableParcours(),
																						2))))
																		)
														.opPlus(
																ImageApi
																		.quoteString(GWDCPCOL_JAVA.vWD_ZipTab
																				.get((TextFunctions
																						.tabulate(TextFunctions
																								.tabulate(
																										parcours
																												.getVariableParcours(),
																										2))))
																				.getString()))
														.getString());
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					SelectionHelper.setLinkActive(this, true);
					if (RuntimeFunctions.isFlagSet().getBoolean()) {
						codePaysSim.setValeur("");
					} else {
						codePaysSim.setValeur(TextFunctions.trimText(new WDChaineU(
								GWDCPCOL_SIM.getSimCountryCode())));
					}
					WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 indice = new WDEntier8(1);
					while (indice.opInfEgal(nbOccurrences)) {
						if (get((indice))
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
								.opEgal(GWDCPCOL_JAVA.vWD_ZipTab
										.get((codePaysSim)),0)) {
							SelectionHelper.selectIndexes(this, new int[] {});
							break;
						}
						indice.opInc();
					}
				} catch (WDErreurNonFatale erreurNonFatale) {
				} catch (WDException exception) {
				}
			}
		}

		public class GWDCOMBO_INDICATIF1 extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 79, 21);
				super.setRectCompPrincipal(0, 21, 79, 50);
				super.setQuid(3452471618135417833L);
				super.setChecksum("");
				this.C = "COMBO_INDICATIF1";
				this.y_2 = 10002;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("Indicatif", "Code"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.T = true;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 1597);
				super.setTailleInitiale(79, 73);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				this.J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.instance
						.getString("", ""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				this.t1_2 = false;
				this.L = false;
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN(
						"Circe Rounded Alt", -17.0d, 1), 50);
				creerPolice_GEN("Verdana", -16.0d, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			// Fills the list from vWD_ZipTab, then looks for the entry matching the SIM value
			@Override
			public void init() {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				WDChaine codePaysSim = null;
				codePaysSim = WDUtils.enableNonFatalError(0,
						null);
				try {
					SelectionHelper.clearElements(this);
					try {
						IWDParcours parcoursSousChaine = WDParcoursSousChaine
								.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3),
										"\r\n", 2);
						parcours = parcoursSousChaine;
						while (parcours.testParcours()) {
							if (GWDCPCOL_JAVA.vWD_ZipTab
									.get((TextFunctions.tabulate(TextFunctions
											.tabulate(
													parcours
															.getVariableParcours(),
													2))))
									.opDiff("")) {
								SelectionHelper
										.addElements(
												this,
												((WDObjet) new WDChaineU(
														"+ "))
														.opPlus(
																GWDCPCOL_JAVA.vWD_ZipTab.get((TextFunctions
																		.tabulate(TextFunctions
																				.tabulate(
																						parcours
																								.getVariableParcours(),
																						2))))
																		)
														.opPlus(
																ImageApi
																		.quoteString(GWDCPCOL_JAVA.vWD_ZipTab
																				.get((TextFunctions
																						.tabulate(TextFunctions
																								.tabulate(
																										parcours
																												.getVariableParcours(),
																										2))))
																				.getString()))
														.getString());
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					SelectionHelper.setLinkActive(this, true);
					if (RuntimeFunctions.isFlagSet().getBoolean()) {
						codePaysSim.setValeur("");
					} else {
						codePaysSim.setValeur(TextFunctions.trimText(new WDChaineU(
								GWDCPCOL_SIM.getSimCountryCode())));
					}
					WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 indice = new WDEntier8(1);
					while (indice.opInfEgal(nbOccurrences)) {
						if (get((indice))
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
								.opEgal(GWDCPCOL_JAVA.vWD_ZipTab
										.get((codePaysSim))
										, 0)) {
							SelectionHelper.selectIndexes(this, new int[] {});
							break;
						}
						indice.opInc();
					}
				} catch (WDErreurNonFatale erreurNonFatale) {
				} catch (WDException exception) {
				}
			}
		}

		public class GWDSAI_CONTACT extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 197, 21);
				super.setRectCompPrincipal(0, 21, 197, 51);
				super.setQuid(3452471459221393742L);
				super.setChecksum("");
				this.C = "SAI_CONTACT";
				this.y_2 = 20001;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("Téléphone Cel. *", "Cel phone *"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.x1 = 15;
				this.T = false;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95, 1514);
				super.setTailleInitiale(197, 74);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,
						0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance
						.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				this.y1 = false;
				super.setLettreAppel(65535);
				this.L = false;
				this.J1 = true;
				super.setMasqueAffichage(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("", "")));
				super.setParamBtnActionClavier(0,
						ApplicationContextHolder.instance
								.getString("", ""));
				super.setRetraitGauche(5);
				this.I1 = true;
				super.setVerifieOrthographe(true);
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",
						-16.0d, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1),
						16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_CONTACT1 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this
						.getWDFenetreThis());
				super.setRectLibelle(0, 0, 197, 21);
				super.setRectCompPrincipal(0, 21, 197, 51);
				super.setQuid(3452471618135548921L);
				super.setChecksum("");
				this.C = "SAI_CONTACT1";
				this.y_2 = 20001;
				super.setBulle(ApplicationContextHolder.instance
						.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance
						.getString("(2) Téléphone Cel.", "(2) Cel phone"));
				super.setMenuContextuelSysteme();
				this.A0 = ApplicationContextHolder.instance
						.getString("", "");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.x1 = 15;
				this.T = false;
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95, 1596);
				super.setTailleInitiale(197, 74);
				super.setValeurInitiale(ApplicationContextHolder.instance
						.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,
						0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance
						.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				this.y1 = false;
				super.setLettreAppel(65535);
				this.L = false;
				this.J1 = true;
				super.setMasqueAffichage(new WDChaineU(
						ApplicationContextHolder.instance
								.getString("", "")));
				super.setParamBtnActionClavier(0,
						ApplicationContextHolder.instance
								.getString("", ""));
				super.setRetraitGauche(5);
				this.I1 = true;
				super.setVerifieOrthographe(true);
				this.b1_2 = 0;
				this.d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Circe Light", -13.0d, 1), 0, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,
						7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",
						-16.0d, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1),
						16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.instance
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -13.0d, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
