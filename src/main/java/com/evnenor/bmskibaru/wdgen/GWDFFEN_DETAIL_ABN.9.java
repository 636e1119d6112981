package com.evnenor.bmskibaru.wdgen;

import app.runtime.core.base.lang.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import ui.view.support.text.utils.ViewUtils;

/**
 * Window holding a title label and the GWDZM_INFORMATION zone. Every control class is a non-static
 * inner class, so controls exist only through an instance of this window.
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre {

  public class GWDLIB_Informations_personnelles extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Uses the enclosing window instance, so the control is tied to the window that created it.
      setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
      setQuid(3167917514760296781L);
      setChecksum("754799319");
      C = "LIB_Informations_personnelles";
      y_2 = 3;
      setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(objet.getString());
      // Each getString pair is the same caption in French and in English. Change both together
      // when editing a caption.
      setLibelle(ApplicationContextHolder.AppContext.getString("Informations personnelles", "Personal data"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      J = 0;
      setEtat(0);
      setPositionInitiale(16,136);
      setTailleInitiale(206,21);
      setPlan(0);
      ViewUtils.c(v1, 0);
      ViewUtils.a(v1, 0);
      setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes puts no upper limit on the size, and the 0,0 minimum above
      // puts no lower limit.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,2.0,2.0,0,1),0,0,0,0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      // Every control follows the same order: properties first, then activerEcoute, then
      // terminerInitialisation last.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Empty, so this label handles no events of its own.
     */
    public void activerEcoute() {
    }
  }

  public class GWDZM_INFORMATION extends WDZoneMultiligne {
    /**
     * These fields are created along with the zone, before any line adds them. Each control exists
     * once, and each line class adds its own three.
     */
    public GWDLIB_Nom_et_prenoms mWD_LIB_Nom_et_prenoms = new GWDLIB_Nom_et_prenoms();
    public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
    public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
    public GWDLIB_Racine_client mWD_LIB_Racine_client = new GWDLIB_Racine_client();
    public GWDLIB_RACINE mWD_LIB_RACINE = new GWDLIB_RACINE();
    public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();

    public class GWDLIB_Racine_client extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760689997L);
        setChecksum("755192535");
        C = "LIB_Racine_client";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("Racine client", "Client ID"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,2);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.c(v1, 0);
        ViewUtils.a(v1, 1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Empty, so this label handles no events of its own.
       */
      public void activerEcoute() {
      }
    }

    public class GWDLIB_Date_premiere_connexion extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3257750709528084034L);
        setChecksum("-1117217124");
        C = "LIB_Date_première_connexion";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("Date première connexion", "Date first connection"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,2);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.c(v1, 0);
        ViewUtils.a(v1, 1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDLIB_Nom_et_prenoms extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760493389L);
        setChecksum("754995927");
        // This name string keeps the accent in "prénoms". The Java class name has none, so the two
        // spellings differ.
        C = "LIB_Nom_et_prénoms";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("Nom et prénoms", "Full name and surname"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,5);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.c(v1, 0);
        ViewUtils.a(v1, 1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Empty, so this label handles no events of its own.
       */
      public void activerEcoute() {
      }
    }

    public class GWDIMG_SansNom5 extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3257760094304277709L);
        setChecksum("-844560744");
        C = "IMG_SansNom5";
        y_2 = 30001;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(12,13);
        setTailleInitiale(22,24);
        B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12465@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12465@dpi1x.png");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        C1 = 1;
        setParamImage(2097162,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        X0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        b1_2 = 0;
        d1_2 = 0;
        // The caption is turned off, so the empty caption and the style below do not show.
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Empty, so this image handles no events of its own.
       */
      public void activerEcoute() {
      }
    }

    public class GWDLIB_RACINE extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760755533L);
        setChecksum("755258071");
        C = "LIB_RACINE";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        // The caption is empty in both languages, so the label shows nothing until a value is
        // assigned.
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,23);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.c(v1, 0);
        ViewUtils.a(v1, 0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Empty, so this label handles no events of its own.
       */
      public void activerEcoute() {
      }
    }

    public class GWDZM_INFORMATION_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Both lines use a height of 50. The icon, at 13 + 24 = 37, and the value label, at most
        // 47, fit inside it.
        setHauteurInitiale(50);
        setVisibleInitial(true);
        G = 1;
        // Children are added last, after the line's own height and visibility are set.
        ajouterChamps();
      }

      public GWDZM_INFORMATION_Ligne1() {
        super();
      }

      /**
       * Each child is initialised just before it is added, so the line never holds an unconfigured
       * control. The children are fields of the enclosing zone, so this line can only be built
       * from a GWDZM_INFORMATION instance.
       */
      public void ajouterChamps() {
        mWD_LIB_Nom_et_prenoms.initialiserObjet();
        ajouterChamp(mWD_LIB_Nom_et_prenoms);
        mWD_LIB_NOM.initialiserObjet();
        ajouterChamp(mWD_LIB_NOM);
        mWD_IMG_SansNom6.initialiserObjet();
        ajouterChamp(mWD_IMG_SansNom6);
      }
    }

    public class GWDZM_INFORMATION_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        G = 1;
        ajouterChamps();
      }

      public GWDZM_INFORMATION_Ligne2() {
        super();
      }

      public void ajouterChamps() {
        mWD_LIB_Racine_client.initialiserObjet();
        ajouterChamp(mWD_LIB_Racine_client);
        mWD_LIB_RACINE.initialiserObjet();
        ajouterChamp(mWD_LIB_RACINE);
        mWD_IMG_SansNom5.initialiserObjet();
        ajouterChamp(mWD_IMG_SansNom5);
      }
    }

    public class GWDLIB_NOM extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760558925L);
        setChecksum("755061463");
        C = "LIB_NOM";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        // The caption is empty in both languages, so the label shows nothing until a value is
        // assigned.
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,26);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.c(v1, 0);
        ViewUtils.a(v1, 0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Empty, so this label handles no events of its own.
       */
      public void activerEcoute() {
      }
    }

    public class GWDIMG_SansNom6 extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3257760102896311500L);
        setChecksum("-842461543");
        C = "IMG_SansNom6";
        y_2 = 30001;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        // Same position and size as IMG_SansNom5. They do not collide because each image belongs
        // to a different line. The right edge, 12 + 22 = 34, stays left of the text column at x
        // 44.
        setPositionInitiale(12,13);
        setTailleInitiale(22,24);
        B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB15605@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB15605@dpi1x.png");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        C1 = 1;
        setParamImage(2097162,0,true,100);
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
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Empty, so this image handles no events of its own.
       */
      public void activerEcoute() {
      }
    }
  }

}
