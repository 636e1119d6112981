/*
 * Sends requests to a remote web service and turns its replies into fee, invoice and account data
 * for the signed-in user. fWD_hTTP_REQ makes the call and writes the reply into the shared
 * GWDPBMSKIBARU.vWD_JsonRes fields "_code" and "_msg". Callers start it on a background thread
 * with ThreadBridge.execute, poll ThreadBridge.state until it reports -1, and only then read those
 * fields, so two requests must not overlap. fWD_calculFact builds an invoice from the fee scale
 * returned by fWD__getbareme. fWD_initCompte and fWD_listeIndice parse replies into the user's
 * account table and index list, which fWD_calculSolde and fWD_indice_Affiche_combo read later.
 * Procedures that call initExecProcGlobale close the run with finExecProcGlobale in a finally
 * block.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import e.a.b.log.FileLogger;
import app.bridge.ActionBarHelper;
import app.bridge.CollectionFunctions;
import app.bridge.FieldHelper;
import app.bridge.HttpFunctions;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.SystemInfo;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.ValueBinder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * getNomCollection returns the collection name that prefixes the "HTTP_REQ" procedure names passed
 * to ThreadBridge.execute, so the background threads find fWD_hTTP_REQ through that name.
 */
public class GWDCPCOL_OBERTHUR extends WDCollProcAndroid {
    /**
     * Single shared object on which every static procedure opens its run with initExecProcGlobale.
     */
    public final static GWDCPCOL_OBERTHUR instance = new GWDCPCOL_OBERTHUR();

    public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;

    /**
     * Receives the deserialized reply instead of vWD_JsonRes when fWD_hTTP_REQ is called with
     * bOnFold true.
     */
    public static WDObjet vWD_JSON_OBERTHUR = WDVarNonAllouee.ref;

