package com.evnenor.bmskibaru.wdgen;

import core.base.app.api.data.runtime.context.AppContext;
import app.bridge.ActionBarHelper;
import util.app.base.view.style.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_MAIN extends WDFenetreInterne
{
  public class GWDDISP_MENU extends WDChampDisposition
  {
    public GWDZM_CONSULTATION mWD_ZM_CONSULTATION = new GWDZM_CONSULTATION();
    public GWDZM_OPERATIONS mWD_ZM_OPERATIONS = new GWDZM_OPERATIONS();
    public GWDZM_MESSAGERIE mWD_ZM_MESSAGERIE = new GWDZM_MESSAGERIE();
    public GWDZM_CARTE mWD_ZM_CARTE = new GWDZM_CARTE();
    public GWDZM_FORMULAIRES mWD_ZM_FORMULAIRES = new GWDZM_FORMULAIRES();
    public GWDZM_LOCALISATION_TOP mWD_ZM_LOCALISATION_TOP = new GWDZM_LOCALISATION_TOP();
    public GWDZM_LOCALISATIONS mWD_ZM_LOCALISATIONS = new GWDZM_LOCALISATIONS();

    public class GWDZM_AUTRES_MENU extends WDZoneMultiligne
    {
      public class GWDLIB_MENU2 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145433846L);
          super.setChecksum("");
          C = "LIB_MENU2";
          y_2 = 3;
          super.setBulle(AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(AppContext.getString("Paiement facture", "Payement"));
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(232, 24);
          super.setPlan(0);
          ViewUtils.setMode(v1, 0);
          ViewUtils.setOption(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

    }

    public class GWDDISP_MENU_Cell12 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(299, 48);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        R();
        a();
      }

      public void R()
      {
        mWD_ZM_LOCALISATIONS.initialiserObjet();
        super.ajouterChamp(mWD_ZM_LOCALISATIONS);
      }

    }

    public class GWDDISP_MENU_Cell11 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(299, 46);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        R();
        a();
      }

      public void R()
      {
        mWD_ZM_LOCALISATION_TOP.initialiserObjet();
        super.ajouterChamp(mWD_ZM_LOCALISATION_TOP);
      }

    }

    public class GWDZM_LOCALISATIONS extends WDZoneMultiligne
    {
      public class GWDZM_LOCALISATIONS_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        public void R()
        {
          mWD_LIB_LABEL7.initialiserObjet();
          super.ajouterChamp(mWD_LIB_LABEL7);
        }

        public GWDZM_LOCALISATIONS_Ligne1()
        {
          super();
        }

      }

      public class GWDLIB_LABEL7 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145171702L);
          super.setChecksum("");
          C = "LIB_LABEL7";
          y_2 = 3;
          super.setBulle(AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(AppContext.getString("Notre réseau", "Our Network"));
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(58, 5);
          super.setTailleInitiale(235, 39);
          super.setPlan(0);
          ViewUtils.setMode(v1, 0);
          ViewUtils.setOption(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDLIB_LABEL7 mWD_LIB_LABEL7 = new GWDLIB_LABEL7();
      public GWDZM_LOCALISATIONS_Ligne1 mWD_ZM_LOCALISATIONS_Ligne1 = new GWDZM_LOCALISATIONS_Ligne1();
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
        super.setPresenceLibelle(false);
        super.setQuid(3279625891145040630L);
        super.setChecksum("");
        super.setNom("ZM_LOCALISATIONS");
        super.setType(97);
        super.setBulle(AppContext.getString("", ""));
        super.setLibelle(AppContext.getString("Zone multiligne", "Multiline zone"));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", AppContext.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 0);
        super.setTailleInitiale(293, 48);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setIndiceModeleLigneDynamique(0);
        super.setTauxParallaxe(0, 0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCouleurSeparateur(-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4.5, 4.5, 1, 1));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9470080, 2.0, 2.0, 1, 1));
        activerEcoute();
        Z();
        super.terminerInitialisation();
      }

      public void Z()
      {
        mWD_ZM_LOCALISATIONS_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_LOCALISATIONS_Ligne1);
      }

      public void activerEcoute()
      {
      }

      @Override
      public void selectionLigne()
      {
        WDObjet moiMeme = null;
        moiMeme = WDContexte.getMoiMeme();
        if (moiMeme.opEgal(1, 0) != false)
        {
          ActionBarHelper.open(GWDPBMSKIBARU.project.mWD_FEN_AGENCE, new WDObjet[] {  });
        }
        else 
        {
          if (moiMeme.opEgal(2, 0) != false)
          {
            ActionBarHelper.open(GWDPBMSKIBARU.project.mWD_FEN_AGENCE, new WDObjet[] {  });
          }
        }
      }

    }

    public class GWDZM_LOCALISATION_TOP extends WDZoneMultiligne
    {
      public class GWDZM_LOCALISATION_TOP_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = 1;
          R();
        }

        public void R()
        {
          mWD_LIB_TitreAction3.initialiserObjet();
          super.ajouterChamp(mWD_LIB_TitreAction3);
          mWD_IMG_F7.initialiserObjet();
          super.ajouterChamp(mWD_IMG_F7);
          mWD_IMG_PICTO_UP_LOCALISATION.initialiserObjet();
          super.ajouterChamp(mWD_IMG_PICTO_UP_LOCALISATION);
        }

        public GWDZM_LOCALISATION_TOP_Ligne1()
        {
          super();
        }

      }

      public class GWDIMG_F7 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279638226672063738L);
          super.setChecksum("");
          C = "IMG_F7";
          y_2 = 30001;
          super.setBulle(AppContext.getString("", ""));
          super.setLibelle(AppContext.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(20, 20);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\006-route.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\006-route.svg");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
          AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

      }

      public class GWDIMG_PICTO_UP_LOCALISATION extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3341490157069719574L);
          super.setChecksum("");
          C = "IMG_PICTO_UP_LOCALISATION";
          y_2 = 30001;
          super.setBulle(AppContext.getString("", ""));
          super.setLibelle(AppContext.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(254, 17);
          super.setTailleInitiale(15, 15);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
          AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

      }

      public class GWDLIB_TitreAction3 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891144909558L);
          super.setChecksum("");
          C = "LIB_TitreAction3";
          y_2 = 3;
          super.setBulle(AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
          q1.a(objet.getString());
          super.setLibelle(AppContext.getString("Localisations", "Location"));
          A0 = AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(58, 4);
          super.setTailleInitiale(234, 41);
          super.setPlan(0);
          ViewUtils.setMode(v1, 0);
          ViewUtils.setOption(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
      public GWDIMG_F7 mWD_IMG_F7 = new GWDIMG_F7();
      public GWDIMG_PICTO_UP_LOCALISATION mWD_IMG_PICTO_UP_LOCALISATION = new GWDIMG_PICTO_UP_LOCALISATION();
      public GWDZM_LOCALISATION_TOP_Ligne1 mWD_ZM_LOCALISATION_TOP_Ligne1 = new GWDZM_LOCALISATION_TOP_Ligne1();
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
        super.setPresenceLibelle(false);
        super.setQuid(3279625891144778486L);
        super.setChecksum("");
        super.setNom("ZM_LOCALISATION_TOP");
        super.setType(97);
        super.setBulle(AppContext.getString("", ""));
        super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", AppContext.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, -1);
        super.setTailleInitiale(294, 48);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setIndiceModeleLigneDynamique(0);
        super.setTauxParallaxe(0, 0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
        super.setCouleurSeparateur(-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.5, 4.5, 1, 1));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
        activerEcoute();
        Z();
        super.terminerInitialisation();
      }

      public void Z()
      {
        mWD_ZM_LOCALISATION_TOP_Ligne1.initialiserObjet();
        super.ajouterLigne(mWD_ZM_LOCALISATION_TOP_Ligne1);
      }

      public void activerEcoute()
      {
      }

      // Toggles the locations list and hides the other menu sections
      @Override
      public void selectionLigne()
      {
        mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE, ! mWD_ZM_LOCALISATIONS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDFIFI_MAIN.this.fWD_scroll();
      }

    }

  }

}
