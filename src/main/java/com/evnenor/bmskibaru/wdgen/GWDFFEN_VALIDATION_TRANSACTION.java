/*
 * Runs a window where a user authenticates and records a decision on one transaction, then sends
 * that decision through a background request and reacts to the returned status. declarerGlobale
 * takes up to four positional parameters, shows the operation number in the title label and
 * creates the challenge holder that the rest of the flow shares. The Valider button checks the
 * fields required by the selected validation method, fills vWD_chalenge from fWD_x_authentificate,
 * and then calls fWD_setAutorisation. That method builds a ";;"-separated request, starts it on a
 * named thread, polls until the thread ends, and reads the project-wide result table. creerChamps
 * must run before initialiserObjet and declarerGlobale, because both dereference the control
 * fields it allocates.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import app.locale.codes.MessageArguments;
import app.res.ui.view.util.ViewUtils;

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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window subclass whose public fields hold its controls and its window-level variables. The inner
 * control classes reach back into this instance through GWDFFEN_VALIDATION_TRANSACTION.this, so
 * one window instance owns one set of controls.
 */
public class GWDFFEN_VALIDATION_TRANSACTION extends WDFenetre
{
    /**
     * Each control field stays null from the constructor until creerChamps assigns it, so any code
     * that touches these fields must run after creerChamps.
     */
    public GWDCOMBO_DECISION mWD_COMBO_DECISION;
    public GWDCOMBO_Methode_de_validation mWD_COMBO_Methode_de_validation;
    public GWDSAI_CHALLENGE mWD_SAI_CHALLENGE;
    public GWDSAI_Identifiant mWD_SAI_Identifiant;
    public GWDSAI_MOTIF mWD_SAI_MOTIF;
    public GWDSAI_OTP mWD_SAI_OTP;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDBTN_Ferme mWD_BTN_Ferme;
    public GWDBTN_Ok mWD_BTN_Ok;
    public GWDBTN_Ok1 mWD_BTN_Ok1;
    public GWDLIB_INFO mWD_LIB_INFO;
    public GWDLIB_TITRE mWD_LIB_TITRE;
    public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;
    public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1;
    /**
     * Plain group object and not a subclass. SAI_CHALLENGE and BTN_Ok1 attach themselves to it
     * through setGroupe, and the method combo's selectionLigne shows or hides it as one unit.
     */
    public WDGroupe mWD_GR_CHALLENGE;
    /**
     * First window parameter. It is appended at the end of the title label and forms the first
     * segment of the request string built in fWD_setAutorisation.
     */
    public WDObjet vWD_gsN_operation;

    /**
     * Second window parameter. It is stored and registered under the name "p_compte" but is not
     * read anywhere else in this window's code.
     */
    public WDObjet vWD_p_compte;

    /**
     * Third window parameter, registered as "p_montant" in the same way as p_compte.
     */
    public WDObjet vWD_p_montant;

    /**
     * Fourth window parameter, registered as "p_date" in the same way as the other parameters.
     */
    public WDObjet vWD_p_date;

    /**
     * Created in declarerGlobale and then formatted into LIB_INFO, so LIB_INFO shows whatever
     * chlib holds at that moment.
     */
    public WDObjet vWD_chlib;

    /**
     * Holds the result of the last fWD_x_authentificate call made by Valider. fWD_setAutorisation
     * reads it both as its go/no-go test and as the second segment of the request.
     */
    public WDObjet vWD_chalenge;

