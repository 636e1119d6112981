package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContextMenuHelper;
import app.runtime.support.ui.view.ViewUtils;
import platform.common.app.core.context.holder.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window listing the documents asked for to finish opening an account. Each document is a row of
 * the ZM_DOCUMENTS multiline zone, and each row has a button that opens a menu.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {

  /**
   * Qualificatif du groupe : GR_DEMANDE.
   */
  public WDGroupe mWD_GR_DEMANDE;
  /**
   * Qualificatif du menu contextuel : MENU_DOCUMENT.
   */
  public GWDMMENU_DOCUMENT mWD_MENU_DOCUMENT;
  /**
   * Contenu de la zone multiligne : ZM_DOCUMENTS.
   */
  public class GWDZM_DOCUMENTS extends WDZoneMultiligne{

    /**
     * ENREGISTREMENT de la zone multiligne ZM_DOCUMENTS.
     */
    public class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique {

      /**
       * Qualificatif du libellé : LIB_CODE.
       */
      public class GWDLIB_CODE extends WDLibelle {
        @Override
        public void initialiserObjet() {
          // The base setup runs first and terminerInitialisation runs last, so every setter in
          // between acts on an object the base class has prepared and before initialisation is
          // closed. The other controls keep the same order.
          super.initialiserObjet();
          // Row controls are inner classes of the window, so an instance can only be created from
          // a window instance, and it binds to that enclosing window.
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423680898l);
          setChecksum("1924534346");
          C = "LIB_CODE";
          y_2 = 3;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          setPositionInitiale(8,5);
          setTailleInitiale(30,16);
          setPlan(2);
          ViewUtils.applyFlag(v1, 0);
          ViewUtils.applyOption(v1, 1);
          setTailleMin(0,0);
          // Integer.MAX_VALUE in both dimensions leaves no practical upper limit on the control's
          // size.
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          // LIB_CODE and LIB_DOCUMENT both begin invisible. IMG_IM, LIB_LIBELLE and BTN_DOCUMENT
          // begin visible.
          setVisibleInitial(false);
          setAltitude(5);
          setAncrageInitial(0, 1000,1000,1000,1000,0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(0x00222222, creerPolice_GEN("Circe Bold", -16D, 1), 3	, 0,0x00222222, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }
      /**
       * Qualificatif du libellé : LIB_DOCUMENT.
       */
      public class GWDLIB_DOCUMENT extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423615362l);
          setChecksum("1924468810");
          C = "LIB_DOCUMENT";
          y_2 = 3;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          // At (8,8) and 15 by 10, this label lies inside LIB_CODE's box, which spans x 8..38 and
          // y 5..21. Both start hidden, so the overlap shows only if code makes them visible.
          setPositionInitiale(8,8);
          setTailleInitiale(15,10);
          setPlan(2);
          ViewUtils.applyFlag(v1, 0);
          ViewUtils.applyOption(v1, 1);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(4);
          setAncrageInitial(0, 1000,1000,1000,1000,0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(0x00222222, creerPolice_GEN("Circe Bold", -16D, 1), 3	, 0,0x00222222, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }
      /**
       * Qualificatif de l'image : IMG_IM.
       */
      public class GWDIMG_IM extends WDChampImage {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423549826l);
          setChecksum("1924405554");
          C = "IMG_IM";
          y_2 = 8;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          setPositionInitiale(1,15);
          setTailleInitiale(42,44);
          B1 = ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg",
              "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg");
          setPlan(2);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setAncrageInitial(0, 1000,1000,1000,1000,0);
          C1 = 1;
          setParamImage(2097158,0,true,100);
          setSymetrie(0);
          setZoneClicage(false);
          X0 = false;
          setChargementEnTacheDeFond(true);
          setOrientationExif(true);
          setParamAnimation(1,1,false,300,true,false);
          setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          setPresenceLibelle(false);
          setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -16D, 0), -1, 0,0x00222222);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }
      /**
       * Qualificatif du libellé : LIB_LIBELLE.
       */
      public class GWDLIB_LIBELLE extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          setQuid(2385301898423484290l);
          setChecksum("1924337738");
          C = "LIB_LIBELLE";
          y_2 = 3;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
          q1.a(objet.getString());
          setLibelle(ApplicationContextHolder.instance.getString("", ""));
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          J = 0;
          setEtat(0);
          setPositionInitiale(49,6);
          setTailleInitiale(185,63);
          setPlan(2);
          ViewUtils.applyFlag(v1, 0);
          ViewUtils.applyOption(v1, 1);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setAncrageInitial(8, 1000,1000,1000,1000,0);
          setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          setStyleLibelle(0x00222222, creerPolice_GEN("Circe Bold", -16D, 1), 3	, 0,0x00222222, 3);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2D,2D,0 ,1), 0, 0, 0, 0);
          setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
        }
        
      }
      /**
       * Qualificatif du bouton : BTN_DOCUMENT.
       */
      public class GWDBTN_DOCUMENT extends WDBouton {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
          // The same rule applies to mWD_GR_DEMANDE: the window must assign the group before any
          // row button is initialised.
          setGroupe(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_GR_DEMANDE);
          setQuid(2385301898423418754l);
          setChecksum("1924272658");
          C = "BTN_DOCUMENT";
          y_2 = 4;
          setBulle(ApplicationContextHolder.instance.getString("", ""));
          // Both wordings contain CR LF, so the caption breaks over two lines inside the 52-wide,
          // 43-high button.
          setLibelle(ApplicationContextHolder.instance.getString("Ajout\u00e9\r\nla photo", "Take \r\nthe photo"));
          // The window field is read when this line runs. mWD_MENU_DOCUMENT must already be set on
          // the window before a row button is initialised, or the button gets whatever the field
          // holds at that moment, possibly null.
          setMenuContextuel(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_MENU_DOCUMENT);
          A0 = ApplicationContextHolder.instance.getString("", "");
          B0 = "";
          setCurseurSouris(0);
          T = true;
          J = 0;
          setEtat(0);
          // With x at 239, the button starts 5 to the right of LIB_LIBELLE's right edge (49 + 185
          // = 234). The caption and the button sit side by side in the row.
          setPositionInitiale(239,31);
          setTailleInitiale(52,43);
          setPlan(2);
          setImageEtat(2);
          setImageFondEtat(5);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(4, 1000,1000,1000,1000,0);
          setNumTab(2);
          setLettreAppel(65535);
          setTypeBouton(0);
          z1 = false;
          b1_2 = 0;
          d1_2 = 0;
          setLibelleVAlign(1);
          setLibelleHAlign(8);
          setPresenceLibelle(true);
          setImage(ApplicationContextHolder.instance.getString("", ""),0,2,2,null,null,null);
          setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Circe Bold", -11D, 1), 0	, 0x00808080);
          creerPolice_GEN("Circe Bold", -11D, 1);
          setStyleLibelleSurvol(0x00ffffff);
          creerPolice_GEN("Circe Bold", -11D, 1);
          setStyleLibelleEnfonce(0x00a0520e);
          // The rest, hover and pressed frames are built from identical arguments, so the border
          // looks the same in all three states.
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00439000,5D,5D,1 ,1));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00439000,5D,5D,1 ,1));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00439000,5D,5D,1 ,1));
          setImageFond9Images(10,10,10,10);
          setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
          setParamAnimationChamp(42,1,200);activerEcoute();
          terminerInitialisation();
        }
        public void activerEcoute() {
          // BTN_DOCUMENT is the only control here that registers a click listener. Every label and
          // image leaves activerEcoute empty, so clicSurBoutonGauche is the only click handler in
          // this window.
          super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche() {
          // Automatic handling of non-fatal errors is switched on with (0, null) before the menu
          // is shown. The catch below is empty, so any WDErreurNonFatale or WDException raised
          // while showing the menu is dropped, and the click returns normally without telling the
          // user.
          ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
          try {
            // This handler holds no reference to mWD_MENU_DOCUMENT. That menu reaches the button
            // only through setMenuContextuel in initialiserObjet.
            ContextMenuHelper.showContextMenu();
          } catch(WDErreurNonFatale|WDException e) { }
        }
        
      }
      
    }
    
    
  }
  
  
  /**
   * Qualificatif de l'image : IMG_TEMPLATE.
   */
  public class GWDIMG_TEMPLATE extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
      setQuid(2385301821112613201l);
      setChecksum("1922880239");
      C = "IMG_TEMPLATE";
      y_2 = 30001;
      setBulle(ApplicationContextHolder.instance.getString("", ""));
      setLibelle(ApplicationContextHolder.instance.getString("", ""));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // With x at -426 and width 278, the right edge falls at -148. The whole image lies left of
      // the window origin at start.
      setPositionInitiale(-426,28);
      setTailleInitiale(278,295);
      B1 = ApplicationContextHolder.instance.getString("", "");
      setPlan(2);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 1000,1000,1000,1000,0);
      C1 = 1;
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      X0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(false);
      setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -16D, 0), -1, 0,0x00222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0 ,1), 0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {
    }
    
  }
  
  /**
   * Qualificatif du libellé : LIB__T.
   */
  public class GWDLIB__T extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
      setQuid(3421647462410187585l);
      setChecksum("923769558");
      C = "LIB__T";
      y_2 = 3;
      setBulle(ApplicationContextHolder.instance.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
      q1.a(objet.getString());
      // The two arguments hold the French and English wording of the same instruction. A change to
      // one must be carried over to the other.
      setLibelle(ApplicationContextHolder.instance.getString("Veuillez fournir les documents sous-cit\u00e9s pour terminer le processus d'ouverture de compte",
          "Please provide the documents listed below to complete the account opening process."));
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      J = 0;
      setEtat(0);
      setPositionInitiale(20,9);
      setTailleInitiale(280,134);
      setPlan(2);
      ViewUtils.applyFlag(v1, 0);
      ViewUtils.applyOption(v1, 1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(8, 1000,1000,1000,0,0);
      setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      setStyleLibelle(0x00383226, creerPolice_GEN("Circe Rounded", -21D, 1), 3	, 0,0x00222222, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00439000,0x00001000,-1,2D,2D,0 ,1), 0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);setMiseABlancSiZero(true);activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {
    }
    
  }
}
