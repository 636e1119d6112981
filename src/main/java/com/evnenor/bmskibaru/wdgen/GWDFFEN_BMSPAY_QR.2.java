package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import support.platform.android.app.context.access.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_BMSPAY_QR extends WDFenetre {

    public WDObjet vWD_gnType_qr;
    public WDObjet vWD_gsCodeOperateur;
    public WDObjet vWD_gsLoginMarchand;
    public WDObjet vWD_gbThreadCalcul;
    public WDObjet vWD_gnPosZr;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE;
    public GWDIMG_IMG1 mWD_IMG_IMG1;
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
    public GWDSAI_MONTANT mWD_SAI_MONTANT;
    public GWDBTN_OK mWD_BTN_OK;
    public GWDLIB_INDICATION mWD_LIB_INDICATION;
    public GWDSAI_MONTANT_PAIEMENT_RECAP mWD_SAI_MONTANT_PAIEMENT_RECAP;
    public GWDIMG_SEP mWD_IMG_SEP;
    public GWDSAI_FRAIS_RECAP mWD_SAI_FRAIS_RECAP;
    public GWDIMG_LG mWD_IMG_LG;
    public GWDBTN_ANNULER mWD_BTN_ANNULER;
    public GWDBTN_VALIDER mWD_BTN_VALIDER;
    public GWDSAI_MONTANT_TOTAL_RECAP mWD_SAI_MONTANT_TOTAL_RECAP;
    public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
    public GWDSAI_CODE_MARCHAND_RECAP mWD_SAI_CODE_MARCHAND_RECAP;
    public GWDSAI_NOM_MARCHAND_RECAP mWD_SAI_NOM_MARCHAND_RECAP;
    public GWDBTN_ECRIRE mWD_BTN_ECRIRE;
    public GWDLIB_SCAN mWD_LIB_SCAN;
    public GWDCAM_DECODEUR mWD_CAM_DECODEUR;
    public GWDIMG_F3 mWD_IMG_F3;

    public WDGroupe mWD_GR_MARCHAND;
    public WDGroupe mWD_GR_SCAN;

    public GWDIMG_SCAN_PAY mWD_IMG_SCAN_PAY;
    public GWDZR_OPERATEUR mWD_ZR_OPERATEUR;
    public GWDZR_CONTACT mWD_ZR_CONTACT;

    public GWDFFEN_BMSPAY_QR() {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_gnType_qr = ref;
        vWD_gsCodeOperateur = ref;
        vWD_gsLoginMarchand = ref;
        vWD_gbThreadCalcul = ref;
        vWD_gnPosZr = ref;
    }

    @Override
    public void creerChamps() {
        mWD_GR_MARCHAND = new WDGroupe();
        mWD_GR_SCAN = new WDGroupe();
        mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
        mWD_ZR_OPERATEUR = new GWDZR_OPERATEUR();
        mWD_IMG_LG = new GWDIMG_LG();
        mWD_IMG_SCAN_PAY = new GWDIMG_SCAN_PAY();
        mWD_IMG_SEP = new GWDIMG_SEP();
        mWD_IMG_F3 = new GWDIMG_F3();
        mWD_BTN_ECRIRE = new GWDBTN_ECRIRE();
        mWD_LIB_SCAN = new GWDLIB_SCAN();
        mWD_CAM_DECODEUR = new GWDCAM_DECODEUR();
        mWD_ZR_CONTACT = new GWDZR_CONTACT();
        mWD_LIB_INDICATION = new GWDLIB_INDICATION();
        mWD_SAI_CODE_MARCHAND_RECAP = new GWDSAI_CODE_MARCHAND_RECAP();
        mWD_SAI_NOM_MARCHAND_RECAP = new GWDSAI_NOM_MARCHAND_RECAP();
        mWD_SAI_MONTANT_PAIEMENT_RECAP = new GWDSAI_MONTANT_PAIEMENT_RECAP();
        mWD_SAI_FRAIS_RECAP = new GWDSAI_FRAIS_RECAP();
        mWD_SAI_MONTANT_TOTAL_RECAP = new GWDSAI_MONTANT_TOTAL_RECAP();
        mWD_BTN_VALIDER = new GWDBTN_VALIDER();
        mWD_BTN_ANNULER = new GWDBTN_ANNULER();
        mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
        mWD_SAI_MONTANT = new GWDSAI_MONTANT();
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_IMG_IMG1 = new GWDIMG_IMG1();
        mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Every display refresh reloads the operator list after the base refresh.
     */
    @Override
    public void demandeMAJAffichage() {
        super.demandeMAJAffichage();
        fWD_listeOperateur();
    }

    public void activerEcoute() {
    }

public void fWD_cB_callBareme(final WDObjet vWD_prmCB_callBareme){
                    initExecProcLocale("CB_callBareme");
                try{


WDVariant vWD_v = new WDVariant();

vWD_gbThreadCalcul.setValeur(true);



// The calculation flag is set before this check, so it stays true even when an empty response ends
// the procedure here.
if(vWD_prmCB_callBareme.opEgal("",0)){
    return ;
}


vWD_v.setValeur(JsonVariantConverter.toVariant(vWD_prmCB_callBareme));

mWD_SAI_FRAIS_RECAP.setValeur(vWD_v.get("r_contenu").get("r_frais"));
// The total is the payment amount plus the fees, both read as numbers. For example, 5000 plus 150
// gives 5150.
mWD_SAI_MONTANT_TOTAL_RECAP.setValeur(TextFunctions.convertToNumber(mWD_SAI_MONTANT_PAIEMENT_RECAP).opPlus( TextFunctions.convertToNumber(mWD_SAI_FRAIS_RECAP)));



                }
                finally{
                    // This runs on every exit, including the early return, so it always pairs with
                    // initExecProcLocale.
                    finExecProcLocale();
                }
                }


public class GWDACTB_ActionBar extends WDActionBar {
            @Override
            public void initialiserObjet()
            {
                super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
                        C = "ACTB_ActionBar";
                        T=ApplicationContextHolder.appContext.getString("","");
                        U="";
                        ApplicationContextHolder.appContext.getString("","");
                super.setParamBoutonGauche(true, 1, ApplicationContextHolder.appContext.getString("",""));
        super.setParamBoutonDroit(false, 0, ApplicationContextHolder.appContext.getString("",""), ApplicationContextHolder.appContext.getString("",""));
        super.setStyleActionBar(3682854, 16777215, true);
        super.setImageFond(ApplicationContextHolder.appContext.getString("",""));
        super.setStyleBarreNavigation(-16777215, 8421504);
                super.terminerInitialisation();
            }
        }
public void fWD_cB_resultat(final WDObjet vWD_prmCB_resultat){
                    initExecProcLocale("CB_resultat");
IWDParcours vWD_parcours = null;

// Automatic non-fatal error handling is switched on before the try, so such errors reach the catch
// below instead of being raised.
ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
                try{


WDChaine vWD_psA1 = new WDChaineU();
WDChaine vWD_psA2 = new WDChaineU();
WDChaine vWD_sMontant = new WDChaineU();
WDChaine vWD_psA4 = new WDChaineU();

            WDObjet vWD_resultat = WDParametre.traiterParametre(vWD_prmCB_resultat,1,false,19);
            try {



if(vWD_resultat.opEgal("",0)){
    ToastHelper.showToast(new WDChaineU(WDContexte.compact("18E84AB1F5F83EF6C9A5D2FB86BEBEDB29D3BFB466482583A2523AA0573D650DF67950437C8F75BF1831204FB31DBA73")));
    return ;
}



// The scanned text is walked item by item, split on commas. Each item is a number and a value
// separated by "=".
vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_resultat, ",", 2);

try {
    while(vWD_parcours.testParcours())
    {
    WDObjet vWD_pnNumChamp = TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),1,new WDChaineU("=")));
    WDObjet expressionTest = vWD_pnNumChamp;
    // Field numbers with no branch here are ignored.
    if (expressionTest.opEgal(1,0)) {

    vWD_gnType_qr.setValeur(TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("="))));
    } else if (expressionTest.opEgal(2,0)) {

    vWD_psA1.setValeur(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")));
    } else if (expressionTest.opEgal(54,0)) {

    vWD_sMontant.setValeur(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")));
    } else if (expressionTest.opEgal(59,0)) {

    vWD_psA2.setValeur(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")));
    } else if (expressionTest.opEgal(62,0)) {

    // Field 62 starts the label text and ends it with "-", and field 6 appends to it. If a field 6
    // item comes before field 62, its text is overwritten.
    vWD_psA4.setValeur(new WDChaineU("").opPlus( TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),3,new WDChaineU("="))).opPlus("-"));

    } else if (expressionTest.opEgal(6,0)) {

    vWD_psA4.setValeur(vWD_psA4.opPlus( TextFunctions.extractText(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")),new WDChaineU("}"),new WDChaineU(""))));

    } else if (expressionTest.opEgal(64,0)) {

    vWD_gsLoginMarchand.setValeur(TextFunctions.extractText(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),3,new WDChaineU("=")),new WDChaineU("}"),new WDChaineU("")));
    } else if (expressionTest.opEgal(4,0)) {

    vWD_gsCodeOperateur.setValeur(TextFunctions.extractText(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")),new WDChaineU("}"),new WDChaineU("")));


    }
    }
}finally{
    // The walk is released here even when reading an item throws.
    if(vWD_parcours!=null) {
        vWD_parcours.finParcours();
    }
}

// Fields missing from the scan leave their recap fields empty, because the strings start empty.
mWD_SAI_CODE_MARCHAND_RECAP.setValeur(vWD_psA1);

mWD_SAI_NOM_MARCHAND_RECAP.setValeur(vWD_psA2);

mWD_SAI_MONTANT.setValeur(vWD_sMontant);





// The scan group's state is switched as soon as the result is read, whatever the QR type.
mWD_GR_SCAN.setProp(EWDPropriete.PROP_ETAT,1);


// QR type 11 gives the amount field state 0. Type 12 gives it state 1 and shows the label built
// from fields 62 and 6. Any other type leaves the amount state unchanged.
if (vWD_gnType_qr.opEgal(11,0)) {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,0);
} else if (vWD_gnType_qr.opEgal(12,0)) {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,1);

