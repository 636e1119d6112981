package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0.b_2;
import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window with a two-image header, a user-name label, and a menu layout whose consultation
 * header toggles its panel.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
  /**
   * Layout that owns the six menu zones. They are created when this object is built, so
   * selectionLigne can reach all of them without null checks.
   */
  public class GWDDISP_MENU extends WDChampDisposition
  {
    public GWDZM_CONSULTATION mWD_ZM_CONSULTATION = new GWDZM_CONSULTATION();
    public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();
    public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();
    public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();
    public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();
    public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();

    /**
     * Header zone of the consultation menu: one static row holding a title, an icon and an up/down
     * picto. Selecting the row toggles the consultation panel.
     */
    public class GWDZM_CONSULTATION_TOP extends WDZoneMultiligne
    {
      public GWDLIB_TitreAction4 mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
      public GWDIMG_F4 mWD_IMG_F4 = new GWDIMG_F4();
      public GWDIMG_PICTO_UP_CONSULTATION mWD_IMG_PICTO_UP_CONSULTATION = new GWDIMG_PICTO_UP_CONSULTATION();
      public GWDZM_CONSULTATION_TOP_Ligne1 mWD_ZM_CONSULTATION_TOP_Ligne1 = new GWDZM_CONSULTATION_TOP_Ligne1();

      public class GWDZM_CONSULTATION_TOP_Ligne1 extends LigneZMLStatique
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // The row height of 48 equals the zone's initial height of 48 set in initialiserObjet,
          // so this single static row fills the zone.
          setHauteurInitiale(48);
          setVisibleInitial(true);
          G = 1;
          initialiserChamps();
        }

        public GWDZM_CONSULTATION_TOP_Ligne1()
        {
          super();
        }

        /**
         * Each child is initialised before ajouterChamp. The call order also fixes the order in
         * which the children join the row.
         */
        public void initialiserChamps()
        {
          mWD_LIB_TitreAction4.initialiserObjet();
          ajouterChamp(mWD_LIB_TitreAction4);
          mWD_IMG_F4.initialiserObjet();
          ajouterChamp(mWD_IMG_F4);
          mWD_IMG_PICTO_UP_CONSULTATION.initialiserObjet();
          ajouterChamp(mWD_IMG_PICTO_UP_CONSULTATION);
        }
      }
      public class GWDLIB_TitreAction4 extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Each control is attached to the enclosing GWDFIFI_MAIN instance through the outer
          // `this`. This is why these classes are inner classes and not static nested ones.
          setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          setQuid(3279625891140977398l);
          setChecksum("1529174701");
          C = "LIB_TitreAction4";
          y_2 = 3;
          setBulle(b_2.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(b_2.getString("Consultations", "Consultations"));
          A0 = b_2.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          setPositionInitiale(57, 5);
          setTailleInitiale(244, 39);
          setPlan(0);
          f_2.c(v1, 0);
          f_2.a(v1, 1);
          setTailleMin(0, 0);
          // Both maxima are Integer.MAX_VALUE, so the size has no practical upper bound. The same
          // holds for every control in this window.
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0d, 1), 3, 0, 2236962, 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          activerEcoute();
          terminerInitialisation();
        }
      }
      public class GWDIMG_F4 extends WDChampImage
      {
        @Override
        public void clicSurBoutonGauche()
        {
          b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
        /**
         * Registers the click listener. Without it clicSurBoutonGauche would never be called. The
         * title label's activerEcoute is empty, so the label does not take clicks this way.
         */
        public void activerEcoute()
        {
          activerEcouteurClic();
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          setQuid(3279637732740682675l);
          setChecksum("1904049943");
          C = "IMG_F4";
          y_2 = 30001;
          setBulle(b_2.getString("", ""));
          setLibelle(b_2.getString("", ""));
          setMenuContextuelSysteme();
          A0 = b_2.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          // The 20x20 icon at (13,14) spans y 14..34 inside the 48-pixel row.
          setPositionInitiale(13, 14);
          setTailleInitiale(20, 20);
          B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\005-money.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\005-money.svg");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(2);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          setParamImage(2097162, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          X0 = false;
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          setPresenceLibelle(false);
          setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          terminerInitialisation();
        }
      }
      public class GWDIMG_PICTO_UP_CONSULTATION extends WDChampImage
      {
        @Override
        public void clicSurBoutonGauche()
        {
          b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
        public void activerEcoute()
        {
          activerEcouteurClic();
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          setQuid(3341489860713630850l);
          setChecksum("919025173");
          C = "IMG_PICTO_UP_CONSULTATION";
          y_2 = 30001;
          setBulle(b_2.getString("", ""));
          setLibelle(b_2.getString("", ""));
          setMenuContextuelSysteme();
          A0 = b_2.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          // The 15x15 picto at (255,17) ends at x 270, inside the zone's 296-pixel width.
          setPositionInitiale(255, 17);
          setTailleInitiale(15, 15);
          B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(3);
          setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          setParamImage(2097162, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          X0 = false;
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          setPresenceLibelle(false);
          setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          terminerInitialisation();
        }
      }
      public void initialiserLignes()
      {
        // The row is initialised before it is added, the same order used for every child control
        // here.
        mWD_ZM_CONSULTATION_TOP_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_CONSULTATION_TOP_Ligne1);
      }
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
        setPresenceLibelle(false);
        setQuid(3279625891140846326l);
        setChecksum("1529086493");
        setNom("ZM_CONSULTATION_TOP");
        setType(97);
        setBulle(b_2.getString("", ""));
        setLibelle(b_2.getString("Zone multiligne", "Zone multiligne"));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", b_2.getString("", ""));
        setNavigable(true);
        setEtatInitial(0);
        // The y of -1 places the zone one pixel above the layout's origin.
        setPositionInitiale(1, -1);
        setTailleInitiale(296, 48);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setNumTab(1);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setIndiceModeleLigneDynamique(0);
        setTauxParallaxe(0, 0);
        setCouleurTexteAutomatique(-16777215);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 8421504);
        setCouleurSeparateur(-1);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5d, 4.5d, 1, 1));
        setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0d, 2.0d, 1, 1));
        activerEcoute();
        // Lines must be added before terminerInitialisation. Lines added after that point would
        // miss the finishing step.
        initialiserLignes();
        terminerInitialisation();
      }
      /**
       * Keeps at most one menu panel open. The other five panels are always hidden first. Then the
       * consultation panel flips its own visibility, so a second tap on this row closes it again.
       */
      @Override
      public void selectionLigne()
      {
        mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Reads the current visibility before writing it. If a panel has to be hidden before this
        // read, it must be one of the others, not this one, or the toggle stops working.
        mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, !mWD_ZM_CONSULTATION.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // Runs after the visibility changes so the scroll is based on the panels' new state.
        GWDFIFI_MAIN.this.fWD_scroll();
      }
    }
  }
  /**
   * Background image. Its altitude of 1 keeps it below IMG_Fond2 (2) and LIB_Nom_Utilisateur (3).
   */
  public class GWDIMG_FOND extends WDChampImage
  {
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
      setQuid(3279614049550054320l);
      setChecksum("1163086218");
      C = "IMG_FOND";
      y_2 = 8;
      setBulle(b_2.getString("", ""));
      setLibelle(b_2.getString("", ""));
      setMenuContextuelSysteme();
      A0 = b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(0, -1);
      // It starts at y -1 with height 183, so its bottom edge is at 182.
      setTailleInitiale(298, 183);
      B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      C1 = 1;
      setParamImage(2686983, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 500;
      d1_2 = 500;
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }
  /**
   * Overlay strip drawn over the lower part of IMG_FOND.
   */
  public class GWDIMG_Fond2 extends WDChampImage
  {
    public void activerEcoute()
    {
    }
    @Override
    public void init()
    {
      // Sets the opacity of the object returned by getMoiMeme to 60 when this control's init runs,
      // so the background shows through the strip.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 60);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
      setQuid(3279614663732486868l);
      setChecksum("1165195581");
      C = "IMG_Fond2";
      y_2 = 8;
      setBulle(b_2.getString("", ""));
      setLibelle(b_2.getString("", ""));
      setMenuContextuelSysteme();
      A0 = b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(0, 105);
      // The strip starts at y 105 with height 77, giving a bottom edge of 182. That matches
      // IMG_FOND's bottom (-1 + 183), so both images end on the same line.
      setTailleInitiale(298, 77);
      B1 = b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\Layer 9.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\Layer 9.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      C1 = 1;
      setParamImage(65540, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      b1_2 = 500;
      d1_2 = 500;
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }
  /**
   * Label laid over the lower strip. Its altitude of 3 puts it above both images.
   */
  public class GWDLIB_Nom_Utilisateur extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    @Override
    public void init()
    {
      new WDChaineU().setValeur(WDContexte.compact("F7D6E5285812B3522B44B158C9CD7DE9A51D4D85F75D769ADBCC1F7980A1189B71D68BEB779613941BDB5EDA6113256F54F99056CBFA9E3B62416790703AEE74"));
      // Clears the label's value when the control's init runs.
      WDContexte.getMoiMeme().setValeur("");
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
      setQuid(3279615179136611588l);
      setChecksum("1173242621");
      C = "LIB_Nom_Utilisateur";
      y_2 = 3;
      setBulle(b_2.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
      q1.a(objet.getString());
      setLibelle(b_2.getString("", ""));
      A0 = b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // At (9,135) with height 35, the label spans y 135..170, inside the strip's 105..182 range.
      setPositionInitiale(9, 135);
      setTailleInitiale(272, 35);
      setPlan(0);
      f_2.c(v1, 0);
      f_2.a(v1, 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      setEllipse(32768);
      b1_2 = 1000;
      d1_2 = 1000;
      z0 = true;
      setStyleLibelle(16777215, creerPolice_GEN("Lato Black", -15.0d, 1), 3, 0, 16777215, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      // The label gets two setParamAnimationChamp calls with different first arguments. The (42,
      // 1, 200) call is the one every other control here also receives.
      setParamAnimationChamp(34, 30, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }
  }
}
