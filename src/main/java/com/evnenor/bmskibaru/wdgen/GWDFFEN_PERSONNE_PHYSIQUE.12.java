package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
  public class GWDDISP_FORM extends WDChampDisposition
  {
    public class GWDDISP_FORM_Cell3 extends WDCellule
    {

      @Override
      public void initialiserObjet()
      {
        // Width 302 fits the 280-wide fields placed at x=11 with an equal margin on the right (11
        // + 280 + 11 = 302).
        super.setTailleInitiale(302,886);
        // The cell starts hidden, so everything added in ajouterChamps is not shown until it is
        // made visible.
        super.setVisibleInitial(false);
        // Integer.MAX_VALUE on both axes places no upper bound on how far the cell may grow.
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        // Children are initialised and registered before a() runs.
        ajouterChamps();
        a();
      }
      public void ajouterChamps()
      {
        // Each control is initialised before it is handed to ajouterChamp. The order of the
        // ajouterChamp calls is the order the controls are registered in the cell.
        GWDDISP_FORM.this.mWD_BTN_PRECEDENT1.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_PRECEDENT1);
        GWDDISP_FORM.this.mWD_LIB__6.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__6);
        GWDDISP_FORM.this.mWD_SAI_RAISON_SOCIALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_RAISON_SOCIALE);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR);
        GWDDISP_FORM.this.mWD_LIB__7.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__7);
        GWDDISP_FORM.this.mWD_SAI_SIGLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_SIGLE);
        GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR);
        GWDDISP_FORM.this.mWD_SAI_SECTEUR_ACTIVITE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_SECTEUR_ACTIVITE);
        GWDDISP_FORM.this.mWD_SAI_PHONE_EMPLOYEUR.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PHONE_EMPLOYEUR);
        GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS);
        GWDDISP_FORM.this.mWD_BTN_VOCALE.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_VOCALE);
        GWDDISP_FORM.this.mWD_BTN_SUIVANT2.initialiserObjet();
        super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_SUIVANT2);
      }
    }

    public GWDBTN_PRECEDENT1 mWD_BTN_PRECEDENT1 = new GWDBTN_PRECEDENT1();
    public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();
    public GWDSAI_RAISON_SOCIALE mWD_SAI_RAISON_SOCIALE = new GWDSAI_RAISON_SOCIALE();
    public GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR = new GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR();
    public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();
    public GWDSAI_SIGLE mWD_SAI_SIGLE = new GWDSAI_SIGLE();
    public GWDSAI_ADRESSE_POSTALE_EMPLOYEUR mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR = new GWDSAI_ADRESSE_POSTALE_EMPLOYEUR();
    public GWDSAI_SECTEUR_ACTIVITE mWD_SAI_SECTEUR_ACTIVITE = new GWDSAI_SECTEUR_ACTIVITE();
    public GWDSAI_PHONE_EMPLOYEUR mWD_SAI_PHONE_EMPLOYEUR = new GWDSAI_PHONE_EMPLOYEUR();
    public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();
    public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
    public GWDBTN_SUIVANT2 mWD_BTN_SUIVANT2 = new GWDBTN_SUIVANT2();
    public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
    public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
    public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();

