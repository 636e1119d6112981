/*
 * Builds a window that shows a QR image, a title label and a reference label, with two buttons
 * below them. creerChamps creates the child controls. initialiserObjet then initializes each child
 * and registers it under its name before finishing the window's own setup, so creerChamps has to
 * run first or the child fields are still null. declarerGlobale takes the reference from the first
 * object passed in, and init later resizes the image and shows that reference between asterisks.
 * The save button hands the image control to GallerySaver and shows a toast only when that call
 * throws no AppException, while the OK button closes through ActionBarHelper.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.runtime.support.bridge.FunctionNames;
import app.bridge.ToastHelper;
import app.core.context.ContextFactory;
import app.res.errors.AppException;
import app.locale.codes.FeatureFlags;
import app.media.GallerySaver;
import app.res.ui.view.util.ViewUtils;
import shared.core.base.common.data.resources.lookup.AppCtx;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner control classes reach their host through GWDFFEN_EVOUCHER.this; its
 * five control fields stay null until creerChamps assigns them.
 */
public class GWDFFEN_EVOUCHER extends WDFenetre {
   public GWDIMG_QR mWD_IMG_QR;
   public GWDBTN_OK mWD_BTN_OK;
   public GWDBTN_Sauvegarder mWD_BTN_Sauvegarder;
   public GWDLIB_TITRE mWD_LIB_TITRE;
   public GWDLIB_REFERENCE mWD_LIB_REFERENCE;
   /**
    * Holds the WDVarNonAllouee.ref marker until declarerGlobale replaces it with the first passed
    * object, or with null when none is passed.
    */
   public WDObjet vWD_gP_reference = WDVarNonAllouee.ref;

