/*
 * Builds and fills a two-plane window that shows the fields of an identity document received as
 * JSON-like data. Plane 1 lays identity-card labels over a front and a back card image, and plane
 * 2 lays passport labels over a passport image. initialiserObjet dereferences control fields that
 * only creerChamps assigns, and init reads the globals that declarerGlobale creates, so those
 * calls have to come in that order. init converts the raw parameter into the variant vWD_jz, picks
 * a plane from its TypeDocument member and copies members into that plane's labels. The nested
 * menu option passes the raw data on to GWDCPCOL_NFC, and fermetureFenetre hands the path held in
 * vWD_rep to FileUtils.process.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.FileUtils;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.ActionBarHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.TextFunctions;
import app.bridge.TextResources;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The window extends WDFenetre, and every control is a non-static inner class. That lets each
 * control's initialiserObjet reach this window through GWDFFEN_CNI.this.getWDFenetreThis(). The
 * public mWD_ fields are how init, the name registry and the menu reach the controls.
 */
public class GWDFFEN_CNI extends WDFenetre
{
    /**
     * There is one field per control, and each stays null until creerChamps assigns it. In the
     * card-plane pairs whose names differ by a trailing letter, the longer name is the value label
     * init writes and the shorter is its caption (LIB_Nom and LIB_No, LIB_Sexe and LIB_Sex). The
     * exception is LIB_N_serie, which init writes, paired with the caption LIB_Numero_de_seri.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDIMG_1 mWD_IMG_1;
    public GWDIMG_2 mWD_IMG_2;
    public GWDIMG_PHOTO mWD_IMG_PHOTO;
    public GWDIMG_PHOTO_FOND mWD_IMG_PHOTO_FOND;
    public GWDIMG_PHOTO_P mWD_IMG_PHOTO_P;
    public GWDIMG_Passeport mWD_IMG_Passeport;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_CodePays mWD_LIB_CodePays;
    public GWDLIB_Date mWD_LIB_Date;
    public GWDLIB_DateExpirPassport mWD_LIB_DateExpirPassport;
    public GWDLIB_DateNaissPasseport mWD_LIB_DateNaissPasseport;
    public GWDLIB_Date_de_naissanc mWD_LIB_Date_de_naissanc;
    public GWDLIB_Date_de_naissance mWD_LIB_Date_de_naissance;
    public GWDLIB_Domicil mWD_LIB_Domicil;
    public GWDLIB_Domicile mWD_LIB_Domicile;
    public GWDLIB_Immatriculatio mWD_LIB_Immatriculatio;
    public GWDLIB_Immatriculation mWD_LIB_Immatriculation;
    public GWDLIB_LieuNaissPasseport mWD_LIB_LieuNaissPasseport;
    public GWDLIB_Lieu_de_Naissan mWD_LIB_Lieu_de_Naissan;
    public GWDLIB_Lieu_de_naissance mWD_LIB_Lieu_de_naissance;
    public GWDLIB_N_serie mWD_LIB_N_serie;
    public GWDLIB_NationalitePasseport mWD_LIB_NationalitePasseport;
    public GWDLIB_Nationnalit mWD_LIB_Nationnalit;
    public GWDLIB_Nationnalite mWD_LIB_Nationnalite;
    public GWDLIB_No mWD_LIB_No;
    public GWDLIB_No1 mWD_LIB_No1;
    public GWDLIB_No10 mWD_LIB_No10;
    public GWDLIB_No11 mWD_LIB_No11;
    public GWDLIB_No12 mWD_LIB_No12;
    public GWDLIB_No2 mWD_LIB_No2;
    public GWDLIB_No3 mWD_LIB_No3;
    public GWDLIB_No4 mWD_LIB_No4;
    public GWDLIB_No5 mWD_LIB_No5;
    public GWDLIB_No6 mWD_LIB_No6;
    public GWDLIB_No7 mWD_LIB_No7;
    public GWDLIB_No8 mWD_LIB_No8;
    public GWDLIB_No9 mWD_LIB_No9;
    public GWDLIB_Nom mWD_LIB_Nom;
    public GWDLIB_NomPasseport mWD_LIB_NomPasseport;
    public GWDLIB_NomPassport mWD_LIB_NomPassport;
    public GWDLIB_Numero_de_seri mWD_LIB_Numero_de_seri;
    public GWDLIB_PasseportNumero mWD_LIB_PasseportNumero;
    public GWDLIB_Pays_de_residen mWD_LIB_Pays_de_residen;
    public GWDLIB_Pays_de_residence mWD_LIB_Pays_de_residence;
    public GWDLIB_PreNomPasseport mWD_LIB_PreNomPasseport;
    public GWDLIB_Prenom mWD_LIB_Prenom;
    public GWDLIB_Prenoms mWD_LIB_Prenoms;
    public GWDLIB_Professio mWD_LIB_Professio;
    public GWDLIB_Profession mWD_LIB_Profession;
    public GWDLIB_Sex mWD_LIB_Sex;
    public GWDLIB_SexPassport mWD_LIB_SexPassport;
    public GWDLIB_Sexe mWD_LIB_Sexe;
    public GWDLIB_TypePasseport mWD_LIB_TypePasseport;
    public GWDLIB_Valide_jusqu_au mWD_LIB_Valide_jusqu_au;
    public GWDLIB_infos mWD_LIB_infos;
    public GWDLIB_infos1 mWD_LIB_infos1;
    public GWDM_Menu mWD__Menu;
   /**
    * Holds the raw document data passed as the window's first parameter. declarerGlobale sets it,
    * init converts it into vWD_jz, and the menu option copies it unconverted into
    * GWDCPCOL_NFC.vWD_p_donne_nfc.
    */
   public WDObjet vWD_p_donne_brute = WDVarNonAllouee.ref;
   /**
    * Holds a path string that declarerGlobale builds and fermetureFenetre passes to
    * FileUtils.process when the window closes. Until declarerGlobale runs, it is still the
    * unallocated placeholder it starts as here.
    */
   public WDObjet vWD_rep = WDVarNonAllouee.ref;
   /**
    * Holds the converted document. init fills it once and then reads every displayed member from
    * it by key: TypeDocument, Numero, TelephonePersonel, DateExpire, Pays, Nom, Prenom,
    * Nationalite, DateNaissance, Sexe, Domicile, LieuNaissance, Profession and Immatriculation.
    */
   public WDObjet vWD_jz = WDVarNonAllouee.ref;
    /**
     * Action bar of the window. It is configured when the window's initialiserObjet reaches it,
     * after every label and image, and the window then attaches it with ajouterActionBar rather
     * than registering it by name.
     */
    public class GWDACTB_ActionBar extends WDActionBar
    {

        @Override
        public void initialiserObjet()
        {
            // Binds the bar to the enclosing window before any setter runs, the same first step
            // every full control class in this window takes.
            super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());

            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.AppContext.getString("", "") ;
            U = "" ;
            ApplicationContextHolder.AppContext.getString("", "") ;
            // The left button is enabled (true, 1) and the right one disabled (false, 0). Every
            // text passed here comes from getString with empty keys.
            super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("", "")) ;
            super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", "")) ;
            // 16777215 is 0xFFFFFF, the same value the window passes for its background and
            // automatic text colour. 3682854 is the value the window passes to
            // setCouleurBarreSysteme, so the bar and the system bar share it.
            super.setStyleActionBar(16777215,3682854,true) ;
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", "")) ;
            super.setStyleBarreNavigation(-16777215,8421504) ;