public class GWDSAI_NUM_COMPTE extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0,0,280,21);
        // Label band 0..21 plus input band 21..72 (21 + 51 = 72) fits inside the 74-pixel height
        // set below.
        super.setRectCompPrincipal(0,21,280,51);
        super.setQuid(3452492887532499350l);
        super.setChecksum("1725541667");
        C="SAI_NUM_COMPTE";
        y_2=20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Précisez le numéro de compte","Specify the account number"));
        super.setMenuContextuelSysteme();
        A0=ApplicationContextHolder.AppContext.getString("","");
        B0="";
        super.setCurseurSouris(0);
        x1=12;
        T=false;
        // State 4 is the value the account selector's modification sets when its first option is
        // not chosen. The field starts in that state and only modification switches it to 0.
        J = 4;
        // Keep this in step with J above; both use 4.
        setEtat(4);
        // y=223 sits just below the account selector, which starts at 161 and is 61 tall (161 + 61
        // = 222). With a height of 74 the field ends at 297, before the other-bank selector at
        // 307.
        super.setPositionInitiale(11,223);
        super.setTailleInitiale(280,74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui précisez le numéro de compte","If yes, specify the account number"));
        // Tab number -1, unlike the selectors' 2 and 3 further down.
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1=false;
        super.setLettreAppel(65535);
        L=false;
        J1=true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1=true;
        super.setVerifieOrthographe(true);
        b1_2=0;
        d1_2=0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
        super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
        // Not mandatory; the mandatory-input error and indication settings below apply only if
        // that flag changes.
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        // activerEcoute is empty, so no extra listeners exist before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

public class GWDSEL_COMPTE_BMS extends WDSelecteur
    {
      public GWDSEL_COMPTE_BMS_Option_0 mWD_SEL_COMPTE_BMS_Option_0 = new GWDSEL_COMPTE_BMS_Option_0();
      public GWDSEL_COMPTE_BMS_Option_1 mWD_SEL_COMPTE_BMS_Option_1 = new GWDSEL_COMPTE_BMS_Option_1();

public class GWDSEL_COMPTE_BMS_Option_1 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

public class GWDSEL_COMPTE_BMS_Option_0 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        // Label height 17 plus option area 44 (starting at y=17) gives the 61-pixel height set in
        // setTailleInitiale.
        super.setRectLibelle(0,0,280,17);
        super.setRectCompPrincipal(0,17,280,44);
        super.setQuid(3452492887532237206l);
        super.setChecksum("1725281347");
        C="SEL_COMPTE_BMS";
        y_2=6;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez-vous déjà un compte ACME ?","Do you already have a ACME account ?"));
        super.setMenuContextuelSysteme();
        A0=ApplicationContextHolder.AppContext.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11,161);
        super.setTailleInitiale(280,61);
        // init() sets a different value (-1).
        super.setValeurInitiale("1");
        super.setPlan(1);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        // Tab order 2 then 3 matches the vertical order of this selector (y=161) and the
        // other-bank selector (y=307).
        super.setNumTab(2);
        super.setLettreAppel(65535);
        L=false;
        super.setParamOptions(true,3,true,true,false);
        L1=false;
        b1_2=0;
        d1_2=0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-13.0,1),3,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
        super.setParamAnimationChamp(42,1,200);
        setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-13.0,1));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        // Options must exist before terminerInitialisation completes the control.
        ajouterOptions();
        super.terminerInitialisation();
      }
      public void ajouterOptions()
      {
        // Adding order fixes positions: Option_0 becomes 1 and Option_1 becomes 2, the numbers
        // tested in modification.
        super.ajouterOption(GWDSEL_COMPTE_BMS.this.mWD_SEL_COMPTE_BMS_Option_0);
        super.ajouterOption(GWDSEL_COMPTE_BMS.this.mWD_SEL_COMPTE_BMS_Option_1);
        // Position both options only after both are added, so the layout accounts for Option_0 and
        // Option_1 together.
        positionnerOptions();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void init()
      {
        // -1 matches neither option position (1 or 2). A value of -1 does not satisfy the
        // position-1 test in modification.
        WDContexte.getMoiMeme().setValeur(-1);
      }

      @Override
      public void modification()
      {
        // The account number field is only enabled when the first option is selected
        GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT,4);
        // Both options return an empty string from setValeurRenvoyee, so the choice is tested by
        // position. 1 is Option_0 (Oui/Yes), the first option added in ajouterOptions.
        if (WDContexte.getMoiMeme().opEgal(1,0))
        {
          GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT,0);
        }
      }
    }

public class GWDSEL_COMPTE_CONFRERE extends WDSelecteur
    {
      public GWDSEL_COMPTE_CONFRERE_Option_0 mWD_SEL_COMPTE_CONFRERE_Option_0 = new GWDSEL_COMPTE_CONFRERE_Option_0();
      public GWDSEL_COMPTE_CONFRERE_Option_1 mWD_SEL_COMPTE_CONFRERE_Option_1 = new GWDSEL_COMPTE_CONFRERE_Option_1();

public class GWDSEL_COMPTE_CONFRERE_Option_1 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

public class GWDSEL_COMPTE_CONFRERE_Option_0 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
          C="";
          super.setStyleLibelleOption(2171169,GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
        super.setRectLibelle(0,0,280,17);
        super.setRectCompPrincipal(0,17,280,44);
        super.setQuid(3452492887532761509l);
        super.setChecksum("1725805650");
        C="SEL_COMPTE_CONFRERE";
        y_2=6;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez vous un compte dans une autre banque ?","Do you have an account at another bank ?"));
        super.setMenuContextuelSysteme();
        A0=ApplicationContextHolder.AppContext.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11,307);
        super.setTailleInitiale(280,61);
        // init() sets 2 instead.
        super.setValeurInitiale("1");
        super.setPlan(1);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        L=false;
        super.setParamOptions(true,3,true,true,false);
        L1=false;
        b1_2=0;
        d1_2=0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-13.0,1),3,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
        super.setParamAnimationChamp(42,1,200);
        setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-13.0,1));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        ajouterOptions();
        super.terminerInitialisation();
      }
      public void ajouterOptions()
      {
        // Option_0 (Oui/Yes) becomes position 1, the value modification checks.
        super.ajouterOption(GWDSEL_COMPTE_CONFRERE.this.mWD_SEL_COMPTE_CONFRERE_Option_0);
        super.ajouterOption(GWDSEL_COMPTE_CONFRERE.this.mWD_SEL_COMPTE_CONFRERE_Option_1);
        // Called after both options are added, as in the account selector.
        positionnerOptions();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void init()
      {
        // 2 is the position of Option_1 (Non/No), the second option added in ajouterOptions. It
        // differs from the position-1 value that modification tests to enable the other-bank
        // fields.
        WDContexte.getMoiMeme().setValeur(2);
      }

      @Override
      public void modification()
      {
        // Clear the other-bank fields; they are only enabled when the first option is selected
        GWDDISP_FORM.this.mWD_SAI_BANQUE.setValeur("");
        GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.setValeur("");
        // Disable unconditionally first, then re-enable only on the first option. Any other value,
        // including 2 from init, leaves the fields in state 4.
        GWDDISP_FORM.this.mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT,4);
        GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT,4);
        // Opposite of init's value 2: the first option is position 1, because ajouterOptions adds
        // Option_0 (Oui/Yes) before Option_1 (Non/No). Only that choice re-enables the two
        // other-bank fields.
        if (WDContexte.getMoiMeme().opEgal(1,0))
        {
          GWDDISP_FORM.this.mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT,0);
          GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT,0);
        }
      }
    }
  }
}
