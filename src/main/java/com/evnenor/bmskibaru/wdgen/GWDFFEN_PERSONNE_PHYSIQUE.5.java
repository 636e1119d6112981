package com.evnenor.bmskibaru.wdgen;

import static app.context.ApplicationContextHolder.AppContext;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SystemInfoFunctions;
import app.res.view.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
        public WDGroupe mWD_GR_DEMANDE;
        public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;


        // Les menus contextuel(s).
        public class GWDMMENU_DOCUMENT extends WDMenuContextuel
        {
                // Les options de menu /Sous-menu/Séparateur
                public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
                public GWDMOPT_Choisir_une_photo mWD_OPT_Choisir_une_photo = new GWDMOPT_Choisir_une_photo(true);

                @Override
                public boolean K() {
                return false;
                }
                @Override
                public void initialiserObjet() 
                {
                        H = GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis();
                        super.setQuid(2385301898423091042L);
                        C = "MENU_DOCUMENT";
                        y_2=40001;
                        S=AppContext.getString("Menu","Menu");
                        super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_PERSONNE_PHYSIQUE.this.creerPolice_GEN("Roboto",-11.0,0));
                        super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_PERSONNE_PHYSIQUE.this.creerPolice_GEN("Roboto",-11.0,0));
                        GWDFFEN_PERSONNE_PHYSIQUE.this.activerEcoute();
                        addOptions();
                }

                public void addOptions()
                {
                mWD_OPT_Prendre_une_photo.initialiserObjet();
                super.ajouterMenu(mWD_OPT_Prendre_une_photo);
            mWD_OPT_Choisir_une_photo.initialiserObjet();
                super.ajouterMenu(mWD_OPT_Choisir_une_photo);
            }

                // Définition des options de menu.
                /**
                 * [Prendre une photo] 
                 */
                public class GWDMOPT_Prendre_une_photo extends WDOptionMenu
                {
                public GWDMOPT_Prendre_une_photo(boolean bForce) {
                        super(bForce);
                }
                @Override
                public void initialiserObjet() 
                {
                        H = GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis();
                        U = GWDMMENU_DOCUMENT.this;
                        super.setQuid(2385301898423156578L);
                        C = "OPT_Prendre_une_photo";
                        y_2=40001;
                        super.setLibelle(AppContext.getString("Prendre la photo du document","Take the photo of the document"));
                        super.setEtat(0);
                        super.setImage("");
                        super.setVisible(true);
                        super.setCochee(false);
                        P=2;
                        Y=0;
                        super.setIconePredefinie(-1);
                        activerEcoute();
                }
                @Override
                public void selectionOptionMenu() 
                {
                        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                        try{
                                mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,false);
                                ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_CAMERA_CHEQUE, new WDObjet[]{});
                        }catch(WDErreurNonFatale | WDException e1){
                        }
                }
                public void activerEcoute() 
                {
                        super.activerEcouteurSelectionMenu();
                }
        }
                /**
                 * [Choisir une photo] 
                 */
                public class GWDMOPT_Choisir_une_photo extends WDOptionMenu
                {
                public GWDMOPT_Choisir_une_photo(boolean bForce) {
                        super(bForce);
                }
                @Override
                public void initialiserObjet() 
                {
                        H = GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis();
                        U = GWDMMENU_DOCUMENT.this;
                        super.setQuid(2385301898423222114L);
                        C = "OPT_Choisir_une_photo";
                        y_2=40001;
                        super.setLibelle(AppContext.getString("Choisir la photo du document","Choose the photo of the document"));
                        super.setEtat(0);
                        super.setImage("");
                        super.setVisible(true);
                        super.setCochee(false);
                        P=3;
                        Y=0;
                        super.setIconePredefinie(-1);
                        activerEcoute();
                }
                @Override
                public void selectionOptionMenu() 
                {
                        WDChaineU wD_CH_RTN = new WDChaineU();
                        wD_CH_RTN.setValeur(SystemInfoFunctions.getDefault());
                        if (wD_CH_RTN.opEgal("", 0)) {
                                DialogHelper.showMessage(RuntimeFunctions.getErrorMessage(2).getString());
                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,false);
                        }
                        else {
                                mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(wD_CH_RTN);
                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_IM").setValeur(wD_CH_RTN);
                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE,true);
                        }
                }
                public void activerEcoute() 
                {
                        super.activerEcouteurSelectionMenu();
                }
        }
                }

        public class GWDACTB_ActionBar extends WDActionBar
        {

                @Override
                public void initialiserObjet()
                {
                        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                        C="ACTB_ActionBar";
                        T=AppContext.getString("","");
                        U="";
                        AppContext.getString("","");
                        super.setParamBoutonGauche(false, 0, AppContext.getString("",""));
                        super.setParamBoutonDroit(false, 0, AppContext.getString("",""),AppContext.getString("",""));
                        super.setStyleActionBar(3682854, 6867711, true);
                        super.setImageFond(AppContext.getString("",""));
                        super.setStyleBarreNavigation(-16777215, 0x808080);
                        super.terminerInitialisation();
                }
                // Evenements propres à la action bar.
                @Override
                public void clicSurBoutonGauche()
                {
                        // Retour en arrière 
                        ActionBarHelper.goBack();
                }
        }

        public class GWDZM_DOCUMENTS extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
        {
                public GWDZM_DOCUMENTS_Ligne1 mWD_ZM_DOCUMENTS_Ligne1;

                public GWDZM_DOCUMENTS()
                {
                        super();
                        mWD_ZM_DOCUMENTS_Ligne1 = new GWDZM_DOCUMENTS_Ligne1();
                }



                @Override
                public void initialiserObjet() 
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                        super.setPresenceLibelle(false);
                        super.setQuid(2385301898423287682L);
                        super.setChecksum("");
                        C="ZM_DOCUMENTS";
                        y_2=97;
                        super.setBulle(AppContext.getString("",""));
                        super.setLibelle(AppContext.getString("Zone multiligne","Multiline zone"));
                        super.setMenuContextuelSysteme();
                super.setCurseurSouris(0);
                        A0=AppContext.getString("","");
                        B0="";
                        T=true;
                        J=0;
                        setEtat(0);
                        super.setPositionInitiale(13, 151);
                super.setTailleInitiale(294, 79);
                        super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setNumTab(3);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        x1=1;
                        b1_2=0;
                        d1_2=0;
                        super.setCouleurTexteAutomatique(-16777215);
                        super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
                        super.setCouleurSeparateur(4427776);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
                        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
                activerEcoute();
                        ajouterLignesInitiales();
                super.terminerInitialisation();
                }


                public void ajouterLignesInitiales()
                {
                }

                // Procedure d'activation des évènements.
                public void activerEcoute()
                {
                }

                @Override
                public LigneZMLDynamique creerLigneDynamique()
                {
                return new GWDZM_DOCUMENTS_Ligne1();
                }

                public class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique
                {
                        public GWDBTN_DOCUMENT mWD_BTN_DOCUMENT;
                        public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
                        public GWDIMG_IM mWD_IMG_IM;
                        public GWDLIB_DOCUMENT mWD_LIB_DOCUMENT;
                        public GWDLIB_CODE mWD_LIB_CODE;
                        public GWDIMG_OK mWD_IMG_OK;
                        public GWDLIB_DETAIL mWD_LIB_DETAIL;
                        public GWDBTN_DETAIL mWD_BTN_DETAIL;

                        public GWDZM_DOCUMENTS_Ligne1()
                        {
                                super();
                                mWD_BTN_DOCUMENT = new GWDBTN_DOCUMENT();
                                mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
                                mWD_IMG_IM = new GWDIMG_IM();
                                mWD_LIB_DOCUMENT = new GWDLIB_DOCUMENT();
                                mWD_LIB_CODE = new GWDLIB_CODE();
                                mWD_IMG_OK = new GWDIMG_OK();
                                mWD_LIB_DETAIL = new GWDLIB_DETAIL();
                                mWD_BTN_DETAIL = new GWDBTN_DETAIL();
                        }


                        @Override
                        public void initialiserObjet()
                        {
                                super.initialiserObjet();
                super.setHauteurInitiale(79);
                super.setVisibleInitial(true);
                                G=-1;
                                addFields();
                        }
                        public void addFields()
                        {
                mWD_BTN_DOCUMENT.initialiserObjet();
                super.ajouterChamp(mWD_BTN_DOCUMENT);
            mWD_LIB_LIBELLE.initialiserObjet();
            super.ajouterChamp(mWD_LIB_LIBELLE);
            mWD_IMG_IM.initialiserObjet();
            super.ajouterChamp(mWD_IMG_IM);
            mWD_LIB_DOCUMENT.initialiserObjet();
            super.ajouterChamp(mWD_LIB_DOCUMENT);
            mWD_LIB_CODE.initialiserObjet();
            super.ajouterChamp(mWD_LIB_CODE);
            mWD_IMG_OK.initialiserObjet();
            super.ajouterChamp(mWD_IMG_OK);
            mWD_LIB_DETAIL.initialiserObjet();
            super.ajouterChamp(mWD_LIB_DETAIL);
            mWD_BTN_DETAIL.initialiserObjet();
            super.ajouterChamp(mWD_BTN_DETAIL);
            }

                        public class GWDBTN_DETAIL extends WDBouton
                        {

                                @Override
                                public void initialiserObjet()
                                {
                                super.initialiserObjet();
                                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                                super.setGroupe(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_GR_DEMANDE);
                                        super.setQuid(2385301898423877506L);
                                        super.setChecksum("");
                                        C="BTN_DETAIL";
                                        y_2=4;
                                        super.setBulle(AppContext.getString("",""));
                                        super.setLibelle(AppContext.getString("Détail","Detail"));
                                        super.setMenuContextuel(null);
                                        A0=AppContext.getString("","");
                                        B0="";
                                        super.setCurseurSouris(0);
                                        T=true;
                                        J=0;
                                        setEtat(0);
                                        super.setPositionInitiale(239, 3);
                                super.setTailleInitiale(52, 24);
                                        super.setPlan(2);
                                super.setImageEtat(2);
                                super.setImageFondEtat(5);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(2147483647, 2147483647);
                                super.setVisibleInitial(false);
                                super.setAltitude(8);
                                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                                super.setNumTab(1);
                                super.setLettreAppel(65535);
                                super.setTypeBouton(0);
                                        z1=false;
                                        b1_2=0;
                                        d1_2=0;
                                super.setLibelleVAlign(1);
                                        super.setLibelleHAlign(8);
                                        super.setPresenceLibelle(true);
                                        super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
                                        super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Circe Bold",-11.0,1),0,0x808080);
                                        creerPolice_GEN("Circe Bold",-11.0,1);
                                        super.setStyleLibelleSurvol(0xFFFFFF);
                                        creerPolice_GEN("Circe Bold",-11.0,1);
                                        super.setStyleLibelleEnfonce(10506766);
                                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
                                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
                                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
                                super.setImageFond9Images(10, 10, 10, 10);
                                        super.setImageFond(AppContext.getString("",""),1,0,1,1);
                                super.setParamAnimationChamp(42, 1, 200);
                                activerEcoute();
                        super.terminerInitialisation();
                                }
                                


                                public void activerEcoute()
                                {
                                        super.activerEcouteurClic();
                                }

                                // Evenements propres au BTN_DETAIL 
                                @Override
                                public void clicSurBoutonGauche()
                                {
                                        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                                        try{
                                                GWDCPCOL_JAVA.fWD_info(mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DETAIL"),
                                                        mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIBELLE"));
                                        }catch(WDErreurNonFatale | WDException e1){
                                        }
                                }
                        }




                        public class GWDLIB_DETAIL extends WDLibelle
                        {

                                @Override
                                public void initialiserObjet()
                                {
                                        super.initialiserObjet();
                                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                                        super.setQuid(2385301898423811970L);
                                        super.setChecksum("");
                                        C="LIB_DETAIL";
                                        y_2=3;
                                        super.setBulle(AppContext.getString("",""));
                                super.setTypeSaisie(0);
                                WDObjet wD_MASQUE = new WDChaineU(AppContext.getString("0","0"));
                                q1.a(wD_MASQUE.getString());
                                        super.setLibelle(AppContext.getString("",""));
                                        A0=AppContext.getString("","");
                                        B0="";
                                super.setCurseurSouris(0);
                                        J=0;
                                        setEtat(0);
                                        super.setPositionInitiale(8, 62);
                                super.setTailleInitiale(30, 9);
                                super.setPlan(2);
                                ViewUtils.setAttribute(v1, 0);
                                ViewUtils.setFlag(v1, 1);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(2147483647, 2147483647);
                                super.setVisibleInitial(false);
                                super.setAltitude(7);
                                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                                super.setEllipse(0);
                                        b1_2=0;
                                        d1_2=0;
                                        z0=true;
                                super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Bold",-16.0,1),3,0,0x222222,0);
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
                                super.setParamAnimationChamp(42, 1, 200);
                                super.setMiseABlancSiZero(true);
                                activerEcoute();
                        super.terminerInitialisation();
                                }
                                


                                public void activerEcoute()
                                {
                                }


                        }




                        public class GWDIMG_OK extends WDChampImage
                        {

                                @Override
                                public void initialiserObjet()
                                {
                                super.initialiserObjet();
                                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                                        super.setQuid(2385301898423746434L);
                                        super.setChecksum("");
                                        C="IMG_OK";
                                        y_2=30001;
                                        super.setBulle(AppContext.getString("",""));
                                        super.setLibelle(AppContext.getString("",""));
                                        super.setMenuContextuelSysteme();
                                        A0=AppContext.getString("","");
                                        B0="";
                                super.setCurseurSouris(0);
                                        T=false;
                                        J=0;
                                        setEtat(0);
                                        super.setPositionInitiale(27, 46);
                                super.setTailleInitiale(16, 18);
                                        B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg");
                                        super.setPlan(2);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(2147483647, 2147483647);
                                super.setVisibleInitial(false);
                                super.setAltitude(6);
                                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                                        C1=1;
                                super.setParamImage(2097158,0,true,100);
                                super.setSymetrie(0);
                                super.setZoneClicage(true);
                                X0=false;
                                super.setChargementEnTacheDeFond(false);
                                super.setOrientationExif(false);
                                super.setParamAnimation(1, 1, false, 300, true, false);
                                super.setAnimationInitiale(false);
                                        b1_2=0;
                                        d1_2=0;
                                super.setPresenceLibelle(false);
                                super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x222222);
                                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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