    /**
     * Maps the positional argument array onto the four parameter fields by index, registers each
     * one as a window global, and then builds the two labels. Any index beyond the array's length
     * becomes null. For example, with two objects, gsN_operation and p_compte get values while
     * p_montant and p_date are null.
     */
    @Override
    public void declarerGlobale(WDObjet [] objets)
    {
        super.declarerGlobale(objets, 4, 4);
        // A null array is treated the same as an empty one, so a window opened without arguments
        // leaves all four parameters null instead of throwing.
        int length = ((objets != null) ? objets .length : 0 );
        if( ( length > 0) )
        {
            vWD_gsN_operation = objets [ 0 ] ;
        }
        else
        {
            vWD_gsN_operation = null;
        }
        // Registration receives the value exactly as it was passed in, before the traiterParametre
        // step further down reassigns the field.
        super.ajouterVariableGlobale( /*gsN_operation*/ "gsN_operation" , vWD_gsN_operation );
        if( ( 1 < length) )
        {
            vWD_p_compte = objets [ 1 ] ;
        }
        else
        {
            vWD_p_compte = null;
        }
        super.ajouterVariableGlobale( /*p_compte*/ "p_compte" , vWD_p_compte );
        if( ( 2 < length) )
        {
            vWD_p_montant = objets [ 2 ] ;
        }
        else
        {
            vWD_p_montant = null;
        }
        super.ajouterVariableGlobale( /*p_montant*/ "p_montant" , vWD_p_montant );
        if( ( 3 < length) )
        {
            vWD_p_date = objets [ 3 ] ;
        }
        else
        {
            vWD_p_date = null;
        }
        super.ajouterVariableGlobale( /*p_date*/ "p_date" , vWD_p_date );
        // Each parameter goes through traiterParametre with its 1-based position, and the result
        // replaces the field. Later reads such as the title label and the request string therefore
        // use the processed object.
        vWD_gsN_operation = WDParametre.traiterParametre( vWD_gsN_operation , 1, false, 0x10);
        vWD_p_compte = WDParametre.traiterParametre( vWD_p_compte , 2, false, 0x10);
        vWD_p_montant = WDParametre.traiterParametre( vWD_p_montant , 3, false, 0x10);
        vWD_p_date = WDParametre.traiterParametre( vWD_p_date , 4, false, 0x10);
        // The window title is set first because the next statement reads it back through getProp
        // and uses it as the start of the title label's text.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact(""));
        // Chains, in order: the window title, a text-colour marker for white, the formatted label
        // text at index 9 with no arguments, a bold marker, and finally the operation number.
        // Because the operation is appended last, it picks up the colour and bold markers placed
        // before it.
        mWD_LIB_TITRE
        .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE).opPlus(WDContexte.compact(""))
                .opPlus(ScreenShortcuts.textColor( 0xFFFFFF /*#FFFFFF*/))
                .opPlus(new WDChaine(MessageArguments.format(ScreenShortcuts.labelTexts[9], new String[] {}))).opPlus(ScreenShortcuts.bold(true))
                .opPlus(vWD_gsN_operation));
        // chlib is created, given its value and registered before the formatting call below, which
        // reads it.
        vWD_chlib = new WDChaineU();
        vWD_chlib.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale( /*chlib*/ "chlib" , vWD_chlib );
        // StringShortcuts.format receives an empty argument array, so no placeholders in chlib are
        // filled from here.
        mWD_LIB_INFO.setValeur(StringShortcuts.format(vWD_chlib, new String[] {}));
        // Created here so that fWD_setAutorisation always finds a string object, even if it runs
        // before Valider has assigned one.
        vWD_chalenge = new WDChaineU();
        super.ajouterVariableGlobale( /*chalenge*/ "chalenge" , vWD_chalenge );
    }

    /**
     * Sends the authorisation request. It runs only after Valider has set vWD_chalenge. It first
     * gates on the challenge, then shows an hourglass, starts the request thread, waits for it,
     * hides the hourglass, and branches first on the transport error flag and then on the result
     * status.
     */
    public void fWD_setAutorisation()
    {
        // Paired with finExecProcLocale in the finally block, so the local procedure frame is
        // closed whether the body finishes, displays a message, or lands in the catch.
        initExecProcLocale(/*setAutorisation*/"setAutorisation");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDChaine vWD_prm = new WDChaineU();
            // First gate. An empty challenge skips the whole request and falls through to the
            // message in the outer else branch.
            if (!vWD_chalenge.opEgal((""), 0))
            {
                // Second gate. When leadingNumber on the challenge equals -1, no request is sent
                // and the message in the inner else branch is shown instead.
                if (!StringShortcuts.leadingNumber(vWD_chalenge).opEgal((-1), 0))
                {
                    // The hourglass is switched on before the thread starts, so it stays visible
                    // for the whole polling loop. It is switched off again only after the loop
                    // ends.
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),
                            new WDChaineU((d.b.a.a.d.r.d0.b_2.getString(
                                    WDContexte.compact("") , WDContexte.compact("") ))));
                    // Builds the request payload as operation;;challenge;;decision text;;motif.
                    // The decision uses the combo's displayed value, not its row number. For
                    // example, operation 123, challenge ABC, decision REJETE and motif "late" give
                    // "123;;ABC;;REJETE;;late".
                    vWD_prm.setValeur(vWD_gsN_operation.opPlus((";;"))
                            .opPlus(vWD_chalenge).opPlus((";;"))
                            .opPlus(mWD_COMBO_DECISION.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus((";;"))
                            .opPlus(mWD_SAI_MOTIF));
                    // Starts COL_DEAMONS.http_execute on a named thread with the payload as its
                    // second argument. The polling loop below uses the same name expression, which
                    // is how it watches this particular thread.
                    ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU(((("COL_DEAMONS.")+("")+("http_execute")))),
                            new WDObjet [] {new WDChaineU(WDContexte.compact("")),
                                    vWD_prm} );
                    // Wait for the request thread to finish
                    while( ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff( (-1) ))
                    {
                        RuntimeShortcuts.pause(new WDEntier4(-100));
                    }
                    // The hourglass is cleared before any message or toast, so feedback is never
                    // shown under the busy indicator.
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
                    // The error flag is checked before the result table. When it is set, only the
                    // COL_DEAMONS error message is shown, and the status fields are not consulted.
                    if( ( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) ) )
                    {
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
                    }
                    else
                    {
                        // Status 3 shows the _lib_err text from the shared result table and closes
                        // the window with no return value.
                        if( ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0) ) )
                        {
                            GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
                            WindowShortcuts.closeAndReturn(null,null);
                        }
                        // Any status other than 1 shows _lib_err and leaves the window open, so
                        // the user can try again. Status 1 shows a toast and closes the window.
                        // For example, status 0 leads to a message with the window still open,
                        // while status 1 leads to a toast and the window closes.
                        if( ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1) ) )
                        {
                            GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
                        }
                        else
                        {
                            ToastFunctions.show(new WDChaineU(WDContexte.compact("")));
                            WindowShortcuts.closeAndReturn(null,null);
                        }
                    }
                }
                else
                {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
                            WDContexte.compact("") , WDContexte.compact("") )));
                }
            }
            else
            {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
                        WDContexte.compact("") , WDContexte.compact("") )));
            }
        }
        catch( WDErreurNonFatale | WDException e )
        {
            // Errors are not propagated to the caller
        }
        finally
        {
            finExecProcLocale();

        }
    }

    /**
     * Returns the project-level singleton, which is the same object that getProjet returns.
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

    /**
     * Applies the window's own properties, then adds the challenge group, and then runs each child
     * control's initialiserObjet in a fixed sequence. Every mWD_ field dereferenced here must
     * already have been allocated by creerChamps.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2834644233725215043L);
        super.setChecksum( "" );
        C = /*FEN_VALIDATION_TRANSACTION*/"FEN_VALIDATION_TRANSACTION";
        y_2 = 1;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
        super.setMenuContextuel( null );
        super.setCurseurSouris( 0x0 );
        A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
        B0 = "";
        super.setCouleur( 0x0 );
        super.setCouleurFond( 0xFFFFFF /*#FFFFFF*/ );
        super.setPositionInitiale( 0x0, 0x0 );
        // The initial size is 320 by 521. The positions of the bottom buttons and the decorative
        // images below are laid out against these dimensions.
        super.setTailleInitiale( 320, 521);
        super.setTitre(d.b.a.a.d.r.d0.b_2.getString( " ", " " ));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial( true );
        x1_2 = 5;
        L = true;
        j2 = 0;
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 1, 0, 1);
        super.setCouleurTexteAutomatique( -201326592 );
        super.setCouleurBarreSysteme( -16777215 );
        super.setCopieEcranAutorisee(true);

        // The window-level activerEcoute is empty. Click handling is enabled per button inside
        // each button's own activerEcoute.
        activerEcoute();

        // The group is named and added to the window before BTN_Ok1 and SAI_CHALLENGE initialise,
        // because their initialiserObjet calls setGroupe on this same object.
        mWD_GR_CHALLENGE.D = /*GR_CHALLENGE*/"GR_CHALLENGE";
        mWD_GR_CHALLENGE.y_2 = 58;
        this.ajouter(mWD_GR_CHALLENGE.D, mWD_GR_CHALLENGE);

        mWD_IMG_Inner_Shadow2.initialiserObjet();
        R1.a("IMG_Inner_Shadow2", mWD_IMG_Inner_Shadow2);

        mWD_IMG_Rep_Bar1.initialiserObjet();
        R1.a("IMG_Rep_Bar1", mWD_IMG_Rep_Bar1);

        mWD_LIB_TITRE.initialiserObjet();
        R1.a("LIB_TITRE", mWD_LIB_TITRE);

        mWD_LIB_INFO.initialiserObjet();
        R1.a("LIB_INFO", mWD_LIB_INFO);

        mWD_COMBO_Methode_de_validation.initialiserObjet();
        R1.a("COMBO_Methode_de_validation", mWD_COMBO_Methode_de_validation);

        mWD_SAI_Identifiant.initialiserObjet();
        R1.a("SAI_Identifiant", mWD_SAI_Identifiant);

        mWD_SAI_CHALLENGE.initialiserObjet();
        R1.a("SAI_CHALLENGE", mWD_SAI_CHALLENGE);

        mWD_BTN_Ok.initialiserObjet();
        R1.a("BTN_Ok", mWD_BTN_Ok);

        mWD_BTN_Ok1.initialiserObjet();
        R1.a("BTN_Ok1", mWD_BTN_Ok1);

        mWD_BTN_Ferme.initialiserObjet();
        R1.a("BTN_Ferme", mWD_BTN_Ferme);

        mWD_BTN_Valider.initialiserObjet();
        R1.a("BTN_Valider", mWD_BTN_Valider);

        mWD_COMBO_DECISION.initialiserObjet();
        R1.a("COMBO_DECISION", mWD_COMBO_DECISION);

        mWD_SAI_MOTIF.initialiserObjet();
        R1.a("SAI_MOTIF", mWD_SAI_MOTIF);

        mWD_SAI_OTP.initialiserObjet();
        R1.a("", mWD_SAI_OTP);
        // Called after every child control has been initialised, so it closes out the window's
        // setup with all controls already configured.
        super.terminerInitialisation();
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Every window-level variable starts as the shared WDVarNonAllouee.ref placeholder until
     * declarerGlobale replaces it. Controls are not created here; that happens in creerChamps.
     */
    public GWDFFEN_VALIDATION_TRANSACTION()
    {
        super();
        vWD_gsN_operation = WDVarNonAllouee.ref;
        vWD_p_compte = WDVarNonAllouee.ref;
        vWD_p_montant = WDVarNonAllouee.ref;
        vWD_p_date = WDVarNonAllouee.ref;
        vWD_chlib = WDVarNonAllouee.ref;
        vWD_chalenge = WDVarNonAllouee.ref;
    }

    @Override
    public String getNomGabarit()
    {
        return /*210 MATERIAL DESIGN BLUE GREY#WM*/"210 MATERIAL DESIGN BLUE GREY#WM";
    }

    public void activerEcoute()
    {
    }

    /**
     * Passes the method combo's full name to fWD_methode_validation_ajoute. The stored values 1, 2
     * and 3 tested by Valider, Ok, Ok1 and the combo's selectionLigne come from the items the
     * combo holds after this call.
     */
    @Override
    public void init()
    {
        GWDCPCOL_AUTHENTIFICATION.fWD_methode_validation_ajoute(mWD_COMBO_Methode_de_validation.getProp(
                EWDPropriete.PROP_NOMCOMPLET));
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * Allocates every control object, with the challenge group as a plain WDGroupe. This must run
     * before initialiserObjet and declarerGlobale, both of which dereference these fields.
     */
    @Override
    public void creerChamps()
    {
        mWD_GR_CHALLENGE = new WDGroupe();
        mWD_IMG_Inner_Shadow2 = new GWDIMG_Inner_Shadow2();
        mWD_IMG_Rep_Bar1 = new GWDIMG_Rep_Bar1();
        mWD_LIB_TITRE = new GWDLIB_TITRE();
        mWD_LIB_INFO = new GWDLIB_INFO();
        mWD_COMBO_Methode_de_validation = new GWDCOMBO_Methode_de_validation();
        mWD_SAI_Identifiant = new GWDSAI_Identifiant();
        mWD_SAI_CHALLENGE = new GWDSAI_CHALLENGE();
        mWD_BTN_Ok = new GWDBTN_Ok();
        mWD_BTN_Ok1 = new GWDBTN_Ok1();
        mWD_BTN_Ferme = new GWDBTN_Ferme();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_COMBO_DECISION = new GWDCOMBO_DECISION();
        mWD_SAI_MOTIF = new GWDSAI_MOTIF();
        mWD_SAI_OTP = new GWDSAI_OTP();
    }

    /**
     * Activity class that returns the project's shared mWD_FEN_VALIDATION_TRANSACTION instance, so
     * the activity is tied to that single window object rather than creating its own.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPBMSKIBARU.project.mWD_FEN_VALIDATION_TRANSACTION;
        }

    }
    /**
     * Decision combo with three fixed lines. Its row number 2 is the value tested to require a
     * reason, both here and in Valider.
     */
    public class GWDCOMBO_DECISION extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setRectLibelle( 0x0, 0x2, 0x5C, 0x26);
            super.setRectCompPrincipal( 0x5C, 0x2, 0xC9, 0x26);
            super.setQuid(2853677409429121873L);
            super.setChecksum( "" );
            C = /*COMBO_DECISION*/"COMBO_DECISION";
            y_2 = 10002;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "D\u00e9cision", "D\u00e9cision" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0x168);
            super.setTailleInitiale( 0x125, 0x2A);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setPlan(0 );
            J1 = 0;
            repeindreChamp();
            // Fills the combo with three lines separated by CRLF. With rows counted from 1, row 2
            // is REJETE, which matches the reject-reason hint set on SAI_MOTIF.
            super.setContenuInitial( d.b.a.a.d.r.d0.b_2.getString( "APPROUVE\r\nREJETE\r\nSANS AVIS", "APPROUVE\r\nREJETE\r\nSANS AVIS" ));
            // Keeping the list unsorted holds the lines in their listed order, so the row number 2
            // tested elsewhere keeps pointing at the same line.
            super.setTriee( false );
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0xC);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setNumTab( 0x2);
            super.setLettreAppel( 0xFFFF);
            t1_2 = false;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 7171437, creerPolice_GEN("Roboto Light", -14.0, 0), -2, 0 , 0x808080 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF /*#FFFFFF*/ , 8355711, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleElement( 8023658, 15790320, creerPolice_GEN("Verdana", -14.0, 1), 0x18);
            creerPolice_GEN("Verdana", -16.0, 0);
            super.setStyleSelection( 8023658, 15853019 );
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 6433828 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire( 7171437, creerPolice_GEN("Roboto Light", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D);
            super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire( 7171437, creerPolice_GEN("Roboto Light", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * When row 2 is selected, the motif field gets state 0x0. Any other row gives state 0x4,
         * which is also the state SAI_MOTIF starts in. The field's text is not cleared when its
         * state changes, and fWD_setAutorisation sends the motif whatever decision is chosen.
         */
        @Override
        public void selectionLigne()
        {
            if( ( WDContexte.getMoiMeme().opEgal(2, 0) ) )
            {
                mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT, 0x0);
            }
            else
            {
                mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT, 0x4);
            }
        }

    }
    /**
     * Submit button. It checks the decision and reason, then the fields required by the chosen
     * method, obtains the challenge value, and hands over to fWD_setAutorisation.
     */
    public class GWDBTN_Valider extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2853692566417261751L);
            super.setChecksum( "" );
            C = /*BTN_Valider*/"BTN_Valider";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "Valider", "Valider" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xA5, 0x1D3);
            super.setTailleInitiale( 0x8E, 0x2A);
            super.setPlan(0 );
            super.setImageEtat( 0x1);
            super.setImageFondEtat( 0x5);
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0xB);
            super.setAncrageInitial( 0xD, 0x1F4, 0x3E8, 0x1F4, 0x3E8, 0x0);
            super.setNumTab( 0x8);
            super.setLettreAppel( 0xFFFF);
            super.setTypeBouton( 0x0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign( 0x1);
            super.setLibelleHAlign( 0x5);
            super.setPresenceLibelle( true );
            super.setImage(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 0, 0x2, 1, null, null, null);
            super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0x0, 0x808080 );
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleSurvol( 0xFFFFFF );
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleEnfonce( 0xFFFFFF );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setImageFond9Images( 0xA, 0xA, 0xA, 0xA);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            // Turning on the click listener is what lets clicSurBoutonGauche below run for this
            // button.
            super.activerEcouteurClic();
        }

        /**
         * Each path that finds a missing field shows a message and returns before
         * fWD_setAutorisation. If the method combo's stored value is none of 1, 2 or 3, no branch
         * runs and vWD_chalenge stays empty. fWD_setAutorisation is then reached and stops at its
         * empty-challenge gate.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // Blocks submission only when row 2 is selected and the motif is empty. For example,
            // row 2 with motif "late" passes, row 1 with an empty motif passes, and row 2 with an
            // empty motif shows the message.
            if( ( mWD_COMBO_DECISION.opEgal(2, 0) & mWD_SAI_MOTIF.opEgal((""), 0) ) )
            {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
            }
            else
            {
                // Cleared before any method branch runs, so a challenge from an earlier attempt
                // cannot reach fWD_setAutorisation when this attempt fails or matches no method.
                vWD_chalenge.setValeur((""));
                // Method 1 requires the identifier and the OTP. Across the three methods, the
                // fourth x_authentificate argument is "4" for method 1, "3" for method 2 and "2"
                // for method 3, and the fifth is "2" each time.
                if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(1, 0) ) )
                {
                    if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                    {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                        return;
                    }
                    else if( ( mWD_SAI_OTP.opEgal((""), 0) ) )
                        {
                            // The missing-OTP message for method 1 adds a hint to press Ok, which
                            // is the button that calls fWD_oTP_SMS when method 1 is selected.
                            GWDCPCOL_JAVA.fWD_info((new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") )))).opPlus("\r\n").opPlus("\r\n")
                                    .opPlus((d.b.a.a.d.r.d0.b_2.getString( /*Si_vous_n_avez_pas_re\u00e7u_de_SMS_cliquer_sur_le_bouton_Ok_pour_r\u00e9essayer*/"Si vous n'avez pas re\u00e7u de SMS cliquer sur le bouton 'Ok' pour r\u00e9essayer" , "If you have not received an SMS click the 'Ok' button to retry" ))),new WDChaineU(WDContexte.compact("")));
                            return;
                        }
                        else
                        {
                            // The second argument is built from empty segments here. Only method 3
                            // passes SAI_CHALLENGE in that position.
                            vWD_chalenge
                            .setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant, new WDChaineU((("")+("")+("")+("")+("")+("")+(""))), mWD_SAI_OTP, new WDChaineU((("")+("4")+("")+("")+(""))), new WDChaineU((("")+("2")+("")+("")+(""))))
                                    );
                        }
                }
                else if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(2, 0) ) )
                    {
                        if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                        {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                            return;
                        }
                        else if( ( mWD_SAI_OTP.opEgal((""), 0) ) )
                            {
                                GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                                return;
                            }
                            else
                            {
                                vWD_chalenge
                                .setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant, new WDChaineU((("")+("")+("")+("")+("")+("")+(""))), mWD_SAI_OTP, new WDChaineU((("")+("3")+("")+("")+(""))), new WDChaineU((("")+("2")+("")+("")+(""))))
                                        );
                            }
                    }
                    else if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(3, 0) ) )
                        {
                            if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                            {
                                GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                                return;
                            }
                            else if( ( mWD_SAI_OTP.opEgal((""), 0) ) )
                                {
                                    GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                                    return;
                                }
                                else if( ( mWD_SAI_CHALLENGE.opEgal((""), 0) ) )
                                    {
                                        GWDCPCOL_JAVA
                                        .fWD_info((new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") )))).opPlus("\r\n").opPlus("\r\n")
                                                .opPlus((d.b.a.a.d.r.d0.b_2.getString( /*Si_vous_n_avez_pas_re\u00e7u_de_SMS_cliquer_sur_le_bouton_Ok_pour_r\u00e9essayer*/"Si vous n'avez pas re\u00e7u de SMS cliquer sur le bouton 'Ok' pour r\u00e9essayer" , "If you have not received an SMS click the 'Ok' button to retry" ))),new WDChaineU(WDContexte.compact("")));
                                        return;
                                    }
                                    else
                                    {
                                        // Method 3 passes the typed or fetched challenge as the
                                        // second argument, together with the identifier and the
                                        // OTP.
                                        vWD_chalenge
                                        .setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant, mWD_SAI_CHALLENGE, mWD_SAI_OTP, new WDChaineU((("")+("2")+("")+("")+(""))), new WDChaineU((("")+("2")+("")+("")+(""))))
                                                );
                                    }
                        }
                // Reached after any branch that did not return, including the case where no method
                // matched. From here, fWD_setAutorisation decides whether a request is actually
                // sent.
                fWD_setAutorisation();
            }
        }

    }
    /**
     * Close button placed at the bottom left, at x 14. It sits beside Valider, which is at x 165,
     * and both are 142 wide, leaving a 9-unit gap between them.
     */
    public class GWDBTN_Ferme extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2853692566417130663L);
            super.setChecksum( "" );
            C = /*BTN_Ferme*/"BTN_Ferme";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "Ferme", "Ferme" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0x1D3);
            super.setTailleInitiale( 0x8E, 0x2A);
            super.setPlan(0 );
            super.setImageEtat( 0x1);
            super.setImageFondEtat( 0x5);
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0xA);
            super.setAncrageInitial( 0x9, 0x1F4, 0x3E8, 0x1F4, 0x3E8, 0x0);
            super.setNumTab( 0x7);
            super.setLettreAppel( 0xFFFF);
            super.setTypeBouton( 0x0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign( 0x1);
            super.setLibelleHAlign( 0x5);
            super.setPresenceLibelle( true );
            super.setImage(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 0, 0x2, 1, null, null, null);
            super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -14.0, 0), 0x0, 0x222222 );
            creerPolice_GEN("Roboto", -14.0, 0);
            super.setStyleLibelleSurvol( 0x303030 );
            creerPolice_GEN("Roboto", -14.0, 0);
            super.setStyleLibelleEnfonce( 0x303030 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xDCDCDC /*#DCDCDC*/ , 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xDCDCDC /*#DCDCDC*/ , 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xDCDCDC /*#DCDCDC*/ , 2.0, 2.0, 0, 1));
            super.setImageFond9Images( 0xA, 0xA, 0xA, 0xA);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The window is closed with no return value before the predefined action runs, so that
            // action runs after the close request.
            WindowShortcuts.closeAndReturn(null,null);
            e.a.b.d.PredefinedActions.executeActionPredefinie( 0x1, null );
        }

    }
    /**
     * Challenge-fetch button inside the challenge group. It starts invisible and is positioned at
     * y 273, beside SAI_CHALLENGE at y 271. The method combo makes it visible only for method 3.
     */
    public class GWDBTN_Ok1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_VALIDATION_TRANSACTION.this.mWD_GR_CHALLENGE);
            super.setQuid(2853691381003260199L);
            super.setChecksum( "" );
            C = /*BTN_Ok1*/"BTN_Ok1";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0x10F, 0x111);
            super.setTailleInitiale( 0x24, 0x26);
            super.setPlan(0 );
            super.setImageEtat( 0x1);
            super.setImageFondEtat( 0x5);
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( false );
            super.setAltitude( 0x9);
            super.setAncrageInitial( 0x4, 0x3E8, 0x3E8, 0x3E8, 0x0, 0x0);
            super.setNumTab( 0x6);
            super.setLettreAppel( 0xFFFF);
            super.setTypeBouton( 0x0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign( 0x1);
            super.setLibelleHAlign( 0x5);
            super.setPresenceLibelle( true );
            super.setImage(d.b.a.a.d.r.d0.b_2.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01397@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01397@dpi1x.png" ), 0, 0x2, 1, null, null, null);
            super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0x0, 0x808080 );
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleSurvol( 0xFFFFFF );
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleEnfonce( 0xFFFFFF );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setImageFond9Images( 0xA, 0xA, 0xA, 0xA);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // For methods 1 and 2 this only reports a missing identifier. Only method 3 with an
            // identifier does real work: it writes fWD_hID_CHALLENGE's result into SAI_CHALLENGE,
            // which Valider then passes as the second argument of x_authentificate.
            if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(1, 0) ) )
            {
                if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                }
            }
            else if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(2, 0) ) )
                {
                    if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                    {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                    }
                }
                else if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(3, 0) ) )
                    {
                        if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                        {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                        }
                        else
                        {
                            mWD_SAI_CHALLENGE
                            .setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(mWD_SAI_Identifiant, new WDEntier4(4), new WDEntier4(2))
                                    );
                        }
                    }
        }

    }
    /**
     * Button placed at y 229, beside SAI_Identifiant at y 226. It starts visible, but the method
     * combo's selection leaves it visible only for method 1.
     */
    public class GWDBTN_Ok extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2853690444695780103L);
            super.setChecksum( "" );
            C = /*BTN_Ok*/"BTN_Ok";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0x10F, 0xE5);
            super.setTailleInitiale( 0x24, 0x25);
            super.setPlan(0 );
            super.setImageEtat( 0x1);
            super.setImageFondEtat( 0x5);
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x8);
            super.setAncrageInitial( 0x4, 0x3E8, 0x3E8, 0x3E8, 0x0, 0x0);
            super.setNumTab( 0x5);
            super.setLettreAppel( 0xFFFF);
            super.setTypeBouton( 0x0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign( 0x1);
            super.setLibelleHAlign( 0x5);
            super.setPresenceLibelle( true );
            super.setImage(d.b.a.a.d.r.d0.b_2.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01397@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01397@dpi1x.png" ), 0, 0x2, 1, null, null, null);
            super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0x0, 0x808080 );
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleSurvol( 0xFFFFFF );
            creerPolice_GEN("Roboto", -13.0, 1);
            super.setStyleLibelleEnfonce( 0xFFFFFF );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
            super.setImageFond9Images( 0xA, 0xA, 0xA, 0xA);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString( "", "" ), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Only method 1 with a non-empty identifier calls something beyond a message, namely
            // fWD_oTP_SMS. The identifier itself is not passed to that call. Methods 2 and 3 only
            // report the first missing field.
            if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(1, 0) ) )
            {
                if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                }
                else
                {
                    // The numbers 2 and 4 also appear, in the reverse order, as the last two
                    // string arguments of Valider's method-1 call to fWD_x_authentificate.
                    GWDCPCOL_AUTHENTIFICATION.fWD_oTP_SMS(new WDEntier4(2), new WDEntier4(
                            4));
                }
            }
            else if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(2, 0) ) )
                {
                    if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                    {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                    }
                    else if( ( mWD_SAI_OTP.opEgal((""), 0) ) )
                        {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                        }
                }
                else if( ( mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(3, 0) ) )
                    {
                        if( ( mWD_SAI_Identifiant.opEgal((""), 0) ) )
                        {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                        }
                        else if( ( mWD_SAI_OTP.opEgal((""), 0) ) )
                            {
                                GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                            }
                            else if( ( mWD_SAI_CHALLENGE.opEgal((""), 0) ) )
                                {
                                    GWDCPCOL_JAVA.fWD_info(new WDChaineU((d.b.a.a.d.r.d0.b_2.getString( WDContexte.compact("") , WDContexte.compact("") ))),new WDChaineU(WDContexte.compact("")));
                                }
                    }
        }

    }
    /**
     * Challenge entry field belonging to the challenge group. It starts hidden, is cleared on each
     * method change, and is required only by the method-3 path in Valider.
     */
    public class GWDSAI_CHALLENGE extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setRectLibelle( 0x0, 0x2, 0x5C, 0x26);
            super.setRectCompPrincipal( 0x5C, 0x2, 0xC9, 0x26);
            super.setGroupe(GWDFFEN_VALIDATION_TRANSACTION.this.mWD_GR_CHALLENGE);
            super.setQuid(2853678569089895756L);
            super.setChecksum( "" );
            C = /*SAI_CHALLENGE*/"SAI_CHALLENGE";
            y_2 = 20001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "Challenge", "Challenge" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            x1 = 0x0;
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0x10F);
            super.setTailleInitiale( 0x125, 0x2A);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setPlan(0 );
            super.setCadrageHorizontal( 0x0);
            super.setMotDePasse( false );
            super.setTypeSaisie( 0x0);
            super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "5", "5" )));
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial( false );
            super.setAltitude( 0x7);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setEllipse( 0x0);
            super.setIndication(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setNumTab( 0x4);
            super.setEffacementAutomatique( false );
            y1 = false;
            super.setLettreAppel( 0xFFFF);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "", "" )));
            super.setParamBtnActionClavier( 0x0, d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setRetraitGauche( 0x5);
            I1 = false;
            super.setVerifieOrthographe( false );
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression( 0x0);
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 7171437, creerPolice_GEN("Roboto", -14.0, 0), -2, 0 , 0x808080 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0x0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie( 0x222222, creerPolice_GEN("Roboto", -14.0, 0));
            creerPolice_GEN("Roboto Light", -10.0, 2);
            super.setStyleTexteIndication( 11645361 );
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieInvalide( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide( 0x15, 0x8D);
            super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D);
            super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * Identifier field that every method branch in Valider, Ok and Ok1 checks first. Its label and
     * hint are replaced each time the method combo's selection changes.
     */
    public class GWDSAI_Identifiant extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setRectLibelle( 0x0, 0x2, 0x5C, 0x26);
            super.setRectCompPrincipal( 0x5C, 0x2, 0xC9, 0x26);
            super.setQuid(2853670069303662988L);
            super.setChecksum( "" );
            C = /*SAI_Identifiant*/"SAI_Identifiant";
            y_2 = 20001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "Identifiant", "Identifiant" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            x1 = 0x0;
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0xE2);
            super.setTailleInitiale( 0x125, 0x2A);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setPlan(0 );
            super.setCadrageHorizontal( 0x0);
            super.setMotDePasse( false );
            super.setTypeSaisie( 0x0);
            super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "2", "2" )));
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x6);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setEllipse( 0x0);
            // This hint holds only until the first method selection, after which selectionLigne
            // overwrites the indication.
            super.setIndication(d.b.a.a.d.r.d0.b_2.getString( "Obligatoire", "Obligatoire" ));
            super.setNumTab( 0x3);
            super.setEffacementAutomatique( false );
            y1 = false;
            super.setLettreAppel( 0xFFFF);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "", "" )));
            super.setParamBtnActionClavier( 0x0, d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setRetraitGauche( 0x5);
            I1 = false;
            super.setVerifieOrthographe( false );
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression( 0x0);
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 7171437, creerPolice_GEN("Roboto", -14.0, 0), -2, 0 , 0x808080 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0x0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie( 0x222222, creerPolice_GEN("Roboto", -14.0, 0));
            creerPolice_GEN("Roboto Light", -10.0, 2);
            super.setStyleTexteIndication( 11645361 );
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieInvalide( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide( 0x15, 0x8D);
            super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D);
            super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * Reason field, which starts in state 0x4. COMBO_DECISION's selectionLigne moves it to state
     * 0x0 for row 2, and Valider refuses row 2 while this field is empty.
     */
    public class GWDSAI_MOTIF extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setRectLibelle( 0x0, 0x0, 0x125, 0xF);
            super.setRectCompPrincipal( 0x0, 0xF, 0x125, 0x27);
            super.setQuid(2853677409429252976L);
            super.setChecksum( "" );
            C = /*SAI_MOTIF*/"SAI_MOTIF";
            y_2 = 20001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( /*Motif*/"Motif", "Motif" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            x1 = 0x0;
            T = true;
            // J and the setEtat call both use 0x4, so the field starts in the same state that
            // selectionLigne gives it for any row other than 2.
            J = 0x4;
            setEtat( 0x4 );
            super.setPositionInitiale( 0xE, 0x196);
            super.setTailleInitiale( 0x125, 0x38);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setPlan(0 );
            super.setCadrageHorizontal( 0x0);
            super.setMotDePasse( false );
            super.setTypeSaisie( 0x0);
            super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "0", "0" )));
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0xD);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setEllipse( 0x0);
            super.setIndication(d.b.a.a.d.r.d0.b_2.getString( /*Pr\u00e9ciser_le_motif_du_rejet*/"Pr\u00e9ciser le motif du rejet" , "Pr\u00e9ciser le motif du rejet" ));
            super.setNumTab( 0x3);
            super.setEffacementAutomatique( false );
            y1 = false;
            super.setLettreAppel( 0xFFFF);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "", "" )));
            super.setParamBtnActionClavier( 0x0, d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setRetraitGauche( 0x5);
            I1 = false;
            super.setVerifieOrthographe( false );
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression( 0x0);
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 7171437, creerPolice_GEN("Roboto", -10.0, 0), 0x3, 0 , 0x808080 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie( 0x222222, creerPolice_GEN("Roboto", -14.0, 0));
            creerPolice_GEN("Roboto Light", -10.0, 2);
            super.setStyleTexteIndication( 11645361 );
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieInvalide( 7171437, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoErreurSaisieInvalide( 0x15, 0x8D);
            super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D);
            super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * OTP entry field, cleared on each method change. Valider requires it for all three methods,
     * and its text is passed as the third argument of fWD_x_authentificate.
     */
    public class GWDSAI_OTP extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setRectLibelle( 0x0, 0x2, 0x5C, 0x26);
            super.setRectCompPrincipal( 0x5C, 0x2, 0xC9, 0x26);
            super.setQuid(2853677409428859729L);
            super.setChecksum( "" );
            C = "";
            y_2 = 20001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            x1 = 0x0;
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0x13A);
            super.setTailleInitiale( 0x125, 0x2A);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setPlan(0 );
            super.setCadrageHorizontal( 0x0);
            super.setMotDePasse( false );
            super.setTypeSaisie( 0x0);
            super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "5", "5" )));
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0xE);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setEllipse( 0x0);
            super.setIndication(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            // Tab number 1 is the lowest in the window. The combos use 2, the identifier and motif
            // 3, the challenge 4, Ok 5, Ok1 6, Ferme 7 and Valider 8.
            super.setNumTab( 0x1);
            super.setEffacementAutomatique( false );
            y1 = false;
            super.setLettreAppel( 0xFFFF);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "", "" )));
            super.setParamBtnActionClavier( 0x0, d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setRetraitGauche( 0x5);
            I1 = false;
            super.setVerifieOrthographe( false );
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression( 0x0);
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 7171437, creerPolice_GEN("Roboto", -14.0, 0), -2, 0 , 0x808080 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0x0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie( 0x222222, creerPolice_GEN("Roboto", -14.0, 0));
            creerPolice_GEN("Roboto Light", -10.0, 2);
            super.setStyleTexteIndication( 11645361 );
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "");
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieInvalide( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide( 0x15, 0x8D);
            super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D);
            super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire( 7171437, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * Method selector. Its stored value, 1, 2 or 3, chooses the branch taken by Valider, Ok, Ok1
     * and this combo's own selectionLigne.
     */
    public class GWDCOMBO_Methode_de_validation extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setRectLibelle( 0x0, 0x0, 0x125, 0x13);
            super.setRectCompPrincipal( 0x0, 0x13, 0x125, 0x2A);
            super.setQuid(2853649852882323531L);
            super.setChecksum( "" );
            C = /*COMBO_Methode_de_validation*/"COMBO_Methode_de_validation";
            y_2 = 10002;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "M\u00e9thode de validation", "M\u00e9thode de validation" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = true;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0x9B);
            super.setTailleInitiale( 0x125, 0x3F);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setPlan(0 );
            J1 = 0;
            repeindreChamp();
            // The initial content is not the final list, because the window's init passes this
            // combo to fWD_methode_validation_ajoute after setup.
            super.setContenuInitial( d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setTriee( false );
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x5);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setNumTab( 0x2);
            super.setLettreAppel( 0xFFFF);
            t1_2 = false;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 8023658, creerPolice_GEN("Roboto Light", -14.0, 0), 0x3, 0 , 0x808080 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF /*#FFFFFF*/ , 8355711, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleElement( 8023658, 15790320, creerPolice_GEN("Verdana", -16.0, 1), 0x18);
            creerPolice_GEN("Verdana", -16.0, 0);
            super.setStyleSelection( 8023658, 15853019 );
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 6433828 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false);
            super.setParamIndicationSaisieObligatoire( true, false, false);
            super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire( 8023658, creerPolice_GEN("Roboto Light", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D);
            super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 0xFF);
            super.setStyleLibelleIndicationSaisieObligatoire( 8023658, creerPolice_GEN("Roboto Light", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * On every change, it first hides both helper buttons and clears the identifier, challenge
         * and OTP fields, so no entry from the previous method carries over. It then applies the
         * layout for the newly stored value. Any other value leaves both buttons hidden and the
         * group as it was.
         */
        @Override
        public void selectionLigne()
        {
            mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BTN_Ok1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SAI_Identifiant.setValeur((""));
            mWD_SAI_CHALLENGE.setValeur((""));
            mWD_SAI_OTP.setValeur((""));
            // Method 1 shows Ok, hides the challenge group, and rewrites the identifier's label
            // and hint and the OTP's hint.
            if( ( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(1, 0) ) )
            {
                mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
                if( ( mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) ) )
                {
                    mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_LIBELLE, WDContexte
                        .compact(""));
                mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_INDICATION, WDContexte
                        .compact(""));
                mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact(
                        ""));
            }
            else if( ( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(2, 0) ) )
                {
                    if( ( mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) ) )
                    {
                        mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_LIBELLE, WDContexte
                            .compact(""));
                    mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_INDICATION, WDContexte
                            .compact(""));
                    mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact(
                            ""));
                }
                else if( ( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(3, 0) ) )
                    {
                        // Ok1 belongs to the challenge group, so making it visible here only
                        // matters once the group itself is visible.
                        mWD_BTN_Ok1.setProp(EWDPropriete.PROP_VISIBLE, true);
                        if( ( mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) ) )
                        {
                            return ;
                        }
                        mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_LIBELLE, WDContexte
                                .compact(""));
                        mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_INDICATION, WDContexte
                                .compact(""));
                        mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact(
                                ""));
                        mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
        }

    }
    /**
     * Information label whose value is set once in declarerGlobale from chlib, placed at y 82,
     * between the title at y 13 and the method combo at y 155.
     */
    public class GWDLIB_INFO extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2834647266186414343L);
            super.setChecksum( "" );
            C = /*LIB_INFO*/"LIB_INFO";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setTypeSaisie( 0x0);
            WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "0", "0" ));
            q1.a(objet.getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0x52);
            super.setTailleInitiale( 0x125, 0x44);
            super.setPlan(0 );
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x4);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setEllipse( 0x0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto Light", -14.0, 0), 0x3, 0 , 0x222222 , 0x0 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            super.setMiseABlancSiZero( true );
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * Title label whose value declarerGlobale builds from the window title, colour and bold
     * markers, and the operation number.
     */
    public class GWDLIB_TITRE extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2834644916834169239L);
            super.setChecksum( "" );
            C = /*LIB_TITRE*/"LIB_TITRE";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setTypeSaisie( 0x0);
            WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString( "0", "0" ));
            q1.a(objet.getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale( 0xE, 0xD);
            super.setTailleInitiale( 0x125, 0x26);
            super.setPlan(0 );
            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x3);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            super.setEllipse( 0x0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle( 0xDCDCDC /*#DCDCDC*/ , creerPolice_GEN("Roboto", -14.0, 0), 0x3, 0 , 0x222222 , 0x0 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            super.setMiseABlancSiZero( true );
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * Decorative bar placed at (-5, -2) with a size of 331 by 63. It is wider than the 320-wide
     * window, so it overhangs both side edges.
     */
    public class GWDIMG_Rep_Bar1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2834644233728098643L);
            super.setChecksum( "" );
            C = /*IMG_Rep_Bar1*/"IMG_Rep_Bar1";
            y_2 = 8;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = false;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale(-5, -2);
            super.setTailleInitiale( 0x14B, 0x3F);
            B1 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            super.setPlan(0 );
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x2);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            C1 = 0x1;
            super.setParamImage( 0x1, 0x0, true, 0x9C4);
            super.setSymetrie( 0x0);
            super.setZoneClicage( false );
            X0 = false;
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setParamAnimation( 0x1, 0x1, false, 0x12C, true, false);
            super.setAnimationInitiale( false );
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0 , 0x222222 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
    /**
     * Decorative strip placed at (-1, 59) with a size of 320 by 16, matching the window's width.
     * It uses altitude 1, the lowest value in the window, one below the bar's altitude of 2.
     */
    public class GWDIMG_Inner_Shadow2 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
            super.setQuid(2834644233727050067L);
            super.setChecksum( "" );
            C = /*IMG_Inner_Shadow2*/"IMG_Inner_Shadow2";
            y_2 = 8;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString( "", "" ));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
            B0 = "";
            super.setCurseurSouris( 0x0 );
            T = false;
            J = 0x0;
            setEtat( 0x0 );
            super.setPositionInitiale(-1, 0x3B);
            super.setTailleInitiale( 0x140, 0x10);
            B1 = d.b.a.a.d.r.d0.b_2.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\inner_shadow_top_16.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\inner_shadow_top_16.png" );
            super.setPlan(0 );
            super.setTailleMin( 0x0, 0x0);
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial( true );
            super.setAltitude( 0x1);
            super.setAncrageInitial( 0x8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0);
            C1 = 0x1;
            super.setParamImage( 0x3, 0x0, true, 0x64);
            super.setSymetrie( 0x0);
            super.setZoneClicage( false );
            X0 = false;
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setParamAnimation( 0x1, 0x1, false, 0x12C, true, false);
            super.setAnimationInitiale( false );
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto", -18.0, 0), -1, 0 , 0x333333 );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp( 0x2A, 0x1, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }
}