    /**
     * Fetches the fee scale synchronously: runs HTTP_REQ on a thread with request code 5 and
     * pwd_req as its parameter, blocks until the thread ends, then writes the numeric reply code
     * into pwd_Code and returns the reply text. fWD_calculFact treats a code of 1 as success.
     */
    public static WDObjet fWD__getbareme(WDObjet pwd_req, WDObjet pwd_Code) {
        instance.initExecProcGlobale("_getbareme");

        try {
            // Throw mode is switched on only while the request runs and is waited on, and switched
            // off before the shared reply is read.
            AppContext.setThrowMode(true);
            // The array becomes fWD_hTTP_REQ's sRequete (5) and sParam (pwd_req); bOnFold defaults
            // to false, so the reply lands in vWD_JsonRes where the lines below read it.
            ThreadBridge.execute(WDContexte.compact(""), 2, new WDChaineU("COL_OBERTHUR.HTTP_REQ"), new WDObjet[]{new WDEntier4(5), pwd_req});

            // attente de la fin du thread de requête
            while (ThreadBridge.state(WDContexte.compact("")).opDiff(-1)) {
                // Busy-wait loop; the thread writes into vWD_JsonRes, so reading it before state
                // reaches -1 would return the cleared or stale values.
                RuntimeFunctions.pause(new WDEntier4(-10));

            }
            AppContext.setThrowMode(false);
            // _code arrives as text, so it is converted to a number; a reply code "1" becomes 1.
            pwd_Code.setValeur(TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")));

            return GWDPBMSKIBARU.vWD_JsonRes.get("_msg");
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    public static WDObjet fWD_billet(WDObjet pWDPARAM_sBillet, WDObjet pWDPARAM_dMontant, WDObjet pWDPARAM_sQRcode) {
        instance.initExecProcGlobale("Billet");

        try {
            WDParametre.traiterParametre(pWDPARAM_sBillet, 1, false, 16);
            WDParametre.traiterParametre(pWDPARAM_dMontant, 2, false, 8);
            WDParametre.traiterParametre(pWDPARAM_sQRcode, 3, false, 16);

            // Joins the last reply's code and message with "#"; code 1 and message "OK" give
            // "1#OK".
            return GWDPBMSKIBARU.vWD_JsonRes.get("_code").opPlus("#").opPlus(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    /**
     * Builds an invoice line for an amount. It sends session::amount::INSEE::entry::indice to
     * fWD__getbareme, splits the returned scale on ";;", and takes field 1 as fees and field 3 as
     * promo id. The total is amount + wDIndRemax + fees. Amount 1000 with scale "150;;x;;P7" gives
     * total 1150 and returns 1000, 1150, 0, 150 and P7 joined by vWD_gsSEp. An empty string comes
     * back when the code is not 1, or when the scale is empty.
     */
    public static WDObjet fWD_calculFact(WDObjet pWDPARAM_sINSEE, WDObjet pWDPARAM_dMontantInit, WDObjet pWDPARAM_dEntrant) {
        instance.initExecProcGlobale("CalculFact");
        // Non-fatal errors raised below end in the empty WDErreurNonFatale catch, after which the
        // procedure returns a WDVoid instead of the invoice string.
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDReel wDMontant = new WDReel();
            WDReel wDIndRemax = new WDReel();
            WDReel wDFRAIS = new WDReel();
            WDReel wDTOTAL = new WDReel();
            WDChaine wDFACT = new WDChaineU();
            WDChaineU wDBAREME = new WDChaineU();
            WDChaineU wDRetour = new WDChaineU();
            WDChaineU wDTrame = new WDChaineU();

            pWDPARAM_sINSEE = WDParametre.traiterParametre(pWDPARAM_sINSEE, 1, false, 16); // sINSEE

            pWDPARAM_dMontantInit = WDParametre.traiterParametre(pWDPARAM_dMontantInit, 2, false, 12); // dMontantInit
            try {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
                // The promo id is cleared first so that a failed or empty scale lookup leaves no
                // promo from an earlier invoice.
                RuntimeFunctions.clear(GWDPBMSKIBARU.vWD_gsId_promo);

                wDMontant.setValeur(pWDPARAM_dMontantInit);
                // wDIndRemax stays 0 throughout, so it adds nothing to the total and always
                // appears as 0 in the output.
                wDIndRemax.setValeur(0);
                wDFRAIS.setValeur(0);

                wDTOTAL.setValeur(0);
                // trame : session::montant::INSEE::entrée::indice
                wDTrame.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession
                        .opPlus("::").opPlus(TextFunctions.asString(wDMontant)).opPlus("::").opPlus(pWDPARAM_sINSEE).opPlus("::").opPlus(pWDPARAM_dEntrant)
                        .opPlus("::").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice));

                // The request frame is logged before it is sent, so the log shows what was asked
                // even if the call fails.
                FileLogger.log(wDTrame.getString());


                wDBAREME.setValeur(fWD__getbareme(wDTrame, wDRetour));
                // Only a reply code of exactly 1 counts as success; offline and error replies from
                // fWD_hTTP_REQ carry code 0.
                if (TextFunctions.toNumber(wDRetour).opEgal(1, 0)) {
                    AppContext.trace(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(wDBAREME));
                    if (wDBAREME.opDiff("")) {
                        // Field 3 of the ";;"-separated scale is the promo id, kept in the shared
                        // vWD_gsId_promo for later use.
                        GWDPBMSKIBARU.vWD_gsId_promo.setValeur(TextFunctions.extract(wDBAREME, 3, new WDChaineU(";;"))); // id Promo du tarif _

                        wDFRAIS.setValeur(TextFunctions.toNumber(TextFunctions.extract(wDBAREME, 1, new WDChaineU(";;"))));

                        // toNumber turns the amount into a number so that opPlus adds the values
                        // rather than concatenating them.
                        wDTOTAL.setValeur(TextFunctions.toNumber(wDMontant).opPlus(wDIndRemax).opPlus(wDFRAIS));
                        // Field order is amount, total, wDIndRemax, fees, promo id; readers of
                        // this string depend on that order.
                        wDFACT.setValeur(((WDObjet) wDMontant).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(wDTOTAL).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(wDIndRemax).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(wDFRAIS).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_gsId_promo));
                        AppContext.trace(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(wDFACT));
                    }
                } else {
                    wDFACT.setValeur("");
                }
                FieldHelper.setBusy(new WDBooleen(false).getInt());

                return wDFACT;
            } catch (WDException e) {
                // A WDException shows a toast and falls through to the WDVoid return.
                ToastHelper.show(WDContexte.compact(""), 0, 0, 1);

            } catch (WDErreurNonFatale e) {
            }

            // Reached only after one of the catches above.
            return new WDVoid("fWD_calculFact");
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    public static WDObjet fWD_calculFact(WDObjet pWDPARAM_sINSEE, WDObjet pWDPARAM_dMontantInit) {
        // Entry defaults to an empty string, so the frame's fourth field is empty.
        return fWD_calculFact(pWDPARAM_sINSEE, pWDPARAM_dMontantInit, new WDChaineU(""));
    }

    /**
     * Balance of the account at index n_Compte in the user's account table, computed as ceiling
     * minus consumption; ceiling "5000" and consumption "1200" give 3800. fWD_initCompte must have
     * filled the table first.
     */
    public static WDObjet fWD_calculSolde(WDObjet pWDPARAM_n_Compte) {
        instance.initExecProcGlobale("CalculSolde");

        try {
            pWDPARAM_n_Compte = WDParametre.traiterParametre(pWDPARAM_n_Compte, 1, false, 8); // n_Compte

            return TextFunctions.toNumber(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Plafond).opMoins(TextFunctions.toNumber(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Consommation));
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    /**
     * Performs one request: it clears the shared reply and, when the device is online, calls the
     * web service's "Conteneur" method with sRequete followed by the encoded sParam. A non-empty
     * answer is deserialized into vWD_JsonRes, or into the alternate JSON field when bOnFold is
     * true. When bOnFold is true, vWD_JsonRes keeps the empty _code and _msg from the reset.
     */
    public static void fWD_hTTP_REQ(WDObjet pWDPARAM_sRequete, WDObjet pWDPARAM_sParam, WDObjet pWDPARAM_bOnFold) {
        instance.initExecProcGlobale("HTTP_REQ");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDChaineA wDRequeteHTTP = new WDChaineA();

            pWDPARAM_bOnFold = WDParametre.traiterParametre(pWDPARAM_bOnFold, 3, false, 1); // bOnFold
            try {
                // Resetting both fields first keeps a reader from taking an earlier request's
                // reply for this one.
                GWDPBMSKIBARU.vWD_JsonRes.get("_code").setValeur("");
                GWDPBMSKIBARU.vWD_JsonRes.get("_msg").setValeur("");

                if (SystemInfo.isConnected().getBoolean()) {
                    // A 20000 timeout is set before each call.
                    HttpFunctions.setTimeout(new WDEntier4(20000));

                    wDRequeteHTTP.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("Conteneur", pWDPARAM_sRequete.opPlus(WDContexte.compact("")).opPlus(TextFunctions.asString(TextFunctions.encode(pWDPARAM_sParam.getString(), "")))));
                    if (wDRequeteHTTP.opDiff("")) {
                        ValueBinder.deserialize(pWDPARAM_bOnFold.getBoolean() ? vWD_JSON_OBERTHUR : GWDPBMSKIBARU.vWD_JsonRes, wDRequeteHTTP, 1024);
                    } else {
                        // An empty answer leaves _code empty, so toNumber-based success checks
                        // fail, and _msg gets a fixed text.
                        GWDPBMSKIBARU.vWD_JsonRes.get("_msg").setValeur(WDContexte.compact(""));
                    }
                    // Replies whose message starts with a fixed prefix are shown to the user with
                    // a set action-bar title.
                    if (GWDPBMSKIBARU.vWD_JsonRes.get("_msg").opCommencePar(WDContexte.compact(""), 0)) {
                        ActionBarHelper.setTitle(WDContexte.compact(""));
                        RuntimeFunctions.showMessage(new WDObjet[]{GWDPBMSKIBARU.vWD_JsonRes.get("_msg")});

                    }
                } else {
                    // Offline gives code "0", which every caller in this file treats as failure.
                    GWDPBMSKIBARU.vWD_JsonRes.get("_code").setValeur("0");
                    GWDPBMSKIBARU.vWD_JsonRes.get("_msg").setValeur(WDContexte.compact(""));
                }
            } catch (WDErreurNonFatale e) {
                // Both error kinds give the same result: code 0 plus a connection-failure message
                // that callers can display.
                GWDPBMSKIBARU.vWD_JsonRes.get("_code").setValeur(0);
                GWDPBMSKIBARU.vWD_JsonRes.get("_msg").setValeur("\r\nConnexion impossible veuillez r\u00e9essayer plus tard ou  v\u00e9rifier l'\u00e9tat de votre connexion");

            } catch (WDException e) {
                GWDPBMSKIBARU.vWD_JsonRes.get("_code").setValeur(0);
                GWDPBMSKIBARU.vWD_JsonRes.get("_msg").setValeur("\r\nConnexion impossible veuillez r\u00e9essayer plus tard ou  v\u00e9rifier l'\u00e9tat de votre connexion");

            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    public static void fWD_hTTP_REQ(WDObjet pWDPARAM_sRequete, WDObjet pWDPARAM_sParam) {
        // Defaults bOnFold to false, so the reply goes to vWD_JsonRes.
        fWD_hTTP_REQ(pWDPARAM_sRequete, pWDPARAM_sParam, new WDBooleen(false));
    }

    /**
     * Fills a list with the user's indices that match sIndice. mWD_sListeIndice is split on "|",
     * and each element is split on ";;". An element is kept when field 2 is 1 and field 3 equals
     * sIndice, and field 1 is added with a link to itself. With sIndice "IND", "A12;;1;;IND" is
     * added as A12, while "B3;;0;;IND" is skipped. An empty result hides the list.
     */
    public static void fWD_indice_Affiche_combo(WDObjet pWDPARAM_pListCombo, WDObjet pWDPARAM_sIndice) {
        instance.initExecProcGlobale("Indice_Affiche_combo");

        try {
            SelectionHelper.clear(pWDPARAM_pListCombo);
            IWDParcours wDPCIndice = null;
            try {
                wDPCIndice = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
                while (wDPCIndice.testParcours()) {
                    if (TextFunctions.toNumber(TextFunctions.extract(wDPCIndice.getVariableParcours(), 2, new WDChaineU(";;"))).opEgal(1, 0)
                            & TextFunctions.extract(wDPCIndice.getVariableParcours(), 3, new WDChaineU(";;")).opEgal(pWDPARAM_sIndice, 0)) {
                        SelectionHelper.add(pWDPARAM_pListCombo, TextFunctions.extract(wDPCIndice.getVariableParcours(), 1, new WDChaineU(";;"))
                                .opPlus(ImageApi.toLink(TextFunctions.extract(wDPCIndice.getVariableParcours(), 1, new WDChaineU(";;")).getString())).getString());
                    }

                }
            } finally {
                if (wDPCIndice != null) {
                    // The loop is ended in finally so that it is released even if an extract or
                    // add call throws.
                    wDPCIndice.finParcours();
                }
            }

            // The control is looked up by the name held in the parameter; with no occurrence it is
            // hidden, otherwise a selection is made and its event 33 is run.
            if (WDIndirection.get(pWDPARAM_pListCombo.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
                WDIndirection.get(pWDPARAM_pListCombo.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                SelectionHelper.select(pWDPARAM_pListCombo, new int[]{});

                RuntimeFunctions.runEvent(pWDPARAM_pListCombo, 33);

            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    /**
     * Walks the last reply's "|"-separated elements. Any WDErreurNonFatale or WDException is
     * swallowed, so the caller gets no sign of failure.
     */
    public static void fWD_indicesAffiche(WDObjet pWDPARAM_pCombo) {
        instance.initExecProcGlobale("IndicesAffiche");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            IWDParcours wDPCIndice = null;
            try {
                wDPCIndice = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), "|", 2);
                while (wDPCIndice.testParcours()) {
                    TableFunctions.addElements(pWDPARAM_pCombo, new WDObjet[]{});
                }
            } finally {
                if (wDPCIndice != null) {
                    wDPCIndice.finParcours();
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    /**
     * Fills a combo with the user's accounts. In the first branch it fetches the accounts with
     * request 12, rebuilds the account table from the reply, sorts it and adds one labelled row
     * per match. Otherwise it lists mWD_liste_compte with aliases from GWDCPCOL_DEAMONS. In both
     * cases it then selects, enables links and runs event 33 on the control named by pCombo.
     */
    public static void fWD_initCompte(WDObjet pWDPARAM_pCombo, WDObjet pWDPARAM_n_Compte, WDObjet pWDPARAM_sYs_rib) {
        instance.initExecProcGlobale("InitCompte");

        try {
            pWDPARAM_n_Compte = WDParametre.traiterParametre(pWDPARAM_n_Compte, 2, false, 8); // n_Compte

            pWDPARAM_sYs_rib = WDParametre.traiterParametre(pWDPARAM_sYs_rib, 3, false, 8); // sYs_rib

            SelectionHelper.clear(pWDPARAM_pCombo);
            if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact(""), 0)) {
                WDChaine wDCommande = new WDChaineU();
                // The command is session id, "##", then the query string built by
                // GWDCPCOL_JAVA.fWD_formateQuery.
                wDCommande.setValeur(((WDObjet) TextFunctions.asString(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession)).opPlus("##").opPlus(GWDCPCOL_JAVA.fWD_formateQuery()));
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));

                ThreadBridge.execute(WDContexte.compact(""), 0, new WDChaineU("COL_OBERTHUR.HTTP_REQ"), new WDObjet[]{new WDEntier4(12), TextFunctions.asString(wDCommande)});

                while (ThreadBridge.state(WDContexte.compact("")).opDiff(-1)) {
                    RuntimeFunctions.pause(new WDEntier4(-100));

                }
                // The hourglass is turned off once the thread has ended, before the reply is read.
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));

                if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(1, 0)) {
                    WDEntier4 wDV_N = new WDEntier4();
                    // Every "#" is removed from the reply before it is parsed, so no field keeps
                    // one.
                    GWDPBMSKIBARU.vWD_JsonRes.get("_msg").setValeur(TextFunctions.replace(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), new WDChaineU("#"), new WDChaineU("")));

                    // The table is emptied so that it holds only the accounts from this reply.
                    RuntimeFunctions.clear(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
                    // un compte par élément : rib::plafond::facturier::libellé::consommation::réservation
                    IWDParcours wDPCIndice = null;
                    try {
                        wDPCIndice = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), "|", 2);
                        while (wDPCIndice.testParcours()) {
                            // add returns the new row's index, which the six lines below use to
                            // fill that row from the "::" fields in order.
                            wDV_N.setValeur(CollectionFunctions.add(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(wDV_N).checkType(GWDCSTCompte.class).mWD_sYs_rib.setValeur(TextFunctions.extract(wDPCIndice.getVariableParcours(), 1, new WDChaineU("::")));
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(wDV_N).checkType(GWDCSTCompte.class).mWD_Plafond.setValeur(TextFunctions.extract(wDPCIndice.getVariableParcours(), 2, new WDChaineU("::")));
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(wDV_N).checkType(GWDCSTCompte.class).mWD_n_idfacturier.setValeur(TextFunctions.extract(wDPCIndice.getVariableParcours(), 3, new WDChaineU("::")));
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(wDV_N).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.setValeur(TextFunctions.extract(wDPCIndice.getVariableParcours(), 4, new WDChaineU("::")));
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(wDV_N).checkType(GWDCSTCompte.class).mWD_Consommation.setValeur(TextFunctions.extract(wDPCIndice.getVariableParcours(), 5, new WDChaineU("::")));
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(wDV_N).checkType(GWDCSTCompte.class).mWD_Id_reservation.setValeur(TextFunctions.extract(wDPCIndice.getVariableParcours(), 6, new WDChaineU("::")));

                        }
                    } finally {
                        if (wDPCIndice != null) {
                            wDPCIndice.finParcours();
                        }
                    }
                } else {
                    // On failure the reply text is shown and the table keeps its earlier rows,
                    // which the listing below still uses.
                    ActionBarHelper.setTitle(WDContexte.compact(""));
                    RuntimeFunctions.showMessage(new WDObjet[]{GWDPBMSKIBARU.vWD_JsonRes.get("_msg")});

                }
                WDEntier4 wDDernier = new WDEntier4();
                WDChaine wDChaine = new WDChaineU();
                CollectionFunctions.sort(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 4, new WDChaineU(WDContexte.compact("")));
                // The row count is read once, after the sort, and fixes the loop's upper bound.
                WDEntier4 wDFin = new WDEntier4(CollectionFunctions.count(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
                for (WDEntier4 wDIndice = new WDEntier4(1); wDIndice.opInfEgal(wDFin); wDIndice.opInc()) {
                    pWDPARAM_n_Compte.setValeur(CollectionFunctions.callItem(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("")), pWDPARAM_sYs_rib, wDIndice}));
                    // -1 means no row was found; comparing with wDDernier skips a result equal to
                    // the previous one, so the same account is not added twice in a row.
                    if (pWDPARAM_n_Compte.opDiff(-1) & wDDernier.opDiff(pWDPARAM_n_Compte)) {
                        // A ceiling of -1 gives rib, fixed text, ceiling;reservation. Any other
                        // ceiling gives rib;balance;ceiling;reservation; rib R1, ceiling 5000,
                        // consumption 1200 and reservation 9 give "R1;3800;5000;9".
                        wDChaine.setValeur(
                                TextFunctions.toNumber(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1, 0) ? GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_sYs_rib
                                        .opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";")
                                        .opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Id_reservation)
                                        : GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_sYs_rib
                                        .opPlus(";").opPlus(fWD_calculSolde(pWDPARAM_n_Compte)).opPlus(";").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Plafond).
                                        opPlus(";").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Id_reservation));
                        SelectionHelper.add(WDIndirection.get(pWDPARAM_pCombo.getString(), 4), GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pWDPARAM_n_Compte).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds
                                .opPlus(ImageApi.toLink(wDChaine.getString())).getString());
                        wDDernier.setValeur(pWDPARAM_n_Compte);
                    }
                }
                WDIndirection.get(pWDPARAM_pCombo.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact(""));
            } else {
                // The number of accounts is the occurrence count of mWD_liste_compte, and the loop
                // runs from 1 to that count inclusive.
                WDEntier4 wDNbComptes = new WDEntier4(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
                for (WDEntier4 wDV_B_cpte = new WDEntier4(1); wDV_B_cpte.opInfEgal(wDNbComptes); wDV_B_cpte.opInc()) {

                    SelectionHelper.add(WDIndirection.get(pWDPARAM_pCombo.getString(), 4), GWDCPCOL_DEAMONS.fWD_getCompteAlias(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(wDV_B_cpte)).opPlus(ImageApi.toLink(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(wDV_B_cpte).getString())).getString());

                }
                WDIndirection.get(pWDPARAM_pCombo.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact(""));

            }

            // Selection, active links and event 33 apply to whichever branch filled the combo.
            SelectionHelper.select(WDIndirection.get(pWDPARAM_pCombo.getString(), 4), new int[]{});

            SelectionHelper.setLinkActive(WDIndirection.get(pWDPARAM_pCombo.getString(), 4), true);

            RuntimeFunctions.runEvent(WDIndirection.get(pWDPARAM_pCombo.getString(), 4), 33);

        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    /**
     * Fetches the user's index list with request 13, sending session id, fixed text, login, "::"
     * and mWD_gCIB. Code 0 only traces the message. Otherwise a non-empty message replaces
     * mWD_sListeIndice, which fWD_indice_Affiche_combo reads. On errors or an empty message the
     * earlier list stays.
     */
    public static void fWD_listeIndice() {
        instance.initExecProcGlobale("ListeIndice");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDChaine wDCommande = new WDChaineU();
            try {
                wDCommande.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));
                ThreadBridge.execute(WDContexte.compact(""), 0, new WDChaineU("COL_OBERTHUR.HTTP_REQ"), new WDObjet[]{new WDEntier4(13), wDCommande});

                // The shared reply is read only after the thread's state reaches -1.
                while (ThreadBridge.state(WDContexte.compact("")).opDiff(-1)) {
                    RuntimeFunctions.pause(new WDEntier4(-100));

                }

                if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(0, 0)) {
                    AppContext.trace(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));

                } else if (GWDPBMSKIBARU.vWD_JsonRes.get("_msg").opDiff("")) {
                    GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));

                }
            } catch (WDErreurNonFatale | WDException e) {
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both overrides return the same project object, GWDPBMSKIBARU.P.
        return GWDPBMSKIBARU.P;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.P;
    }

    public static WDObjet fWD__getbareme() {
        // Defaults the request to 0 and gives the code a throwaway out-variable.
        return fWD__getbareme(new WDEntier4(0), new WDChaineU(""));
    }

    public static WDObjet fWD__getbareme(WDObjet pwd_req) {
        return fWD__getbareme(pwd_req, new WDChaineU(""));
    }

    /**
     * Local fee table keyed on amount and mode. Amount 0 gives 0; up to 2000 gives 150 or 200
     * depending on the mode group; above 2000 gives 200 or 250; a mode in neither group gives 0.
     * The result is "fee;;extra", with fee in field 1 as fWD_calculFact expects. uSM_Fees is never
     * set, so amount 1500 in the first group gives "150;;0".
     */
    public static WDObjet fWD__getbareme_old(WDObjet pWDPARAM_iMontant, WDObjet pWDPARAM_sMode) {
        instance.initExecProcGlobale("_getbareme_old");

        try {
            WDReel result = new WDReel();
            WDReel uSM_Fees = new WDReel();

            pWDPARAM_iMontant = WDParametre.traiterParametre(pWDPARAM_iMontant, 1, false, 12); // iMontant

            pWDPARAM_sMode = WDParametre.traiterParametre(pWDPARAM_sMode, 2, false, 16); // sMode

            if (pWDPARAM_sMode.opEgal(WDContexte.compact(""), 0) || pWDPARAM_sMode.opEgal(WDContexte.compact(""), 0)) {
                if (pWDPARAM_iMontant.opEgal(0, 0)) {
                    result.setValeur(0);
                } else if (TextFunctions.toNumber(pWDPARAM_iMontant).opInfEgal(2000)) {
                    result.setValeur(new WDEntier4(150));

                } else {
                    result.setValeur(new WDEntier4(200));

                }
            } else if (pWDPARAM_sMode.opEgal(WDContexte.compact(""), 0) || pWDPARAM_sMode.opEgal(WDContexte.compact(""), 0)) {
                if (pWDPARAM_iMontant.opEgal(0, 0)) {
                    result.setValeur(0);
                } else if (TextFunctions.toNumber(pWDPARAM_iMontant).opInfEgal(2000)) {
                    result.setValeur(new WDEntier4(200));

                } else {
                    result.setValeur(new WDEntier4(250));

                }
            }
            return ((WDObjet) result).opPlus(";;").opPlus(uSM_Fees);
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    public static WDObjet fWD__getbill_oberthur() {
        return fWD__getbill_oberthur(new WDChaineU(""));
    }

    /**
     * The try body returns true; false can only come from the two catches.
     */
    public static WDObjet fWD__getbill_oberthur(WDObjet pWDPARAM_iMontant) {
        instance.initExecProcGlobale("_getbill_oberthur");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            return new WDBooleen(true);
        } catch (WDErreurNonFatale e) {
            return new WDBooleen(false);
        } catch (WDException e) {
            return new WDBooleen(false);
        } finally {
            WDCollProc.finExecProcGlobale();
        }

    }

    @Override
    public String getNomCollection() {
        // Must match the collection prefix in the procedure names given to ThreadBridge.execute.
        return "COL_OBERTHUR";
    }
}