mWD_LIB_LIBELLE.setValeur(vWD_psA4);
}


// Moves the window to plan 5 once the recap fields are filled.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);

mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
// The logo comes from the operator looping zone's logo attribute.
mWD_IMG_LG.setValeur(mWD_ZR_OPERATEUR.mWD_ATT_LOGO.get(mWD_ZR_OPERATEUR));

FieldHelper.focusField(mWD_BTN_VALIDER);

// This is called last, after every field has been filled.
ContexteSetup.setActive(false);
} catch (WDErreurNonFatale | WDException wdErreur) {
    // non-fatal errors end the procedure quietly
}
                }
                finally{
                    finExecProcLocale();
                }
                }


public void fWD_cB_resultatGimac(final WDObjet vWD_prmCB_resultatGimac){
                    initExecProcLocale("CB_resultatGimac");
ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
            try {
                WDVariant vWD_vResultatDecode = new WDVariant();
            WDObjet vWD_resultat = WDParametre.traiterParametre(vWD_prmCB_resultatGimac,1,false,19);
            try {



if(vWD_resultat.opEgal("",0)){
    ToastHelper.showToast(new WDChaineU(WDContexte.compact("659C201975899CDD6A93BAE97E33931D3C6E76A11269BB508833AE4B3245DEDBE1997E35CD2DBE7CA4C0C5945A31D244")));
    return ;
}










// This format arrives as JSON, not as numbered comma-separated items.
vWD_vResultatDecode.setValeur(JsonVariantConverter.toVariant(vWD_resultat));

mWD_SAI_CODE_MARCHAND_RECAP.setValeur(vWD_vResultatDecode.get("walletdestination"));

// This format carries no merchant name or login, so both are cleared. Values left by an earlier
// scan would otherwise remain.
mWD_SAI_NOM_MARCHAND_RECAP.setValeur("");

vWD_gsCodeOperateur.setValeur(vWD_vResultatDecode.get("tomember"));

vWD_gsLoginMarchand.setValeur("");

mWD_SAI_MONTANT.setValeur(vWD_vResultatDecode.get("amount"));







mWD_GR_SCAN.setProp(EWDPropriete.PROP_ETAT,1);


// The non-short-circuit "|" means both tests always run. An empty or null amount gives the field
// state 0. Any amount present gives it state 1 and shows the description.
if (mWD_SAI_MONTANT.opEgal("",0) | mWD_SAI_MONTANT.isNull()) {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,0);
} else {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,1);

mWD_LIB_LIBELLE.setValeur(vWD_vResultatDecode.get("description"));
}


WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);

mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
mWD_IMG_LG.setValeur(mWD_ZR_OPERATEUR.mWD_ATT_LOGO.get(mWD_ZR_OPERATEUR));

// As in CB_resultat, this is called only after the window is fully set up.
ContexteSetup.setActive(false);
} catch (WDErreurNonFatale | WDException wdErreur) {
    // non-fatal errors end the procedure quietly
}
            } finally {
                    finExecProcLocale();
                }
                }


}
