package com.evnenor.bmskibaru.wdgen;

import app.bridge.MessageSender;
import app.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a secret code field, a digit keypad, a recovery pane and a button that sends a
 * message over the bridge.
 */
public class GWDFFEN_BMSPAY_CNX extends WDFenetre {
	public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET;
	public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
	public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
	public WDGroupe mWD_GR_Con;

	/**
	 * Single-line entry field whose text is masked. It joins no group and registers no click
	 * listener.
	 */
	public class GWDSAI_4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 30, 46);
			super.setQuid(3355250782402467452L);
			super.setChecksum("2013501746");

			C = "SAI_4";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			// getString takes the French text first and the English text second. Where both are
			// equal, the text is the same in either language.
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"Champ de saisie", "Edit control"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);
			x1 = 1;
			T = false;
			J = 1;

			setEtat(1);
			super.setPositionInitiale(205, 123);
			super.setTailleInitiale(30, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext
					.getString(
							"", ""));

			super.setPlan(4);
			super
					.setCadrageHorizontal(1);
			// Characters typed here are shown masked.
			super.setMotDePasse(true);
			super
					.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							ApplicationContextHolder.AppContext.getString(
									"5", "5")));

			super.setTailleMin(0, 0);

			// No upper bound on size. The anchoring below decides how the field stretches.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super
					.setAncrageInitial(
							12,
							250,
							1000,
							750,
							1000,
							0);

			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext
					.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super
					.setLettreAppel(65535);
			L = false;

			J1 = false;
			super
					.setMasqueAffichage(new WDChaineU(
							ApplicationContextHolder.AppContext.getString(
									"", "")));
			super.setParamBtnActionClavier(0,
					(ApplicationContextHolder.AppContext.getString("", "")));
			super
					.setRetraitGauche(2);
			I1 = true;
			super
					.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super
					.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							0,
							creerPolice_GEN("Lato Light", -16.0, 0),
							-2,
							0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711,
					-1, 2.0, 2.0,
					1,
					1), 0,
					0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							1, 12678682, 4259840,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setStyleSaisie(
							16777215,
							creerPolice_GEN("Circe Rounded Alt", -20.0,
									1));
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											1, 16777215, 8355711,
											-1,
											4.0, 4.0,
											1,
											1),
							16777215, -16777215,
							"");
			super
					.setParamSaisieObligatoire(false,
							true);
			super
					.setParamErreurSaisieInvalide(
							ApplicationContextHolder.AppContext.getString(
									"", ""), true, false,
							false);
			super
					.setParamErreurSaisieObligatoire(
							ApplicationContextHolder.AppContext.getString(
									"", ""), true, false,
							false);
			super
					.setParamIndicationSaisieObligatoire(true,
							false, false);
			super
					.setStyleChampErreurSaisieInvalide(
							null, null,
							255, 255);
			super
					.setStyleLibelleErreurSaisieInvalide(
							0,
							creerPolice_GEN("Lato Light", -16.0
									, 0));
			super
					.setStylePictoErreurSaisieInvalide(
							21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null,
							null, 255, 255);
			super
					.setStyleLibelleErreurSaisieObligatoire(
							0,
							creerPolice_GEN("Lato Light", -16.0
									, 0));
			super
					.setStylePictoErreurSaisieObligatoire(
							21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null,
							null, 255, 255);
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							0,
							creerPolice_GEN("Lato Light", -16.0
									, 0));
			super
					.setStylePictoIndicationSaisieObligatoire(
							21, 141);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			// activerEcoute is empty for this field, so it only reacts through modification.
			// terminerInitialisation runs last, once every property above has been set.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void modification() {
			ApplicationContextHolder.AppContext.getContexte()
					.activerGestionAutoErreurNonFatale(0, null);
		}
	}

	/**
	 * Button that is hidden at start. When clicked, it hands a message to MessageSender.
	 */
	public class GWDBTN_AUTH extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			// mWD_GR_Con is read at this point, so it must already be assigned when this button is
			// initialised. No other control here is put in a group.
			super.setGroupe(GWDFFEN_BMSPAY_CNX.this.mWD_GR_Con);
			super.setQuid(3355250790993845398L);
			super.setChecksum("2014945927");

			C = "BTN_AUTH";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super
					.setLibelle(ApplicationContextHolder.AppContext
							.getString(
									"Appuyer ici pour vous \r\nconnecter par Touch ID",
									"Click here for you\r\nconnect by Touch ID"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			super.setPositionInitiale(204, 481);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(2);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This button starts hidden, unlike the keypad keys on the same row.
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							666,
							750,
							0);
			super.setNumTab(18);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(2);
			super
					.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super
					.setImage(
							ApplicationContextHolder.AppContext.getString(
									"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fingerprint@dpi1x.png?E2",
									"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fingerprint@dpi1x.png?E2"),
							0,
							2,
							2,
							null, null, null);
			super
					.setStyleLibelleRepos(
							15963681,
							creerPolice_GEN("Circe Rounded Alt", -17.0,
									1), 0,
							8421504);
			creerPolice_GEN("Circe Rounded Alt", -17.0,
					1);
			super
					.setStyleLibelleSurvol(15963681);
			creerPolice_GEN("Circe Rounded Alt", -17.0,
					1);
			super
					.setStyleLibelleEnfonce(15963681);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1,
					-1,
					-1, 2.0, 2.0,
					0,
					1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							1, -1,
							-1,
							-1, 2.0, 2.0,
							0,
							1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							1,
							-1, -1,
							-1, 2.0, 2.0,
							0,
							1));
			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener. Without it clicSurBoutonGauche is never called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte()
					.activerGestionAutoErreurNonFatale(0, null);
			// Both exception kinds are caught and dropped. A failed send leaves the window as it
			// was and shows the user nothing.
			try {
				// The first argument is a localized text whose French and English forms are both
				// given through WDContexte.compact. The text "FEN_BMSPAY_CNX.ConnexionFinger" is
				// sent with it.
				MessageSender
						.sendMessage(
								ApplicationContextHolder.AppContext
										.getString(
												WDContexte
														.compact("563187DED81FE2E5E7558FDE109A27337B0705DE56C9DF9945BB94F9A67DE10A6C6371A6DC15BC1AAC723AF653EBE6909FFA25E290C86BE5C8F8211458268EC0"),
												WDContexte
														.compact("0636AAAA68472B524CC10479AE460F92CB65CA9A3EEE253249306A2B321D63EDED32B4B64FC4D4CC2ACCDAE4292C27CB1D7F205971AA92928F64BF12D2C53AF6")),
								new WDChaineU(
										"FEN_BMSPAY_CNX.ConnexionFinger"));
			} catch (WDErreurNonFatale ewdn) {
			} catch (WDException ewds) {
			}
		}
	}

	/**
	 * Button that resets every code entry and switches the window to the recovery plane.
	 */
	public class GWDBTN_OUBLIE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782403778250L);
			super.setChecksum("2014813369");

			C = "BTN_OUBLIE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"Oublié ?", "Forget ?"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			super.setPositionInitiale(29, 481);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(1);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							0,
							750,
							0);
			super.setNumTab(16);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(1);
			super
					.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(ApplicationContextHolder.AppContext.getString(
							"", ""),
							0,
							2,
							1,
							null, null, null);
			super
					.setStyleLibelleRepos(
							6639172,
							creerPolice_GEN("Roboto", -17.0,
									1), 0,
							2236962);
			creerPolice_GEN("Roboto", -17.0,
					1);
			super
					.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -17.0,
					1);
			super
					.setStyleLibelleEnfonce(6639172);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					2, -1,
					-1,
					-1, 2.0, 2.0,
					1,
					1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2, -1,
							-1,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							2,
							-1, -1,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener that drives the reset below.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Called first, as in the other handlers here, before any step that may raise an
			// error.
			ApplicationContextHolder.AppContext.getContexte()
					.activerGestionAutoErreurNonFatale(0, null);
			try {
				// The recovery pane's contact and code fields and both secret code fields are
				// emptied before the panes switch, so no view opens with input left over from an
				// earlier attempt.
				mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT
						.setValeur("");
				mWD_DISP_MDP_OUBLIE.mWD_SAI_CODE_OTP
						.setValeur("");
				mWD_SAI_CODE_SECRET
						.setValeur("");
				mWD_SAI_CODE_SECRET1
						.setValeur("");
				// Element 2 of the pane is hidden and element 1 is shown. Swapping these indexes
				// opens the other view instead.
				mWD_DISP_MDP_OUBLIE.get(2).setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_DISP_MDP_OUBLIE.get(1).setProp(EWDPropriete.PROP_VISIBLE,
						true);
				// The keypad keys and the code field are all on plane 4. Moving the window to
				// plane 2 takes them off screen until the plane is set back.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale ewdn) {
			} catch (WDException ewds) {
			}
		}
	}

	/**
	 * Keypad key whose caption is the digit it enters.
	 */
	public class GWDBTN_0 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782403647178L);
			super.setChecksum("2014682297");

			C = "BTN_0";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"0", "0"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			// Keys are 88 wide at x 29, 117 and 204, giving three columns that touch or overlap by
			// one unit. Rows at 378 and 481 leave a gap of 2 for a key height of 101.
			super.setPositionInitiale(117, 481);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(1);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							333,
							750,
							0);
			super.setNumTab(17);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(1);
			super
					.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(ApplicationContextHolder.AppContext.getString(
							"", ""),
							0,
							2,
							1,
							null, null, null);
			super
					.setStyleLibelleRepos(
							6639172,
							creerPolice_GEN("Roboto", -40.0,
									1), 0,
							2236962);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleEnfonce(6639172);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					31,
					-1, -1,
					-1, 2.0, 2.0,
					1,
					1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							31, -1,
							-1,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							31, -1,
							-1,
							14473431, 2.0,
							2.0,
							1,
							1));

			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener. Without it the key enters nothing.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The button's own caption is the value passed on, so the digit entered is whatever
			// the caption reads. Changing the caption changes the input.
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(
					EWDPropriete.PROP_LIBELLE));
		}
	}

	/**
	 * Keypad key whose caption "9" is the digit it enters.
	 */
	public class GWDBTN_11 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782403516090L);
			super.setChecksum("2014551209");

			C = "BTN_11";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"9", "9"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			super.setPositionInitiale(204, 378);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(1);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							666,
							500,
							0);
			super.setNumTab(15);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(1);
			super
					.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(ApplicationContextHolder.AppContext.getString(
							"", ""),
							0,
							2,
							1,
							null, null, null);
			super
					.setStyleLibelleRepos(
							6639172,
							creerPolice_GEN("Roboto", -40.0,
									1), 0,
							2236962);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleEnfonce(6639172);
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(
									31,
									-1,
									-1,
									-1, 2.0,
									2.0,
									1,
									1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(
									31,
									-1,
									-1,
									-1, 2.0,
									2.0,
									1,
									1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(
									31,
									-1,
									-1,
									14473431,
									2.0,
									2.0,
									1,
									1));

			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener. Without it the key enters nothing.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same path as the "0" key. The caption "9" set above is what reaches
			// fWD_gestionClavier.
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(
					EWDPropriete.PROP_LIBELLE));
		}
	}
}
