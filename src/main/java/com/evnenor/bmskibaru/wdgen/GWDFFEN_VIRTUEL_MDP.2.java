package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import support.base.app.api.data.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window with 26 key buttons in one group. fWD_melangeTab rewrites every key label in one of two
 * ways, and init prepares the group and an optional callback variable.
 */
public class GWDFFEN_VIRTUEL_MDP
        extends
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * Activity bound to this window. It does not create a window of its own.
     */
    public static class WDActiviteFenetre
            extends
            WDActivite
    {
        @Override
        public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
        {
            // Returns the single window held by the project object rather than a new one, so every
            // activity of this class shows and changes that same instance.
            return GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL_MDP;
        }
    }




    // Applies one of two text transformations to the label of every key, depending on the flag
    public void fWD_melangeTab(
            fr.pcsoft.wdjava.core.WDObjet parametre)
    {
        initExecProcLocale("MelangeTab");
        // Set before the try, so it covers the whole procedure, including reading the parameter.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(
                0,
                null);
        try
        {
            // Whatever the caller passes is only read as a boolean below. True selects trimText
            // for every key and false selects cleanText; there is no mode that leaves the labels
            // alone.
            fr.pcsoft.wdjava.core.WDObjet parametreTraite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(
                    parametre,
                    1,
                    false,
                    1);
            // Non-fatal errors and WDException raised by any key are caught below and dropped. A
            // failure on one key leaves the keys before it already rewritten and the keys after it
            // unchanged, and the caller is not told.
            try
            {
                if (parametreTraite.getBoolean())
                {
                    // Each key reads its own current label and writes the result back, so a second
                    // call transforms the already changed text again rather than an earlier label.
                    // No key reads another key, so the order here only matters when an error stops
                    // the sequence part way.
                    mWD_BTN__.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN__.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_B.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_B.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_G.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_G.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_H.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_H.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_I.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_I.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_C.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_C.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_J.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_J.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_D.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_D.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_M.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_M.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_K.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_K.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_L.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_L.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_E.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_E.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_F.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_F.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_N.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_N.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_O.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_O.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_P.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_P.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Q.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_Q.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_R.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_R.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_S.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_S.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_T.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_T.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_U.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_U.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_V.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_V.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_W.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_W.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_X.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_X.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Y.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_Y.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Z.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_Z.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                }
                else
                {
                    // This list names the same keys in the same order as the true branch. A key
                    // added to the window must be added to both lists, or it will be left out of
                    // one mode.
                    mWD_BTN__.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN__.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_B.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_B.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_G.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_G.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_H.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_H.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_I.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_I.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_C.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_C.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_J.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_J.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_D.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_D.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_M.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_M.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_K.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_K.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_L.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_L.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_E.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_E.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_F.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_F.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_N.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_N.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_O.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_O.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_P.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_P.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Q.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_Q.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_R.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_R.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_S.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_S.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_T.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_T.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_U.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_U.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_V.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_V.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_W.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_W.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_X.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_X.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Y.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_Y.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Z.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_Z.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
            {
                // ignored
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e2)
            {
                // ignored
            }
        }
        finally
        {
            // Runs even when an exception escapes, so the local procedure context opened by
            // initExecProcLocale("MelangeTab") is always closed. Keep the two calls paired.
            finExecProcLocale();
        }
    }

    /**
     * Holds the name of a variable that init clears. It starts unallocated, and init only acts on
     * it once it differs from "".
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_sCallback = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * The group whose state init sets. It is distinct from the individual keys, whose labels
     * fWD_melangeTab rewrites.
     */
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_ABC;

    public GWDBTN_B mWD_BTN_B;

    public GWDBTN_C mWD_BTN_C;

    public GWDBTN_D mWD_BTN_D;

    public GWDBTN_E mWD_BTN_E;

    public GWDBTN_F mWD_BTN_F;

    public GWDBTN_G mWD_BTN_G;

    public GWDBTN_H mWD_BTN_H;

    public GWDBTN_I mWD_BTN_I;

    public GWDBTN_J mWD_BTN_J;

    public GWDBTN_K mWD_BTN_K;

    public GWDBTN_L mWD_BTN_L;

    public GWDBTN_M mWD_BTN_M;

    public GWDBTN_N mWD_BTN_N;

    public GWDBTN_O mWD_BTN_O;

    public GWDBTN_P mWD_BTN_P;

    public GWDBTN_Q mWD_BTN_Q;

    public GWDBTN_R mWD_BTN_R;

    public GWDBTN_S mWD_BTN_S;

    public GWDBTN_T mWD_BTN_T;

    public GWDBTN_U mWD_BTN_U;

    public GWDBTN_V mWD_BTN_V;

    public GWDBTN_W mWD_BTN_W;

    public GWDBTN_X mWD_BTN_X;

    public GWDBTN_Y mWD_BTN_Y;

    public GWDBTN_Z mWD_BTN_Z;

    /**
     * Declared last but handled first in both branches of fWD_melangeTab. Declaration order has no
     * effect on the order labels are rewritten.
     */
    public GWDBTN__ mWD_BTN__;



    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isMaximisee()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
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



    // Sets the state of the letter group and clears the variable named by the callback, if any
    @Override
    public void init()
    {
        // Unlike fWD_melangeTab, this method opens no local procedure context. Errors from the two
        // steps below are caught and dropped in the same way.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(
                0,
                null);
        try
        {
            // The state is set before the callback is looked at, so the group gets this state
            // whatever the callback holds.
            mWD_GR_ABC.setProp(
                    fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,
                    4);
            // Only a non-empty name is resolved. An empty callback skips the indirection entirely,
            // and the window still initialises.
            if ((vWD_sCallback.opDiff("")))
            {
                // Resolves at run time the variable whose name is held in vWD_sCallback and sets
                // it to "". The group state above is already applied, so an error here is dropped
                // without undoing it.
                fr.pcsoft.wdjava.core.WDIndirection.get(
                        vWD_sCallback.getString(),
                        4).setValeur(
                                "");
            }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
            // ignored
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            // ignored
        }
    }

}
