package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the recap group and the layout of amount fields that belong to it.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {
   /**
    * This group is shared by the four amount fields. Each field reads it through the enclosing
    * instance when initialiserObjet runs, so it has to be assigned before the fields are
    * initialised; otherwise they receive whatever it holds at that moment.
    */
   public WDGroupe mWD_GR_RECAP;

   /**
    * This layout is an inner (non-static) class so its fields can reach the enclosing window
    * instance and its recap group. The four fields inside are configured identically except for
    * name, identifiers, label, vertical position and altitude, so a change to one usually belongs
    * in all four.
    */
   public class GWDDISP_VIREMENT extends WDChampDisposition {

      /**
       * Amount row: first on screen at y 100, with the highest altitude of the four, 7.
       */
      public class GWDSAI_MT extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            // Base initialisation runs first, so every setting below is applied on top of its
            // defaults rather than before them.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            // The label spans x 0 to 139, and the input starts where the label ends and is 136
            // wide. That gives 139 + 136 = 275, the initial width set below, so widening one part
            // means shrinking the other or changing the total width.
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733928658L);
            super.setChecksum("-576930980");
            this.C = "SAI_MT";
            this.y_2 = 20005;
            super.setBulle(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            // Each localized text is passed in French, then in English.
            super.setLibelle(app.bridge.WLangageSphereBridge.localizer.getString("Montant :", "Amount :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.bridge.WLangageSphereBridge.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 100);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            // Input type 4 is combined with the system money mask, whose key is the same in both
            // languages, so all four rows take amounts in one format.
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            // Minimum size is 0 and maximum is 134217727 (2^27 − 1) on both axes, so the field's
            // own limits hardly restrict its size.
            super.setTailleMax(134217727, 134217727);
            // The field starts hidden, and nothing in this class shows it, so the recap rows stay
            // invisible until they are made visible from outside the field.
            super.setVisibleInitial(false);
            // Altitude differs for each field, from 7 here down to 4 for the amount per maturity,
            // so no two rows share a value.
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.bridge.WLangageSphereBridge.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            // Labels use Circe Bold at -15 and the entered text uses Circe Bold at -16. The error
            // and required-field messages below use Roboto at -14.
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are wired before terminerInitialisation, so a handler added to
            // activerEcoute is already in place when initialisation completes.
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

      /**
       * Fees row, one slot below the amount at y 141. Its settings match the amount field except
       * for identifiers, label, position and altitude 6.
       */
      public class GWDSAI_FRAIS extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733863122L);
            super.setChecksum("-576996516");
            this.C = "SAI_FRAIS";
            this.y_2 = 20005;
            super.setBulle(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setLibelle(app.bridge.WLangageSphereBridge.localizer.getString("Frais :", "Expenses :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.bridge.WLangageSphereBridge.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 141);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.bridge.WLangageSphereBridge.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

      /**
       * Total amount row: last on screen at y 223, even though it is declared third, with altitude
       * 5.
       */
      public class GWDSAI_MTT extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733797586L);
            super.setChecksum("-577062052");
            this.C = "SAI_MTT";
            this.y_2 = 20005;
            super.setBulle(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setLibelle(app.bridge.WLangageSphereBridge.localizer.getString("Montant total :", "Total amount :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.bridge.WLangageSphereBridge.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            // Rows step down by 41 pixels, which is the 39-pixel height plus 2. The amount sits at
            // 100, fees at 141, amount per maturity at 182 and the total at 223. So the total sits
            // below the per-maturity row even though its class is declared before it. Keep this
            // spacing when a row is inserted or moved.
            super.setPositionInitiale(14, 223);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.bridge.WLangageSphereBridge.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

      /**
       * Amount per maturity row: third on screen at y 182, with the lowest altitude, 4.
       */
      public class GWDSAI_MTE extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733732050L);
            super.setChecksum("-577127588");
            this.C = "SAI_MTE";
            this.y_2 = 20005;
            super.setBulle(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setLibelle(app.bridge.WLangageSphereBridge.localizer.getString("Montant / échéance :", "Amount / maturity :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.bridge.WLangageSphereBridge.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 182);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.bridge.WLangageSphereBridge.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.bridge.WLangageSphereBridge.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.bridge.WLangageSphereBridge.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.bridge.WLangageSphereBridge.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }
   }
}