            // Closes the bar's setup after all setters, matching how every initialiserObjet in
            // this window ends.
            super.terminerInitialisation();
        }
    }

    /**
     * Runs when the window closes. It first switches the context's automatic non-fatal error
     * handling with (0, null), then hands the vWD_rep path to FileUtils.process with 0 as the
     * second argument. Both WDErreurNonFatale and WDException are swallowed, so a failure there
     * does not stop the close and is not reported.
     */
    @Override
    public void fermetureFenetre()
    {
        // The arguments (0, null) are the same ones init passes to WDUtils.enableNonFatalError
        // before its own work.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // vWD_rep is read as a string at close time, so it carries whatever declarerGlobale
            // put there.
            FileUtils.process(vWD_rep.getString(), 0);
        }
        catch (WDErreurNonFatale | WDException ignored)
        {
            // errors raised while the window closes are ignored
        }
    }

    /**
     * Both this and getProjet return the same static GWDPBMSKIBARU.project, so the window keeps no
     * project reference of its own.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPBMSKIBARU.project;
    }

// ==================================================================================
// ==> Phase d'initialisation de la classe
// ==================================================================================

    @Override
    public void initialiserObjet()
    {
        // Configures the window, then each control in a fixed order: the control is initialised
        // and immediately registered in R1 under its name. The action bar and main menu are
        // attached last, and terminerInitialisation finishes. Every mWD_ field must already exist,
        // which only a prior creerChamps call ensures.
        super.setQuid(2928913730445192013L);
        super.setChecksum("971102667");
        // PROPRIETES
        C = "FEN_CNI";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // The window is 320 wide and 447 high. IMG_Passeport at (1,43) with height 404 reaches
        // exactly 43 + 404 = 447, the bottom edge of this size.
        super.setTailleInitiale(320,447);
        // Both language variants of the title carry a leading space before the word.
        super.setTitre(ApplicationContextHolder.AppContext.getString(" Vérification"," Verification"));
        super.setTailleMin(-1,-1) ;
        // The window's maximum is fixed at 20000 by 20000, whereas the controls pass
        // Integer.MAX_VALUE for theirs.
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        x1_2 = 2;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1);
        // These two values repeat the action bar's style values 16777215 and 3682854, keeping the
        // window and bar consistent.
        super.setCouleurTexteAutomatique(16777215) ;
        super.setCouleurBarreSysteme(3682854) ;
        super.setCopieEcranAutorisee(true);

        // The window-level activerEcoute has an empty body, so this call registers nothing.
        activerEcoute();

    // CHAMPS DE LA FENETRE
        mWD_IMG_1.initialiserObjet();
        // Each name given to R1.a matches the C value the control sets in its own
        // initialiserObjet, so a rename has to change both places together.
        R1.a("IMG_1",mWD_IMG_1);
        // The calls follow the ascending altitude the controls set, from IMG_1 at 1 to
        // LIB_DateExpirPassport at 56. The short passport classes near the end set no altitude.
        mWD_LIB_Immatriculatio.initialiserObjet();
        R1.a("LIB_Immatriculatio",mWD_LIB_Immatriculatio);
        mWD_LIB_Immatriculation.initialiserObjet();
        R1.a("LIB_Immatriculation",mWD_LIB_Immatriculation);
        mWD_LIB_No.initialiserObjet();
        R1.a("LIB_No",mWD_LIB_No);
        mWD_LIB_Nom.initialiserObjet();
        R1.a("LIB_Nom",mWD_LIB_Nom);
        mWD_IMG_PHOTO.initialiserObjet();
        R1.a("IMG_PHOTO",mWD_IMG_PHOTO);
        mWD_LIB_Prenom.initialiserObjet();
        // The control is registered under the accented name LIB_Prénom, matching the C value in
        // GWDLIB_Prenom, while the Java field and class drop the accent. A lookup by name must use
        // the accented form.
        R1.a("LIB_Pr\u00e9nom",mWD_LIB_Prenom);
        mWD_LIB_Prenoms.initialiserObjet();
        R1.a("LIB_Prenoms",mWD_LIB_Prenoms);
        mWD_LIB_Sexe.initialiserObjet();
        R1.a("LIB_Sexe",mWD_LIB_Sexe);
        mWD_LIB_Sex.initialiserObjet();
        R1.a("LIB_Sex",mWD_LIB_Sex);
        mWD_LIB_Date_de_naissanc.initialiserObjet();
        R1.a("LIB_Date_de_naissanc",mWD_LIB_Date_de_naissanc);
        mWD_LIB_Date_de_naissance.initialiserObjet();
        R1.a("LIB_Date_de_naissance",mWD_LIB_Date_de_naissance);
        mWD_LIB_Lieu_de_naissance.initialiserObjet();
        R1.a("LIB_Lieu_de_naissance",mWD_LIB_Lieu_de_naissance);
        mWD_LIB_Lieu_de_Naissan.initialiserObjet();
        R1.a("LIB_Lieu_de_Naissan",mWD_LIB_Lieu_de_Naissan);
        mWD_LIB_Date.initialiserObjet();
        R1.a("LIB_Date",mWD_LIB_Date);
        mWD_IMG_2.initialiserObjet();
        R1.a("IMG_2",mWD_IMG_2);
        mWD_LIB_Domicile.initialiserObjet();
        R1.a("LIB_Domicile",mWD_LIB_Domicile);
        mWD_LIB_Domicil.initialiserObjet();
        R1.a("LIB_Domicil",mWD_LIB_Domicil);
        mWD_LIB_Valide_jusqu_au.initialiserObjet();
        R1.a("LIB_Valide_jusqu_au",mWD_LIB_Valide_jusqu_au);
        mWD_LIB_Professio.initialiserObjet();
        R1.a("LIB_Professio",mWD_LIB_Professio);
        mWD_LIB_Profession.initialiserObjet();
        R1.a("LIB_Profession",mWD_LIB_Profession);
        mWD_LIB_Pays_de_residen.initialiserObjet();
        R1.a("LIB_Pays_de_residen",mWD_LIB_Pays_de_residen);
        mWD_LIB_Pays_de_residence.initialiserObjet();
        R1.a("LIB_Pays_de_residence",mWD_LIB_Pays_de_residence);
        mWD_LIB_Nationnalite.initialiserObjet();
        R1.a("LIB_Nationnalite",mWD_LIB_Nationnalite);
        mWD_LIB_Nationnalit.initialiserObjet();
        R1.a("LIB_Nationnalit",mWD_LIB_Nationnalit);
        mWD_LIB_Numero_de_seri.initialiserObjet();
        // As with LIB_Prénom, the registry key keeps the accent (LIB_Numéro_de_seri) that the
        // field name mWD_LIB_Numero_de_seri lacks.
        R1.a("LIB_Num\u00e9ro_de_seri",mWD_LIB_Numero_de_seri);
        mWD_LIB_N_serie.initialiserObjet();
        R1.a("LIB_N_serie",mWD_LIB_N_serie);
        // IMG_SansNom1 is the one control that sets plane 0, unlike the card controls on plane 1
        // and the passport controls on plane 2 that init switches between.
        mWD_IMG_SansNom1.initialiserObjet();
        R1.a("IMG_SansNom1",mWD_IMG_SansNom1);
        mWD_LIB_infos.initialiserObjet();
        R1.a("LIB_infos",mWD_LIB_infos);
        // From LIB_infos1 onward every control sets plane 2, the passport plane. Every control
        // before it sets plane 1, except IMG_SansNom1.
        mWD_LIB_infos1.initialiserObjet();
        R1.a("LIB_infos1",mWD_LIB_infos1);
        mWD_IMG_Passeport.initialiserObjet();
        R1.a("IMG_Passeport",mWD_IMG_Passeport);
        mWD_IMG_PHOTO_P.initialiserObjet();
        R1.a("IMG_PHOTO_P",mWD_IMG_PHOTO_P);
        mWD_LIB_NomPassport.initialiserObjet();
        R1.a("LIB_NomPassport",mWD_LIB_NomPassport);
        mWD_LIB_No1.initialiserObjet();
        R1.a("LIB_No1",mWD_LIB_No1);
        mWD_IMG_PHOTO_FOND.initialiserObjet();
        R1.a("IMG_PHOTO_FOND",mWD_IMG_PHOTO_FOND);
        mWD_LIB_No2.initialiserObjet();
        R1.a("LIB_No2",mWD_LIB_No2);
        mWD_LIB_No3.initialiserObjet();
        R1.a("LIB_No3",mWD_LIB_No3);
        mWD_LIB_No4.initialiserObjet();
        R1.a("LIB_No4",mWD_LIB_No4);
        mWD_LIB_No5.initialiserObjet();
        R1.a("LIB_No5",mWD_LIB_No5);
        mWD_LIB_No6.initialiserObjet();
        R1.a("LIB_No6",mWD_LIB_No6);
        mWD_LIB_No7.initialiserObjet();
        R1.a("LIB_No7",mWD_LIB_No7);
        mWD_LIB_No8.initialiserObjet();
        R1.a("LIB_No8",mWD_LIB_No8);
        mWD_LIB_No9.initialiserObjet();
        R1.a("LIB_No9",mWD_LIB_No9);
        mWD_LIB_TypePasseport.initialiserObjet();
        R1.a("LIB_TypePasseport",mWD_LIB_TypePasseport);
        mWD_LIB_CodePays.initialiserObjet();
        R1.a("LIB_CodePays",mWD_LIB_CodePays);
        mWD_LIB_PasseportNumero.initialiserObjet();
        R1.a("LIB_PasseportNumero",mWD_LIB_PasseportNumero);
        mWD_LIB_NomPasseport.initialiserObjet();
        R1.a("LIB_NomPasseport",mWD_LIB_NomPasseport);
        mWD_LIB_PreNomPasseport.initialiserObjet();
        R1.a("LIB_PreNomPasseport",mWD_LIB_PreNomPasseport);
        mWD_LIB_NationalitePasseport.initialiserObjet();
        R1.a("LIB_NationalitePasseport",mWD_LIB_NationalitePasseport);
        mWD_LIB_DateNaissPasseport.initialiserObjet();
        R1.a("LIB_DateNaissPasseport",mWD_LIB_DateNaissPasseport);
        mWD_LIB_No10.initialiserObjet();
        R1.a("LIB_No10",mWD_LIB_No10);
        mWD_LIB_SexPassport.initialiserObjet();
        R1.a("LIB_SexPassport",mWD_LIB_SexPassport);
        mWD_LIB_No11.initialiserObjet();
        R1.a("LIB_No11",mWD_LIB_No11);
        mWD_LIB_LieuNaissPasseport.initialiserObjet();
        R1.a("LIB_LieuNaissPasseport",mWD_LIB_LieuNaissPasseport);
        mWD_LIB_No12.initialiserObjet();
        R1.a("LIB_No12",mWD_LIB_No12);
        mWD_LIB_DateExpirPassport.initialiserObjet();
        R1.a("LIB_DateExpirPassport",mWD_LIB_DateExpirPassport);
        // The action bar and menu are not registered in R1; they go through ajouterActionBar and
        // ajouterMenuPrincipal instead.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Initialising the menu also initialises and adds its single option, through
        // ajouterOptions.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);

        super.terminerInitialisation();
    }

   /**
    * Instantiates every control field in the same order initialiserObjet later uses, with the
    * action bar and menu last. Because the controls are inner classes, each one is bound to this
    * window instance here. Constructing GWDM_Menu also builds its option through a field
    * initialiser.
    */
   public void creerChamps() {
       mWD_IMG_1 = new GWDIMG_1();
       mWD_LIB_Immatriculatio = new GWDLIB_Immatriculatio();
       mWD_LIB_Immatriculation = new GWDLIB_Immatriculation();
       mWD_LIB_No = new GWDLIB_No();
       mWD_LIB_Nom = new GWDLIB_Nom();
       mWD_IMG_PHOTO = new GWDIMG_PHOTO();
       mWD_LIB_Prenom = new GWDLIB_Prenom();
       mWD_LIB_Prenoms = new GWDLIB_Prenoms();
       mWD_LIB_Sexe = new GWDLIB_Sexe();
       mWD_LIB_Sex = new GWDLIB_Sex();
       mWD_LIB_Date_de_naissanc = new GWDLIB_Date_de_naissanc();
       mWD_LIB_Date_de_naissance = new GWDLIB_Date_de_naissance();
       mWD_LIB_Lieu_de_naissance = new GWDLIB_Lieu_de_naissance();
       mWD_LIB_Lieu_de_Naissan = new GWDLIB_Lieu_de_Naissan();
       mWD_LIB_Date = new GWDLIB_Date();
       mWD_IMG_2 = new GWDIMG_2();
       mWD_LIB_Domicile = new GWDLIB_Domicile();
       mWD_LIB_Domicil = new GWDLIB_Domicil();
       mWD_LIB_Valide_jusqu_au = new GWDLIB_Valide_jusqu_au();
       mWD_LIB_Professio = new GWDLIB_Professio();
       mWD_LIB_Profession = new GWDLIB_Profession();
       mWD_LIB_Pays_de_residen = new GWDLIB_Pays_de_residen();
       mWD_LIB_Pays_de_residence = new GWDLIB_Pays_de_residence();
       mWD_LIB_Nationnalite = new GWDLIB_Nationnalite();
       mWD_LIB_Nationnalit = new GWDLIB_Nationnalit();
       mWD_LIB_Numero_de_seri = new GWDLIB_Numero_de_seri();
       mWD_LIB_N_serie = new GWDLIB_N_serie();
       mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
       mWD_LIB_infos = new GWDLIB_infos();
       mWD_LIB_infos1 = new GWDLIB_infos1();
       mWD_IMG_Passeport = new GWDIMG_Passeport();
       mWD_IMG_PHOTO_P = new GWDIMG_PHOTO_P();
       mWD_LIB_NomPassport = new GWDLIB_NomPassport();
       mWD_LIB_No1 = new GWDLIB_No1();
       mWD_IMG_PHOTO_FOND = new GWDIMG_PHOTO_FOND();
       mWD_LIB_No2 = new GWDLIB_No2();
       mWD_LIB_No3 = new GWDLIB_No3();
       mWD_LIB_No4 = new GWDLIB_No4();
       mWD_LIB_No5 = new GWDLIB_No5();
       mWD_LIB_No6 = new GWDLIB_No6();
       mWD_LIB_No7 = new GWDLIB_No7();
       mWD_LIB_No8 = new GWDLIB_No8();
       mWD_LIB_No9 = new GWDLIB_No9();
       mWD_LIB_TypePasseport = new GWDLIB_TypePasseport();
       mWD_LIB_CodePays = new GWDLIB_CodePays();
       mWD_LIB_PasseportNumero = new GWDLIB_PasseportNumero();
       mWD_LIB_NomPasseport = new GWDLIB_NomPasseport();
       mWD_LIB_PreNomPasseport = new GWDLIB_PreNomPasseport();
       mWD_LIB_NationalitePasseport = new GWDLIB_NationalitePasseport();
       mWD_LIB_DateNaissPasseport = new GWDLIB_DateNaissPasseport();
       mWD_LIB_No10 = new GWDLIB_No10();
       mWD_LIB_SexPassport = new GWDLIB_SexPassport();
       mWD_LIB_No11 = new GWDLIB_No11();
       mWD_LIB_LieuNaissPasseport = new GWDLIB_LieuNaissPasseport();
       mWD_LIB_No12 = new GWDLIB_No12();
       mWD_LIB_DateExpirPassport = new GWDLIB_DateExpirPassport();
       mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
       mWD__Menu = new GWDM_Menu();
    }

    /**
     * Binds the incoming parameters and creates the three globals p_donne_brute, rep and jz. It
     * has to run before init, which reads all three. The two 1 arguments go to the base
     * declarerGlobale unchanged.
     */
    public void declarerGlobale(WDObjet[] p_tParametres) {
        super.declarerGlobale(p_tParametres,1,1);
        // Takes the first parameter when the array is non-null and has at least one element;
        // otherwise the field becomes null. For example, a one-element array yields its element,
        // while an empty or null array yields null.
        vWD_p_donne_brute = ((p_tParametres != null?p_tParametres.length:0) > 0) ? p_tParametres[0]:null;
        // The global is registered with the reference held at this point. traiterParametre then
        // runs and its result replaces the field, so the field and the registered global may not
        // end up as the same object.
        super.ajouterVariableGlobale("p_donne_brute",vWD_p_donne_brute);
        vWD_p_donne_brute = WDParametre.traiterParametre(vWD_p_donne_brute,1,true,19);
        // Sets the title text of the current window from a pair of compacted constants passed
        // through getString. The window is reached via WDContexte.getMaFenetre rather than this.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,ApplicationContextHolder.AppContext.getString(WDContexte.compact("7A1814AE28B72D68654DA9D51D49C335A94097C492E122FCDF990AE01B4A40FB"),WDContexte.compact("88F07CFBA29BF0E7C186180AE61C810EB431847E3598C3DE64ACAF3D973A0415")));
        // rep is a fresh Unicode string, registered as a global before it is given its value.
        vWD_rep = new WDChaineU();
        super.ajouterVariableGlobale("rep",vWD_rep);
        // The path is built by concatenating, in this order, the TextResources text for (1, 1),
        // the platform file separator and a compacted constant. fermetureFenetre later passes the
        // result to FileUtils.process.
        vWD_rep.setValeur(((WDObjet)TextResources.getTextFormatted(1, 1)).opPlus(FileUtils.getFileSeparator()).opPlus(WDContexte.compact("80B9FBB584DF3EADAE48CA79A7FC7B1217B84B9A2F46F4A35E79EF531BB847C7")));
        // jz starts as an empty WDVariant and stays empty until init converts p_donne_brute into
        // it.
        vWD_jz = new WDVariant();
        super.ajouterVariableGlobale("jz",vWD_jz);
    }

    /**
     * These methods return constant answers to base-class queries: the window is maximised and has
     * a title bar and automatic scrollbars, and it uses mode 1 for both the system bar and the
     * action bar.
     */
    public boolean isMaximisee() { return true; }

    public boolean isAvecBarreDeTitre() { return true; }

    public boolean isAvecAscenseurAuto() { return true; }

    public int getModeBarreSysteme() { return 1; }

    public boolean isUniteAffichageLogique() { return false; }

    public int getModeActionBar() { return 1; }

    /**
     * The template name is a fixed string; the window and its controls still pass their own colour
     * values explicitly.
     */
    public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }

    public boolean isMasquageAutomatiqueActionBar() { return false; }

    public boolean isGabaritSombre() { return false; }

    public int getModeContexteHF() { return 1; }

    public boolean isIgnoreModeNuit() { return false; }

    /**
     * Fills the chosen plane from the document data. The raw parameter is converted to a variant,
     * and a phone-like string and the expiry date are read first. TypeDocument then selects the
     * passport plane (2) or the card plane (1), and only that plane's labels are written. Any
     * WDErreurNonFatale or WDException ends the method silently and keeps whatever was already
     * set, so a failure after the plane switch leaves that plane shown with some labels untouched.
     */
    public void init() {
        // WD_uTEL starts as the string that enableNonFatalError(0, null) returns, and it is
        // overwritten before it is ever read.
        WDChaineU WD_uTEL = WDUtils.enableNonFatalError(0,null);
        WDChaineU WD_uDATE = new WDChaineU();
        try {
            // Every later get reads from vWD_jz. If this conversion throws, the rest of the method
            // is skipped through the catch blocks and the plane is not switched.
            vWD_jz.setValeur(JsonVariantConverter.toVariant(vWD_p_donne_brute));
            // The Numero and TelephonePersonel members are concatenated with an empty string
            // between them and passed to extractText with a space and an empty string. On the card
            // plane the result is split into groups for LIB_N_serie.
            WD_uTEL.setValeur(TextFunctions.extractText((vWD_jz.get("Numero").opPlus("")).opPlus(vWD_jz.get("TelephonePersonel")),new WDChaineU(" "),new WDChaineU("")));
            // The expiry member is kept in a string so that both branches can slice it the same
            // way.
            WD_uDATE.setValeur(vWD_jz.get("DateExpire"));
            // Document type 3 is shown on the passport plane, any other on the identity card plane
            if (vWD_jz.get("TypeDocument").opEgal(3,0))
            {
                // Switches the current window to plane 2, the plane every passport control sets.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
                // On this plane the type label always reads P; the value is not taken from the
                // data.
                mWD_LIB_TypePasseport.setValeur("P");
                // Here the raw Pays member is shown as it is, whereas the card branch passes it
                // through fWD_getPays first.
                mWD_LIB_CodePays.setValeur(vWD_jz.get("Pays"));
                // The expiry is rebuilt from three slices of WD_uDATE in reverse order: the slice
                // from 5 onward, then "/", then the slice (3,4), then a compacted separator
                // constant, then the slice (1,2). The card branch builds the same layout for
                // LIB_Date with another compacted constant in that position.
                mWD_LIB_DateExpirPassport.setValeur((((WD_uDATE.extraireFinChaine(5)).opPlus("/")).opPlus(WD_uDATE.extraireSousChaine(3,4))).opPlus(WDContexte.compact("C27EB7591275BBF37A62979B8D5E9CD04755DD6A4E47195162BF8B6B444517DE")).opPlus(WD_uDATE.extraireSousChaine(1,2)));
                mWD_LIB_PasseportNumero.setValeur(vWD_jz.get("Numero"));
                // The Prenom member goes to LIB_NomPasseport and Nom goes to LIB_PreNomPasseport.
                // The card branch pairs them the same way with LIB_Nom and LIB_Prenoms.
                mWD_LIB_NomPasseport.setValeur(vWD_jz.get("Prenom"));
                mWD_LIB_PreNomPasseport.setValeur(vWD_jz.get("Nom"));
                mWD_LIB_NationalitePasseport.setValeur(vWD_jz.get("Nationalite"));
                // The date of birth is copied as it is, unlike the expiry, which is sliced and
                // reordered.
                mWD_LIB_DateNaissPasseport.setValeur(vWD_jz.get("DateNaissance"));
                // The passport place-of-birth label is cleared to an empty string rather than read
                // from the data.
                mWD_LIB_LieuNaissPasseport.setValeur("");
                // Sexe is converted through GWDCPCOL_NFC.fWD_getSexe, exactly as in the card
                // branch.
                mWD_LIB_SexPassport.setValeur(GWDCPCOL_NFC.fWD_getSexe(vWD_jz.get("Sexe")));
                // The passport branch makes two displayAndSavePhoto calls with different compacted
                // arguments, where the card branch makes one.
                GWDCPCOL_NFC.displayAndSavePhoto(WDContexte.compact("85EBA25716BB212B3A719B370B226F54ED544D216F9FF94AF86B376375A4727B"));
                GWDCPCOL_NFC.displayAndSavePhoto(WDContexte.compact("5B42D481683E78E48B4DD1212A6BB68586E7C24947D50EC2ACBA1229894A084B"));
            }
            else
            {
                // Any TypeDocument value that does not compare equal to 3 lands here and shows
                // plane 1, the identity-card plane.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
                mWD_LIB_Domicile.setValeur(vWD_jz.get("Domicile"));
                // Pays is concatenated with an empty string before fWD_getPays converts it, so the
                // card plane shows the converted form.
                mWD_LIB_Pays_de_residence.setValeur(GWDCPCOL_NFC.fWD_getPays((vWD_jz.get("Pays")).opPlus("")));
                mWD_LIB_Lieu_de_naissance.setValeur(vWD_jz.get("LieuNaissance"));
                mWD_LIB_Date_de_naissance.setValeur(vWD_jz.get("DateNaissance"));
                mWD_LIB_Nationnalite.setValeur(vWD_jz.get("Nationalite"));
                mWD_LIB_Profession.setValeur(vWD_jz.get("Profession"));
                mWD_LIB_Sexe.setValeur(GWDCPCOL_NFC.fWD_getSexe(vWD_jz.get("Sexe")));
                // Nom goes to LIB_Prenoms and Prenom goes to LIB_Nom, the same pairing the
                // passport branch uses.
                mWD_LIB_Prenoms.setValeur(vWD_jz.get("Nom"));
                mWD_LIB_Nom.setValeur(vWD_jz.get("Prenom"));
                // Uses the same slice order as the passport expiry: the slice from 5 onward, "/",
                // the slice (3,4), a compacted separator, then the slice (1,2).
                mWD_LIB_Date.setValeur((((WD_uDATE.extraireFinChaine(5)).opPlus("/")).opPlus(WD_uDATE.extraireSousChaine(3,4))).opPlus(WDContexte.compact("0DFF65367DDC1EBB546D5E005C87F89C44043942DBA43E802C31D8CF960D80FA")).opPlus(WD_uDATE.extraireSousChaine(1,2)));
                // Splits WD_uTEL into four groups joined by single spaces: the slices (1,3), (4,7)
                // and (8,10), then the tail from 11. The three spaces are appended whatever the
                // string's length, so even a short or empty value comes out with all three.
                mWD_LIB_N_serie.setValeur((((((((WD_uTEL.extraireSousChaine(1,3)).opPlus(" ")).opPlus(WD_uTEL.extraireSousChaine(4,7))).opPlus(" ")).opPlus(WD_uTEL.extraireSousChaine(8,10))).opPlus(" ")).opPlus(WD_uTEL.extraireFinChaine(11))));
                // The registration number is copied without any conversion.
                mWD_LIB_Immatriculation.setValeur(vWD_jz.get("Immatriculation"));
                // The card plane makes a single photo call, with its own compacted argument.
                GWDCPCOL_NFC.displayAndSavePhoto(WDContexte.compact("9DCD74DBA5D590230C19853BBB40F11C26AD0AF09862F2588B88E1350F79D787"));
            }
        } catch(WDErreurNonFatale e) {
        } catch(WDException e) {
        }
    }

    /**
     * The body is empty, so the window registers no listener of its own. The menu's
     * initialiserObjet calls this method too.
     */
    public void activerEcoute() { }

    /**
     * The constructor does nothing beyond the base constructor; creerChamps creates the controls
     * later.
     */
    public GWDFFEN_CNI() {
        super();
    }

    /**
     * Activity wrapper for this window. It holds no window reference of its own: getFenetre reads
     * GWDPBMSKIBARU.project.mWD_FEN_CNI on every call, so it returns whatever window that static
     * project field holds at that moment.
     */
    public static class WDActiviteFenetre extends WDActivite {
        public WDActiviteFenetre() {
            super();
        }
        public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_CNI;
        }
    }

	/**
	 * Main menu with a single option. The option is created by a field initialiser when the menu
	 * is constructed, so it exists before initialiserObjet reaches ajouterOptions.
	 */
	public class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
	   public GWDM_Menu() {
		  super();
		}
	   /**
	    * Menu option whose selection forwards the raw document data to GWDCPCOL_NFC and then hands
	    * control to ActionBarHelper.
	    */
	   public class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
		   public GWDMOPT_Option(boolean P_AfficherIcone) {
               // Only the icon flag comes from the caller; the second base-constructor argument is
               // always true.
               super(P_AfficherIcone,true);
           }
           public void initialiserObjet() {
               H = GWDFFEN_CNI.this.getWDFenetreThis();
               U = GWDM_Menu.this;
               super.setQuid(3042065312918895452l);
               C = "OPT_Option";
               y_2 = 40001;
               // The option's label is Option in both language variants.
               super.setLibelle(ApplicationContextHolder.AppContext.getString("Option", "Option"));
               super.setEtat(0);
               super.setImage("");
               super.setVisible(true);
               super.setCochee(false);
               P = 1;
               Y = 1;
               super.setIconePredefinie(0);
               // This option's activerEcoute is the only one in the window with a body: it calls
               // activerEcouteurSelectionMenu.
               activerEcoute();
           }
           /**
            * Copies the window's raw parameter into GWDCPCOL_NFC.vWD_p_donne_nfc before calling
            * ActionBarHelper.handleSelection, so the copy is in place when that handler runs. It
            * passes the unconverted vWD_p_donne_brute, not vWD_jz, and calls the handler with two
            * nulls.
            */
           public void selectionOptionMenu()
           {
GWDCPCOL_NFC.vWD_p_donne_nfc.setValeur(vWD_p_donne_brute);
ActionBarHelper.handleSelection(null, null);
           }

           public void activerEcoute() {
               activerEcouteurSelectionMenu();
           }

       }
	   /**
	    * Styles the menu with Tahoma at -11 for both the rest and hover states, then adds its
	    * option. The activerEcoute called here is the window's, reached through GWDFFEN_CNI.this,
	    * not one on the menu.
	    */
	   public void initialiserObjet() {
	       H = GWDFFEN_CNI.this.getWDFenetreThis();
	       super.setQuid(3024189436375393722l);
	       C = "_Menu";
	       y_2 = 40001;
	       super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CNI.this.creerPolice_GEN("Tahoma", -11.000000d, 0));
	       super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CNI.this.creerPolice_GEN("Tahoma", -11.000000d, 0));
	       GWDFFEN_CNI.this.activerEcoute();
	       ajouterOptions();
	   }
	   
	   /**
	    * Initialises the option before adding it, the same initialise-then-attach order the window
	    * uses for its action bar and menu.
	    */
	   public void ajouterOptions() {
	       mWD_OPT_Option.initialiserObjet();
	       super.ajouterMenu(mWD_OPT_Option);
	   }
	   
       public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
	}

	/**
	 * Value label for the passport expiry on plane 2, at (28,155), 13 px below its caption
	 * LIB_No12 at (28,142). init writes the rebuilt date here, and the designed text is empty.
	 * Passport value labels use 5263440 (0x505050) with size -5.0 and style 1; passport captions
	 * use 8951296 (0x889600) with -4.0 and style 3.
	 */
	public class GWDLIB_DateExpirPassport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then the window is bound, then the properties
			// are set. Every full control class here follows that order.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041068175991375110L);
			super.setChecksum("-102099518");
			C = "LIB_DateExpirPassport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(28, 155);
			super.setTailleInitiale(88, 14);
			// Plane 2 ties this label to the passport view that init selects when TypeDocument
			// equals 3.
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE is the value the hex-written classes pass as 0x7FFFFFFF.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the expiry date on plane 2, with a French and an English text. It is 68 by 10,
	 * smaller than the 88 by 14 of its value label, the same caption-to-value proportion the other
	 * passport rows show.
	 */
	public class GWDLIB_No12 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041068175991243960L);
			super.setChecksum("-102230668");
			C = "LIB_No12";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date d'expiration", "Date of expiry"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(28, 142);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label for the passport place of birth at (225,412), 90 by 14. init's passport branch
	 * sets it to an empty string instead of a data member.
	 */
	public class GWDLIB_LieuNaissPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065702025214866L);
			super.setChecksum("-167097842");
			C = "LIB_LieuNaissPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 412);
			super.setTailleInitiale(90, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the place of birth at (225,403), 9 px above its value at 412. The other passport
	 * rows use gaps of 9, 11, 12 or 13 px.
	 */
	public class GWDLIB_No11 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065702025083779L);
			super.setChecksum("-167228929");
			C = "LIB_No11";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance", "Place of birth"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 403);
			super.setTailleInitiale(76, 10);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label for sex on the passport plane at (225,380). init writes the result of
	 * fWD_getSexe here.
	 */
	public class GWDLIB_SexPassport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065551701127805L);
			super.setChecksum("-167329578");
			C = "LIB_SexPassport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 380);
			super.setTailleInitiale(88, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Sexe/Sex at (225,371), 9 px above LIB_SexPassport, and on the same row as the
	 * nationality caption at x 103.
	 */
	public class GWDLIB_No10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065478686273275L);
			super.setChecksum("-167740093");
			C = "LIB_No10";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sexe", "Sex"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(225, 371);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label for the date of birth at (103,412), 114 wide. init copies DateNaissance into it
	 * as it is.
	 */
	public class GWDLIB_DateNaissPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041065130790040743L);
			super.setChecksum("-171621730");
			C = "LIB_DateNaissPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 412);
			super.setTailleInitiale(114, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label at (103,382), filled with the Nationalite member as it is. Its caption LIB_No8
	 * sits 11 px higher, at (103,371).
	 */
	public class GWDLIB_NationalitePasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041064976167577185L);
			super.setChecksum("-175262668");
			C = "LIB_NationalitePasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 382);
			super.setTailleInitiale(114, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label at (103,354) under the caption LIB_No7 (Prénoms/Given names) at 341. init fills
	 * it with the Nom member.
	 */
	public class GWDLIB_PreNomPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041064821548587738L);
			super.setChecksum("-175429495");
			C = "LIB_PreNomPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 354);
			super.setTailleInitiale(114, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label at (103,324) under the caption LIB_No6 (Nom/Surname) at 313. init fills it with
	 * the Prenom member. It is 105 wide, 9 less than the 114 of the rows below it.
	 */
	public class GWDLIB_NomPasseport extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid(3041064636861345796L);
			super.setChecksum("-179077752");
			C = "LIB_NomPasseport";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet chaineVariante = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(chaineVariante.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(103, 324);
			super.setTailleInitiale(105, 14);
			super.setPlan(2);
			ViewUtils.setViewMode(v1, 0);
			ViewUtils.setViewFlag(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Heading of the card plane at (18,11), 277 by 21, placed within the header image
	 * IMG_SansNom1, which spans y -10 to 40. LIB_infos1 occupies the same rectangle on plane 2, so
	 * the plane switch in init decides which heading appears.
	 */
	public class GWDLIB_infos extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3040328301484944748L);
			setChecksum("-2067456705");

			C = "LIB_infos";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "Informations relatives \u00e0 la CNI" , "CNI Information" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(18,11);
			setTailleInitiale(277,21);
			// Plane 1, where LIB_infos1 passes 2 for the same rectangle.
			setPlan(0x00000001);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			// 0x7FFFFFFF equals Integer.MAX_VALUE, the bound the decimal-written classes pass.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(29);
			// Anchor value 0x04, the same 4 that LIB_Date and LIB_Valide_jusqu_au pass on the card
			// plane.
			setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			// 0x00FFFFFF is 16777215 in decimal, the value the window passes for its background
			// and automatic text colour.
			super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Montserrat Ultra Light", -7.0, 0x001), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			// 42, 0x0001 and 0xC8 are the same (42, 1, 200) that every other control passes here.
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Passport-plane heading. It matches LIB_infos in position, size, font and colour, but carries
	 * the passport texts and sets plane 2.
	 */
	public class GWDLIB_infos1 extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041045775956275334L);
			setChecksum("-1882755869");

			C = "LIB_infos1";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "Informations relatives au passeport" , "Passport information" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(18,11);
			setTailleInitiale(277,21);
			// This value is the only setting, besides the texts and identifiers, that
			// distinguishes it from LIB_infos.
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Montserrat Ultra Light", -7.0, 0x001), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Header image across the top at (0,-10), 321 by 50. It starts 10 px above the window and is 1
	 * px wider than the window's 320. It sets plane 0 and an empty image string, and both headings
	 * sit inside its height.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3040328112494411797L);
			setChecksum("-2079426396");

			C = "IMG_SansNom1";
			// 0x7531 is 30001, the value the decimal-written image classes assign at this step.
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(0,-10);
			setTailleInitiale(321,50);
			B1 = ApplicationContextHolder.AppContext.getString("","");
			setPlan(0x00000000);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			// 0x200006 is 2097158, the value IMG_PHOTO passes; IMG_1 and IMG_2 pass 2097155, which
			// is 0x200003.
			setParamImage(0x200006,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00222222, creerPolice_GEN("Roboto", -8.0, 0x000), -1, 0, 0x00222222);
			// Its frame passes 4011820 in the fourth position, where every other image passes -1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,4011820,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Card-plane value label at (172,417), 135 by 15. init fills it with the space-grouped WD_uTEL
	 * string. Its caption LIB_Numero_de_seri sits to its left at (97,418), and 97 + 73 = 170
	 * leaves 2 px before this label.
	 */
	public class GWDLIB_N_serie extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(2928913910840479878L);
			setChecksum("972975501");

			C = "LIB_N_serie";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "N\u00b0 serie" , "N\u00b0 serie" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(172,417);
			setTailleInitiale(135,15);
			setPlan(0x00000001);
			// Layout mode 1 here; most labels pass 0 at this step, and only LIB_N_serie and
			// LIB_No2 pass 1.
			ViewUtils.applyLayoutMode( v1 , 0x0001 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00505050, creerPolice_GEN("Roboto", -4.0, 0x000), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Background image of the passport plane at (1,43), 318 by 404, reaching the window's bottom
	 * edge at 447. Its altitude of 31 is lower than every plane-2 label that sets one (33 to 56).
	 */
	public class GWDIMG_Passeport extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041053584235835184L);
			setChecksum("-1853736049");

			C = "IMG_Passeport";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(1,43);
			setTailleInitiale(318,404);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\PROJETDEMO\\_DEMO\\Passeport.jpg","E:\\Mes Projets Mobile\\PROJETDEMO\\_DEMO\\Passeport.jpg");
			setPlan(0x00000002);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(31);
			// Anchor 0x0A is 10, a value no other control in the window passes.
			setAncrageInitial(0x0A, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			// 0x240007 differs from the 0x200006 of the photo images and the 0x200003 of the card
			// images.
			setParamImage(0x240007,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00000000, creerPolice_GEN("Roboto", -11.0, 0x000), -1, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Photo slot on the passport plane at (12,336), 83 by 94, with an empty initial image string.
	 * IMG_PHOTO_FOND has the same size at (197,148).
	 */
	public class GWDIMG_PHOTO_P extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041054954350448006L);
			setChecksum("-1833690332");

			C = "IMG_PHOTO_P";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(12,336);
			setTailleInitiale(83,94);
			B1 = ApplicationContextHolder.AppContext.getString("","");
			setPlan(0x00000002);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			setParamImage(0x200006,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00222222, creerPolice_GEN("Roboto", -8.0, 0x000), -1, 0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Plane-2 label at (28,104), 179 by 14, placed 12 px below the Profession caption LIB_No1 at
	 * (28,92). Its designed text is empty.
	 */
	public class GWDLIB_NomPassport extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041061119240630585L);
			setChecksum("-221578358");

			C = "LIB_NomPassport";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(28,104);
			setTailleInitiale(179,14);
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00505050, creerPolice_GEN("Roboto", -5.0, 0x001), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Caption Profession/Occupation on plane 2 at (28,92). It uses 0x00889600 with style 3, like
	 * the other passport captions, and is 104 wide.
	 */
	public class GWDLIB_No1 extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041061119240761720L);
			setChecksum("-221447223");

			C = "LIB_No1";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "Profession" , "Occupation" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(28,92);
			setTailleInitiale(104,10);
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0000 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			// 0x00889600 is 8951296 in decimal, the caption colour the decimal-written passport
			// captions pass.
			super.setStyleLibelle( 0x00889600, creerPolice_GEN("Roboto", -4.0, 0x003), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

	/**
	 * Second photo slot on plane 2 at (197,148), the same 83 by 94 as IMG_PHOTO_P. It is the only
	 * control here that overrides init.
	 */
	public class GWDIMG_PHOTO_FOND extends WDChampImage
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041062437807431793L);
			setChecksum("-209734435");

			C = "IMG_PHOTO_FOND";
			y_2 = 0x7531;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString( "" , "" ));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			T = false;
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(197,148);
			setTailleInitiale(83,94);
			B1 = ApplicationContextHolder.AppContext.getString("","");
			setPlan(0x00000002);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0);
			C1=0x00000001;
			setParamImage(0x200006,0x0000, true,0x00000064);
			setSymetrie(0x00000000);
			setZoneClicage(true);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(false);
			setStyleLibelle( 0x00222222, creerPolice_GEN("Roboto", -8.0, 0x000), -1, 0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			
			activerEcoute();
			terminerInitialisation();
			}

		/**
		 * Rend le champ en cours semi-transparent (opacité à 30).
		 */
		@Override
		public void init()
		{
			// getMoiMeme targets the control whose init is running, so the property lands on this
			// image without naming its field.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,30);
		}

		public void activerEcoute()  {}

	}

	/**
	 * Passport-plane title label Passeport/Passport at (12,283), 83 by 19. Its font size of -7.0
	 * is larger than the -4.0 captions on the same row at y 283.
	 */
	public class GWDLIB_No2 extends WDLibelle
	{
		
		/**
		 * Initialise les propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			setQuid(3041062691224389587L);
			setChecksum("-195849326");

			C = "LIB_No2";
			y_2 = 0x0003;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0x00000000);
			WDObjet wdObjet = 
				new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdObjet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString( "Passeport" , "Passport" ));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0x00000000);
			J = 0x00000000;
			setEtat(0x00000000);
			setPositionInitiale(12,283);
			setTailleInitiale(83,19);
			setPlan(0x00000002);
			ViewUtils.applyLayoutMode( v1 , 0x0001 );
			ViewUtils.applyDisplayMode(v1,0x0001);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			// 0x24 is 36, which places it between IMG_PHOTO_FOND at 35 and LIB_NomPasseport at 47
			// in altitude.
			setAltitude(0x24);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0);
			setEllipse(0x00000000);
			b1_2=0;
			d1_2=0;
			z0 = true;
			super.setStyleLibelle( 0x00889600, creerPolice_GEN("Roboto", -7.0, 0x003), 3, 0, 0x00222222, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1),0,0,0,0);
			this.setParamAnimationChamp( 42, 0x0001, 0xC8);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			}

		public void activerEcoute()  {}

	}

  /**
   * Card-plane caption at (97,418), left of LIB_N_serie. Its C value keeps the accented name
   * LIB_Numéro_de_seri, which is also the key the window's initialiserObjet registers it under.
   */
  public class GWDLIB_Numero_de_seri
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910840348791L);
      super.setChecksum("972844414");
      C = "LIB_Numéro_de_seri";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de serie :", "Serial number :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(97, 418);
      super.setTailleInitiale(73, 12);
      super.setPlan(1);
      // setPrimaryMode and setSecondaryMode receive v1 with 0 and then 1, the same argument
      // pattern other classes pass to differently named ViewUtils pairs.
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Card-plane caption at (29,388), 70 wide, ending at 99, just left of LIB_Nationnalite at
   * (102,387).
   */
  public class GWDLIB_Nationnalit
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910840217703L);
      super.setChecksum("972713326");
      C = "LIB_Nationnalit";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationnalité :", "Nationnalité :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(29, 388);
      super.setTailleInitiale(70, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Card-plane value label at (102,387), 187 wide, where init copies the Nationalite member as it
   * is.
   */
  public class GWDLIB_Nationnalite
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910840086615L);
      super.setChecksum("972582238");
      C = "LIB_Nationnalite";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationnalite", "Nationnalite"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(102, 387);
      super.setTailleInitiale(187, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Value label at (126,366). init writes fWD_getPays of the Pays member here, so this plane shows
   * the converted form rather than the raw member that LIB_CodePays shows on plane 2.
   */
  public class GWDLIB_Pays_de_residence
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839955528L);
      super.setChecksum("972451151");
      C = "LIB_Pays_de_residence";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Pays de residence", "Pays de residence"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(126, 366);
      super.setTailleInitiale(153, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Caption at (29,367), 97 wide, which puts its right edge at 29 + 97 = 126, exactly where the
   * value label starts.
   */
  public class GWDLIB_Pays_de_residen
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839824440L);
      super.setChecksum("972320063");
      C = "LIB_Pays_de_residen";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Pays de résidence :", "Country of residence :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(29, 367);
      super.setTailleInitiale(97, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Value label at (89,290), filled with the Profession member. It passes anchor 8, as LIB_Nom,
   * LIB_Prenoms, LIB_Sexe, LIB_Domicile and LIB_Immatriculation do.
   */
  public class GWDLIB_Profession
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839693352L);
      super.setChecksum("972188975");
      C = "LIB_Profession";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Profession", "Profession"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(89, 290);
      super.setTailleInitiale(187, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Caption at (28,291), 60 wide, so it ends at 88, one pixel before the value label's 89.
   */
  public class GWDLIB_Professio
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839562280L);
      super.setChecksum("972057903");
      C = "LIB_Professio";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Profession :", "Profession :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(28, 291);
      super.setTailleInitiale(60, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Caption at (184,226) for the expiry shown by LIB_Date at (247,225). 184 + 63 = 247, so the two
   * labels abut.
   */
  public class GWDLIB_Valide_jusqu_au
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839431193L);
      super.setChecksum("971926816");
      C = "LIB_Valide_jusqu_au";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Valide jusqu'au :", "Valid until :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(184, 226);
      super.setTailleInitiale(63, 12);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Caption at (28,272), ending at 28 + 54 = 82, 7 px before LIB_Domicile at 89.
   */
  public class GWDLIB_Domicil
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839300105L);
      super.setChecksum("971795728");
      C = "LIB_Domicil";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Domicile :", "Address :"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(28, 272);
      super.setTailleInitiale(54, 13);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Value label at (89,271), 164 wide, filled with the Domicile member as it is.
   */
  public class GWDLIB_Domicile
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
      super.setQuid(2928913910839169018L);
      super.setChecksum("971664641");
      C = "LIB_Domicile";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Domicile", "Domicile"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(89, 271);
      super.setTailleInitiale(164, 15);
      super.setPlan(1);
      ViewUtils.setPrimaryMode(v1, 0);
      ViewUtils.setSecondaryMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

	/**
	 * Image : IMG_2
	 */
	public class GWDIMG_2 extends WDChampImage
	{
		/**
		 * Back-of-card image on plane 1 at (11,250), 299 by 192. IMG_1 spans y 42 to 42 + 209 =
		 * 251, so this image starts one pixel inside the front image's bottom. The card labels
		 * from LIB_Domicile (y 271) down to LIB_N_serie (y 417) lie over it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2930388070567435935L);
			super.setChecksum("-924729013");
			C = "IMG_2";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(11, 250);
			super.setTailleInitiale(299, 192);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNI_ARRIERE.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNI_ARRIERE.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(2097155, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

// IMG_2
	/**
	 * Libellé : LIB_Date
	 */
	public class GWDLIB_Date extends WDLibelle
	{
		/**
		 * Card-plane expiry value at (247,225), which init fills with the rebuilt DateExpire. Its
		 * designed text is Date in both languages, and it is anchored with 4 like its caption.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838775755L);
			super.setChecksum("971271378");
			C = "LIB_Date";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date", "Date"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(247, 225);
			super.setTailleInitiale(57, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 2236962, 0);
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

// LIB_Date
	/**
	 * Libellé : LIB_Lieu_de_Naissan
	 */
	public class GWDLIB_Lieu_de_Naissan extends WDLibelle
	{
		/**
		 * Caption at (110,210), 11 px below the value label LIB_Lieu_de_naissance at 199. On this
		 * plane each caption sits under its value, whereas passport captions sit above theirs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838644667L);
			super.setChecksum("971140290");
			C = "LIB_Lieu_de_Naissan";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de Naissance", "Place of birth"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 210);
			super.setTailleInitiale(104, 12);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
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

// LIB_Lieu_de_Naissan
	/**
	 * Libellé : LIB_Lieu_de_naissance
	 */
	public class GWDLIB_Lieu_de_naissance extends WDLibelle
	{
		/**
		 * Value label at (110,199), 192 wide, filled with LieuNaissance. It is the only label in
		 * the window that passes 0 rather than 1 as its second ViewUtils option.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838513579L);
			super.setChecksum("971009202");
			C = "LIB_Lieu_de_naissance";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance", "Lieu de naissance"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 199);
			super.setTailleInitiale(192, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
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

// LIB_Lieu_de_naissance
	/**
	 * Libellé : LIB_Date_de_naissance
	 */
	public class GWDLIB_Date_de_naissance extends WDLibelle
	{
		/**
		 * Value label at (110,177), filled with DateNaissance as it is. Its caption
		 * LIB_Date_de_naissanc sits 11 px below, at 188.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838382507L);
			super.setChecksum("970878130");
			C = "LIB_Date_de_naissance";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance", "Date de naissance"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 177);
			super.setTailleInitiale(140, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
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

// LIB_Date_de_naissance
	/**
	 * Libellé : LIB_Date_de_naissanc
	 */
	public class GWDLIB_Date_de_naissanc extends WDLibelle
	{
		/**
		 * Caption Date de naissance/Birth date at (110,188). Its 104 by 10 size is shared with the
		 * captions LIB_No and LIB_Prenom.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838251420L);
			super.setChecksum("970747043");
			C = "LIB_Date_de_naissanc";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance", "Birth date"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 188);
			super.setTailleInitiale(104, 10);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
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

// LIB_Date_de_naissanc
	/**
	 * Libellé : LIB_Sex
	 */
	public class GWDLIB_Sex extends WDLibelle
	{
		/**
		 * Caption at (110,166), 11 px under LIB_Sexe at 155. At 32 wide it is the narrowest label
		 * in the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910838120332L);
			super.setChecksum("970615955");
			C = "LIB_Sex";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sexe", "Gender"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 166);
			super.setTailleInitiale(32, 10);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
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

// LIB_Sex
	/**
	 * Libellé : LIB_Sexe
	 */
	public class GWDLIB_Sexe extends WDLibelle
	{
		/**
		 * Value label at (110,155) that holds the fWD_getSexe result on the card plane.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910837989245L);
			super.setChecksum("970484868");
			C = "LIB_Sexe";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sexe", "Sexe"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 155);
			super.setTailleInitiale(41, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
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

// LIB_Sexe
	/**
	 * Libellé : LIB_Prenoms
	 */
	public class GWDLIB_Prenoms extends WDLibelle
	{
		/**
		 * Value label at (110,128), 200 wide, the widest card value label. init writes the Nom
		 * member here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910837858157L);
			super.setChecksum("970353780");
			C = "LIB_Prenoms";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Prenoms", "Prenoms"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 128);
			super.setTailleInitiale(200, 14);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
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

// LIB_Prenoms
	/**
	 * Libellé : LIB_Prénom
	 */
	public class GWDLIB_Prenom extends WDLibelle
	{
		/**
		 * Caption Prénoms/First names at (110,139). Its C value LIB_Prénom carries the accent that
		 * the Java class name drops.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			super.setQuid(2928913910837727085L);
			super.setChecksum("970222708");
			C = "LIB_Prénom";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Prénoms", "First names"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 139);
			super.setTailleInitiale(104, 10);
			super.setPlan(1);
			ViewUtils.applyTextOption(v1, 0);
			ViewUtils.applyLayoutOption(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -4.0, 2), 3, 0, 2236962, 0);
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

	// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	public class GWDIMG_PHOTO extends WDChampImage
	{
		/**
		 * Card-plane photo slot at (25,114), 85 by 98, with an empty initial image string. It ends
		 * at x 25 + 85 = 110, the column where the name and date labels start.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837464925L );
			super.setChecksum( "969962828" );
			C = "IMG_PHOTO";
			y_2 = 30001;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 25, 114 );
			super.setTailleInitiale( 85, 98 );
			B1 = ApplicationContextHolder.AppContext.getString( "", "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			X0 = false;
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8d, 0), -1, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}

	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_Nom extends WDLibelle
	{
		/**
		 * Value label at (110,104), 179 wide, where init writes the Prenom member. Its caption
		 * LIB_No sits 11 px lower, at 115.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837333838L );
			super.setChecksum( "969829461" );
			C = "LIB_Nom";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Nom", "Nom" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 110, 104 );
			super.setTailleInitiale( 179, 14 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto",-5d, 1), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}

	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_No extends WDLibelle
	{
		/**
		 * Caption Nom/Name at (110,115), registered in R1 simply as LIB_No.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837202750L );
			super.setChecksum( "969698373" );
			C = "LIB_No";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Nom", "Name" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 110, 115 );
			super.setTailleInitiale( 104, 10 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-4d, 2), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}

	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_Immatriculation extends WDLibelle
	{
		/**
		 * Value label at (163,86), filled with the Immatriculation member as it is.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910837071662L );
			super.setChecksum( "969567285" );
			C = "LIB_Immatriculation";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Immatriculation", "Immatriculation" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 163, 86 );
			super.setTailleInitiale( 132, 14 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto",-5d, 1), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}

	// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	public class GWDLIB_Immatriculatio extends WDLibelle
	{
		/**
		 * Caption at (98,86) on the same row as its value label. It is 66 wide and ends at 164,
		 * one pixel past the value label's start at 163.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2928913910836940575L );
			super.setChecksum( "969436198" );
			C = "LIB_Immatriculatio";
			y_2 = 3;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU( ApplicationContextHolder.AppContext.getString( "0", "0" ) );
			q1.a( objet.getString() );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "Immatriculation :", "Immatriculation :" ) );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 98, 86 );
			super.setTailleInitiale( 66, 14 );
			super.setPlan( 1 );
			ViewUtils.applyMode(v1,0);
			ViewUtils.applyOption(v1,1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-4d, 0), 3, 0, 2236962, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}

	// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	public class GWDIMG_1 extends WDChampImage
	{
		/**
		 * Front-of-card image on plane 1 at (11,42), 299 by 209. Its altitude of 1 is the lowest
		 * in the window, below every other control that sets one.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CNI.this.getWDFenetreThis() );
			super.setQuid( 2930387632480079934L );
			super.setChecksum( "-925420924" );
			C = "IMG_1";
			y_2 = 30001;
			super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 11, 42 );
			super.setTailleInitiale( 299, 209 );
			B1 = ApplicationContextHolder.AppContext.getString( "E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\CNI_AVANT.png",
					"E:\\Mes Projets Mobile\\PROJET_DEMO\\_BMS\\CNI_AVANT.png" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			super.setParamImage( 2097155, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			X0 = false;
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8d, 0), -1, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d, 0,1),0,0,0,0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation();
		}
		public void activerEcoute( )
		{
		}
	}

 // LIB_Prénom

	public class GWDLIB_No3 extends WDLibelle
	{
		/**
		 * Short-form class: it sets only the name, caption, geometry, plane, visibility and style,
		 * with no quid, checksum, altitude, anchoring or activerEcoute override. Every class from
		 * here to the end follows the same form. This one is the caption Type at (103,283).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No3";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Type", "Type"));
			super.setPositionInitiale(103, 283);
			super.setTailleInitiale(40, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label at (103,294) for the document type. init puts the constant P here.
	 */
	public class GWDLIB_TypePasseport extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_TypePasseport";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPositionInitiale(103, 294);
			super.setTailleInitiale(40, 14);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Code du pays/Country code at (150,283), 11 px above LIB_CodePays.
	 */
	public class GWDLIB_No4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No4";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Code du pays", "Country code"));
			super.setPositionInitiale(150, 283);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label at (150,294) that receives the raw Pays member.
	 */
	public class GWDLIB_CodePays extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_CodePays";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPositionInitiale(150, 294);
			super.setTailleInitiale(68, 14);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption N° de passeport/Passport No. at (225,283), the third column of the top passport row.
	 */
	public class GWDLIB_No5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No5";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("N\u00b0 de passeport", "Passport No."));
			super.setPositionInitiale(225, 283);
			super.setTailleInitiale(76, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Value label at (225,294) for the Numero member. On the card plane the same member is instead
	 * folded into the LIB_N_serie string.
	 */
	public class GWDLIB_PasseportNumero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_PasseportNumero";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPositionInitiale(225, 294);
			super.setTailleInitiale(80, 14);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Nom/Surname at (103,313), 11 px above LIB_NomPasseport.
	 */
	public class GWDLIB_No6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No6";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom", "Surname"));
			super.setPositionInitiale(103, 313);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Prénoms/Given names at (103,341), 13 px above LIB_PreNomPasseport.
	 */
	public class GWDLIB_No7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No7";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Pr\u00e9noms", "Given names"));
			super.setPositionInitiale(103, 341);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Nationalité/Nationality at (103,371), on the same row as the sex caption at x 225.
	 */
	public class GWDLIB_No8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No8";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Nationalit\u00e9", "Nationality"));
			super.setPositionInitiale(103, 371);
			super.setTailleInitiale(68, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Date de naissance/Date of birth at (103,403). It shares the bottom row with the
	 * place-of-birth caption LIB_No11 at x 225, and both values sit at y 412.
	 */
	public class GWDLIB_No9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
			C = "LIB_No9";
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance", "Date of birth"));
			super.setPositionInitiale(103, 403);
			super.setTailleInitiale(76, 10);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setStyleLibelle(8951296, creerPolice_GEN("Roboto", -4.0, 3), 3, 0, 2236962, 0);
			super.terminerInitialisation();
		}
	}
}
