package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import ext.app.base.res.view.ViewUtils;

import lib.core.app.api.data.runtime.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {

  // Layout of the transfer: label, account lists, image and detail text
  public class GWDDISP_VIREMENT extends WDChampDisposition
  {
    /**
     * These fields are created together with the layout. The cells below call initialiserObjet on
     * them just before adding them.
     */
    public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
    public GWDLIB_DETAIL_CPT mWD_LIB_DETAIL_CPT = new GWDLIB_DETAIL_CPT();
    public GWDIMG_SansNom27 mWD_IMG_SansNom27 = new GWDIMG_SansNom27();
    public GWDCOMBO_SOURCE mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE();
    public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();

    public class GWDDISP_VIREMENT_Cell1 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        // A height of 69 fits SAI_LIBELLE exactly, since it sits at y 4 with height 65 (4 + 65 =
        // 69). A width of 302 leaves room for x 14 + 277 = 291.
        super.setTailleInitiale(302, 69);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Children are added before a() runs.
        ajouterChamps();
        a();
      }

      public void ajouterChamps()
      {
        // Each child is initialised before it is added to the cell.
        GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE);
      }

    }

    public class GWDDISP_VIREMENT_Cell2 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        // The height of 89 holds the lowest child. The image at y 62 with height 24 ends at 86,
        // the detail label ends at 66 + 18 = 84, and the combo ends at 2 + 63 = 65.
        super.setTailleInitiale(302, 89);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }

      public void ajouterChamps()
      {
        // All three children share this cell. The image rows from 62 to 65 overlap the combo's
        // last 3 pixels, so their differing altitudes (3 for the combo, 2 for the image, 1 for the
        // label) decide which draws over the other.
        GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT);
        GWDDISP_VIREMENT.this.mWD_IMG_SansNom27.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNom27);
        GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE);
      }

    }

    public class GWDLIB_DETAIL_CPT extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setQuid(3222138056731176146L);
        super.setChecksum("-579729497");
        this.C = "LIB_DETAIL_CPT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet num100 = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
        q1.a(num100.getString());
        // Each getString call here takes the French text first and the English text second.
        super.setLibelle(ApplicationContextHolder.getString("Compte autorisé pour le virement", "Authorized account for the transfer"));
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        // Placed just under the combo, which ends at y 65. It sits left of the image, which starts
        // at x 265, because 14 + 243 = 257.
        super.setPositionInitiale(14, 66);
        super.setTailleInitiale(243, 18);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(v1, 0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, like the image beside it, so at first the combo is the only visible
        // content in this cell.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1), 8, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        // Runs last so that every setter above is applied before the control is finished. The
        // empty activerEcoute runs just before it.
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

    }

    public class GWDCOMBO_SOURCE extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        // The caption takes the top 18 pixels and the list the next 43, so 18 + 43 = 61 of the
        // 63-pixel height set below.
        super.setRectLibelle(0, 0, 277, 18);
        super.setRectCompPrincipal(0, 18, 277, 43);
        super.setQuid(3254494448973225359L);
        super.setChecksum("2142435842");
        this.C = "COMBO_SOURCE";
        this.y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Compte à débiter", "Account to debit"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 2);
        super.setTailleInitiale(277, 63);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(0);
        this.J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        this.t1_2 = false;
        this.L = false;
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(2236962, 15790320, this.creerPolice_GEN("Roboto", -16.0, 0), 50);
        this.creerPolice_GEN("Roboto", -16.0, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 5582098);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

      // Checks the chosen debit account; the result goes to the CB_verifCompte callback
      @Override
      public void selectionLigne()
      {
        // Switches the context's automatic non-fatal error handling with (0, null) before the
        // check. Both exception types below are caught and dropped, so a failed check never leaves
        // the selection event, and any outcome comes only through the callback.
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          // The callback is named by a string, so renaming this window or CB_verifCompte breaks
          // the link without any compile error. PROP_VALEURMEMORISEE passes the stored value of
          // the selected row, not its displayed text.
          GWDCPCOL_DEAMONS.fWD_verifCompteDebit(new WDProcedure(new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte")), getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        }
        catch (WDErreurNonFatale e)
        {
        }
        catch (WDException e)
        {
        }
      }

    }

    /**
     * Built like COMBO_SOURCE, with the same caption and list geometry. Its selection handler
     * fills SAI_NBF instead of starting an account check.
     */
    public class GWDCOMBO_DESTINATION extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 277, 18);
        super.setRectCompPrincipal(0, 18, 277, 43);
        super.setQuid(3222138056731372754L);
        super.setChecksum("-579367859");
        this.C = "COMBO_DESTINATION";
        this.y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Compte à créditer", "Account to credit"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 5);
        super.setTailleInitiale(277, 63);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(0);
        this.J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        this.t1_2 = false;
        this.L = false;
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(2236962, 15790320, this.creerPolice_GEN("Roboto", -16.0, 0), 50);
        this.creerPolice_GEN("Roboto", -16.0, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 5582098);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

      // Copies part of the chosen account's stored value into SAI_NBF
      @Override
      public void selectionLigne()
      {
        // Reads the stored value through WDContexte.getMoiMeme(), so the value comes from the
        // combo that raised the event. It is passed to TextFunctions.replaceAt with position 5 and
        // ";;", and that result, not the raw row value, becomes SAI_NBF's value.
        GWDDISP_VIREMENT.this.mWD_SAI_NBF.setValeur(TextFunctions.replaceAt(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineU(";;")));
      }

    }

    public class GWDIMG_SansNom27 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setQuid(3222138056731241682L);
        super.setChecksum("-579661681");
        this.C = "IMG_SansNom27";
        this.y_2 = 30001;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("", ""));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        // Sits right of the detail label. x 265 + 24 = 289 stays inside the 302-pixel cell.
        super.setPositionInitiale(265, 62);
        super.setTailleInitiale(24, 24);
        this.B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Valider-02.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Valider-02.svg");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, like LIB_DETAIL_CPT.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        this.C1 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 9, false, 75, false, false);
        super.setAnimationInitiale(true);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }
    }

    public class GWDSAI_LIBELLE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        // The caption takes 18 pixels with the input 45 below it, so 18 + 45 = 63 of the 65-pixel
        // height, which itself fills the 69-pixel cell from y 4.
        super.setRectLibelle(0, 0, 277, 18);
        super.setRectCompPrincipal(0, 18, 277, 45);
        super.setQuid(3222138056730979538L);
        super.setChecksum("-579926561");
        this.C = "SAI_LIBELLE";
        this.y_2 = 20001;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Libellé de la transaction", "Label of the transaction"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.x1 = 0;
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 4);
        super.setTailleInitiale(277, 65);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.getString("Entrez le libellé", "Enter the label"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(false);
        this.y1 = false;
        super.setLettreAppel(65535);
        this.L = false;
        this.J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
        super.setParamBtnActionClavier(4, ApplicationContextHolder.getString("", ""));
        super.setRetraitGauche(5);
        this.I1 = false;
        super.setVerifieOrthographe(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setBoutonSuppression(1);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(2236962, this.creerPolice_GEN("Circe Bold", -16.0, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }
    }
  }
}
