package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.FileUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.TextFunctions;
import app.bridge.TextResources;
import app.helpers.WDUtils;
import lib.res.app.context.data.strings.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * This window shows card or passport data received as a raw parameter. init converts the parameter
 * with JsonVariantConverter and picks one of two planes from TypeDocument.
 */
public class GWDFFEN_CNI extends WDFenetre {
   public class GWDACTB_ActionBar extends WDActionBar {
       public void initialiserObjet() {
           // The owning window is attached before the style calls. terminerInitialisation comes
           // last, after all settings are applied.
           super.setFenetre(GWDFFEN_CNI.this.getWDFenetreThis());
           C = "ACTB_ActionBar";
           T = ApplicationContextHolder.AppContext.getString("", "");
           U = "";
           ApplicationContextHolder.AppContext.getString("", "");
           this.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("", ""));
           this.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("", ""),
           ApplicationContextHolder.AppContext.getString("", ""));
           this.setStyleActionBar(16777215, 3682854, true);
           this.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
           this.setStyleBarreNavigation(-16777215, 8421504);
           super.terminerInitialisation();
       }
   }
   
    
   /**
    * These stay unallocated references until declarerGlobale replaces them. init writes into jz,
    * so declarerGlobale must run before it.
    */
   public WDObjet vWD_p_donne_brute = WDVarNonAllouee.ref;
   public WDObjet vWD_rep = WDVarNonAllouee.ref;
   public WDObjet vWD_jz = WDVarNonAllouee.ref;
   public GWDIMG_1 mWD_IMG_1;
   public GWDLIB_Immatriculatio mWD_LIB_Immatriculatio;
   public GWDLIB_Immatriculation mWD_LIB_Immatriculation;
   public GWDLIB_No mWD_LIB_No;
   public GWDLIB_Nom mWD_LIB_Nom;
   public GWDIMG_PHOTO mWD_IMG_PHOTO;
   public GWDLIB_Prenom mWD_LIB_Prenom;
   public GWDLIB_Prenoms mWD_LIB_Prenoms;
   public GWDLIB_Sexe mWD_LIB_Sexe;
   public GWDLIB_Sex mWD_LIB_Sex;
   public GWDLIB_Date_de_naissanc mWD_LIB_Date_de_naissanc;
   public GWDLIB_Date_de_naissance mWD_LIB_Date_de_naissance;
   public GWDLIB_Lieu_de_naissance mWD_LIB_Lieu_de_naissance;
   public GWDLIB_Lieu_de_Naissan mWD_LIB_Lieu_de_Naissan;
   public GWDLIB_Date mWD_LIB_Date;
   public GWDIMG_2 mWD_IMG_2;
   public GWDLIB_Domicile mWD_LIB_Domicile;
   public GWDLIB_Domicil mWD_LIB_Domicil;
   public GWDLIB_Valide_jusqu_au mWD_LIB_Valide_jusqu_au;
   public GWDLIB_Professio mWD_LIB_Professio;
   public GWDLIB_Profession mWD_LIB_Profession;
   public GWDLIB_Pays_de_residen mWD_LIB_Pays_de_residen;
   public GWDLIB_Pays_de_residence mWD_LIB_Pays_de_residence;
   public GWDLIB_Nationnalite mWD_LIB_Nationnalite;
   public GWDLIB_Nationnalit mWD_LIB_Nationnalit;
   public GWDLIB_Numero_de_seri mWD_LIB_Numero_de_seri;
   public GWDLIB_N_serie mWD_LIB_N_serie;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDLIB_infos mWD_LIB_infos;
   public GWDLIB_infos1 mWD_LIB_infos1;
   public GWDIMG_Passeport mWD_IMG_Passeport;
   public GWDIMG_PHOTO_P mWD_IMG_PHOTO_P;
   public GWDLIB_NomPassport mWD_LIB_NomPassport;
   public GWDLIB_No1 mWD_LIB_No1;
   public GWDIMG_PHOTO_FOND mWD_IMG_PHOTO_FOND;
   public GWDLIB_No2 mWD_LIB_No2;
   public GWDLIB_No3 mWD_LIB_No3;
   public GWDLIB_No4 mWD_LIB_No4;
   public GWDLIB_No5 mWD_LIB_No5;
   public GWDLIB_No6 mWD_LIB_No6;
   public GWDLIB_No7 mWD_LIB_No7;
   public GWDLIB_No8 mWD_LIB_No8;
   public GWDLIB_No9 mWD_LIB_No9;
   public GWDLIB_TypePasseport mWD_LIB_TypePasseport;
   public GWDLIB_CodePays mWD_LIB_CodePays;
   public GWDLIB_PasseportNumero mWD_LIB_PasseportNumero;
   public GWDLIB_NomPasseport mWD_LIB_NomPasseport;
   public GWDLIB_PreNomPasseport mWD_LIB_PreNomPasseport;
   public GWDLIB_NationalitePasseport mWD_LIB_NationalitePasseport;
   public GWDLIB_DateNaissPasseport mWD_LIB_DateNaissPasseport;
   public GWDLIB_No10 mWD_LIB_No10;
   public GWDLIB_SexPassport mWD_LIB_SexPassport;
   public GWDLIB_No11 mWD_LIB_No11;
   public GWDLIB_LieuNaissPasseport mWD_LIB_LieuNaissPasseport;
   public GWDLIB_No12 mWD_LIB_No12;
   public GWDLIB_DateExpirPassport mWD_LIB_DateExpirPassport;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDM_Menu mWD__Menu;
   /**
    * This creates one object per control. init writes into many of these fields, so this must have
    * run before it.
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
    public void declarerGlobale(WDObjet[] p_tParametres) {
        super.declarerGlobale(p_tParametres,1,1);
        // Only the first parameter is used. A null or empty array gives null before the value goes
        // through traiterParametre.
        vWD_p_donne_brute = ((p_tParametres != null?p_tParametres.length:0) > 0) ? p_tParametres[0]:null;
        super.ajouterVariableGlobale("p_donne_brute",vWD_p_donne_brute);
        vWD_p_donne_brute = WDParametre.traiterParametre(vWD_p_donne_brute,1,true,19);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,ApplicationContextHolder.AppContext.getString(WDContexte.compact("7A1814AE28B72D68654DA9D51D49C335A94097C492E122FCDF990AE01B4A40FB"),WDContexte.compact("88F07CFBA29BF0E7C186180AE61C810EB431847E3598C3DE64ACAF3D973A0415")));
        vWD_rep = new WDChaineU();
        super.ajouterVariableGlobale("rep",vWD_rep);
        // rep is a path joined from a text resource, the platform file separator and a fixed name.
        vWD_rep.setValeur(((WDObjet)TextResources.getTextFormatted(1, 1)).opPlus(FileUtils.getFileSeparator()).opPlus(WDContexte.compact("80B9FBB584DF3EADAE48CA79A7FC7B1217B84B9A2F46F4A35E79EF531BB847C7")));
        vWD_jz = new WDVariant();
        super.ajouterVariableGlobale("jz",vWD_jz);
    }
    public boolean isMaximisee() { return true; }
     
    public boolean isAvecBarreDeTitre() { return true; }
     
    public boolean isAvecAscenseurAuto() { return true; }
     
    public int getModeBarreSysteme() { return 1; }
     
     
    public boolean isUniteAffichageLogique() { return false; }
     
    public int getModeActionBar() { return 1; }
     
    public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }
     
    public boolean isMasquageAutomatiqueActionBar() { return false; }
     
    public boolean isGabaritSombre() { return false; }
     
    public int getModeContexteHF() { return 1; }
     
    public boolean isIgnoreModeNuit() { return false; }
     
    public void init() {
        WDChaineU WD_uTEL = WDUtils.enableNonFatalError(0,null);
        WDChaineU WD_uDATE = new WDChaineU();
        // Any WDErreurNonFatale or WDException raised while filling ends the block without a
        // message. Fields set before the error keep their new values, later ones are left as they
        // were, and init returns normally.
        try {
            // Every field below reads from jz, so the raw parameter is converted first. If the
            // conversion throws, no field is filled.
            vWD_jz.setValeur(JsonVariantConverter.toVariant(vWD_p_donne_brute));
            // WD_uTEL joins Numero and TelephonePersonel through opPlus before the text
            // extraction. Its only use is the serial label on the identity card plane.
            WD_uTEL.setValeur(TextFunctions.extractText((vWD_jz.get("Numero").opPlus("")).opPlus(vWD_jz.get("TelephonePersonel")),new WDChaineU(" "),new WDChaineU("")));
            WD_uDATE.setValeur(vWD_jz.get("DateExpire"));
            // Document type 3 is shown on the passport plane, any other on the identity card plane
            if (vWD_jz.get("TypeDocument").opEgal(3,0))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
                mWD_LIB_TypePasseport.setValeur("P");
                mWD_LIB_CodePays.setValeur(vWD_jz.get("Pays"));
                mWD_LIB_DateExpirPassport.setValeur((((WD_uDATE.extraireFinChaine(5)).opPlus("/")).opPlus(WD_uDATE.extraireSousChaine(3,4))).opPlus(WDContexte.compact("C27EB7591275BBF37A62979B8D5E9CD04755DD6A4E47195162BF8B6B444517DE")).opPlus(WD_uDATE.extraireSousChaine(1,2)));
                mWD_LIB_PasseportNumero.setValeur(vWD_jz.get("Numero"));
                mWD_LIB_NomPasseport.setValeur(vWD_jz.get("Prenom"));
                mWD_LIB_PreNomPasseport.setValeur(vWD_jz.get("Nom"));
                mWD_LIB_NationalitePasseport.setValeur(vWD_jz.get("Nationalite"));
                mWD_LIB_DateNaissPasseport.setValeur(vWD_jz.get("DateNaissance"));
                // The passport place of birth is always blanked, whatever the data holds.
                mWD_LIB_LieuNaissPasseport.setValeur("");
                // Both planes map Sexe through the same fWD_getSexe call, so any change to its
                // values affects both.
                mWD_LIB_SexPassport.setValeur(GWDCPCOL_NFC.fWD_getSexe(vWD_jz.get("Sexe")));
                // The passport plane calls displayAndSavePhoto twice with two different fixed
                // keys. The identity card plane calls it only once.
                GWDCPCOL_NFC.displayAndSavePhoto(WDContexte.compact("85EBA25716BB212B3A719B370B226F54ED544D216F9FF94AF86B376375A4727B"));
                GWDCPCOL_NFC.displayAndSavePhoto(WDContexte.compact("5B42D481683E78E48B4DD1212A6BB68586E7C24947D50EC2ACBA1229894A084B"));
            }
            else
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
                mWD_LIB_Domicile.setValeur(vWD_jz.get("Domicile"));
                // Pays is turned into a string with opPlus("") and mapped through fWD_getPays
                // here. The passport plane shows Pays unchanged in CodePays.
                mWD_LIB_Pays_de_residence.setValeur(GWDCPCOL_NFC.fWD_getPays((vWD_jz.get("Pays")).opPlus("")));
                mWD_LIB_Lieu_de_naissance.setValeur(vWD_jz.get("LieuNaissance"));
                mWD_LIB_Date_de_naissance.setValeur(vWD_jz.get("DateNaissance"));
                mWD_LIB_Nationnalite.setValeur(vWD_jz.get("Nationalite"));
                mWD_LIB_Profession.setValeur(vWD_jz.get("Profession"));
                mWD_LIB_Sexe.setValeur(GWDCPCOL_NFC.fWD_getSexe(vWD_jz.get("Sexe")));
                mWD_LIB_Prenoms.setValeur(vWD_jz.get("Nom"));
                mWD_LIB_Nom.setValeur(vWD_jz.get("Prenom"));
                mWD_LIB_Date.setValeur((((WD_uDATE.extraireFinChaine(5)).opPlus("/")).opPlus(WD_uDATE.extraireSousChaine(3,4))).opPlus(WDContexte.compact("0DFF65367DDC1EBB546D5E005C87F89C44043942DBA43E802C31D8CF960D80FA")).opPlus(WD_uDATE.extraireSousChaine(1,2)));
                // The serial label takes WD_uTEL in groups of three, four and three characters
                // plus the rest, joined by single spaces, so "12345678901" becomes "123 4567 890
                // 1".
                mWD_LIB_N_serie.setValeur((((((((WD_uTEL.extraireSousChaine(1,3)).opPlus(" ")).opPlus(WD_uTEL.extraireSousChaine(4,7))).opPlus(" ")).opPlus(WD_uTEL.extraireSousChaine(8,10))).opPlus(" ")).opPlus(WD_uTEL.extraireFinChaine(11))));
                mWD_LIB_Immatriculation.setValeur(vWD_jz.get("Immatriculation"));
                GWDCPCOL_NFC.displayAndSavePhoto(WDContexte.compact("9DCD74DBA5D590230C19853BBB40F11C26AD0AF09862F2588B88E1350F79D787"));
            }
        } catch(WDErreurNonFatale e) {
        } catch(WDException e) {
        }
    }
     
    public void activerEcoute() { }
     
     

    public GWDFFEN_CNI() {
        super();
    }
    public static class WDActiviteFenetre extends WDActivite {
        public WDActiviteFenetre() {
            super();
        }
        public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
            // Every activity instance for this window returns the same project-level mWD_FEN_CNI
            // object.
            return GWDPBMSKIBARU.project.mWD_FEN_CNI;
        }
    }
     
    
	public class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
	   public GWDM_Menu() {
		  super();
		}
	   public class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
		   public GWDMOPT_Option(boolean P_AfficherIcone) {
               super(P_AfficherIcone,true);
           }
           public void initialiserObjet() {
               H = GWDFFEN_CNI.this.getWDFenetreThis();
               U = GWDM_Menu.this;
               super.setQuid(3042065312918895452l);
               C = "OPT_Option";
               y_2 = 40001;
               super.setLibelle(ApplicationContextHolder.AppContext.getString("Option", "Option"));
               super.setEtat(0);
               super.setImage("");
               super.setVisible(true);
               super.setCochee(false);
               P = 1;
               Y = 1;
               super.setIconePredefinie(0);
               activerEcoute();
           }
           public void selectionOptionMenu()
           {
// The raw data this window received is copied into GWDCPCOL_NFC.vWD_p_donne_nfc before the action
// bar handler runs, so the value is set by the time the handler is called.
GWDCPCOL_NFC.vWD_p_donne_nfc.setValeur(vWD_p_donne_brute);
ActionBarHelper.handleSelection(null, null);
           }

           public void activerEcoute() {
               activerEcouteurSelectionMenu();
           }

       }
	   /**
	    * The menu takes the same window reference as its option, and its options are added only
	    * after the styles are set.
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
	   
	   public void ajouterOptions() {
	       mWD_OPT_Option.initialiserObjet();
	       super.ajouterMenu(mWD_OPT_Option);
	   }
	   
       /**
        * This is a field initialiser, so it runs before the constructor body and the option
        * already exists when initialiserObjet calls ajouterOptions.
        */
       public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
	}
}
