/*
 * Procedures of the COL_CHEQUIER collection fetch card and chequebook request lists, look up type
 * labels and submit new requests. Most start COL_DEAMONS.http_execute on a named thread through
 * ThreadBridge, spin until the thread lookup returns -1, then read the outcome from
 * GWDCPCOL_DEAMONS.fWD_getErreurDetecte and the shared GWDPBMSKIBARU.vWD_gtabResultat keys
 * "_status" and "_description". List replies are "##"-separated records whose ";;" positions fill
 * vWD_liste_carte or vWD_liste_chequier. fWD_getType_Carte and fWD_getType_Chequier store their
 * reply on the connected user for fWD_getTypeCarte and fWD_getTypeChequie to search. Apart from
 * the one-argument overloads and the runtime overrides, each procedure runs between
 * initExecProcGlobale and a finally-run finExecProcGlobale.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ArrayFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.CollectionFunctions;
import app.bridge.ContexteSetup;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDCollProcAndroid so the runtime treats these static procedures as one collection, tied
 * to GWDPBMSKIBARU.project by the overrides below.
 */
public class GWDCPCOL_CHEQUIER extends WDCollProcAndroid {
    /**
     * Single shared instance; the static procedures call initExecProcGlobale on it because they
     * have no receiver of their own.
     */
    public static final GWDCPCOL_CHEQUIER instance = new GWDCPCOL_CHEQUIER();
    /**
     * Rebuilt by fWD_getDemandeChequier with one GWDCST_chequier per kept record; it is reset only
     * when a non-empty payload arrives, so a failed or empty fetch leaves the previous entries in
     * place.
     */
    public static WDObjet vWD_liste_chequier;
    /**
     * Rebuilt by fWD_getDemandeCarte with one GWDCST_Carte per kept record, under the same reset
     * rule as vWD_liste_chequier.
     */
    public static WDObjet vWD_liste_carte;


