package com.evnenor.bmskibaru.wdgen;

import framework.base.app.core.data.res.text.AppContext;
import runtime.api.bridge.widget.text.ViewUtils;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Consultation list of the menu layout, with its line holders and the label and image fields they contain.
public class GWDFIFI_MAIN extends WDFenetreInterne
{


    /**
     * Layout control holding the consultation zone.
     */
    public class GWDDISP_MENU extends WDChampDisposition
    {

        /**
         * Zone of eight static lines, each pairing a label with a clickable icon. Selecting a line
         * opens the window matching its position.
         */
        public class GWDZM_CONSULTATION extends WDZoneMultiligne
        {

            public GWDZM_CONSULTATION_Ligne1 mWD_ZM_CONSULTATION_Ligne1 = new GWDZM_CONSULTATION_Ligne1();
            public GWDZM_CONSULTATION_Ligne2 mWD_ZM_CONSULTATION_Ligne2 = new GWDZM_CONSULTATION_Ligne2();
            public class GWDZM_CONSULTATION_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
            {

                /**
                 * Each field is initialised before it is added, label first and icon second. The
                 * label and icon are members of the zone, not of the line, and only this line adds
                 * them.
                 */
                public void ajouterChamps()
                {
                    mWD_LIB_LABEL22.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL22);
                    mWD_IMG_F411.initialiserObjet();
                    ajouterChamp( mWD_IMG_F411);
                }

