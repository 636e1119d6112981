package com.evnenor.bmskibaru.wdgen;

import app.bridge.CameraBridge;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.core.runtime.res.view.ViewUtils;
import lib.base.shared.common.data.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Payment window with several plans. Plan 2 holds the scan and merchant-selection choices, plan 3
 * holds the camera decoder, and BTN_ECRIRE switches to plan 4.
 */
public class GWDFFEN_BMSPAY_QR extends WDFenetre {
	
	/**
	 * Controls that the event handlers of other controls reach through GWDFFEN_BMSPAY_QR.this.
	 */
	public GWDBTN_ECRIRE mWD_BTN_ECRIRE;
	public GWDCAM_DECODEUR mWD_CAM_DECODEUR;
	public GWDSAI_CODE_MARCHAND_RECAP mWD_SAI_CODE_MARCHAND_RECAP;
	public GWDSAI_MONTANT mWD_SAI_MONTANT;
	public GWDSAI_MONTANT_PAIEMENT_RECAP mWD_SAI_MONTANT_PAIEMENT_RECAP;
	public GWDSAI_MONTANT_TOTAL_RECAP mWD_SAI_MONTANT_TOTAL_RECAP;
	public GWDSAI_NOM_MARCHAND_RECAP mWD_SAI_NOM_MARCHAND_RECAP;
	public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
	public GWDZR_CONTACT mWD_ZR_CONTACT;
	public GWDZR_OPERATEUR mWD_ZR_OPERATEUR;
	public class GWDZR_CONTACT extends WDZoneRepetee {