   /**
    * Returns the same project object P that getProjet returns.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPBMSKIBARU.P;
   }

   public WDProjet getProjet() {
      return GWDPBMSKIBARU.P;
   }

   /**
    * Sets the window-level properties first, then initializes each child and registers it in R1
    * under its name string, and calls terminerInitialisation only after all five children are
    * registered.
    */
   public void initialiserObjet() {
      super.setQuid(2926669946710385123L);
      super.setChecksum("-1656247029");
      this.C = "FEN_EVOUCHER";
      this.y_2 = 1;
      super.setBulle(AppCtx.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.A0 = AppCtx.getString("", "");
      this.B0 = "";
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The 320 by 275 size matches the children's layout: the two 160-wide buttons at x -2 and
      // 159 together span the width, and their bottom edge is 224 + 48 = 272.
      super.setTailleInitiale(320, 275);
      super.setTitre(AppCtx.getString("eVoucher", "eVoucher"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      this.x1_2 = 5;
      this.L = true;
      this.j2 = 0;
      super.setImageFond(AppCtx.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // activerEcoute is empty for the window itself, so only the two buttons enable click
      // listening.
      this.activerEcoute();
      this.mWD_IMG_QR.initialiserObjet();
      this.R1.a("IMG_QR", this.mWD_IMG_QR);
      this.mWD_BTN_OK.initialiserObjet();
      this.R1.a("BTN_OK", this.mWD_BTN_OK);
      this.mWD_BTN_Sauvegarder.initialiserObjet();
      this.R1.a("BTN_Sauvegarder", this.mWD_BTN_Sauvegarder);
      this.mWD_LIB_TITRE.initialiserObjet();
      this.R1.a("LIB_TITRE", this.mWD_LIB_TITRE);
      this.mWD_LIB_REFERENCE.initialiserObjet();
      this.R1.a("LIB_REFERENCE", this.mWD_LIB_REFERENCE);
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   /**
    * Only instantiates the controls; initialiserObjet dereferences these fields, so this must run
    * before it.
    */
   public void creerChamps() {
      this.mWD_IMG_QR = new GWDIMG_QR();
      this.mWD_BTN_OK = new GWDBTN_OK();
      this.mWD_BTN_Sauvegarder = new GWDBTN_Sauvegarder();
      this.mWD_LIB_TITRE = new GWDLIB_TITRE();
      this.mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
   }

   /**
    * Reads only the first element of objets. A null or empty array gives nbObjets 0 and leaves the
    * reference null, while {ref, x} gives ref and ignores x.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 1, 1);
      int nbObjets = objets != null?objets.length:0;
      this.vWD_gP_reference = nbObjets > 0?objets[0]:null;
      // Registers the value under the name gP_reference, so it must be assigned on the line above
      // before this call.
      super.ajouterVariableGlobale("gP_reference", this.vWD_gP_reference);
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREY#WM";
   }

   /**
    * Turns on automatic non-fatal error handling with arguments 0 and null before the guarded
    * block runs.
    */
   public void init() {
      AppCtx.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // The 340 by 190 size set here overrides the 300 by 143 that GWDIMG_QR sets in
         // initialiserObjet, because init runs afterwards.
         this.mWD_IMG_QR.setProp(EWDPropriete.PROP_LARGEURINITIALE, 340);
         this.mWD_IMG_QR.setProp(EWDPropriete.PROP_HAUTEURINITIALE, 190);
         // Starts the expression from a WDChaineU so each opPlus joins strings: a reference of A12
         // is displayed as *A12*.
         this.mWD_LIB_REFERENCE.setValeur(((WDObjet)(new WDChaineU("*"))).opPlus(this.vWD_gP_reference).opPlus("*"));
      } catch (WDErreurNonFatale ignored) {
         ;
      } catch (WDException ignored) {
         ;
      }

   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Returns the window already stored on the project object's mWD_FEN_EVOUCHER field rather than
    * creating a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      public WDFenetre getFenetre() {
         return GWDPBMSKIBARU.P.mWD_FEN_EVOUCHER;
      }
   }

   /**
    * Label placed at 8,197 with size 300 by 15, just below the image's initial bottom edge of 51 +
    * 143 = 194.
    */
   public class GWDLIB_REFERENCE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EVOUCHER.this.getWDFenetreThis());
         super.setQuid(2926672858703280333L);
         super.setChecksum("-1654202470");
         this.C = "LIB_REFERENCE";
         this.y_2 = 3;
         super.setBulle(AppCtx.getString("", ""));
         super.setTypeSaisie(0);
         this.q1.a((new WDChaineU(AppCtx.getString("0", "0"))).getString());
         super.setLibelle(AppCtx.getString("", ""));
         this.A0 = AppCtx.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.J = 0;
         super.setEtat(0);
         super.setPositionInitiale(8, 197);
         super.setTailleInitiale(300, 15);
         super.setPlan(0);
         ViewUtils.applyStyle(this.v1, 1);
         ViewUtils.applyLayout(this.v1, 1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.b1_2 = 0;
         this.d1_2 = 0;
         this.z0 = true;
         // The negative font size and the shared colour value 2236962 follow the same pattern as
         // the other controls' styles.
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -5.0D, 0), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Title label placed at -1,-1 with size 319 by 46, so it spans the window's width above the
    * image.
    */
   public class GWDLIB_TITRE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EVOUCHER.this.getWDFenetreThis());
         super.setQuid(2926672566644584299L);
         super.setChecksum("-1655122444");
         this.C = "LIB_TITRE";
         this.y_2 = 3;
         super.setBulle(AppCtx.getString("", ""));
         super.setTypeSaisie(0);
         this.q1.a((new WDChaineU(AppCtx.getString("0", "0"))).getString());
         super.setLibelle(AppCtx.getString("eVoucher", "eVoucher"));
         this.A0 = AppCtx.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.J = 0;
         super.setEtat(0);
         super.setPositionInitiale(-1, -1);
         super.setTailleInitiale(319, 46);
         super.setPlan(0);
         ViewUtils.applyStyle(this.v1, 1);
         ViewUtils.applyLayout(this.v1, 1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.b1_2 = 0;
         this.d1_2 = 0;
         this.z0 = true;
         // Same call shape as the reference label, but with text colour 16777215 and font size -7
         // with the third argument 1 instead of -5 with 0.
         super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, 5195575, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   public class GWDBTN_Sauvegarder extends WDBouton {
      /**
       * Creates the call context before the save attempt, using the first entry of
       * FunctionNames.names and the configured default feature mode. The finally block then calls
       * contexte.A() whether or not the save succeeded.
       */
      public void clicSurBoutonGauche() {
         GWDIMG_QR image = GWDFFEN_EVOUCHER.this.mWD_IMG_QR;
         String functionName = FunctionNames.names[0];
         int mode = FeatureFlags.DEFAULT.value;
         WDContexte contexte = ContextFactory.create(functionName, true, false);
         ContextFactory.configure(mode);
         WDBooleen booleen;

         // Saves the QR image; a failure is reported through the call context
         try {
            // booleen is set to true only when save returns without throwing AppException. Any
            // other exception type propagates out of the handler after the finally block has run.
            GallerySaver.save(image);
            booleen = new WDBooleen(true);
         } catch (AppException exception) {
            // Passes the exception's message and error info to nonFatalError with this context,
            // then sets the result to false so no toast follows.
            WDErreurManager.nonFatalError(contexte, exception.getMessage(), exception.getErrorInfo());
            booleen = new WDBooleen(false);
         } finally {
            contexte.A();
         }

         // Shows the toast only after a successful save. The encoded text is expanded by
         // WDContexte.compact at call time.
         if(booleen.getBoolean()) {
            ToastHelper.show(WDContexte.compact("08AE2936379FFB8254D26717FFAE385D072FA261BBCF8B2CD74CCD03BD66697BDB4FB59E5C6F1AAD72EC847DE4DAFC864E4099135024D7495E78902DF9FBCBD5"), 1, 1, 1);
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EVOUCHER.this.getWDFenetreThis());
         super.setQuid(2926672416320563086L);
         super.setChecksum("-1655287876");
         this.C = "BTN_Sauvegarder";
         this.y_2 = 4;
         super.setBulle(AppCtx.getString("", ""));
         super.setLibelle(AppCtx.getString("Sauvegarder", "Sauvegarder"));
         super.setMenuContextuelSysteme();
         this.A0 = AppCtx.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         super.setEtat(0);
         // At x 159 with width 160, this button spans 159 to 319, next to the OK button at -2 to
         // 158 on the same row at y 224.
         super.setPositionInitiale(159, 224);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
         // Tab number 2 places this button after the OK button, which has tab number 1.
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.z1 = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(AppCtx.getString("", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
         // Each creerPolice_GEN call on its own discards its result; the hover and pressed styles
         // receive only the colour.
         this.creerPolice_GEN("Roboto", -8.0D, 0);
         super.setStyleLibelleSurvol(16777215);
         this.creerPolice_GEN("Roboto", -8.0D, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 5195575, 2.0D, 2.0D, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 5195575, 2.0D, 2.0D, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 5195575, 2.0D, 2.0D, 0, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(AppCtx.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         // Enables click listening for this button, unlike the labels and the image, whose
         // activerEcoute is empty.
         super.activerEcouteurClic();
      }
   }

   public class GWDBTN_OK extends WDBouton {
      public void clicSurBoutonGauche() {
         // Closes by calling ActionBarHelper.close with two null arguments and does no other work
         // on the click.
         ActionBarHelper.close(null, null);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EVOUCHER.this.getWDFenetreThis());
         super.setQuid(2926672304651256677L);
         super.setChecksum("-1655444615");
         this.C = "BTN_OK";
         this.y_2 = 4;
         super.setBulle(AppCtx.getString("", ""));
         super.setLibelle(AppCtx.getString("OK", "OK"));
         super.setMenuContextuelSysteme();
         this.A0 = AppCtx.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         super.setEtat(0);
         super.setPositionInitiale(-2, 224);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         // Uses the same anchoring values as the save button except for the first argument, 8 here
         // and 12 there.
         super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.z1 = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(AppCtx.getString("", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
         this.creerPolice_GEN("Roboto", -8.0D, 0);
         super.setStyleLibelleSurvol(16777215);
         this.creerPolice_GEN("Roboto", -8.0D, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 5195575, 2.0D, 2.0D, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 5195575, 2.0D, 2.0D, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 5195575, 2.0D, 2.0D, 0, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(AppCtx.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Image control initially at 8,51 with size 300 by 143, directly under the 46-high title. init
    * later enlarges it to 340 by 190.
    */
   public class GWDIMG_QR extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EVOUCHER.this.getWDFenetreThis());
         super.setQuid(2926670139985465271L);
         super.setChecksum("-1657717517");
         this.C = "IMG_QR";
         // The type code 30001 differs from the 3 used by the labels and the 4 used by the
         // buttons.
         this.y_2 = 30001;
         super.setBulle(AppCtx.getString("", ""));
         super.setLibelle(AppCtx.getString("", ""));
         super.setMenuContextuelSysteme();
         this.A0 = AppCtx.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         // T is false here but true for both buttons, matching the fact that only the buttons
         // enable click listening.
         this.T = false;
         this.J = 0;
         super.setEtat(0);
         super.setPositionInitiale(8, 51);
         super.setTailleInitiale(300, 143);
         this.B1 = AppCtx.getString("", "");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         this.C1 = 1;
         super.setParamImage(2424837, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         this.X0 = false;
         // Loading in a background task is turned off for this image, and EXIF orientation
         // handling is turned off on the next line.
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
