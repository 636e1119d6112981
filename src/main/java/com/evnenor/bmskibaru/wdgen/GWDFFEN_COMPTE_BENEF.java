/*
 * Builds a window for entering a beneficiary bank account, with a type selector on plane 0, a
 * layout-based bank-code form on plane 1 and a separate IBAN form on plane 2. In mode 0, init
 * hides the confirmation and detail groups and calls fWD_getBanque, which runs
 * COL_DEAMONS.http_execute on a named thread, polls until it ends and stores the parsed reply in
 * vWD_jz. The country and bank combos are later filled from that shared variant. BTN_Verifier
 * hands the entered details to GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire, whose reply arrives
 * in fWD_cB_CompteBenef, while BTN_ENREGISTRER and BTN_SAVE send ";;"-separated records and read
 * GWDPBMSKIBARU.vWD_gtabResultat.
 */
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
import d.b.a.a.d.r.d0;
import app.bridge.StringShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.HourglassAndFocus;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.FormattedNumber;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.TextFunctions;
import app.bridge.ValueConverter;
import app.bridge.ContexteSetup;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import app.bridge.ToastHelper;
import support.vars.local.factory.LocalVariables;
import app.bridge.OptionBridge;
import app.procedure.ProcedureContextHolder;

/**
 * Window object. Every child field is an inner class, so each one reaches the window and its
 * siblings through GWDFFEN_COMPTE_BENEF.this. A handler in one super-field can therefore change
 * fields in another, as SEL_TYPE.modification does with the combos inside DISP_DISPO and
 * BTN_ENREGISTRER does when it reads the IBAN field of SC_HORS_ZONE. WDActiviteFenetre hands the
 * platform the instance stored in GWDPBMSKIBARU.project instead of building a new one.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
    /**
     * The action bar is created in creerChamps. initialiserObjet attaches it through
     * ajouterActionBar, not through the named registration that the other top-level children go
     * through.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Super-field on plane 1. It holds the DISP_DISPO layout with the country and bank combos, the
     * bank-code fields, the verify button, the detail heading and the confirmation block. init,
     * fWD_cB_CompteBenef, fWD_refreshBanque and SEL_TYPE.modification reach those fields through
     * mWD_DISP_DISPO.
     */
    public GWDSC_CONTENU mWD_SC_CONTENU;
  /**
   * Super-field on plane 2. It holds the IBAN form, its own copies of the name, phone, address,
   * email and entity fields, and its own save button, BTN_SAVE. BTN_ENREGISTRER on plane 1 also
   * reads mWD_SAI_IBAN from it when SEL_TYPE selects the IBAN variant of its record.
   */
  public GWDSC_HORS_ZONE mWD_SC_HORS_ZONE;
	// Déclaration des $Groupe$

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CONFIRMATION;
    /**
     * Plain groups whose visibility is switched as a whole. GR_DETAIL holds LIB_Detail_du_compte
     * and IMG_SansNom18 and is hidden on entry to any bank-code field. GR_CONFIRMATION holds the
     * name, phone, address, email and entity fields together with BTN_ANNULER and BTN_ENREGISTRER.
     * init hides it, fWD_cB_CompteBenef shows it again, and the catch paths of that callback and
     * the entreeChamp handlers hide it.
     */
    public WDGroupe mWD_GR_DETAIL;
  /**
   * Type selector. Its value decides which plane is shown, which combos appear, how the country
   * and bank lists are filtered, and which record variant BTN_ENREGISTRER builds. Its init sets
   * the value to -1, so both plane-1 buttons first demand a choice.
   */
  public GWDSEL_TYPE mWD_SEL_TYPE;

    /**
     * Activity wrapper. getFenetre returns the window already held in the project, so the activity
     * works on the same field objects and the same vWD_jz that the project's window holds.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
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

    /**
     * getEnsemble and getProjet both return GWDPBMSKIBARU.project, so the window's element set and
     * its project are one object.
     */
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

    /**
     * Only instantiates the two groups and the top-level children. Their nested fields are created
     * by field initialisers when those objects are constructed. This method must run before
     * initialiserObjet, which dereferences every one of these fields, and before the child
     * initialisers that pass mWD_GR_CONFIRMATION or mWD_GR_DETAIL to setGroupe.
     */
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

    /**
     * Registers nothing for the window itself. The click and change handlers live in the child
     * classes, each of which enables its own listeners in its own activerEcoute.
     */
    public void activerEcoute()
    {
    }

    /**
     * Configures the window first, then names and registers both groups, then initialises each
     * top-level child before registering it, and ends with terminerInitialisation. The groups are
     * registered before SC_CONTENU is initialised, because that initialisation reaches the field
     * initialisers that attach fields to mWD_GR_CONFIRMATION and mWD_GR_DETAIL.
     */
    @Override
    public void initialiserObjet()
    {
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
        // Initial size is 320 by 569. SC_CONTENU starts at y 51 and is 515 high, so it ends at
        // 566. SC_HORS_ZONE starts at y 58 and is 509 high, so it ends at 567. Both fit inside the
        // 569 height.
        super.setTailleInitiale(320, 569);
        // The title, like the field labels, passes a French text and an English text to getString.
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
        // Each group gets its name and is added with ajouter before any child field is
        // initialised, so the group objects are registered by the time fields join them.
        mWD_GR_CONFIRMATION.D="GR_CONFIRMATION";
        mWD_GR_CONFIRMATION.y_2=58;
        ajouter("GR_CONFIRMATION", mWD_GR_CONFIRMATION);
        mWD_GR_DETAIL.D="GR_DETAIL";
        mWD_GR_DETAIL.y_2=58;
        ajouter("GR_DETAIL", mWD_GR_DETAIL);
        // Each child is initialised before it is passed, with its name, to R1.a. SEL_TYPE comes
        // first, then SC_HORS_ZONE, then SC_CONTENU.
        mWD_SEL_TYPE.initialiserObjet();
        R1.a("SEL_TYPE", mWD_SEL_TYPE);
        mWD_SC_HORS_ZONE.initialiserObjet();
        R1.a("SC_HORS_ZONE", mWD_SC_HORS_ZONE);
        mWD_SC_CONTENU.initialiserObjet();
        R1.a("SC_CONTENU", mWD_SC_CONTENU);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar's own initialiserObjet has already linked it back to this window through
        // setFenetre before it is attached here.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Closes the setup sequence. It comes after every child has been initialised and added.
        super.terminerInitialisation();
    }

    /**
     * Receives the window's opening parameters, and only param[0] is read. A null or empty array
     * yields WDEntier4(0). Worked case: a window opened with no parameter runs in mode 0, so init
     * loads the country list, while a window opened with 2 makes init return at once. The object
     * is registered as global p_mode before WDParametre.traiterParametre produces the value stored
     * in the field.
     */
    @Override
    public void declarerGlobale( WDObjet[] param)
    {
        super.declarerGlobale(param, 0, 1);
        vWD_p_mode = (param!=null?param.length:0)>0? param[0] : new WDEntier4( 0) ;
        super.ajouterVariableGlobale("p_mode", vWD_p_mode);
        // traiterParametre is given position 1, false and 8. Its result is the object that init
        // tests with opDiff(0).
        vWD_p_mode=WDParametre.traiterParametre(vWD_p_mode,1,false,8);
        // Starts the window on plane 1, where SC_CONTENU sits. SEL_TYPE.modification later
        // switches to plane 2 for one type and back to plane 1 for the others.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
        // vWD_jz gets a fresh empty variant here and is registered as global jz. fWD_getBanque
        // fills it, and fWD_refreshBanque and COMBO_Choisir_pays.selectionLigne read its
        // r_contenu.
        vWD_jz = new WDVariant( ) ;
        super.ajouterVariableGlobale("jz", vWD_jz);
    }

    /**
     * Mode parameter. Until declarerGlobale runs it refers to WDVarNonAllouee.ref, so the test in
     * init relies on declarerGlobale having run first.
     */
    public WDObjet vWD_p_mode=WDVarNonAllouee.ref;

	/**
	 * Parsed reply of the country and bank request. The chained assignment gives both vWD_jz and
	 * vWD_p_mode WDVarNonAllouee.ref at construction, and declarerGlobale later replaces both.
	 */
	public WDObjet vWD_jz = vWD_p_mode = WDVarNonAllouee.ref;

    /**
     * Any mode other than 0 returns before anything else. The groups and combos then stay as their
     * initialisers left them, and no country request is made. In mode 0 the steps run in a fixed
     * order: hide both groups, hide both combos, load the country list with fWD_getBanque, then
     * apply the layout rules to both super-fields.
     */
    @Override
    public void init()
    {
        // Calls activerGestionAutoErreurNonFatale with 0 and null before the try, as every handler
        // here does at its start.
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        // A failure anywhere in this setup is caught by one of the two empty handlers and ends
        // init without a message. The steps after the failing one are skipped.
        try {
            if (vWD_p_mode.opDiff( 0))

            {
                return;
            }
            // Both groups are hidden before the request. The confirmation fields and the account
            // details therefore stay out of view until fWD_cB_CompteBenef shows GR_CONFIRMATION.
            mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Both combos stay hidden until SEL_TYPE.modification makes one or both visible for
            // the chosen type.
            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE, false);
            // fWD_getBanque does not return until its request thread has ended. The layout rules
            // below are therefore applied only after vWD_jz and the country combo have been filled
            // or the request has failed.
            fWD_getBanque();
            FieldHelper.setLayoutRule(mWD_SC_HORS_ZONE,1,1);
            FieldHelper.setLayoutRule(mWD_SC_CONTENU,1,1);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
        } catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL){
        }

    }

    /**
     * Loads the list of countries and their banks. It starts COL_DEAMONS.http_execute on a thread
     * whose name is a WDContexte.compact constant, then loops until ThreadBridge.find on that same
     * name returns -1. On a daemon error it shows the daemon's message. Otherwise it turns the
     * _description of GWDPBMSKIBARU.vWD_gtabResultat into vWD_jz and, when r_statut is 200,
     * rebuilds the country combo from r_contenu.
     */
    public void fWD_getBanque()
    {
        // initExecProcLocale is paired with finExecProcLocale in the finally block. Every exit
        // therefore reaches finExecProcLocale, including the early return on a bad r_statut and
        // any caught exception.
        initExecProcLocale("getBanque");
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            // The message is cleared and the busy indicator switched on before the thread starts.
            // The indicator is switched off only after the wait loop.
            RuntimeFunctions.setMessage("");
            // BusyIndicator.setActive takes an int, so the boolean is passed as new
            // WDBooleen(true).getInt(). The matching call after the loop uses false.
            BusyIndicator.setActive(new WDBooleen( true).getInt());
            // The thread name given here and the name polled in the wait loop are the same
            // WDContexte.compact constant, and they must stay identical for the loop to observe
            // this thread. The two further arguments are handed to COL_DEAMONS.http_execute.
            ThreadBridge.start(
                    WDContexte.compact("ED5841D848EA516F626558590B126470FDDEBE235D1A52678AB4F4D3B4BD1E5A"), 
                    0, new WDChaineU( "COL_DEAMONS.http_execute"), new WDObjet[]{
                    new WDChaineU( WDContexte.compact("83899CCCAB2A2F12940EF546C2EFA79F19D87ED71BDCCEBDA2BC73AACDE2B87C")), 
                    new WDChaineU( WDContexte.compact("A49CDAE0E99B46085E65ECF9EA43C53610ABB86BA3F148C3E1EE9F165161E44E"))});
            // wait until the background request thread has ended
            while(ThreadBridge.find( 
            WDContexte.compact("ED5841D848EA516F626558590B126470FDDEBE235D1A52678AB4F4D3B4BD1E5A")).opDiff( -1))
            {
                // Each pass waits through TaskScheduler.waitFor before the name is looked up
                // again. A thread that never ends keeps this method, and init with it, waiting
                // here.
                TaskScheduler.waitFor( new WDEntier4( -100));
            }
            // The busy indicator is switched off before either the error message or the list
            // update, so neither happens while it is still on.
            BusyIndicator.setActive(new WDBooleen( false).getInt());
            // The error flag and message are read from GWDCPCOL_DEAMONS, not from the thread. They
            // reflect whatever the daemon left there when the thread ended.
            if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true, 0))
            {
                GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur());
            }
            else
            {
                // The raw _description is written to the trace before the JSON conversion, so it
                // has been traced even if the next step raises an error.
                ApplicationContextHolder.instance.trace( GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                // vWD_jz is replaced on every call. Its r_statut and r_contenu keys are what the
                // rest of the window reads.
                vWD_jz.setValeur(JsonVariantConverter.toVariant( GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
                // Any r_statut other than 200 returns here and leaves the country combo untouched.
                // The finally block still runs.
                if( vWD_jz.get("r_statut").opDiff( 200))
                {
                    return;
                }
                // The combo is cleared before it is refilled, so a second call does not add every
                // country twice.
                SelectionHelper.clearElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays);
                // compteur2 is the number of r_contenu entries, and compteur1 runs from 1 up to it
                // inclusive. Worked case: with 3 entries, items are added for 1, 2 and 3, and the
                // loop stops when compteur1 reaches 4. With 0 entries nothing is added and the
                // combo stays empty.
                WDEntier4 compteur2 = new WDEntier4(vWD_jz.get("r_contenu").getProp( EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 compteur1 = new WDEntier4( 1);
                while(compteur1.opInfEgal( compteur2))
                {
                    // Each item is _nom_pays followed by ImageApi.quoteString of _code_iso.
                    // COMBO_Choisir_pays.selectionLigne later finds the chosen country by
                    // comparing each entry's _code_iso with the combo's PROP_VALEURMEMORISEE.
                    SelectionHelper.addElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays, vWD_jz.get("r_contenu").get(compteur1).get("_nom_pays").opPlus(ImageApi.quoteString( 
                            vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").getString())).getString());
                    // The increment is the loop's only way forward. Without it the loop would keep
                    // adding the first entry.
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
     * Callback for the verification reply. BTN_Verifier passes its name,
     * FEN_COMPTE_BENEF.CB_CompteBenef, to GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire. Every
     * normal path hides BTN_Verifier and shows GR_CONFIRMATION, so saving becomes possible even
     * when the reply carries no account data. The paths differ only in what is pre-filled, which
     * fields go to state 0, and whether an error text is shown.
     */
    public void fWD_cB_CompteBenef( final WDObjet param1)
    {
        initExecProcLocale("CB_CompteBenef");
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            WDVariant vWD_Perso=new WDVariant();
            // The parameter is read as the reply text. An empty reply is handled in the first
            // branch, without any parsing.
            WDObjet p1=WDParametre.traiterParametre(param1,1,true,16);
            try {
                FieldHelper.preventKeyboard();
                if(p1.opEgal("", 0))

                {
                    // Empty reply: the number and name fields get PROP_ETAT 0, the state the
                    // bank-code fields are created with. Both of these fields start at state 1 in
                    // their initialisers.
                    mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
                    mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                }
                else

                {
                    // The reply is parsed from JSON into vWD_Perso. Any WD error raised while
                    // reading it lands in the catch blocks below, which bring BTN_Verifier back.
                    vWD_Perso.setValeur(JsonVariantConverter.toVariant(p1));
                    // _status 1 is the only accepted value. Any other status shows _lib_err,
                    // titled with the current window's PROP_LIBELLE, after switching the two
                    // fields to state 0 as in the empty case.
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
                        // The negated opInfEgal(0) means _description has at least one element.
                        // Only element 1 is read. Worked case: a reply with 2 elements fills the
                        // fields from the first one and ignores the second.
                        if(!vWD_Perso.get("_description").getProp( EWDPropriete.PROP_OCCURRENCE).opInfEgal( 0))

                        {
                            // Name, phone, bank code, counter code and RIB key come from _nom,
                            // _gsm, _code_banque, _agence and _cle_rib. The account number field
                            // is not filled from the reply.
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setValeur(vWD_Perso.get("_description").get(1).get("_nom"));
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setValeur(vWD_Perso.get("_description").get(1).get("_gsm"));

                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(vWD_Perso.get("_description").get(1).get("_code_banque"));

                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_GUICHET.setValeur(vWD_Perso.get("_description").get(1).get("_agence"));
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CLE_RIB.setValeur(vWD_Perso.get("_description").get(1).get("_cle_rib"));
                            // Only a field left empty by the reply is switched to state 0. A
                            // filled name or number keeps the state it already had.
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
                            // A status of 1 with an empty _description is handled exactly like the
                            // empty reply.
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, false);
                            mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, true);
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
                            mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                        }
                    }
                }
            } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
                // Catch path: the form returns to its look before verification, with BTN_Verifier
                // visible and GR_CONFIRMATION hidden. Values already written into fields before
                // the error stay.
                mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL){
                mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
            }

        } finally{
            // The outer try only pairs finExecProcLocale with initExecProcLocale. The inner try
            // handles the WD errors.
            finExecProcLocale();
        }

    }

    /**
     * Rebuilds the country combo from the r_contenu already in vWD_jz, without a new request, and
     * SEL_TYPE.modification calls it on every type change. It relies on fWD_getBanque having
     * filled vWD_jz. When SEL_TYPE equals one WDContexte.compact constant, every country is added.
     * Otherwise, entries whose _code_iso equals StringFunctions.extract of SEL_TYPE option 2's
     * label with argument 4 are left out.
     */
    public void fWD_refreshBanque()
    {
        initExecProcLocale("RefreshBanque");
        ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            // The combo is cleared first in both branches, so it holds only the countries of the
            // latest call.
            SelectionHelper.clearElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays);
            if(mWD_SEL_TYPE.opEgal( WDContexte.compact("BFE654141D7FD808C0B7B9B039C0A1CBDFEA965D2E817112D8EC23D93F0C5673"), 0))

            {
                // Same loop as in fWD_getBanque: items are added for entries 1 to compteur2
                // inclusive, with the same name-and-code text.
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
                // Worked case for the filtered branch: with 5 entries, of which one has a
                // _code_iso equal to the extracted value, the loop runs five times and adds four
                // items.
                WDEntier4 compteur2 = new WDEntier4(vWD_jz.get("r_contenu").getProp( EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 compteur1 = new WDEntier4( 1);
                while(compteur1.opInfEgal( compteur2))
                {
                    if(vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").opDiff( StringFunctions.extract(mWD_SEL_TYPE.get(2).getProp( EWDPropriete.PROP_LIBELLE), 4)))

                    {
                        SelectionHelper.addElements(mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays, vWD_jz.get("r_contenu").get(compteur1).get("_nom_pays").opPlus(ImageApi.quoteString( 
                        vWD_jz.get("r_contenu").get(compteur1).get("_code_iso").getString())).getString());
                    }
                    // The increment sits outside the if, so a skipped entry still moves the
                    // counter on.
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
     * Window action bar. It is linked to the window with setFenetre before any style is applied,
     * and initialised before ajouterActionBar attaches it.
     */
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
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.instance.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.instance.getString("", ""),
                    ApplicationContextHolder.instance.getString("", ""));
            // The second colour value, 6867711, is the same value the window passes to
            // setCouleurBarreSysteme.
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.instance.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 1 super-field. Its only direct child is DISP_DISPO, which carries every plane 1 field
     * apart from SEL_TYPE.
     */
    public class GWDSC_CONTENU extends WDSuperChamp
    {
        public GWDDISP_DISPO mWD_DISP_DISPO = new GWDDISP_DISPO();

        /**
         * super.initialiserObjet runs before the settings. initialiserSousChamps runs after them
         * and before terminerInitialisation, so DISP_DISPO and all its cells are built while this
         * super-field is still being initialised.
         */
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
            // Placed at x 6, y 51 with size 308 by 515 inside the 320 by 569 window. Adding 6 and
            // 308 gives 314, which leaves 6 on the right.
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
            // The useful size of 291 by 902 is larger than the visible height of 515. DISP_DISPO
            // is 874 high, and its eight cell heights add up to 851 (78+70+70+77+75+51+38+392).
            super.setTailleUtile(291, 902);
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousChamps();
            super.terminerInitialisation();
        }

        /**
         * Initialises DISP_DISPO, which builds all eight cells, and only then adds it under the
         * name DISP_DISPO.
         */
        public void initialiserSousChamps()
        {
            mWD_DISP_DISPO.initialiserObjet();
            super.ajouter("DISP_DISPO", mWD_DISP_DISPO);
        }

        public void activerEcoute()
        {
        }

        /**
         * Layout of eight cells that ajouterContenu adds in order from Cell1 to Cell8. The field
         * objects shown in the cells are members of this layout, not of the cells, so handlers
         * anywhere in the layout reach them directly. The cells touch those fields only inside
         * their initialiserObjet, which runs after all of this class's field initialisers.
         */
        public class GWDDISP_DISPO extends WDChampDisposition
        {

            /**
             * Cell1, 302 by 78, holding only COMBO_Choisir_pays.
             */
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
                    // GWDDISP_DISPO.this names the same layout member that the unqualified
                    // references in the other cells use.
                    GWDDISP_DISPO.this.mWD_COMBO_Choisir_pays.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_Choisir_pays);
                }

				/**
				 * Performs the same two steps as initialiserChampsCellule: initialise
				 * COMBO_Choisir_pays and add it to this cell.
				 */
				public void R() {
					mWD_COMBO_Choisir_pays.initialiserObjet();
					ajouterChamp( mWD_COMBO_Choisir_pays );
				}
            }
            /**
             * Created when DISP_DISPO is constructed. Cell1 initialises it and adds it to itself.
             */
            public GWDCOMBO_Choisir_pays mWD_COMBO_Choisir_pays = new GWDCOMBO_Choisir_pays();
            public GWDDISP_DISPO_Cell1 mWD_DISP_DISPO_Cell1 = new GWDDISP_DISPO_Cell1();
            /**
             * Bank combo shown in Cell2. COMBO_Choisir_pays.selectionLigne refills it. When the
             * user picks a line, its stored value is copied into SAI_CODE_BANQUE.
             */
            public GWDCOMBO_Choisir_votre_banque mWD_COMBO_Choisir_votre_banque = new GWDCOMBO_Choisir_votre_banque();

			/**
			 * Cell2, 302 by 70, holding COMBO_Choisir_votre_banque. ajouterChamps performs the
			 * same steps as ajouterContenu.
			 */
			public class GWDDISP_DISPO_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,70);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell2"
					mWD_COMBO_Choisir_votre_banque.initialiserObjet();
					super.ajouterChamp(mWD_COMBO_Choisir_votre_banque);
				}

				public void ajouterChamps() {
                    GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_Choisir_votre_banque);
                }

			}

// fin classe "GWDDISP_DISPO_Cell2"
			
			public GWDDISP_DISPO_Cell2 mWD_DISP_DISPO_Cell2 = new GWDDISP_DISPO_Cell2();

      // Accesseurs des contrôles contenus dans ce champ
      public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();

			/**
			 * Cell3, 302 by 70, holding SAI_CODE_BANQUE.
			 */
			public class GWDDISP_DISPO_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,70);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell3"
					mWD_SAI_CODE_BANQUE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CODE_BANQUE);
				}

				public void ajouterChamps() {
                    GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE);
                }

			}

