package com.evnenor.bmskibaru.wdgen;

import app.bridge.BusyIndicator;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TaskScheduler;
import app.bridge.ThreadBridge;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDSC_CONTENU mWD_SC_CONTENU;
    public GWDSC_HORS_ZONE mWD_SC_HORS_ZONE;
    public WDGroupe mWD_GR_CONFIRMATION;
    public WDGroupe mWD_GR_DETAIL;
    public GWDSEL_TYPE mWD_SEL_TYPE;

    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            // Returns the project's single instance of this window, so the activity and the
            // project share one object.
            return GWDPBMSKIBARU.project.mWD_FEN_COMPTE_BENEF;
        }
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    @Override
    public int getModeActionBar()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public void creerChamps()
    {
        mWD_GR_CONFIRMATION = new WDGroupe();
        mWD_GR_DETAIL = new WDGroupe();
        mWD_SEL_TYPE = new GWDSEL_TYPE();
        mWD_SC_HORS_ZONE = new GWDSC_HORS_ZONE();
        mWD_SC_CONTENU = new GWDSC_CONTENU();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
        // The quid and checksum identify this window to the framework and must stay paired with
        // it.
        super.setQuid(3203582462166637826L);
        super.setChecksum("-689030431");
        C = "FEN_COMPTE_BENEF";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.instance.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris( 0 );
        A0 = ApplicationContextHolder.instance.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond( 16777215 );
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 569);
        super.setTitre(ApplicationContextHolder.instance.getString("Compte b\u00e9n\u00e9ficiaire", "Beneficiary account"));
        super.setTailleMin( -1, -1 );
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial( true );
        x1_2 = 2;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.instance.getString("", ""),1,0,1);
        super.setCouleurTexteAutomatique( 16777215 );
        super.setCouleurBarreSysteme( 6867711 );
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        mWD_GR_CONFIRMATION.D="GR_CONFIRMATION";
        mWD_GR_CONFIRMATION.y_2=58;
        // The groups are registered with ajouter before the super-fields and the action bar. They
        // must be initialised before terminerInitialisation at the end.
        ajouter("GR_CONFIRMATION", mWD_GR_CONFIRMATION);
        mWD_GR_DETAIL.D="GR_DETAIL";
        mWD_GR_DETAIL.y_2=58;
        ajouter("GR_DETAIL", mWD_GR_DETAIL);
        mWD_SEL_TYPE.initialiserObjet();
        R1.a("SEL_TYPE", mWD_SEL_TYPE);
        mWD_SC_HORS_ZONE.initialiserObjet();
        R1.a("SC_HORS_ZONE", mWD_SC_HORS_ZONE);
        mWD_SC_CONTENU.initialiserObjet();
        R1.a("SC_CONTENU", mWD_SC_CONTENU);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached after its own initialiserObjet, so its settings are in place
        // when it is added.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    @Override
    public void declarerGlobale( WDObjet[] param)
    {
        super.declarerGlobale(param, 0, 1);
        // With no parameter (null or empty array) p_mode falls back to an integer 0, which makes
        // init run its full setup.
        vWD_p_mode = (param!=null?param.length:0)>0? param[0] : new WDEntier4( 0) ;
        super.ajouterVariableGlobale("p_mode", vWD_p_mode);
        // The parameter is converted after it has been registered under the name p_mode.
        vWD_p_mode=WDParametre.traiterParametre(vWD_p_mode,1,false,8);
        // Opens the window on plane 1.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
        vWD_jz = new WDVariant( ) ;
        super.ajouterVariableGlobale("jz", vWD_jz);
    }

    public WDObjet vWD_p_mode=WDVarNonAllouee.ref;

    /**
     * Until declarerGlobale runs, jz shares the same unallocated placeholder as p_mode. It becomes
     * a separate WDVariant only at the assignment in declarerGlobale.
     */
    public WDObjet vWD_jz=vWD_p_mode;

    @Override
    public void init()
    {
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try {
            // Only mode 0 does any setup. A missing or empty parameter list gives mode 0. Any
            // other value returns at once, so the groups keep their initial visibility and the
            // country combo stays unfilled.
            if (vWD_p_mode.opDiff( 0))

            {
                return;
            }
            // Both groups start hidden in mode 0. fWD_cB_CompteBenef later shows the confirmation
            // group.
            mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The combos are hidden before the country list is loaded. init never shows them
            // again.
            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE, false);
            fWD_getBanque();
            FieldHelper.setLayoutRule(mWD_SC_HORS_ZONE,1,1);
            FieldHelper.setLayoutRule(mWD_SC_CONTENU,1,1);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
        } catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL){
        }

    }

    public void fWD_getBanque()
    {
        initExecProcLocale("getBanque");
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            RuntimeFunctions.setMessage("");
            BusyIndicator.setActive(new WDBooleen( true).getInt());
            // The request runs on a background thread. The method then blocks in the loop below,
            // so the combo is filled only after the thread has finished.
            ThreadBridge.start(
                    WDContexte.compact("ED5841D848EA516F626558590B126470FDDEBE235D1A52678AB4F4D3B4BD1E5A"), 
                    0, new WDChaineU( "COL_DEAMONS.http_execute"), new WDObjet[]{
                    new WDChaineU( WDContexte.compact("83899CCCAB2A2F12940EF546C2EFA79F19D87ED71BDCCEBDA2BC73AACDE2B87C")), 
                    new WDChaineU( WDContexte.compact("A49CDAE0E99B46085E65ECF9EA43C53610ABB86BA3F148C3E1EE9F165161E44E"))});
            // wait until the background request thread has ended
            while(ThreadBridge.find( 
            WDContexte.compact("6F915A3B749081A821D5D5382F90C54BED07871EA1B5D347318BC829E584874B")).opDiff( -1))
            {
                TaskScheduler.waitFor( new WDEntier4( -100));
            }
            BusyIndicator.setActive(new WDBooleen( false).getInt());
            // On a detected error only a message is shown. The country combo is not cleared, so
            // any earlier entries stay.
            if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true, 0))
            {
                GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur());
            }
            else
            {
                ApplicationContextHolder.instance.trace( GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                vWD_jz.setValeur(JsonVariantConverter.toVariant( GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
                // Any status other than 200 leaves silently. Because this check comes before the
                // clear, the combo keeps what it had.
                if( vWD_jz.get("r_statut").opDiff( 200))
                {
                    return;
                }
                // Clearing first means repeated calls rebuild the list instead of appending
                // duplicates.
                SelectionHelper.clearElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays);
                // The entries are indexed from 1 to the occurrence count. A count of 0 leaves the
                // combo empty after the clear.
                WDEntier4 compteur2 = new WDEntier4(vWD_jz.get("r_contenu").getProp( EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 compteur1 = new WDEntier4( 1);
                while(compteur1.opInfEgal( compteur2))
                {
                    // Each item is the country name followed by its _code_iso as returned by
                    // ImageApi.quoteString.
                    SelectionHelper.addElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays, vWD_jz.get("r_contenu").get(compteur1).get("_nom_pays").opPlus(ImageApi.quoteString( 
                            vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").getString())).getString());
                    compteur1.opInc();
                }
            }
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
        } catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL){
        } finally{
            finExecProcLocale();
        }

    }

    /**
     * Receives the beneficiary lookup result as a JSON string. Every normal path hides Verifier
     * and shows the confirmation group. Only an exception does the reverse, leaving Verifier
     * available to try again.
     */
    public void fWD_cB_CompteBenef( final WDObjet param1)
    {
        initExecProcLocale("CB_CompteBenef");
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            WDVariant vWD_Perso=new WDVariant();
            WDObjet p1=WDParametre.traiterParametre(param1,1,true,16);
            try {
                FieldHelper.preventKeyboard();
                // An empty result is handled like a failed lookup, but with no message shown.
                if(p1.opEgal("", 0))

                {
                    mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
                    mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                }
                else

                {
                    vWD_Perso.setValeur(JsonVariantConverter.toVariant(p1));
                    // Any _status other than 1 is a failure. _lib_err is shown with the window's
                    // caption as the title.
                    if(vWD_Perso.get("_status").opDiff( 1))
                    {
                        mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, false);
                        mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
                        mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                        GWDCPCOL_JAVA.fWD_info( vWD_Perso.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                    }
                    else

                    {
                        // Proceeds only when _description has at least one entry. Only the first
                        // entry (index 1) is used and any others are ignored.
                        if(!vWD_Perso.get("_description").getProp( EWDPropriete.PROP_OCCURRENCE).opInfEgal( 0))

                        {
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setValeur(vWD_Perso.get("_description").get(1).get("_nom"));
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setValeur(vWD_Perso.get("_description").get(1).get("_gsm"));

                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(vWD_Perso.get("_description").get(1).get("_code_banque"));

                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_GUICHET.setValeur(vWD_Perso.get("_description").get(1).get("_agence"));
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CLE_RIB.setValeur(vWD_Perso.get("_description").get(1).get("_cle_rib"));
                            // After a successful fill, state 0 goes only to the number or name
                            // field that came back empty. In the failure branches it goes to both
                            // unconditionally.
                            if(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.opEgal("", 0))
                            {
                                mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
                            }
                            if(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.opEgal("", 0))
                            {
                                mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                            }
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, false);
                            mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
                        }
                        else

                        {
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, false);
                            mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                        }
                    }
                }
            } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
                // Undoes the visibility switch so the form returns to its pre-check layout.
                mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL){
                mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
            }

        } finally{
            finExecProcLocale();
        }

    }

    /**
     * Rebuilds the country combo from the jz response already held. Nothing is fetched again, so
     * if getBanque failed or never ran, the list ends up empty.
     */
    public void fWD_refreshBanque()
    {
        initExecProcLocale("RefreshBanque");
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            // Cleared up front so both branches start from an empty list.
            SelectionHelper.clearElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays);
            // When SEL_TYPE matches this value, every country is listed. Otherwise the loop below
            // filters one out.
            if(mWD_SEL_TYPE.opEgal( WDContexte.compact("BFE654141D7FD808C0B7B9B039C0A1CBDFEA965D2E817112D8EC23D93F0C5673"), 0))

            {
                WDEntier4 compteur2 = new WDEntier4(vWD_jz.get("r_contenu").getProp( EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 compteur1 = new WDEntier4( 1);
                while(compteur1.opInfEgal( compteur2))
                {
                    SelectionHelper.addElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays, vWD_jz.get("r_contenu").get(compteur1).get("_nom_pays").opPlus(ImageApi.quoteString( 
                            vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").getString())).getString());
                    compteur1.opInc();
                }
            }
            else

            {
                WDEntier4 compteur2 = new WDEntier4(vWD_jz.get("r_contenu").getProp( EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 compteur1 = new WDEntier4( 1);
                while(compteur1.opInfEgal( compteur2))
                {
                    // Skips the entry whose _code_iso equals what StringFunctions.extract yields
                    // for the label of option 2 of SEL_TYPE with argument 4. All other entries are
                    // added.
                    if(vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").opDiff( StringFunctions.extract(mWD_SEL_TYPE.get(2).getProp( EWDPropriete.PROP_LIBELLE), 4)))

                    {
                        SelectionHelper.addElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays, vWD_jz.get("r_contenu").get(compteur1).get("_nom_pays").opPlus(ImageApi.quoteString( 
                        vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").getString())).getString());
                    }
                    compteur1.opInc();
                }
            }
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
        } catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL){
        } finally{
            finExecProcLocale();
        }

    }

    public class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.instance.getString("", "");
            U = "";
            ApplicationContextHolder.instance.getString("", "");
            // Only the left button is enabled, using mode 1. The right button is declared
            // disabled.
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.instance.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.instance.getString("", ""),
                    ApplicationContextHolder.instance.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.instance.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    public class GWDSC_CONTENU extends WDSuperChamp
    {
        /**
         * Created when the super-field is constructed. It is initialised and added only in
         * initialiserSousChamps.
         */
        public GWDDISP_DISPO mWD_DISP_DISPO = new GWDDISP_DISPO();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
            super.setQuid(3203582462168866050L);
            super.setChecksum("-692793976");
            C = "SC_CONTENU";
            y_2 = 40;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setNumTab(2);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(6, 51);
            super.setTailleInitiale(308, 515);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            L = false;
            super.setTailleUtile(291, 902);
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousChamps();
            super.terminerInitialisation();
        }

        public void initialiserSousChamps()
        {
            // Must run before ajouter so the layout is fully set up when it is registered.
            mWD_DISP_DISPO.initialiserObjet();
            super.ajouter("DISP_DISPO", mWD_DISP_DISPO);
        }

        public void activerEcoute()
        {
        }

        public class GWDDISP_DISPO extends WDChampDisposition
        {

            public class GWDDISP_DISPO_Cell1 extends WDCellule
            {
                @Override
                public void initialiserObjet()
                {
                    super.setTailleInitiale(302, 78);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserChampsCellule();
                    a();
                }

                public void initialiserChampsCellule()
                {
                    // Uses the combo instance held by the enclosing layout field, so the cell and
                    // mWD_COMBO_Choisir_pays refer to the same object.
                    GWDDISP_DISPO.this.mWD_COMBO_Choisir_pays.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_Choisir_pays);
                }
            }
            /**
             * Declared before the cell so it is already constructed when the cell's
             * initialiserChampsCellule reaches it.
             */
            public GWDCOMBO_Choisir_pays mWD_COMBO_Choisir_pays = new GWDCOMBO_Choisir_pays();
            public GWDDISP_DISPO_Cell1 mWD_DISP_DISPO_Cell1 = new GWDDISP_DISPO_Cell1();
            public GWDCOMBO_Choisir_votre_banque mWD_COMBO_Choisir_votre_banque = new GWDCOMBO_Choisir_votre_banque();
        }
    }
}
