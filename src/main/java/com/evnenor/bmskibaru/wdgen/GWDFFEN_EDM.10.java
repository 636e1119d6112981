package com.evnenor.bmskibaru.wdgen;

import app.ui.view.util.compat.ViewUtils;
import app.common.core.res.text.locale.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose content is one layout. The three amount fields belong to the group mWD_GR_MONT
 * declared at the end.
 */
public class GWDFFEN_EDM
    extends WDFenetre
{
  /**
   * Layout holding the window's content. Its single cell carries the invoice repeated zone, and
   * the label, combo and amount field classes are declared inside it.
   */
  public class GWDDISP_CONTENU
      extends WDChampDisposition
  {

    public class GWDDISP_CONTENU_Cell1
        extends WDCellule
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        // Initial size is 302 by 139. The maximum below is Integer.MAX_VALUE both ways, so the
        // cell has no upper size bound of its own.
        setTailleInitiale(302, 139);
        setVisibleInitial(true);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        addRepeatedZone();
        a();
      }

      // Initialises the repeated invoice zone and places it in this cell
      public void addRepeatedZone()
      {

        // The zone is initialised before it is added, so the cell never holds a zone that has not
        // been set up. Nothing here guards against a second call; initialiserObjet makes the only
        // call shown.
        mWD_ZR_LST_FACTURE.initialiserObjet();

        ajouterChamp(mWD_ZR_LST_FACTURE);
      }
    }

    public class GWDLIB_Frais_transaction
        extends WDLibelle
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        // Every field here follows one order: base initialisation, owning window, property
        // settings, activerEcoute, then terminerInitialisation last. New settings belong between
        // the first and the last call.
        super.initialiserObjet();
        // The inner class reaches the enclosing window through GWDFFEN_EDM.this, so instances can
        // only be created from a window instance.
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setQuid(3138993566580180243l);
        super.setChecksum("-1278247825");
        C = "LIB_Frais_transaction";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);

        WDObjet libelle_wd = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(libelle_wd.getString());
        // Each getString call takes a French text and then its English counterpart, as this pair
        // shows.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Frais transaction :", "Transaction fees :"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // Placed at x 3 with width 136, the label ends at x 139, just left of the amount fields at
        // x 142. At y 85 with height 22 it sits within SAI_FTR's band from 84 to 111.
        super.setPositionInitiale(3, 85);
        super.setTailleInitiale(136, 22);
        super.setPlan(2);
        ViewUtils.applyLayoutOption(v1, 2);
        ViewUtils.applyDisplayOption(v1, 0);
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 - 1. It is the maximum size used for every field in this window, while
        // GWDDISP_CONTENU_Cell1 uses Integer.MAX_VALUE.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        // The body of activerEcoute is empty, so this call attaches nothing. Listener set-up
        // placed there runs before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Account combo at x 11, y 137, sized 283 by 67, with its label shown above the list.
     */
    public class GWDCOMBO_Compte
        extends WDCombo
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        // The label area is 18 pixels tall above a 47-pixel list area, so 18 + 47 = 65 of the
        // 67-pixel height set below. Both areas stay at the full width of 283.
        super.setRectLibelle(0, 0, 283, 18);
        super.setRectCompPrincipal(0, 18, 283, 47);
        super.setQuid(3138993566579918099l);
        super.setChecksum("-1274120942");
        C = "COMBO_Compte";
        y_2 = 10002;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Compte ", "Account"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 137);
        super.setTailleInitiale(283, 67);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11d, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16d, 0), 24);
        creerPolice_GEN("Verdana", -16d, 0);
        super.setStyleSelection(8023658, 15853019);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2d, 2d, 1, 1), 8421504);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22d, 0));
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
     * Amount field. SAI_MTTC, SAI_FTR and SAI_FT are identical apart from name, quid, checksum,
     * vertical position, altitude and tab number, so a change to one usually belongs in all three.
     */
    public class GWDSAI_MTTC
        extends WDChampSaisieSimple
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 145, 23);
        // mWD_GR_MONT is read at this point, not later, so the group must already be assigned when
        // this field is initialised.
        super.setGroupe(mWD_GR_MONT);
        super.setQuid(3138993566579983635l);
        super.setChecksum("-1278398428");
        C = "SAI_MTTC";
        y_2 = 20004;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = true;
        J = 1;
        setEtat(1);
        // The amount fields are 27 pixels tall and stacked with no gap: SAI_FT at y 57, SAI_FTR at
        // 57 + 27 = 84, SAI_MTTC at 84 + 27 = 111. Changing a height means shifting the fields
        // below it.
        super.setPositionInitiale(142, 111);
        super.setTailleInitiale(145, 27);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        // The mask text is the same in both language arguments, so the amount format does not
        // change with the language. XOF is the ISO 4217 currency code. All three amount fields
        // carry this same mask.
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        // Tab numbers run 1, 2, 3 from SAI_MTTC to SAI_FT, which is the reverse of their
        // top-to-bottom order. The combo uses -1 instead of joining this sequence.
        super.setNumTab(1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(2);
        I1 = false;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
        super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
        creerPolice_GEN("Segoe UI Semilight", -16d, 0);
        super.setStyleTexteIndication(0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    public class GWDSAI_FTR
        extends WDChampSaisieSimple
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 145, 23);
        super.setGroupe(mWD_GR_MONT);
        super.setQuid(3138993566580049171l);
        super.setChecksum("-1278332892");
        C = "SAI_FTR";
        y_2 = 20004;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = true;
        J = 1;
        setEtat(1);
        super.setPositionInitiale(142, 84);
        super.setTailleInitiale(145, 27);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(2);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(2);
        I1 = false;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
        super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
        creerPolice_GEN("Segoe UI Semilight", -16d, 0);
        super.setStyleTexteIndication(0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }
    }

    public class GWDSAI_FT
        extends WDChampSaisieSimple
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 145, 23);
        super.setGroupe(mWD_GR_MONT);
        super.setQuid(3138993566580114707l);
        super.setChecksum("-1278267356");
        C = "SAI_FT";
        y_2 = 20004;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = true;
        J = 1;
        setEtat(1);
        super.setPositionInitiale(142, 57);
        super.setTailleInitiale(145, 27);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(3);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(2);
        I1 = false;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
        super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
        creerPolice_GEN("Segoe UI Semilight", -16d, 0);
        super.setStyleTexteIndication(0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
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
     * Built as soon as the layout instance is constructed, so it already exists when the cell's
     * addRepeatedZone runs. The cell reaches it through the enclosing GWDDISP_CONTENU instance.
     */
    public GWDZR_LST_FACTURE mWD_ZR_LST_FACTURE = new GWDZR_LST_FACTURE();
  }

  /**
   * Group shared by the three amount fields SAI_MTTC, SAI_FTR and SAI_FT. Each reads it during its
   * own initialiserObjet, so it has to be assigned before those run.
   */
  public WDGroupe mWD_GR_MONT;
}
