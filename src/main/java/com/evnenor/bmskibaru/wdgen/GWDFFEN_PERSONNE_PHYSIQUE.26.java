package com.evnenor.bmskibaru.wdgen;

import static framework.core.android.app.text.resources.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the personal-details form. The field classes below are inner, non-static classes,
 * so each one needs an enclosing instance of this window.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
  /**
   * Layout container for the three name fields. Each field is laid out with the same sizes and
   * styles, and they differ only in name, text, position and stacking.
   */
  public class GWDDISP_FORM extends WDChampDisposition
  {
    /**
     * Maiden-name field, placed lowest of the three at y = 439. Unlike the other two labels, its
     * label has no trailing asterisk.
     */
    public class GWDSAI_NOM_JEUNE_FILLE extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        // Runs before any setter here, so that the values below are applied on top of the base
        // defaults rather than being overwritten by them.
        super.initialiserObjet();
        // Uses the enclosing instance, which is only reachable because this class is not static.
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // The label strip, 21 high, sits above the input area, which starts at y = 21 and is 51
        // high. Together they fill 72 of the 74-pixel height set by setTailleInitiale.
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3400533218609645466L);
        setChecksum("1029040668");
        C = "SAI_NOM_JEUNE_FILLE";
        y_2 = 20001;
        setBulle(AppContext.getString("", ""));
        // AppContext.getString takes the French text first and the English text second.
        setLibelle(AppContext.getString("Nom de jeune fille", "Maiden name"));
        setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        x1 = 40;
        T = false;
        // J and setEtat receive the same value in every field here: 4 for this one and 0 for the
        // other two.
        J = 4;
        setEtat(4);
        // The fields are stacked 80 pixels apart (279, 359, 439). With a height of 74, that leaves
        // a 6-pixel gap between them. Moving one field means shifting the others to keep that
        // spacing.
        setPositionInitiale(11, 439);
        setTailleInitiale(281, 74);
        setValeurInitiale(AppContext.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
        setTailleMin(0, 0);
        // 0x7fffffff is Integer.MAX_VALUE, so there is no practical upper bound on the size.
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        // Altitudes 4, 5 and 6 follow the top-to-bottom order of the fields.
        setAltitude(6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication(AppContext.getString("Nom de jeune fille", "Maiden name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1 = false;
        // 65535 is 0xFFFF.
        setLettreAppel(65535);
        L = false;
        J1 = true;
        setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
        setParamBtnActionClavier(0, AppContext.getString("", ""));
        setRetraitGauche(5);
        I1 = true;
        setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        // 2236962 is 0x222222, which is the same value as the last argument.
        setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13D, 1), 0, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16D, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4D, 4D, 1, 1), 16777215, -16777215, "");
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
        setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        // This is called last, after every property above has been set and activerEcoute has run.
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * First-names field, the middle of the three at y = 359.
     */
    public class GWDSAI_PRENOMS extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        // Each field has its own setQuid value, so copying a field class requires giving the copy
        // a distinct value.
        setQuid(3400532531400692652L);
        setChecksum("1014855054");
        C = "SAI_PRENOMS";
        y_2 = 20001;
        setBulle(AppContext.getString("", ""));
        setLibelle(AppContext.getString("Prénoms *", "First name *"));
        setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        // This is 40 here and in the maiden-name field, but 30 in the family-name field.
        x1 = 40;
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(11, 359);
        setTailleInitiale(281, 74);
        setValeurInitiale(AppContext.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication(AppContext.getString("Vos prénoms", "Your first name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1 = false;
        setLettreAppel(65535);
        L = false;
        J1 = true;
        setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
        setParamBtnActionClavier(0, AppContext.getString("", ""));
        setRetraitGauche(5);
        I1 = true;
        setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13D, 1), 0, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16D, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4D, 4D, 1, 1), 16777215, -16777215, "");
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
        setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Family-name field, the topmost of the three at y = 279.
     */
    public class GWDSAI_NOM extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        setRectLibelle(0, 0, 281, 21);
        setRectCompPrincipal(0, 21, 281, 51);
        setQuid(3400532230743016887L);
        setChecksum("1004889939");
        C = "SAI_NOM";
        y_2 = 20001;
        setBulle(AppContext.getString("", ""));
        setLibelle(AppContext.getString("Nom de famille *", "Family Name *"));
        setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        x1 = 30;
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(11, 279);
        setTailleInitiale(281, 74);
        setValeurInitiale(AppContext.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication(AppContext.getString("Votre nom de famille", "Your family name"));
        setNumTab(-1);
        setEffacementAutomatique(true);
        y1 = false;
        setLettreAppel(65535);
        L = false;
        J1 = true;
        setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
        setParamBtnActionClavier(0, AppContext.getString("", ""));
        setRetraitGauche(5);
        I1 = true;
        setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13D, 1), 0, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16D, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4D, 4D, 1, 1), 16777215, -16777215, "");
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
        setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13D, 1));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

  }

}
