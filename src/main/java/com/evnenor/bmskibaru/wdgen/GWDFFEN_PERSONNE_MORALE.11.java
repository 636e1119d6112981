package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import app.engine.core.functions.VoiceFunctions;
import app.engine.core.ui.view.ViewUtils;
import app.shared.base.common.project.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are nested inner classes. Each control binds itself to this window through
 * setFenetre(getWDFenetreThis()) during its own initialization.
 */
public class GWDFFEN_PERSONNE_MORALE
  extends WDFenetre
{
  /**
   * Layout that owns the form controls. The voice button reaches the multi-line field through
   * GWDDISP_FORM.this, so both must stay inside this layout class.
   */
  public class GWDDISP_FORM
    extends WDChampDisposition
  {
    /**
     * The voice button writes into this instance, so renaming or moving the field breaks its click
     * handler.
     */
    public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();
    
    /**
     * Multi-line text field that receives free text, either typed or filled from the voice button.
     */
    public class GWDSAI_AUTRES_INFORMATIONS
      extends WDChampSaisieMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        // Every control applies its settings between super.initialiserObjet() and
        // terminerInitialisation(). New settings belong inside that span.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        // The label and the input area stack vertically. The label covers rows 0–21 and the input
        // covers rows 21–117, within a control 119 high.
        super.setRectCompPrincipal(0, 21, 281, 96);
        super.setQuid(3425442156311765198L);
        super.setChecksum("1025908878");
        C = "SAI_AUTRES_INFORMATIONS";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Autres informations", "Other information"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        // The field spans x 11–292 and y 1176–1295. The voice button at (254, 1163), sized 40×36,
        // covers x 254–294 and y 1163–1199. It therefore sits over the right end of this field's
        // label row.
        super.setPositionInitiale(11, 1176);
        super.setTailleInitiale(281, 119);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, the same bound the other controls spell out by name.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // The body is empty, so this field registers no listeners.
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Switch control holding four check-box options, added in R().
     */
    public class GWDINT_SOUSCRIPTION
      extends WDInterrupteur
    {
      public GWDINT_SOUSCRIPTION_Option_0 mWD_INT_SOUSCRIPTION_Option_0 = new GWDINT_SOUSCRIPTION_Option_0();
      
      /**
       * The option classes neither set the window nor call terminerInitialisation. They take their
       * font from the enclosing switch's creerPolice_GEN.
       */
      public class GWDINT_SOUSCRIPTION_Option_0
        extends WDCaseACocher
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Each getString pair gives the French text first and the English text second.
          super.setLibelle(ApplicationContextHolder.AppContext.getString("BANQUE PAR INTERNET",
                                                           "INTERNET BANKING"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      public GWDINT_SOUSCRIPTION_Option_1 mWD_INT_SOUSCRIPTION_Option_1 = new GWDINT_SOUSCRIPTION_Option_1();
      
      public class GWDINT_SOUSCRIPTION_Option_1
        extends WDCaseACocher {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("SMS ALERT", "SMS ALERT"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      public GWDINT_SOUSCRIPTION_Option_2 mWD_INT_SOUSCRIPTION_Option_2 = new GWDINT_SOUSCRIPTION_Option_2();
      
      public class GWDINT_SOUSCRIPTION_Option_2
        extends WDCaseACocher {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("CARTE RETRAIT",
                                                           "CARD BANKING"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      public GWDINT_SOUSCRIPTION_Option_3 mWD_INT_SOUSCRIPTION_Option_3 = new GWDINT_SOUSCRIPTION_Option_3();
      
      public class GWDINT_SOUSCRIPTION_Option_3
        extends WDCaseACocher
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("CHEQUIER", "CHEQUIER"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 17);
        super.setRectCompPrincipal(0, 17, 281, 79);
        super.setQuid(3425443303086650294L);
        super.setChecksum("1044519719");
        C = "INT_SOUSCRIPTION";
        y_2 = 5;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Je souscris au(x) service(s) ci après", "I subscribe to the following service(s)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // The switch starts at y 1359, 10 pixels below the end of the heading label (1324 + 25 =
        // 1349).
        super.setPositionInitiale(11, 1359);
        super.setTailleInitiale(281, 96);
        super.setValeurInitiale("0");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 − 1, a smaller bound than the Integer.MAX_VALUE used by the other
        // controls.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        // Tab number 8 places the switch right after the voice button, which has tab number 7.
        super.setNumTab(8);
        super.setLettreAppel(65535);
        L = false;
        super.setParamOptions(true, 2, false, true, false);
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0D, 1), 0, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1));
        super.setParamAnimationChamp(42, 1, 200);
        setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        // Options are attached after the listener step and before terminerInitialisation().
        R();
        super.terminerInitialisation();
      }
      
      /**
       * Adds the four options in index order. Reordering these calls reorders the options in the
       * switch.
       */
      public void R()
      {
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_0);
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_1);
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_2);
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_3);
        // Called only once, after all four options are in.
        positionnerOptions();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Heading label placed above the subscription switch.
     */
    public class GWDLIB__2
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3425443303086257078L);
        super.setChecksum("1044125591");
        C = "LIB__2";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("SOUSCRIPTION", "SUBSCRIPTION"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        // J is given the same value passed to setEtat, as in every control here. Change both
        // together.
        setEtat(0);
        // The label spans y 1324–1349.
        super.setPositionInitiale(11, 1324);
        super.setTailleInitiale(281, 25);
        super.setPlan(1);
        ViewUtils.configureText(v1, 0);
        ViewUtils.configureLayout(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Button that fills the "other information" field from voice input.
     */
    public class GWDBTN_VOCALE
      extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3425442504204918523L);
        super.setChecksum("1026704362");
        C = "BTN_VOCALE";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // It overlaps the right end of the multi-line field's label row (see that field's
        // position).
        super.setPositionInitiale(254, 1163);
        super.setTailleInitiale(40, 36);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        // Tab number 7 comes just before the switch's 8.
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
                "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0D, 0), 0, 2236962);
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * This is the only control here that registers a click listener; the others leave
       * activerEcoute empty. clicSurBoutonGauche depends on this call.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Runs on each left click and sets the whole value of the multi-line field, replacing its
       * text rather than appending to it.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        // This is set on every click, before recognition starts.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        // A WDErreurNonFatale or WDException from recognition or extraction is caught and dropped.
        // setValeur is then never reached, so the field keeps its previous text.
        try
        {
          // Puts the first line of the voice input into the "other information" field
          GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.setValeur(TextFunctions.extractString(VoiceFunctions.recognize(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C836E24B72E49D47628744FAE0B1DF1C44B27E5F803B1A7C05E9714003D3D5FB9E2624B1C446E9AD44A5C9E038611486"),
                  WDContexte.compact("ED742A4DB424323BAC04DA47799006E14A2B0825286ECE3133C52AE7DB2DB69E8F7D294DD3E594437426D31473330790"))),
                  1, new WDChaineU("\r\n")));
        }
        catch (WDErreurNonFatale | WDException erreur) {}
      }
    }
    
    /**
     * Single-line field for an account number.
     */
    public class GWDSAI_NUM_COMPTE_CONFRERE
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3425441808419202775L);
        super.setChecksum("1025689492");
        C = "SAI_NUM_COMPTE_CONFRERE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Pr\u00e9cisez le num\u00e9ro de compte (RIB)",
                "Specify the account number (RIB)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 28;
        T = false;
        // This is the only control here whose J and setEtat value is 4 rather than 0. Both are
        // kept equal.
        J = 4;
        setEtat(4);
        // The field spans y 667–741, well above the other controls in this layout.
        super.setPositionInitiale(11, 667);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("6", "6")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui pr\u00e9cisez le num\u00e9ro de compte",
                "If yes, specify the account number"));
        super.setNumTab(-1);
        // This is the only field here created with setEffacementAutomatique(true); the multi-line
        // field passes false.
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
}
