package com.evnenor.bmskibaru.wdgen;

import app.runtime.ui.view.util.ViewUtils;
import base.core.support.app.data.res.locale.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Each nested class configures one control of this window, and being a non-static
 * inner class it can only be created from a window instance.
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre
{

  /**
   * Multiline zone of the window; its rows are built from GWDZM_CONTACT_Ligne1.
   */
  public class GWDZM_CONTACT extends WDZoneMultiligne
  {

    /**
     * Dynamic row of the contact zone. Each field below creates one control together with the row,
     * but a control is configured only when R() calls its initialiserObjet.
     */
    public class GWDZM_CONTACT_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
    {

      public GWDLIB_CC mWD_LIB_CC = new GWDLIB_CC();

      public class GWDLIB_CC extends WDLibelle
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Binds the control to the enclosing window instance through GWDFFEN_DETAIL_ABN.this.
          // The same call appears in every control of this class.
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3167953961948484569L);
          super.setChecksum("850521737");
          super.C = "LIB_CC";
          super.y_2 = 3;
          super.setBulle(AppContext.getString("", "")
              );
          super.setTypeSaisie(0);
          // Both language arguments are "0", so the string passed on is "0" in either language.
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
              );
          String s = objet.getString();
          q1.a(s);
          super.setLibelle(AppContext.getString("", "")
              );
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.J = 0;
          setEtat(0);
          // LIB_CC spans x 47 to 273 and y 6 to 27 (6 + 21). The label below starts at y 28 and
          // the toggle at x 274, so moving or resizing this label means moving them too.
          super.setPositionInitiale(47, 6);
          super.setTailleInitiale(226, 21);
          super.setPlan(0);
          ViewUtils.definirOpacite(v1, 0);
          ViewUtils.definirEtat(v1, 0);
          super.setTailleMin(0, 0);
          // 2147483647 is Integer.MAX_VALUE, the largest int, so no smaller maximum size is set.
          // The same pair appears on every control here.
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDLIB_Contact_par_defaut mWD_LIB_Contact_par_defaut = new GWDLIB_Contact_par_defaut();

      public class GWDLIB_Contact_par_defaut extends WDLibelle
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3167953961948550105L);
          super.setChecksum("850587273");
          super.C = "LIB_Contact_par_defaut";
          super.y_2 = 3;
          super.setBulle(AppContext.getString("", "")
              );
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
              );
          String s = objet.getString();
          q1.a(s);
          // The two arguments are the same caption in two languages ("Contact par defaut" /
          // "Default contact"). Edit both when changing the text.
          super.setLibelle(AppContext.getString("Contact par defaut", "Default contact")
              );
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.J = 0;
          setEtat(0);
          // Starts at y 28, just below LIB_CC. With height 20 it ends at y 48, where LIB_OPERATEUR
          // begins.
          super.setPositionInitiale(47, 28);
          super.setTailleInitiale(226, 20);
          super.setPlan(0);
          ViewUtils.definirOpacite(v1, 0);
          ViewUtils.definirEtat(v1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.z0 = true;
          super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14, 0), 3, 0, 2236962, 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDINT_DEFAUT mWD_INT_DEFAUT = new GWDINT_DEFAUT();

      /**
       * Toggle control of the row holding a single checkbox option, which R() adds.
       */
      public class GWDINT_DEFAUT extends WDInterrupteur
      {

        public GWDINT_DEFAUT_Option_0 mWD_INT_DEFAUT_Option_0 = new GWDINT_DEFAUT_Option_0();

        public class GWDINT_DEFAUT_Option_0 extends WDCaseACocher
        {

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setLibelle(AppContext.getString("", "")
                );
            super.setHauteurOption(0);
            super.C = "";
            // Qualified with GWDINT_DEFAUT.this so the font is built by the enclosing toggle, not
            // by the option.
            super.setStyleLibelleOption(2171169, GWDINT_DEFAUT.this.creerPolice_GEN("Roboto", -8, 0));
          }

        }

        // Adds the toggle's single option and lays it out.
        public void R()
        {
          super.ajouterOption(mWD_INT_DEFAUT_Option_0);
          positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          // This 37 x 33 main component rectangle matches the initial size given below; change
          // both together.
          super.setRectCompPrincipal(0, 0, 37, 33);
          super.setQuid(3167953961948615641L);
          super.setChecksum("850653721");
          super.C = "INT_DEFAUT";
          super.y_2 = 5;
          super.setBulle(AppContext.getString("", "")
              );
          // Caption text is identical in both language arguments.
          super.setLibelle(AppContext.getString("Interrupteur", "Interrupteur")
              );
          super.setMenuContextuelSysteme();
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.T = true;
          super.J = 1;
          setEtat(1);
          // At x 274 the toggle starts one pixel after the labels end (47 + 226 = 273). Its height
          // of 33 spans y 23 to 56, within the 76-pixel row.
          super.setPositionInitiale(274, 23);
          super.setTailleInitiale(37, 33);
          // The toggle starts with the string value "0".
          super.setValeurInitiale("0");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.L = false;
          super.setParamOptions(false, 1, true, true, false);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2
                  , 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2
                  , 1, 1));
          super.setParamAnimationChamp(42, 1, 200);
          setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\M"
              + "aterial Design Blue Grey_CBox@dpi160.png?E12_8O");
          super.setParamSaisieObligatoire(false);
          super.setParamErreurSaisieObligatoire(AppContext.getString("", "")
              , true, false, false);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 0));
          super.setStylePictoErreurSaisieObligatoire(8, 141);
          activerEcoute();
          // The option is added after the toggle's own settings and before terminerInitialisation,
          // so positionnerOptions lays it out within the 37 x 33 rectangle set above.
          R();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDLIB_OPERATEUR mWD_LIB_OPERATEUR = new GWDLIB_OPERATEUR();

      public class GWDLIB_OPERATEUR extends WDLibelle
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3167953961948746713L);
          super.setChecksum("850783881");
          super.C = "LIB_OPERATEUR";
          super.y_2 = 3;
          super.setBulle(AppContext.getString("", "")
              );
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
              );
          String s = objet.getString();
          q1.a(s);
          super.setLibelle(AppContext.getString("", "")
              );
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.J = 0;
          setEtat(0);
          // Starts at y 48, where the default-contact label ends, and ends at y 69. It is the
          // lowest control in the row.
          super.setPositionInitiale(47, 48);
          super.setTailleInitiale(226, 21);
          super.setPlan(0);
          ViewUtils.definirOpacite(v1, 0);
          ViewUtils.definirEtat(v1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.z0 = true;
          super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

      public class GWDIMG_SansNom1 extends WDChampImage
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3257752423273387257L);
          super.setChecksum("-1063862326");
          super.C = "IMG_SansNom1";
          super.y_2 = 30001;
          super.setBulle(AppContext.getString("", "")
              );
          super.setLibelle(AppContext.getString("", "")
              );
          super.setMenuContextuelSysteme();
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.T = false;
          super.J = 0;
          setEtat(0);
          // The image spans x 8 to 40 (8 + 32), leaving a gap of 7 before the labels at x 47.
          // Vertically it spans y 22 to 55.
          super.setPositionInitiale(8, 22);
          super.setTailleInitiale(32, 33);
          super.B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13150@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13150@dpi1x.png")
              ;
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Row height in pixels; the child positions and sizes below must fit within it.
        super.setHauteurInitiale(76);
        super.setVisibleInitial(true);
        G = 1;
        // R() runs after the row height is set, so every child is added to a row already 76 high.
        // The lowest child ends at y 69 (operator label, 48 + 21), inside those 76 pixels.
        R();
      }

      public GWDZM_CONTACT_Ligne1()
      {
        super();
      }

      // Initialises each control of the row and adds it to the row.
      public void R()
      {
        // Each control is initialised before ajouterChamp, so it is added fully configured. The
        // add order (cc, default contact, toggle, operator, image) follows the altitudes 1 to 5
        // given in each control; keep the two in step when reordering.
        mWD_LIB_CC.initialiserObjet();
        super.ajouterChamp(mWD_LIB_CC);
        mWD_LIB_Contact_par_defaut.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Contact_par_defaut);
        mWD_INT_DEFAUT.initialiserObjet();
        super.ajouterChamp(mWD_INT_DEFAUT);
        mWD_LIB_OPERATEUR.initialiserObjet();
        super.ajouterChamp(mWD_LIB_OPERATEUR);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouterChamp(mWD_IMG_SansNom1);
      }

    }

    /**
     * Image control configured the same way as the row's image, placed at y 13 with altitude 3.
     */
    public class GWDIMG_SansNom2 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        super.setQuid(3257752603665397541L);
        super.setChecksum("-1060478432");
        super.C = "IMG_SansNom2";
        super.y_2 = 30001;
        super.setBulle(AppContext.getString("", "")
            );
        super.setLibelle(AppContext.getString("", "")
            );
        super.setMenuContextuelSysteme();
        super.A0 = AppContext.getString("", "")
            ;
        super.B0 = "";
        super.setCurseurSouris(0);
        super.T = false;
        super.J = 0;
        setEtat(0);
        super.setPositionInitiale(8, 13);
        super.setTailleInitiale(32, 33);
        super.B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB05060b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB05060b@dpi1x.png")
            ;
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.C1 = 1;
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.b1_2 = 0;
        super.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2
                , 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Label configured like the row labels, with a caption given in two languages.
     */
    public class GWDLIB_Adresse_email extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        super.setQuid(3168187537046169320L);
        super.setChecksum("-1553164793");
        super.C = "LIB_Adresse_email";
        super.y_2 = 3;
        super.setBulle(AppContext.getString("", "")
            );
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
            );
        String s = objet.getString();
        q1.a(s);
        // Caption given in both languages ("Adresse email" / "Email address"); keep the pair in
        // step.
        super.setLibelle(AppContext.getString("Adresse email", "Email address")
            );
        super.A0 = AppContext.getString("", "")
            ;
        super.B0 = "";
        super.setCurseurSouris(0);
        super.J = 0;
        setEtat(0);
        super.setPositionInitiale(47, 29);
        super.setTailleInitiale(226, 20);
        super.setPlan(0);
        ViewUtils.definirOpacite(v1, 0);
        ViewUtils.definirEtat(v1, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.b1_2 = 0;
        super.d1_2 = 0;
        super.z0 = true;
        super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14, 0), 3, 0, 2236962, 0);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                , 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Label configured like LIB_OPERATEUR, placed at y 9 with altitude 1.
     */
    public class GWDLIB_EMAIL extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        super.setQuid(3168187537046038170L);
        super.setChecksum("-1553295943");
        super.C = "LIB_EMAIL";
        super.y_2 = 3;
        super.setBulle(AppContext.getString("", "")
            );
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
            );
        String s = objet.getString();
        q1.a(s);
        super.setLibelle(AppContext.getString("", "")
            );
        super.A0 = AppContext.getString("", "")
            ;
        super.B0 = "";
        super.setCurseurSouris(0);
        super.J = 0;
        setEtat(0);
        super.setPositionInitiale(47, 9);
        super.setTailleInitiale(226, 21);
        super.setPlan(0);
        ViewUtils.definirOpacite(v1, 0);
        ViewUtils.definirEtat(v1, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.b1_2 = 0;
        super.d1_2 = 0;
        super.z0 = true;
        super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                , 0, 1), 0, 0, 0, 0);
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

}
