package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import support.text.lang.app.res.core.ApplicationContextHolder;
import support.vars.local.factory.LocalVariables;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_COMPTE_BENEF extends WDFenetre {
	/**
	 * Window-level type selector, read by the save button inside the group when it builds the
	 * request.
	 */
	public GWDSEL_TYPE mWD_SEL_TYPE;

	/**
	 * Groups the beneficiary input fields with the save button, so the button can read the fields
	 * directly.
	 */
	public class GWDSC_HORS_ZONE extends WDSuperChamp {

		public GWDSAI_IBAN mWD_SAI_IBAN = new GWDSAI_IBAN();
		public GWDSAI_NOM_BENEFICIAIRE_H mWD_SAI_NOM_BENEFICIAIRE_H = new GWDSAI_NOM_BENEFICIAIRE_H();
		public GWDSAI_NUM_BENEF_H mWD_SAI_NUM_BENEF_H = new GWDSAI_NUM_BENEF_H();
		public GWDSAI_ADRESSE_H mWD_SAI_ADRESSE_H = new GWDSAI_ADRESSE_H();
		public GWDSAI_EMAIL_H mWD_SAI_EMAIL_H = new GWDSAI_EMAIL_H();
		public GWDSEL_ENTITE_H mWD_SEL_ENTITE_H = new GWDSEL_ENTITE_H();

		public class GWDBTN_SAVE extends WDBouton {

			@Override
			public void clicSurBoutonGauche() {
				WDChaine chaine_parametres_http;

				// The parameter string starts empty and is filled only once every check has
				// passed.
				chaine_parametres_http = LocalVariables.newString(0, null);
				try {

					// The checks run in this order and only the first failing one shows its
					// message. The request is sent only when all of them pass. Only the IBAN check
					// moves focus back to its field.
					if (mWD_SAI_IBAN.opInf(20)) {
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
								WDContexte.compact("4CC0C4A46EECD230FEA2272BB32572EBB90AE4AC569438E7CC32F50E279F12DF343F1980CF74EC1BB917F5C00B8B42B5AC946A1FFAC5FA02FA637D8C072DCE07"),
								WDContexte.compact("ADF821038C0634F0BC8EA514C108AC42EBD32FCD73334B2312D3D8DA08A6DCC01D4B5AEDF0250085B64B5FF2E691EEA8391DAAE81BD4B33A51113ECB44A52ED4"))));

						FieldHelper.focusField(mWD_SAI_IBAN);

					} else {
						// An empty beneficiary name, phone, address or email each stops the save
						// with its own message.
						if (mWD_SAI_NOM_BENEFICIAIRE_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("6DECFD4B29A8CF4840737AF3D1120613A8583D079343CD73D8C0C20F697EECAFCF65CBFCD981E85E9F5BF7945CEBF9F964C21BA8904A213D35FE4292BF1A3A79"),
									WDContexte.compact("655ACC51F147366A45F014A16F597CEF64221C4FD91FF0E14974ABD92C2AC8C80FF9DBFA44ACE9F509A781CDD0B54D8A250B5AAAE5D0D75E2BD878B1545F14E6"))));

						} else if (mWD_SAI_NUM_BENEF_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("33730990AA161F71170BD4706F585F56FB5FC059327748382ADF769BAA3C3079502C19C73D0522FCB50EFED58826F499D76C2095F6CBB28AD7F79F952632C83D"),
									WDContexte.compact("DAF89D89B8037DE0730EC12599CD675334E8BB046FD37619B7601F80F80A016EE095FF1566B4D713307C42B271BE91F2"))));

						} else if (mWD_SAI_ADRESSE_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("698D0B012245C104376CAE5C18E9AC9ADC247D7C96532C47B680B990B7427D5726DDD2EE37A23023EB8B0BB73A901B1E642A96084EE85851A991DD5A7689C89E"),
									WDContexte.compact("8AD83492E5FC58F12D5213C3D55B14507F0F6EF1B64E3EFC0E401CEC1AA0EE0F6BBB0DFF91558BF4BC31B078C96F8D93"))));

						} else if (mWD_SAI_EMAIL_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("44813A7073983B7CCDADCAF797889187A2C3A45BBB2A170FCFCE12DA99DD4F18AB11A6D961AEC5422A86CFBA7F58C1A4DC9C4A54BFED0B3769E070E59BF86E28"),
									WDContexte.compact("6D00C20112A3D8AF61B06E888A020A1CDB4AB2B0520CEACBAF2B3C93DEA1DD6EF6F0C79EE14D614C2487514877E768B7F5DDFE7F97A764820BA539407E1B6A8A"))));

						} else {

							// Request parameters, separated by ";;"
							chaine_parametres_http.setValeur(new WDChaineU(
									WDContexte.compact("4F4B25A5BC51DB876836105902C29A985A151FACF42A200A194A135B8AACFEFC"))
											.opPlus(mWD_SAI_IBAN).opPlus(";;").opPlus("").opPlus(";;").opPlus(0)
											.opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;")
											.opPlus(mWD_SAI_NOM_BENEFICIAIRE_H).opPlus(";;")
											.opPlus(mWD_SAI_NUM_BENEF_H).opPlus(";;")
											.opPlus(mWD_SEL_TYPE).opPlus(";;").opPlus("V").opPlus(";;")
											.opPlus(0).opPlus(";;").opPlus(0).opPlus(";;")
											.opPlus(mWD_SAI_ADRESSE_H).opPlus(";;")
											.opPlus(mWD_SAI_EMAIL_H).opPlus(";;")
											.opPlus(mWD_SEL_ENTITE_H));

							ActionBarHelper.showStatus(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("9870C481854741947BB5EEE62F2D09B0BAD53EC4DBA1D2B17A5C449A694D8C306D1D4A0B5C7B4F712152C8863772037B7E15D1F8C5F6DDF1C5A5B6FD544BF690"),
									WDContexte.compact("B54AB297F8DA1048FCFFB12664C9134CF843582BA7EEA07583CEC876A27585B387063D2B5ECEDBA11B06B7AFCE2EDADFFBD6BA9E64E3314360159080C61AA703")));

							// The toast state is switched on before the thread starts and off
							// again once the wait loop ends, so both calls enclose the whole
							// request.
							FieldHelper.setToastState(new WDBooleen(true).getInt());

							// The request runs on a named thread that calls
							// COL_DEAMONS.http_execute with a constant first argument and the
							// parameter string. The loop below finds it by name.
							ThreadBridge.executeThread(WDContexte.compact("240F3AE02A33E2CBB8356CAFD70CBE35DD14BC339476E6F8FD97BDD297A649A4"), 0,
									new WDChaineU("COL_DEAMONS.http_execute"),
									new WDObjet[]{new WDChaineU(WDContexte.compact("939D6D4B40AB6267E43B1538D3809AAA943A9EC51C06C322431CEFD7AD21B57D")),
											chaine_parametres_http});

							// Wait for the request thread to finish
							while (ThreadBridge.findThreadId(
									WDContexte.compact("83DD8B69FF4DC74EBA4871B597146DA3CB420935C2F448B85F7DC6265C1B3AE2")).opDiff(-1)) {
								RuntimeFunctions.sendToUi(new WDEntier4(-100));
							}

							FieldHelper.setToastState(new WDBooleen(false).getInt());

							// The thread's error flag is checked before the result table, because
							// the table is only read when the request itself reported no error.
							if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
								GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
										new WDChaineU(WDContexte.compact("610386C40DDDA5016D1430216F70F0CCA23D70A97C6F8998500784C66056F219")));

							} else {
								// A "_status" of 0 means the server refused the request, and its
								// "_lib_err" text is shown as is. Any other status counts as
								// success.
								if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
									GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
								} else {
									ToastHelper.showMessageEx(
											ApplicationContextHolder.AppContext.getString(WDContexte.compact("483EEE1F3C19C15DE82C0389F219D446BA761EB21496A311FFF6E70277C2D7206F2E873C32DDDE3376F70D70CE320980"),
													WDContexte.compact("D11CA028276C26B82FF9056A9ACA3B0EE4373939C69E941E095027B9ED7E7D69E2EC980D1A90CE7812775A28B7B61163")),
											0, 0, 1);

									// The status shown before the request is cleared only on this
									// success path. The error branches leave it in place.
									ActionBarHelper.clearStatus(null, null);
								}

							}

						}

					}

				} catch (WDErreurNonFatale e) {
				} catch (WDException __e__) {
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning window is set before the other properties. activerEcoute and
				// terminerInitialisation come last, once every property is in place.
				setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());

				setQuid(3203582462167686402L);
				setChecksum("-693990040");
				C = "BTN_SAVE";
				y_2 = 4;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Enregistrer", "Enregistrer"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// The button sits at y 425, below the stacked fields, and keeps their 281-pixel
				// width.
				setPositionInitiale(20, 425);
				setTailleInitiale(281, 53);
				setPlan(2);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN( "Circe Bold", -17.0, 1), 0, 8421504);
				creerPolice_GEN( "Circe Bold", -17.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN( "Circe Bold", -17.0, 1);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(42, 1, 200);
				// The button registers its click listener here. The input fields' activerEcoute is
				// empty, so they listen for no events of their own.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

		}

		public class GWDSAI_NUM_BENEF_H extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				// The label takes the top 18 pixels and the input the next 47, so 65 of the
				// 67-pixel field height is used.
				setRectLibelle(0, 0, 281, 18);
				setRectCompPrincipal(0, 18, 281, 47);

				setQuid(3203582462167227650L);
				setChecksum("-694449704");
				C = "SAI_NUM_BENEF_H";
				y_2 = 20001;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Tel. du b\u00e9n\u00e9ficiaire",
						"Beneficiary contact"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				// The phone field starts at y 206, 5 pixels below the name field, which ends at
				// 134 + 67 = 201.
				setPositionInitiale(20, 206);
				setTailleInitiale(281, 67);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				setEllipse(0);
				// The hint shows the expected form: an 11-digit number with no plus sign or
				// spaces.
				setIndication(ApplicationContextHolder.AppContext.getString("Tel. du b\u00e9n\u00e9ficiaire ( ex: 22507070707)",
						"Beneficiary contact ( ex: 22507070707)"));
				setNumTab(-1);
				setEffacementAutomatique(false);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
				setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
				setRetraitGauche(5);
				I1 = false;
				setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN( "Circe Light", -11.0, 0), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN( "Circe Light", -11.0, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		public class GWDSAI_NOM_BENEFICIAIRE_H extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				setRectLibelle(0, 0, 281, 18);
				setRectCompPrincipal(0, 18, 281, 47);

				setQuid(3203582462167162114L);
				setChecksum("-694515240");
				C = "SAI_NOM_BENEFICIAIRE_H";
				y_2 = 20001;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Nom du b\u00e9neficiaire",
						"Name of beneficiary *"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 20;
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(20, 134);
				setTailleInitiale(281, 67);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("Nom du b\u00e9neficiaire", "Name of beneficiary"));
				setNumTab(-1);
				setEffacementAutomatique(false);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
				setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
				setRetraitGauche(5);
				I1 = false;
				setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN( "Circe Light", -11.0, 0), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN( "Circe Light", -11.0, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	}

}
