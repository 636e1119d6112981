package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.TableFunctions;
import support.base.android.app.context.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DEVISES extends WDFenetre
{
    // Déclaration du [GWDACTB_ActionBar]
    public class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.appContext.getString("", "");
            U = "";
            ApplicationContextHolder.appContext.getString("", "");
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.appContext.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.appContext.getString("", ""), ApplicationContextHolder.appContext.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.appContext.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }
    
    // Déclaration des champs de la fenêtre.
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDZR_DEVISES mWD_ZR_DEVISES;
    public GWDLIB_DATE_MAJ mWD_LIB_DATE_MAJ;
    public GWDIMG_TND mWD_IMG_TND;
    public GWDIMG_SansNom3 mWD_IMG_SansNom3;
    public GWDIMG_DKK mWD_IMG_DKK;
    public GWDIMG_CZK mWD_IMG_CZK;
    public GWDIMG_BHD mWD_IMG_BHD;
    public GWDIMG_KWD mWD_IMG_KWD;
    public GWDIMG_AED mWD_IMG_AED;
    public GWDIMG_MAD mWD_IMG_MAD;
    public GWDIMG_AUD mWD_IMG_AUD;
    public GWDIMG_CAD mWD_IMG_CAD;
    public GWDIMG_HKD mWD_IMG_HKD;
    public GWDIMG_Nzd mWD_IMG_Nzd;
    public GWDIMG_USD mWD_IMG_USD;
    public GWDIMG_SGD mWD_IMG_SGD;
    public GWDIMG_GRD mWD_IMG_GRD;
    public GWDIMG_XEU mWD_IMG_XEU;
    public GWDIMG_EUR mWD_IMG_EUR;
    public GWDIMG_PTE mWD_IMG_PTE;
    public GWDIMG_NLG mWD_IMG_NLG;
    public GWDIMG_BEF mWD_IMG_BEF;
    public GWDIMG_XOF mWD_IMG_XOF;
    public GWDIMG_CHF mWD_IMG_CHF;
    public GWDIMG_ITL mWD_IMG_ITL;
    public GWDIMG_CYP mWD_IMG_CYP;
    public GWDIMG_EGP mWD_IMG_EGP;
    public GWDIMG_IEP mWD_IMG_IEP;
    public GWDIMG_LBP mWD_IMG_LBP;
    public GWDIMG_GBP mWD_IMG_GBP;
    public GWDIMG_TRY mWD_IMG_TRY;
    public GWDIMG_Trl mWD_IMG_Trl;
    public GWDIMG_Dem mWD_IMG_Dem;
    public GWDIMG_Fim mWD_IMG_Fim;
    public GWDIMG_MXN mWD_IMG_MXN;
    public GWDIMG_QAR mWD_IMG_QAR;
    public GWDIMG_SAR mWD_IMG_SAR;
    public GWDIMG_JPY mWD_IMG_JPY;
    public GWDIMG_CNY mWD_IMG_CNY;
    public GWDIMG_XAF_CM mWD_IMG_XAF_CM;
    public GWDLIB_ALIAS mWD_LIB_ALIAS;
    public GWDLIB_ALIAS1 mWD_LIB_ALIAS1;
    public GWDIMG_TUD mWD_IMG_TUD;
    public GWDLIB_ALIAS2 mWD_LIB_ALIAS2;
    public GWDLIB_ALIAS3 mWD_LIB_ALIAS3;
    public GWDIMG_SEK mWD_IMG_SEK;
    public GWDLIB_ALIAS4 mWD_LIB_ALIAS4;
    public GWDIMG_NOK mWD_IMG_NOK;
    public GWDIMG_THB mWD_IMG_THB;
    public GWDLIB_ALIAS5 mWD_LIB_ALIAS5;
    
    /**
     * Remplit la zone répétée des devises à partir de la requête req_devise
     * et affiche la date de mise à jour.
     */
    public void fWD_afficheDevise()
    {
        initExecProcLocale("AfficheDevise");
        ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // La variable wd_DateTemp est de type DateHeure
            WDDateHeure wd_DateTemp = new WDDateHeure();
        
            try
            {
                if(FichierUtils.executeRequete(FichierUtils.getRequete("req_devise"), new WDEntier4(0)).getBoolean())
                {
                    if(FichierUtils.litPremier(WDHF_Manager.a("req_devise")).getBoolean())
                    {
                        TableFunctions.supprimeTout(this.mWD_ZR_DEVISES);
                        while(!FichierUtils.enDehors(WDHF_Manager.a("req_devise")).getBoolean())
                        {
                            TableFunctions.ajouteLigne(this.mWD_ZR_DEVISES, new WDObjet[]{});
                            FichierUtils.litSuivant(WDHF_Manager.a("req_devise"));
                        }
                        wd_DateTemp.setValeur(WDHF_Manager.b("req_devise").getRubriqueSansCasseNiAccent(""));
                        this.mWD_LIB_DATE_MAJ.setValeur(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(DateFunctions.dateVersChaine(wd_DateTemp.getProp(EWDPropriete.PROP_PARTIEDATE))).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(DateFunctions.heureVersChaine(wd_DateTemp.getProp(EWDPropriete.PROP_PARTIEHEURE))));
                        FichierUtils.libereRequete(WDHF_Manager.a("req_devise"));
                    }
                }
            }
            catch(WDErreurNonFatale wd_Temp)
            {
                // L'erreur met fin à l'affichage sans être signalée
            }
            catch(WDException wd_Temp)
            {
                // L'erreur met fin à l'affichage sans être signalée
            }
            finally
            {
                TableFunctions.setRemplissageEnCours(this.mWD_ZR_DEVISES, false);
            }
        }
        finally
        {
            finExecProcLocale();
            
        }
        
    }

    public void activerEcoute()
    {
        // Aucune écoute d'événement pour cette fenêtre
        
    }

    @Override
    public void initialiserObjet()
    {
        super.setQuid(2828429215075956182L);
        super.setChecksum("");
        C = "FEN_DEVISES";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.appContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(318, 403);
        super.setTitre(ApplicationContextHolder.appContext.getString("Devises", "Devises"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 2;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.appContext.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        
        // Initialisation des champs
        this.mWD_ZR_DEVISES.initialiserObjet();
        R1.a("ZR_DEVISES", this.mWD_ZR_DEVISES);
        this.mWD_IMG_TND.initialiserObjet();
        R1.a("", this.mWD_IMG_TND);
        this.mWD_IMG_XAF_CM.initialiserObjet();
        R1.a("", this.mWD_IMG_XAF_CM);
        this.mWD_IMG_CNY.initialiserObjet();
        R1.a("", this.mWD_IMG_CNY);
        this.mWD_IMG_JPY.initialiserObjet();
        R1.a("", this.mWD_IMG_JPY);
        this.mWD_IMG_SAR.initialiserObjet();
        R1.a("", this.mWD_IMG_SAR);
        this.mWD_IMG_QAR.initialiserObjet();
        R1.a("", this.mWD_IMG_QAR);
        this.mWD_IMG_MXN.initialiserObjet();
        R1.a("", this.mWD_IMG_MXN);
        this.mWD_IMG_Fim.initialiserObjet();
        R1.a("", this.mWD_IMG_Fim);
        this.mWD_IMG_Dem.initialiserObjet();
        R1.a("", this.mWD_IMG_Dem);
        this.mWD_IMG_TRY.initialiserObjet();
        R1.a("", this.mWD_IMG_TRY);
        this.mWD_IMG_GBP.initialiserObjet();
        R1.a("", this.mWD_IMG_GBP);
        this.mWD_IMG_LBP.initialiserObjet();
        R1.a("", this.mWD_IMG_LBP);
        this.mWD_IMG_IEP.initialiserObjet();
        R1.a("", this.mWD_IMG_IEP);
        this.mWD_IMG_EGP.initialiserObjet();
        R1.a("", this.mWD_IMG_EGP);
        this.mWD_IMG_CYP.initialiserObjet();
        R1.a("", this.mWD_IMG_CYP);
        this.mWD_IMG_ITL.initialiserObjet();
        R1.a("", this.mWD_IMG_ITL);
        this.mWD_IMG_CHF.initialiserObjet();
        R1.a("", this.mWD_IMG_CHF);
        this.mWD_IMG_XOF.initialiserObjet();
        R1.a("", this.mWD_IMG_XOF);
        this.mWD_IMG_BEF.initialiserObjet();
        R1.a("", this.mWD_IMG_BEF);
        this.mWD_IMG_NLG.initialiserObjet();
        R1.a("", this.mWD_IMG_NLG);
        this.mWD_IMG_EUR.initialiserObjet();
        R1.a("", this.mWD_IMG_EUR);
        this.mWD_IMG_PTE.initialiserObjet();
        R1.a("", this.mWD_IMG_PTE);
        this.mWD_IMG_XEU.initialiserObjet();
        R1.a("", this.mWD_IMG_XEU);
        this.mWD_IMG_GRD.initialiserObjet();
        R1.a("", this.mWD_IMG_GRD);
        this.mWD_IMG_SGD.initialiserObjet();
        R1.a("", this.mWD_IMG_SGD);
        this.mWD_IMG_USD.initialiserObjet();
        R1.a("", this.mWD_IMG_USD);
        this.mWD_IMG_Nzd.initialiserObjet();
        R1.a("", this.mWD_IMG_Nzd);
        this.mWD_IMG_HKD.initialiserObjet();
        R1.a("", this.mWD_IMG_HKD);
        this.mWD_IMG_CAD.initialiserObjet();
        R1.a("", this.mWD_IMG_CAD);
        this.mWD_IMG_AUD.initialiserObjet();
        R1.a("", this.mWD_IMG_AUD);
        this.mWD_IMG_MAD.initialiserObjet();
        R1.a("", this.mWD_IMG_MAD);
        this.mWD_IMG_AED.initialiserObjet();
        R1.a("", this.mWD_IMG_AED);
        this.mWD_IMG_KWD.initialiserObjet();
        R1.a("", this.mWD_IMG_KWD);
        this.mWD_IMG_TUD.initialiserObjet();
        R1.a("", this.mWD_IMG_TUD);
        this.mWD_IMG_BHD.initialiserObjet();
        R1.a("", this.mWD_IMG_BHD);
        this.mWD_IMG_CZK.initialiserObjet();
        R1.a("", this.mWD_IMG_CZK);
        this.mWD_IMG_SEK.initialiserObjet();
        R1.a("", this.mWD_IMG_SEK);
        this.mWD_IMG_NOK.initialiserObjet();
        R1.a("", this.mWD_IMG_NOK);
        this.mWD_IMG_DKK.initialiserObjet();
        R1.a("", this.mWD_IMG_DKK);
        this.mWD_IMG_THB.initialiserObjet();
        R1.a("", this.mWD_IMG_THB);
        this.mWD_IMG_Trl.initialiserObjet();
        R1.a("", this.mWD_IMG_Trl);
        this.mWD_IMG_SansNom3.initialiserObjet();
        R1.a("IMG_SansNom3", this.mWD_IMG_SansNom3);
        this.mWD_LIB_ALIAS.initialiserObjet();
        R1.a("LIB_ALIAS", this.mWD_LIB_ALIAS);
        this.mWD_LIB_ALIAS1.initialiserObjet();
        R1.a("LIB_ALIAS1", this.mWD_LIB_ALIAS1);
        this.mWD_LIB_DATE_MAJ.initialiserObjet();
        R1.a("LIB_DATE_MAJ", this.mWD_LIB_DATE_MAJ);
        this.mWD_LIB_ALIAS2.initialiserObjet();
        R1.a("LIB_ALIAS2", this.mWD_LIB_ALIAS2);
        this.mWD_LIB_ALIAS3.initialiserObjet();
        R1.a("LIB_ALIAS3", this.mWD_LIB_ALIAS3);
        this.mWD_LIB_ALIAS4.initialiserObjet();
        R1.a("LIB_ALIAS4", this.mWD_LIB_ALIAS4);
        this.mWD_LIB_ALIAS5.initialiserObjet();
        R1.a("LIB_ALIAS5", this.mWD_LIB_ALIAS5);
        
        // Initialisation des ActionBar
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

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
}
