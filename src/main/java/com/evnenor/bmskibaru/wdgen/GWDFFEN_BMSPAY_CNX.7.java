package com.evnenor.bmskibaru.wdgen;

import app.bridge.q;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_BMSPAY_CNX
  extends WDFenetre
{

  public class GWDDISP_MDP_OUBLIE
    extends WDChampDisposition
  {

    public class GWDDISP_MDP_OUBLIE_Cell2
      extends WDCellule
    {

      public void ajouterChamps()
      {
        // Each field is initialised before it is added to the cell. The order of the add calls
        // sets the field order inside the cell: OTP entry, info label, then validate button.
        GWDDISP_MDP_OUBLIE.this.mWD_SAI_CODE_OTP.initialiserObjet();
        // The fields belong to the enclosing layout. The cell reaches them through
        // GWDDISP_MDP_OUBLIE.this and does not create its own copies.
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_SAI_CODE_OTP);
        GWDDISP_MDP_OUBLIE.this.mWD_LIB_INFO.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_LIB_INFO);
        GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER_CODE.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER_CODE);
      }

      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(284, 178);
        // Only this cell starts hidden, so at opening the layout shows the contact cell and the
        // Cancel cell. Nothing in this class makes it visible, so the OTP field, info label and
        // validate-code button stay out of view until something else shows the cell.
        super.setVisibleInitial(false);
        // Integer.MAX_VALUE on both axes means the cell has no upper size limit.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }
    }


    public class GWDDISP_MDP_OUBLIE_Cell1
      extends WDCellule
    {

      public void ajouterChamps()
      {
        GWDDISP_MDP_OUBLIE.this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_SAI_CONTACT);
        GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1);
      }

      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(284, 111);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }
    }

    public class GWDDISP_MDP_OUBLIE_Cell3
      extends WDCellule
    {

      public void ajouterChamps()
      {
        GWDDISP_MDP_OUBLIE.this.mWD_BTN_3.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_3);
      }

      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(284, 71);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }
    }

    public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
    public GWDBTN_VALIDER1 mWD_BTN_VALIDER1 = new GWDBTN_VALIDER1();
    public GWDDISP_MDP_OUBLIE_Cell1 mWD_DISP_MDP_OUBLIE_Cell1 = new GWDDISP_MDP_OUBLIE_Cell1();
    public GWDSAI_CODE_OTP mWD_SAI_CODE_OTP = new GWDSAI_CODE_OTP();
    public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
    public GWDBTN_VALIDER_CODE mWD_BTN_VALIDER_CODE = new GWDBTN_VALIDER_CODE();
    public GWDDISP_MDP_OUBLIE_Cell2 mWD_DISP_MDP_OUBLIE_Cell2 = new GWDDISP_MDP_OUBLIE_Cell2();
    public GWDBTN_3 mWD_BTN_3 = new GWDBTN_3();
    public GWDDISP_MDP_OUBLIE_Cell3 mWD_DISP_MDP_OUBLIE_Cell3 = new GWDDISP_MDP_OUBLIE_Cell3();

    public void activerEcoute()
    {
    }

    public void ajouterCellules()
    {
      // Each cell is initialised before it is added, and the cells are added in display order:
      // contact, OTP, then Cancel. Changing the order here changes the order of the cells in the
      // layout.
      mWD_DISP_MDP_OUBLIE_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_DISP_MDP_OUBLIE_Cell1);
      mWD_DISP_MDP_OUBLIE_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_DISP_MDP_OUBLIE_Cell2);
      mWD_DISP_MDP_OUBLIE_Cell3.initialiserObjet();
      super.ajouterCellule(mWD_DISP_MDP_OUBLIE_Cell3);
    }

    @Override
    public void initialiserObjet()
    {
      // The base class is initialised first and the window is attached next, before any property
      // is set.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      // Each control sets its own quid and checksum. Copying a control means giving the copy
      // different values, as the two secret-code fields do.
      super.setQuid(3354650563987237356L);
      super.setChecksum("982837062");
      C = "DISP_MDP_OUBLIE";
      y_2 = 126;
      // getString takes the French text first and the English text second, as the labelled
      // controls below show.
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setMenuContextuelSysteme();
      J = 0;
      super.setEtat(0);
      super.setPositionInitiale(18, 143);
      // The cells' own heights are 111, 178 and 71, which add up to 360. That is less than the
      // layout's initial height of 416.
      super.setTailleInitiale(284, 416);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The layout is on plan 2, so it shows only while the window is on that plan.
      super.setPlan(2);
      super.setAltitude(9);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
      super.setNumTab(1);
      d1_2 = (b1_2 = 0);
      super.setParamDisposition(1, 0, 3, 6, false);
      super.setIndiceCelluleAncree(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(43, 1201, 200);
      super.setParamAnimationChamp(44, 1201, 200);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Cells are added after the listener setup and before terminerInitialisation, so every cell
      // and its fields already exist when the layout finishes initialising.
      ajouterCellules();
      super.terminerInitialisation();
    }

    public class GWDBTN_3
        extends WDBouton
    {

        public void activerEcoute()
        {
            // This is the only control in the window that registers a listener. The other
            // controls' activerEcoute bodies are empty, so they react to no events here.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Auto handling of non-fatal errors is switched on before the try, so a failure in
            // setProp or q.a is dealt with there and the click handler itself never rethrows.
            d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale( 0, null );
            try
            {
                // Plan 1 is neither this layout's plan 2 nor the secret-code fields' and label's
                // plan 3, so Cancel moves the window away from all of them. If this call throws,
                // q.a(false) below is skipped.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                q.a(false);
            }
            catch (WDErreurNonFatale | WDException e1)
            {
                // left to the automatic non-fatal error handling enabled above
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354650563987827180L);
            super.setChecksum("983371254");
            C = "BTN_3";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Annuler", "Cancel"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            super.setEtat(0);
            // With x 10 and width 264, the button ends at 274, leaving 10 px on each side of the
            // 284-px cell. With y 8 and height 48, it ends at 56 and leaves 15 px below it in the
            // 71-px cell.
            super.setPositionInitiale(10, 8);
            super.setTailleInitiale(264, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 500, 600, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            d1_2 = (b1_2 = 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0x383226, creerPolice_GEN("Circe Bold", -15D, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -15D, 1);
            super.setStyleLibelleSurvol(0x383226);
            creerPolice_GEN("Circe Bold", -15D, 1);
            super.setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xf0f0f0, 2D, 2D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xf0f0f0, 2D, 2D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xf0f0f0, 2D, 2D, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
  }


  public class GWDSAI_CODE_SECRET1
      extends WDChampSaisieSimple
  {

      public void activerEcoute()
      {
      }

      /**
       * This field is set up the same way as GWDSAI_CODE_SECRET. It differs only in quid,
       * checksum, name, position, altitude, hint text and tab number, so style changes need to be
       * made in both classes.
       */
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
          // The main part is 55 px high from y 2, ending at 57 inside the 59-px control, which
          // leaves 2 px below it.
          super.setRectCompPrincipal(0, 2, 282, 55);
          super.setQuid(3354651779483777549L);
          super.setChecksum("1003576313");
          C = "SAI_CODE_SECRET1";
          y_2 = 20001;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 4;
          T = true;
          J = 0;
          super.setEtat(0);
          // The first field sits at y 177 with height 59 and ends at 236, so this one at 243
          // leaves a 7-px gap below it.
          super.setPositionInitiale(20, 243);
          super.setTailleInitiale(282, 59);
          super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setPlan(3);
          super.setCadrageHorizontal(1);
          // The entry is shown as a password, so typed characters are hidden.
          super.setMotDePasse(true);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(12);
          super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
          super.setEllipse(0);
          super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Confirmer code secret", "Confirm secret code"));
          // Tab number 3 puts this confirmation field after the new-code field, which is number 2.
          super.setNumTab(3);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
          super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setRetraitGauche(5);
          I1 = true;
          super.setVerifieOrthographe(true);
          d1_2 = (b1_2 = 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -11D, 0), -1, 0, 0x222222);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2D, 2D, 1, 1));
          super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16D, 1));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4D, 4D, 1, 1), 0xffffff, -0xffffff, "");
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -11D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
      }
  }


  public class GWDSAI_CODE_SECRET
      extends WDChampSaisieSimple
  {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 2, 282, 55);
          super.setQuid(3354651779483646445L);
          super.setChecksum("1003445209");
          C = "SAI_CODE_SECRET";
          y_2 = 20001;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 4;
          T = true;
          J = 0;
          super.setEtat(0);
          // This field is placed above the confirmation field, which is at y 243.
          super.setPositionInitiale(20, 177);
          super.setTailleInitiale(282, 59);
          super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setPlan(3);
          super.setCadrageHorizontal(1);
          super.setMotDePasse(true);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
          super.setEllipse(0);
          super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Nouveau code secret", "New Secret code"));
          // Tab number 2 places this field before the confirmation field, which is number 3.
          super.setNumTab(2);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
          super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setRetraitGauche(5);
          I1 = true;
          super.setVerifieOrthographe(true);
          d1_2 = (b1_2 = 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -11D, 0), -1, 0, 0x222222);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2D, 2D, 1, 1));
          super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16D, 1));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4D, 4D, 1, 1), 0xffffff, -0xffffff, "");
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -11D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
      }
  }


  /**
   * This label holds the instruction text for choosing the secret code and sits on plan 3 with the
   * two secret-code fields.
   */
  public class GWDLIB__
      extends WDLibelle
  {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
          super.setQuid(3354651779483515342L);
          super.setChecksum("1003314475");
          C = "LIB__";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Veuillez saisir un code secret de 4 chiffres que vous allez utiliser pour effectuer vos transactions.", "Please enter a 4-digit secret code that you will use to complete your transactions."));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          // The label ends at y 163 (97 + 66), above the first secret-code field at 177.
          super.setPositionInitiale(20, 97);
          super.setTailleInitiale(280, 66);
          super.setPlan(3);
          f_2.c(v1, 1);
          f_2.a(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
          super.setEllipse(0);
          d1_2 = (b1_2 = 0);
          z0 = true;
          super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13D, 1), 3, 0, 0x222222, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe1e1e1, 0x616161, 0xf3f0ef, 2D, 2D, 1, 1), 2, 2, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
      }
  }
}
