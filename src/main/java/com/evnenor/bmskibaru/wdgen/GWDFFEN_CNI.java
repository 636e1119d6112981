package com.evnenor.bmskibaru.wdgen;

import app.bridge.FileUtils;
import runtime.support.app.core.context.strings.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_CNI. Each public mWD_ field is one control of the window. initialiserObjet sets the
 * window properties first, then initialises every control, then attaches the action bar and the
 * menu.
 */
public class GWDFFEN_CNI extends WDFenetre
{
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
     * vWD_rep is read as a string when the window closes, so its content decides what
     * FileUtils.process receives.
     */
    public WDObjet vWD_p_donne_brute;
    public WDObjet vWD_rep;
    public WDObjet vWD_jz;
    /**
     * Action bar of this window, created as an inner class so it can reach the enclosing window
     * instance.
     */
    public class GWDACTB_ActionBar extends WDActionBar
    {

        @Override
        public void initialiserObjet()
        {
            // Binds the bar to the enclosing window before any style or button is set.
            super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());

            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.AppContext.getString("", "") ;
            U = "" ;
            ApplicationContextHolder.AppContext.getString("", "") ;
            // Left button is enabled; the right button on the next line is passed false.
            super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("", "")) ;
            super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", "")) ;
            super.setStyleActionBar(16777215,3682854,true) ;
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", "")) ;
            super.setStyleBarreNavigation(-16777215,8421504) ;

            // Must stay the last call, after every setter above.
            super.terminerInitialisation();
        }
    }

    /**
     * Close handler for the window. It hands the text of vWD_rep to FileUtils.process, and no
     * error from that call propagates out of the handler.
     */
    @Override
    public void fermetureFenetre()
    {
        // Runs before the try block so that it is already in effect when FileUtils.process is
        // called below.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // vWD_rep must hold a value by the time the window closes. A null field throws
            // NullPointerException here, and the catch does not cover that. The second argument is
            // always 0 on this path.
            FileUtils.process(vWD_rep.getString(), 0);
        }
        catch (WDErreurNonFatale | WDException ignored)
        {
            // errors raised while the window closes are ignored
        }
    }

    /**
     * Both this method and getProjet return the same project object, so the window's set and its
     * project never differ.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Always the same shared project object for every instance of this window.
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
        // The identifier and checksum are set before any other property.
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
        // Initial size is 320 by 447 at position 0,0.
        super.setTailleInitiale(320,447);
        // Title text is chosen from a French and an English variant.
        super.setTitre(ApplicationContextHolder.AppContext.getString(" Vérification"," Verification"));
        // Minimum of -1,-1 and maximum of 20000,20000 bound any resizing.
        super.setTailleMin(-1,-1) ;
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        x1_2 = 2;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1);
        super.setCouleurTexteAutomatique(16777215) ;
        super.setCouleurBarreSysteme(3682854) ;
        super.setCopieEcranAutorisee(true);

        // Called before the controls are initialised, so it is already active when they are set
        // up.
        activerEcoute();

    // CHAMPS DE LA FENETRE
        mWD_IMG_1.initialiserObjet();
        R1.a("IMG_1",mWD_IMG_1);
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
        R1.a("LIB_Num\u00e9ro_de_seri",mWD_LIB_Numero_de_seri);
        mWD_LIB_N_serie.initialiserObjet();
        R1.a("LIB_N_serie",mWD_LIB_N_serie);
        mWD_IMG_SansNom1.initialiserObjet();
        R1.a("IMG_SansNom1",mWD_IMG_SansNom1);
        mWD_LIB_infos.initialiserObjet();
        R1.a("LIB_infos",mWD_LIB_infos);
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
        // The action bar and the menu are initialised after every other control. They are attached
        // through their own calls rather than by name.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);

        // Closes window initialisation and must follow every control, the action bar and the menu.
        super.terminerInitialisation();
    }

}