		/**
		 * Binds the value property of ZR_CONTACT rows to the attribute ATT_REFERENCE. It turns on
		 * listening for the enclosing zone when it is initialised.
		 */
		public class GWDATT_REFERENCE extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				H = "ATT_REFERENCE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}

		}

	}
	
	public class GWDCAM_DECODEUR extends WDChampCamera {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355608707546835020L);
			super.setChecksum("1763383139");
			C = "CAM_DECODEUR";
			y_2 = 24;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setCurseurSouris((short) 0);
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCouleurFond(15790320);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-1, -2);
			super.setTailleInitiale(322, 506);
			// This plan number is the one fWD_decodageCodeBarres checks. If the camera moves to
			// another plan, the check there must change too.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial((byte) 10, 1000, 1000, 1000, 1000, (byte) 0);
			super.setParamDecodageCodeBarres((short) 3, 23, 60);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -22.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, (byte) 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet decodageCodeBarres() {
			// The callback is registered by name, so this string must match the method
			// fWD_decodageCodeBarres below. Renaming one without the other leaves scans unhandled.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid(("fWD_decodageCodeBarres"));
		}

		/**
		 * Runs for each decoded barcode. It returns WDVoid on every path, including the
		 * ignored-plan path and after a caught error. A WDErreurNonFatale or WDException thrown by
		 * either result handler ends the call with no further action.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet wdParam0) {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale((byte) 0, null);
			WDChaineA v_sIdDecoder = new WDChaineA();
			// Turns the incoming parameter into a WDCodeBarres, so PROP_VALEURBRUTE below is read
			// from a barcode object.
			wdParam0 = WDParametre.traiterParametreClasse(wdParam0, (byte) 1, false, WDCodeBarres.class, 111);
			try {
				// Ignore decoded codes unless the scanner plan is displayed
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(3)) {
					return new WDVoid(("fWD_decodageCodeBarres"));
				}
				v_sIdDecoder.setValeur(wdParam0.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// Route the scanned code to the handler matching the selected operator
				if (GWDFFEN_BMSPAY_QR.this.mWD_ZR_OPERATEUR.mWD_ATT_CODE.opEgal(WDContexte.compact("6F4023B7E36A0AB9BBBBB1E656ED871EA365EFF40D198D15F3BDEF83E573DE24"), (byte) 0)) {
					// Only an exact match on the selected operator's ATT_CODE goes to the Gimac
					// handler. Any other operator, or none, falls through to fWD_cB_resultat.
					GWDFFEN_BMSPAY_QR.this.fWD_cB_resultatGimac(v_sIdDecoder);
				} else {
					GWDFFEN_BMSPAY_QR.this.fWD_cB_resultat(v_sIdDecoder);
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
			return new WDVoid(("fWD_decodageCodeBarres"));
		}

		/**
		 * Left empty, so no click listener is registered for the camera. Decoding reaches this
		 * control only through the callback set in decodageCodeBarres.
		 */
		public void activerEcoute() {
		}

	}


	public class GWDLIB_SCAN extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982921044L);
			super.setChecksum("1753965147");
			C = "LIB_SCAN";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((short) 0);
			WDObjet valeur = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(valeur.getString());
			// Each getString pair gives the French text first and the English text second.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Scanner pour payer", "Scan to pay"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8, 245);
			super.setTailleInitiale(157, 21);
			super.setPlan(2);
			ViewUtils.configureText(v1, 1);
			ViewUtils.configureLayout(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial((byte) 8, 500, 1000, 0, 1000, (byte) 0);
			super.setEllipse((short) 0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0, 1), 3, 0, 2236962, (byte) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the label never reacts to clicks. Only BTN_ECRIRE, IMG_F3 and
		 * IMG_SCAN_PAY register click listeners, which is what lets their clicSurBoutonGauche run.
		 */
		public void activerEcoute() {
		}

	}


	public class GWDBTN_ECRIRE extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982789957L);
			super.setChecksum("1753834516");
			C = "BTN_ECRIRE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionner un marchand", "Enter the code of the merchant"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(160, 245);
			super.setTailleInitiale(153, 21);
			super.setPlan(2);
			super.setImageEtat((short) 1);
			super.setImageFondEtat((short) 5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial((byte) 12, 500, 1000, 500, 1000, (byte) 0);
			super.setNumTab(2);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton((short) 0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign((short) 1);
			super.setLibelleHAlign((short) 5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), (byte) 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0, 1), 0, 2236962);
			creerPolice_GEN("Circe Rounded Alt", -11.0, 1);
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Circe Rounded Alt", -11.0, 1);
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, (byte) 0, (byte) 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, (byte) 0, (byte) 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, (byte) 0, (byte) 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_CODE_MARCHAND_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_NOM_MARCHAND_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_PAIEMENT_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_TOTAL_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_RECHERCHE.setValeur("");
			// Empties ZR_CONTACT so rows found by an earlier search do not carry over into the new
			// merchant selection.
			TableFunctions.removeAll(GWDFFEN_BMSPAY_QR.this.mWD_ZR_CONTACT);
			// The fields and the contact list are cleared before the plan changes, so plan 4 opens
			// with no merchant, amount, search text or contacts left from an earlier attempt.
			// Leaving plan 3 also makes the decode callback ignore any further scans.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
		}

		public void activerEcoute() {
			// Without this registration clicSurBoutonGauche would never be called, and IMG_F3,
			// which delegates to this button, would lose its action as well.
			super.activerEcouteurClic();
		}

	}


	public class GWDIMG_F3 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982527797L);
			super.setChecksum("1753574180");
			C = "IMG_F3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(202, 157);
			super.setTailleInitiale(68, 71);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\online-shop.svg", "E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\online-shop.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial((byte) 12, 500, 1000, 500, 1000, (byte) 0);
			C1 = 1;
			super.setParamImage(2097162, (short) 0, true, 100);
			super.setSymetrie((short) 0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale((byte) 0, null);
			try {
				// The image runs whatever BTN_ECRIRE runs for event 18 instead of repeating that
				// code here, so any change to that handler also applies to this image. Errors
				// raised there stop here and do not propagate.
				RuntimeFunctions.invokeCode(GWDFFEN_BMSPAY_QR.this.mWD_BTN_ECRIRE, 18);
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}


	public class GWDIMG_SEP extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982265622L);
			super.setChecksum("1753312005");
			C = "IMG_SEP";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(156, 140);
			super.setTailleInitiale(2, 122);
			B1 = ApplicationContextHolder.AppContext.getString("", "");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial((byte) 4, 1000, 1000, 500, 1000, (byte) 0);
			C1 = 1;
			super.setParamImage(2097158, (short) 0, true, 100);
			super.setSymetrie((short) 0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6639172, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty: the separator image is decorative and takes no clicks.
		 */
		public void activerEcoute() {
		}

	}


	public class GWDIMG_SCAN_PAY extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982003462L);
			super.setChecksum("1753049845");
			C = "IMG_SCAN_PAY";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 140);
			super.setTailleInitiale(156, 108);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\qr-code.svg", "E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\qr-code.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial((byte) 12, 500, 1000, 0, 1000, (byte) 0);
			C1 = 1;
			super.setParamImage(2097158, (short) 0, true, 100);
			super.setSymetrie((short) 0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale((byte) 0, null);
			try {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				// The plan is set to 3 before barcode reading starts, because the decode callback
				// discards any code read while the window shows another plan. The 23 here is the
				// same value CAM_DECODEUR passes to setParamDecodageCodeBarres.
				CameraBridge.enableBarcodes(GWDFFEN_BMSPAY_QR.this.mWD_CAM_DECODEUR, 23);
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

}