                @Override
                public void initialiserObjet()
                {
                    // The base initialisation runs first, then the height and visibility are set,
                    // and the line's fields are added only after that.
                    super.initialiserObjet();
                    // Every line of this zone uses the same 48-pixel height. The label (y 5,
                    // height 39, bottom at 44) and the icon (y 14, height 20) are placed to fit
                    // inside it.
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne3()
                {
                    super();
                }
            }
            /**
             * Line objects and their fields are created along with the zone, but none of them is
             * configured until initialiserObjet reaches ajouterLignes.
             */
            public GWDZM_CONSULTATION_Ligne3 mWD_ZM_CONSULTATION_Ligne3 = new GWDZM_CONSULTATION_Ligne3();
            public GWDLIB_LABEL23 mWD_LIB_LABEL23 = new GWDLIB_LABEL23();
            public GWDIMG_F414 mWD_IMG_F414 = new GWDIMG_F414();
            public class GWDZM_CONSULTATION_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL23.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL23);
                    mWD_IMG_F414.initialiserObjet();
                    ajouterChamp( mWD_IMG_F414);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne4()
                {
                    super();
                }
            }
            public GWDZM_CONSULTATION_Ligne4 mWD_ZM_CONSULTATION_Ligne4 = new GWDZM_CONSULTATION_Ligne4();
            public GWDLIB_LABEL24 mWD_LIB_LABEL24 = new GWDLIB_LABEL24();
            public GWDIMG_F102 mWD_IMG_F102 = new GWDIMG_F102();
            public class GWDZM_CONSULTATION_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL24.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL24);
                    mWD_IMG_F102.initialiserObjet();
                    ajouterChamp( mWD_IMG_F102);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne5()
                {
                    super();
                }
            }
            public GWDZM_CONSULTATION_Ligne5 mWD_ZM_CONSULTATION_Ligne5 = new GWDZM_CONSULTATION_Ligne5();
            public GWDLIB_LABEL25 mWD_LIB_LABEL25 = new GWDLIB_LABEL25();
            public GWDIMG_F101 mWD_IMG_F101 = new GWDIMG_F101();
            public class GWDZM_CONSULTATION_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL25.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL25);
                    mWD_IMG_F101.initialiserObjet();
                    ajouterChamp( mWD_IMG_F101);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne6()
                {
                    super();
                }
            }
            public GWDZM_CONSULTATION_Ligne6 mWD_ZM_CONSULTATION_Ligne6 = new GWDZM_CONSULTATION_Ligne6();
            public class GWDLIB_LABEL26 extends WDLibelle
            {

                /**
                 * Labels register no listeners, so the activerEcoute call in initialiserObjet does
                 * nothing for them.
                 */
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // Ties the field to this internal window instance through the enclosing class.
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142419190L);
                    setChecksum( "1530616493");
                    C = "LIB_LABEL26";
                    y_2 = 3;
                    setBulle( AppContext.getString("", ""));
                    setTypeSaisie( 0);
                    // The empty-text value is built from a two-variant string and passed on as a
                    // plain string.
                    WDObjet pv_TEXTEVIDE =  new WDChaineU( AppContext.getString("0", "0"));
                    q1.a(pv_TEXTEVIDE.getString());
                    // AppContext.getString takes the same text in two language variants, French
                    // first and English second.
                    super.setLibelle( AppContext.getString("Mes prêts et echéances prêts", "My loans and loans ready"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    J = 0;
                    setEtat(0);
                    // The label starts at x 58, which is 20 pixels past the icon's right edge at
                    // 18 + 20 = 38. Its bottom is at 5 + 39 = 44, inside the 48-pixel line.
                    super.setPositionInitiale( 58, 5);
                    super.setTailleInitiale( 244, 39);
                    setPlan( 0);
                    ViewUtils.setTextMode(v1, 0);
                    ViewUtils.setLineMode(v1, 1);
                    setTailleMin( 0, 0);
                    // 2147483647 is Integer.MAX_VALUE, so in practice no maximum size applies.
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 1);
                    super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);

                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle( 16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425, 6381921, -1, 2.0, 2.0 , 0 , 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp( 42, 1, 200);
                    super.setMiseABlancSiZero( true);
                    activerEcoute();

                    // terminerInitialisation stays the last call, so any new setting must go above
                    // it.
                    super.terminerInitialisation();
                }

            }



            public GWDLIB_LABEL26 mWD_LIB_LABEL26 = new GWDLIB_LABEL26();
            public class GWDIMG_F313 extends WDChampImage
            {

                /**
                 * Only the icons register a click listener, which is what lets clicSurBoutonGauche
                 * below be called.
                 */
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142484726L);
                    setChecksum( "1530684309");
                    C = "IMG_F313";
                    y_2 = 30001;
                    setBulle( AppContext.getString("", ""));
                    super.setLibelle( AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    // An offset of 14 centres the 20-pixel icon in the 48-pixel line: (48 - 20) /
                    // 2 = 14.
                    super.setPositionInitiale( 18, 14);
                    super.setTailleInitiale( 20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan( 0);
                    setTailleMin( 0, 0);
                    // 2147483647 is Integer.MAX_VALUE, so in practice the icon has no maximum
                    // size.
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 2);
                    super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
                    C1 = 1;
                    setParamImage( 2097162, 0, true, 100);
                    setSymetrie( 0);
                    setZoneClicage( true);
                    X0 = false;
                    setChargementEnTacheDeFond( false);
                    setOrientationExif( false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale( false);

                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle( false);
                    setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp( 42, 1, 200);
                    activerEcoute();

                    // Keep this call last, after every icon setting.
                    super.terminerInitialisation();
                }

                /**
                 * The handler's only call sets the context's non-fatal error handling. It opens no
                 * window; navigation is done by selectionLigne when the line is selected.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            public GWDIMG_F313 mWD_IMG_F313 = new GWDIMG_F313();
            public class GWDZM_CONSULTATION_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL26.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL26);
                    mWD_IMG_F313.initialiserObjet();
                    ajouterChamp( mWD_IMG_F313);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne7()
                {
                    super();
                }
            }
            public GWDZM_CONSULTATION_Ligne7 mWD_ZM_CONSULTATION_Ligne7 = new GWDZM_CONSULTATION_Ligne7();
            public class GWDLIB_LABEL27 extends WDLibelle
            {

                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142615798L);
                    setChecksum( "1530813101");
                    C = "LIB_LABEL27";
                    y_2 = 3;
                    setBulle( AppContext.getString("", ""));
                    setTypeSaisie( 0);
                    WDObjet pv_TEXTEVIDE =  new WDChaineU( AppContext.getString("0", "0"));
                    q1.a(pv_TEXTEVIDE.getString());
                    // French variant first and English variant second, as for every string passed
                    // to AppContext.getString.
                    super.setLibelle( AppContext.getString("Mes incidents de paiements", "My unpaid bills"));
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    J = 0;
                    setEtat(0);
                    // Same layout as the other labels: it starts 20 pixels right of the icon's
                    // edge at 38 and ends at 44 within the 48-pixel line.
                    super.setPositionInitiale( 58, 5);
                    super.setTailleInitiale( 244, 39);
                    setPlan( 0);
                    ViewUtils.setTextMode(v1, 0);
                    ViewUtils.setLineMode(v1, 1);
                    setTailleMin( 0, 0);
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 1);
                    super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);

                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle( 16641507, creerPolice_GEN("Circe Light", -15.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425, 6381921, -1, 2.0, 2.0 , 0 , 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp( 42, 1, 200);
                    super.setMiseABlancSiZero( true);
                    activerEcoute();

                    super.terminerInitialisation();
                }

            }



            public GWDLIB_LABEL27 mWD_LIB_LABEL27 = new GWDLIB_LABEL27();
            public class GWDIMG_F314 extends WDChampImage
            {

                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                    super.setQuid( 3279625891142681334L);
                    setChecksum( "1530880917");
                    C = "IMG_F314";
                    y_2 = 30001;
                    setBulle( AppContext.getString("", ""));
                    super.setLibelle( AppContext.getString("", ""));
                    setMenuContextuelSysteme();
                    A0 = AppContext.getString("", "");
                    B0 = "";
                    setCurseurSouris( 0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    // Centres the 20-pixel icon in the 48-pixel line: (48 - 20) / 2 = 14.
                    super.setPositionInitiale( 18, 14);
                    super.setTailleInitiale( 20, 20);
                    B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
                    setPlan( 0);
                    setTailleMin( 0, 0);
                    setTailleMax( 2147483647, 2147483647);
                    setVisibleInitial( true);
                    setAltitude( 2);
                    super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
                    C1 = 1;
                    setParamImage( 2097162, 0, true, 100);
                    setSymetrie( 0);
                    setZoneClicage( true);
                    X0 = false;
                    setChargementEnTacheDeFond( false);
                    setOrientationExif( false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale( false);

                    b1_2 = 0;
                    d1_2 = 0;
                    setPresenceLibelle( false);
                    setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp( 42, 1, 200);
                    activerEcoute();

                    super.terminerInitialisation();
                }

                /**
                 * Same as the other icon: this handler opens no window, and navigation comes from
                 * selectionLigne.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                }
            }

            public GWDIMG_F314 mWD_IMG_F314 = new GWDIMG_F314();
            public class GWDZM_CONSULTATION_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
            {

                public void ajouterChamps()
                {
                    mWD_LIB_LABEL27.initialiserObjet();
                    ajouterChamp( mWD_LIB_LABEL27);
                    mWD_IMG_F314.initialiserObjet();
                    ajouterChamp( mWD_IMG_F314);
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setHauteurInitiale( 48);
                    setVisibleInitial( true);
                    G = -1;
                    ajouterChamps();

                }

                public GWDZM_CONSULTATION_Ligne8()
                {
                    super();
                }
            }
            public GWDZM_CONSULTATION_Ligne8 mWD_ZM_CONSULTATION_Ligne8 = new GWDZM_CONSULTATION_Ligne8();
            /**
             * Lines are added in numeric order, and that order is what selectionLigne compares
             * against. Each line is initialised before it is added, so its fields exist when the
             * zone receives it.
             */
            public void ajouterLignes()
            {
                mWD_ZM_CONSULTATION_Ligne1.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne1);
                mWD_ZM_CONSULTATION_Ligne2.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne2);
                mWD_ZM_CONSULTATION_Ligne3.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne3);
                mWD_ZM_CONSULTATION_Ligne4.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne4);
                mWD_ZM_CONSULTATION_Ligne5.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne5);
                mWD_ZM_CONSULTATION_Ligne6.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne6);
                mWD_ZM_CONSULTATION_Ligne7.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne7);
                mWD_ZM_CONSULTATION_Ligne8.initialiserObjet();
                ajouterLigne( mWD_ZM_CONSULTATION_Ligne8);

            }

            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Ties the zone to this internal window instance through the enclosing class.
                setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
                super.setPresenceLibelle( false);
                super.setQuid( 3279625891141108470L);
                setChecksum( "1529348637");
                setNom( "ZM_CONSULTATION");
                setType( 97);
                setBulle( AppContext.getString("", ""));
                super.setLibelle( AppContext.getString("Zone multiligne", "Multiline zone"));
                setMenuContextuelSysteme();
                setCurseurSouris( 0);
                setNote( "", AppContext.getString("", ""));
                setNavigable( true);
                setEtatInitial( 0);
                setPositionInitiale( 1, -2);
                setTailleInitiale( 297, 384);
                setPlan( 0);
                setTailleMin( 0, 0);
                setTailleMax( 2147483647, 2147483647);
                setVisibleInitial( true);
                setNumTab( 1);
                setAltitude( 1);
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
                super.setIndiceModeleLigneDynamique(0);
                setTauxParallaxe( 0, 0);
                setCouleurTexteAutomatique( -16777215);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                setCouleurSeparateur( -1);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , -1, -1, -1, 4.5, 4.5, 1, 1));
                super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1 , -1, -1, 9470080, 2.0, 2.0, 1, 1));
                activerEcoute();

                // All eight lines are added after the zone's own settings and before
                // terminerInitialisation, so the zone completes initialisation holding its full
                // list of lines.
                ajouterLignes();
                super.terminerInitialisation();
            }

            // Opens the window matching the selected line number.
            @Override
            public void selectionLigne()
            {
                // Stays null unless one of the branches below matches.
                WDFenetre pv_MaFenetre = null;
                // The current object, whose value is compared below against the line numbers 1 to
                // 8.
                WDObjet pv_Objet = WDContexte.getMoiMeme();

                if(pv_Objet.opEgal( 1, 0))
                {
                    pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_COMPTES;
                }
                else
                {
                    if(pv_Objet.opEgal( 2, 0))
                    {
                        pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_LISTE_OPERATIONS;
                    }
                    else
                    {
                        if(pv_Objet.opEgal( 3, 0))
                        {
                            pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_LISTE_RELEVE;
                        }
                        else
                        {
                            if(pv_Objet.opEgal( 4, 0))
                            {
                                pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_DEVISES;
                            }
                            else
                            {
                                if(pv_Objet.opEgal( 5, 0))
                                {
                                    pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_MES_CARTES;
                                }
                                else
                                {
                                    if(pv_Objet.opEgal( 6, 0))
                                    {
                                        pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_MES_CHEQUIERS;
                                    }
                                    else
                                    {
                                        if(pv_Objet.opEgal( 7, 0))
                                        {
                                            pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_MES_PRETS;
                                        }
                                        else
                                        {
                                            if(pv_Objet.opEgal( 8, 0))
                                            {
                                                pv_MaFenetre = GWDPBMSKIBARU.project.mWD_FEN_INCIDENT;
                                            }
                                            else
                                            {
                                               // Any value outside 1 to 8 leaves without opening
                                               // anything, which also keeps the null start value of
                                               // pv_MaFenetre from reaching openWindow.
                                               return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only once one of the eight windows has been assigned. No arguments are
                // passed to the opened window.
                ActionBarHelper.openWindow(pv_MaFenetre, (WDObjet[]) null);

            }
        }


    }

}