// fin classe "GWDDISP_DISPO_Cell3"
			
			public GWDDISP_DISPO_Cell3 mWD_DISP_DISPO_Cell3 = new GWDDISP_DISPO_Cell3();

      /**
       * Counter-code field, shown in Cell4. Both plane 1 buttons require at least 5 characters in
       * it, and typing caps it at 5, so a typed value that passes has exactly 5.
       */
      public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();

			/**
			 * Cell4, 302 by 77, holding SAI_CODE_GUICHET.
			 */
			public class GWDDISP_DISPO_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,77);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell4"
					mWD_SAI_CODE_GUICHET.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CODE_GUICHET);
				}

				public void ajouterChamps() {
                    GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET.initialiserObjet();
                    super.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET);
                }

			}

// fin classe "GWDDISP_DISPO_Cell4"
			
			public GWDDISP_DISPO_Cell4 mWD_DISP_DISPO_Cell4 = new GWDDISP_DISPO_Cell4();

            /**
             * Account number field, shown in Cell5 next to SAI_CLE_RIB. Both plane 1 buttons
             * require at least 11 characters, and typing caps it at 12.
             */
            public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();

            /**
             * RIB key field, also in Cell5. Both buttons require at least 2 characters, and typing
             * caps it at 2, so a typed key that passes has exactly 2.
             */
            public GWDSAI_CLE_RIB mWD_SAI_CLE_RIB = new GWDSAI_CLE_RIB();

			/**
			 * Cell5, 302 by 75. Its initialiserObjet goes through initialiserChamps, and
			 * ajouterContenu performs the same two field steps.
			 */
			public class GWDDISP_DISPO_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302, 75);

					super.setVisibleInitial(true);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserChamps();

					a();

				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell5"
					mWD_SAI_COMPTE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_COMPTE);
					mWD_SAI_CLE_RIB.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CLE_RIB);
				}

				// Initializes the account and RIB key fields and adds them to this cell.
				public void initialiserChamps()
				{
					mWD_SAI_COMPTE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_COMPTE);

					mWD_SAI_CLE_RIB.initialiserObjet();
					super.ajouterChamp(mWD_SAI_CLE_RIB);

				}

			}

// fin classe "GWDDISP_DISPO_Cell5"
			
			public GWDDISP_DISPO_Cell5 mWD_DISP_DISPO_Cell5 = new GWDDISP_DISPO_Cell5();

            /**
             * Verify button, shown in Cell6. It belongs to no group. fWD_cB_CompteBenef, its catch
             * paths and the entreeChamp handlers of the code fields are what switch its
             * visibility.
             */
            public GWDBTN_Verifier mWD_BTN_Verifier = new GWDBTN_Verifier();

			/**
			 * Cell6, 302 by 51, holding BTN_Verifier.
			 */
			public class GWDDISP_DISPO_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302, 51);

					super.setVisibleInitial(true);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserChamps();

					a();

				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell6"
					mWD_BTN_Verifier.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Verifier);
				}

				// Initializes the verify button and adds it to this cell.
				public void initialiserChamps()
				{
					mWD_BTN_Verifier.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Verifier);

				}

			}

