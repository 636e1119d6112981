package com.evnenor.bmskibaru.wdgen;

import app.bridge.ToastHelper;
import app.runtime.support.view.util.ViewUtils;
import platform.core.app.context.access.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment window split into planes: search on plane 4, amount entry and cancel on plane 5, OK on
 * planes 2 and 3. The OK and cancel buttons both send the window back to plane 1.
 */
public class GWDFFEN_BMSPAY_QR extends WDFenetre  {
	
	public GWDLIB_INDICATION mWD_LIB_INDICATION;
	public GWDSAI_MONTANT_PAIEMENT_RECAP mWD_SAI_MONTANT_PAIEMENT_RECAP;
	public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
	public GWDZR_OPERATEUR mWD_ZR_OPERATEUR;
	/**
	 * Reset to false before each fee-scale request started from the amount field.
	 */
	public WDObjet vWD_gbThreadCalcul;
	
	/**
	 * Search button on plane 4. A click runs the merchant search unless the search field is empty.
	 */
	public class GWDBTN_RECHERCHE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3367096984599986394L);
			super.setChecksum("1511611608");
			C="BTN_RECHERCHE";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// Each getString pair holds the French text first and the English text second.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("RECHERCHE", "SEARCH"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(25, 193);
			super.setTailleInitiale(271, 50);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12440@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12440@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override  
    	public void clicSurBoutonGauche() {
			// Non-fatal errors are handled by the handler itself. Any WDErreurNonFatale or
			// WDException raised by the search ends the click without a message.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				// An empty search only shows the hint
				if(mWD_SAI_RECHERCHE.opEgal("",0)) {
						        ToastHelper.showToast(mWD_LIB_INDICATION);
						        // Leaving here keeps fWD_rechercheMarchand from running on an
						        // empty search field.
						        return;
				}
				fWD_rechercheMarchand();
			}catch(WDErreurNonFatale e) {
            }
            catch(WDException e){
            } 
		}
	}
	
	/**
	 * Merchant picture. Its activerEcoute is empty and click zones are off, so it never reacts to
	 * a tap.
	 */
	public class GWDIMG_IMG1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3367096834264889596L);
			super.setChecksum("1500371959");
			C="IMG_IMG1";
			y_2=8;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(126, 8);
			super.setTailleInitiale(68, 73);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			C1=1;
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0=false;
			// The picture loads in the background, so the window can show before the image is
			// ready.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * OK button placed on both planes 2 and 3, so one control ends either step.
	 */
	public class GWDBTN_OK extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355631970743226250L);
			super.setChecksum("-878071767");
			C="BTN_OK";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(120, 404);
			super.setTailleInitiale(81, 62);
			// Visible only while the window is on plane 2 or 3.
			super.setPlans(new int[] {2, 3});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01315b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01315b@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override  
    	public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				 // Switching to plane 1 hides every control shown here, because none of them is
				 // placed on plane 1.
				 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}catch(WDErreurNonFatale e) {
            }
            catch(WDException e){
            } 
		}
	}
	
	/**
	 * Amount entry on plane 5. Each change copies the value to the recap field and asks for the
	 * fee scale again.
	 */
	public class GWDSAI_MONTANT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setRectLibelle(1, 2, 68, 45);
			super.setRectCompPrincipal(69, 2, 217, 45);
			super.setQuid(3355622980004814395L);
			super.setChecksum("2045077658");
			C="SAI_MONTANT";
			y_2=20005;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant :", "Amount :"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(17, 150);
			super.setTailleInitiale(286, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(5);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Input follows the system money mask, so the field's value is an amount, not free
			// text.
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("Saisissez un montant", "enter amount"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
			super.setRetraitGauche(3);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Black", -13.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato", -19.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("", -13.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("", -13.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("", -13.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		
		@Override  
    	public void modification() {
			//exécution lors de la saisie de données dans le champ
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				//Return le montant saisie dans le champ montant vers le champ mWD_SAI_MONTANT_PAIEMENT_RECAP
        		mWD_SAI_MONTANT_PAIEMENT_RECAP.setValeur(WDContexte.getMoiMeme());

				// The flag must be cleared before the request starts. The callback can then find
				// it false no matter how quickly it runs.
				vWD_gbThreadCalcul.setValeur(false);
				// The callback is looked up from this string. It must match the window and
				// procedure names exactly, or the fee result has nowhere to go. The supplier code
				// comes from the operator row currently selected in ZR_OPERATEUR.
				GWDCPCOL_VEROLIVE.fWD_get_Bareme(new WDProcedure(new WDChaineU("FEN_BMSPAY_QR.CB_callBareme")),mWD_ZR_OPERATEUR.mWD_ATT_CODE_FOURNISSEUR,WDContexte.getMoiMeme());

			}catch(WDErreurNonFatale e) {
            }
            catch(WDException e){
            } 
		}
	}
	
	/**
	 * Text label on plane 5. Its value starts as "0" but is shown blank.
	 */
	public class GWDLIB_LIBELLE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355622816790907495L);
			super.setChecksum("2039881963");
			C="LIB_LIBELLE";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			// The initial value is "0". With blank-if-zero set below, the label shows nothing
			// until a non-zero value arrives.
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(8, 112);
			super.setTailleInitiale(304, 27);
			super.setPlan(5);
			ViewUtils.configureView(v1,1);
			ViewUtils.updateView(v1,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this on, a value of 0 shows as an empty label and not as "0".
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * Cancel button on plane 5. It returns the window to plane 1.
	 */
	public class GWDBTN_ANNULER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355621502485323325L);
			super.setChecksum("1994290519");
			C="BTN_ANNULER";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(21, 405);
			super.setTailleInitiale(138, 50);
			super.setPlan(5);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12, 500, 1000, 0, 300, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -16.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -16.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override  
    	public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				// This catches only WDErreurNonFatale, unlike the other handlers. Any other
				// WDException leaves this method.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}catch(WDErreurNonFatale e) {
            }
		}
	}
}
