/*
 * Fetches top-up data from a remote service and fills the app's screen controls with it. Each
 * global procedure starts a named worker thread through COL_EFACTURE.HTTP_REQ with a numeric
 * request code and a payload, then polls until that thread ends before it reads the reply from the
 * shared GWDPBMSKIBARU.vWD_JsonRes, whose "_code" and "_msg" entries drive the result.
 * r_getTypeSupport fills the connected user's mWD_r_type_support list, which the three affiche
 * procedures later read. r_getSupportEnregistrer fills the collection-wide vWD_ListeSupport, which
 * r_afficheSupportaRecharger later filters, so each fetch must run before its matching display
 * procedure. Every procedure brackets its work with INSTANCE.initExecProcGlobale and
 * WDCollProc.finExecProcGlobale.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.CollectionFunctions;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.ActionBarHelper;
import e.a.b.log.FileLogger;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe gérant les globales de la collection "COL_RECHARGE_V2"
 */
public class GWDCPCOL_RECHARGE_V2 extends WDCollProcAndroid {
   /**
    * Fonction globale : r_afficheSupportTransfert
    */
   public static void fWD_r_afficheSupportTransfert(WDObjet p_sIdentifiantEdition, WDObjet p_bIncreachargeable)
   {
      // Registers the running procedure under its name; the finally block pairs this with
      // finExecProcGlobale, so the two stay balanced even when the body returns early or throws.
      INSTANCE.initExecProcGlobale("r_afficheSupportTransfert");
      // Turns on automatic non-fatal error handling for this call; the inner catch of
      // WDErreurNonFatale then absorbs such errors, and the procedure simply ends without filling
      // the control any further.
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDChaineU vWD_sValue = new WDChaineU();

         // Normalises the second argument as a boolean with a default of false, matching the one-
         // and zero-argument overloads further down.
         p_bIncreachargeable = WDParametre.traiterParametre(p_bIncreachargeable, 2, false, 1);

         try {
            // Empties the target list before refilling it, so repeated calls do not pile up
            // duplicate entries.
            SelectionHelper.clearElements(p_sIdentifiantEdition);
            // The two branches differ only in how many values they exclude: four when the flag is
            // true and three when it is false, so each branch skips a different set of records.
            if (p_bIncreachargeable.getBoolean()) {
               // The loop bound is read once from the occurrence count of mWD_r_type_support; when
               // r_getTypeSupport has not yet filled that list, the count is zero and the loop
               // never runs.
               WDEntier4 vWD_nOccurrence = new WDEntier4(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
               for (WDEntier4 vWD_A = new WDEntier4(1); vWD_A.opInfEgal(vWD_nOccurrence); vWD_A.opInc()) {
                  // Keeps the position-2 value that TextFunctions.replaceAt derives from record A
                  // with the ";;" separator; that value is tested against the exclusion set and
                  // then reused in the added entry.
                  vWD_sValue.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 2, new WDChaineU(";;")));
                  if (!vWD_sValue.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))})) {
                     // Each added entry is the position-3 value of the record followed by the
                     // quoted position-2 value, built through ImageApi.quoteString.
                     SelectionHelper.addElements(p_sIdentifiantEdition, TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 3, new WDChaineU(";;")).opPlus(ImageApi.quoteString(vWD_sValue.getString())).getString());
                  }
               }
            }
            else
            {
               WDEntier4 vWD_nOccurrence = new WDEntier4(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
               for (WDEntier4 vWD_A = new WDEntier4(1); vWD_A.opInfEgal(vWD_nOccurrence); vWD_A.opInc()) {
                  vWD_sValue.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 2, new WDChaineU(";;")));
                  if (!vWD_sValue.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))})) {
                     SelectionHelper.addElements(p_sIdentifiantEdition, TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 3, new WDChaineU(";;")).opPlus(ImageApi.quoteString(vWD_sValue.getString())).getString());
                  }
               }
            }

            // Reaches the control through an indirection on its identifier, passes an empty index
            // array to selectIndexes, turns the link on, and sets flag value 33; these calls run
            // after filling so that they apply to the rebuilt content.
            SelectionHelper.selectIndexes(WDIndirection.get(p_sIdentifiantEdition.getString(),4), new int[]{});
            SelectionHelper.setLinkActive(WDIndirection.get(p_sIdentifiantEdition.getString(),4),true);
            RuntimeFunctions.setFlags(WDIndirection.get(p_sIdentifiantEdition.getString(),4),33);
         }
         catch(WDErreurNonFatale e)
         {
            // erreur non fatale ignorée
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_afficheTypeSupport
    */
   public static void fWD_r_afficheTypeSupport(WDObjet p_sIdentifiantEdition)
   {
      INSTANCE.initExecProcGlobale("r_afficheTypeSupport");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDChaineU vWD_sValue = new WDChaineU();

         try {
            SelectionHelper.clearElements(p_sIdentifiantEdition);
            // Uses the same occurrence-count bound as r_afficheSupportTransfert, so an empty type
            // list leaves the control cleared but empty.
            WDEntier4 vWD_nOccurrence = new WDEntier4(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
            for (WDEntier4 vWD_A = new WDEntier4(1); vWD_A.opInfEgal(vWD_nOccurrence); vWD_A.opInc()) {
               vWD_sValue.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 2, new WDChaineU(";;")));
               // Unlike the transfer variant, this is an inclusion test: a record is added only
               // when its position-2 value matches one of two fixed values.
               if (vWD_sValue.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))})) {
                  // The entry text is the position-3 value followed by the whole quoted record
                  // string, not just one field of it.
                  SelectionHelper.addElements(p_sIdentifiantEdition, TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 3, new WDChaineU(";;")).opPlus(ImageApi.quoteString(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A).getString())).getString());
               }
            }
         }
         catch(WDErreurNonFatale e)
         {
            // erreur non fatale ignorée
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_afficheZRTypeSupport
    */
   public static void fWD_r_afficheZRTypeSupport(WDObjet p_sIdentifiantEdition)
   {
      INSTANCE.initExecProcGlobale("r_afficheZRTypeSupport");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDChaineU vWD_sValue = new WDChaineU();

         try {
            // Clears every row of the table control before adding rows, for the same reason that
            // the list variants clear first.
            TableFunctions.removeAll(p_sIdentifiantEdition);
            WDEntier4 vWD_nOccurrence = new WDEntier4(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
            for (WDEntier4 vWD_A = new WDEntier4(1); vWD_A.opInfEgal(vWD_nOccurrence); vWD_A.opInc()) {
               vWD_sValue.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 2, new WDChaineU(";;")));
               // Uses the same two-value inclusion test as r_afficheTypeSupport, so the list and
               // table views show the same subset of records.
               if (vWD_sValue.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))})) {
                  // Each matching record becomes one table row whose five columns are positions 1
                  // to 5 of the record, taken with the ";;" separator.
                  TableFunctions.addElements(p_sIdentifiantEdition, new WDObjet[]{TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 1, new WDChaineU(";;")),
                     TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 2, new WDChaineU(";;")),
                     TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 3, new WDChaineU(";;")),
                     TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 4, new WDChaineU(";;")),
                     TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(vWD_A), 5, new WDChaineU(";;"))});
               }
            }
         }
         catch(WDErreurNonFatale e)
         {
            // erreur non fatale ignorée
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_calculFact
    */
   public static WDObjet fWD_r_calculFact(WDObjet p_sIdSupport, WDObjet p_rMontant, WDObjet p_sOperation)
   {
      INSTANCE.initExecProcGlobale("r_calculFact");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDReel vWD_rMontant = new WDReel();
         WDReel vWD_rFrais = new WDReel();
         WDReel vWD_rTaxe = new WDReel();
         WDReel vWD_rTotal = new WDReel();
         WDChaine vWD_s_r_calculFact = new WDChaineU();
         WDChaineU vWD_sBareme = new WDChaineU();
         WDChaineU vWD_sInfoRetour = new WDChaineU();
         WDChaineU vWD_sDonne = new WDChaineU();

         // Normalises the support identifier and the amount; the operation argument is not
         // normalised and is used as passed, with the two-argument overload supplying a default.
         p_sIdSupport = WDParametre.traiterParametre(p_sIdSupport, 1, false, 16);
         p_rMontant = WDParametre.traiterParametre(p_rMontant, 2, false, 12);

         try {
            // Resets the global promotion id first, so a failed or empty fee lookup cannot leave a
            // promotion id from an earlier call behind.
            RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_gsId_promo);
            vWD_rMontant.setValeur(p_rMontant);
            // Fees stay at zero in every path of this procedure; only the tax comes from the fee
            // schedule.
            vWD_rFrais.setValeur(0);
            vWD_rTaxe.setValeur(0);
            vWD_rTotal.setValeur(0);
            // Builds the lookup key as session::amount::support::operation::index; for example,
            // session S, amount 1000, support X and operation O give "S::1000::X::O::" followed by
            // the user's mWD_sIndice.
            vWD_sDonne.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(TextFunctions.numberToText(vWD_rMontant)).opPlus("::").opPlus(p_sIdSupport).opPlus("::").opPlus(p_sOperation).opPlus("::").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice));
            FileLogger.log(vWD_sDonne.getString());
            // r_getbareme writes the numeric reply code into vWD_sInfoRetour by reference and
            // returns the reply message, which is the fee schedule string.
            vWD_sBareme.setValeur(fWD_r_getbareme(vWD_sDonne, vWD_sInfoRetour));

            // Only a reply code of 1 counts as success here; any other code falls through and the
            // procedure returns an empty result.
            if (TextFunctions.convertToNumber(vWD_sInfoRetour).opEgal(1, 0)) {
               AppContext.showMessage(new WDChaineU(WDContexte.compact("")).opPlus(vWD_sBareme));
               if (vWD_sBareme.opDiff("")) {
                  // Field 3 of the schedule becomes the global promotion id, and field 1 becomes
                  // the tax.
                  GWDPBMSKIBARU.vWD_gsId_promo.setValeur(TextFunctions.replaceAt(vWD_sBareme, 3, new WDChaineU(";;")));
                  vWD_rTaxe.setValeur(TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_sBareme, 1, new WDChaineU(";;"))));
                  // Total is amount plus fees plus tax; for example, amount 1000 with tax 50 gives
                  // a total of 1000 + 0 + 50 = 1050.
                  vWD_rTotal.setValeur(TextFunctions.convertToNumber(vWD_rMontant).opPlus(vWD_rFrais).opPlus(vWD_rTaxe));
                  // The result joins amount, total, fees, tax and promotion id with the global
                  // separator vWD_gsSEp; with the example above it reads 1000, 1050, 0 and 50
                  // followed by the promotion id, each separated by vWD_gsSEp.
                  vWD_s_r_calculFact.setValeur(vWD_rMontant.opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_rTotal).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_rFrais).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_rTaxe).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(TextFunctions.formatText(GWDPBMSKIBARU.vWD_gsId_promo, new WDChaineU(""), new WDEntier4(0))));
                  AppContext.showMessage(new WDChaineU(WDContexte.compact("")).opPlus(vWD_s_r_calculFact));
               }
               // On success with an empty schedule, the result is returned unset, because the
               // assignment above sits inside the non-empty test.
               return vWD_s_r_calculFact;
            }
            vWD_s_r_calculFact.setValeur("");
            return vWD_s_r_calculFact;
         }
         catch(WDException e)
         {
            // A WDException is shown as a toast and then falls through to the WDVoid return after
            // the finally block.
            ToastHelper.showMessageEx(WDContexte.compact(""),0,0,1);
         }
         catch(WDErreurNonFatale e)
         {
            // erreur non fatale ignorée
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

      // Reached only after an exception was caught; callers receive a void value instead of a
      // string.
      return new WDVoid("fWD_r_calculFact");
   }
   /**
    * Fonction globale : r_cheickSupport
    */
   public static WDObjet fWD_r_cheickSupport(WDObjet p_sIdSupport)
   {
      INSTANCE.initExecProcGlobale("r_cheickSupport");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      WDTableauSimple vWD_StrPending;
      try
      {
         WDVarNonAllouee vWD_Ref = WDVarNonAllouee.ref;

         try {
            // Creates an empty two-dimensional array with both dimensions at zero; it is returned
            // as is when the service reports code 0.
            vWD_StrPending = new WDTableauSimple(2, new int[]{0, 0}, 0, 16);
            // Shows the busy indicator; the setToastState call after the polling loop hides it
            // again.
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));

            // Request code 33 carries the support id; the polling loop below blocks this procedure
            // until the worker thread is no longer found, and sendToUi(-10) runs on each pass
            // while it waits.
            ThreadBridge.runThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(33), p_sIdSupport});
            if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
               RuntimeFunctions.sendToUi(new WDEntier4(-10));
            } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
            FieldHelper.setToastState(new WDBooleen(false).getInt());

            // The reply message is shown before the code is tested, so the user sees it in both
            // outcomes.
            AppContext.showMessage(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
            if (GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal(0, 0)) {
               return vWD_StrPending;
            }
            // On a non-zero code, the message text is parsed into the two-dimensional array, which
            // is then returned to the caller.
            CollectionFunctions.setFormatWith(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), vWD_StrPending, "", "");
         }
         catch(WDErreurNonFatale e)
         {
            // A non-fatal error yields a void value instead of the array.
            return new WDVoid("fWD_r_cheickSupport");
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

      return vWD_StrPending;
   }
   /**
    * Fonction globale : r_getLogo
    */
   public static WDObjet fWD_r_getLogo(WDObjet p_sType)
   {
      INSTANCE.initExecProcGlobale("r_getLogo");
      try
      {
         WDChaine vWD_sChemin = new WDChaineU();
         // Picks a path by comparing p_sType against three fixed values in turn; the first match
         // wins, and a type that matches none of them yields the final fallback value.
         vWD_sChemin.setValeur(p_sType.opEgal(WDContexte.compact(""), 0) ? WDContexte.compact("") : p_sType.opEgal(WDContexte.compact(""), 0) ? WDContexte.compact("") : p_sType.opEgal(WDContexte.compact(""), 0) ? WDContexte.compact("") : "");
         return vWD_sChemin;
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_getPaid
    */
   public static WDObjet fWD_r_getPaid(WDObjet p_sRef, WDObjet p_rMontant)
   {
      INSTANCE.initExecProcGlobale("r_getPaid");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDChaine vWD_sParam = new WDChaineU();
         try {
            // The payload is session, login, mWD_gCIB, reference and amount joined by vWD_gsSEp;
            // the one-argument overload passes 0 as the amount.
            vWD_sParam.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(p_sRef).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(p_rMontant));
            AppContext.setBusy(true);

            // Request code 34; the reply in vWD_JsonRes is only valid after the polling loop below
            // has seen the thread end.
            ThreadBridge.runThread(WDContexte.compact(""), 0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(34), vWD_sParam});
            if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
               RuntimeFunctions.sendToUi(new WDEntier4(-10));
            } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
            AppContext.setBusy(false);

            // Compares _code with the text "0", whereas the other procedures compare with the
            // number 0; a match returns false, meaning no payment data was loaded.
            if (GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal("0", 0)) {
               return new WDBooleen(false);
            }

            AppContext.showMessage(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));
            // Parses the reply message into the global vWD_tabJournal, so a successful call
            // replaces the shared journal that other screens read.
            CollectionFunctions.setFormatWith(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), GWDPBMSKIBARU.vWD_tabJournal, "", "");
            // Sets the shared reply code to 0 after it has been used, so later readers of
            // vWD_JsonRes see code 0 until the next request replaces the reply.
            GWDPBMSKIBARU.vWD_JsonRes.get("_code").setValeur(0);

            return new WDBooleen(true);
         }
         catch(WDException e)
         {
            // erreur ignorée
         }
         catch(WDErreurNonFatale e)
         {
            // erreur non fatale ignorée
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

      // Reached only when a WDException or non-fatal error was caught; the caller then gets a void
      // value instead of a boolean.
      return new WDVoid("fWD_r_getPaid");
   }
   /**
    * Fonction globale : r_getSupportEnregistrer
    */
   public static void fWD_r_getSupportEnregistrer(WDObjet p_sIdentifiantEdition)
   {
      INSTANCE.initExecProcGlobale("r_getSupportEnregistrer");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDChaine vWD_sDonnee = new WDChaineU();
         WDChaine vWD_sLibelle = new WDChaineU();

         try {
            // The payload is session, a fixed value, login and mWD_gCIB joined by vWD_gsSEp, the
            // same layout that r_setSupport uses before it appends its own parameter.
            vWD_sDonnee.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(WDContexte.compact("")));

            // Request code 27 fetches the saved supports; the result is read from vWD_JsonRes only
            // after the polling loop.
            ThreadBridge.runThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(27), vWD_sDonnee});
            if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
               RuntimeFunctions.sendToUi(new WDEntier4(-10));
            } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
            FieldHelper.setToastState(new WDBooleen(false).getInt());

            AppContext.showMessage(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));

            // Code 0 leaves the table and vWD_ListeSupport untouched, so the previous content
            // stays on screen.
            if (GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal(0, 0)) {
               return;
            }

            TableFunctions.removeAll(p_sIdentifiantEdition);
            // Resets the collection-wide list before parsing, so stale rows from an earlier call
            // cannot survive into the new list.
            RuntimeFunctions.setArrayValue(vWD_ListeSupport, new int[]{});

            CollectionFunctions.setFormatWith(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), vWD_ListeSupport, "", "");
            // Forces column 3 of the list to the value "5" right after parsing.
            CollectionFunctions.setItem(vWD_ListeSupport, 3, new WDChaineU("5"));
            // The row count comes from getItemIndex with argument 8 on the freshly parsed list,
            // and r_afficheSupportaRecharger computes its bound the same way.
            WDEntier4 vWD_nNombre = new WDEntier4(CollectionFunctions.getItemIndex(vWD_ListeSupport, 8));
            for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNombre); vWD_i.opInc()) {
               // Chooses between two labels depending on whether column 5 of row i equals 0.
               vWD_sLibelle.setValeur(vWD_ListeSupport.get(vWD_i).get(5).opEgal(0, 0)
                  ? new WDChaineU(WDContexte.compact(""))
                  : new WDChaineU(WDContexte.compact("")));
               TableFunctions.addElements(p_sIdentifiantEdition, new WDObjet[]{});
            }
         }
         catch(WDErreurNonFatale e)
         {
            // erreur non fatale ignorée
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_getTypeSupport
    */
   public static void fWD_r_getTypeSupport()
   {
      INSTANCE.initExecProcGlobale("r_getTypeSupport");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         AppContext.setBusy(true);
         // Request code 26 sends only the session id; the reply fills the user's type list that
         // the affiche procedures read.
         ThreadBridge.runThread(WDContexte.compact(""), 0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(26), GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession});

         if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
            RuntimeFunctions.sendToUi(new WDEntier4(-10));
         } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
         AppContext.setBusy(false);

         AppContext.showMessage(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));

         // On code 0 the action bar is refreshed and the existing mWD_r_type_support is left as it
         // was.
         if (GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal(0, 0)) {
            ActionBarHelper.refresh(null, null);
            return;
         }
         // Parses the reply message straight into the connected user's mWD_r_type_support, which
         // is the list that the three affiche procedures iterate over.
         CollectionFunctions.setFormatWith(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support, "", "");
      }
      catch(WDErreurNonFatale e)
      {
         // erreur non fatale ignorée
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_getbareme
    */
   public static WDObjet fWD_r_getbareme(WDObjet p_sData, WDObjet p_bStatut)
   {
      // Runs the fee-schedule request and hands its result back in two ways: the reply code
      // through the by-reference p_bStatut argument and the message as the return value.
      INSTANCE.initExecProcGlobale("r_getbareme");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         AppContext.setBusy(true);
         // Request code 32 carries the key built by r_calculFact.
         ThreadBridge.runThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(32), p_sData});
         if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
            RuntimeFunctions.sendToUi(new WDEntier4(-10));
         } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
         AppContext.setBusy(false);

         // Converts the reply code to a number before storing it, so the caller can test it
         // numerically, as r_calculFact does with its test against 1.
         p_bStatut.setValeur(TextFunctions.convertToNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")));
         return GWDPBMSKIBARU.vWD_JsonRes.get("_msg");
      }
      catch(WDErreurNonFatale e)
      {
         // On a non-fatal error p_bStatut keeps whatever value the caller passed in, and a void
         // value is returned.
         return new WDVoid("fWD_r_getbareme");
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_rechargement
    */
   public static WDObjet fWD_r_rechargement(WDObjet p_rMontant)
   {
      INSTANCE.initExecProcGlobale("r_rechargement");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         // The busy indicator takes its message from AppContext.getString, unlike the other
         // procedures, which pass a fixed value.
         GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
         // Request code 29 sends only the amount.
         ThreadBridge.runThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(29), p_rMontant});
         if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
            RuntimeFunctions.sendToUi(new WDEntier4(-10));
         } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
         FieldHelper.setToastState(new WDBooleen(false).getInt());

         // An informational message is shown only for code 0, yet the raw _code is returned in
         // every case, so callers must inspect it themselves.
         if (GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal(0, 0)) {
            GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), new WDChaineU(WDContexte.compact("")));
         }

         return GWDPBMSKIBARU.vWD_JsonRes.get("_code");
      }
      catch(WDErreurNonFatale e)
      {
         return new WDVoid("fWD_r_rechargement");
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   /**
    * Fonction globale : r_setSupport
    */
   public static WDObjet fWD_r_setSupport(WDObjet p_sParam)
   {
      INSTANCE.initExecProcGlobale("r_setSupport");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDChaine vWD_sEntiteT = new WDChaineU();

         try {
            // Same payload layout as r_getSupportEnregistrer, with p_sParam appended as a fifth
            // part after another vWD_gsSEp.
            vWD_sEntiteT.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(WDContexte.compact("")).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(p_sParam));
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
            // Request code 28 saves the support; the reply is read after the polling loop.
            ThreadBridge.runThread(WDContexte.compact(""),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(28), vWD_sEntiteT});
            if (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) do {
               RuntimeFunctions.sendToUi(new WDEntier4(-10));
            } while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1));
            FieldHelper.setToastState(new WDBooleen(false).getInt());

            AppContext.showMessage(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"));

            // For code 0 the message is shown twice: once by showMessage above and once through
            // fWD_info.
            if (GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal(0, 0)) {
               GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), new WDChaineU(WDContexte.compact("")));
            }

            return GWDPBMSKIBARU.vWD_JsonRes.get("_code");
         }
         catch(WDErreurNonFatale e)
         {
            return new WDVoid("fWD_r_setSupport");
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // Links this collection to the project object shared with GWDPBMSKIBARU; getProjet returns
      // the same object.
      return GWDPBMSKIBARU.project;
   }
   /** Instance unique de la collection */
   public static final GWDCPCOL_RECHARGE_V2 INSTANCE = new GWDCPCOL_RECHARGE_V2();
   /**
    * Second public name for the single instance, and both names refer to the same object.
    */
   public static final GWDCPCOL_RECHARGE_V2 instance = INSTANCE;
   @Override
   public WDProjet getProjet()
   {
      return GWDPBMSKIBARU.project;
   }

   // Membres globaux de collection
   public static WDObjet vWD_ListeSupport = WDVarNonAllouee.ref;

   /**
    * Overloads from here on supply default arguments and delegate to the full procedures; this one
    * passes an empty identifier and false.
    */
   public static void fWD_r_afficheSupportTransfert()
   {
      fWD_r_afficheSupportTransfert(new WDChaineU(""), new WDBooleen(false));
   }

   public static void fWD_r_afficheSupportTransfert(WDObjet p_sIdentifiantEdition)
   {
      fWD_r_afficheSupportTransfert(p_sIdentifiantEdition, new WDBooleen(false));
   }

   /**
    * Defaults for r_afficheSupportaRecharger: both the identifier and the support type start
    * empty.
    */
   public static void fWD_r_afficheSupportaRecharger()
   {
      fWD_r_afficheSupportaRecharger(new WDChaineU(""), new WDChaineU(""));
   }

   public static void fWD_r_afficheSupportaRecharger(WDObjet p_sIdentifiantEdition)
   {
      fWD_r_afficheSupportaRecharger(p_sIdentifiantEdition, new WDChaineU(""));
   }

   /**
    * Fonction globale : r_afficheSupportaRecharger
    */
   public static void fWD_r_afficheSupportaRecharger(WDObjet p_sIdentifiantEdition, WDObjet p_sTypeSupport)
   {
      // Reads vWD_ListeSupport without fetching it, so r_getSupportEnregistrer must have filled
      // the list first; otherwise the loop bound reflects an unfilled list.
      INSTANCE.initExecProcGlobale("r_afficheSupportaRecharger");
      AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         SelectionHelper.clearElements(p_sIdentifiantEdition);

         WDEntier4 vWD_nNombre = new WDEntier4(CollectionFunctions.getItemIndex(vWD_ListeSupport, 8));
         for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNombre); vWD_i.opInc()) {
            // Keeps rows whose column 4 equals the requested type and whose column 3 equals 1; the
            // non-short-circuit & evaluates both comparisons on every row.
            if (vWD_ListeSupport.get(vWD_i).get(4).opEgal(p_sTypeSupport, 0)
               & vWD_ListeSupport.get(vWD_i).get(3).opEgal(1, 0)) {
               // Each entry is column 2 followed by the quoted text of column 11, a space, column
               // 12, ";;" and column 13.
               SelectionHelper.addElements(p_sIdentifiantEdition, vWD_ListeSupport.get(vWD_i).get(2).opPlus(ImageApi.quoteString(vWD_ListeSupport.get(vWD_i).get(11).opPlus(" ").opPlus(vWD_ListeSupport.get(vWD_i).get(12)).opPlus(";;").opPlus(vWD_ListeSupport.get(vWD_i).get(13)).getString())).getString());
            }
         }

         // Same selection reset, link activation and flag 33 as in r_afficheSupportTransfert,
         // applied after the list has been rebuilt.
         SelectionHelper.selectIndexes(WDIndirection.get(p_sIdentifiantEdition.getString(),4), new int[]{});
         SelectionHelper.setLinkActive(WDIndirection.get(p_sIdentifiantEdition.getString(),4),true);
         RuntimeFunctions.setFlags(WDIndirection.get(p_sIdentifiantEdition.getString(),4),33);
      }
      catch(WDErreurNonFatale e)
      {
         // erreur non fatale ignorée
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static void fWD_r_afficheTypeSupport()
   {
      fWD_r_afficheTypeSupport(new WDChaineU(""));
   }

   public static void fWD_r_afficheZRTypeSupport()
   {
      fWD_r_afficheZRTypeSupport(new WDChaineU(""));
   }

   public static WDObjet fWD_r_calculFact(WDObjet p_sIdSupport, WDObjet p_rMontant)
   {
      return fWD_r_calculFact(p_sIdSupport, p_rMontant, new WDChaineU(""));
   }

   public static WDObjet fWD_r_getPaid(WDObjet p_sRef)
   {
      // Passes 0 as the amount, so the payment request carries a zero amount.
      return fWD_r_getPaid(p_sRef, new WDEntier4(0));
   }

   public static void fWD_r_getSupportEnregistrer()
   {
      fWD_r_getSupportEnregistrer(new WDChaineU(""));
   }

   public static WDObjet fWD_r_getbareme()
   {
      // Passes integer 0 as the lookup data and a fresh string as the status holder, so the reply
      // code written into it is lost to the caller.
      return fWD_r_getbareme(new WDEntier4(0), new WDChaineU(""));
   }

   public static WDObjet fWD_r_getbareme(WDObjet p_sData)
   {
      return fWD_r_getbareme(p_sData, new WDChaineU(""));
   }

   @Override
   public String getNomCollection()
   {
      // The collection name returned to the runtime; it is also the prefix used for
      // collection-level lookups.
      return "COL_RECHARGE_V2";
   }
}
