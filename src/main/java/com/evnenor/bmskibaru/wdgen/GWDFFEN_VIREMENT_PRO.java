package com.evnenor.bmskibaru.wdgen;

import app.bridge.b2;
import app.bridge.r1;
import app.bridge.t1;
import app.bridge.w1;
import app.bridge.z;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_VIREMENT_PRO extends WDFenetre {
    public GWDIMG_APPROUVE mWD_IMG_APPROUVE;

    public GWDIMG_REJETE mWD_IMG_REJETE;

    public GWDONG_VIREMENT mWD_ONG_VIREMENT;

    public GWDBTN_En_attente mWD_BTN_En_attente;

    public GWDBTN_Validees_ou_en_cours mWD_BTN_Validees_ou_en_cours;

    public WDGroupe mWD_GR_RELEVE;

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = d.b.a.a.d.r.d0.b_2.getString("","");
            U = "";
            d.b.a.a.d.r.d0.b_2.getString("","");
            super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setStyleActionBar(3682854,6867711,true);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setStyleBarreNavigation(-16777215,8421504);
            super.terminerInitialisation();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param,0,0);
        if (param != null) {
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(2834387565007023589L);
        super.setChecksum("");
        C = "";
        y_2 = 1;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        A0 = d.b.a.a.d.r.d0.b_2.getString("","");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(319,408);
        super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Transactions à valider","Transactions to be validated"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),x1_2,j2,L? 1 : 0);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        mWD_GR_RELEVE.D = "GR_RELEVE";
        mWD_GR_RELEVE.y_2 = 58;
        ajouter("GR_RELEVE",mWD_GR_RELEVE);
        mWD_IMG_APPROUVE.initialiserObjet();
        R1.a("IMG_APPROUVE", mWD_IMG_APPROUVE);
        mWD_IMG_REJETE.initialiserObjet();
        R1.a("IMG_REJETE", mWD_IMG_REJETE);
        mWD_ONG_VIREMENT.initialiserObjet();
        R1.a("ONG_VIREMENT", mWD_ONG_VIREMENT);
        mWD_BTN_En_attente.initialiserObjet();
        R1.a("BTN_En_attente", mWD_BTN_En_attente);
        mWD_BTN_Validees_ou_en_cours.initialiserObjet();
        R1.a("BTN_Validées_ou_en_cours", mWD_BTN_Validees_ou_en_cours);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    @Override
    public void init() {
        GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_ONG_VIREMENT.mWD_COMBO_Compte.getProp(EWDPropriete.PROP_NOMCOMPLET));
        GWDCPCOL_TOKEN.fWD_getInitDevice(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
                GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp);
    }

    @Override
    public void creerChamps() {
        mWD_GR_RELEVE = new WDGroupe();
        mWD_IMG_APPROUVE = new GWDIMG_APPROUVE();
        mWD_IMG_REJETE = new GWDIMG_REJETE();
        mWD_ONG_VIREMENT = new GWDONG_VIREMENT();
        mWD_BTN_En_attente = new GWDBTN_En_attente();
        mWD_BTN_Validees_ou_en_cours = new GWDBTN_Validees_ou_en_cours();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    public void fWD_getTransactionEnAttente() {
        try {
            initExecProcLocale("getTransactionEnAttente");
            WDContexte contexte = d.b.a.a.d.r.d0.b_2.getContexte();
            contexte.activerGestionAutoErreurNonFatale(0, null);
            try {
                WDChaineU l_sRepHttp = new WDChaineU();
                WDChaineU l_sRetour = new WDChaineU();
                try {
                    b2.d(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE);
                    b2.b(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE,true);
                    r1.a(WDContexte.compact(""),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("")),l_sRepHttp});
                    // wait for the HTTP thread to finish
                    while (r1.a(WDContexte.compact("")).opDiff(-1)) {
                        w1.b(new WDEntier4(-100));
                    }
                    l_sRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                    if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3,0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("")));
                        z.b(null, null);
                    }
                    if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)) {
                        return;
                    }
                    if (l_sRetour.opEgal("",0)) {
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                        t1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        return;
                    }
                    if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0)) {
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                        t1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        return;
                    }
                    IWDParcours l_PSubParcourt = null;
                    try {
                        l_PSubParcourt = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,l_sRetour,"##",2);
                        while (l_PSubParcourt.testParcours()) {
                            if (l_PSubParcourt.getVariableParcours().opDiff("")) {
                                b2.a(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE,new WDObjet[] {});
                            }
                        }
                    } finally {
                        if (l_PSubParcourt!= null) {
                            l_PSubParcourt.finParcours();
                        }
                    }
                    if (mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(0)) {
                        t1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                    } else {
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // non-fatal errors are left to the automatic error handling enabled above
                } finally {
                    b2.b(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE,false);
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
