package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import shared.platform.common.base.util.resources.AppContext;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_BMSPAY_QR extends WDFenetre {
   public class GWDBTN_VALIDER extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         AppContext.current.getContexte().activerGestionAutoErreurNonFatale(0, null);

         try {
            // A non-positive amount is refused before going on to the OTP window
            if (TextFunctions.convertToNumber(mWD_SAI_MONTANT)
               .opInfEgal(0)) {
               ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
               return;
            }
            if (vWD_gbThreadCalcul.opEgal(false, 0)) {
               ToastHelper.showToast(new WDChaineU(AppContext.current.getString(WDContexte.compact(""),WDContexte.compact(""))));
               return;
            }
            ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, new WDObjet[0]);
         } catch (WDErreurNonFatale | WDException ignored) {
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         super.setQuid(3355621502485192237l);
         super.setChecksum("");
         C = "BTN_VALIDER";
         y_2 = 4;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("VALIDER", "VALID"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         super.setPositionInitiale(162, 405);
         super.setTailleInitiale(138, 50);
         super.setPlan(5);
         super.setImageEtat(2);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(12, 500, 1000, 500, 300, 0);
         super.setNumTab(12);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         z1 = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(AppContext.current.getString("", ""), 0, 2, 2, null, null, null);
         super.setStyleLibelleRepos(
            16777215,
            creerPolice_GEN("Circe Bold", -17.0, 1),
            0,
            8421504
         );
         creerPolice_GEN("Circe Bold", -17.0, 1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Circe Bold", -17.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(AppContext.current.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDSAI_FRAIS_RECAP extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         super.setRectLibelle(1, 2, 98, 26);
         super.setRectCompPrincipal(99, 2, 187, 26);
         super.setGroupe(mWD_GR_MARCHAND);
         super.setQuid(3355621326380613313l);
         super.setChecksum("");
         C = "SAI_FRAIS_RECAP";
         y_2 = 20005;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("Frais du paiement :", "Fees :"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat(1);
         super.setPositionInitiale(17, 312);
         super.setTailleInitiale(286, 31);
         super.setValeurInitiale(AppContext.current.getString("", ""));
         super.setPlan(5);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(
            new WDChaineU(AppContext.current.getString("MoneySystemMask$", "MoneySystemMask$"))
         );
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 300, 0);
         super.setEllipse(0);
         super.setIndication(AppContext.current.getString("", ""));
         super.setNumTab(9);
         super.setEffacementAutomatique(true);
         y1 = false;
         super.setLettreAppel(65535);
         L = false;
         J1 = true;
         super.setMasqueAffichage(new WDChaineU(AppContext.current.getString("", "")));
         super.setParamBtnActionClavier(0, AppContext.current.getString("", ""));
         super.setRetraitGauche(2);
         I1 = false;
         super.setVerifieOrthographe(true);
         b1_2 = 0;
         d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            6639172, creerPolice_GEN("Lato", -11.0, 1), -2, 0, 8421504
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0
         );
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(8816770, creerPolice_GEN("Lato", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(AppContext.current.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(AppContext.current.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void modification() {
         AppContext.current.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
   }

   public class GWDSAI_MONTANT_PAIEMENT_RECAP extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         super.setRectLibelle(1, 2, 116, 26);
         super.setRectCompPrincipal(117, 2, 169, 26);
         super.setGroupe(mWD_GR_MARCHAND);
         super.setQuid(3355621326380482225l);
         super.setChecksum("");
         C = "SAI_MONTANT_PAIEMENT_RECAP";
         y_2 = 20005;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("Montant du paiement :", "Fees :"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat(1);
         super.setPositionInitiale(17, 278);
         super.setTailleInitiale(286, 31);
         super.setValeurInitiale(AppContext.current.getString("", ""));
         super.setPlan(5);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(
            new WDChaineU(AppContext.current.getString("MoneySystemMask$", "MoneySystemMask$"))
         );
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(8, 1000, 1000, 1000, 300, 0);
         super.setEllipse(0);
         super.setIndication(AppContext.current.getString("", ""));
         super.setNumTab(8);
         super.setEffacementAutomatique(true);
         y1 = false;
         super.setLettreAppel(65535);
         L = false;
         J1 = true;
         super.setMasqueAffichage(new WDChaineU(AppContext.current.getString("", "")));
         super.setParamBtnActionClavier(0, AppContext.current.getString("", ""));
         super.setRetraitGauche(2);
         I1 = false;
         super.setVerifieOrthographe(true);
         b1_2 = 0;
         d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            6639172, creerPolice_GEN("Lato", -11.0, 1), -2, 0, 8421504
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0
         );
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(8816770, creerPolice_GEN("Lato", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(AppContext.current.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(AppContext.current.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void modification() {
         AppContext.current.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
   }

   public class GWDSAI_MONTANT_TOTAL_RECAP extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         super.setRectLibelle(1, 2, 97, 25);
         super.setRectCompPrincipal(98, 2, 188, 25);
         super.setGroupe(mWD_GR_MARCHAND);
         super.setQuid(3355621326380744400l);
         super.setChecksum("");
         C = "SAI_MONTANT_TOTAL_RECAP";
         y_2 = 20005;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("Montant \u00e0 debiter :", "Total :"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat(1);
         super.setPositionInitiale(17, 346);
         super.setTailleInitiale(286, 30);
         super.setValeurInitiale(AppContext.current.getString("", ""));
         super.setPlan(5);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(
            new WDChaineU(AppContext.current.getString("MoneySystemMask$", "MoneySystemMask$"))
         );
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(8, 1000, 1000, 1000, 300, 0);
         super.setEllipse(0);
         super.setIndication(AppContext.current.getString("", ""));
         super.setNumTab(10);
         super.setEffacementAutomatique(true);
         y1 = false;
         super.setLettreAppel(65535);
         L = false;
         J1 = false;
         super.setMasqueAffichage(new WDChaineU(AppContext.current.getString("", "")));
         super.setParamBtnActionClavier(0, AppContext.current.getString("", ""));
         super.setRetraitGauche(2);
         I1 = false;
         super.setVerifieOrthographe(true);
         b1_2 = 0;
         d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            6639172, creerPolice_GEN("Lato", -11.0, 1), -2, 0, 8421504
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0
         );
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(8816770, creerPolice_GEN("Lato", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(AppContext.current.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(AppContext.current.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public WDGroupe mWD_GR_MARCHAND;

   public GWDSAI_MONTANT mWD_SAI_MONTANT;

   public WDObjet vWD_gbThreadCalcul;
}
