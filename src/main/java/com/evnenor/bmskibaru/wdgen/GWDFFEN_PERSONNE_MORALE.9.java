package com.evnenor.bmskibaru.wdgen;

import app.common.base.core.util.lang.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

/**
 * Window class; its layout GWDDISP_FORM holds the input fields.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

   /**
    * Form layout holding the four input fields of this window; each field is an inner class
    * configured in its own initialiserObjet.
    */
   public class GWDDISP_FORM extends WDChampDisposition {

      /**
       * Token input field whose three token events go to the fWD_* methods below.
       * GWDSAI_PRINCIPAUX_FOURNISSEURS and GWDSAI_PRINCIPAUX_CLIENTS repeat this setup, differing
       * only in quid, checksum, name, label, position and altitude. A style change must therefore
       * be made in all three.
       */
      public class GWDSAI_PRODUITS_BANCAIRES_USUELS extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            // Base initialisation runs first and terminerInitialisation runs last; every setting
            // for this field belongs between them.
            super.initialiserObjet();
            // The field classes are non-static inner classes, so each one reaches its enclosing
            // window through GWDFFEN_PERSONNE_MORALE.this.
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            // The label band is 21 high at the top and the input area starts at y 21 with height
            // 51, so together they fill 72 of the 74 set by setTailleInitiale. Both are 281 wide
            // like the field, so change these together with setTailleInitiale.
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452581354811829150L);
            super.setChecksum("1268529057");
            C = "SAI_PRODUITS_BANCAIRES_USUELS";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            // Each getString pair holds the French text first and its English counterpart second.
            super.setLibelle(ApplicationContextHolder.instance.getString("Produits bancaires usuels", "Usual banking products"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // Fields are stacked 82 apart, which is 74 high plus an 8 gap: 826, 908, 990, then
            // 1072 here. Moving one field means shifting the others.
            super.setPositionInitiale(11, 1072);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE in both directions, so no maximum smaller than the
            // int range is set.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude rises with vertical position, from 15 for the year field to 18 here; keep
            // that order if fields are added or moved.
            super.setAltitude(18);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            // Enables token entry for this field; the year field does not call this and has no
            // token handlers.
            super.setParamSaisieAJeton(false, "", false, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            // activerEcoute attaches nothing here; it still runs before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

         /**
          * Reached by name from trtAjoutJeton. It checks that parameter 1 is a WDJeton and always
          * returns true, whatever the token.
          */
         public WDObjet fWD_trtAjoutJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         /**
          * Reached by name from trtClicJeton; it only checks that parameter 1 is a WDJeton and
          * does nothing else.
          */
         public void fWD_trtClicJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
         }

         /**
          * Reached by name from trtSuppressionJeton; it checks parameter 1 as a WDJeton and always
          * returns true.
          */
         public WDObjet fWD_trtSuppressionJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         // Les événements jetons sont redirigés vers les procédures fWD_* par leur nom
         @Override
         public WDObjet trtAjoutJeton() {
            // The callback is bound by the method name as a string, so this literal and the one
            // returned below must both equal fWD_trtAjoutJeton exactly; renaming the method
            // without both strings breaks the link.
            setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
            return new WDVoid("fWD_trtAjoutJeton");
         }

         @Override
         public void trtClicJeton() {
            // Bound by name like the add handler; this string must stay equal to the
            // fWD_trtClicJeton method name.
            setCallbackPCodeClicJeton("fWD_trtClicJeton");
         }

         @Override
         public WDObjet trtSuppressionJeton() {
            // Same name binding for deletion; keep both strings equal to fWD_trtSuppressionJeton.
            setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
            return new WDVoid("fWD_trtSuppressionJeton");
         }

      }

      /**
       * Same configuration as GWDSAI_PRODUITS_BANCAIRES_USUELS except for identity values, label,
       * y 990 and altitude 17.
       */
      public class GWDSAI_PRINCIPAUX_FOURNISSEURS extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452581002616891957L);
            super.setChecksum("1260910054");
            C = "SAI_PRINCIPAUX_FOURNISSEURS";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setLibelle(ApplicationContextHolder.instance.getString("Principaux fournisseurs", "Main suppliers"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(11, 990);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setParamSaisieAJeton(false, "", false, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

         public WDObjet fWD_trtAjoutJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         public void fWD_trtClicJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
         }

         public WDObjet fWD_trtSuppressionJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         @Override
         public WDObjet trtAjoutJeton() {
            // Name binding as in the first field; these strings must match this class's own
            // fWD_trtAjoutJeton.
            setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
            return new WDVoid("fWD_trtAjoutJeton");
         }

         @Override
         public void trtClicJeton() {
            setCallbackPCodeClicJeton("fWD_trtClicJeton");
         }

         @Override
         public WDObjet trtSuppressionJeton() {
            setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
            return new WDVoid("fWD_trtSuppressionJeton");
         }

      }

      /**
       * Same configuration again, at y 908 with altitude 16.
       */
      public class GWDSAI_PRINCIPAUX_CLIENTS extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452580659018903535L);
            super.setChecksum("1260305232");
            C = "SAI_PRINCIPAUX_CLIENTS";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setLibelle(ApplicationContextHolder.instance.getString("Principaux clients", "Main customers"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(11, 908);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setParamSaisieAJeton(false, "", false, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

         public WDObjet fWD_trtAjoutJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         public void fWD_trtClicJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
         }

         public WDObjet fWD_trtSuppressionJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         @Override
         public WDObjet trtAjoutJeton() {
            // Name binding as in the first field; these strings must match this class's own
            // fWD_trtAjoutJeton.
            setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
            return new WDVoid("fWD_trtAjoutJeton");
         }

         @Override
         public void trtClicJeton() {
            setCallbackPCodeClicJeton("fWD_trtClicJeton");
         }

         @Override
         public WDObjet trtSuppressionJeton() {
            setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
            return new WDVoid("fWD_trtSuppressionJeton");
         }

      }

      /**
       * Plain input field with no token setup. Unlike the three other fields, it uses 4 instead of
       * 0 for x1, J and setEtat, and mask "5" instead of "0".
       */
      public class GWDSAI_ANNEE_MISE_EN_PLACE extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452579529340726767L);
            super.setChecksum("1158527049");
            C = "SAI_ANNEE_MISE_EN_PLACE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setLibelle(ApplicationContextHolder.instance.getString("Année de mise en place du crédit", "Year the credit was set up"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 4;
            T = false;
            J = 4;
            setEtat(4);
            // Top of the stack at y 826; the token fields follow every 82.
            super.setPositionInitiale(11, 826);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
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
