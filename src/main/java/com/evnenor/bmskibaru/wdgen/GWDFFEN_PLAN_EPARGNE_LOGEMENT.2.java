package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the housing savings plan screen. Its controls are inner (non-static) classes,
 * so each binds to the owning window instance through getWDFenetreThis().
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT
  extends WDFenetre
{
  /**
   * GWDLIB_SansNom6 reads this field when it initialises, so it passes whatever the field holds at
   * that moment, including null if the group has not been assigned yet.
   */
  public WDGroupe mWD_GR_SIGNATURE;
  
  /**
   * Amount input field. The shown code registers no listeners on it because activerEcoute is
   * empty.
   */
  public class GWDSAI_MONTANT_VERSEMENT
    extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first and terminerInitialisation runs last. Every setter in
      // between relies on that order.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      // The caption fills the top 21 px and the input starts at y = 21 below it. Both are 295
      // wide, matching the width given in setTailleInitiale.
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 57);
      super.setQuid(3398072684456109793L);
      super.setChecksum("2099249416");
      C = "SAI_MONTANT_VERSEMENT";
      y_2 = 20005;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      // Each text is passed as a French and English pair. Edit both strings together so the two
      // languages stay in step.
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant de versement régulier  *", "Regular payment amount *"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(13, 927);
      super.setTailleInitiale(295, 80);
      super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(4);
      // The mask string is the same in both languages, so editing only one argument would make the
      // mask depend on the language.
      super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
      super.setEllipse(0);
      super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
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
  
  /**
   * Repeating list that shows the recap rows. Each row is a caption, a colon and a value.
   */
  public class GWDZR_RECAP
    extends WDZoneRepetee
  {
    /**
     * The attributes read mWD_LIB_LIBELLE and mWD_LIB_VALEUR only inside their own
     * initialiserObjet. That runs after all five fields are constructed, so the order of these
     * declarations does not matter.
     */
    public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
    public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
    public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      // A row is 308 x 40. setParamAffichage below repeats 308 and 40, so change both together.
      super.setRectCompPrincipal(0, 0, 308, 40);
      super.setQuid(3427340457117569011L);
      super.setChecksum("-698228385");
      C = "ZR_RECAP";
      y_2 = 30;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(6, 97);
      super.setTailleInitiale(308, 547);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      z1.c(99);
      K1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 308, 40);
      T1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(1, 3682854);
      J1 = false;
      super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
      u2 = "E:\\Mes Projets Mobile\\APPLI\\_PROJET\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Attributes and child fields are registered after activerEcoute and before
      // terminerInitialisation. This way the list is complete before it finishes initialising.
      initialiserAttributsEtChamps();
      super.terminerInitialisation();
    }
    
    // Initialise et enregistre les attributs et les champs de la zone répétée
    public void initialiserAttributsEtChamps()
    {
      // Each attribute is initialised and added before the fields. It links to the field object,
      // which already exists here even though that field has not been configured yet.
      mWD_ATT_LIBELLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LIBELLE);
      mWD_ATT_VALEUR.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_VALEUR);
      mWD_LIB_LIBELLE.initialiserObjet();
      // These registration names match the names each child stores in C. Keep them identical when
      // renaming a field.
      super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
      mWD_LIB_VALEUR.initialiserObjet();
      super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
      mWD_LIB__1.initialiserObjet();
      super.ajouterChamp("LIB__1", mWD_LIB__1);
      creerAttributAuto();
    }
    
    public void activerEcoute() {}
    
    /**
     * Caption cell of a row. Its text comes from ATT_LIBELLE.
     */
    public class GWDLIB_LIBELLE
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3427340457117765619L);
        super.setChecksum("-698044089");
        C = "LIB_LIBELLE";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(localWDObjet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // This cell spans x 9 to 145 (9 + 136). The colon cell starts at 147 and the value cell at
        // 158.
        super.setPositionInitiale(9, 6);
        super.setTailleInitiale(136, 31);
        super.setPlan(0);
        f_2.c(v1, 0);
        f_2.a(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Value cell of a row. Its text comes from ATT_VALEUR.
     */
    public class GWDLIB_VALEUR
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3427340457117831155L);
        super.setChecksum("-697978553");
        C = "LIB_VALEUR";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(localWDObjet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // This cell spans x 158 to 297 (158 + 139), which leaves 11 px of the 308 px row on the
        // right.
        super.setPositionInitiale(158, 6);
        super.setTailleInitiale(139, 31);
        super.setPlan(2);
        f_2.c(v1, 2);
        f_2.a(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Separator cell between caption and value. It always shows ":".
     */
    public class GWDLIB__1
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3427340457117896691L);
        super.setChecksum("-697913017");
        C = "LIB__1";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(localWDObjet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(":", ":"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // The colon cell covers x 147 to 158 (147 + 11) and ends exactly where LIB_VALEUR begins.
        // Moving either cell means moving the other.
        super.setPositionInitiale(147, 4);
        super.setTailleInitiale(11, 33);
        super.setPlan(2);
        f_2.c(v1, 0);
        f_2.a(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Row attribute whose value is read from and written to the value property of LIB_LIBELLE.
     */
    public class GWDATT_LIBELLE
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_LIBELLE";
        super.setChampAssocie(mWD_LIB_LIBELLE);
        // In attribute classes, C holds the bound property rather than the control name it holds
        // in the other classes.
        C = EWDPropriete.PROP_VALEUR;
        // This calls the enclosing list's activerEcoute, which is empty, so it registers nothing.
        GWDFFEN_PLAN_EPARGNE_LOGEMENT.GWDZR_RECAP.this.activerEcoute();
      }
    }
    
    public class GWDATT_VALEUR
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_VALEUR";
        // Binds to the value cell. Pointing it at another field changes which column the attribute
        // fills.
        super.setChampAssocie(mWD_LIB_VALEUR);
        C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_PLAN_EPARGNE_LOGEMENT.GWDZR_RECAP.this.activerEcoute();
      }
    }
  }
  
  /**
   * Prompt label shown above the signature area. It belongs to the signature group.
   */
  public class GWDLIB_SansNom6
    extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      // The group is attached before the other setters run. mWD_GR_SIGNATURE must therefore be set
      // before this label initialises.
      super.setGroupe(mWD_GR_SIGNATURE);
      super.setQuid(3427345800114424581L);
      super.setChecksum("-640700107");
      C = "LIB_SansNom6";
      y_2 = 3;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Signez dans le champ ci dessous", "Sign in the field below"));
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(21, 667);
      super.setTailleInitiale(279, 17);
      super.setPlan(2);
      f_2.c(v1, 1);
      f_2.a(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