// fin classe "GWDDISP_DISPO_Cell6"
			
			public GWDDISP_DISPO_Cell6 mWD_DISP_DISPO_Cell6 = new GWDDISP_DISPO_Cell6();

			/**
			 * Heading of the detail block. It belongs to GR_DETAIL, so it is hidden whenever that
			 * group is.
			 */
			public GWDLIB_Detail_du_compte mWD_LIB_Detail_du_compte = new GWDLIB_Detail_du_compte();

			/**
			 * Small image next to the heading, also in GR_DETAIL.
			 */
			public GWDIMG_SansNom18 mWD_IMG_SansNom18 = new GWDIMG_SansNom18();

			/**
			 * Cell7, 302 by 38, holding the heading and the image. R performs the same steps as
			 * ajouterContenu on the same two fields.
			 */
			public class GWDDISP_DISPO_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,38);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell7"
					mWD_LIB_Detail_du_compte.initialiserObjet();
					super.ajouterChamp(mWD_LIB_Detail_du_compte);
					mWD_IMG_SansNom18.initialiserObjet();
					super.ajouterChamp(mWD_IMG_SansNom18);
				}

				public void R()
				{
					GWDDISP_DISPO.this.mWD_LIB_Detail_du_compte.initialiserObjet();
					super.ajouterChamp(GWDDISP_DISPO.this.mWD_LIB_Detail_du_compte);
					GWDDISP_DISPO.this.mWD_IMG_SansNom18.initialiserObjet();
					super.ajouterChamp(GWDDISP_DISPO.this.mWD_IMG_SansNom18);
				}

			}

// fin classe "GWDDISP_DISPO_Cell7"
			
			public GWDDISP_DISPO_Cell7 mWD_DISP_DISPO_Cell7 = new GWDDISP_DISPO_Cell7();

      /**
       * Beneficiary name in the confirmation block. fWD_cB_CompteBenef fills it from _nom, and
       * BTN_ENREGISTRER refuses to send it empty.
       */
      public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();

      /**
       * Beneficiary phone in the confirmation block. fWD_cB_CompteBenef fills it from _gsm, and
       * BTN_ENREGISTRER refuses to send it empty.
       */
      public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();

      /**
       * Address field. BTN_ENREGISTRER puts it into its record without checking it, while BTN_SAVE
       * on plane 2 refuses an empty SAI_ADRESSE_H.
       */
      public GWDSAI_ADRESSE mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();

			public GWDBTN_ANNULER mWD_BTN_ANNULER = new GWDBTN_ANNULER();

			public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();

			/**
			 * Cell8 is the tallest cell at 302 by 392. It holds the whole confirmation block:
			 * name, phone, address, both buttons, the entity selector and the email field. Every
			 * one of these is a member of GR_CONFIRMATION.
			 */
			public class GWDDISP_DISPO_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.setTailleInitiale(302,392);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					ajouterContenu();
					a();
				}

				public void ajouterContenu()
				{
					// Ajout du contenu de la cellule "GWDDISP_DISPO_Cell8"
					mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_NOM_BENEFICIAIRE);
					mWD_SAI_NUM_BENEF.initialiserObjet();
					super.ajouterChamp(mWD_SAI_NUM_BENEF);
					mWD_SAI_ADRESSE.initialiserObjet();
					super.ajouterChamp(mWD_SAI_ADRESSE);
					mWD_BTN_ANNULER.initialiserObjet();
					super.ajouterChamp(mWD_BTN_ANNULER);
					mWD_BTN_ENREGISTRER.initialiserObjet();
					super.ajouterChamp(mWD_BTN_ENREGISTRER);
					mWD_SEL_ENTITE.initialiserObjet();
					super.ajouterChamp(mWD_SEL_ENTITE);
					mWD_SAI_EMAIL.initialiserObjet();
					super.ajouterChamp(mWD_SAI_EMAIL);
				}

			}

// fin classe "GWDDISP_DISPO_Cell8"
			
			//Groupe de champ : Radio Button
			public class GWDSEL_ENTITE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
			{
				/**
				 * Option returning "0". The selector's value is the last field of the
				 * BTN_ENREGISTRER record.
				 */
				public class GWDSEL_ENTITE_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(d.b.a.a.d.r.d0.b_2.getString("N/A", "N/A"));
						setHauteurOption(0);
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));

						C = "";
						setStyleLibelleOption(2171169,GWDSEL_ENTITE.this.creerPolice_GEN("Roboto", -11.0, 1));
					}
				} // Fin classe "GWDSEL_ENTITE_Option_0"
				
				public GWDSEL_ENTITE_Option_0 mWD_SEL_ENTITE_Option_0 = new GWDSEL_ENTITE_Option_0();
				
				/**
				 * Option returning "1", the same text as the selector's setValeurInitiale.
				 */
				public class GWDSEL_ENTITE_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(d.b.a.a.d.r.d0.b_2.getString("Particulier", "Individuals"));
						setHauteurOption(0);
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));

						C = "";
						setStyleLibelleOption(2171169,GWDSEL_ENTITE.this.creerPolice_GEN("Roboto", -11.0, 1));
					}
				} // Fin classe "GWDSEL_ENTITE_Option_1"
				
				public GWDSEL_ENTITE_Option_1 mWD_SEL_ENTITE_Option_1 = new GWDSEL_ENTITE_Option_1();
				
				/**
				 * Option returning "2".
				 */
				public class GWDSEL_ENTITE_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(d.b.a.a.d.r.d0.b_2.getString("Entreprise", "Enterprise"));
						setHauteurOption(0);
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));

						C = "";
						setStyleLibelleOption(2171169,GWDSEL_ENTITE.this.creerPolice_GEN("Roboto", -11.0, 1));
					}
				} // Fin classe "GWDSEL_ENTITE_Option_2"
				
				public GWDSEL_ENTITE_Option_2 mWD_SEL_ENTITE_Option_2 = new GWDSEL_ENTITE_Option_2();
				
				/**
				 * Built as part of Cell8. setGroupe puts it in GR_CONFIRMATION, and the initial
				 * value "1" set below is replaced by 0 when its init runs.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					setRectCompPrincipal(0,0,286,48);
					setGroupe(mWD_GR_CONFIRMATION);
					setQuid(3203611596080323710L);
					setChecksum("455486195"); 

					C = "SEL_ENTITE";
					y_2 = 6;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T=true;
					J=0;

					setEtat(0);
					setPositionInitiale(8,1);
					setTailleInitiale(286,48);

					setValeurInitiale("1");

					setPlan(1);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setNumTab(1);

					setLettreAppel((char)65535);
					L=false;


					super.setParamOptions(true,4,true,true,false);

					L1=true;
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1));
					setParamAnimationChamp(42,1,200);
					setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto", -8.0, 0));
					super.setStylePictoErreurSaisieObligatoire(8,141);
					activerEcoute();
					ajouterContenu();
					super.terminerInitialisation();
				}

				/**
				 * Adds the options in the order 0, 1, 2 before positionnerOptions is called. The
				 * adding order is the option order.
				 */
				public void ajouterContenu()
				{
					// Ajout du contenu du Groupe d'options "GWDSEL_ENTITE"
					super.ajouterOption(mWD_SEL_ENTITE_Option_0);
					super.ajouterOption(mWD_SEL_ENTITE_Option_1);
					super.ajouterOption(mWD_SEL_ENTITE_Option_2);
					positionnerOptions();
				}

				public void activerEcoute()
				{
				}

				/**
				 * Sets this selector's own value to 0 through WDContexte.getMoiMeme, in place of
				 * the "1" given by setValeurInitiale.
				 */
				@Override
				public void init()
				{
					WDContexte.getMoiMeme().setValeur(0);
				}

				/**
				 * Only calls activerGestionAutoErreurNonFatale. A change of entity alters nothing
				 * else on screen.
				 */
				@Override
				public void modification()
				{
					d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}

			}

// fin classe "GWDSEL_ENTITE"
			
			public GWDSEL_ENTITE mWD_SEL_ENTITE = new GWDSEL_ENTITE();

			/**
			 * Email field of the confirmation block, in GR_CONFIRMATION. BTN_ENREGISTRER rejects
			 * an empty value and sends it as the second-to-last record field.
			 */
			public class GWDSAI_EMAIL extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					setRectLibelle(0,0,281,18);
					setRectCompPrincipal(0,18,281,44);
					setGroupe(mWD_GR_CONFIRMATION);
					setQuid(3203612592566708183L);
					setChecksum("509456404"); 

					C = "SAI_EMAIL";
					y_2 = 20001;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Email", "Email"));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1=0;
					T=false;
					J=0;

					setEtat(0);
					setPositionInitiale(12,188);
					setTailleInitiale(281,64);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

					setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(8,1000,1000,500,500,0);

					super.setEllipse(0);

					setIndication(d.b.a.a.d.r.d0.b_2.getString("Email", "Email"));
					setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1=false;

					setLettreAppel((char)65535);
					L=false;
					J1=true;


					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(5);
					I1=false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -11.0, 0),0,0,2236962);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
					super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1),16777215,-16777215,"");
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

