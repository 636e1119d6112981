package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import runtime.support.common.core.app.context.ApplicationContextHolder;

/**
 * Window holding the deposit-contract fields. Each field is a non-static inner class, so it can
 * only be created with an enclosing window instance, which it binds to in setFenetre.
 */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre {

  /**
   * Interest account entry field. It sits lowest of the fields shown, below the debit account
   * combo.
   */
  public class GWDSAI_COMPTE_INTERET extends WDChampSaisieSimple {

    /**
     * Empty, so the activerEcoute call near the end of initialiserObjet attaches nothing for this
     * field.
     */
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      // Runs before any setter so the base state exists before it is overridden. Moving setters
      // above this call risks having them reset.
      super.initialiserObjet();
      // Binds the field to this exact window instance. It comes before the layout and style
      // setters, which may need the owning window.
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396146162363982071L);
      setChecksum("472149367");
      C = "SAI_COMPTE_INTERET";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      // getString takes the French text first and the English text second. Both must be given
      // together, or one language shows the other's label.
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Compte d'intérêt *", "Interest account  *"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 24;
      T = false;
      J = 0;
      setEtat(0);
      // Left edge 13 matches every field shown, which keeps them in one column. 748 places it
      // below the combo at 605 (605 + 70 = 675).
      setPositionInitiale(13, 748);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      // Entry mask "2" is shared with SAI_NOM and SAI_REPRESENTE_PAR, but not SAI_ADRESSE. Keep it
      // when copying this block to another field.
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("2", "2")));
      setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the field has no effective upper size limit.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(ApplicationContextHolder.localizedStrings.getString("", ""));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      // Called just before terminerInitialisation so handlers attach only after every property is
      // set.
      activerEcoute();
      // Must stay last. Setters placed after it run after initialisation has been declared
      // finished.
      terminerInitialisation();
    }
  }

  /**
   * Combo for choosing the account to debit. Unlike the text fields shown, it has a content list
   * (setContenuInitial) and sort flag (setTriee).
   */
  public class GWDCOMBO_CPTE extends WDCombo {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      // Same ordering rule as the text fields: base initialisation first, then window binding,
      // then properties.
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 47);
      setQuid(3396146162363392247L);
      setChecksum("490925028");
      C = "COMBO_CPTE";
      y_2 = 10002;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Sélectionnez le compte à débiter", "Select the account to be debited"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Top 605 with height 70 ends at 675, leaving room above the interest field at 748.
      setPositionInitiale(13, 605);
      setTailleInitiale(295, 70);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      J1 = 0;
      repeindreChamp();
      // Empty content pair: the list starts with no entries in either language.
      setContenuInitial(ApplicationContextHolder.localizedStrings.getString("", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // The only field shown with a non-negative tab number. The text fields all use -1.
      setNumTab(2);
      setLettreAppel('\uffff');
      t1_2 = true;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      setStyleSelection(8023658, 15853019);
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 3682854);
      // This combo setter takes one flag, while the text fields pass two. Match the signature when
      // copying between field types.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Name or company-name entry field, first in the column shown.
   */
  public class GWDSAI_NOM extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396146725037073059L);
      setChecksum("504524710");
      C = "SAI_NOM";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Nom Prénoms ou raison social *", "Surname First names or company name *"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // Top of the stacked text fields. Each following one starts 77 lower: height 72 plus a 5
      // gap.
      setPositionInitiale(13, 56);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("2", "2")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      // Placeholder text, kept separate from the label set in setLibelle.
      setIndication(ApplicationContextHolder.localizedStrings.getString("nom ou raison social", "names or company name"));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Representative entry field, placed directly below SAI_NOM.
   */
  public class GWDSAI_REPRESENTE_PAR extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396147201783402689L);
      setChecksum("509484595");
      C = "SAI_REPRESENTE_PAR";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Représenté par", "Represented by"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 100;
      T = false;
      J = 0;
      setEtat(0);
      // 56 + 72 + 5 = 133. This keeps a 5-unit gap under SAI_NOM. Changing a field height above
      // shifts this value.
      setPositionInitiale(13, 133);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("2", "2")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      // The hint limits this field to legal entities. Nothing shown here enforces that.
      setIndication(ApplicationContextHolder.localizedStrings.getString("Pour personne morale", "For legal entities"));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Postal address entry field, placed directly below SAI_REPRESENTE_PAR.
   */
  public class GWDSAI_ADRESSE extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396147910457431712L);
      setChecksum("513909943");
      C = "SAI_ADRESSE";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Adresse (postale)", "Address (postal) "));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // 133 + 72 + 5 = 210, the same spacing rule as the field above.
      setPositionInitiale(13, 210);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      // Mask "0" differs from the "2" used by the other text fields. Keep it distinct when copying
      // this block.
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      // Altitudes shown run 2 to 6 with no repeats: combo 2, interest 3, name 4, representative 5,
      // address 6. Give new fields an unused value.
      setAltitude(6);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(ApplicationContextHolder.localizedStrings.getString("adresse", "address"));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }
}