    /**
     * Sends the connected user's mWD_sRacine as the request argument and, on a non-empty payload,
     * clears mTab and calls addElements on it once per "##" piece. Every other outcome shows a
     * message and returns with mTab untouched. Nonfatal errors and WD exceptions are only written
     * to FileLogger and never reach the caller.
     */
    public static void fWD_getDispoChequier(WDObjet pWD_mTab) {
        WDObjet local_mTab;
        WDObjet local__ReqMySql;

        // Opens the procedure frame; finExecProcGlobale in the outer finally closes it on every
        // exit, including the early returns below.
        instance.initExecProcGlobale("getDispoChequier");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);
        try
        {
            local__ReqMySql = new WDChaineU();
            local_mTab = WDParametre.traiterParametre(pWD_mTab, 1, false, 16);
            try
            {
                String lWD_spaceper = WDContexte.compact("");
                WDChaineU lWD_request7330603 = new WDChaineU("COL_DEAMONS.http_execute");

                // COL_DEAMONS.http_execute reports through shared state (the GWDCPCOL_DEAMONS
                // error flag and GWDPBMSKIBARU.vWD_gtabResultat) rather than a return value, which
                // is why the loop below has to finish before anything is read.
                ThreadBridge.runThread(lWD_spaceper,0, lWD_request7330603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine });
                // Wait until the request thread has finished
                while(true){
                    // No sleep and no timeout: while the thread lookup differs from -1 it hands
                    // -100 to RuntimeFunctions.sendToUi and checks again, so the procedure stays
                    // here until the lookup returns -1.
                    if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                        RuntimeFunctions.sendToUi(new WDEntier4(-100));
                    else
                        break;
                }

                // Checks run in order: the error flag wins over whatever vWD_gtabResultat holds,
                // then status 0 with an empty description, then status -1. Any other reply is
                // parsed; for example status 0 with a non-empty description, or status 1, both
                // reach the final branch.
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
                    return;
                } else if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)
                        && GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0)) {
                    ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
                    return;
                } else if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
                    // Status -1 means the description is the message text, shown through
                    // ToastHelper.showMessage.
                    ToastHelper.showMessage(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").getString(), 1);
                    return;
                } else {
                    // In the final branch _description carries the data payload rather than an
                    // error text; it is logged before anything else is done with it.
                    local__ReqMySql.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                    FileLogger.log(local__ReqMySql.getString());

                    // An empty payload here shows an info message and returns, leaving mTab as it
                    // was.
                    if (local__ReqMySql.opDiff("")) {
                        // mTab is cleared only once a non-empty payload is in hand, so any outcome
                        // that returns earlier keeps the previous rows.
                        TableFunctions.removeAll(local_mTab);
                        IWDParcours local__PARC0 = null;

                        try
                        {
                            // Walks local__ReqMySql piece by piece with "##" as separator;
                            // testParcours drives the loop below.
                            local__PARC0 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local__ReqMySql, "##", 2);

                            // One addElements call per piece; unlike fWD_getDemandeCarte and
                            // fWD_getDemandeChequier there is no empty-piece check and nothing is
                            // copied into a list.
                            while(local__PARC0.testParcours()) {
                                TableFunctions.addElements(local_mTab, new WDObjet[]{
                                });
                            }
                        } catch (Throwable exception) {
                            // The walker is closed on the error path before rethrowing, and on the
                            // normal path after the loop, so finParcours runs exactly once either
                            // way.
                            if (local__PARC0 != null) {
                                local__PARC0.finParcours();
                            }

                            throw exception;
                        }
                        local__PARC0.finParcours();
                    } else {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")), new WDChaineU(""));
                        return;
                    }
                }

            } catch (WDErreurNonFatale exception) {

                // Errors are logged and swallowed; the caller gets no signal, and rows added
                // before a failure inside the loop stay in mTab.
                FileLogger.log(RuntimeFunctions.getErrorMessage(19).getString());
            } catch (WDException exception) {

                FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
            }

        } finally {

            WDCollProc.finExecProcGlobale();

        }
    }


    /**
     * Looks a card type code up in the connected user's mWD_ecertif_typecarte, as stored by
     * fWD_getType_Carte. It returns what replaceAt yields at position 4 of the first entry whose
     * position-1 value, converted to a number, equals the code. No match or an empty list gives an
     * empty string, and any WD error also returns an empty string instead of propagating.
     */
    public static WDObjet fWD_getTypeCarte(WDObjet pWD_mparam) {
        WDObjet local__result;
        WDObjet local_mCod;
        WDObjet local__TAB;

        instance.initExecProcGlobale("getTypeCarte");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // The parameter is assigned into a WDEntier4, so the code is compared as an integer
            // against each entry's converted position 1.
            local_mCod = new WDEntier4();
            local__result = new WDChaineU();
            local__TAB = WDVarNonAllouee.ref;
            WDObjet local_mparam = WDParametre.traiterParametre(pWD_mparam, 1, false, 16);

            try {
                local_mCod.setValeur(local_mparam);
                // Starts as an empty one-dimension array; setFormatWith then receives the stored
                // string and this array, and the array's occurrence count is read right after.
                local__TAB = new WDTableauSimple(1, new int[]{0},0, 16);
                CollectionFunctions.setFormatWith(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typecarte, local__TAB, "", "");
                // The occurrence count is captured once; entries are indexed from 1 to Fin, so an
                // empty array (Fin = 0) skips the loop and returns the empty result.
                WDEntier4 local__Fin = new WDEntier4(local__TAB.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 local__INT5 = new WDEntier4(1);

                // Linear scan where the first match wins: with Fin = 3 and matches at entries 2
                // and 3, the method returns the value from entry 2 and never reads entry 3.
                while (local__INT5.opInfEgal(local__Fin)) {
                    if (TextFunctions.convertToNumber(TextFunctions.replaceAt(local__TAB.get(local__INT5), 1, new WDChaineU(";;"))).opEgal(local_mCod, 0)) {
                        local__result.setValeur( TextFunctions.replaceAt(local__TAB.get(local__INT5), 4, new WDChaineU(";;")));

                        return local__result;
                    }

                    local__INT5.opInc();
                }

                return  local__result;

            } catch (WDErreurNonFatale exception) {

               return new WDChaineU("");
            } catch (WDException exception) {

                return new WDChaineU("");
            }

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Same lookup as fWD_getTypeCarte, but over mWD_ecertif_typechequier as stored by
     * fWD_getType_Chequier, and it returns position 3 of the matching entry rather than position
     * 4.
     */
    public static WDObjet fWD_getTypeChequie(WDObjet pWD_mparam) {
        WDObjet local__result;
        WDObjet local_mCod;
        WDObjet local__TAB;

        instance.initExecProcGlobale("getTypeChequie");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);
        try
        {
            local_mCod = new WDEntier4();
            local__result = new WDChaineU();
            local__TAB = WDVarNonAllouee.ref;
            WDObjet local_mparam = WDParametre.traiterParametre(pWD_mparam, 1, false, 12);

            try {
                local_mCod.setValeur(local_mparam);
                local__TAB = new WDTableauSimple(1, new int[]{0},0, 16);
                CollectionFunctions.setFormatWith(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier, local__TAB, "", "");
                WDEntier4 local__Fin = new WDEntier4(local__TAB.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 local__INT5 = new WDEntier4(1);

                // Scan identical to fWD_getTypeCarte: entries 1 to Fin, first match returned at
                // once, empty string when the loop ends.
                while (local__INT5.opInfEgal(local__Fin)) {
                    if (TextFunctions.convertToNumber(TextFunctions.replaceAt(local__TAB.get(local__INT5), 1, new WDChaineU(";;"))).opEgal(local_mCod, 0)) {
                        local__result.setValeur( TextFunctions.replaceAt(local__TAB.get(local__INT5), 3, new WDChaineU(";;")));

                        return local__result;
                    }

                    local__INT5.opInc();
                }

                return  local__result;

            } catch (WDErreurNonFatale exception) {

                return new WDChaineU("");
            } catch (WDException exception) {

                return new WDChaineU("");
            }

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Fetches the card type list and stores the raw reply text in the connected user's
     * mWD_ecertif_typecarte, the string fWD_getTypeCarte later searches. Until a reply has been
     * stored, fWD_getTypeCarte reads whatever that field already held. The GWDCPCOL_DEAMONS error
     * flag is not consulted here.
     */
    public static void fWD_getType_Carte() {
        WDObjet local__ReqMySql;

        instance.initExecProcGlobale("getType_Carte");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);
        try
        {
            local__ReqMySql = new WDChaineU();

            try
            {

                String lWD_spaceper = WDContexte.compact("");
                WDChaineU lWD_request13180603 = new WDChaineU("COL_DEAMONS.http_execute");

                ThreadBridge.runThread(lWD_spaceper,0, lWD_request13180603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), new WDChaineU("") });
                // Wait until the request thread has finished
                while(true){
                    // Same unbounded wait as in fWD_getDispoChequier.
                    if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                        RuntimeFunctions.sendToUi(new WDEntier4(-100));
                    else
                        break;
                }

                // The description is logged before the status is checked, so every reply is logged
                // whatever its status.
                local__ReqMySql.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                FileLogger.log(local__ReqMySql.getString());

                // Status 0 shows the description through fWD_info and stores nothing. Any other
                // status, -1 included, stores the description as the new list; for example status
                // 1 with any text replaces the stored value.
                if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDCPCOL_JAVA.fWD_info(local__ReqMySql, new WDChaineU(WDContexte.compact("")));

                    return;
                }

                GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typecarte.setValeur(local__ReqMySql);

            } catch (WDErreurNonFatale exception) {

            } catch (WDException exception) {

                // Nonfatal errors and WD exceptions both end up here and are dropped: nothing is
                // stored, shown or logged.
                Throwable ex = exception;
            }

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Chequebook counterpart of fWD_getType_Carte with the same request flow and status rule,
     * storing the reply into mWD_ecertif_typechequier for fWD_getTypeChequie.
     */
    public static void fWD_getType_Chequier() {
        WDObjet local__ReqMySql;

        instance.initExecProcGlobale("getType_Chequier");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);

        try
        {
            local__ReqMySql = new WDChaineU();

            try
            {
                String lWD_spaceper = WDContexte.compact("");
                WDChaineU lWD_request5750603 = new WDChaineU("COL_DEAMONS.http_execute");

                ThreadBridge.runThread(lWD_spaceper,0, lWD_request5750603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), new WDChaineU("") });

                // Wait until the request thread has finished
                while(true){
                    if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                        RuntimeFunctions.sendToUi(new WDEntier4(-100));
                    else
                        break;
                }

                local__ReqMySql.setValeur( GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                FileLogger.log(local__ReqMySql.getString());

                // Status 0 shows the description and returns; any other status falls through and
                // overwrites mWD_ecertif_typechequier.
                if ( GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDCPCOL_JAVA.fWD_info(local__ReqMySql, new WDChaineU(WDContexte.compact("")));

                    return;
                }

                GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier.setValeur(local__ReqMySql);

            } catch (WDErreurNonFatale exception) {


            } catch (WDException exception) {


                Throwable ex = exception;
            }

        } finally {

            WDCollProc.finExecProcGlobale();

        }
    }


    /**
     * getEnsemble and getProjet both hand the runtime the same GWDPBMSKIBARU.project object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;

    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;

    }

    @Override
    public String getNomCollection() {
        return "COL_CHEQUIER";

    }

    /**
     * Maps a withdrawal choice code to a localized label: 1 and 2 each pick their own
     * AppContext.getString resource, and any other value, 0 included, yields an empty string. On a
     * WD error it returns a WDVoid tagged with the method name instead of a string, so callers
     * cannot count on getting a WDChaineU back.
     */
    public static WDObjet fWD_getChoix_retrait(WDObjet pWD_mParam) {
        WDObjet local_mParam;

        instance.initExecProcGlobale("getChoix_retrait");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);
        WDChaine res;
        try {

            res = new WDChaineU();
            local_mParam = WDParametre.traiterParametre(pWD_mParam, 1, false, 12);
            try
            {

                // Nested conditional: code 1 is tested first, then 2, with "" as the fallback; a
                // parameter of 3, for example, returns an empty WDChaineU.
                res.setValeur( (local_mParam.opEgal(1, 0)
                        ? AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))
                        : (local_mParam.opEgal(2, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : "")));

                return res;
            } catch (WDErreurNonFatale exception) {

                return new WDVoid("fWD_getChoix_retrait");
            } catch (WDException exception) {

                return new WDVoid("fWD_getChoix_retrait");
            }

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * One-argument form: requests with an empty WDChaineU as the parameter.
     */
    public static void fWD_getDemandeCarte(final WDObjet pWD_mTab){
        fWD_getDemandeCarte(pWD_mTab,new WDChaineU(""));
    }


    /**
     * Sends param as the request argument, rebuilds vWD_liste_carte from the reply and calls
     * addElements on mTab once per kept record. The error flag, status 0 with an empty
     * description, and status -1 each show a message through fWD_info and leave both the list and
     * mTab untouched. An empty payload under any other status shows a toast instead.
     */
    public static void fWD_getDemandeCarte(final WDObjet pWD_mTab,WDObjet param) {
        WDObjet local_mTab;
        WDObjet local__ReqMySql;
        instance.initExecProcGlobale("getDemandeCarte");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);

        try
        {
            local__ReqMySql = new WDChaineU();
            local_mTab = WDParametre.traiterParametre(pWD_mTab, 1, false, 16);

            try
            {
                String lWD_spaceper = WDContexte.compact("");
                WDChaineU lWD_request2760603 = new WDChaineU("COL_DEAMONS.http_execute");

                // param is forwarded unchanged as the request argument.
                ThreadBridge.runThread(lWD_spaceper,0, lWD_request2760603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), param });
                // Wait until the request thread has finished
                while(true){
                    if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                        RuntimeFunctions.sendToUi(new WDEntier4(-100));
                    else
                        break;
                }

                // Same precedence as fWD_getDispoChequier, but every message goes through
                // fWD_info, and the branches run to the end of the method instead of returning.
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));


                } else
                    if ( GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(0, 0)
                            && GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {

                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString(
                                WDContexte.compact(""), WDContexte.compact(""))));

                    } else
                        if ( GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
                            // Status -1: the description itself is shown as the message.
                            GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));

                        } else {

                            // The payload is traced through AppContext.trace rather than
                            // FileLogger.
                            local__ReqMySql.setValeur( GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
                            AppContext.trace(local__ReqMySql);


                            if (local__ReqMySql.opDiff("")) {
                                // The table and the shared list are cleared together before
                                // parsing, so neither keeps entries from an earlier fetch.
                                TableFunctions.removeAll(local_mTab);

                                CollectionFunctions.reset(GWDCPCOL_CHEQUIER.vWD_liste_carte);

                                IWDParcours local__PARC0 = null;

                                try
                                {
                                    // Records are separated by "##"; inside a record, fields are
                                    // addressed by position with ";;" through replaceAtWithMode.
                                    local__PARC0 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local__ReqMySql, "##", 2);

                                    while(local__PARC0.testParcours()) {
                                        // Pieces whose lowercased text is empty are skipped, so
                                        // each appended GWDCST_Carte comes from a non-empty piece
                                        // and mTab gets no call for skipped ones.
                                        if (TextFunctions.lowerText(local__PARC0.getVariableParcours()).opDiff("")) {
                                            WDEntier4 lWD_wi_pFin = new WDEntier4();
                                            // The result of addNewElement is kept as the index of
                                            // the new element, and every field assignment below
                                            // goes through it.
                                            lWD_wi_pFin.setValeur(ArrayFunctions.addNewElement(GWDCPCOL_CHEQUIER.vWD_liste_carte));

                                            // Positions map one-to-one onto fields, 1 through 23.
                                            // IDDemande (1), IDTypeCarte (3), civilite (6), statut
                                            // (21) and type_dest (23) go through convertToNumber;
                                            // all others are stored as text. Inserting or
                                            // reordering a position shifts every later field.
                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__IDDemande
                                                    .setValeur(TextFunctions.convertToNumber(TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 1, new WDChaineU(";;"), 0)));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__dateDemande
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 2, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__IDTypeCarte
                                                    .setValeur(TextFunctions.convertToNumber(TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 3, new WDChaineU(";;"), 0) ));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__NumCpte
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 4, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__sysrib
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 5, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__civilite
                                                    .setValeur(TextFunctions.convertToNumber(TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 6, new WDChaineU(";;"), 0) ));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__Nom
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 7, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__prenom
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 8, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__datenaiss
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 9, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__lieunaiss
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 10, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__nationalite
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 11, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__profession
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 12, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__adresse
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 13, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__telephone
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 14, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__mail
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 15, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__typepiece
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 16, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__numpiece
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 17, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__datedelivrance
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 18, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__dateexpiration
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 19, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__Ste_delivrance
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 20, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__statut
                                                    .setValeur( TextFunctions.convertToNumber(TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 21, new WDChaineU(";;"), 0) ));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__Numcarte
                                                    .setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 22, new WDChaineU(";;"), 0));

                                            GWDCPCOL_CHEQUIER.vWD_liste_carte.get(lWD_wi_pFin).checkType(GWDCST_Carte.class).mWD__type_dest
                                                    .setValeur( TextFunctions.convertToNumber(TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 23, new WDChaineU(";;"), 0) ));


                                            // One addElements call per kept record, made after the
                                            // list element has been filled.
                                            TableFunctions.addElements(local_mTab, new WDObjet[]{
                                            });
                                        }
                                    }
                                }
                                catch (Throwable exception) {
                                    // The walker is closed before rethrowing so finParcours runs
                                    // on the error path as well as after the loop.
                                    if (local__PARC0 != null) {
                                        local__PARC0.finParcours();
                                    }
                                    throw exception;
                                }
                                local__PARC0.finParcours();



                            } else {
                                // Reached only when the status is neither 0 nor -1 and the
                                // description is empty; neither mTab nor the list is changed.
                                ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
                            }
                        }

            } catch (WDErreurNonFatale exception) {

                // Errors are traced and swallowed; records added before a failure stay in both the
                // list and mTab.
                AppContext.trace(RuntimeFunctions.getErrorMessage(19));
            } catch (WDException exception) {

                AppContext.trace(RuntimeFunctions.getLastExceptionField(19));
            }

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }





    /**
     * One-argument form: requests with an empty WDChaineU as the parameter.
     */
    public static void fWD_getDemandeChequier(final WDObjet pWD_mTab){
        fWD_getDemandeChequier(pWD_mTab,new WDChaineU(""));
    }


    /**
     * Chequebook counterpart of fWD_getDemandeCarte, rebuilding vWD_liste_chequier from 12-field
     * records. Its messages differ: status 0 with an empty description gives a toast, status -1
     * uses ToastHelper.showMessage, and an empty payload goes through fWD_info. After any payload
     * branch, empty or not, it calls sortByString.
     */
    public static void fWD_getDemandeChequier(final WDObjet pWD_mTab,final WDObjet param) {
        WDObjet local_mTab;
        WDObjet local__ReqMySql;

        instance.initExecProcGlobale("getDemandeChequier");
        WDContexte localContext = AppContext.getContexte();
        localContext.activerGestionAutoErreurNonFatale(0, null);
        try
        {
            local__ReqMySql = new WDChaineU();
            local_mTab = WDParametre.traiterParametre(pWD_mTab, 1, false, 16);

            try
            {

                String lWD_spaceper = WDContexte.compact("");
                WDChaineU lWD_request2760603 = new WDChaineU("COL_DEAMONS.http_execute");

                // param is forwarded unchanged as the request argument.
                ThreadBridge.runThread(lWD_spaceper,0, lWD_request2760603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), param });
                // Wait until the request thread has finished
                while(true){
                    if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                        RuntimeFunctions.sendToUi(new WDEntier4(-100));
                    else
                        break;
                }

                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));


                } else
                if ( GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(0, 0)
                        && GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
                    ToastHelper.showToast(new WDChaineU(AppContext.getString(
                            WDContexte.compact(""), WDContexte.compact(""))));


                } else
                if ( GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
                    ToastHelper.showMessage(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description").getString(), 1);


                } else {

                    local__ReqMySql.setValeur( GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description"));
                    AppContext.trace(local__ReqMySql);


                    if (local__ReqMySql.opDiff("")) {
                        TableFunctions.removeAll(local_mTab);

                        // The shared list is reset alongside mTab, so after a non-empty payload
                        // both reflect this reply only.
                        CollectionFunctions.reset(vWD_liste_chequier);

                        IWDParcours local__PARC0 = null;

                        try
                        {
                            local__PARC0 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local__ReqMySql, "##", 2);

                            while(local__PARC0.testParcours()) {
                                // Pieces that are empty once lowercased are skipped; only
                                // non-empty pieces add a GWDCST_chequier and an mTab call.
                                if (TextFunctions.lowerText(local__PARC0.getVariableParcours()).opDiff("")) {




                                    WDEntier4 lWD_wi_pFin = new WDEntier4();
                                    lWD_wi_pFin.setValeur(ArrayFunctions.addNewElement(vWD_liste_chequier));

                                    // Numeric positions: IDDemande (1), TypeCHequier (2), Qte (4),
                                    // Nb_Feuil (5), statut (7), Choix_retrait (8) and QteALivre
                                    // (10). Rib (3), DateDemande (6), Adress_Livraison (9),
                                    // DateDepot (11) and DateRetrait (12) stay text.
                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__IDDemande.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 1, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__TypeCHequier.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 2, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__Rib.setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 3, new WDChaineU(";;"), 0));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__Qte.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 4, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__Nb_Feuil.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 5, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__DateDemande.setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 6, new WDChaineU(";;"), 0));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__statut.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 7, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__Choix_retrait.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 8, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__Adress_Livraison.setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 9, new WDChaineU(";;"), 0));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__QteALivre.setValeur( TextFunctions.convertToNumber( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 10, new WDChaineU(";;"), 0)));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__DateDepot.setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 11, new WDChaineU(";;"), 0));

                                    vWD_liste_chequier.get(lWD_wi_pFin).checkType(GWDCST_chequier.class).mWD__DateRetrait.setValeur( TextFunctions.replaceAtWithMode(local__PARC0.getVariableParcours(), 12, new WDChaineU(";;"), 0));


                                    TableFunctions.addElements(local_mTab, new WDObjet[]{
                                    });
                                }
                            }
                        }
                        catch (Throwable exception) {
                            // Closes the walker on the error path before rethrowing; the normal
                            // path closes it after the loop.
                            if (local__PARC0 != null) {
                                local__PARC0.finParcours();
                            }
                            throw exception;
                        }
                        local__PARC0.finParcours();



                    } else {
                        // Empty payload: an info message, and mTab keeps its previous rows.
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString(
                                WDContexte.compact(""), WDContexte.compact(""))));
                    }


                    // The sort request is "-" followed by mTab's text form and a compacted string.
                    // It is issued in both the parsed and the empty-payload cases, but not after
                    // the error, status 0 or status -1 branches.
                    TableFunctions.sortByString(new WDChaineU("-").opPlus(local_mTab).opPlus(WDContexte.compact("")).getString());

                }

            } catch (WDErreurNonFatale exception) {

                // Errors are traced and swallowed; records added before a failure stay in the list
                // and mTab.
                AppContext.trace(RuntimeFunctions.getErrorMessage(19));
            } catch (WDException exception) {

                AppContext.trace(RuntimeFunctions.getLastExceptionField(19));
            }

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Submits QTE through COL_DEAMONS.http_execute with an hourglass shown during the wait;
     * nothing here reads the reply or the error flag. Unlike the fetch procedures, it does not
     * enable nonfatal error handling and has no catch, so exceptions reach the caller once
     * finExecProcGlobale has run.
     */
    public static void fWD_putDemandeCarte(WDObjet pWD_QTE) {
        WDObjet local_QTE;

        instance.initExecProcGlobale("putDemandeCarte");

        try
        {
            local_QTE = WDParametre.traiterParametre(pWD_QTE, 1, false, 16);


            // setEnabled(false) is called before the hourglass appears, and this method never sets
            // it back.
            ContexteSetup.setEnabled(false);
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
            String lWD_spaceper = WDContexte.compact("");
            WDChaineU lWD_request4110603 = new WDChaineU("COL_DEAMONS.http_execute");

            // QTE is forwarded as the request argument after parameter handling.
            ThreadBridge.runThread(lWD_spaceper,0, lWD_request4110603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), local_QTE  });
            // Wait until the request thread has finished
            while(true){
                if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                    RuntimeFunctions.sendToUi(new WDEntier4(-100));
                else
                    break;
            }

            // Sits outside the finally block, so the hourglass is turned off only when the wait
            // ends without an exception.
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Same submit flow as fWD_putDemandeCarte under the frame name putDemandeChequier, including
     * no catch and the hourglass turned off only on normal completion.
     */
    public static void fWD_putDemandeChequier(WDObjet pWD_QTE) {
        WDObjet local_QTE;

        instance.initExecProcGlobale("putDemandeChequier");

        try
        {
            local_QTE = WDParametre.traiterParametre(pWD_QTE, 1, false, 16);


            ContexteSetup.setEnabled(false);
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));

            String lWD_spaceper = WDContexte.compact("");
            WDChaineU lWD_request3750603 = new WDChaineU("COL_DEAMONS.http_execute");

            ThreadBridge.runThread(lWD_spaceper,0, lWD_request3750603, new WDObjet[] { new WDChaineU(WDContexte.compact("")), local_QTE  });
            // Wait until the request thread has finished
            while(true){
                if(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
                    RuntimeFunctions.sendToUi(new WDEntier4(-100));
                else
                    break;
            }

            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));

        } finally {

            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Both lists start as WDVarNonAllouee.ref, the unallocated marker that fWD_getTypeCarte and
     * fWD_getTypeChequie also give local__TAB before building a real array.
     */
    static
    {
        vWD_liste_chequier = WDVarNonAllouee.ref;
        vWD_liste_carte = WDVarNonAllouee.ref;
    }
}