// fin classe "GWDSAI_EMAIL"
			
			public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();

			public GWDDISP_DISPO_Cell8 mWD_DISP_DISPO_Cell8 = new GWDDISP_DISPO_Cell8();

			/**
			 * Layout setup: settings first, then ajouterContenu builds and adds the eight cells,
			 * then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				setQuid(3203582462168931586L);
				setChecksum("-692689224"); 

				C = "DISP_DISPO";
				y_2 = 126;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setMenuContextuelSysteme();
				J=0;

				setEtat(0);
				setPositionInitiale(3,4);
				// The layout is 302 by 874, placed at x 3, y 4 inside SC_CONTENU. Adding 3 and 302
				// gives 305, which fits the super-field's 308 width.
				setTailleInitiale(302,874);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setNumTab(1);
				b1_2 = 0;
				d1_2 = 0;
				setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				setParamAnimationChamp(43,1201,200);
				setParamAnimationChamp(44,1201,200);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				ajouterContenu();
				super.terminerInitialisation();
			}

			/**
			 * Each cell is initialised right before it is added. Cell1 to Cell8 is the order in
			 * which the layout receives them.
			 */
			public void ajouterContenu()
			{
				// Ajout du contenu du Layout "GWDDISP_DISPO"
				mWD_DISP_DISPO_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell1);
				mWD_DISP_DISPO_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell2);
				mWD_DISP_DISPO_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell3);
				mWD_DISP_DISPO_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell4);
				mWD_DISP_DISPO_Cell5.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell5);
				mWD_DISP_DISPO_Cell6.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell6);
				mWD_DISP_DISPO_Cell7.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell7);
				mWD_DISP_DISPO_Cell8.initialiserObjet();
				super.ajouterCellule(mWD_DISP_DISPO_Cell8);
			}

			public void activerEcoute()
			{
			}

      // ~~~~~~~~~~~~~~~~~~~~~~~~~~ < BTN_ENREGISTRER > ~~~~~~~~~~~~~~~~~~~~~~~~~~ 

      public class GWDBTN_ENREGISTRER extends WDBouton
      {


        // primitive d'initialisation du contrôle
        @Override
        public void initialiserObjet()
        {
          // code propre à WDBouton
          super.initialiserObjet();
          // Set up inside Cell8 and attached to GR_CONFIRMATION. It is hidden with that group and
          // reappears only when the group is shown.
          super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
          super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
          super.setQuid(3203582462171421954L);
          super.setChecksum("-690254488");
          C = "BTN_ENREGISTRER";
          y_2 = 4;
          super.setBulle(d0.b_2.getString("",""));
          // texte du champ
          super.setLibelle(d0.b_2.getString("Enregistrer","Enregistrer"));
          super.setMenuContextuelSysteme();
          A0 = d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = true;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(155,331);
          super.setTailleInitiale(136,45);
          super.setPlan(1);
          super.setImageEtat(2);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(12,500,1000,500,1000,0);
          // numéro de l'onglet du champ
          super.setNumTab(2);
          // raccourci clavier pour le champ
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          z1 = false;
          b1_2 = 0;
          d1_2 = 0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(d0.b_2.getString("",""),0,2,2,null,null,null);
          super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Circe Bold",-17.0,1),0,0x808080);
          // police de survol du champ
          creerPolice_GEN("Circe Bold",-17.0,1);
          super.setStyleLibelleSurvol(0xffffff);
          // police d'enfoncement du champ
          creerPolice_GEN("Circe Bold",-17.0,1);
          super.setStyleLibelleEnfonce(0xffffff);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x383226,2.0,2.0,0,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x383226,2.0,2.0,0,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x383226,2.0,2.0,0,1));
          super.setImageFond9Images(10,10,10,10);
          super.setImageFond(d0.b_2.getString("",""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          // code de fin d'initialisation de l'objet
          super.terminerInitialisation();
        }


        // activation de l'(des) écouteur(s) d'événements du champ
        public void activerEcoute()
        {
          // Enables the click listener. Each button here that has a clicSurBoutonGauche body calls
          // activerEcouteurClic in its activerEcoute.
          super.activerEcouteurClic();
        }

        // code de l'action 'clic gauche'
        @Override
        public void clicSurBoutonGauche()
        {
          // Sends the confirmed beneficiary. After the type and field checks pass, it builds
          // wvLignesTraites, runs COL_DEAMONS.http_execute on a named thread, waits for the thread
          // to end, and reports from GWDCPCOL_DEAMONS and then GWDPBMSKIBARU.vWD_gtabResultat.
          // Only a reply with a non-zero _status closes the window.
          super.clicSurBoutonGauche();
          d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
          // wvTentative holds the account as a real for FormattedNumber.format. wvTRM and
          // wvLignesTraites are filled only once every check has passed.
          WDReel wvTentative=new WDReel();
          WDChaine wvTRM=new WDChaineU();
          WDChaine wvLignesTraites=new WDChaineU();
          try
          {
            // -1 means no type is selected. The message lists the labels of options 1 to 3, HourglassAndFocus.focus
            // receives the selector, and none of the field checks run.
            if(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.opEgal(-1,0))
            {
              GWDCPCOL_JAVA.fWD_info((new WDChaineU(d0.b_2.getString(WDContexte.compact("5C1401E16E0C1A94BE190C4D530FACFA17C9F47AA137FD970D87E464A5B586360BA83FE82012CA836BF94E575717A2A07696CB994342A423B2659B947EF5591C"),WDContexte.compact("508BA7C1A9A430E3EDDBC8EA8E82D1B2FFC4A4267169626ECA200E33295249F4E254761B4B68AE24A8714F5803690206")))).opPlus(" ").opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.get(1).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d0.b_2.getString(WDContexte.compact("BAA4A82D8369FB3A3696F12DC2D6686B002D0B2FC7FAF6889442D03BD3E439D5"),WDContexte.compact("0D6E3997EDC1A1F2FE317BA72A4F1858A5B743EB75E49CDC7739D030BD3B7726"))).opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.get(2).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d0.b_2.getString(WDContexte.compact("9D5403FBBB87FE2131ADF4CBAD450CB8A8B93F5A6E112E69CD4D86D8BAC4B968"),WDContexte.compact("50F51A3338F80905A7E2A14F4E3B07ED3A77A14785B7DA8D2E20B381361B5BFC"))).opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.get(3).getProp(EWDPropriete.PROP_LIBELLE)));
              HourglassAndFocus.focus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE);
            }
            else
            {
              // The checks run in this fixed order and stop at the first failure, so a click shows
              // at most one message. The bank code is rejected when StringShortcuts.length of it is below 5.
              if(StringShortcuts.length(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE).opInf(5))
              {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("AFE2F67B57A3EDA04FB4868CAB4B25B1398273F170F67540AC697E8B72C7E47A630E91C7EB17889EA506246DA1DF00EE2885A6D0D55C7D84AC95D8C105EA25FD"),WDContexte.compact("587C83B7C52CEC62E1A93E0098C1E2BBFAAA5CBCCBF72D684CCC084E2E398F178E96213E90F68D66FF4F793323C4B960"))));
              }
              else
              {
                // Counter code: same minimum of 5 as the bank code. Since typing caps both at 5, a
                // typed value that passes has exactly 5 characters.
                if(StringShortcuts.length(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET).opInf(5))
                {
                  GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("E77D28E2A1B4D8D8BB0E0BDE21C496EEEF4B9813B88E9785ECE20C962F1F4F87415D2083E4AFEC31392F8EF8E05F14147BAD5C7C17E63F560541B443178F5C85"),WDContexte.compact("9FC3915F14DEFEE2FEAA151E59AAB5F05D084C784FC65FE257DDF5D4BA73842E5C7EB0559D0A541B0CD49C0C583767A7"))));
                }
                else
                {
                  // The account is rejected when StringShortcuts.length of it is below 11.
                  if(StringShortcuts.length(GWDDISP_DISPO.this.mWD_SAI_COMPTE).opInf(11))
                  {
                    // Worked case: a 10-character account is refused here and 11 passes. Typing
                    // allows at most 12, so a typed account that passes has 11 or 12 characters.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("3947CFE5456D71DAD1A8640FA0245EEA9E70E315275DF9B0548BCDE0D36AF1E7F6606ED556FA53DCE8A85871544B236E25149EDF15F6DAC4EF19F47F5CC50F0F"),WDContexte.compact("F86CADCB01F96E3CE9390583C6D35296370857B4E663868E42ECA9F776172D0BD80B5A6581A96CF9D1855724D9DCB59798D18DF7C115174C74D3997FBBA50266"))));
                  }
                  else
                  {
                    // The RIB key is rejected when StringShortcuts.length of it is below 2.
                    if(StringShortcuts.length(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB).opInf(2))
                    {
                      GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("8D1AB00EF2E4F2EDFA975D4CEBEB2A7C7E905DE57D521AC89233FF815BB6DF4E77B6E00ECC0572998C85D5E49D976F9720BEB658122D35FA589D9CDB4FBDFB16"),WDContexte.compact("2171D55F1220905C04D4906B2C2490B963084B10AC95C6653E433518804A779C441C041E127853B67B0B7097EAFB4DBD"))));
                    }
                    else
                    {
                      // Name, number and email must be non-empty. The address is sent as it is,
                      // even when empty.
                      if(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE.opEgal("",0))
                      {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("CB8814BDF9C72540C9D0C3421270C2F92121EBF0C8D8C2D7EAC2996B905842EBAD814FB211F972B923BE69E784E27AB0BA2D90C4D9B0E25C340DB51573DC6743"),WDContexte.compact("70B7DFE01B33488C5A366C78F6E51128446E0D314E970797534BD879414D866FEE066BEEEA8467D7FF9C25CEA77D0B17C43920156F3FC2DA451403149CBA5989"))));
                      }
                      else
                      {
                        if(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF.opEgal("",0))
                        {
                          GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("70A64B48E5E2101D71443626838C0A8652DA25794226BC20026159083EAD72913495EBB3ADA4866B8972DA78DCAFE34C742178A70FF11A250C916EC261E4795D"),WDContexte.compact("A10FAF112F43538506E69798B98087A602B3AD8955E07955F176E3678D17AFB0CD4419E09E05011C8671C07EB371249D"))));
                        }
                        else
                        {
                          if(GWDDISP_DISPO.this.mWD_SAI_EMAIL.opEgal("",0))
                          {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("0F38CFBDBE40DD447F2970A7A4569A11311EA907582C1F485874FD1321D767C832D82295A20FA4764BADB4B668FB6F0863CD8BE6CD51DE6C7CBF92705DE68C49"),WDContexte.compact("1AF3C091A2F3F5330C6236DC1BB3DD25331197B01D4F028511F9235579E872AB6294ACA40FC650A23781FF8B4BC076334556036623465E09F560F72F03B56E96"))));
                          }
                          else
                          {
                            // The account is copied into a real before FormattedNumber.format formats it. The record
                            // in the else branch reuses this same value.
                            wvTentative.setValeur(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
                            // wvTRM joins bank code, counter code, formatted account and key with
                            // nothing between them, since the "" pieces add no text. Worked case:
                            // bank 12345, counter 67890 and key 12 give 1234567890, then the
                            // formatted account, then 12.
                            wvTRM.setValeur(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.opPlus("").opPlus(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET).opPlus("").opPlus(FormattedNumber.format(wvTentative,WDContexte.compact("BBE71AE657F5B945144BCC4633DE77B9E3DC84359029243AD0A98C2FBFEE33A2"))).opPlus(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB));
                            // opDans tests SEL_TYPE against a list holding a single
                            // WDContexte.compact value. Only that type gets the IBAN variant;
                            // every other type gets the bank-code variant.
                            if(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("DB268566641DE205614CAB3E9048EE77E9AB83BD00C07CF0CEF99E2616028F8B"))}))
                            {
                              // IBAN variant with 14 fields. The first is a WDContexte.compact
                              // prefix joined directly to SC_HORS_ZONE's SAI_IBAN. Then come an
                              // empty field, three zeros, name, number, type, "V", two zeros,
                              // address, email and entity. BTN_SAVE builds the same shape from the
                              // plane 2 fields.
                              wvLignesTraites.setValeur((new WDChaineU(WDContexte.compact("75185244B1BB05BF37DB5749495D95F109A18EDEBF39FEAB11CEE76DE0662DD4")))
                                    .opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SC_HORS_ZONE.mWD_SAI_IBAN)
                                    .opPlus(";;")
                                    .opPlus("")
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF)
                                    .opPlus(";;")
                                    .opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE)
                                    .opPlus(";;")
                                    .opPlus("V")
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_ADRESSE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_EMAIL)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SEL_ENTITE));
                            }
                            else
                            {
                              // Builds one record of ";;"-separated fields: bank code,
                              // CODE_GUICHET, the account as returned by FormattedNumber.format, RIB key, three
                              // zeros, name, number, type, "V", two zeros, address, email and
                              // entity.
                              wvLignesTraites.setValeur(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET)
                                    .opPlus(";;")
                                    .opPlus(FormattedNumber.format(wvTentative,WDContexte.compact("3C17696BF9485E4E28C3D371BAB78A72B8B877EC5315682F6DA6100B67C54E46")))
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF)
                                    .opPlus(";;")
                                    .opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE)
                                    .opPlus(";;")
                                    .opPlus("V")
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_ADRESSE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_EMAIL)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SEL_ENTITE));
                            }
                            // The message title is set before the thread starts, so it precedes
                            // any fWD_info this click shows later.
                            WindowShortcuts.nextMessageTitle(d0.b_2.getString(WDContexte.compact("3AB7081165C005B43A784399862F90721E60D87D5AA3078A276E1112A769DCC735F1128A873E30B0EFD6AD624A1F191C3DDD6D3E4DF82394EA754A3C39B0669F"),WDContexte.compact("351836E07F17D047449F910F22335D813E8F94CC599E61AAC8C1EF086A4FE77A082243D0EC115FA6376F4EE16E0F2BEDD10DD62D03F0F29FE99628643E3B900D")));
                            // HourglassAndFocus.setBusy(1) here and HourglassAndFocus.setBusy(0) after the wait bracket the background call.
                            // Keep both around it.
                            HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
                            // The thread name here and the name polled below are the same
                            // WDContexte.compact constant and must stay identical. The first
                            // argument to http_execute is another constant, and the second is the
                            // record.
                            ThreadShortcuts.startThread(WDContexte.compact("E36437A037A91F485C26DE55E343FF37FFB5E13FBC277789E1E32820486D897E"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("998B30F4AE33D151DCB44AFFA7180138751728B50238A62514FC454401817E38")),wvLignesTraites});
                            // attente de la fin du thread d'envoi
                            while(ThreadShortcuts.getThreadState(WDContexte.compact("E36437A037A91F485C26DE55E343FF37FFB5E13FBC277789E1E32820486D897E")).opDiff(-1))
                            {
                              // A thread that never ends keeps this click handler looping here
                              // with the busy state still on.
                              RuntimeShortcuts.pause(new WDEntier4(-100));
                            }
                            // Busy is cleared once the thread has ended and before any result
                            // message is shown.
                            HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
                            // A flagged daemon error is shown with a title taken from a
                            // WDContexte.compact constant. vWD_gtabResultat is consulted only when
                            // no error is flagged.
                            if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
                            {
                              GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("DEEBC6788B8D658F0B6F2298DEABA5048B9D3E003AD095DFDCE7E2BDD1C9D141")));
                            }
                            else
                            {
                              // getProject is called and its result discarded before
                              // vWD_gtabResultat is read. The _status 0 branch repeats the call.
                              GWDPBMSKIBARU.getProject();
                              // A _status of 0 shows _lib_err. Any other value runs ToastFunctions.show with a
                              // message and then WindowShortcuts.closeCurrent.
                              if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0))
                              {
                                GWDPBMSKIBARU.getProject();
                                // Appending "" turns _lib_err into text before fWD_info shows it.
                                // The window stays open with the entered data.
                                GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").opPlus(""));
                              }
                              else
                              {
                                ToastFunctions.show(d0.b_2.getString(WDContexte.compact("16797C4971CDDBC5A9761A0427E202257436C8CD9B42D897D4CE3D868D3DB28B9E45771A26E11DA3674AF0AC76E24F00"),WDContexte.compact("673547F9F3D8B9523416CD5B3540053C2171C1E2370B9139D72ED38ABECE41A4479C2934448E13B5BBE09B10FCBD73C0")),0,0,1);
                                // The window closes only on this path, after the toast has been
                                // shown.
                                WindowShortcuts.closeCurrent();
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // sortie d'action standard 
          catch(WDErreurNonFatale e)
          {}
          catch(WDException e)
          {}
        }
      }

			/**
			 * Name field of the confirmation block. It starts in state 1, unlike the bank-code
			 * fields. fWD_cB_CompteBenef moves it to state 0 on replies that are empty, not
			 * accepted, without data, or without a name.
			 */
			public class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 281, 18);
					super.setRectCompPrincipal(0, 18, 281, 47);
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462170111234L);
					super.setChecksum("-691566120");
					C = "SAI_NOM_BENEFICIAIRE";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom du béneficiaire", "Name of beneficiary *"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 20;
					T = false;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(12, 52);
					super.setTailleInitiale(281, 67);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Nom du béneficiaire", "Name of beneficiary"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Phone field of the confirmation block. It starts in state 1, and fWD_cB_CompteBenef
			 * fills it from _gsm or moves it to state 0 under the same rules as the name.
			 */
			public class GWDSAI_NUM_BENEF extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 281, 18);
					super.setRectCompPrincipal(0, 18, 281, 44);
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462170176770L);
					super.setChecksum("-691500584");
					C = "SAI_NUM_BENEF";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Tel. du bénéficiaire", "Beneficiary contact"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = false;
					J = 1;
					setEtat(1);
					super.setPositionInitiale(12, 122);
					super.setTailleInitiale(281, 64);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Tel. du bénéficiaire ( ex: 22507070707)", "Beneficiary contact ( ex: 22507070707)"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Address field of the confirmation block. It starts in state 0, and no code here
			 * fills it or changes its state.
			 */
			public class GWDSAI_ADRESSE extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 281, 18);
					super.setRectCompPrincipal(0, 18, 281, 44);
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462170569986L);
					super.setChecksum("-691107368");
					C = "SAI_ADRESSE";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Addresse", "Address"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 254);
					super.setTailleInitiale(281, 64);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Addresse", "Address"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Cancel button in GR_CONFIRMATION. Its click calls ActionBarHelper.close and sends
			 * nothing.
			 */
			public class GWDBTN_ANNULER extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
					super.setQuid(3203582462171356418L);
					super.setChecksum("-690320024");
					C = "BTN_ANNULER";
					y_2 = 4;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER", "CANCEL"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 331);
					super.setTailleInitiale(136, 45);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
					creerPolice_GEN("Lato Black", -13.0, 1);
					super.setStyleLibelleSurvol(3682854);
					creerPolice_GEN("Lato Black", -13.0, 1);
					super.setStyleLibelleEnfonce(3682854);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Only WDErreurNonFatale is caught here. Any other WDException raised by
				 * ActionBarHelper.close goes up to the caller.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						ActionBarHelper.close(null, null);
					}
					catch (WDErreurNonFatale erreur)
					{
					}
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Small image, 31 by 31 at x 250, in GR_DETAIL beside the heading.
			 */
			public class GWDIMG_SansNom18 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL);
					super.setQuid(3203582462169980162L);
					super.setChecksum("-691694456");
					C = "IMG_SansNom18";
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
					super.setPositionInitiale(250, 4);
					super.setTailleInitiale(31, 31);
					B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_MAIN\\IMG-Valider.svg", "E:\\Mes Projets Mobile\\DEMOAPP\\_MAIN\\IMG-Valider.svg");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					C1 = 1;
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					X0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 21, false, 30, false, false);
					super.setAnimationInitiale(true);
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * RIB key field. It belongs to no group, so it stays visible while GR_CONFIRMATION is
			 * hidden.
			 */
			public class GWDSAI_CLE_RIB extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					// Label and input are 60 wide. SAI_COMPTE spans x 12 to 227 (12 + 215), and
					// this field spans x 233 to 293, so both fit side by side in Cell5's 302
					// width.
					super.setRectLibelle(0, 0, 60, 18);
					super.setRectCompPrincipal(0, 18, 60, 47);

					super.setQuid(3203582462169652482L);
					super.setChecksum("-692024872");
					C = "SAI_CLE_RIB";
					y_2 = 20001;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Cl\u00e9 RIB *", "RIB Key *"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 2;
					T = false;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(233, 6);
					super.setTailleInitiale(60, 67);
					super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.AppContext.getString("Cl\u00e9 RIB", "RIB key"));
					super.setNumTab(-1);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
					super.setRetraitGauche(5);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0,
							0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1),
							16777215, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false,
							false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false,
							false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);

					super.setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					super.terminerInitialisation();

				}

				public void activerEcoute()
				{
				}


				/**
				 * Entering the field always hides GR_DETAIL. For the SEL_TYPE value tested, it
				 * also brings back BTN_Verifier and hides GR_CONFIRMATION with BTN_ENREGISTRER
				 * inside it, so a key changed after a verification has to be verified again before
				 * saving.
				 */
				@Override
				public void entreeChamp()
				{
					super.entreeChamp();

					mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

					if (mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR)
							.opEgal(WDContexte.compact("9C4189C35CF65B86086C15AF511C43E945279012DAFDBBC95C3AD29CB9A18B01"), 0))
					{
						mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);

						mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);

					}

				}

				// Keeps at most the first two characters of the key.
				@Override
				public void modification()
				{
					if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(2))
					{
						// Worked case: typing a third character gives "123". sizeOf 3 is at least
						// 2, so the value becomes "12". At exactly 2 characters the same cut
						// leaves the value unchanged.
						setValeur(extraireSousChaine(1, 2));

					}

				}


			}

			/**
			 * Heading of the detail block, in GR_DETAIL.
			 */
			public class GWDLIB_Detail_du_compte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
					super.setGroupe(mWD_GR_DETAIL);
					super.setQuid(3203582462169914626L);
					super.setChecksum("-691762272");
					C = "LIB_D\u00e9tail_du_compte";
					y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("D\u00e9tail du compte", "Account details"));
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 2);
					super.setTailleInitiale(279, 32);
					super.setPlan(1);
					ViewUtils.applyMode(v1, 1);
					ViewUtils.applyOption(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 6867711, 2.0, 2.0, 0, 1), 0, 0,
							0, 0);

					super.setParamAnimationChamp(42, 1, 200);

					// setMiseABlancSiZero is switched on just before activerEcoute and
					// terminerInitialisation.
					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();

				}

				public void activerEcoute()
				{
				}


			}

			/**
			 * Verify button in Cell6, outside any group. Its French label text is "Vérifier" and
			 * its English one is "Enregistrer".
			 */
			public class GWDBTN_Verifier extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());

					super.setQuid(3203582462169783554L);
					super.setChecksum("-691892888");
					C = "BTN_V\u00e9rifier";
					y_2 = 4;
					super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
					super.setLibelle(ApplicationContextHolder.AppContext.getString("V\u00e9rifier", "Enregistrer"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					super.setPositionInitiale(12, 1);
					super.setTailleInitiale(279, 45);
					super.setPlan(1);
					super.setImageEtat(2);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null,
							null, null);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Circe Bold", -17.0, 1),
							0, 8421504);
					creerPolice_GEN("Circe Bold", -17.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold", -17.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					super.terminerInitialisation();

				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				// Checks the entered bank details, then starts the beneficiary account verification.
				@Override
				public void clicSurBoutonGauche()
				{
					// Runs the same five checks as BTN_ENREGISTRER up to the key, in the same
					// order, but measures lengths with TextFunctions.sizeOf and focuses SEL_TYPE
					// through FieldHelper.focusField. It changes no visibility itself;
					// fWD_cB_CompteBenef does that when the reply comes back.
					ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
					WDReel numeroCompte = new WDReel();
					WDChaine rib = new WDChaineU();
					try
					{
						// -1 is the value SEL_TYPE.init sets before any type has been chosen.
						if (mWD_SEL_TYPE.opEgal(-1, 0))
						{
							GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("D8162EFAFF225C3F14569F56A6446FFDE9555015D1DEB12A22CD8C9CC31013282923D048F5222C0FEDF850DB21FF2E05162BD7F3118A700628A9B7310D5B521E"),
									WDContexte.compact(
											"06294FA45055C759BDEC2DAB71F9E708D9910F609BC6B5C7B4DEC98D6F213558AEF0790979ABB67305EA37C8F1D80276"))))
													.opPlus(" ").opPlus(mWD_SEL_TYPE.get(1).getProp(EWDPropriete.PROP_LIBELLE))
													.opPlus(ApplicationContextHolder.AppContext.getString(WDContexte
															.compact("624FC37D087B1D55BCD977F5ED1EF241266CCA258ECDD8D6E5A37F549BC3AA7F"),
															WDContexte.compact(
																	"053147915EC4EA3BDD1CB547551ABACE236B4F23AFEF2814B0F054B0DE77FA6D")))
													.opPlus(mWD_SEL_TYPE.get(2).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
															ApplicationContextHolder.AppContext.getString(WDContexte
																	.compact("B6C089AADD2AFD394AC16A78DC25E485160ED70E0190D6C4CFC473A9150274E7"),
																	WDContexte.compact(
																			"1138DBBFCA00D222B990E662E0CFB5DB17AEDDF43BBB2375CDBF8D1F2BD213D0")))
													.opPlus(mWD_SEL_TYPE.get(3).getProp(EWDPropriete.PROP_LIBELLE)));

							FieldHelper.focusField(mWD_SEL_TYPE);

						}
						else if (TextFunctions.sizeOf(mWD_SAI_CODE_BANQUE).opInf(5))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("9148D6DC174EC20B033D12BE6DA12F20AE11D6C58976846C28C0991643E055F0327E4E6EEFA1E615E5DF257B1A6928ABC0AD0E9F6848860C721A123D427070DE"),
									WDContexte.compact(
											"1B345E96CB05B823B5F1E196440E656159D87700164B08526DA5D89D5710AEDB6FAB6B8BFF14BE8CB8FE030767197BCB"))));

						}
						else if (TextFunctions.sizeOf(mWD_SAI_CODE_GUICHET).opInf(5))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("35EBF720C400F8A7CD175AE7964BC1B0EB9E99CF8C436FF61854F6B42D0157E55D7D6643E5E636E9E54ECEA444854889B5A0FFA21717AA14D61CAC9EC9FDD723"),
									WDContexte.compact(
											"D26B4360634259D4567432FC7E4E38B5B9677835D95A24DCC39E9C17A020FCFEBE3FD664C2094F2B6430D05864FA3D2A"))));

						}
						else if (TextFunctions.sizeOf(mWD_SAI_COMPTE).opInf(11))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("1B8BE02ABDEBE01735FC42BCE5472C6600773B5BD7DB38B1B13EBDE77EF8E4A958F5FAA1B0026F60C103EABAC85705BE24D7DB29ADCD46EDF559BD021C7B91A3"),
									WDContexte.compact(
											"297D6C43BFEB0F294C286D15255AD1437384154FB8146258F5183B9C038C83857BC785954AF8D408157E33C5068E00C399C280F5CFB269FF34E7D9E4F10F24C8"))));

						}
						else if (TextFunctions.sizeOf(mWD_SAI_CLE_RIB).opInf(2))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte
									.compact("59D2342483D7BDB5DB519A6BB2F08A971BFACD2D18A402974273A7A673C0DAE77B237D7597B66DC88EE440D90291A307B6EA0BD3BD69E5E00791636AC219F771"),
									WDContexte.compact(
											"0D08B522D6BB9D7D08B4476971DD782B39C204AB3B4884977302A7B6ED804C883A5E67FE791202B6A92BCFC5818F77D4"))));

						}
						else
						{
							// The account passes through the real numeroCompte before
							// ValueConverter.toChaine formats it with a WDContexte.compact format.
							numeroCompte.setValeur(mWD_SAI_COMPTE);

							// rib holds the full bank string only when both counter code and key
							// differ from "" under opEgal with mode 1; otherwise it is the
							// formatted account alone, using a second format constant. Worked
							// case: bank 12345, counter 67890 and key 12 give 1234567890, the
							// formatted account, then 12.
							rib.setValeur(!mWD_SAI_CODE_GUICHET.opEgal("", 1) && !mWD_SAI_CLE_RIB.opEgal("", 1)
									? mWD_SAI_CODE_BANQUE.opPlus("")
											.opPlus(mWD_SAI_CODE_GUICHET)
											.opPlus("")
											.opPlus(ValueConverter.toChaine(numeroCompte, WDContexte
													.compact("33B0CCA6E44D414A6E37498C8879A2817BC8B271C16DC50E42E12B51FD1D295A")))
											.opPlus(mWD_SAI_CLE_RIB)
									: ValueConverter.toChaine(numeroCompte, WDContexte
											.compact("7FBE472718069A102A7AE25E7F75172C46F2AB807CB2B19ACB3005E5DDF2E1DD")));

							ContexteSetup.setup("");
							// The callback is identified only by the text
							// FEN_COMPTE_BENEF.CB_CompteBenef. That text matches the window name
							// set in initialiserObjet and the name fWD_cB_CompteBenef passes to
							// initExecProcLocale, so all three must stay in step.
							GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(new WDProcedure(
									new WDChaineU("FEN_COMPTE_BENEF.CB_CompteBenef")), rib);
						}

					}
					catch (WDErreurNonFatale e)
					{
					}
					catch (WDException e)
					{
					}

				}


			}

            /**
             * Bank code field in Cell3, outside any group. Its value comes from typing, from
             * COMBO_Choisir_votre_banque, from _code_banque in the verification reply, or from the
             * connected user's mWD_gCIB in SEL_TYPE.modification. COMBO_Choisir_pays and SEL_TYPE
             * clear it.
             */
            public class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple {
                @Override
				public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 281, 18);
                    super.setRectCompPrincipal(0, 18, 281, 47);
                    super.setQuid(3203582462169324802L);
                    super.setChecksum("-692352552");
                    C = "SAI_CODE_BANQUE";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("","") );
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Code banque *","Bank code *") );
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("","") ;
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 5;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(12, 4);
                    super.setTailleInitiale(281, 67);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","") );
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Code banque","Bank code") );
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = false;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","") );
                    super.setRetraitGauche(5);
                    I1 = false;
                    super.setVerifieOrthographe(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), 0, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

				public void activerEcoute() {
                }

                /**
                 * Same entry rule as SAI_CLE_RIB, with its own WDContexte.compact constant for the
                 * SEL_TYPE comparison.
                 */
                @Override
				public void entreeChamp() {
                    super.entreeChamp();
                    GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

                    if (GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR).opEgal(WDContexte.compact("4D6FAFAC991C4291AD9FAAFF5FA901A4BC2975E7E12EECB5548DBD17086962E8"), 0)) {
                        GWDDISP_DISPO.this.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                @Override
				public void modification() {
                    // Once the field is full, cut it to its length and move on to the next field
                    if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(5)) {
                        // Worked case: pasting "1234567" gives sizeOf 7, so the value becomes
                        // "12345" and focus jumps to SAI_CODE_GUICHET.
                        setValeur(extraireSousChaine(1, 5));
                        FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET);
                    }
                }
            }

            /**
             * Counter-code field in Cell4, outside any group. It is the second step of the focus
             * chain: bank code, counter code, account, key.
             */
            public class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple {
                @Override
				public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 281, 18);
                    super.setRectCompPrincipal(0, 18, 281, 47);
                    super.setQuid(3203582462169455874L);
                    super.setChecksum("-692221480");
                    C = "SAI_CODE_GUICHET";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("","") );
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Code guichet *","Wicket code *") );
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("","") ;
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 5;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(12, 8);
                    super.setTailleInitiale(281, 67);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","") );
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Code guichet","Wicket code") );
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = false;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","") );
                    super.setRetraitGauche(5);
                    I1 = false;
                    super.setVerifieOrthographe(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), 0, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

				public void activerEcoute() {
                }

                /**
                 * Same entry rule as the other bank-code fields: GR_DETAIL is hidden, and for the
                 * tested type BTN_Verifier returns and GR_CONFIRMATION is hidden.
                 */
                @Override
				public void entreeChamp() {
                    super.entreeChamp();
                    GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

                    if (GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR).opEgal(WDContexte.compact("D7AE5BD8FA2E692AF2FA448CC3A95B5256174FBE74CDA5002CCA0F912C57AF70"), 0)) {
                        GWDDISP_DISPO.this.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                @Override
				public void modification() {
                    // Once the field is full, cut it to its length and move on to the next field
                    if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(5)) {
                        // Worked case: typing "678901" gives 6 characters, so the value becomes
                        // "67890" and focus moves to SAI_COMPTE.
                        setValeur(extraireSousChaine(1, 5));
                        FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
                    }
                }
            }

            /**
             * Account number field in Cell5, 215 wide so that the key fits beside it.
             */
            public class GWDSAI_COMPTE extends WDChampSaisieSimple {
                @Override
				public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 215, 18);
                    super.setRectCompPrincipal(0, 18, 215, 47);
                    super.setQuid(3203582462169586946L);
                    super.setChecksum("-692090408");
                    C = "SAI_COMPTE";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("","") );
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de compte *","Account number *") );
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("","") ;
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 12;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(12, 6);
                    super.setTailleInitiale(215, 67);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","") );
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
                    super.setEllipse(0);
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Numéro de compte","Account number") );
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = true;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","") );
                    super.setRetraitGauche(5);
                    I1 = false;
                    super.setVerifieOrthographe(false);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), 0, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","") , true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

				public void activerEcoute() {
                }

                /**
                 * Same entry rule as the other bank-code fields, with its own WDContexte.compact
                 * constant.
                 */
                @Override
				public void entreeChamp() {
                    super.entreeChamp();
                    GWDFFEN_COMPTE_BENEF.this.mWD_GR_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);

                    if (GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.getProp(EWDPropriete.PROP_VALEUR).opEgal(WDContexte.compact("F0502136A097C474C2296D2BB0786C44A95EEB0FC53FD3B7C3EEC2137579C0A9"), 0)) {
                        GWDDISP_DISPO.this.mWD_BTN_Verifier.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                @Override
				public void modification() {
                    // Once the field is full, cut it to its length and move on to the next field
                    if (TextFunctions.sizeOf(WDContexte.getMoiMeme()).opSupEgal(12)) {
                        // A 13th character cuts the value back to its first 12 and moves focus to
                        // SAI_CLE_RIB. An 11-character account never triggers the move, yet it
                        // still meets both buttons' minimum of 11.
                        setValeur(extraireSousChaine(1, 12));
                        FieldHelper.focusField(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB);
                    }
                }
            }

			/**
			 * Bank combo. setTriee(true) is set in its initialiser.
			 * COMBO_Choisir_pays.selectionLigne fills it for the country chosen there.
			 */
			public class GWDCOMBO_Choisir_votre_banque extends WDCombo {
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis() );
					setRectLibelle( 0, 0, 281, 18 );
					setRectCompPrincipal( 0, 18, 281, 47 );
					setQuid( 3203582462169193730L );
					setChecksum( "-692254140" );
					C = "COMBO_Choisir_votre_banque";
					y_2 = 10002;
					setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setLibelle( ApplicationContextHolder.AppContext.getString( "Choisir une banque", "Choose a bank" ) );
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					T = true;
					J = 0;
					setEtat( 0 );
					setPositionInitiale( 12, 7 );
					setTailleInitiale( 281, 67 );
					setValeurInitiale( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setPlan( 0 );
					J1 = 0;
					repeindreChamp();
					setContenuInitial( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setTriee( true );
					setTailleMin( 0, 0 );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setNumTab( 1 );
					setLettreAppel( 65535 );
					t1_2 = true;
					L = false;
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle( true );
					setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ), 0, 0, 2236962 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
					setStyleElement( 2236962, 15790320, creerPolice_GEN( "Roboto", -16.0, 0 ), 24 );
					creerPolice_GEN( "Roboto", -16.0, 0 );
					setStyleSelection( 2236962, 14869218 );
					setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 3682854 );
					setParamSaisieObligatoire( false );
					setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Copies the chosen line's PROP_VALEURMEMORISEE into SAI_CODE_BANQUE. No length
				 * check or state change happens here.
				 */
				@Override
				public void selectionLigne() {
					mWD_SAI_CODE_BANQUE.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_VALEURMEMORISEE ) );
				}
			}

			/**
			 * Country combo. fWD_getBanque and fWD_refreshBanque fill it from vWD_jz, and its
			 * selection drives the bank combo.
			 */
			public class GWDCOMBO_Choisir_pays extends WDCombo {
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis() );
					setRectLibelle( 0, 0, 281, 18 );
					setRectCompPrincipal( 0, 18, 281, 47 );
					setQuid( 3203582462169062658L );
					setChecksum( "-692065212" );
					C = "COMBO_Choisir_pays";
					y_2 = 10002;
					setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setLibelle( ApplicationContextHolder.AppContext.getString( "Choisir un pays", "Choose a country" ) );
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.AppContext.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					T = true;
					J = 0;
					setEtat( 0 );
					setPositionInitiale( 12, 17 );
					setTailleInitiale( 281, 67 );
					setValeurInitiale( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setPlan( 0 );
					J1 = 0;
					repeindreChamp();
					setContenuInitial( ApplicationContextHolder.AppContext.getString( "", "" ) );
					setTriee( true );
					setTailleMin( 0, 0 );
					setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setNumTab( 1 );
					setLettreAppel( 65535 );
					t1_2 = true;
					L = false;
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle( true );
					setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ), 0, 0, 2236962 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
					setStyleElement( 2236962, 15790320, creerPolice_GEN( "Roboto", -16.0, 0 ), 24 );
					creerPolice_GEN( "Roboto", -16.0, 0 );
					setStyleSelection( 2236962, 14869218 );
					setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 3682854 );
					setParamSaisieObligatoire( false );
					setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * When a country is chosen, it clears the bank code, finds that country's entry in
				 * vWD_jz.r_contenu, and refills the bank combo with that entry's banks for the
				 * current SEL_TYPE. Errors are swallowed by the two empty catches.
				 */
				@Override
				public void selectionLigne() {
					super.selectionLigne();
					ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
					WDEntier4 r_i;
					WDEntier4 r_res = new WDEntier4();
					try {
						// Cleared first, so a bank code from a previous country never survives a
						// change of country.
						mWD_SAI_CODE_BANQUE.setValeur( "" );
						// Recherche de l'entrée du pays dans r_contenu ; r_res n'est renseigné que si elle est trouvée
						if ( (mWD_SEL_TYPE.opDiff( WDContexte.compact( "2DB6449386D29B9CE2994B9222D2E8DA38C7071358AFBC72DC2FE41E5B505F6C" ) ) ) ) {
							// When SEL_TYPE differs from the tested constant, the country is
							// looked up by the combo's own stored value. Otherwise it is looked up
							// by StringFunctions.getColumn of SEL_TYPE option 2's label with 4.
							// break stops at the first match, so duplicate ISO codes resolve to
							// the lowest index.
							r_i = new WDEntier4( 1 );
							for ( WDEntier4 r_iMax1 = new WDEntier4( vWD_jz.get( "r_contenu" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_i
									.opInfEgal( r_iMax1 ); r_i.opInc() ) {
								if ( vWD_jz.get( "r_contenu" ).get( r_i ).get( "_code_iso" ).opEgal( getProp( EWDPropriete.PROP_VALEURMEMORISEE ), 0 ) ) {
									r_res.setValeur( r_i );
									break;
								}
							}
						} else {
							r_i = new WDEntier4( 1 );
							for ( WDEntier4 r_iMax1 = new WDEntier4( vWD_jz.get( "r_contenu" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_i
									.opInfEgal( r_iMax1 ); r_i.opInc() ) {
								if ( vWD_jz.get( "r_contenu" ).get( r_i ).get( "_code_iso" ).opEgal( StringFunctions.getColumn( mWD_SEL_TYPE.get( 2 )
										.getProp( EWDPropriete.PROP_LIBELLE ), 4 ), 0 ) ) {
									r_res.setValeur( r_i );
									break;
								}
							}
						}
						// Remplissage de la liste des banques selon le type sélectionné
						if ( r_res.opDiff( -1 ) ) {
							// The bank combo is refilled only when SEL_TYPE is not this first
							// constant. Each of the three branches below clears the combo before
							// filling it, and a SEL_TYPE matching none of them leaves the previous
							// items in place.
							if ( !mWD_SEL_TYPE.opEgal( WDContexte.compact( "3D9A0FD7B8C14E3F519DCBE56E858F376672D12358D522F678BF5037DC27EFD6" ), 0 ) ) {
								if ( mWD_SEL_TYPE.opEgal( WDContexte.compact( "F26EA119313D3FBCAE305A4CC53AED0581B199766F18327BAA20665C0203600B" ), 0 ) ) {
									SelectionHelper.clearElements(mWD_COMBO_Choisir_votre_banque);
									// Banks are kept only when _zone equals a WDContexte.compact
									// constant. Worked case: 4 banks with 2 matching give 2 items;
									// the count 2 is above 0, so setComboMode is applied with 33.
									// With none matching, the combo stays empty and that call is
									// skipped.
									for ( WDEntier4 r_j = new WDEntier4( 1 ), r_jMax2 = new WDEntier4(
											vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_j
											.opInfEgal( r_jMax2 ); r_j.opInc() ) {
										if ( (vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_zone" )
												.opEgal( WDContexte.compact( "DBEF42533F53B102407F7B6F42F771FBD26296E8005588E776B8285242C52BF2" ), 0 )) ) {
											// Each item is _libelle followed by
											// ImageApi.quoteString of _code. Choosing one copies
											// its stored value into SAI_CODE_BANQUE through the
											// bank combo's selectionLigne.
											SelectionHelper.addElements(mWD_COMBO_Choisir_votre_banque,
													vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_libelle" )
															.opPlus( "" ).opPlus( ImageApi.quoteString(
															vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_code" )
																	.opPlus( "" ).getString() ) ).getString());
										}
									}
									if ( (mWD_COMBO_Choisir_votre_banque.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 )) ) {
										RuntimeFunctions.setComboMode( mWD_COMBO_Choisir_votre_banque, 33 );
									}
								} else if ( mWD_SEL_TYPE.opEgal( WDContexte.compact( "0899B66DB46D7B1C21A2E03A1CBA21B4482D1FED9955E8314A95360FDB1AFDB1" ), 0 ) ) {
									SelectionHelper.clearElements(mWD_COMBO_Choisir_votre_banque);
									// Same loop as the previous branch, filtered on a different
									// _zone constant.
									for ( WDEntier4 r_j = new WDEntier4( 1 ), r_jMax2 = new WDEntier4(
											vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_j
											.opInfEgal( r_jMax2 ); r_j.opInc() ) {
										if ( (vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_zone" )
												.opEgal( WDContexte.compact( "0CCA963F61AA7B89891AC4653AAF333225011BBA6D35DFFCC47E55DB1BED185B" ), 0 )) ) {
											SelectionHelper.addElements(mWD_COMBO_Choisir_votre_banque,
													vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_libelle" )
															.opPlus( "" ).opPlus( ImageApi.quoteString(
															vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_code" )
																	.opPlus( "" ).getString() ) ).getString());
										}
									}
									if ( (mWD_COMBO_Choisir_votre_banque.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 )) ) {
										RuntimeFunctions.setComboMode( mWD_COMBO_Choisir_votre_banque, 33 );
									}
								} else if ( mWD_SEL_TYPE.opEgal( WDContexte.compact( "692E7AB4568F900537F859B95FE2F2459023EE4171647D24382A338510F04810" ), 0 ) ) {
									SelectionHelper.clearElements(mWD_COMBO_Choisir_votre_banque);
									// This branch adds every bank of the country without a _zone
									// filter and does not call setComboMode.
									for ( WDEntier4 r_j = new WDEntier4( 1 ), r_jMax2 = new WDEntier4(
											vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); r_j
											.opInfEgal( r_jMax2 ); r_j.opInc() ) {
										SelectionHelper.addElements(mWD_COMBO_Choisir_votre_banque,
												vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_libelle" ).opPlus( "" )
														.opPlus( ImageApi.quoteString(
														vWD_jz.get( "r_contenu" ).get( r_res ).get( "banques" ).get( r_j ).get( "_code" ).opPlus( "" )
																.getString() ) ).getString());
									}
								}
							}
						}
					} catch ( WDErreurNonFatale __WD_e ) {
					} catch ( WDException __WD_e ) {
					}
				}
			}
        }
 // Fin classe "Layout GWDDISP_DISPO"
		
	
}

	/**
	 * Super objet "SC_HORS_ZONE".
	 */
	public class GWDSC_HORS_ZONE extends WDSuperChamp {
	/**
	 * IBAN input on plane 2. BTN_SAVE demands at least 20 characters. BTN_ENREGISTRER on plane 1
	 * also reads it for the IBAN variant of its record.
	 */
	public class GWDSAI_IBAN extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 18);
			super.setRectCompPrincipal(0, 18, 281, 47);
			C = "";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "Numéro de compte IBAN *","IBAN Account number *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 42;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21, 132);
			super.setTailleInitiale(281, 67);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString( "",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString( "30","30")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString( "Numéro de compte","Numéro de compte"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = true;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString( "","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString( "",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-11.0,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x00757575,0,0x00f0f0f0,2.0,2.0,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),0xffffff,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

		/**
		 * Children of SC_HORS_ZONE. They are created with the super-field and initialised by R in
		 * the order listed there.
		 */
		public GWDSAI_IBAN mWD_SAI_IBAN = new GWDSAI_IBAN();
		public GWDSAI_NOM_BENEFICIAIRE_H mWD_SAI_NOM_BENEFICIAIRE_H = new GWDSAI_NOM_BENEFICIAIRE_H();
		public GWDSAI_NUM_BENEF_H mWD_SAI_NUM_BENEF_H = new GWDSAI_NUM_BENEF_H();
		public GWDBTN_SAVE mWD_BTN_SAVE = new GWDBTN_SAVE();

		public GWDSAI_ADRESSE_H mWD_SAI_ADRESSE_H = new GWDSAI_ADRESSE_H();
		public GWDSAI_EMAIL_H mWD_SAI_EMAIL_H = new GWDSAI_EMAIL_H();
		public GWDSEL_ENTITE_H mWD_SEL_ENTITE_H = new GWDSEL_ENTITE_H();

		/**
		 * Initialises each child and then adds it under its name with ajouter. initialiserObjet
		 * calls this after the super-field's own settings and before terminerInitialisation.
		 */
		public void R() {
			mWD_SAI_IBAN.initialiserObjet();
			ajouter( "SAI_IBAN", mWD_SAI_IBAN );
			mWD_SAI_NOM_BENEFICIAIRE_H.initialiserObjet();
			ajouter( "SAI_NOM_BENEFICIAIRE_H", mWD_SAI_NOM_BENEFICIAIRE_H );
			mWD_SAI_NUM_BENEF_H.initialiserObjet();
			ajouter( "SAI_NUM_BENEF_H", mWD_SAI_NUM_BENEF_H );
			mWD_BTN_SAVE.initialiserObjet();
			ajouter( "BTN_SAVE", mWD_BTN_SAVE );
			mWD_SAI_ADRESSE_H.initialiserObjet();
			ajouter( "SAI_ADRESSE_H", mWD_SAI_ADRESSE_H );
			mWD_SAI_EMAIL_H.initialiserObjet();
			ajouter( "SAI_EMAIL_H", mWD_SAI_EMAIL_H );
			mWD_SEL_ENTITE_H.initialiserObjet();
			ajouter( "SEL_ENTITE_H", mWD_SEL_ENTITE_H );
		}

		public void activerEcoute() {
		}

		/**
		 * Plane 2 super-field at x 0, y 58, sized 320 by 509, with a useful size of 303 by 475.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis() );
			setQuid( 3203582462167031042L );
			setChecksum( "-694628984" );
			C = "SC_HORS_ZONE";
			y_2 = 40;
			setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString( "", "" );
			B0 = "";
			setNumTab( 3 );
			J = 0;
			setEtat( 0 );
			setPositionInitiale( 0, 58 );
			setTailleInitiale( 320, 509 );
			setValeurInitiale( "" );
			setPlan( 2 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			L = false;
			setTailleUtile( 303, 475 );
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique( -16777215 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			R();
			terminerInitialisation();
		}

		/**
		 * Entity selector of the plane 2 form, with options returning "0", "1" and "2". Unlike
		 * SEL_ENTITE it has no init override, so nothing here replaces its initial value "1".
		 * BTN_SAVE sends its value as the last record field.
		 */
		public class GWDSEL_ENTITE_H extends WDSelecteur
		{
			public GWDSEL_ENTITE_H_Option_0 mWD_SEL_ENTITE_H_Option_0 = new GWDSEL_ENTITE_H_Option_0();
			public GWDSEL_ENTITE_H_Option_1 mWD_SEL_ENTITE_H_Option_1 = new GWDSEL_ENTITE_H_Option_1();
			public GWDSEL_ENTITE_H_Option_2 mWD_SEL_ENTITE_H_Option_2 = new GWDSEL_ENTITE_H_Option_2();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0 , 281 , 42 );
				super.setQuid(3203582462168603906L);
				super.setChecksum("-693071624");
				C = "SEL_ENTITE_H";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();  
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(16,11);
				super.setTailleInitiale(281,42);
				super.setValeurInitiale("1");
				super.setPlan ( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				super.setNumTab( 1 );
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 4, true, true, false);
				L1 = true;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle ( false );
				super.setStyleLibelle ( 2171169, creerPolice_GEN("Roboto",-8,0)  ,-1,0,8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 , 2 , 2 , 1 , 1 ));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8, 0));
				super.setStylePictoErreurSaisieObligatoire( 8, 141);
				activerEcoute();
				// Options are registered through enregistrerOptions after activerEcoute and before
				// terminerInitialisation.
				enregistrerOptions();
				super.terminerInitialisation();
			}

			public class GWDSEL_ENTITE_H_Option_0 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("N/A","N/A"));
					super.setHauteurOption ( 0 );
					super.setValeurRenvoyee(new WDChaineU("0"));
					C = "";
					super.setStyleLibelleOption( 2171169, GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13, 1)  );
				}

			}

			public class GWDSEL_ENTITE_H_Option_1 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Particulier","Individuals"));
					super.setHauteurOption ( 0 );
					super.setValeurRenvoyee(new WDChaineU("1"));
					C = "";
					super.setStyleLibelleOption( 2171169, GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13, 1)  );
				}

			}

			public class GWDSEL_ENTITE_H_Option_2 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Entreprise","Enterprise"));
					super.setHauteurOption ( 0 );
					super.setValeurRenvoyee(new WDChaineU("2"));
					C = "";
					super.setStyleLibelleOption( 2171169, GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13, 1)  );
				}

			}

			// Adds the three radio options to the selector, then lays them out
			public void enregistrerOptions()
			{
				super.ajouterOption( mWD_SEL_ENTITE_H_Option_0 );
				super.ajouterOption( mWD_SEL_ENTITE_H_Option_1 );
				super.ajouterOption( mWD_SEL_ENTITE_H_Option_2 );
				positionnerOptions   (  );	
			}

			public void activerEcoute()
			{
			}

			/**
			 * Only calls activerGestionAutoErreurNonFatale. Nothing else reacts to a change of
			 * entity.
			 */
			@Override
			public void modification()
			{
				// Au changement du groupe d'options
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale ( 0, null );
			}

		}

		/**
		 * Email field of the plane 2 form. BTN_SAVE refuses an empty value.
		 */
		public class GWDSAI_EMAIL_H extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				super.setRectLibelle( 0, 0 , 281 , 18 );
				super.setRectCompPrincipal( 0, 18 , 281 , 47 );
				super.setQuid(3203582462168538370L);
				super.setChecksum("-693138984");
				C = "SAI_EMAIL_H";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Email","Email"));
				super.setMenuContextuelSysteme();  
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(20,350);
				super.setTailleInitiale(281,67);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan ( 2 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 500,0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Email","Email"));
				super.setNumTab( -1 );
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier( 0, ApplicationContextHolder.AppContext.getString("","") );
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle ( true );
				super.setStyleLibelle ( 2236962, creerPolice_GEN("Circe Light",-11, 0)  ,0,0,2236962);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27 , 7697781 , 0 , 15790320 , 2 , 2 , 1 , 1 ));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16, 1)  );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 , 15963681 , 7542272 , 15963681 , 4 , 4 , 1 , 1 ) , 16777215 , -16777215, "" );
				super.setParamSaisieObligatoire(false,true);				
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-11, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Address field of the plane 2 form. Unlike on plane 1, BTN_SAVE refuses to send it empty.
		 */
		public class GWDSAI_ADRESSE_H extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				super.setRectLibelle( 0, 0 , 281 , 18 );
				super.setRectCompPrincipal( 0, 18 , 281 , 47 );
				super.setQuid(3203582462167817474L);
				super.setChecksum("-693859880");
				C = "SAI_ADRESSE_H";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Addresse","Address"));
				super.setMenuContextuelSysteme();  
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(20,278);
				super.setTailleInitiale(281,67);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan ( 2 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 500,0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Addresse","Address"));
				super.setNumTab( -1 );
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier( 0, ApplicationContextHolder.AppContext.getString("","") );
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle ( true );
				super.setStyleLibelle ( 2236962, creerPolice_GEN("Circe Light",-11, 0)  ,0,0,2236962);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27 , 7697781 , 0 , 15790320 , 2 , 2 , 1 , 1 ));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16, 1)  );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 , 15963681 , 7542272 , 15963681 , 4 , 4 , 1 , 1 ) , 16777215 , -16777215, "" );
				super.setParamSaisieObligatoire(false,true);				
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-11, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Save button of the plane 2 form. It belongs to no group, so it is shown whenever plane 2
		 * is.
		 */
		public class GWDBTN_SAVE extends WDBouton {

			/**
			 * Saves a beneficiary from the plane 2 form. Checks run in the order IBAN length,
			 * name, number, address, email; the first failure shows its message and stops, and
			 * only the IBAN failure also moves focus. On success the 14-field record goes through
			 * COL_DEAMONS.http_execute, and the reply is read as in BTN_ENREGISTRER, except that
			 * success calls ActionBarHelper.clearStatus instead of closing the window.
			 */
			@Override
			public void clicSurBoutonGauche() {
				WDChaine chaine_parametres_http;

				chaine_parametres_http = LocalVariables.newString(0, null);
				try {

					// Worked case: a 19-character IBAN is refused and focused, while 20 characters
					// pass on to the name check.
					if (TextFunctions.sizeOf(mWD_SAI_IBAN).opInf(20)) {
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
								WDContexte.compact("4CC0C4A46EECD230FEA2272BB32572EBB90AE4AC569438E7CC32F50E279F12DF343F1980CF74EC1BB917F5C00B8B42B5AC946A1FFAC5FA02FA637D8C072DCE07"),
								WDContexte.compact("ADF821038C0634F0BC8EA514C108AC42EBD32FCD73334B2312D3D8DA08A6DCC01D4B5AEDF0250085B64B5FF2E691EEA8391DAAE81BD4B33A51113ECB44A52ED4"))));

						FieldHelper.focusField(mWD_SAI_IBAN);

					} else {
						if (mWD_SAI_NOM_BENEFICIAIRE_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("6DECFD4B29A8CF4840737AF3D1120613A8583D079343CD73D8C0C20F697EECAFCF65CBFCD981E85E9F5BF7945CEBF9F964C21BA8904A213D35FE4292BF1A3A79"),
									WDContexte.compact("655ACC51F147366A45F014A16F597CEF64221C4FD91FF0E14974ABD92C2AC8C80FF9DBFA44ACE9F509A781CDD0B54D8A250B5AAAE5D0D75E2BD878B1545F14E6"))));

						} else if (mWD_SAI_NUM_BENEF_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("33730990AA161F71170BD4706F585F56FB5FC059327748382ADF769BAA3C3079502C19C73D0522FCB50EFED58826F499D76C2095F6CBB28AD7F79F952632C83D"),
									WDContexte.compact("DAF89D89B8037DE0730EC12599CD675334E8BB046FD37619B7601F80F80A016EE095FF1566B4D713307C42B271BE91F2"))));

						} else if (mWD_SAI_ADRESSE_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("698D0B012245C104376CAE5C18E9AC9ADC247D7C96532C47B680B990B7427D5726DDD2EE37A23023EB8B0BB73A901B1E642A96084EE85851A991DD5A7689C89E"),
									WDContexte.compact("8AD83492E5FC58F12D5213C3D55B14507F0F6EF1B64E3EFC0E401CEC1AA0EE0F6BBB0DFF91558BF4BC31B078C96F8D93"))));

						} else if (mWD_SAI_EMAIL_H.opEgal("", 0)) {
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("44813A7073983B7CCDADCAF797889187A2C3A45BBB2A170FCFCE12DA99DD4F18AB11A6D961AEC5422A86CFBA7F58C1A4DC9C4A54BFED0B3769E070E59BF86E28"),
									WDContexte.compact("6D00C20112A3D8AF61B06E888A020A1CDB4AB2B0520CEACBAF2B3C93DEA1DD6EF6F0C79EE14D614C2487514877E768B7F5DDFE7F97A764820BA539407E1B6A8A"))));

						} else {

							// Request parameters, separated by ";;"
							chaine_parametres_http.setValeur(new WDChaineU(
									WDContexte.compact("4F4B25A5BC51DB876836105902C29A985A151FACF42A200A194A135B8AACFEFC"))
											.opPlus(mWD_SAI_IBAN).opPlus(";;").opPlus("").opPlus(";;").opPlus(0)
											.opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;")
											.opPlus(mWD_SAI_NOM_BENEFICIAIRE_H).opPlus(";;")
											.opPlus(mWD_SAI_NUM_BENEF_H).opPlus(";;")
											.opPlus(mWD_SEL_TYPE).opPlus(";;").opPlus("V").opPlus(";;")
											.opPlus(0).opPlus(";;").opPlus(0).opPlus(";;")
											.opPlus(mWD_SAI_ADRESSE_H).opPlus(";;")
											.opPlus(mWD_SAI_EMAIL_H).opPlus(";;")
											.opPlus(mWD_SEL_ENTITE_H));

							// A status text is shown and FieldHelper.setToastState is switched on
							// before the thread starts. It is switched off only after the wait
							// loop has ended.
							ActionBarHelper.showStatus(ApplicationContextHolder.AppContext.getString(
									WDContexte.compact("9870C481854741947BB5EEE62F2D09B0BAD53EC4DBA1D2B17A5C449A694D8C306D1D4A0B5C7B4F712152C8863772037B7E15D1F8C5F6DDF1C5A5B6FD544BF690"),
									WDContexte.compact("B54AB297F8DA1048FCFFB12664C9134CF843582BA7EEA07583CEC876A27585B387063D2B5ECEDBA11B06B7AFCE2EDADFFBD6BA9E64E3314360159080C61AA703")));

							FieldHelper.setToastState(new WDBooleen(true).getInt());

							// The thread name given to executeThread and the name polled by
							// findThreadId are the same WDContexte.compact constant and must stay
							// identical.
							ThreadBridge.executeThread(WDContexte.compact("240F3AE02A33E2CBB8356CAFD70CBE35DD14BC339476E6F8FD97BDD297A649A4"), 0,
									new WDChaineU("COL_DEAMONS.http_execute"),
									new WDObjet[]{new WDChaineU(WDContexte.compact("939D6D4B40AB6267E43B1538D3809AAA943A9EC51C06C322431CEFD7AD21B57D")),
											chaine_parametres_http});

							// Wait for the request thread to finish
							while (ThreadBridge.findThreadId(
									WDContexte.compact("240F3AE02A33E2CBB8356CAFD70CBE35DD14BC339476E6F8FD97BDD297A649A4")).opDiff(-1)) {
								// Each pass calls RuntimeFunctions.sendToUi before polling again.
								// A thread that never ends keeps this handler looping here.
								RuntimeFunctions.sendToUi(new WDEntier4(-100));
							}

							FieldHelper.setToastState(new WDBooleen(false).getInt());

							// A flagged daemon error is shown with a title, and vWD_gtabResultat
							// is read only when no error is flagged.
							if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
								GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
										new WDChaineU(WDContexte.compact("610386C40DDDA5016D1430216F70F0CCA23D70A97C6F8998500784C66056F219")));

							} else {
								// _status 0 shows _lib_err and leaves the form filled. Any other
								// value counts as success: a message is shown, then the status is
								// cleared.
								if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
									GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
								} else {
									ToastHelper.showMessageEx(
											ApplicationContextHolder.AppContext.getString(WDContexte.compact("483EEE1F3C19C15DE82C0389F219D446BA761EB21496A311FFF6E70277C2D7206F2E873C32DDDE3376F70D70CE320980"),
													WDContexte.compact("D11CA028276C26B82FF9056A9ACA3B0EE4373939C69E941E095027B9ED7E7D69E2EC980D1A90CE7812775A28B7B61163")),
											0, 0, 1);

									ActionBarHelper.clearStatus(null, null);
								}

							}

						}

					}

				} catch (WDErreurNonFatale e) {
				} catch (WDException __e__) {
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());

				setQuid(3203582462167686402L);
				setChecksum("-693990040");
				C = "BTN_SAVE";
				y_2 = 4;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Enregistrer", "Enregistrer"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(20, 425);
				setTailleInitiale(281, 53);
				setPlan(2);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN( "Circe Bold", -17.0, 1), 0, 8421504);
				creerPolice_GEN( "Circe Bold", -17.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN( "Circe Bold", -17.0, 1);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

		}

		/**
		 * Phone field of the plane 2 form. It starts in state 0, unlike its plane 1 counterpart,
		 * which starts in state 1.
		 */
		public class GWDSAI_NUM_BENEF_H extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				setRectLibelle(0, 0, 281, 18);
				setRectCompPrincipal(0, 18, 281, 47);

				setQuid(3203582462167227650L);
				setChecksum("-694449704");
				C = "SAI_NUM_BENEF_H";
				y_2 = 20001;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Tel. du b\u00e9n\u00e9ficiaire",
						"Beneficiary contact"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(20, 206);
				setTailleInitiale(281, 67);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("Tel. du b\u00e9n\u00e9ficiaire ( ex: 22507070707)",
						"Beneficiary contact ( ex: 22507070707)"));
				setNumTab(-1);
				setEffacementAutomatique(false);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
				setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
				setRetraitGauche(5);
				I1 = false;
				setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN( "Circe Light", -11.0, 0), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN( "Circe Light", -11.0, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Name field of the plane 2 form. It starts in state 0, unlike SAI_NOM_BENEFICIAIRE, which
		 * starts in state 1.
		 */
		public class GWDSAI_NOM_BENEFICIAIRE_H extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				setRectLibelle(0, 0, 281, 18);
				setRectCompPrincipal(0, 18, 281, 47);

				setQuid(3203582462167162114L);
				setChecksum("-694515240");
				C = "SAI_NOM_BENEFICIAIRE_H";
				y_2 = 20001;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Nom du b\u00e9neficiaire",
						"Name of beneficiary *"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				x1 = 20;
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(20, 134);
				setTailleInitiale(281, 67);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("Nom du b\u00e9neficiaire", "Name of beneficiary"));
				setNumTab(-1);
				setEffacementAutomatique(false);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
				setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
				setRetraitGauche(5);
				I1 = false;
				setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN( "Circe Light", -11.0, 0), 0, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold", -16.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN( "Circe Light", -11.0, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN( "Circe Light", -22.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
	}
 // fin classe "GWDSC_CONTENU"

	public class GWDSEL_TYPE extends WDSelecteur
	{
		/**
		 * Four options. The messages of both plane 1 buttons read the labels of options 1 to 3
		 * through get(1) to get(3).
		 */
		public GWDSEL_TYPE_Option_0 mWD_SEL_TYPE_Option_0=new GWDSEL_TYPE_Option_0();
		public GWDSEL_TYPE_Option_1 mWD_SEL_TYPE_Option_1=new GWDSEL_TYPE_Option_1();
		public GWDSEL_TYPE_Option_2 mWD_SEL_TYPE_Option_2=new GWDSEL_TYPE_Option_2();
		public GWDSEL_TYPE_Option_3 mWD_SEL_TYPE_Option_3=new GWDSEL_TYPE_Option_3();

		/**
		 * Option returning "LOCAL", with an empty label text.
		 */
		public class GWDSEL_TYPE_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("LOCAL"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		/**
		 * Option returning "PAYS".
		 */
		public class GWDSEL_TYPE_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "Mali","Mali"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("PAYS"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		/**
		 * Option returning "UEMOA".
		 */
		public class GWDSEL_TYPE_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "UEMOA","UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("UEMOA"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		/**
		 * Option returning "H-ZONE".
		 */
		public class GWDSEL_TYPE_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.appContext.getString( "HORS UEMOA","H UEMOA"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("H-ZONE"));
				C = "";
				super.setStyleLibelleOption(0x212121,GWDSEL_TYPE.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}
		}

		public void activerEcoute()
		{
		}
		/**
		 * Adds the four options in order 0 to 3, then calls positionnerOptions.
		 */
		public void ajouterOptions()
		{
			super.ajouterOption(mWD_SEL_TYPE_Option_0);
			super.ajouterOption(mWD_SEL_TYPE_Option_1);
			super.ajouterOption(mWD_SEL_TYPE_Option_2);
			super.ajouterOption(mWD_SEL_TYPE_Option_3);
			positionnerOptions();
		}
		/**
		 * Type selector on plane 0. Its initial value "1" is replaced by -1 when its init runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 281, 42);
			C = "";
			y_2 = 6;
			super.setBulle(ApplicationContextHolder.appContext.getString( "",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString( "",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(20, 11);
			super.setTailleInitiale(281, 42);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			L = false;
			super.setParamOptions(true, 4, true, true, false);
			L1 = true;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString( "",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(0x08,0x8d);
			activerEcoute();
			ajouterOptions();
			super.terminerInitialisation();
		}
		/**
		 * Runs on every change of type. It hides both combos, clears the bank code and resets its
		 * state to 0, and rebuilds the country list with fWD_refreshBanque. The first two tested
		 * values then fill SAI_CODE_BANQUE from the connected user's mWD_gCIB and set state 1, the
		 * second also showing the bank combo. Otherwise plane 2 is shown and the handler returns,
		 * or both combos appear and the code is filled the same way.
		 */
		@Override
		public void modification()
		{
			// vv_result is obtained from ProcedureContextHolder.current.startWithResult before any
			// change is made, and receives the branch's choice at the end.
			WDChaine vv_result=ProcedureContextHolder.current.startWithResult(0,null);
			try
			{
				GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Clearing and resetting before the branches means a path that fills nothing, such
				// as the plane 2 return, leaves the bank code empty and in state 0.
				GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur("");
				GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,0);
				// fWD_refreshBanque reads the new SEL_TYPE value, so it runs after the change and
				// before either combo is shown again.
				GWDFFEN_COMPTE_BENEF.this.fWD_refreshBanque();
				WDObjet vo_moiMeme = WDContexte.getMoiMeme();
				String vs_choix;
				if((vo_moiMeme.opEgal(WDContexte.compact(""),0)))
				{
					// The code comes from the mWD_gCIB member of the connected-user object in
					// GWDPBMSKIBARU.vWD_Connecte, after checkType with GWDCSTUserConnect.class.
					// State 1 is then applied to the field.
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,1);
					vs_choix = WDContexte.compact("");
				}
				else if((vo_moiMeme.opEgal(WDContexte.compact(""),0)))
				{
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,1);
					// When the country combo already has items, selectIndexes with an empty index
					// array and setItemFlag with 33 are applied to it.
					if((GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)))
					{
						SelectionHelper.selectIndexes(GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,new int[]{});
						RuntimeFunctions.setItemFlag(GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,33);
					}
					vs_choix = WDContexte.compact("");
				}
				else
				{
					if (!vo_moiMeme.opEgal(WDContexte.compact(""),0))
					{
						if((vo_moiMeme.opEgal(WDContexte.compact(""),0)))
						{
							// This path shows plane 2, where SC_HORS_ZONE and its IBAN form sit,
							// and returns before the PROP_PLAN 1 step at the end, so plane 2 stays
							// shown.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
							vv_result.setValeur(WDContexte.compact(""));
						}
						return;
					}
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays.setProp(EWDPropriete.PROP_VISIBLE,true);
					RuntimeFunctions.setItemFlag(GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_pays,33);
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_COMBO_Choisir_votre_banque.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					GWDFFEN_COMPTE_BENEF.this.mWD_SC_CONTENU.mWD_DISP_DISPO.mWD_SAI_CODE_BANQUE.setProp(EWDPropriete.PROP_ETAT,1);
					vs_choix = WDContexte.compact("");
				}
				vv_result.setValeur(vs_choix);
				// Every branch that does not return ends on plane 1, even when plane 2 was showing
				// before the change.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale err)
			{
				;
			}
			catch (WDException err)
			{
				;
			}
		}
		@Override
		public void init()
		{
			OptionBridge.removeOption(this,4);
			// Removes option 4 through OptionBridge.removeOption, then sets the value to -1. That
			// is the value both plane 1 buttons reject, listing the option labels.
			WDContexte.getMoiMeme().setValeur(-1);
		}
	}
}
