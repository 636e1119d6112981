package com.evnenor.bmskibaru.wdgen;

import app.core.runtime.text.locale.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose layout GWDDISP_CONTENT holds the combo and four entry fields. Each field is an
 * inner class so it can bind itself to this window instance.
 */
public class GWDFFEN_PUBLIC
  extends WDFenetre
{
  /**
   * Layout that owns the five entry fields as members; its cell configures them and places them.
   */
  public class GWDDISP_CONTENT
    extends WDChampDisposition
  {
    /**
     * These fields are built when GWDDISP_CONTENT is constructed, but stay unconfigured until the
     * cell's initialiserChamps calls their initialiserObjet.
     */
    public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
    public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
    public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
    public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
    public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET = new GWDSAI_CODE_SECRET();

    /**
     * Single cell holding all five fields. It reaches them through GWDDISP_CONTENT.this, so it can
     * only exist inside an instance of the layout.
     */
    public class GWDDISP_CONTENT_Cell1
      extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        // 311 x 322 frames the fields with 15 px margins. Fields start at x 15 and end at 15 + 281
        // = 296, leaving 311 - 296 = 15 on the right. The lowest field ends at 248 + 73 = 321,
        // inside the 322 height.
        super.setTailleInitiale(311, 322);
        super.setVisibleInitial(true);
        // No upper bound on the cell's size, so it can grow with the window.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        // Fields are initialised and added before a() runs, so a() always finds the cell
        // populated.
        initialiserChamps();
        a();
      }

      // Initialises each field of the cell and adds it to the cell
      public void initialiserChamps()
      {
        // Each field is initialised before it is added. Additions follow the order combo, contact,
        // name, email, secret code; the last four also run top to bottom by position (8, 87, 165,
        // 248).
        GWDDISP_CONTENT.this.mWD_COMBO_INDICATIF.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_COMBO_INDICATIF);
        GWDDISP_CONTENT.this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_CONTACT);
        GWDDISP_CONTENT.this.mWD_SAI_NOM.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_NOM);
        GWDDISP_CONTENT.this.mWD_SAI_EMAIL.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_EMAIL);
        GWDDISP_CONTENT.this.mWD_SAI_CODE_SECRET.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_CODE_SECRET);
      }
    }

    /**
     * Password entry field, 281 x 73 at (15, 248), with its label stacked above the input.
     * Automatic clearing is off, as for SAI_NOM.
     */
    public class GWDSAI_CODE_SECRET
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        // Base initialisation comes first so the setters below act on a prepared field.
        // terminerInitialisation runs last, after every property is set; a setter moved below it
        // would run after initialisation ends.
        super.initialiserObjet();
        // Binds the field to the enclosing window instance. Being an inner class, the field can
        // only be created inside a GWDFFEN_PUBLIC.
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        // The label takes the top 21 px and the input the next 50, so 21 + 50 = 71 of the 73 px
        // height set below. Changing the field size without these rectangles leaves them out of
        // step.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);

        super.setQuid(3406445676693145810L);
        super.setChecksum("-1455690492");
        C = "SAI_CODE_SECRET";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Every getString call here receives a French and an English form of the same text, in
        // that order.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Saisissez votre mot de passe de connexion *","your password *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        // Sits below SAI_EMAIL, which ends at 165 + 73 = 238, leaving a 10 px gap.
        super.setPositionInitiale(15, 248);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        // Input is shown masked, and the indication set below is asterisks as well.
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitudes rise 2, 3, 4, 5 from contact through name and email to the secret code,
        // matching the order the cell adds them.
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("******", "******"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(false);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Runs after all properties are set and before terminerInitialisation. Its body is empty,
        // so no listener is attached to this field.
        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * No-op for this field, so the call from initialiserObjet has no effect.
       */
      public void activerEcoute() {}
    }

    /**
     * Email entry field, 281 x 73 at (15, 165). Automatic clearing is on, as for SAI_CONTACT.
     */
    public class GWDSAI_EMAIL
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);

        super.setQuid(3403486571867286205L);
        super.setChecksum("1630653262");
        C = "SAI_EMAIL";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Email *","Email  *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 260;
        T = false;
        J = 0;
        setEtat(0);
        // Sits below SAI_NOM, which ends at 87 + 73 = 160, leaving a 5 px gap.
        super.setPositionInitiale(15, 165);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("17", "17")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("EX : user@mail.example", "EX : user@mail.example"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);

        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Name or company-name entry field, 281 x 73 at (15, 87). It is the first full-width field
     * below the contact row.
     */
    public class GWDSAI_NOM
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);

        super.setQuid(3403486571867155117L);
        super.setChecksum("1630522174");
        C = "SAI_NOM";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom et prénoms ou Raison sociale *","Surname and first names or Company name *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(15, 87);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(false);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);

        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Phone contact entry field, narrower than the others at 198 x 73 and placed at (98, 8), so it
     * shares the top row with the space left of x 98.
     */
    public class GWDSAI_CONTACT
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        // Label and input are 198 wide, matching this field's own width of 198 rather than the 281
        // used by the other fields.
        super.setRectLibelle(0, 0, 198, 21);
        super.setRectCompPrincipal(0, 21, 198, 50);

        super.setQuid(3403486571867024029L);
        super.setChecksum("1630391086");
        C = "SAI_CONTACT";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Contact Tel.  *", "tel *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // Starting at x 98 puts the right edge at 98 + 198 = 296, the same edge as the 281-wide
        // fields that start at x 15. This field ends at 8 + 73 = 81, above SAI_NOM at 87.
        super.setPositionInitiale(98, 8);
        super.setTailleInitiale(198, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("EX : 01020304", "EX : 01020304"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);

        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }
  }
}
