package com.evnenor.bmskibaru.wdgen;

import lib.support.app.common.core.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Card request window: the nested classes below each set up one of its input fields.
public class GWDFFEN_DEMANDE_CARTE extends WDFenetre {

  /**
   * Input for the name or company name, the first of the four fields down the window. Its label
   * and hint are both bilingual.
   */
  public class GWDSAI_NOM extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      // This must run first so the base field is set up before the properties below are applied.
      // terminerInitialisation at the end closes the sequence, so every setter has to stay between
      // the two calls.
      super.initialiserObjet();
      // Initialisation du champ SAI_NOM
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      // The label strip covers rows 0 to 21 and the entry area covers rows 21 to 70. Both sit
      // inside the 72-high size set further down: 21 + 49 = 70, which leaves 2 px spare. Keep
      // these rectangles within that size if either one changes.
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768061909l);
      super.setChecksum("-427027605");
      super.C = "SAI_NOM";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      // Each getString pair holds the same text in French first and English second. Edit both
      // halves together so the two languages stay in step.
      super.setLibelle(ApplicationContextHolder.context.getString("Nom ou raison sociale *", "Name or company name *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 100;
      T = false;
      J = 0;
      setEtat(0);
      // The fields stack vertically in this order: name at 288, place of birth at 510, nationality
      // at 584, document number at 853.
      super.setPositionInitiale(13, 288);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      // The maximum is Integer.MAX_VALUE in both directions, so nothing caps how large the field
      // can grow. Only the minimum of 0 by 0 bounds it.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Each field in this window uses its own altitude from 17 to 20: place of birth 17,
      // nationality 18, name 19, document number 20.
      super.setAltitude(19);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Votre nom ou raison social", "Your name or company name"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      // From here to the animation call, the styling is identical in all four fields of this
      // window. Change all four together or the form will look inconsistent.
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // activerEcoute is empty. Anything added to it runs before terminerInitialisation, so it is
      // in place by the time setup completes.
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * This field attaches no handlers of its own. Its behaviour comes only from the properties set
     * in initialiserObjet.
     */
    public void activerEcoute() {
    }
  }
  /**
   * Input for the document number, the lowest field in the window. Apart from its own name, label,
   * hint, identifier, position and altitude, it repeats the other fields' setup.
   */
  public class GWDSAI_NUM_PIECE extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_NUM_PIECE
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768586197l);
      super.setChecksum("-426503317");
      super.C = "SAI_NUM_PIECE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Numéro de la pièce *", "Document number *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      // This value differs from the name field, which sets 100; the other three fields all set 20.
      x1 = 20;
      T = false;
      J = 0;
      setEtat(0);
      // The x position is 14, one pixel right of the other three fields at 13. The y of 853 leaves
      // a wide gap below nationality, which ends at 584 + 72 = 656.
      super.setPositionInitiale(14, 853);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Numero de la pièce", "Document number"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Input for nationality. It sits just under place of birth, which ends at 510 + 72 = 582,
   * leaving a 2 px gap above this field's 584.
   */
  public class GWDSAI_NATIONALITE extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_NATIONALITE
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768389589l);
      super.setChecksum("-426699925");
      super.C = "SAI_NATIONALITE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Nationalité *", "Nationality *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 20;
      T = false;
      J = 0;
      setEtat(0);
      // Moving this field up by more than 2 px would overlap the place of birth field above it.
      super.setPositionInitiale(13, 584);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Votre nationalité", "Your nationality"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Input for the place of birth, placed between the name field (288 to 360) and nationality (from
   * 584).
   */
  public class GWDSAI_LIEU_NAISSANCE extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_LIEU_NAISSANCE
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768324053l);
      super.setChecksum("-426765461");
      super.C = "SAI_LIEU_NAISSANCE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Lieu de naissance *", "Place of birth *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 20;
      T = false;
      J = 0;
      setEtat(0);
      // With height 72 this field ends at 582, two pixels above nationality. Growing it by more
      // than 2 px would make the two overlap.
      super.setPositionInitiale(13, 510);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Lieu de naissance", "Place of birth"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
}
