package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Satisfaction form fields: the delay and cleanliness selectors, the
 * service-received input field and the agency combo, with their initialisation.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
{
  /**
   * Agency combo, placed first in the window at y=175, unsorted and with no initial content.
   */
  public class GWDCOMBO_AGENCE extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first, and the setters below then replace its defaults.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      // The label band is 18 high at the top. The main part starts at y=18 and is 51 high, so it
      // ends at 69 inside the 71-high field set below.
      super.setRectLibelle(0, 0, 281, 18);
      super.setRectCompPrincipal(0, 18, 281, 51);

      super.setQuid(3107848568960893613l);
      super.setChecksum("-602563969");
      C = "COMBO_AGENCE";

      y_2 = 10002;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      // getString takes the French text first and the English text second. Every visible string in
      // this window uses that pair form.
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Agence", "Agency"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      T = true;
      J = 0;

      setEtat(0);
      // Vertical layout of the window: combo 175..246, input 249..326, cleanliness selector
      // 650..711, delay selector 719..780. Moving or resizing one field can make it overlap the
      // next.
      super.setPositionInitiale(20, 175);
      super.setTailleInitiale(281, 71);

      super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setPlan(0);

      J1 = 0;
      repeindreChamp();

      super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setTriee(false);
      
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the size with no upper bound. The minimum is 0
      // by 0.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setNumTab(2);
      super.setLettreAppel(65535);

      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

      super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);

      // The created font is not applied to anything
      creerPolice_GEN("Verdana", -16.0, 0);
      super.setStyleSelection(8023658, 15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      // Comes after every setter, so the field's setup is finished only once it is fully
      // configured.
      super.terminerInitialisation();
    }

    /**
     * Registers no listeners. initialiserObjet still calls it before terminerInitialisation.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Three-choice selector for the delay question, labelled "3." and placed below the cleanliness
   * selector.
   */
  public class GWDSEL_DELAI_PRISE_EN_CHARGE extends WDSelecteur
  { 
    /**
     * The option objects are built with the selector, before initialiserObjet runs, so
     * ajouterOptions has instances to add.
     */
    public GWDSEL_DELAI_PRISE_EN_CHARGE_Option_0	mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_0 = new GWDSEL_DELAI_PRISE_EN_CHARGE_Option_0();
    public GWDSEL_DELAI_PRISE_EN_CHARGE_Option_1	mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_1 = new GWDSEL_DELAI_PRISE_EN_CHARGE_Option_1();
    public GWDSEL_DELAI_PRISE_EN_CHARGE_Option_2	mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_2 = new GWDSEL_DELAI_PRISE_EN_CHARGE_Option_2();

    public class GWDSEL_DELAI_PRISE_EN_CHARGE_Option_2 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);

        // All three options of this selector return the same empty value. Only their label and
        // position tell them apart.
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        // The font is created through the enclosing selector instance, because the option is an
        // inner class of it.
        super.setStyleLibelleOption(2171169, GWDSEL_DELAI_PRISE_EN_CHARGE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_DELAI_PRISE_EN_CHARGE_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_DELAI_PRISE_EN_CHARGE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_DELAI_PRISE_EN_CHARGE_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_DELAI_PRISE_EN_CHARGE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    @Override
    public void init()
    {
      // Runs on the init event and sets this selector's value to -1, which differs from the "1"
      // given to setValeurInitiale in initialiserObjet.
      WDContexte.getMoiMeme().setValeur(-1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      // 15 + 46 = 61, the full height given to setTailleInitiale, so label and choices fill the
      // field with no gap.
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);

      super.setQuid(3107850793779898503l);
      super.setChecksum("-582221557");
      C = "SEL_DELAI_PRISE_EN_CHARGE";

      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("3. Délai de prise en charge", "3. Support time"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      T = true;
      J = 0;

      setEtat(0);
      super.setPositionInitiale(20, 719);
      super.setTailleInitiale(281, 61);

      super.setValeurInitiale("1");

      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      // Altitudes run 6 (combo), 7 (input), 8 (cleanliness), 9 (delay). Tab numbers run 2, 4 and 5
      // for the combo and the two selectors.
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setNumTab(5);
      super.setLettreAppel(65535);

      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));

      super.setParamAnimationChamp(42, 1, 200);

      // Ajout image
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);

      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);


      activerEcoute();

      // Options are attached after every property of the selector is set and just before
      // terminerInitialisation closes the setup.
      this.ajouterOptions();
      super.terminerInitialisation();
    }

    public void ajouterOptions()
    {
      // Options are added as Option_0, Option_1, Option_2, so the choices show as Insatisfait,
      // Moyen, Satisfait whatever order the inner classes are declared in. Reordering these calls
      // reorders the choices.
      super.ajouterOption(mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_0);
       super.ajouterOption(mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_1);
       super.ajouterOption(mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_2);
      // Placement runs only after all three options are added, so every option is laid out.
      this.positionnerOptions();
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Single-line input for the service received, placed between the agency combo and the two
   * selectors.
   */
  public class GWDSAI_PRESTATION_RECUE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      // 18 + 57 = 75, within the 77-high field set below.
      super.setRectLibelle(0, 0, 281, 18);
      super.setRectCompPrincipal(0, 18, 281, 57);

      super.setQuid(3107848650565684922l);
      super.setChecksum("-607756757");
      C = "SAI_PRESTATION_RECUE";

      y_2 = 20001;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Prestation reçue *", "Service received *"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      x1 = 0;
      T = false;
      J = 0;

      setEtat(0);
      super.setPositionInitiale(20, 249);
      super.setTailleInitiale(281, 77);

      super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setPlan(0);

      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setEllipse(0);
      super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Prestation reçue", "Service received"));
      // Only this field has -1 as tab number. The other fields use 2, 4 and 5.
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
      super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setRetraitGauche(5);
      I1 = true;

      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);

      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Built like GWDSEL_DELAI_PRISE_EN_CHARGE. Only name, label, position, altitude, tab number,
   * quid and checksum differ, so changes to one usually belong in both.
   */
  public class GWDSEL_PROPRETE_ESPACES_LOCAUX extends WDSelecteur
  { 
    public GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_0	mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_0 = new GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_0();
    public GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_1	mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_1 = new GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_1();
    public GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_2	mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_2 = new GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_2();

    public class GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_2 extends WDBoutonRadio
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);

        // Same empty returned value for each option, as in the delay selector.
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_PROPRETE_ESPACES_LOCAUX.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_PROPRETE_ESPACES_LOCAUX.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_PROPRETE_ESPACES_LOCAUX.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    @Override
    public void init()
    {
      // As in the delay selector, the init event sets the value to -1, not the "1" given as
      // initial value.
      WDContexte.getMoiMeme().setValeur(-1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);

      super.setQuid(3107850497418173574l);
      super.setChecksum("-591203131");
      C = "SEL_PROPRETE_ESPACES_LOCAUX";

      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("2. Propreté des espaces/locaux", "2. Clean spaces / premises"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      T = true;
      J = 0;

      setEtat(0);
      super.setPositionInitiale(20, 650);
      super.setTailleInitiale(281, 61);

      super.setValeurInitiale("1");

      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setNumTab(4);
      super.setLettreAppel(65535);

      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));

      super.setParamAnimationChamp(42, 1, 200);

      // Ajout image
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);


      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);


      activerEcoute();

      this.ajouterOptions();
      super.terminerInitialisation();
    }

    public void ajouterOptions()
    {
     // Same order as in the delay selector: Option_0 (Insatisfait) first, Option_2 (Satisfait)
     // last.
     super.ajouterOption(mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_0);
      super.ajouterOption(mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_1);
       super.ajouterOption(mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_2);
     this.positionnerOptions();
    }

    public void activerEcoute()
    {
    }

  }

}
