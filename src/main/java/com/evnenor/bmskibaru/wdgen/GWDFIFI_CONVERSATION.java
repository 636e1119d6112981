/*
 * Builds an embedded window that shows one conversation message in one of two overlapping layouts,
 * chosen by the p_sens parameter. creerChamps allocates the group and both layouts, and each
 * layout's field initializers create its cells and child controls. initialiserObjet then
 * configures and registers them, and it dereferences fields that only creerChamps assigns, so it
 * relies on creerChamps having run first. declarerGlobale takes the four parameters, fills the
 * labels of the chosen layout and sets the window's plan to 1 or 2 to match that layout's setPlan
 * value. It then calls fWD_deroule, which reads that plan back to decide which message label to
 * measure and which layout to grow.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;

import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_CONVERSATION extends WDFenetreInterne {
  /**
   * Group shared by both message labels: LIB_Contenu1 and LIB_Contenu2 join it through setGroupe.
   * It is allocated in creerChamps and only named and registered in initialiserObjet, so it is
   * null before creerChamps runs.
   */
  public WDGroupe mWD_GR_Article;
  /**
   * Layout filled when p_sens equals 1. It sits on plan 1, and its letter label receives the
   * localized text whose fallback is "Me" instead of a sender value.
   */
  public GWDDISP_1 mWD_DISP_1;
  /**
   * Layout filled for any other p_sens value. It sits on plan 2 and shows the sender value in its
   * letter label.
   */
  public GWDDISP_2 mWD_DISP_2;

  /**
   * Direction flag compared with 1 in declarerGlobale; the result picks both the layout that gets
   * filled and the window plan.
   */
  public WDObjet vWD_p_sens;

  /**
   * Date value copied unchanged into whichever date label belongs to the chosen layout; the label
   * itself handles storage format and display mask.
   */
  public WDObjet vWD_p_date;

  /**
   * Sender value, used only in the DISP_2 branch; when p_sens equals 1 it is stored but never
   * shown.
   */
  public WDObjet vWD_p_expediteur;

  /**
   * Message text, copied into the content label of the chosen layout and later measured by
   * fWD_deroule to size the cell.
   */
  public WDObjet vWD_p_message;

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }

  /**
   * Returns the same shared project object as getEnsemble, so both lookups resolve to one
   * instance.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPBMSKIBARU.project;
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBMSKIBARU.project;
  }

  /**
   * Sets the window's own size limits and registers its children by name. Each layout's
   * initialiserObjet is called before ajouter, so a layout is fully configured, cells included, by
   * the time the window knows it. terminerInitialisation closes the sequence and must stay the
   * last call.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3092967145622201656L);
    super.setChecksum("2075167603");
    C="FI_CONVERSATION";
    super.setMenuContextuelSysteme() ;
    A0=AppContext.getString("", "") ;
    B0="" ;
    // Initial size is 311 by 112+1 pixels wide enough for the 302-wide layouts placed at x=4;
    // minimum 0 and maximum Integer.MAX_VALUE leave resizing unbounded.
    super.setTailleInitiale(311, 113);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(16777215);
    activerEcoute();
    mWD_GR_Article.D="GR_Article";
    mWD_GR_Article.y_2=58 ;
    // The group is registered under the same name it was just given, so later name lookups and the
    // field reference point to one object.
    ajouter("GR_Article", mWD_GR_Article);
    mWD_DISP_1.initialiserObjet() ;
    super.ajouter("DISP_1", mWD_DISP_1);
    mWD_DISP_2.initialiserObjet() ;
    super.ajouter("DISP_2", mWD_DISP_2);
    super.terminerInitialisation();
  }

  /**
   * The four parameters start as the shared unallocated reference rather than null; they stay that
   * way until declarerGlobale replaces them with the caller's values or with null.
   */
  public  GWDFIFI_CONVERSATION() {
    super();
    vWD_p_sens=WDVarNonAllouee.ref ;
    vWD_p_date=WDVarNonAllouee.ref ;
    vWD_p_expediteur=WDVarNonAllouee.ref ;
    vWD_p_message=WDVarNonAllouee.ref ;
  }

  public void activerEcoute() {
  }

  /**
   * Layout with two stacked cells: the first holds an image, the message label and a hidden letter
   * label; the second holds the date. Its child fields are created as soon as the layout object is
   * constructed, but each is configured only when its cell's ajouterChamps runs.
   */
  public class GWDDISP_2 extends WDChampDisposition {
    public GWDIMG_COULEUR1 mWD_IMG_COULEUR1=new GWDIMG_COULEUR1();
    public GWDLIB_Contenu2 mWD_LIB_Contenu2=new GWDLIB_Contenu2();
    public GWDLIB_L1 mWD_LIB_L1=new GWDLIB_L1();
    public GWDDISP_2_Cell1 mWD_DISP_2_Cell1=new GWDDISP_2_Cell1();
    public GWDLIB_Date1 mWD_LIB_Date1=new GWDLIB_Date1();
    public GWDDISP_2_Cell2 mWD_DISP_2_Cell2=new GWDDISP_2_Cell2();

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the layout to the enclosing window instance through the outer this, so every child
      // created here belongs to the same window that declarerGlobale later fills.
      super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
      super.setQuid(3093060194034611096L);
      super.setChecksum("21173731");
      C="DISP_2";
      y_2=126 ;
      super.setBulle(AppContext.getString("", "")) ;
      A0=AppContext.getString("", "") ;
      B0="" ;
      super.setMenuContextuelSysteme() ;
      J=0 ;
      setEtat(0);
      // Same position as DISP_1 (4, 8), so the two layouts overlap exactly; only the window plan
      // decides which one is visible.
      super.setPositionInitiale(4, 8);
      super.setTailleInitiale(302, 96);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plan 2 is the value declarerGlobale assigns to the window in its else branch, which is
      // what makes this layout the one on screen there.
      super.setPlan(2);
      super.setAltitude(2);
      super.setAncrageInitial(9,1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      b1_2=0 ;
      d1_2=0 ;
      super.setParamDisposition(1,0, 3,1 , true);
      super.setIndiceCelluleAncree(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-218103808,-1, 2, 2,1 , 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(43, 1201, 200);
      super.setParamAnimationChamp(44, 1201, 200);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute() ;
      // Cells are added after all layout settings and before terminerInitialisation, so they join
      // an already configured layout.
      ajouterCellules() ;
      super.terminerInitialisation();
    }

    /**
     * Order of ajouterCellule sets cell order: Cell1 (content, 72 high) comes before Cell2 (date,
     * 19 high), giving 91 pixels of cells inside the 96-pixel layout.
     */
    public void ajouterCellules() {
      mWD_DISP_2_Cell1.initialiserObjet() ;
      super.ajouterCellule(mWD_DISP_2_Cell1);
      mWD_DISP_2_Cell2.initialiserObjet() ;
      super.ajouterCellule(mWD_DISP_2_Cell2);
    }

    public void activerEcoute() {
    }

    /**
     * Content cell, 302 by 72; its ajouterChamps initializes each child before adding it, in the
     * order image, message label, letter label.
     */
    public class GWDDISP_2_Cell1 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.setTailleInitiale(302, 72);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps() ;
        a() ;
      }

      public void ajouterChamps() {
        mWD_IMG_COULEUR1.initialiserObjet() ;
        super.ajouterChamp(mWD_IMG_COULEUR1);
        mWD_LIB_Contenu2.initialiserObjet() ;
        super.ajouterChamp(mWD_LIB_Contenu2);
        mWD_LIB_L1.initialiserObjet() ;
        super.ajouterChamp(mWD_LIB_L1);
      }
    }

    /**
     * Round-framed image at the left edge of the DISP_2 content cell, 51 by 51, with a fixed
     * initial image value.
     */
    public class GWDIMG_COULEUR1 extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        super.setQuid(3093060413078977670L);
        super.setChecksum("22154452");
        super.setNom("IMG_COULEUR1") ;
        super.setType(30001) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setLibelle(AppContext.getString("", "")) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 3);
        super.setTailleInitiale(51, 51);
        super.setValeurInitiale(AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Exe\\headphones.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Exe\\headphones.svg"));
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
        super.setTransparence(1);
        super.setParamImage(2097162,0 , true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false) ;
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16,0),-1,0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31 ,-1 ,-1,6528512, 2, 2,1 , 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      @Override
      public void init() {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
      }

      public void activerEcoute() {
      }
    }

    /**
     * Message label for DISP_2, 240 by 66 at (61, 3), right of the image. Its height property is
     * the baseline that fWD_deroule subtracts from the measured text size.
     */
    public class GWDLIB_Contenu2 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        // Puts this label in the group created by the window's creerChamps, so creerChamps must
        // have assigned mWD_GR_Article before this runs.
        super.setGroupe(mWD_GR_Article) ;
        super.setQuid(3093060413079239845L);
        super.setChecksum("22414347");
        super.setNom("LIB_Contenu2") ;
        super.setType(3) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
        super.setLibelle(AppContext.getString("Contenu", "Contenu")) ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(61, 3);
        super.setTailleInitiale(240, 66);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -14,0),3,0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1,14217136, 2, 2,0 , 1), 4, 4, 4, 4);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Letter label for DISP_2; it starts hidden via setVisibleInitial(false), unlike LIB_L in
     * DISP_1, and receives p_expediteur in declarerGlobale.
     */
    public class GWDLIB_L1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        super.setQuid(3093060413079370948L);
        super.setChecksum("22545450");
        super.setNom("LIB_L1") ;
        super.setType(3) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
        super.setLibelle(AppContext.getString("A", "A")) ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(11, 10);
        super.setTailleInitiale(36, 37);
        super.setPlan(2);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -19,0),3,0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1, 2, 2,0 , 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Date cell, 302 by 19, holding only LIB_Date1.
     */
    public class GWDDISP_2_Cell2 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.setTailleInitiale(302, 19);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps() ;
        a() ;
      }

      public void ajouterChamps() {
        mWD_LIB_Date1.initialiserObjet() ;
        super.ajouterChamp(mWD_LIB_Date1);
      }
    }

    /**
     * Date label for DISP_2. Input type 2 with stored format AAAAMMJJHHmmSS means the value is
     * kept as a year-month-day-hour-minute-second string and displayed through the system mask.
     */
    public class GWDLIB_Date1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        super.setQuid(3093060314294641107L);
        super.setChecksum("22063394");
        super.setNom("LIB_Date1") ;
        super.setType(3) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJHHmmSS");
        super.setMasqueSaisie(new WDChaineU(AppContext.getString("UseSystemMask", "UseSystemMask")));
        super.setLibelle(AppContext.getString("", "")) ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(61,-1);
        super.setTailleInitiale(240, 17);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9,1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -10,2),3,0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1, 2, 2,0 , 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }
  }

  /**
   * Layout with the same two-cell structure as DISP_2 but mirrored: message label on the left at
   * x=2, image and letter label on the right near x=247. It sits on plan 1 and is the tab stop
   * after DISP_2.
   */
  public class GWDDISP_1 extends WDChampDisposition {
    public GWDLIB_Contenu1 mWD_LIB_Contenu1=new GWDLIB_Contenu1();
    public GWDIMG_COULEUR mWD_IMG_COULEUR=new GWDIMG_COULEUR();
    public GWDLIB_L mWD_LIB_L=new GWDLIB_L();
    public GWDDISP_1_Cell1 mWD_DISP_1_Cell1=new GWDDISP_1_Cell1();
    public GWDLIB_Date mWD_LIB_Date=new GWDLIB_Date();
    public GWDDISP_1_Cell2 mWD_DISP_1_Cell2=new GWDDISP_1_Cell2();

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
      super.setQuid(3093059541193663170L);
      super.setChecksum("15254645");
      C="DISP_1";
      // Same value as DISP_2, keeping the two layouts' shared setting identical.
      y_2=126 ;
      super.setBulle(AppContext.getString("", "")) ;
      A0=AppContext.getString("", "") ;
      B0="" ;
      super.setMenuContextuelSysteme() ;
      J=0 ;
      setEtat(0);
      super.setPositionInitiale(4, 8);
      // One pixel taller than DISP_2 (97 against 96), matching its date cell being 20 high instead
      // of 19.
      super.setTailleInitiale(302, 97);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(1);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      b1_2=0 ;
      d1_2=0 ;
      super.setParamDisposition(1,0, 3,1 , true);
      super.setIndiceCelluleAncree(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-218103808,-1, 2, 2,1 , 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(43, 1201, 200);
      super.setParamAnimationChamp(44, 1201, 200);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute() ;
      ajouterCellules() ;
      super.terminerInitialisation();
    }

    /**
     * Cell1 is added before Cell2, so content comes above the date; both cells are fully
     * initialized before being added.
     */
    public void ajouterCellules() {
      mWD_DISP_1_Cell1.initialiserObjet() ;
      super.ajouterCellule(mWD_DISP_1_Cell1);
      mWD_DISP_1_Cell2.initialiserObjet() ;
      super.ajouterCellule(mWD_DISP_1_Cell2);
    }

    public void activerEcoute() {
    }

    /**
     * Content cell; children are added as message label, image, then letter label, so the label's
     * settings are in place before the overlapping image joins.
     */
    public class GWDDISP_1_Cell1 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.setTailleInitiale(302, 72);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps() ;
        a() ;
      }

      public void ajouterChamps() {
        mWD_LIB_Contenu1.initialiserObjet() ;
        super.ajouterChamp(mWD_LIB_Contenu1);
        mWD_IMG_COULEUR.initialiserObjet() ;
        super.ajouterChamp(mWD_IMG_COULEUR);
        mWD_LIB_L.initialiserObjet() ;
        super.ajouterChamp(mWD_LIB_L);
      }
    }

    /**
     * Visible letter label placed over the right-hand image at (255, 14); in the p_sens equals 1
     * branch it receives the localized text with fallback "Me".
     */
    public class GWDLIB_L extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        super.setQuid(3093059820368830322L);
        super.setChecksum("17491534");
        super.setNom("LIB_L") ;
        super.setType(3) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
        super.setLibelle(AppContext.getString("A", "A")) ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(255, 14);
        super.setTailleInitiale(36, 37);
        super.setPlan(1);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -15,0),3,0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1, 2, 2,0 , 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Message label for DISP_1, same 240 by 66 size as LIB_Contenu2, so fWD_deroule works from the
     * same baseline height whichever layout is shown.
     */
    public class GWDLIB_Contenu1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        // Joins the shared group, so this label needs creerChamps to have run before it is
        // initialized.
        super.setGroupe(mWD_GR_Article) ;
        super.setQuid(3093059820368437043L);
        super.setChecksum("17098255");
        super.setNom("LIB_Contenu1") ;
        super.setType(3) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppContext.getString("0", "0")));
        super.setLibelle(AppContext.getString("Contenu", "Contenu")) ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 4);
        super.setTailleInitiale(240, 66);
        super.setPlan(1);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -14,0),3,0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1,16182499, 2, 2,0 , 1), 4, 4, 4, 4);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Right-hand image for DISP_1 with an empty initial value; like IMG_COULEUR1 it is dimmed in
     * its init.
     */
    public class GWDIMG_COULEUR extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        super.setQuid(3093059820368568147L);
        super.setChecksum("17231639");
        super.setNom("IMG_COULEUR") ;
        super.setType(30001) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setLibelle(AppContext.getString("", "")) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(247, 7);
        super.setTailleInitiale(51, 51);
        super.setValeurInitiale(AppContext.getString("", ""));
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0);
        super.setTransparence(1);
        super.setParamImage(10,0 , true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false) ;
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16,0),-1,0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31 ,-1 ,-1,10506766, 2, 2,1 , 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      @Override
      public void init() {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
      }

      public void activerEcoute() {
      }
    }

    /**
     * Date cell, 302 by 20, holding only LIB_Date.
     */
    public class GWDDISP_1_Cell2 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.setTailleInitiale(302, 20);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps() ;
        a() ;
      }

      public void ajouterChamps() {
        mWD_LIB_Date.initialiserObjet() ;
        super.ajouterChamp(mWD_LIB_Date);
      }
    }

    /**
     * Date label for DISP_1 with the same stored format and system mask as LIB_Date1; it differs
     * only in position and horizontal alignment.
     */
    public class GWDLIB_Date extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
        super.setQuid(3093059854728707856L);
        super.setChecksum("17630708");
        super.setNom("LIB_Date") ;
        super.setType(3) ;
        super.setBulle(AppContext.getString("", "")) ;
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJHHmmSS");
        super.setMasqueSaisie(new WDChaineU(AppContext.getString("UseSystemMask", "UseSystemMask")));
        super.setLibelle(AppContext.getString("", "")) ;
        super.setNote("", AppContext.getString("", "")) ;
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 1);
        super.setTailleInitiale(240, 17);
        super.setPlan(1);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9,1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -10,2),3,0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1, 2, 2,0 , 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute() ;
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }
  }

  @Override
  public void creerChamps() {
    mWD_GR_Article=new WDGroupe();
    mWD_DISP_1=new GWDDISP_1();
    mWD_DISP_2=new GWDDISP_2();
  }

  @Override
  public void declarerGlobale(WDObjet[] gdd) {
    // Lets the base class record the received parameters before the fields are bound one by one
    // below.
    super.declarerGlobale(gdd, 4, 4);
    // A null array counts as zero parameters, so none of the indexed reads below can run past the
    // array.
    int numVar=gdd!=null?gdd.length:0;
    // Each parameter i is taken from gdd[i] only when i < numVar, otherwise set to null; with two
    // arguments, p_sens and p_date are bound while p_expediteur and p_message become null.
    if(numVar>0) vWD_p_sens=gdd[0]; else vWD_p_sens=null;
    super.ajouterVariableGlobale("p_sens", vWD_p_sens);
    if(1<numVar) vWD_p_date=gdd[1]; else vWD_p_date=null;
    super.ajouterVariableGlobale("p_date", vWD_p_date);
    if(2<numVar) vWD_p_expediteur=gdd[2]; else vWD_p_expediteur=null;
    super.ajouterVariableGlobale("p_expediteur", vWD_p_expediteur);
    if(3<numVar) vWD_p_message=gdd[3]; else vWD_p_message=null;
    super.ajouterVariableGlobale("p_message", vWD_p_message);
    // p_sens is dereferenced here, so at least one argument must be passed. A value equal to 1
    // fills DISP_1; anything else fills DISP_2.
    if (this.vWD_p_sens.opEgal(1,0))
    {
      this.mWD_DISP_1.mWD_LIB_Date.setValeur(this.vWD_p_date);
      // The localized lookup falls back to "Me" when no translation is found; this label never
      // receives the sender value.
      this.mWD_DISP_1.mWD_LIB_L.setValeur(AppContext.getString(WDContexte.compact("1765111D278B109AEB775C40DF7F342BDD536F57346133FDD2A51A424E0CC39C"), "Me"));
      this.mWD_DISP_1.mWD_LIB_Contenu1.setValeur(this.vWD_p_message);
      // Switching the window to plan 1 shows DISP_1, the layout set to that plan. fWD_deroule
      // reads this property back, so it must be set before the call below.
      WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN,1);
    }
    else
    {
      this.mWD_DISP_2.mWD_LIB_Date1.setValeur(this.vWD_p_date);
      this.mWD_DISP_2.mWD_LIB_L1.setValeur(this.vWD_p_expediteur);
      this.mWD_DISP_2.mWD_LIB_Contenu2.setValeur(this.vWD_p_message);
      // Plan 2 matches DISP_2's setPlan(2), making that layout the visible one.
      WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN,2);
    }
    // Called last because it measures the message text that the branch above just wrote into the
    // label.
    fWD_deroule();
  }

  // Grows the shown layout's first cell when the message needs more height than its label has.
  public void fWD_deroule() {
    // Opens a local procedure context that the finally block always closes with finExecProcLocale,
    // even if measuring throws.
    initExecProcLocale("Déroule");
    try {
      // lne_height holds the measured need, ln_height the shortfall beyond the label's height, and
      // div_height a fixed 15-pixel margin added whenever the cell grows.
      WDEntier4 lne_height=new WDEntier4();
      WDEntier4 div_height=new WDEntier4();
      WDEntier4 ln_height=new WDEntier4();
      div_height.setValeur(15);
      // Chooses the layout by reading the plan set in declarerGlobale instead of re-testing
      // p_sens, so the two always agree.
      if (WDContexte.getMaFenetreInterne().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
      {
        // Takes the value FieldHelper.getFieldPixelPos returns for the label and its current text,
        // and treats it as the pixel height that text needs.
        lne_height.setValeur(FieldHelper.getFieldPixelPos(mWD_DISP_1.mWD_LIB_Contenu1,mWD_DISP_1.mWD_LIB_Contenu1.getString(), 1));
        // Example: a measured 100 against the label's height of 66 gives 34, so the cell grows by
        // 34 + 15 = 49; a measured 60 gives -6 and the cell is left unchanged.
        ln_height.setValeur(lne_height.opMoins(this.mWD_DISP_1.mWD_LIB_Contenu1.getProp(EWDPropriete.PROP_HAUTEUR)));
        // A zero or negative shortfall means the text already fits, so nothing is resized.
        if (ln_height.opSup(0))
        {
          // opIncProp adds to the current height rather than setting it, so calling this method
          // twice on the same content grows the cell twice.
          this.mWD_DISP_1.get(1).opIncProp(EWDPropriete.PROP_HAUTEUR,ln_height.opPlus(div_height));
        }
      }
      else
      {
        // Same measurement for the DISP_2 message label, used whenever the plan read back is not
        // 1.
        lne_height.setValeur(FieldHelper.getFieldPixelPos(mWD_DISP_2.mWD_LIB_Contenu2,mWD_DISP_2.mWD_LIB_Contenu2.getString(), 1));
        ln_height.setValeur(lne_height.opMoins(this.mWD_DISP_2.mWD_LIB_Contenu2.getProp(EWDPropriete.PROP_HAUTEUR)));
        if (ln_height.opSup(0))
        {
          // Grows DISP_2's cell by the shortfall plus the 15-pixel margin, exactly as in the
          // DISP_1 branch.
          this.mWD_DISP_2.get(1).opIncProp(EWDPropriete.PROP_HAUTEUR,ln_height.opPlus(div_height));
        }
      }
    }
    finally {
      // Always closes the context opened by initExecProcLocale, whether the method returns
      // normally or throws.
      finExecProcLocale();
    }
  }
}
