package com.evnenor.bmskibaru.wdgen;

import engine.android.base.view.layout.ViewUtils;
import runtime.base.android.app.data.res.context.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window that holds the menu layout and its consultation zone.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne {
    /**
     * Layout that contains the consultation multiline zone.
     */
    public class GWDDISP_MENU extends WDChampDisposition {
        /**
         * Multiline zone made of static rows. Each row pairs a text label on the right with a 20
         * by 20 clickable picture on the left.
         */
        public class GWDZM_CONSULTATION extends WDZoneMultiligne {
            /**
             * These controls are built together with the zone but stay uninitialised until a row's
             * R calls initialiserObjet on them. Each instance is added by one row only: Ligne3
             * takes LABEL22 and F411, Ligne4 takes LABEL23 and F414, and Ligne5 takes LABEL24 and
             * F102.
             */
            public GWDLIB_LABEL22 mWD_LIB_LABEL22 = new GWDLIB_LABEL22();
            public GWDIMG_F411 mWD_IMG_F411 = new GWDIMG_F411();
            public GWDLIB_LABEL23 mWD_LIB_LABEL23 = new GWDLIB_LABEL23();
            public GWDIMG_F414 mWD_IMG_F414 = new GWDIMG_F414();
            public GWDLIB_LABEL24 mWD_LIB_LABEL24 = new GWDLIB_LABEL24();
            public GWDIMG_F102 mWD_IMG_F102 = new GWDIMG_F102();

            /**
             * Label for the row built by Ligne3, showing the account statements entry.
             */
            public class GWDLIB_LABEL22 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    // GWDFIFI_MAIN.this resolves only because this class is nested inside the
                    // window class. Moving the class out would lose that link to the window.
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    // Every control in this file has its own quid and checksum pair.
                    setQuid(3279625891141632758L);
                    setChecksum("1529830061");

                    C = "LIB_LABEL22";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    // The first argument is the French text and the second is the English one, so
                    // edit both together. AppContext.getString decides which one is shown.
                    setLibelle(AppContext.getString("Extraits de comptes", "Operations"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // The label starts at x 58, which is 20 past the image's right edge at 18 + 20
                    // = 38. It reaches 58 + 244 = 302.
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves no upper size limit. Together with the
                    // zero minimum, the control can shrink to nothing.
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    // This is called before terminerInitialisation, so any listener is in place
                    // when initialisation finishes. For labels it registers nothing.
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }
            /**
             * Clickable arrow image placed beside LIB_LABEL22 in the row built by Ligne3.
             */
            public class GWDIMG_F411 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141698294L);
                    setChecksum("1529897877");

                    C = "IMG_F411";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    // Both language variants name the same picture, so the arrow stays the same
                    // whichever text is shown.
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    // Images use altitude 2 and labels use 1, so each image sits one level above
                    // the label in its row.
                    setAltitude(2);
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
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    // Without this registration, clicSurBoutonGauche is never called for this
                    // image.
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }
            /**
             * Label for the row built by Ligne4, showing the exchange rates entry.
             */
            public class GWDLIB_LABEL23 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141829366L);
                    setChecksum("1530026669");

                    C = "LIB_LABEL23";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    // French and English texts again, in that order.
                    setLibelle(AppContext.getString("Cours des devises", "Forex rates"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }
            /**
             * Clickable arrow image beside LIB_LABEL23 in the row built by Ligne4.
             */
            public class GWDIMG_F414 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891141894902L);
                    setChecksum("1530094485");

                    C = "IMG_F414";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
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
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    // Registers the click listener so clicSurBoutonGauche fires for this image.
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }
            /**
             * Label for the row built by Ligne5, showing the bank cards entry.
             */
            public class GWDLIB_LABEL24 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142025974L);
                    setChecksum("1530223277");

                    C = "LIB_LABEL24";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    // French and English texts, in that order.
                    setLibelle(AppContext.getString("Mes cartes bancaires", "My bank cards"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }
            /**
             * Clickable arrow image beside LIB_LABEL24 in the row built by Ligne5.
             */
            public class GWDIMG_F102 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142091510L);
                    setChecksum("1530291093");

                    C = "IMG_F102";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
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
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    // Registers the click listener so clicSurBoutonGauche fires for this image.
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }
            public class GWDLIB_LABEL25 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142222582L);
                    setChecksum("1530419885");

                    C = "LIB_LABEL25";
                    y_2 = 3;

                    setBulle(AppContext.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    setLibelle(AppContext.getString("Mes ch\u00e9quiers", "My checkbooks"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(58, 5);
                    setTailleInitiale(244, 39);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1,0);
                    ViewUtils.setVerticalAlignment(v1,1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16641507,creerPolice_GEN("Circe Light", -15.0, 1),3,0,2236962,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {

                }

            }
            public class GWDIMG_F101 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());

                    setQuid(3279625891142288118L);
                    setChecksum("1530487701");

                    C = "IMG_F101";
                    y_2 = 30001;

                    setBulle(AppContext.getString("", ""));
                    setLibelle(AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(18, 14);
                    setTailleInitiale(20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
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
                    setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                    activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }
            /**
             * Static row of height 48 that holds LIB_LABEL23 and IMG_F414.
             */
            public class GWDZM_CONSULTATION_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The row is 48 high. The label at y 5 with height 39 ends at 44, and the
                    // 20-high image at y 14 is centred because (48 - 20) / 2 = 14. Changing this
                    // height without moving the controls breaks that layout.
                    setHauteurInitiale(48);
                    setVisibleInitial(true);
                    G = -1;
                    // R runs only after the base initialisation and the row settings, so the
                    // controls are added to a row that is already set up.
                    R();
                }

                public GWDZM_CONSULTATION_Ligne4() {
                    super();
                }

                // Adds this row's label and arrow image.
                public void R() {
                    // Initialise first, then add, so LIB_LABEL23 enters the row fully configured.
                    mWD_LIB_LABEL23.initialiserObjet();
                    this.ajouterChamp(mWD_LIB_LABEL23);
                    mWD_IMG_F414.initialiserObjet();
                    this.ajouterChamp(mWD_IMG_F414);
                }
            }
            /**
             * Static row of height 48 that holds LIB_LABEL24 and IMG_F102.
             */
            public class GWDZM_CONSULTATION_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // At 48, the 39-high label from y 5 and the 20-high image from y 14 both fit
                    // inside the row.
                    setHauteurInitiale(48);
                    setVisibleInitial(true);
                    G = -1;
                    // As in the other rows, the controls are added only after the row itself is
                    // configured.
                    R();
                }

                public GWDZM_CONSULTATION_Ligne5() {
                    super();
                }

                // Adds this row's label and arrow image.
                public void R() {
                    // Initialise first, then add, matching the order used by the other rows.
                    mWD_LIB_LABEL24.initialiserObjet();
                    this.ajouterChamp(mWD_LIB_LABEL24);
                    mWD_IMG_F102.initialiserObjet();
                    this.ajouterChamp(mWD_IMG_F102);
                }
            }
            /**
             * Static row of height 48 that holds LIB_LABEL22 and IMG_F411.
             */
            public class GWDZM_CONSULTATION_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // Same 48 height as the other rows, so the shared label and image positions
                    // line up in every row.
                    setHauteurInitiale(48);
                    setVisibleInitial(true);
                    G = -1;
                    // R must come last here because it relies on the row's base initialisation
                    // having run.
                    R();
                }

                public GWDZM_CONSULTATION_Ligne3() {
                    super();
                }

                // Adds this row's label and arrow image.
                public void R() {
                    // Each control is initialised before ajouterChamp, so it joins the row with
                    // its text, position, style and click listener already in place.
                    mWD_LIB_LABEL22.initialiserObjet();
                    this.ajouterChamp(mWD_LIB_LABEL22);
                    mWD_IMG_F411.initialiserObjet();
                    this.ajouterChamp(mWD_IMG_F411);
                }
            }
        }
    }
}
