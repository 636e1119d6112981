/*
 * Displays a currency table: a repeating zone whose rows hold a code, a name, a rate, a buying
 * price, a selling price and a logo, under a band of header labels and a date label, plus a set of
 * flag image controls and an action bar. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field to configure it, first the window, then each
 * control in turn, then the action bar, and it ends with terminerInitialisation. init turns the
 * zone's visible refresh on, calls GWDCPCOL_DEAMONS.fWD_getDevise, then turns it off.
 * fWD_afficheDevise reruns the query req_devise, rebuilds the zone with one row per record and
 * writes the update date and time into LIB_DATE_MAJ. fWD_renvoieDrapeau returns the value reached
 * through an indirect name built from a fixed prefix and its argument, or an empty string when
 * that lookup raises an error.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.TableFunctions;
import app.context.ApplicationContextHolder;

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
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every inner control class, including the cells nested in the zone, passes this outer instance to
 * setFenetre through GWDFFEN_DEVISES.this.getWDFenetreThis(). The inner classes are not static, so
 * each control object is bound to the window object that created it in creerChamps. The zone's
 * attribute classes are the exception and call no setFenetre.
 */
public class GWDFFEN_DEVISES extends WDFenetre
{
    // Déclaration du [GWDACTB_ActionBar]
    public class GWDACTB_ActionBar extends WDActionBar
    {
        /**
         * Attaches the bar to this window before any other setting, then sets its name, a left
         * button that is enabled, a right button that is disabled, the bar colours, a background
         * image and the navigation bar style. It ends with terminerInitialisation. The window's
         * initialiserObjet calls this only after every other control is set up, and adds the bar
         * to the window right after it returns.
         */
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
            // The first colour value here is the same number the header labels use as their text
            // colour. The second is the same number the window passes to setCouleurBarreSysteme. A
            // theme change therefore has to edit all of these places to keep them matched.
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.appContext.getString("", ""));
            // The second value, 8421504, is also the last argument every full flag image class
            // passes to setStyleLibelle.
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }
    
    // Déclaration des champs de la fenêtre.
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * The repeating zone of currency rows. fWD_afficheDevise empties and refills it, and init
     * switches its visible refresh on and then off around the data call.
     */
    public GWDZR_DEVISES mWD_ZR_DEVISES;
    /**
     * The date label at the top of the window. Its own caption is empty, and fWD_afficheDevise
     * overwrites its value with the date and time read from req_devise.
     */
    public GWDLIB_DATE_MAJ mWD_LIB_DATE_MAJ;
    /**
     * Flag image controls, one class per currency code. Every flag starts at a negative x and none
     * is wide enough to reach x 0. For example, AUD starts at -104 and is 48 wide, so it ends at
     * -56, the furthest right of any flag. The zone itself starts at x 1.
     */
    public GWDIMG_TND mWD_IMG_TND;
    /**
     * This is not a flag but a wide band image, 348 by 69, placed at (-15, -3). It covers y -3 to
     * 66, the header area that sits just above the zone, which starts at y 67.
     */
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
    /**
     * The header labels sit at y 35 with height 21, so they end at y 56, above the zone. Each
     * header's x is within a few pixels of the row cell below it: 7 over 6, 30 over 31, 67 over
     * 70, 166 over 167, 209 over 216 and 265 over 266.
     */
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
        // Opens a local procedure execution named AfficheDevise. The outer finally pairs it with
        // finExecProcLocale, so the open and close stay balanced on every exit, including when an
        // exception escapes.
        initExecProcLocale("AfficheDevise");
        // Called with 0 and null before any query call. fWD_renvoieDrapeau and init make the same
        // call first. Errors raised by the query calls below then surface as the two exception
        // types caught further down.
        ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // La variable wd_DateTemp est de type DateHeure
            WDDateHeure wd_DateTemp = new WDDateHeure();
        
            // The inner try exists so that any WDErreurNonFatale or WDException from the query
            // calls ends the fill silently. Its finally still resets the zone's filling state
            // afterwards.
            try
            {
                // Runs req_devise with the integer option 0. If this returns false, nothing below
                // it runs, so the zone keeps its previous rows and LIB_DATE_MAJ keeps its previous
                // text.
                if(FichierUtils.executeRequete(FichierUtils.getRequete("req_devise"), new WDEntier4(0)).getBoolean())
                {
                    // Reads the first record. This result decides whether any rows are rebuilt at
                    // all.
                    if(FichierUtils.litPremier(WDHF_Manager.getRequete("req_devise")).getBoolean())
                    {
                        // The zone is cleared only after both the execution and the first read
                        // have reported true, so a false result at either step leaves the old rows
                        // in place.
                        TableFunctions.supprimeTout(this.mWD_ZR_DEVISES);
                        // Walks the result until the cursor is out of range. With three records
                        // the body runs three times and adds three rows; the third litSuivant
                        // moves the cursor out of range and the loop ends.
                        while(!FichierUtils.enDehors(WDHF_Manager.getRequete("req_devise")).getBoolean())
                        {
                            // The value array is empty, so no column values are passed here by
                            // hand. In the zone class, ATT_i, ATT_CODE and ATT_LIBELLE are the
                            // attributes that carry bindings to items of _devise.
                            TableFunctions.ajouteLigne(this.mWD_ZR_DEVISES, new WDObjet[]{});
                            // The read must come after ajouteLigne. If the two were swapped, the
                            // first row would be added while the cursor already sat on the second
                            // record.
                            FichierUtils.litSuivant(WDHF_Manager.getRequete("req_devise"));
                        }
                        // Runs once, after the loop, and loads the date-time item from the query's
                        // record into wd_DateTemp. The next line then splits that value into its
                        // date part and its time part.
                        wd_DateTemp.setValeur(WDHF_Manager.getFichier("req_devise").getRubriqueSansCasseNiAccent(""));
                        // Builds the label text left to right with opPlus: a localized string,
                        // then the date part converted by dateVersChaine, then a second localized
                        // string, then the time part converted by heureVersChaine.
                        this.mWD_LIB_DATE_MAJ.setValeur(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(DateFunctions.dateVersChaine(wd_DateTemp.getProp(EWDPropriete.PROP_PARTIEDATE))).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(DateFunctions.heureVersChaine(wd_DateTemp.getProp(EWDPropriete.PROP_PARTIEHEURE))));
                        // The query is released last because the line above still reads the date
                        // from it. Moving the release earlier would break that read.
                        FichierUtils.libereRequete(WDHF_Manager.getRequete("req_devise"));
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
                // Runs on every path out of the inner try, including the two silent catches, so
                // the zone's filling state is set back to false whether the fill finished or
                // stopped part way.
                TableFunctions.setRemplissageEnCours(this.mWD_ZR_DEVISES, false);
            }
        }
        finally
        {
            // Closes the local execution opened at the top. It runs after the inner finally has
            // already reset the zone.
            finExecProcLocale();
            
        }
        
    }

    /**
     * initialiserObjet calls this before any control is initialised. Anything added to this body
     * would therefore run before the controls have been configured.
     */
    public void activerEcoute()
    {
        // Aucune écoute d'événement pour cette fenêtre
        
    }

    /**
     * Precondition: creerChamps has already run. Otherwise every this.mWD_ field used below is
     * null and the first dereference throws NullPointerException. The method sets window-level
     * properties, calls activerEcoute, initialises each control and hands it to R1.a, then
     * initialises and attaches the action bar, and finishes with terminerInitialisation.
     */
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
        // The background value 16777215 is the same number the zone passes last to
        // setCouleurCellule.
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The window is 318 by 403, and the zone's outer edge lands exactly on it. The zone at (1,
        // 67) sized 317 by 336 reaches x 1 + 317 = 318 and y 67 + 336 = 403.
        super.setTailleInitiale(318, 403);
        // Unlike the other getString calls in this method, this one has a non-empty key and
        // fallback. Both are the same word.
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
        // At this point only window-level properties have been set. None of the controls below has
        // been initialised yet.
        activerEcoute();
        
        // Initialisation des champs
        this.mWD_ZR_DEVISES.initialiserObjet();
        // The zone, the band image and the labels are handed to R1.a under their own names. The
        // flag images below are handed over with an empty name string.
        R1.a("ZR_DEVISES", this.mWD_ZR_DEVISES);
        // The flag images are initialised in the same order in which creerChamps creates them,
        // starting with TND and ending with Trl.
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
        // From Dem through CHF, nine consecutive images (Dem, TRY, GBP, LBP, IEP, EGP, CYP, ITL,
        // CHF) use the short class form. That form sets only the name, position, size, picture and
        // visibility.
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
        // The band image is initialised after every flag and before the labels, matching its place
        // in creerChamps.
        this.mWD_IMG_SansNom3.initialiserObjet();
        R1.a("IMG_SansNom3", this.mWD_IMG_SansNom3);
        this.mWD_LIB_ALIAS.initialiserObjet();
        R1.a("LIB_ALIAS", this.mWD_LIB_ALIAS);
        this.mWD_LIB_ALIAS1.initialiserObjet();
        R1.a("LIB_ALIAS1", this.mWD_LIB_ALIAS1);
        // LIB_DATE_MAJ is initialised between LIB_ALIAS1 and LIB_ALIAS2, the same position it has
        // in creerChamps.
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

    /**
     * Returns the same object as getProjet, so the window's element set and its project are one
     * instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBMSKIBARU.project;
    }

    /**
     * Returns GWDPBMSKIBARU.project. WDActiviteFenetre below uses the same object to reach this
     * window through its mWD_FEN_DEVISES field.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPBMSKIBARU.project;

    }

	/**
	 * Only instantiates controls and configures none of them. Each new runs the inner class's
	 * field initialisers, so constructing GWDZR_DEVISES also builds its seven attributes and six
	 * cells. The order here is the same order initialiserObjet later follows, with the action bar
	 * last.
	 */
	@Override
	public void creerChamps() {
		mWD_ZR_DEVISES = new GWDZR_DEVISES();
		mWD_IMG_TND = new GWDIMG_TND();
		mWD_IMG_XAF_CM = new GWDIMG_XAF_CM();
		mWD_IMG_CNY = new GWDIMG_CNY();
		mWD_IMG_JPY = new GWDIMG_JPY();
		mWD_IMG_SAR = new GWDIMG_SAR();
		mWD_IMG_QAR = new GWDIMG_QAR();
		mWD_IMG_MXN = new GWDIMG_MXN();
		mWD_IMG_Fim = new GWDIMG_Fim();
		mWD_IMG_Dem = new GWDIMG_Dem();
		mWD_IMG_TRY = new GWDIMG_TRY();
		mWD_IMG_GBP = new GWDIMG_GBP();
		mWD_IMG_LBP = new GWDIMG_LBP();
		mWD_IMG_IEP = new GWDIMG_IEP();
		mWD_IMG_EGP = new GWDIMG_EGP();
		mWD_IMG_CYP = new GWDIMG_CYP();
		mWD_IMG_ITL = new GWDIMG_ITL();
		mWD_IMG_CHF = new GWDIMG_CHF();
		mWD_IMG_XOF = new GWDIMG_XOF();
		mWD_IMG_BEF = new GWDIMG_BEF();
		mWD_IMG_NLG = new GWDIMG_NLG();
		mWD_IMG_EUR = new GWDIMG_EUR();
		mWD_IMG_PTE = new GWDIMG_PTE();
		mWD_IMG_XEU = new GWDIMG_XEU();
		mWD_IMG_GRD = new GWDIMG_GRD();
		mWD_IMG_SGD = new GWDIMG_SGD();
		mWD_IMG_USD = new GWDIMG_USD();
		mWD_IMG_Nzd = new GWDIMG_Nzd();
		mWD_IMG_HKD = new GWDIMG_HKD();
		mWD_IMG_CAD = new GWDIMG_CAD();
		mWD_IMG_AUD = new GWDIMG_AUD();
		mWD_IMG_MAD = new GWDIMG_MAD();
		mWD_IMG_AED = new GWDIMG_AED();
		mWD_IMG_KWD = new GWDIMG_KWD();
		mWD_IMG_TUD = new GWDIMG_TUD();
		mWD_IMG_BHD = new GWDIMG_BHD();
		mWD_IMG_CZK = new GWDIMG_CZK();
		mWD_IMG_SEK = new GWDIMG_SEK();
		mWD_IMG_NOK = new GWDIMG_NOK();
		mWD_IMG_DKK = new GWDIMG_DKK();
		mWD_IMG_THB = new GWDIMG_THB();
		mWD_IMG_Trl = new GWDIMG_Trl();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_ALIAS = new GWDLIB_ALIAS();
		mWD_LIB_ALIAS1 = new GWDLIB_ALIAS1();
		mWD_LIB_DATE_MAJ = new GWDLIB_DATE_MAJ();
		mWD_LIB_ALIAS2 = new GWDLIB_ALIAS2();
		mWD_LIB_ALIAS3 = new GWDLIB_ALIAS3();
		mWD_LIB_ALIAS4 = new GWDLIB_ALIAS4();
		mWD_LIB_ALIAS5 = new GWDLIB_ALIAS5();
		// Created after every other control, matching its place at the end of initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Forwards to the base class with 0 and 0. tabColPrincipale may be null, in which case
	 * taillePile stays 0; otherwise it becomes the array length, for example 2 for an array of two
	 * values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabColPrincipale) {
		super.declarerGlobale(tabColPrincipale, 0, 0);
		int taillePile = 0;
		if(tabColPrincipale != null) {
			taillePile = tabColPrincipale.length;
		}

	}

	/**
	 * Appends W_PRM_Devise to a fixed prefix, resolves that name with WDIndirection.get(..., 4),
	 * and stores the value property of the result into a new WDChaineU with setValeur. If the
	 * lookup raises WDErreurNonFatale or WDException, the method returns a new empty WDChaineU
	 * instead. initExecProcLocale and finExecProcLocale bracket the work, and the finally also
	 * runs before those early returns.
	 */
	public WDObjet fWD_renvoieDrapeau(WDObjet W_PRM_Devise) {
		initExecProcLocale("RenvoieDrapeau");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDChaine W_local_P_DEVISE;
		try {
			W_local_P_DEVISE = new WDChaineU();
			try {
				// The value is read through an indirection built from a fixed prefix and the currency
				W_local_P_DEVISE.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("FC4F450464B87F4FDE4DD8F7EFB30398594816EFC781A0B49307B41FCE2A90AF")).opPlus(W_PRM_Devise).getString(), 4).getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale errRetour_1) {
				// Returning from inside the catch still passes through the outer finally, so
				// finExecProcLocale runs before the empty string reaches the caller.
				return new WDChaineU("");
			}
			catch(WDException errRetour_2) {
				return new WDChaineU("");
			}
		}
		finally {
			finExecProcLocale();
		}
		// Reached only when both the indirect lookup and setValeur completed without an exception.
		return W_local_P_DEVISE;
	}

	/**
	 * These three mode getters all return the constant 1, so the action bar mode, the system bar
	 * mode and the database context mode are fixed for this window.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns a constant template name. Nothing in this class reads it back.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Enables visible refresh on the zone, calls GWDCPCOL_DEAMONS.fWD_getDevise, then disables
	 * visible refresh. Any WDErreurNonFatale or WDException is caught and dropped, so errors from
	 * these calls never reach whoever calls init.
	 */
	@Override
	public void init() {
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			TableFunctions.setRefreshVisible(mWD_ZR_DEVISES, true);
			// The argument is the PROP_NOM property of the window returned by
			// WDContexte.getMaFenetre(), joined with opPlus to a fixed string. Renaming that
			// window therefore changes the value passed to fWD_getDevise.
			GWDCPCOL_DEAMONS.fWD_getDevise(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("91200331AD26BCC2F9C7A804F4C5F124B1B44AC1B770337B9CFA6C77D39508E3")));
			TableFunctions.setRefreshVisible(mWD_ZR_DEVISES, false);
		}
		catch(WDErreurNonFatale | WDException errRetour) {
		}
	}

	/**
	 * This getter and the boolean getters after it each return a constant, so none of these window
	 * options can change at run time without editing the code.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Static, so an instance has no enclosing window object. getFenetre instead returns the window
	 * instance stored on the project as mWD_FEN_DEVISES, which is the same project object that
	 * getProjet returns.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU.project.mWD_FEN_DEVISES;
		}
	}

	/**
	 * Header for the selling price column. It sits at x 265, one pixel left of LIB_PV at 266, and
	 * uses the same horizontal alignment code (2) and the same anchor code (4) as that cell.
	 */
	public class GWDLIB_ALIAS5 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2959287458113426509L);
			super.setChecksum("-902817304");
			C = "LIB_ALIAS5";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			// Every label class in this file passes a string through getString to q1.a. The string
			// is 0 for text labels and the longer numeric pattern for the three price cells.
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			// Here the two getString arguments differ, a French caption and an English one. In
			// most getString calls in this file the two arguments are identical.
			super.setLibelle(ApplicationContextHolder.getString("P.vente", "Sell price"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(265, 35);
			super.setTailleInitiale(47, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The header labels use altitudes 44 to 50. That is above the band image's 43 and
			// above the flag images, which use 2 to 42.
			super.setAltitude(50);
			// Each header label uses the same anchor code as the cell below it: 4 for the rate and
			// price columns, 8 for the name column, 0 for the logo and ISO columns.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header for the buying price column. It is 58 wide starting at x 209, so it spans 209 to 267,
	 * over LIB_PA, which starts at 216 and is 47 wide.
	 */
	public class GWDLIB_ALIAS4 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2959287449523358392L);
			super.setChecksum("-902950831");
			C = "LIB_ALIAS4";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			// The French and English captions differ, as on LIB_ALIAS5.
			super.setLibelle(ApplicationContextHolder.getString("P. achat", "Buying price"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(209, 35);
			super.setTailleInitiale(58, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 2);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header for the currency name column. It spans x 67 to 169 and uses the same left alignment
	 * code (0) and anchor code (8) as LIB_Libelle, which starts at x 70.
	 */
	public class GWDLIB_ALIAS3 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641749874170075L);
			super.setChecksum("-1637043013");
			C = "LIB_ALIAS3";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			// The two leading spaces in both captions are part of the text itself, so the caption
			// starts two spaces in from the label's left edge.
			super.setLibelle(ApplicationContextHolder.getString("  Devise", "  Currency"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(102, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header for the ISO code column. It spans x 30 to 69 above LIB_Code at 31, with the same
	 * alignment code 0 and anchor code 0.
	 */
	public class GWDLIB_ALIAS2 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641685449513985L);
			super.setChecksum("-1637189678");
			C = "LIB_ALIAS2";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("  ISO", "  ISO"));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(30, 35);
			super.setTailleInitiale(39, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The date line at (13, 9), 290 by 14. Its caption is empty because fWD_afficheDevise writes
	 * its value. It uses a Roboto font at -10, where the header labels use Circe Bold at -11, and
	 * its horizontal alignment code is 1, unlike any header label.
	 */
	public class GWDLIB_DATE_MAJ extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2828429215097124326L);
			super.setChecksum("-713812832");
			C = "LIB_DATE_MAJ";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("", ""));
			A0 = ApplicationContextHolder.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// At y 9 with height 14 it ends at y 23, above the header row that starts at y 35.
			super.setPositionInitiale(13, 9);
			super.setTailleInitiale(290, 14);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1, 1);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header for the rate column. It is 47 wide at x 166, above LIB_Cout, which is also 47 wide
	 * and starts at x 167. It is written with a fully qualified base class name and reads strings
	 * through ApplicationContextHolder.strings.
	 */
	public class GWDLIB_ALIAS1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641273120302728L);
			super.setChecksum("-1649540615");
			C = "LIB_ALIAS1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.strings.getString("0","0"));
			q1.a(objet.getString());
			// Both caption arguments end in trailing spaces. The spaces are part of the displayed
			// text, with the label right-aligned (code 2).
			super.setLibelle(ApplicationContextHolder.strings.getString("Cours  ","Courses "));
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(166,35);
			super.setTailleInitiale(47,21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1,2);
			ViewUtils.setVerticalAlignment(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0d,1),3,0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Header for the logo column. It is 21 wide at x 7, above IMG_LOGO, which is 21 wide at x 6.
	 */
	public class GWDLIB_ALIAS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641273120171640L);
			super.setChecksum("-1649671703");
			C = "LIB_ALIAS";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.strings.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.strings.getString("  D.","  D."));
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(7,35);
			super.setTailleInitiale(21,21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(v1,0);
			ViewUtils.setVerticalAlignment(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-11.0d,1),3,0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Flag image at (-494, -85), 47 by 37, altitude 42, the highest altitude of any flag. It is
	 * the only flag placed above y -35. Its picture file name is in lower case.
	 */
	public class GWDIMG_Trl extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845395847138060630L);
			super.setChecksum("-1316612088");
			C = "IMG_Trl";
			// From here to terminerInitialisation, the full flag classes share the same sequence
			// of calls. They differ only in identifiers, position, size, altitude and picture.
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// A negative x puts this image left of the zone's starting x of 1. Here -494 + 47 =
			// -447.
			super.setPositionInitiale(-494,-85);
			super.setTailleInitiale(47,37);
			// The picture path goes through getString with identical key and fallback, just as the
			// label captions do.
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\trl.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\trl.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			// The frame is built from a picture path carrying a suffix after '?'. The label
			// classes instead build their frames from numeric arguments.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty and runs just before terminerInitialisation, which is the
			// last call in every full control class here.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Flag at (-355, 251), 48 by 36, altitude 41. With NOK, DKK and TND it forms the lowest group
	 * of flags, at y 239 to 251.
	 */
	public class GWDIMG_THB extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155186729104309L);
			super.setChecksum("-1823127674");
			C = "IMG_THB";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-355,251);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\THB.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\THB.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Flag at (-427, 243), 48 by 36, altitude 40. It sits in the bottom group between NOK at x
	 * -501 and THB at -355.
	 */
	public class GWDIMG_DKK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155148073799681L);
			super.setChecksum("-1823726647");
			C = "IMG_DKK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-427,243);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\DKK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\DKK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Flag at (-501, 239), 48 by 36, altitude 39. It is the leftmost flag of the bottom group.
	 */
	public class GWDIMG_NOK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155087943719686L);
			super.setChecksum("-1824264512");
			C = "IMG_NOK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-501,239);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\NOK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\NOK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Flag at (-118, 195), 48 by 36, altitude 38. It sits in the group at y 185 to 198 with MAD,
	 * KWD, AED, TUD, CZK and BHD, and its right edge at -70 is the furthest right of that group.
	 */
	public class GWDIMG_SEK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845155032108541952L);
			super.setChecksum("-1824867411");
			C = "IMG_SEK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-118,195);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SEK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SEK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Flag at (-180, 197), 48 by 36, altitude 37. It lies between SEK at x -118 and BHD at -250 in
	 * the group near y 195.
	 */
	public class GWDIMG_CZK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845154976273364514L);
			super.setChecksum("-1825470014");
			C = "IMG_CZK";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-180,197);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.strings.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CZK.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CZK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The band image declared beside the flags. It is 348 by 69 at (-15, -3), so it spans x -15 to
	 * 333, wider than the 318-pixel window, and ends at y 66, one pixel above the zone. Its frame
	 * is built from numeric arguments rather than a picture path.
	 */
	public class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2951641273119909496L);
			super.setChecksum("-1649931567");
			C = "IMG_SansNom3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.strings.getString("",""));
			super.setLibelle(ApplicationContextHolder.strings.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.strings.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-15,-3);
			super.setTailleInitiale(348,69);
			B1 = ApplicationContextHolder.strings.getString("","");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			// Uses a Roboto font at -18 and label colour values different from the flags, although
			// setPresenceLibelle(false) is also set here.
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0d,0),-1,0,3355443);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

    /**
     * Flag at (-250, 198), 48 by 36, altitude 36. The picture and frame paths are written as
     * several joined literals; Java joins constant pieces into one string, so the value equals the
     * single-literal form used elsewhere. This group reads strings through
     * ApplicationContextHolder.AppContext.
     */
    public class GWDIMG_BHD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154873193534961L);
            super.setChecksum("-1826084487");
            C = "IMG_BHD";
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
            super.setPositionInitiale(-250, 198);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\BHD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\BHD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-297, 195), 33 by 22, altitude 35. It has the same reduced size as GRD and XEU.
     */
    public class GWDIMG_TUD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154800178550094L);
            super.setChecksum("-1826625339");
            C = "IMG_TUD";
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
            super.setPositionInitiale(-297, 195);
            super.setTailleInitiale(33, 22);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\TUD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\TUD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-363, 189), 48 by 36, altitude 34, in the group near y 190.
     */
    public class GWDIMG_KWD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154740048403407L);
            super.setChecksum("-1827229896");
            C = "IMG_KWD";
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
            super.setPositionInitiale(-363, 189);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\KWD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\KWD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-435, 190), 48 by 36, altitude 33, between KWD at x -363 and MAD at -499.
     */
    public class GWDIMG_AED extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154439400098806L);
            super.setChecksum("-1827823847");
            C = "IMG_AED";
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
            super.setPositionInitiale(-435, 190);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AED.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AED.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-499, 185), 48 by 36, altitude 32. It is the leftmost flag of the group near y 190.
     */
    public class GWDIMG_MAD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154396449826537L);
            super.setChecksum("-1828423166");
            C = "IMG_MAD";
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
            super.setPositionInitiale(-499, 185);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\MAD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\MAD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(32);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-104, 137), 48 by 36, altitude 31. Its right edge at -104 + 48 = -56 is the
     * furthest right of any flag.
     */
    public class GWDIMG_AUD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154340614648381L);
            super.setChecksum("-1829026487");
            C = "IMG_AUD";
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
            super.setPositionInitiale(-104, 137);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AUD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\AUD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(31);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-169, 138), 48 by 36, altitude 30, in the group at y 131 to 140.
     */
    public class GWDIMG_CAD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154284779470975L);
            super.setChecksum("-1829629058");
            C = "IMG_CAD";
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
            super.setPositionInitiale(-169, 138);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\CAD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\CAD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-236, 138), 48 by 36, altitude 29, in the same group as CAD.
     */
    public class GWDIMG_HKD extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154241829263742L);
            super.setChecksum("-1830163341");
            C = "IMG_HKD";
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
            super.setPositionInitiale(-236, 138);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\HKD.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\HKD.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

    /**
     * Flag at (-298, 140), 48 by 36, altitude 28. Its picture file name is in lower case.
     */
    public class GWDIMG_Nzd extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
            super.setQuid(2845154185994085930L);
            super.setChecksum("-1830766318");
            C = "IMG_Nzd";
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
            super.setPositionInitiale(-298, 140);
            super.setTailleInitiale(48, 36);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\nzd.png", "E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\nzd.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes " + "Projets Mobile"+"\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {}
    }

  /**
   * Flag at (-374, 131), 48 by 36, altitude 27. This group reads strings through
   * ApplicationContextHolder.context and builds its paths from several joined literal pieces.
   */
  public class GWDIMG_USD extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845154130158907726L ) ;
      super.setChecksum("-1831369687") ;
      C = "IMG_USD" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -374 , 131 ) ;
      super.setTailleInitiale( 48 , 36 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "USD.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "USD.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 27 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-443, 134), 48 by 36, altitude 26, in the group at y 131 to 140.
   */
  public class GWDIMG_SGD extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845154070028762524L ) ;
      super.setChecksum("-1831972759") ;
      C = "IMG_SGD" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -443 , 134 ) ;
      super.setTailleInitiale( 48 , 36 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "SGD.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "SGD.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 26 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-492, 136), 33 by 22, altitude 25. It is the leftmost flag of the group near y 135.
   */
  public class GWDIMG_GRD extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845153945474157074L ) ;
      super.setChecksum("-1832526654") ;
      C = "IMG_GRD" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -492 , 136 ) ;
      super.setTailleInitiale( 33 , 22 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "GRD.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "GRD.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 25 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-154, 90), 33 by 22, altitude 24. It sits in the group at y 85 to 90 with PTE, EUR
   * and NLG.
   */
  public class GWDIMG_XEU extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845153503089473481L ) ;
      super.setChecksum("-1835578862") ;
      C = "IMG_XEU" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -154 , 90 ) ;
      super.setTailleInitiale( 33 , 22 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "XEU.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "XEU.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 24 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-236, 85), 50 by 33, altitude 23. It has the same size as NLG.
   */
  public class GWDIMG_PTE extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845153043527406948L ) ;
      super.setChecksum("-1836144830") ;
      C = "IMG_PTE" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -236 , 85 ) ;
      super.setTailleInitiale( 50 , 33 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "PTE.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "PTE.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 23 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-297, 86), 48 by 36, altitude 22. The nine short flag classes further down use
   * exactly this position and size, so all ten images occupy the same rectangle.
   */
  public class GWDIMG_EUR extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845152751469039032L ) ;
      super.setChecksum("-1836736686") ;
      C = "IMG_EUR" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -297 , 86 ) ;
      super.setTailleInitiale( 48 , 36 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "EUR.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "EUR.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 22 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-369, 86), 50 by 33, altitude 21, in the group near y 86.
   */
  public class GWDIMG_NLG extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845152669864051740L ) ;
      super.setChecksum("-1837345373") ;
      C = "IMG_NLG" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -369 , 86 ) ;
      super.setTailleInitiale( 50 , 33 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "NLG.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "NLG.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 21 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-141, 35), 28 by 17, altitude 20. It sits in the group at y 30 to 35 with XOF and
   * XAF_CM.
   */
  public class GWDIMG_BEF extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845152171647270059L ) ;
      super.setChecksum("-1837920834") ;
      C = "IMG_BEF" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -141 , 35 ) ;
      super.setTailleInitiale( 28 , 17 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "BEF.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "BEF.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 20 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Flag at (-230, 30), 36 by 24, altitude 19. The picture file it loads is named CI, not after
   * the control's currency code, so a search by code will not find it.
   */
  public class GWDIMG_XOF extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;

      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis()) ;
      super.setQuid( 2845151673429899131L ) ;
      super.setChecksum("-1839085542") ;
      C = "IMG_XOF" ;
      y_2 = 30001 ;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("", ""));
      super.setMenuContextuelSysteme() ;
      A0 = ApplicationContextHolder.context.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ) ;
      T = false ;
      J = 0 ;
      setEtat(0) ;
      super.setPositionInitiale( -230 , 30 ) ;
      super.setTailleInitiale( 36 , 24 ) ;
      B1 = ApplicationContextHolder.context.getString("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "CI.png", "E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "CI.png");
      super.setPlan(0) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude( 19 ) ;
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 ) ;
      C1 = 1 ;
      super.setParamImage( 6 , 0 , true , 100 ) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      X0 = false ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation( 1 , 1 , false , 300 , true , false ) ;
      super.setAnimationInitiale(false) ;
      b1_2=0 ;
      d1_2=0 ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle( 0 , creerPolice_GEN("Roboto",-11.0,0) , -1 , 0 , 8421504 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\" + "Mes Projets Mobile\\" + "VITBANK\\" + "_BMS\\" + "Gabarits\\" + "WM\\" + "210 Material Design Blue\\" + "Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1, 0 , 1 ) , 0 , 0 , 0 , 0 ) ;
      super.setParamAnimationChamp( 42 , 1 , 200 ) ;
      activerEcoute() ;
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

	// ------------------------------------------------------------------------
	// Classes internes pour les contrôles de la fenêtre 
	// ------------------------------------------------------------------------
	public	class GWDIMG_Fim extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-223, -29), 32 by 20, altitude 9. In this group activerEcoute is declared
		 * before initialiserObjet; in Java the order in which methods are declared does not change
		 * behaviour.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845149354141580412L);
			super.setChecksum("-1845064961");
			C = "IMG_Fim";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-223,-29);
			super.setTailleInitiale(32,20);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fim.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fim.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_MXN extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-281, -33), 48 by 36, altitude 8. The flags near y -35 are spaced about 53
		 * apart: CNY -494, JPY -440, SAR -387, QAR -334, MXN -281.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148465082749971L);
			super.setChecksum("-1845665337");
			C = "IMG_MXN";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-281,-33);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MXN.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MXN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_QAR extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-334, -33), 48 by 36, altitude 7. It sits between SAR at x -387 and MXN at
		 * -281.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148387772664955L);
			super.setChecksum("-1846339043");
			C = "IMG_QAR";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-334,-33);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\QAR.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\QAR.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_SAR extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-387, -34), 48 by 36, altitude 6, in the group near y -35.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148340527489005L);
			super.setChecksum("-1846874748");
			C = "IMG_SAR";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-387,-34);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SAR.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\SAR.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_JPY extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-440, -34), 48 by 36, altitude 5, in the group near y -35.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845148069943962100L);
			super.setChecksum("-1847462068");
			C = "IMG_JPY";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-440,-34);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\JPY.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\JPY.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_CNY extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-494, -35), 48 by 36, altitude 4. It is the leftmost flag of the group near y
		 * -35.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2845147984043875518L);
			super.setChecksum("-1848202750");
			C = "IMG_CNY";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-494,-35);
			super.setTailleInitiale(48,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNY.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CNY.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_XAF_CM extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-177, 33), 20 by 13, altitude 3. It is the smallest flag image in the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2836911415567930805L);
			super.setChecksum("126623707");
			C = "IMG_XAF_CM";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-177,33);
			super.setTailleInitiale(20,13);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\XAF_CM.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\XAF_CM.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public	class GWDIMG_TND extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * Flag at (-289, 251), 54 by 36, altitude 2. It is the widest flag and has the lowest
		 * altitude of all the flags.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			super.setQuid(2836910797090660970L);
			super.setChecksum("124644352");
			C = "IMG_TND";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-289,251);
			super.setTailleInitiale(54,36);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\TND.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\TND.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 = 1;
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * The repeating zone of currency rows. Constructing it in creerChamps runs its field
	 * initialisers, which build seven row attributes and six cell controls. Its initialiserObjet
	 * configures the zone, then initialiserAttributsEtChamps initialises and registers those
	 * objects before the zone finishes.
	 */
	public class GWDZR_DEVISES extends WDZoneRepetee {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
			// The 317 by 46 rectangle here and the same size in setParamAffichage below both match
			// the zone's 317 width. If each row is 46 high, the zone's 336-pixel height holds 7
			// full rows (7 × 46 = 322) with 14 pixels to spare.
			super.setRectCompPrincipal(0, 0, 317, 46);
			super.setQuid(2828429215077135830l);
			super.setChecksum("-733789016");
			C = "ZR_DEVISES";
			y_2 = 30;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(1, 67);
			super.setTailleInitiale(317, 336);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super
					.setNumTab(
							1);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 317, 46);
			T1 = true;
			// mWD_ATT_LIBELLE already exists here because field initialisers run when the zone
			// object is constructed. Its own initialiserObjet, however, has not run yet; that
			// happens later in initialiserAttributsEtChamps.
			super.setScrollRapide(false, mWD_ATT_LIBELLE);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 14737632);
			J1 = false;
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(14737632, -1, 2171169, -1, 16777215);
			u2 = "E:\\Mes Projets Mobile\\DEMOPROJ\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			
			// Order matters: attributes and cells are initialised and registered before
			// terminerInitialisation, so the zone is only finished once its row content is in
			// place.
			activerEcoute();
			initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}
		
		/**
		 * Java runs these field initialisers when the zone object is created, before any of its
		 * initialiserObjet calls. That is why the attribute classes' setChampAssocie calls find
		 * the cell objects already built.
		 */
		public GWDATT_i mWD_ATT_i = new GWDATT_i();
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_COUT mWD_ATT_COUT = new GWDATT_COUT();
		public GWDATT_ACHAT mWD_ATT_ACHAT = new GWDATT_ACHAT();
		public GWDATT_VENTE mWD_ATT_VENTE = new GWDATT_VENTE();
		public GWDATT_LOGO mWD_ATT_LOGO = new GWDATT_LOGO();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Cout mWD_LIB_Cout = new GWDLIB_Cout();
		public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_PA mWD_LIB_PA = new GWDLIB_PA();
		public GWDLIB_PV mWD_LIB_PV = new GWDLIB_PV();
		/**
		 * Bound to the iddevise item of _devise, with no cell associated, so a value is kept for
		 * each row without any control in the row showing it.
		 */
		public class GWDATT_i extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_i";
				super.setLiaisonFichier("_devise", "iddevise");
				C = EWDPropriete.PROP_VALEUR;
				// Every attribute's initialiserObjet calls the zone's activerEcoute, whose body is
				// empty.
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		/**
		 * Bound to _codeiso of _devise and associated with LIB_Code, which carries the same file
		 * binding on itself.
		 */
		public class GWDATT_CODE extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_CODE";
				super.setLiaisonFichier("_devise", "_codeiso");
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_Code);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		/**
		 * Bound to _libelle of _devise and associated with LIB_Libelle, which carries the same
		 * file binding on itself.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_LIBELLE";
				super.setLiaisonFichier("_devise", "_libelle");
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_Libelle);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		/**
		 * Associated with LIB_Cout but set up with no file binding. ATT_ACHAT, ATT_VENTE and
		 * ATT_LOGO share this form, unlike the three attributes above.
		 */
		public class GWDATT_COUT extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_COUT";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_Cout);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		/**
		 * Associated with LIB_PA, the buying price cell, with no file binding.
		 */
		public class GWDATT_ACHAT extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_ACHAT";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_PA);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		/**
		 * Associated with LIB_PV, the selling price cell, with no file binding.
		 */
		public class GWDATT_VENTE extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_VENTE";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_LIB_PV);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		/**
		 * Associated with the logo image cell IMG_LOGO, with no file binding.
		 */
		public class GWDATT_LOGO extends WDAttributZR {
			
			@Override
			public void initialiserObjet() {
				H = "ATT_LOGO";
				super.setChampAssocie(GWDZR_DEVISES.this.mWD_IMG_LOGO);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_DEVISES.this.activerEcoute();
			}
			
		}
		
		/**
		 * Name cell at x 70, 97 wide, ending at 167, exactly where LIB_Cout begins. Its ellipsis
		 * value 32768 is shared only with LIB_Code; the price cells use 0.
		 */
		public class GWDLIB_Libelle extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077660118l);
				super.setChecksum("-733277040");
				C = "LIB_Libelle";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Libelle", "Libelle"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(70, 14);
				super.setTailleInitiale(97, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				// Binds the cell to _libelle, the same item ATT_LIBELLE is bound to.
				super.setLiaisonFichier("_devise", "_libelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Rate cell at x 167, 47 wide, ending at 214, two pixels before LIB_PA at 216. It is one
		 * of the three numeric cells.
		 */
		public class GWDLIB_Cout extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077725654l);
				super.setChecksum("-733211504");
				C = "LIB_Cout";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				// Input type 1 together with the numeric string below is shared by LIB_Cout,
				// LIB_PA and LIB_PV. The text cells use type 0 with the string 0.
				super.setTypeSaisie(1);
				// The pattern string has eight digit places before the comma, in groups separated
				// by spaces, and three after it.
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("99 999 999,999", "99 999 999,999"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(167, 13);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// The three price cells pass false here, while the text cells and the header
				// labels pass true.
				super.setMiseABlancSiZero(false);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Logo cell at (6, 16), 21 by 15, which fits inside a 46-pixel row. ATT_LOGO is the
		 * attribute associated with it.
		 */
		public class GWDIMG_LOGO extends WDChampImage {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077987798l);
				super.setChecksum("-732947080");
				C = "IMG_LOGO";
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
				super.setPositionInitiale(6, 16);
				super.setTailleInitiale(21, 15);
				B1 = ApplicationContextHolder.AppContext.getString("", "");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// The zone's cells write the maximum as the literal 2147483647, which equals the
				// Integer.MAX_VALUE used by the window-level controls.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(6, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000D, 0), -1, 0, 2236962);
				super
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0,
								0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * ISO code cell at x 31, 37 wide, ending at 68, just before the name cell at 70. It is
		 * bound to _codeiso like ATT_CODE.
		 */
		public class GWDLIB_Code extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2828429215077791190l);
				super.setChecksum("-733145968");
				C = "LIB_Code";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Code", "Code"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(31, 13);
				super.setTailleInitiale(37, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setLiaisonFichier("_devise", "_codeiso");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Buying price cell at x 216, 47 wide, ending at 263. It is associated with ATT_ACHAT.
		 */
		public class GWDLIB_PA extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2959287479588399296l);
				super.setChecksum("-902680992");
				C = "LIB_PA";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("99 999 999,999", "99 999 999,999"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(216, 13);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Selling price cell at x 266, 47 wide, ending at 313, inside the 317-pixel row. It is
		 * associated with ATT_VENTE.
		 */
		public class GWDLIB_PV extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
				super.setQuid(2959287492473434787l);
				super.setChecksum("-902547386");
				C = "LIB_PV";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet v_libelle = new WDChaineU(ApplicationContextHolder.AppContext.getString("99 999 999,999", "99 999 999,999"));
				q1.a(v_libelle.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(266, 13);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			
		}
		
		// Initialises the row attributes and the row controls, then registers them with the zone
		public void initialiserAttributsEtChamps() {
			// Attributes come first, in declaration order. Each one is initialised before
			// ajouterAttributZR receives it.
			mWD_ATT_i.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_i);
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_COUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COUT);
			mWD_ATT_ACHAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACHAT);
			mWD_ATT_VENTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VENTE);
			mWD_ATT_LOGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOGO);
			// Cells are added under the same name strings that each cell class assigns in its own
			// initialiserObjet.
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Cout.initialiserObjet();
			super.ajouterChamp("LIB_Cout", mWD_LIB_Cout);
			mWD_IMG_LOGO.initialiserObjet();
			super.ajouterChamp("IMG_LOGO", mWD_IMG_LOGO);
			mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code", mWD_LIB_Code);
			mWD_LIB_PA.initialiserObjet();
			super.ajouterChamp("LIB_PA", mWD_LIB_PA);
			mWD_LIB_PV.initialiserObjet();
			super.ajouterChamp("LIB_PV", mWD_LIB_PV);
			// Called last, after every explicit attribute and cell has been registered.
			creerAttributAuto();
		}
		
		/**
		 * Empty. Every attribute class calls it from its initialiserObjet.
		 */
		public void activerEcoute() {
		}
		
	}

  /**
   * Short form: after the base initialisation and setFenetre, it sets only the name, position
   * (-297, 86), size 48 by 36, picture and initial visibility before terminerInitialisation. Every
   * other setting keeps its base class default, and the class declares no activerEcoute.
   */
  public class GWDIMG_CHF extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_CHF";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CHF.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CHF.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF, with the same position and size and its own picture file.
   */
  public class GWDIMG_ITL extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_ITL";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ITL.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ITL.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF. It occupies the same rectangle as IMG_EUR and the other short flags.
   */
  public class GWDIMG_CYP extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_CYP";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CYP.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\CYP.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF, at (-297, 86) with size 48 by 36.
   */
  public class GWDIMG_EGP extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_EGP";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\EGP.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\EGP.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF. No altitude is set, so it keeps the base class value.
   */
  public class GWDIMG_IEP extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_IEP";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IEP.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IEP.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF, with the same position and size.
   */
  public class GWDIMG_LBP extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_LBP";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\LBP.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\LBP.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF, at the shared rectangle (-297, 86), 48 by 36.
   */
  public class GWDIMG_GBP extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_GBP";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\GBP.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\GBP.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF, with the same position and size and its own picture file.
   */
  public class GWDIMG_TRY extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_TRY";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\TRY.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\TRY.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Short form like IMG_CHF. Its picture file name is in capitals, while the class name mixes
   * case.
   */
  public class GWDIMG_Dem extends WDChampImage
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DEVISES.this.getWDFenetreThis());
      C = "IMG_Dem";
      super.setPositionInitiale(-297, 86);
      super.setTailleInitiale(48, 36);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\DEM.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\DEM.png");
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }
}
