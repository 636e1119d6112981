package com.evnenor.bmskibaru.wdgen;

import deps.base.app.api.data.res.text.AppContext;
import ext.app.base.ui.widget.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose layout holds one multiline zone of four static rows. Each row holds a
 * caption and an icon, and every control below binds itself to this window's instance.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
  public class GWDDISP_MENU extends WDChampDisposition
  {
    /**
     * Rows reach their controls through GWDZM_AUTRES_MENU.this. These fields must therefore be
     * assigned before any row's initialiserObjet runs, or the row reads a null field.
     */
    public class GWDZM_AUTRES_MENU extends WDZoneMultiligne
    {
      public GWDLIB_MENU2 mWD_LIB_MENU2 = new GWDLIB_MENU2();

      public GWDIMG_Picto_4 mWD_IMG_Picto_4 = new GWDIMG_Picto_4();

      public GWDLIB_MENU3 mWD_LIB_MENU3 = new GWDLIB_MENU3();

      public GWDIMG_Picto_3 mWD_IMG_Picto_3 = new GWDIMG_Picto_3();

      public GWDIMG_Picto_12 mWD_IMG_Picto_12 = new GWDIMG_Picto_12();

      public GWDLIB_MENU8 mWD_LIB_MENU8 = new GWDLIB_MENU8();

      public GWDLIB_MENU9 mWD_LIB_MENU9 = new GWDLIB_MENU9();

      public GWDIMG_Picto_15 mWD_IMG_Picto_15 = new GWDIMG_Picto_15();

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne1()
        {
          super();
        }

        /**
         * Each row is 48 high and its children fit inside that height. A label at y 12 with height
         * 24 leaves 12 above and below. A 22-high icon at y 13 leaves 13 on each side.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        /**
         * Each control is initialised before it is added, so the row receives an already
         * configured child.
         */
        public void R()
        {
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU2.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU2);
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_4.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_4);
        }
      }

      public class GWDIMG_Picto_4 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          // Every property setter sits between the base initialiserObjet and
          // terminerInitialisation. New settings belong inside that bracket, before activerEcoute.
          super.initialiserObjet();
          // Binds the control to the outer internal window, not to the layout or the zone that
          // contain it.
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3322624873123562457L);
          super.setChecksum("42248144");
          C = "IMG_Picto_4";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 13);
          super.setTailleInitiale(22, 22);
          // Both arguments hold the same path, so the picture does not change between the two
          // string variants.
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL18143a@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL18143a@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          // Minimum 0 and maximum Integer.MAX_VALUE leave the size unbounded in both directions.
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        /**
         * Called just before terminerInitialisation. Its body is empty, so no listener is attached
         * at this level.
         */
        public void activerEcoute()
        {
        }
      }

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne2()
        {
          super();
        }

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
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU3.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU3);
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_3.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_3);
        }
      }

      /**
       * Caption label for row 2. It shares font, colours and frame with LIB_MENU8 and LIB_MENU9,
       * so a style change must be made in all three.
       */
      public class GWDLIB_MENU3 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3299551899420192925L);
          super.setChecksum("-1330490643");
          C = "LIB_MENU3";
          y_2 = 3;
          super.setBulle(AppContext.getString("",""));
          super.setTypeSaisie(0);
          WDObjet text = new WDChaineU(AppContext.getString("0","0"));
          q1.a(text.getString());

          // The two arguments carry the French and English wording of the same caption, so edit
          // both together.
          super.setLibelle(AppContext.getString("Informations sur l\u2019abonn\u00e9","Subscriber Information"));
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          // x 57 starts the caption 22 past the icon's right edge (13 + 22 = 35), and width 232
          // ends it at 289. LIB_MENU8 and LIB_MENU9 use width 164 and end at 221.
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(232, 24);
          super.setPlan(0);
          ViewUtils.applyOption(v1,0);
          ViewUtils.applyMode(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0,1), 3, 0, 2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      public class GWDIMG_Picto_3 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3299551899420323997L);
          super.setChecksum("-1330357291");
          C = "IMG_Picto_3";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          // y 14 with height 22 ends at 36, one pixel lower than the row 1 icon. That leaves 14
          // above and 12 below in the 48-high row.
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(22, 22);
          // Same path in both arguments, as for the other icons.
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01055b@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01055b@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne3()
        {
          super();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setHauteurInitiale(48);
          super.setVisibleInitial(true);
          G = -1;
          R();
        }

        /**
         * Unlike the other rows, this one adds the icon before the label.
         */
        public void R()
        {
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_12.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_12);
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU8.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU8);
        }
      }

      /**
       * Row 3's icon sits at altitude 1 below its label at altitude 2, the reverse of the icon and
       * label in rows 2 and 4.
       */
      public class GWDIMG_Picto_12 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145630454L);
          super.setChecksum("1533830037");
          C = "IMG_Picto_12";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(22, 22);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13320@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13320@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Caption label for row 3, added after its icon. Same style as LIB_MENU3, shorter width.
       */
      public class GWDLIB_MENU8 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145695990L);
          super.setChecksum("1533893293");
          C = "LIB_MENU8";
          y_2 = 3;
          super.setBulle(AppContext.getString("",""));
          super.setTypeSaisie(0);
          WDObjet text = new WDChaineU(AppContext.getString("0","0"));
          q1.a(text.getString());

          // French and English wording of the caption; keep the pair in step.
          super.setLibelle(AppContext.getString("Modifier mot de passe","Change Password"));
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(164, 24);
          super.setPlan(0);
          ViewUtils.applyOption(v1,0);
          ViewUtils.applyMode(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0,1), 3, 0, 2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      // Static row: initialises its fields and adds them to the row
      public class GWDZM_AUTRES_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
      {
        public GWDZM_AUTRES_MENU_Ligne4()
        {
          super();
        }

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
          GWDZM_AUTRES_MENU.this.mWD_LIB_MENU9.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_LIB_MENU9);
          GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_15.initialiserObjet();
          super.ajouterChamp(GWDZM_AUTRES_MENU.this.mWD_IMG_Picto_15);
        }
      }

      /**
       * Caption label for row 4, same style and width as LIB_MENU8.
       */
      public class GWDLIB_MENU9 extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(3279625891145892598L);
          super.setChecksum("1534089901");
          C = "LIB_MENU9";
          y_2 = 3;
          super.setBulle(AppContext.getString("",""));
          super.setTypeSaisie(0);
          WDObjet text = new WDChaineU(AppContext.getString("0","0"));
          q1.a(text.getString());

          // French and English wording of the caption; keep the pair in step.
          super.setLibelle(AppContext.getString("S\u00e9curit\u00e9","Security"));
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          setEtat(0);
          super.setPositionInitiale(57, 12);
          super.setTailleInitiale(164, 24);
          super.setPlan(0);
          ViewUtils.applyOption(v1,0);
          ViewUtils.applyMode(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -16.0,1), 3, 0, 2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      public class GWDIMG_Picto_15 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(2375725054208932827L);
          super.setChecksum("-1525231756");
          C = "IMG_Picto_15";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          // This icon is 20 square instead of 22. Placing it at 14,14 keeps its centre at 24 (14 +
          // 10), the same as a 22-square icon at 13,13 (13 + 11).
          super.setPositionInitiale(14, 14);
          super.setTailleInitiale(20, 20);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ValeurInitiale.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ValeurInitiale.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);

          activerEcoute();

          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Same setup as the 22-square icons of rows 2 and 3: position 13,14 and altitude 1, as for
       * row 3's icon.
       */
      public class GWDIMG_Picto_14 extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
          super.setQuid(2375724706278948755L);
          super.setChecksum("-1562864933");
          C = "IMG_Picto_14";
          y_2 = 8;
          super.setBulle(AppContext.getString("",""));
          super.setLibelle(AppContext.getString("",""));
          super.setMenuContextuelSysteme();
          A0 = AppContext.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = false;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(13, 14);
          super.setTailleInitiale(22, 22);
          B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12133@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12133@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1 = 1;
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          b1_2 = 0;
          d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0,0), -1, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6639172, 2.0, 2.0, 1, 1),0,0,0,0);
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
}
