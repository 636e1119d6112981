/*
 * Builds and drives the form that creates or edits a standing transfer. init loads the account
 * combos and, when the mode parameter is non-zero, copies an existing entry from
 * GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste into the controls. Choosing a debit account and
 * pressing BTN_CONFIRMER start requests whose answers come back through the CB_verifCompte,
 * CB_tarification and CB_verifPlafond procedures, which are passed by name. BTN_CONFIRM computes
 * the due dates and amounts into the summary group, reusing the fee that CB_tarification stored.
 * fWD_cB_virement sends the transfer through setVirement or setVirementModifie, which run the HTTP
 * call on a named thread, wait for it to end, then read the shared result in GWDPBMSKIBARU.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.CollectionFunctions;
import app.bridge.ContexteSetup;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.TextFunctions;
import app.locale.codes.DateTimeFormat;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.FieldHelper;
import app.bridge.StringFunctions;
import app.bridge.ThreadBridge;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import app.bridge.BusyIndicator;
import app.bridge.runtime.functions.UiFunctions;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import e.a.b.log.FileLogger;
import platform.base.app.core.data.res.project.App;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.bridge.core.functions.FieldFunctions;
import app.bridge.core.functions.NumberFunctions;

/**
 * Window for one standing transfer. Every control lives inside mWD_DISP_VIREMENT: the window-level
 * procedures reach controls through that field, and the nested control classes reach window state
 * through GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this. Construction alone shows nothing. creerChamps
 * allocates the containers, initialiserObjet configures and registers them, declarerGlobale
 * replaces the placeholder globals with typed values, and init then fills the form.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
   /**
    * Layout container that owns every input, selector and summary control. It stays null until
    * creerChamps runs, so any procedure here called before that would throw a NullPointerException
    * on its first control access. Creating it creates the whole control tree, because each of its
    * control fields has a field initialiser.
    */
   public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
   /**
    * Summary group. The six summary fields and their background image join it through setGroupe.
    * init and every change of the period selector hide it, and only the success path of
    * BTN_CONFIRM shows it, after writing the computed dates and amounts into its fields.
    */
   public WDGroupe mWD_GR_RECAP;
  /**
   * Group registered in initialiserObjet under an empty name. No control in this class calls
   * setGroupe with it.
   */
  public WDGroupe mWD_GR_Con;
    /**
     * Group that SAI_MONTANT_EN_LETTRE joins through setGroupe. initialiserObjet registers it
     * under the name GR_Avancé.
     */
    public WDGroupe mWD_GR_Avance;

   /**
    * Edit mode, taken from the first window parameter in declarerGlobale. Zero means create and
    * any other value means edit an existing transfer. init uses it to decide whether to prefill
    * the form. fWD_cB_virement uses it to choose between setVirement and setVirementModifie, and
    * both of those use it again to choose which thread and request to start.
    */
   public WDObjet vWD_gnM_mode;
  /**
   * Refills COMBO_Mois from the year in COMBO_Annee and the day in COMBO_QUANTIEME.
   * COMBO_QUANTIEME.selectionLigne calls it each time a day is chosen. Choosing a year or a month
   * does not call it, so the month list follows a new year only after a day is picked again.
   * initExecProcLocale and the finExecProcLocale in the finally block bracket the body.
   */
  public void fWD_getMois()
  {
    /**
     * Cette fonction récupère les mois disponibles en fonction de l'année
     */
    initExecProcLocale("getMois");
    try {
      // Working date. Only its year is replaced from the year combo, so its month and day part are
      // whatever a new WDDate holds.
      WDDate vLR_d=new WDDate();
      // The year is taken from the displayed text of the year combo, not from its stored value.
      vLR_d.setProp(EWDPropriete.PROP_ANNEE,mWD_DISP_VIREMENT.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      // The month list is emptied before either branch adds entries, so repeated calls never pile
      // up duplicate months.
      SelectionHelper.clearElements(mWD_DISP_VIREMENT.mWD_COMBO_Mois);
      // getSystemTimeCode gives the same base value that COMBO_Annee.init adds 0 to 99 to, so this
      // branch handles the first year in that list. The else branch handles every later year and
      // always lists all twelve months.
      if (vLR_d.getProp(EWDPropriete.PROP_ANNEE).opEgal(DateFunctions.getSystemTimeCode(),0))
      {
        // If the chosen day of month is lower than the day part of vLR_d, the month is advanced by
        // one, so the list starts a month later. Example: with a day part of 20, a chosen day of
        // 15 starts the list at the next month, while a chosen day of 25 keeps the current one.
        if (mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opInf(vLR_d.getProp(EWDPropriete.PROP_JOUR)))
        {
          vLR_d.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
        }
        // vLR_i is the first month to list. The loop then runs from it up to 12 inclusive, so a
        // start month of 10 yields three entries: 10, 11 and 12.
        WDEntier4 vLR_i=new WDEntier4();
        vLR_i.setValeur(vLR_d.getProp(EWDPropriete.PROP_MOIS));
        WDEntier4 vLR_fin=new WDEntier4(12);
        for (WDEntier4 vLR_m = new WDEntier4(vLR_i); vLR_m.opInfEgal(vLR_fin); vLR_m.opInc()) {
          // Each entry is the month name from DateTimeFormat.getMonthName followed by
          // ImageApi.quoteString of the month number. For example, month 3 becomes its name
          // followed by the quoted digits 3.
          SelectionHelper.addElements(mWD_DISP_VIREMENT.mWD_COMBO_Mois, ((WDObjet) new WDChaine(DateTimeFormat.getMonthName(vLR_m.getInt()))).opPlus(ImageApi.quoteString(vLR_m.getString())).getString());
        }
      } else
      {
        WDEntier4 vLR_fin=new WDEntier4(12);
        // Any year after the first gets the full range 1 to 12, because every month of a later
        // year is still ahead.
        for (WDEntier4 vLR_m = new WDEntier4(1); vLR_m.opInfEgal(vLR_fin); vLR_m.opInc()) {
          SelectionHelper.addElements(mWD_DISP_VIREMENT.mWD_COMBO_Mois, ((WDObjet) new WDChaine(DateTimeFormat.getMonthName(vLR_m.getInt()))).opPlus(ImageApi.quoteString(vLR_m.getString())).getString());
        }
      }
      // After filling, the combo value is set from the current date-time text, read through
      // extraireSousChaine(5,6). The first selection therefore follows the current date rather
      // than the first month in the list.
      mWD_DISP_VIREMENT.mWD_COMBO_Mois.setValeur(DateFunctions.getCurrentDateTime().extraireSousChaine(5,6));
    } finally
    {
      // Runs even when an exception escapes the body, closing the local-procedure frame opened by
      // initExecProcLocale.
      finExecProcLocale();
    }
  }
  public WDObjet vWD_gdMaDateFinAnnuel;
   /**
    * Code of the transfer being edited. init copies it from the code member of the matching list
    * entry, and setVirementModifie sends it as placeholder %1 of either template.
    */
   public WDObjet vWD_code;
  /**
   * Operation code sent to both the fee request and the ceiling check. BTN_CONFIRMER derives it
   * from the first ';;' field of the destination's stored value: four known values map to fixed
   * codes, and any other value gets a default code.
   */
  public WDObjet vWD_codeVir;
  public WDObjet vWD_gbAutorisation;
  public WDObjet vWD_gsCompteBenef;
  /**
   * Fee for one transfer. CB_tarification stores here the r_montant of the first _description
   * entry. BTN_CONFIRM copies it into SAI_FRAIS and adds it to each due. If CB_tarification
   * returns early or fails, the previous value stays.
   */
  public WDObjet vWD_rFrais;
  /**
   * Stamp amount. BTN_CONFIRM adds it to each due, together with the amount and vWD_rFrais.
   */
  public WDObjet vWD_rTimbre;
  public WDObjet vWD_gsErr;
  /**
   * Callback declared under the name CB_verifPlafond. BTN_CONFIRMER passes
   * FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifPlafond to GWDCPCOL_DEAMONS.fWD_verifPlafond, so the two
   * names must stay in step. It shows the server's _lib_err text in LIB_VERIF_PLAFOND and stops on
   * a failed status. Otherwise it asks the user through dialog 13 and may open mWD_FEN_OTP.
   */
  public void fWD_cB_verifPlafond(WDObjet _wdParam1)
  {
    /**
     * Procedure de verification de plafond du compte
     */
    initExecProcLocale("CB_verifPlafond");
    // Sets the context's automatic non-fatal error handling before the try. The inner catch blocks
    // clear LIB_VERIF_PLAFOND on either WDErreurNonFatale or WDException, so no half-shown message
    // remains after a failure.
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDVariant vLR_response=new WDVariant();
      // The raw callback argument is normalised by traiterParametre as parameter 1 before it is
      // parsed as JSON.
      WDObjet vLR_data=WDParametre.traiterParametre(_wdParam1,1,true,16);
      try {
        ContexteSetup.prepare();
        // The JSON answer becomes a variant; the code below reads its _status and _lib_err
        // members.
        vLR_response.setValeur(JsonVariantConverter.toVariant(vLR_data));
        // The message is shown before the status test, so on success it stays visible while the
        // dialog is open.
        mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur(vLR_response.get("_lib_err"));
        // Status 1 means success. Any other status, for example 0, shows _lib_err through
        // fWD_info, clears the label and ends the callback without opening the dialog.
        if (vLR_response.get("_status").opDiff(1))
        {
          // d'autres cas d'info peuvent etre gerer ici...
          GWDCPCOL_JAVA.fWD_info(vLR_response.get("_lib_err"));
          mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
          return;
        }
        // The user's choice in dialog 13 decides whether the OTP window opens.
        WDObjet vLR_w=DialogHelper.showDialog(13);
        // Traced: answer 1 opens the window, answer 2 does not, and answer 3 opens it because it
        // is not 2. Only answer 2 skips the OTP window.
        if (vLR_w.opEgal(1,0) || !vLR_w.opEgal(2,0))
        {
          // The OTP window receives the logged-in user's login, an empty string, the full name of
          // the current window, and the numbers 4 and 4, in that order.
          ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_OTP,new WDObjet[] {GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,new WDChaineU(""),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("")),new WDEntier4(4),new WDEntier4(4)});
        }
      } catch (WDErreurNonFatale e) {
        // Any non-fatal error or exception while handling the answer leaves LIB_VERIF_PLAFOND
        // empty.
        mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
      } catch (WDException ex) {
        mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
      }
    } finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Callback declared under the name CB_tarification, which BTN_CONFIRMER hands to
   * GWDCPCOL_DEAMONS.fWD_getTarif. On success it overwrites vWD_rFrais with the fee of the first
   * _description entry, and BTN_CONFIRM later copies that fee into the summary. Every failure is
   * silent and keeps the old fee.
   */
  public void fWD_cB_tarification(WDObjet _wdParam1)
  {
    /**
     * Récupère les frais appliqués sur l'opération
     */
    initExecProcLocale("CB_tarification");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDVariant vLR_response=new WDVariant();
      WDObjet vLR_data=WDParametre.traiterParametre(_wdParam1,1,true,16);
      try {
        // checkParameter runs on the raw value before conversion. An error here lands in the catch
        // and leaves vWD_rFrais untouched.
        ApplicationContextHolder.AppContext.checkParameter(vLR_data);
        vLR_response.setValeur(JsonVariantConverter.toVariant(vLR_data));
        // Any status other than 1 ends the callback with vWD_rFrais unchanged, so the summary
        // keeps showing the previous fee.
        if (vLR_response.get("_status").opDiff(1))
        {
          // Erreur
          return;
        }
        // _description is indexed from 1, so this reads r_montant of its first element. Example: a
        // _description with two entries whose r_montant values are 500 and 300 sets the fee to
        // 500; the second entry is ignored.
        vWD_rFrais.setValeur(vLR_response.get("_description").get(1).get("r_montant"));
      } catch (WDErreurNonFatale | WDException ___e) {
        // Erreur ignorée
      }
    } finally
    {
      finExecProcLocale();
    }
  }
  /**
   * getProjet and getEnsemble both return the shared GWDPBMSKIBARU.project, so the window and its
   * element set resolve against the same project object.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }
  /**
   * Action bar of this window. Its initialiserObjet binds the bar to the window first, then
   * applies texts and styles, and ends with terminerInitialisation. The window attaches it with
   * ajouterActionBar only after that.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
      @Override
      public void initialiserObjet()
      {
         // Binds the bar to the enclosing window instance before any other setting is applied.
         super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());

         C = "ACTB_ActionBar";
         T = ApplicationContextHolder.AppContext.getString("", "");
         U = "";
         ApplicationContextHolder.AppContext.getString("", "");
         // The left button is enabled and the right button disabled; the true and false flags are
         // the first argument of each setter.
         super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
         super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""),
                                   ApplicationContextHolder.AppContext.getString("", ""));
         super.setStyleActionBar(3682854, 6867711, true);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);

         // Called last, so that every setting above is in place when the framework completes the
         // bar.
         super.terminerInitialisation();
      }

  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }

  /**
   * Runs when the window opens. It fills the destination and source combos, hides the summary and,
   * in edit mode, scans GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste for the transfer to load
   * into the form. Non-fatal errors and exceptions anywhere in it are caught and ignored, so a
   * failed load leaves the form partly filled with no message.
   */
  @Override
  public void init()
  {
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      // The helper receives the full names of the destination and source combos plus an empty
      // string, so it addresses the controls by name. fermetureFenetreFille repeats the same call
      // when the combos must be reloaded.
      GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET),mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET),new WDChaineU(""));
      // Display option 33 is applied only when the destination combo received at least one entry;
      // with none, the combo is left as it is.
      if (mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
      {
        RuntimeFunctions.setDisplayOption(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION,33);
      }
      // Cachez le groupe Récap
      mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE,false);
      //Pour le mode modification, il faut récupérer les infos depuis vWD_Virpermanent_liste
      if (vWD_gnM_mode.opDiff(0))
      {
        // The number of list entries is read once, before the loop, so the loop bounds stay fixed
        // at that count even if the list changes.
        WDEntier4 vLR_nb=new WDEntier4(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDEntier4 vLR_i = new WDEntier4(1); vLR_i.opInfEgal(vLR_nb); vLR_i.opInc()) {
          WDEntier4 vLR_n=new WDEntier4();
          // callItem with 2 on the entry's content.content returns the position of the wanted
          // transfer, or -1 when this entry has none. The loop does not stop on a match, so if
          // several entries match, the last one's values overwrite the earlier ones.
          vLR_n.setValeur(CollectionFunctions.callItem(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content"),2,new WDObjet[]{}));
          if (vLR_n.opDiff(-1))
          {
            // Name, amount and debit account go straight into their fields, ready for
            // setVirementModifie to send back.
            mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("name"));
            mWD_DISP_VIREMENT.mWD_SAI_MONTANT.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("amount"));
            mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("accountFrom"));
            // Start and end dates pass through extractText with a '-' separator before reaching
            // the date fields, which store values in the AAAAMMJJ format set in their
            // initialiserObjet.
            mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT.setValeur(TextFunctions.extractText(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("startDate"),new WDChaineU("-"),new WDChaineU("")));
            mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN.setValeur(TextFunctions.extractText(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("endDate"),new WDChaineU("-"),new WDChaineU("")));
            // The code is kept in vWD_code so that setVirementModifie can send it back as the
            // first template value.
            vWD_code.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("code"));
            //Cocher le radio correspondant à la périodicité du virement
            WDObjet vLR_j=GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("period");
            // The period member decides how the type selector is set. The first branch sets it to
            // 1, the second derives it from frequencyMonth, and the third sets it to 5. Each
            // branch then applies display option 17 to the selector.
            if (vLR_j.opEgal(WDContexte.compact(""),0))
            {
              if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("").opDiff("?"))
              {
                // One-dimension array that extractToArray fills from the entry's member, split
                // with empty separators.
                WDObjet vLR_js=new WDTableauSimple(1,new int[] {0},0,16);
                CollectionFunctions.extractToArray(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre(""),vLR_js,"","");
                // Only a non-empty array reaches the loop below.
                if (vLR_js.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
                {
                  WDEntier4 vLR_nbJours=new WDEntier4(vLR_js.getProp(EWDPropriete.PROP_OCCURRENCE));
                  for (WDEntier4 vLR_k = new WDEntier4(1); vLR_k.opInfEgal(vLR_nbJours); vLR_k.opInc()) {
                    // Le résultat de la comparaison n'est pas utilisé
                    vLR_k.opDiff(0);
                  }
                }
              }
              // Selector value 1 is the value for which setVirementModifie picks its weekly
              // template and its first period text.
              mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(1);
              RuntimeFunctions.setDisplayOption(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT,17);
            } else if (vLR_j.opEgal(WDContexte.compact(""),0))
            {
              // The non-short-circuit | evaluates both members. The mapping runs when either
              // dayOfMonth or frequencyMonth is not empty.
              if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("dayOfMonth").opDiff("") | GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("frequencyMonth").opDiff(""))
              {
                // frequencyMonth maps to the selector as follows: 1 to 2, 3 to 3, 6 to 4 and 12 to
                // 5. Any other value, for example 2, leaves the selector unchanged.
                WDObjet vLR_k=GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("frequencyMonth");
                if (vLR_k.opEgal(1,0))
                {
                  mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(2);
                } else if (vLR_k.opEgal(3,0))
                {
                  mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(3);
                } else if (vLR_k.opEgal(6,0))
                {
                  mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(4);
                } else if (vLR_k.opEgal(12,0))
                {
                  mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(5);
                }
              }
              RuntimeFunctions.setDisplayOption(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT,17);
            } else if (vLR_j.opEgal(WDContexte.compact(""),0))
            {
              // Toutes les années
              mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(5);
              RuntimeFunctions.setDisplayOption(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT,17);
            }
          }
        }
      }
    } catch (WDErreurNonFatale e) {
      //ErreurNonFatale
    } catch (WDException ex) {
      //ErreurNonFatale
    }
  }

  /**
   * Configures the window and registers its children. It reads mWD_GR_Con, mWD_GR_RECAP,
   * mWD_GR_Avance, mWD_DISP_VIREMENT and mWD_ACTB_ActionBar, so creerChamps must have run first;
   * otherwise the first access throws a NullPointerException.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3222138056730782930L);
    super.setChecksum("");
    C="FEN_AJOUTE_VIREMENT_PERMANENT";
    y_2=1;
    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0=ApplicationContextHolder.AppContext.getString("","");
    B0="";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // Initial size is 320 by 1338. The layout container inside is 302 by 1325 and placed at 9,5.
    super.setTailleInitiale(320,1338);
    // getString takes a French and an English text, as every label pair in this class shows.
    super.setTitre(ApplicationContextHolder.AppContext.getString("Virement permanent ","Permanent transfer"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    x1_2=1;
    L=true;
    j2=0;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(16777215);
    super.setCouleurBarreSysteme(6867711);
    super.setCopieEcranAutorisee(true);
    // The window-level activerEcoute is empty, so this call attaches no listener.
    activerEcoute();
    // Each group gets its name and type code before ajouter registers it under that same name. The
    // name of GR_Con is empty.
    mWD_GR_Con.D="";
    mWD_GR_Con.y_2=58;
    ajouter("",mWD_GR_Con);
    mWD_GR_RECAP.D="GR_RECAP";
    mWD_GR_RECAP.y_2=58;
    ajouter("GR_RECAP",mWD_GR_RECAP);
    mWD_GR_Avance.D="GR_Avancé";
    mWD_GR_Avance.y_2=58;
    ajouter("GR_Avancé",mWD_GR_Avance);
    // The layout container creates its cells and controls here, after the groups are registered.
    // The summary fields call setGroupe(mWD_GR_RECAP) during this step, so the groups must already
    // exist.
    mWD_DISP_VIREMENT.initialiserObjet();
    R1.a("DISP_VIREMENT",mWD_DISP_VIREMENT);
    // The action bar is configured before ajouterActionBar attaches it.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Completes the window setup once every child is registered.
    super.terminerInitialisation();
  }

  /**
   * Allocates the top-level containers. The GWDDISP_VIREMENT constructor creates every control
   * through its field initialisers, so after this call the whole tree exists but is not yet
   * configured.
   */
  @Override
  public void creerChamps()
  {
    mWD_GR_Con=new WDGroupe();
    mWD_GR_RECAP=new WDGroupe();
    mWD_GR_Avance=new WDGroupe();
    mWD_DISP_VIREMENT=new GWDDISP_VIREMENT();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  /**
   * Every global starts as the shared WDVarNonAllouee.ref placeholder. declarerGlobale replaces
   * each one with a typed value, so none of them should be read before it runs.
   */
  public GWDFFEN_AJOUTE_VIREMENT_PERMANENT()
  {
    super();
    vWD_gnM_mode=WDVarNonAllouee.ref;
    vWD_gdMaDateFinAnnuel=WDVarNonAllouee.ref;
    vWD_code=WDVarNonAllouee.ref;
    vWD_codeVir=WDVarNonAllouee.ref;
    vWD_gbAutorisation=WDVarNonAllouee.ref;
    vWD_gsCompteBenef=WDVarNonAllouee.ref;
    vWD_rFrais=WDVarNonAllouee.ref;
    vWD_rTimbre=WDVarNonAllouee.ref;
    vWD_gsErr=WDVarNonAllouee.ref;
  }

  /**
   * Declares the window's globals. The mode comes from the first window parameter. The others are
   * created fresh and registered with ajouterVariableGlobale, some under a name and some under an
   * empty name.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabParamLocaux)
  {
    super.declarerGlobale(tabParamLocaux,1,1);
    // With no parameter array, or an empty one, the mode starts as null instead of the first
    // element.
    vWD_gnM_mode=(tabParamLocaux!=null?tabParamLocaux.length:0)>0?tabParamLocaux[0]:null;
    // The raw parameter is registered before the next line reassigns the field, so the registered
    // object and vWD_gnM_mode can differ. The procedures in this class read the field.
    super.ajouterVariableGlobale("",vWD_gnM_mode);
    // traiterParametre turns the raw first parameter into the mode value that is compared with 0
    // throughout the class.
    vWD_gnM_mode=WDParametre.traiterParametre(vWD_gnM_mode,1,false,8);
    vWD_gdMaDateFinAnnuel=new WDDate();
    super.ajouterVariableGlobale("",vWD_gdMaDateFinAnnuel);
    vWD_code=new WDChaineU();
    super.ajouterVariableGlobale("code",vWD_code);
    vWD_codeVir=new WDChaineU();
    super.ajouterVariableGlobale("",vWD_codeVir);
    vWD_gbAutorisation=new WDBooleen();
    super.ajouterVariableGlobale("gbAutorisation",vWD_gbAutorisation);
    vWD_gsCompteBenef=new WDChaineU();
    super.ajouterVariableGlobale("gsCompteBenef",vWD_gsCompteBenef);
    vWD_rFrais=new WDReel();
    super.ajouterVariableGlobale("rFrais",vWD_rFrais);
    vWD_rTimbre=new WDReel();
    super.ajouterVariableGlobale("rTimbre",vWD_rTimbre);
    vWD_gsErr=new WDChaineU();
    super.ajouterVariableGlobale("gsErr",vWD_gsErr);
  }

  public void activerEcoute()
  {
  }

	/**
	 * Callback declared under the name CB_verifCompte, which COMBO_SOURCE.selectionLigne passes to
	 * GWDCPCOL_DEAMONS.fWD_verifCompteDebit. It shows IMG_SansNom27 and LIB_DETAIL_CPT when the
	 * account check returns status 1 and hides both otherwise, including on any error.
	 * BTN_CONFIRMER refuses to go on while IMG_SansNom27 is hidden, so this callback decides
	 * whether the chosen debit account can be used.
	 */
	public void fWD_cB_verifCompte(WDObjet param_cptValide)
		{
		initExecProcLocale("CB_verifCompte");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			WDVariant info = new WDVariant();

			WDObjet apiResult = WDParametre.traiterParametre(param_cptValide,1,true,16);
			try	 {
				// prepareValue runs on the raw result before JSON conversion. If it raises an
				// error, the catch blocks hide both controls.
				ApplicationContextHolder.AppContext.prepareValue(apiResult);
				info.setValeur(JsonVariantConverter.toVariant(apiResult));

				// Status exactly 1 shows the authorisation marks. Any other status, for example 0,
				// hides them, so an account that was accepted earlier loses its mark as soon as a
				// newly chosen account fails.
				if (!info.get("_status").opDiff(1))
					{
					mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				else
					{
					mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
			}catch (WDErreurNonFatale __wd__erreur_f_api) {  mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
 mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}catch (WDException __wd__erreur_f_api) {  mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
 mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Callback named CB_virement. An empty argument does nothing. Otherwise a non-zero mode sends
	 * the changes to an existing transfer through fWD_setVirementModifie, and mode 0 creates a new
	 * transfer through fWD_setVirement.
	 */
	public void fWD_cB_virement(WDObjet param_combo)
		{
		initExecProcLocale("CB_virement");
		try
			{
			if (param_combo.opEgal("", 0))
				return;
			if (vWD_gnM_mode.opDiff(0))
				fWD_setVirementModifie();
			else
				fWD_setVirement();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Creates a standing transfer. It declares two internal procedures for the period and the
	 * month frequency, fills a variant with the form values and serialises it to JSON. It then
	 * runs COL_DEAMONS.http_execute on a named thread, waits for that thread to end and reports
	 * the shared result. Any non-fatal error or exception is swallowed by the inner catch.
	 */
	public void fWD_setVirement()
		{
		initExecProcLocale("setVirement");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			WDChaineA tabS = new WDChaineA();
			WDObjet data =  new WDVariant();
			WDChaineA description = new WDChaineA();
			WDVariant response = new WDVariant();
			// The internal procedure is kept in a one-element final array and invoked later
			// through executer.
			final WDProcedureInterne[] pi_period = new WDProcedureInterne[0x1];
			pi_period[0] =  new WDProcedureInterne()
								{
								public WDObjet executer(WDObjet ... wdparam)
									{
									// verifNbParametres checks that exactly one argument was
									// passed before fWD_period reads it.
									verifNbParametres(wdparam.length, 1);
									return fWD_period(wdparam[0]);
									}

								public String getNom()
									{
									return "period";
									}

								public WDObjet fWD_period( final WDObjet param_sel_type_virement)
									{
									// initExecProcInterne and the finExecProcInterne in the
									// finally block bracket each call.
									initExecProcInterne();
									WDChaine period = new WDChaineU();
									try	 {
										// Selector values 1, 2 and 3 give one period text and 4
										// gives another. Anything else, such as -1 when no option
										// is checked, gives an empty string.
										if (param_sel_type_virement.opEgal(1, 0) || param_sel_type_virement.opEgal(2, 0) || param_sel_type_virement.opEgal(3, 0)){
											period.setValeur(WDContexte.compact("6285B03CD14C15ABB162624FDF7845E04E926F1B99D1449A34926D6516A19A96"));
										} else if (param_sel_type_virement.opEgal(4, 0)) {
											period.setValeur(WDContexte.compact("EB3E204B5785DFA79CE5D7599BE1B7BDEACF1FDD0E1AEAF5CE1E0585521920B4"));
										} else{
											period.setValeur("");
										}

										return period;
									}finally{
										finExecProcInterne();
									}
								}
								};
			// The procedure is declared to the context before anything executes it.
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(pi_period[0]);

			final WDProcedureInterne[] pi_daysOfMonth = new WDProcedureInterne[0x1];
			pi_daysOfMonth[0] =  new WDProcedureInterne()
								{
								public WDObjet executer(WDObjet ... wdparam)
									{
									verifNbParametres(wdparam.length, 0);
									return fWD_daysOfMonth();
									}

								public String getNom()
									{
									return "daysOfMonth";
									}

								// Returns the number of months between executions, read from the
								// selector: 1 gives 1, 2 gives 3, 3 gives 6 and 4 gives 12.
								// Anything else gives an empty string, which is what
								// frequencyMonth receives when no option is checked.
								public WDObjet fWD_daysOfMonth()
									{
									initExecProcInterne();
									try	 {
										// Reads the selector field directly rather than taking a
										// parameter, so the result reflects the selector at the
										// moment executer is called.
										WDObjet sel_type_virement = mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;
										if (sel_type_virement.opEgal(1, 0)){
											return new WDEntier4(1);
										} else if (sel_type_virement.opEgal(2, 0)) {
											return new WDEntier4(3);
										} else if (sel_type_virement.opEgal(3, 0)) {
											return new WDEntier4(6);
										} else if (sel_type_virement.opEgal(4, 0)) {
											return new WDEntier4(12);
										} else {
											return new WDChaineU("");
										}
									}finally{
										finExecProcInterne();
									}
								}
								};
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(pi_daysOfMonth[0]);

			try	 {
				// A message is displayed and the busy indicator switched on before the request is
				// built.
				ActionBarHelper.display(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A5F9A12FD1B797C1E51E12D916BA0EE7982F3FA12A98B32E53E7DD707CCD0D27D471FCB525E7E0D99A5C89F6FCD4FE67"), WDContexte.compact("BFBFB4472A54FB4E9218F89BAEBE4D56B6E95B06B3EA9D807FD148CC9598A8E78FB9DC2069290D98901234FA521A9165")));
				FieldHelper.setBusy(new WDBooleen(true).getInt());
				data.get("name").setValeur(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE);
				data.get("amount").setValeur(mWD_DISP_VIREMENT.mWD_SAI_MONTANT);
				// accountFrom is the source combo's stored value passed through extractText with a
				// '-' separator.
				data.get("accountFrom").setValeur(TextFunctions.extractText(mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")));
				// accountTo reads position 1 of the destination's stored value with a ';;'
				// separator, the same position that setVirementModifie reads for accountTo.
				data.get("accountTo").setValeur(TextFunctions.replaceAt(TextFunctions.extractText(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")), 1, new WDChaineU(";;")));
				// period and frequencyMonth come from the two internal procedures declared above.
				// For a quarterly choice (selector value 2), frequencyMonth is 3.
				data.get("period").setValeur(pi_period[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT));
				// dayOfMonth is the day combo's stored value converted to a number, one of 5, 10,
				// 15, 20, 25 or 30.
				data.get("dayOfMonth").setValeur(TextFunctions.convertToNumber(mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				data.get("frequencyMonth").setValeur(pi_daysOfMonth[0].executer());
				// selectedDayOfMonth and rankDayOfMonth are always sent as an empty string and 0.
				data.get("selectedDayOfMonth").setValeur("");
				data.get("rankDayOfMonth").setValeur(0);
				data.get("startDate").setValeur(DateFunctions.formatDate(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT, WDContexte.compact("D8968E8CCDCF819F39423AE5582B07ADF523D9D230415815AC971D1B98EF5A2C")));
				data.get("endDate").setValeur(DateFunctions.formatDate(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN, WDContexte.compact("2709FAA62D34989A6DDA67819B7E49B961567B1CA2125C0B6640730E09A8AD82")));
				GWDPBMSKIBARU.getProject();
				// The root, session and login values come from the connected user held in
				// GWDPBMSKIBARU.vWD_Connecte, which is checked as a GWDCSTUserConnect.
				data.get("racine").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sRacine);
				GWDPBMSKIBARU.getProject();
				data.get("vitbankSessionID").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				GWDPBMSKIBARU.getProject();
				data.get("login").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin);
				// nomBeneficiaire reads position 5 with a ';;' separator, the same position that
				// COMBO_DESTINATION.selectionLigne copies into SAI_NBF.
				data.get("nomBeneficiaire").setValeur(TextFunctions.replaceAt(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineU(";;")));
				// attempt is 5 when SEL_TENTATIVE compares equal to true and 0 otherwise. alert is
				// true only for SEL_ECHEANCE value 1, the Oui option.
				data.get("attempt").setValeur(mWD_DISP_VIREMENT.mWD_SEL_TENTATIVE.opEgal(true, 0) ? new WDEntier4(5) : new WDEntier4(0));
				data.get("alert").setValeur(mWD_DISP_VIREMENT.mWD_SEL_ECHEANCE.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));

				// The variant is serialised to JSON and then passed through
				// StringFunctions.applyRegexNoCase; the result is the request body.
				tabS.setValeur(JsonVariantConverter.toJsonString(data));
				tabS.setValeur(StringFunctions.applyRegexNoCase(tabS));
				// The request runs in its own thread; wait here until it has finished
				if (vWD_gnM_mode.opDiff(0)){
					// The thread is started and then polled under the same compact identifier;
					// changing one without the other would make the wait end at once or never end.
					// The thread runs COL_DEAMONS.http_execute with two arguments: a fixed compact
					// value and the body.
					ThreadBridge.runThread(WDContexte.compact("91DE5CA9EC83693B90BF70D6F9D7E7DF9F00B252A1712A0088CAFEE20338116F"), 0x0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("23A1901F892E7579BE81B9E37912C1A975712B259CDE8C1BC8AD57C34749F9E8")), tabS });
					// findThreadId returns -1 once no thread has that identifier, which ends the
					// wait. Until then RuntimeFunctions.sendToUi runs on every pass.
					while (ThreadBridge.findThreadId(WDContexte.compact("91DE5CA9EC83693B90BF70D6F9D7E7DF9F00B252A1712A0088CAFEE20338116F")).opDiff(-1)){
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
				} else {
					ThreadBridge.runThread(WDContexte.compact("96DEBABC64682BFEA79AA6462EED8741EAC0F7F015954A5C86213E278A52E6B1"), 0x0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("E88E4D62D5A8B5F8140E42FDCD17DA5271EEC6AFD5779B91257F4643D2D53F73")), tabS });
					while (ThreadBridge.findThreadId(WDContexte.compact("96DEBABC64682BFEA79AA6462EED8741EAC0F7F015954A5C86213E278A52E6B1")).opDiff(-1)){
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
				}
				// The busy indicator is switched off only after the wait loop has ended.
				FieldHelper.setBusy(new WDBooleen(false).getInt());
				// GWDCPCOL_DEAMONS holds the request's error flag and message. When the flag is
				// set, the message is shown and nothing else happens.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("5C3AEAB3E929F9EA079955EF6271C26B9EB1B967026FD286EFF822E8DB77EABC")));
				} else {
					GWDPBMSKIBARU.getProject();
					// The server reply is read from the shared GWDPBMSKIBARU.vWD_gtabResultat. Its
					// _description is converted to a variant holding message and success.
					description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					response.setValeur(JsonVariantConverter.toVariant(description));
					GWDPBMSKIBARU.getProject();
					// Status 0 with an empty _description ends silently. Every other combination
					// reaches the message below.
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
					{
						GWDPBMSKIBARU.getProject();
						if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
						{
							return;
						}
					}

					// The server's message is always shown here. When success is true, the window
					// is then finished.
					GWDCPCOL_JAVA.fWD_info(response.get("message"));
					if (response.get("success").getBoolean()){
						ActionBarHelper.finish();
					}

				}
			}catch (WDErreurNonFatale | WDException __wd__erreur_f_api) {
				// errors are ignored here
			}
			}
		finally
			{
			finExecProcLocale();
			}
		}

   /**
    * Saves the changes to an existing transfer. Unlike setVirement, it builds the JSON by filling
    * one of two text templates: the weekly one for selector value 1 and the monthly one for every
    * other value. The body is prepared, converted, sent on a named thread and awaited, and the
    * shared result is reported the same way as in setVirement.
    */
   public void fWD_setVirementModifie()
   {
      initExecProcLocale("setVirementModifie");

      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try
      {
         WDChaine weeklyTemplate = new WDChaineU();
         WDChaine monthlyTemplate = new WDChaineU();
         WDChaineA requestBody = new WDChaineA();
         WDChaineA description = new WDChaineA();
         WDVariant response = new WDVariant();
         // Both internal procedures are held in one-element arrays and declared to the context
         // before use.
         WDProcedureInterne[] periodProc = new WDProcedureInterne[1];
         WDProcedureInterne[] frequencyProc = new WDProcedureInterne[1];

         // Maps the selected transfer type to the period label sent to the server
         periodProc[0] = new WDProcedureInterne()
         {
            @Override
            public WDObjet executer(WDObjet... parametres)
            {
               verifNbParametres(parametres.length, 1);
               return fWD_period(parametres[0]);
            }

            // Traced mapping: 1 gives one period text, 2, 3 and 4 give a second, and 5 gives a
            // third. Any other value, such as -1, gives an empty string.
            public WDObjet fWD_period(WDObjet typeVirement)
            {
               initExecProcInterne();
               WDChaine label;
               try
               {
                  label = new WDChaineU();
                  label.setValeur(typeVirement.opEgal(1, 0)
                        ? WDContexte.compact("2D9A7502E0D986131F624716E30DC7EA1CE3FD2AA197E16177DE3AAA5FEF6F58")
                        : !typeVirement.opEgal(2, 0) && !typeVirement.opEgal(3, 0) && !typeVirement.opEgal(4, 0)
                        ? typeVirement.opEgal(5, 0)
                        ? WDContexte.compact("B96532A29613F8B7C5145730E861384E3A5D3815F421EF97704BF28AC98B2689")
                        : ""
                        : WDContexte.compact("00D0299D79C794B20A291818BC16EE65482D0550A623CA2BF5A03FCF707133DC"));
               }
               finally
               {
                  finExecProcInterne();
               }
               return label;
            }

            @Override
            public String getNom()
            {
               return "period";
            }
         };
         ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(periodProc[0]);

         // Number of months between two executions for the selected transfer type
         frequencyProc[0] = new WDProcedureInterne()
         {
            @Override
            public WDObjet executer(WDObjet... parametres)
            {
               verifNbParametres(parametres.length, 0);
               return fWD_daysOfMonth();
            }

            // The numbering differs from the procedure in setVirement: 1 gives an empty string, 2
            // gives 1, 3 gives 3, 4 gives 6 and 5 gives 12. These pairs match the selector values
            // that init assigns from frequencyMonth (1 to 2, 3 to 3, 6 to 4, 12 to 5).
            public WDObjet fWD_daysOfMonth()
            {
               initExecProcInterne();
               try
               {
                  // The selector is read through the outer window reference at call time rather
                  // than passed in.
                  WDObjet mWD_SEL_TYPE_VIREMENT = GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
                  {
                     return new WDChaineU("");
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(2, 0))
                  {
                     return new WDEntier4(1);
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(3, 0))
                  {
                     return new WDEntier4(3);
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(4, 0))
                  {
                     return new WDEntier4(6);
                  }
                  if (mWD_SEL_TYPE_VIREMENT.opEgal(5, 0))
                  {
                     return new WDEntier4(12);
                  }
                  return new WDChaineU("");
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return "daysOfMonth";
            }
         };
         ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(frequencyProc[0]);

         try
         {
            // A message is shown and the busy indicator switched on before the templates are
            // filled.
            UiFunctions.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("ED5F7A2CDD1EC37F9032F59141F6D72440CA6E0AB3BC993FC03EADE4F55BA5C959C3381C0C5A1B9FC15A8EBE4CC662CC"),
                  WDContexte.compact("57907736FA3ACC3036AEF33ED1F4742ABB90C3D9F9452C7F93253168D4FC5FAB4E2F0BFCF128050AE1CC930B4C965BB9")));
            BusyIndicator.show(new WDBooleen(true).getInt());
            // Weekly template with placeholders %1 to %13 in order. amount (%3) and daysOfWeek
            // (%7) sit outside quotes, so they are inserted as raw JSON; every other value sits
            // inside quotes.
            weeklyTemplate.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"daysOfWeek\":%7, \"startDate\":\"%8\", \"endDate\": \"%9\", \"racine\":\"%10\",\"vitbankSessionID\":\"%11\", \"login\":\"%12\",\"nomBeneficiaire\":\"%13\"}");
            // Monthly template with placeholders %1 to %14, where only amount (%3) sits outside
            // quotes. Compared with the weekly template, it has dayOfMonth and frequencyMonth in
            // place of daysOfWeek, which shifts every later placeholder by one.
            monthlyTemplate.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"dayOfMonth\":\"%7\", \"frequencyMonth\":\"%8\",\"startDate\":\"%9\", \"endDate\": \"%10\", \"racine\":\"%11\",\"vitbankSessionID\":\"%12\", \"login\":\"%13\", \"nomBeneficiaire\":\"%14\"}");
            WDChaine json;
            // Selector value 1 takes the weekly template. Every other value, including -1, takes
            // the monthly one.
            if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
            {
               // params[i] fills placeholder %(i+1): params[0] is the code, params[4] the account
               // to credit and params[12] the beneficiary name.
               String[] params = new String[13];
               params[0] = vWD_code.getString();
               // Backslashes are doubled before quotes are escaped. Example: the label a"b becomes
               // a\"b. The reverse order would give a\\"b, in which the quote ends the JSON
               // string.
               params[1] = mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString().replace("\\", "\\\\").replace("\"", "\\\"");
               // The amount text goes in unquoted, so it must already be valid JSON number text.
               params[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
               params[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
               // Position 1 of the ';;'-separated destination value is sent as the account to
               // credit.
               params[4] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1,
                     new WDChaineU(";;")).getString();
               params[5] = periodProc[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
               // params[6], daysOfWeek, is always an empty string.
               params[6] = "";
               // Both dates are turned into text with DateFunctions.dateToString and a compact
               // format value.
               params[7] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,
                     WDContexte.compact("229587E99A3F80E43A9B9248DD5F94CDD110305633EDE452ADC27AD3F9A0438E"))
                     .getString();
               params[8] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,
                     WDContexte.compact("6E73B27C1ABE3C6FE5C6B04184AF5B61FA52C75E50D6156DA72B23D90FD3B7CC"))
                     .getString();
               // ensureInitialized runs before each read of the connected user, which supplies the
               // root, session and login values.
               GWDPBMSKIBARU.ensureInitialized();
               params[9] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[10] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[11] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
               // Position 5 of the destination value is sent as the beneficiary name, escaped the
               // same way as the label.
               params[12] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5,
                     new WDChaineU(";;")).getString().replace("\\", "\\\\").replace("\"", "\\\"");
               json = StringFunctions.buildString(weeklyTemplate, params);
            }
            else
            {
               // Monthly case: the values are the same, but params[7] carries the month frequency
               // from frequencyProc and every later value moves up one slot, so the dates land in
               // %9 and %10 and the beneficiary name in %14.
               String[] params = new String[14];
               params[0] = vWD_code.getString();
               params[1] = mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString().replace("\\", "\\\\").replace("\"", "\\\"");
               params[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
               params[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
               params[4] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1,
                     new WDChaineU(";;")).getString();
               params[5] = periodProc[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
               // params[6], dayOfMonth, is always an empty string.
               params[6] = "";
               params[7] = frequencyProc[0].executer().getString();
               params[8] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,
                     WDContexte.compact("70DA4CC7C6B4F8C0148EA9E9F863A69392389E41A8F7978A749EFCB1537F64D8"))
                     .getString();
               params[9] = DateFunctions.dateToString(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,
                     WDContexte.compact("D112F47620E1FF1C9F932C3A5A989944190936CB5E77B201F9A9A83309415517"))
                     .getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[10] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[11] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
               GWDPBMSKIBARU.ensureInitialized();
               params[12] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
               params[13] = StringFunctions.extractString(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5,
                     new WDChaineU(";;")).getString().replace("\\", "\\\\").replace("\"", "\\\"");
               json = StringFunctions.buildString(monthlyTemplate, params);
            }
            // The filled template becomes the request body. It goes through prepareRequest and is
            // then replaced by the result of TextFunctions.convertText before sending.
            requestBody.setValeur(json);
            ApplicationContextHolder.AppContext.prepareRequest(requestBody);
            requestBody.setValeur(TextFunctions.convertText(requestBody));

            // Runs the HTTP request in a thread and waits until it has finished
            if (vWD_gnM_mode.opDiff(0))
            {
               // As in setVirement, the same compact identifier starts the thread and is then
               // polled; the two must stay equal for the wait to end correctly.
               ThreadBridge.execute(WDContexte.compact("3C1C6A141D4000E6E3BBE756B48067687ACC9CCA2C842F8B30B1AA20BF604E08"), 0,
                     new WDChaineU("COL_DEAMONS.http_execute"),
                     new WDObjet[]{new WDChaineU(WDContexte.compact("A0780D28994363B9FD310C88A5D6E6A29B99D590DFD86D1D7D225C45DDF83D1B")),
                     requestBody});
               // getState returning -1 ends the wait. Any other state pauses through
               // RuntimeFunctions.pause and checks again.
               while (ThreadBridge.getState(WDContexte.compact("3C1C6A141D4000E6E3BBE756B48067687ACC9CCA2C842F8B30B1AA20BF604E08"))
                     .opDiff(-1))
               {
                  RuntimeFunctions.pause(new WDEntier4(-100));
               }
            }
            else
            {
               ThreadBridge.execute(WDContexte.compact("9EAFB3D0038C6E27385D3257E6CAF2FE062AFADA6BF820879C95CF7AF17829F2"), 0,
                     new WDChaineU("COL_DEAMONS.http_execute"),
                     new WDObjet[]{new WDChaineU(WDContexte.compact("31DEED185C3088A9019FD469C2A92AF603272CC68C0CBB5A29CAA76279FBFA50")),
                     requestBody});
               while (ThreadBridge.getState(WDContexte.compact("9EAFB3D0038C6E27385D3257E6CAF2FE062AFADA6BF820879C95CF7AF17829F2"))
                     .opDiff(-1))
               {
                  RuntimeFunctions.pause(new WDEntier4(-100));
               }
            }
            BusyIndicator.show(new WDBooleen(false).getInt());

            // A request error shows the message from GWDCPCOL_DEAMONS with a localised title and
            // returns before the shared result is read.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
            {
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                     new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("EC0C7D2E15145332733F7FE17709FB609F78E214B1D18BE7ADE5784CE50268FF"),
                     WDContexte.compact("481B734C5691FA910C45A1A88CAD9B4EAB472B05FD0BEDC59C5A4861610A2104"))));
               return;
            }
            GWDPBMSKIBARU.ensureInitialized();
            description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
            response.setValeur(JsonVariantConverter.toVariant(description));
            GWDPBMSKIBARU.ensureInitialized();
            // Status 0 with an empty _description ends silently. Otherwise the server message is
            // shown, and a true success closes the window.
            if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
            {
               GWDPBMSKIBARU.ensureInitialized();
               if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
               {
                  return;
               }
            }
            GWDCPCOL_JAVA.fWD_info(response.get("message"));
            if (response.get("success").getBoolean())
            {
               // closeWindow ends this window after a successful save, so the user returns to the
               // previous screen only on success.
               UiFunctions.closeWindow();
            }
         }
         catch (WDErreurNonFatale e)
         {
         }
         catch (WDException e)
         {
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Runs when a child window closes, after the base handling. If the child's name equals the
    * compared compact value, the destination and source combos are reloaded with the same helper
    * that init uses. Errors are ignored.
    */
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();

      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try
      {
         if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)
               .opEgal(WDContexte.compact("01A5471B8653C0B235AA96F3D7B531E42712459919B01242E94555714CBC0F73625A990040649D39693B205A3FE228E3"),
               0))
         {
            GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET),
                  mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET), new WDChaineU(""));
         }
      }
      catch (WDErreurNonFatale e)
      {
      }
      catch (WDException e)
      {
      }
   }

   @Override
   public int getModeActionBar()
   {
      return 1;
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
   public boolean isAvecBarreDeTitre()
   {
      return true;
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
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return true;
   }

   /**
    * Activity class that returns the project's mWD_FEN_AJOUTE_VIREMENT_PERMANENT as its window, so
    * the activity and the window are linked only through that project field.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      public WDFenetre getFenetre()
      {
         return GWDPBMSKIBARU.project.mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
      }
   }

   /**
    * Layout container for the whole form. Its fields create every control. initialiserObjet
    * configures the container, then ajouterCellules builds cells 1 to 11 in order, and each cell
    * initialises and adds its own controls.
    */
   public class GWDDISP_VIREMENT extends WDChampDisposition
   {
      /**
       * Cell holding the transfer-type selector. R initialises SEL_TYPE_VIREMENT and adds it to
       * the cell.
       */
      public class GWDDISP_VIREMENT_Cell5 extends WDCellule
      {
            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(302, 89);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                R();
                a();
            }

         public void R()
         {
            GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT);
         }
      }

      /**
       * Cell holding the account-check label, the check image and the debit account combo.
       * initialiserObjet adds them through ajouterChamps, in that order.
       */
      public class GWDDISP_VIREMENT_Cell2 extends WDCellule
      {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(302, 89);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }

         public void R()
         {
            GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT);

            GWDDISP_VIREMENT.this.mWD_IMG_SansNom27.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNom27);

            GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE);
         }

      public void ajouterChamps()
      {
        GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT);
        GWDDISP_VIREMENT.this.mWD_IMG_SansNom27.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNom27);
        GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE);
      }
      }

      /**
       * Cell holding the transaction label field, added through ajouterChamps.
       */
      public class GWDDISP_VIREMENT_Cell1 extends WDCellule
      {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(302, 69);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }

         public void R()
         {
            GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE.initialiserObjet();
            super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE);
         }

      public void ajouterChamps()
      {
        GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE);
      }
      }

      /**
       * Each control is created here when GWDDISP_VIREMENT is constructed. The cells only
       * initialise and add the controls later, so the textual order of these fields does not
       * affect the layout.
       */
      public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
      public GWDDISP_VIREMENT_Cell1 mWD_DISP_VIREMENT_Cell1 = new GWDDISP_VIREMENT_Cell1();
      public GWDLIB_DETAIL_CPT mWD_LIB_DETAIL_CPT = new GWDLIB_DETAIL_CPT();
      public GWDIMG_SansNom27 mWD_IMG_SansNom27 = new GWDIMG_SansNom27();
      public GWDCOMBO_SOURCE mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE();
      public GWDDISP_VIREMENT_Cell2 mWD_DISP_VIREMENT_Cell2 = new GWDDISP_VIREMENT_Cell2();
		public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
      public GWDBTN_BENEFICIAIRE mWD_BTN_BENEFICIAIRE = new GWDBTN_BENEFICIAIRE();
      public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
      public GWDLIB_VERIF_PLAFOND mWD_LIB_VERIF_PLAFOND = new GWDLIB_VERIF_PLAFOND();
      public GWDDISP_VIREMENT_Cell3 mWD_DISP_VIREMENT_Cell3 = new GWDDISP_VIREMENT_Cell3();
        public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
        public GWDSAI_MONTANT_EN_LETTRE mWD_SAI_MONTANT_EN_LETTRE = new GWDSAI_MONTANT_EN_LETTRE();
        public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();
      public GWDDISP_VIREMENT_Cell4 mWD_DISP_VIREMENT_Cell4 = new GWDDISP_VIREMENT_Cell4();
        /**
         * Period selector. The procedures treat its values as 1 Mensuel, 2 Trimestriel, 3
         * Semestriel and 4 Annuel, and -1 as no choice, which its init sets.
         */
        public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
      public GWDDISP_VIREMENT_Cell5 mWD_DISP_VIREMENT_Cell5 = new GWDDISP_VIREMENT_Cell5();
      public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();

		public GWDDISP_VIREMENT_Cell6 mWD_DISP_VIREMENT_Cell6 = new GWDDISP_VIREMENT_Cell6();

		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();

		public GWDDISP_VIREMENT_Cell7 mWD_DISP_VIREMENT_Cell7 = new GWDDISP_VIREMENT_Cell7();

		// Champs et raccourcis
		public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();

		/**
		 * Day-of-month combo with the entries 5, 10, 15, 20, 25 and 30, filled by its init.
		 */
		public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();

		/**
		 * Month combo, refilled by fWD_getMois whenever a day is chosen.
		 */
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();

		/**
		 * Year combo holding 100 consecutive values from the getSystemTimeCode base.
		 */
		public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();

		public GWDBTN_CONFIRM mWD_BTN_CONFIRM = new GWDBTN_CONFIRM();

		public GWDDISP_VIREMENT_Cell8 mWD_DISP_VIREMENT_Cell8 = new GWDDISP_VIREMENT_Cell8();

		public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();

		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();

		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();

		public GWDSAI_MTE mWD_SAI_MTE = new GWDSAI_MTE();

		public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();

		public GWDSAI_FRAIS mWD_SAI_FRAIS = new GWDSAI_FRAIS();

		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();

		public GWDDISP_VIREMENT_Cell9 mWD_DISP_VIREMENT_Cell9 = new GWDDISP_VIREMENT_Cell9();

		public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();

		public GWDDISP_VIREMENT_Cell10 mWD_DISP_VIREMENT_Cell10 = new GWDDISP_VIREMENT_Cell10();

		public GWDDISP_VIREMENT_Cell11 mWD_DISP_VIREMENT_Cell11 = new GWDDISP_VIREMENT_Cell11();

		public void activerEcoute() {
		}

		/**
		 * Cells are initialised and added in order 1 to 11, which fixes their order in the layout.
		 * Each cell's initialiserObjet runs before ajouterCellule receives it.
		 */
		public void ajouterCellules() {
			mWD_DISP_VIREMENT_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell1);
			mWD_DISP_VIREMENT_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell2);
			mWD_DISP_VIREMENT_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell3);
			mWD_DISP_VIREMENT_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell4);
			mWD_DISP_VIREMENT_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell5);
			mWD_DISP_VIREMENT_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell6);
			mWD_DISP_VIREMENT_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell7);
			mWD_DISP_VIREMENT_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell8);
			mWD_DISP_VIREMENT_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell9);
			mWD_DISP_VIREMENT_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell10);
			mWD_DISP_VIREMENT_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell11);
		}

		/**
		 * Configures the container, binds it to the window, adds the cells and finishes with
		 * terminerInitialisation, so every control exists before the container completes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setQuid(3222138056730848466l);
			super.setChecksum("-580001089");
			C = "DISP_VIREMENT";
			y_2 = 126;
			super
			  .setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
			B0 = "";
			super.setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			// The container sits at 9,5 with a size of 302 by 1325, and every cell below is 302
			// wide to match it.
			super.setPositionInitiale(9, 5);
			super.setTailleInitiale(302, 1325);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			b1_2 = 0;
			d1_2 = 0;
			super.setParamDisposition(1, 0, 3, 1, false);
			super.setIndiceCelluleAncree(0);
			super
			  .setCadreExterieur(
			    WDCadreFactory
			      .creerCadre_GEN(
			        1, 
			        -251658240, 
			        -218103808, 
			        -1, 
			        2.0d, 
			        2.0d, 
			        1, 
			        1), 
			      0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			ajouterCellules();
			super.terminerInitialisation();
		}

		/**
		 * Cell holding the final submit button, BTN_CONFIRMER.
		 */
		public class GWDDISP_VIREMENT_Cell10 extends WDCellule {
			public void ajouterBoutonConfirmer() {
				mWD_BTN_CONFIRMER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CONFIRMER);
			}

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 59);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterBoutonConfirmer();
				a();
			}
		}

		/**
		 * Cell of 302 by 10 that holds no control.
		 */
		public class GWDDISP_VIREMENT_Cell11 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302, 10);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				a();
			}
		}

		/**
		 * Cell holding the attempts selector, added through ajouterChamps.
		 */
		public class GWDDISP_VIREMENT_Cell6 extends WDCellule {
			public void ajouterTentative() {
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);
			}

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302,65);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}

			public void ajouterChamps() {
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);
			}
		}

		/**
		 * Cell holding the alert selector, added through ajouterChamps.
		 */
		public class GWDDISP_VIREMENT_Cell7 extends WDCellule {
			public void ajouterEcheance() {
				mWD_SEL_ECHEANCE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ECHEANCE);
			}

			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302,69);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}

			public void ajouterChamps() {
				mWD_SEL_ECHEANCE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ECHEANCE);
			}
		}

		/**
		 * Final submit button. Its click runs the form checks, then starts the fee request and the
		 * ceiling check; the answers arrive in CB_tarification and CB_verifPlafond.
		 */
		public class GWDBTN_CONFIRMER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setQuid(3222138056734059730L);
				super.setChecksum("-576845457");
				C="BTN_CONFIRMER";
				y_2= 4;
				setBulle(ApplicationContextHolder.appContext.getString("",""));
				setLibelle(ApplicationContextHolder.appContext.getString("CONFIRMER","CONFIRM"));
				setMenuContextuelSysteme();
				A0=ApplicationContextHolder.appContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J = 0 ;
				setEtat(0);
				setPositionInitiale( 14, 5);
				setTailleInitiale( 275, 47);
				setPlan( 0);
				setImageEtat( 1);
				setImageFondEtat( 5);
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial( true);
				setAltitude( 1);
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				setNumTab( 1);
				setLettreAppel( 65535);
				setTypeBouton( 0);
				z1 = false ;
				b1_2=0;
				d1_2=0;
				setLibelleVAlign( 1);
				setLibelleHAlign( 5);
				setPresenceLibelle( true);
				super.setImage(ApplicationContextHolder.appContext.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold", -17, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -17, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -17, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(ApplicationContextHolder.appContext.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp( 42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The checks run in a fixed order, and the first failure shows a message and returns:
			 * empty label, zero amount, amount under 2000, unauthorised debit account, no period,
			 * no attempts choice, no alert choice, amount in words not matching, summary not yet
			 * computed. Only when all pass are the fee request and the ceiling check started.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// PvWD_source starts with the value that enableNonFatalError returns. It is
				// overwritten with the lower-cased source account before being read.
				WDChaine PvWD_source = WDUtils.enableNonFatalError(0,null);
				WDChaine PvWD_destination = new WDChaineU();
				WDChaine PvWD__parametres = new WDChaineU();

				try
				{
					if( mWD_SAI_LIBELLE.opEgal("",0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("F91ED2A0F94E6E65CDC7CB79E80264D105618E1BAE6AEE0F8EC91248625E6F5F0A98FC410F7DF8AC4ADBF0EC3AE1A7B8"),WDContexte.compact("68C8F08B5A51AE3983DF8EEB61F20BDDF75CA684113B2FB3BDBE3F66AEAD0CF824EFA6057DA500A2ED318FF6A986DC24"))),new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("14E481781DEFC6F6C9F514EA483A956ADE5A846B3E0307AF92E2914E66742AC4"),WDContexte.compact("81A16E8D5F0BE34230F559F3275CAB1570AC4E47B1BAE7E2BA9DC138C53364C6"))));
						return;
					}
					// Example: an amount of 1500 passes this zero check and fails the next one. An
					// amount of 2000 passes both, because the next test is strictly less than
					// 2000.
					if( TextFunctions.convertToNumber(mWD_SAI_MONTANT).opEgal(0,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("A219CD58D7A97DDF3FC33CE2F7037CB1D2F15476CF15C7E355D96CB6C95324D68F9C3A99E6E35BC7C384BEB8DC9E2FA36C480BE6AB7F5218B7A1DC438E3C46E4"),WDContexte.compact("CD9E4F00CDFAC7EC1FC0C1A9E1CEA29ACF2783E495FF5BECEBFA61914F06FF3251A1E1FE288B6959DBA5629F8CC73D84CCC6CE30D4033415257F29865CFB13A6"))),new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("E531CC5AD15FD21B80CDE439E80E4A0518DC1DC2BBA810CA2AB6F511852ABE76"),WDContexte.compact("F5FB7A458DAA807CFAC4ABC5C8E300209C5497905F9F6D7A3E134A884EB7F28D"))));
						return;
					}
					if( TextFunctions.convertToNumber(mWD_SAI_MONTANT).opInf(2000))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString("Le montant minimum pour un virement est de 2000 FCA",WDContexte.compact("60E857B8D0F3AC325AC4EB77AD36D42457B80B114ABBAB6E4EA4F15E6DCA6B9B995C5667F873A0E6209D8168BFE979E082E07D4BE8A4C216743E3251669F8F45"))),new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("ABE7A7B8B590E8E13430ED0978609422AE8CB08C8705517DA273B3C06D8A6CE5"),WDContexte.compact("76F0FD42C3618DB08DD255EA62EC97B2B396E3BE8605D1349D64E835BDCFEEF5"))));
						return;
					}
					// IMG_SansNom27 is hidden at start and shown only by CB_verifCompte on status
					// 1. A debit account that was never checked, or that failed the check,
					// therefore stops the submit here.
					if( mWD_IMG_SansNom27.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString("Le compte \u00e0 d\u00e9biter s\u00e9lectionner n'est pas autoriser \u00e0 faire ce virement","The account to be debited selected is not authorized to make this transfer")));
						return;
					}
					// A value of -1 means no period is checked. The message then lists the label
					// of every option, each preceded by a localised text, and ends with ' ?'. With
					// four options, four labels are listed.
					if( mWD_SEL_TYPE_VIREMENT.opEgal(-1,0))
					{
						WDChaine PvWD_choix = new WDChaineU();
						WDEntier8 PvWD_Cpt = new WDEntier8(mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier8 PvWD_Idx = new WDEntier8( 1);
						// The index runs from 1 to the option count, which is read once before the
						// loop.
						while (PvWD_Idx.opInfEgal(PvWD_Cpt))
						{
							PvWD_choix.setValeur(((WDObjet)PvWD_choix).opPlus(((WDObjet)new WDChaineOptionnelle(ApplicationContextHolder.appContext.getString(WDContexte.compact("7FA315853CA633875E000E55DEAD812FE4F9E64B4F21B016C56E9BF679D9EFF0"),WDContexte.compact("F242BEDDACCBC165E2C69AE1EA3ECD457450CC731DA812EBE5FAEBE8DFF6CF82")))).opPlus(mWD_SEL_TYPE_VIREMENT.get(PvWD_Idx).getProp(EWDPropriete.PROP_LIBELLE))));
							PvWD_Idx.opInc();
						}
						GWDCPCOL_JAVA.fWD_info( ((WDObjet)PvWD_choix).opPlus(" ?"));
						return;
					}
					// The same rule applies to the attempts and alert selectors: -1 stops the
					// submit, and the selector's own label is passed as the second argument of
					// fWD_info.
					if( mWD_SEL_TENTATIVE.opEgal(-1,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("5428DC23EBD581E1A59FE68AEF7B9E8848929EC735E3A48C97F92E950889520FE25464E649A2DD0A9C4B622ECF263738"),WDContexte.compact("DEFA14D30418C19DF8AC17016B17C4CD9FD2D9B7728096050A65DF845F3D1D99"))),mWD_SEL_TENTATIVE.getProp(EWDPropriete.PROP_LIBELLE));
						return;
					}
					if( mWD_SEL_ECHEANCE.opEgal(-1,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("545C68B7CD75A0FC6E76577F7B0BA8EC8F76685D96C7896A9F424F759BBE164E826E3C3DBE57A1BED6AB8F3C99EB9CB2"),WDContexte.compact("317CF7360821A6F68E88BDF63162AA5504CC6836C0DDD0952DD255FB336601A0"))),mWD_SEL_ECHEANCE.getProp(EWDPropriete.PROP_LIBELLE));
						return;
					}
					// vérifier si le montant en chiffre correspond au montant en lettres
					if( TextFunctions.trimText(TextFunctions.extractText(TextFunctions.lowerText(mWD_SAI_MONTANT_EN_LETTRE), new WDChaineU(" "), new WDChaineU(""))).opDiff(TextFunctions.trimText(TextFunctions.extractText(StringFunctions.formatValue(mWD_SAI_MONTANT), new WDChaineU(" "), new WDChaineU(""))))) {
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("4DADB2E77D3CC7884395B5ABAFB4906AA82803545415E0A5EB0A15695C095F21C805783A0454EF9B3E2E1EC2A58BF4DF567CBD1862417186F849123A5A124063"),WDContexte.compact("A33C9482674A17C458388EA8F7F2B06207B08566EA2A5DB9155A9DE09397A00BE453A4323E89773ACC4DE2C106D2198ED2DD2390BE01547014E06C457DCBF3BB"))));

						FieldHelper.focusField(mWD_SAI_MONTANT_EN_LETTRE);
						return;
					}
					// SAI_DATE_DEBUT starts hidden, and choosing a year, month or day hides it
					// again. While it is hidden, the button only sets the state of BTN_CONFIRM and
					// stops, so BTN_CONFIRM must compute the summary again after any date change.
					if( mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
					{
						RuntimeFunctions.setControlState(mWD_BTN_CONFIRM,18);
						return;
					}
					// vWD_codeVir starts from the first ';;'-separated field of the destination's
					// stored value.
					vWD_codeVir.setValeur(TextFunctions.replaceAt(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineU(";;"),1));
					// Four known values each map to a fixed operation code. Any other value gets
					// the default code of the final else branch.
					if( vWD_codeVir.opEgal(WDContexte.compact("75F38A6B220ACA2DDA158D36470A0AEA9C111DE9A18DF08F17EB2CA8865D3F45"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("E6FB97F1643545B51E1ADD259DB6F8F63093E88B3CAB08C80C00D47E79433BAD"));
					}
					else if( vWD_codeVir.opEgal(WDContexte.compact("8074EE6DB61ADA83A7DFDEF92F7AF0688E7B391564AD9111679D58048F22F668"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("98B7C8AABEEF3DA407A00C7384D06723E292513F12B660B236007B5BE3F9C0E9"));
					}
					else if( vWD_codeVir.opEgal(WDContexte.compact("0D088AD5BCB4A1B490C528D22F55DE0AB02B9E51244F2D99F2F008DEFCB86B8C"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("CEEA98F035CFEAC316E9E3CA62902C04DC6FCE5F1943424638BDD46B2CB396CF"));
					}
					else if( vWD_codeVir.opEgal(WDContexte.compact("EFB511A255C7C291FA4E531FA94726F5C9DE4BA61E8062C6E0ADEC4563DBDE44"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("56D468A1A89749151B982483474E9692292543CA0CC02E3BD2ED8CEA48638203"));
					}
					else
					{
						vWD_codeVir.setValeur(WDContexte.compact("25BAE1385A53555426961257ADBAAF743681FFDA3ABE5118B73BF767384C4F56"));
					}
					// Source and destination are lower-cased before being sent, and the
					// destination keeps only its first ';;' field.
					PvWD_source.setValeur(TextFunctions.lowerText(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					PvWD_destination.setValeur(TextFunctions.lowerText(TextFunctions.replaceAt(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineU(";;"))));
					// The fee request carries a procedure named
					// FEN_AJOUTE_VIREMENT_PERMANENT.CB_tarification, which must keep matching the
					// name that fWD_cB_tarification declares with initExecProcLocale. The fee that
					// callback stores is what BTN_CONFIRM reads.
					GWDCPCOL_DEAMONS.fWD_getTarif( new WDProcedure(new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT.CB_tarification")),vWD_codeVir, mWD_SAI_MONTANT,PvWD_source, PvWD_destination);
					/* ___________________________________________________________________________
					* CODE: Vérification du plafond de virement
					*/
					PvWD__parametres.setValeur(vWD_codeVir.opPlus(";;").opPlus(PvWD_source).opPlus(";;").opPlus(TextFunctions.lowerText(TextFunctions.replaceAt(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")))).opPlus(";;").opPlus(mWD_SAI_MONTANT));

					// An information message is shown before the check is sent.
					ContexteSetup.showInfo(ApplicationContextHolder.appContext.getString(WDContexte.compact("8660AE09113623AAFC2C24AD5FD40543FED38DE9C9211480FDF1FBF28E1EF3BEC97392A64F0F1512690454C761741347"),WDContexte.compact("4DC8565C5DD0A080571577F0DC0EDD2C1F0224362A104ABBE3A9F36A67946154BDC4FABF9499D95BD055E2ABC81485CF")));
					// The answer goes to fWD_cB_verifPlafond through the name CB_verifPlafond.
					GWDCPCOL_DEAMONS.fWD_verifPlafond( new WDProcedure(new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifPlafond")),PvWD__parametres);
				}
				catch(WDErreurNonFatale PvWD_erreur)
				{
					// gestion erreurs non fatales
				}
				catch(WDException excep) {
				}

			}

			/**
			 * activerEcouteurClic is called here because this button handles clicks. Controls
			 * whose activerEcoute is empty define no click handler.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Summary cell. R adds the background image, the first and last due dates, the per-due
		 * amount, the total, the fee and the amount, all of which belong to the summary group.
		 */
		public class GWDDISP_VIREMENT_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				setTailleInitiale(302,283);
				setVisibleInitial(true);
				setTailleMax( 2147483647, 2147483647);
				R();
				a();
			}

			public void R()
			{
				mWD_IMG_SansNo3.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNo3);
				mWD_SAI_DATE_DEBUT.initialiserObjet();
				ajouterChamp(mWD_SAI_DATE_DEBUT);
				mWD_SAI_DATE_FIN.initialiserObjet();
				ajouterChamp(mWD_SAI_DATE_FIN);
				mWD_SAI_MTE.initialiserObjet();
				ajouterChamp(mWD_SAI_MTE);
				mWD_SAI_MTT.initialiserObjet();
				ajouterChamp(mWD_SAI_MTT);
				mWD_SAI_FRAIS.initialiserObjet();
				ajouterChamp(mWD_SAI_FRAIS);
				mWD_SAI_MT.initialiserObjet();
				ajouterChamp(mWD_SAI_MT);
			}

		}

      /**
       * Summary field for the entered amount. It starts hidden, and BTN_CONFIRM copies SAI_MONTANT
       * into it.
       */
      public class GWDSAI_MT extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            // Joining the summary group means this field is hidden and shown together with it.
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733928658L);
            super.setChecksum("-576930980");
            this.C = "SAI_MT";
            this.y_2 = 20005;
            super.setBulle(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setLibelle(app.context.ApplicationContextHolder.localizer.getString("Montant :", "Amount :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 100);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.context.ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

      /**
       * Summary field for the fee. BTN_CONFIRM copies vWD_rFrais into it, so it shows the value
       * that CB_tarification stored last.
       */
      public class GWDSAI_FRAIS extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733863122L);
            super.setChecksum("-576996516");
            this.C = "SAI_FRAIS";
            this.y_2 = 20005;
            super.setBulle(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setLibelle(app.context.ApplicationContextHolder.localizer.getString("Frais :", "Expenses :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 141);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.context.ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

      /**
       * Summary field for the total. BTN_CONFIRM writes the per-due amount multiplied by the
       * transfer count.
       */
      public class GWDSAI_MTT extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733797586L);
            super.setChecksum("-577062052");
            this.C = "SAI_MTT";
            this.y_2 = 20005;
            super.setBulle(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setLibelle(app.context.ApplicationContextHolder.localizer.getString("Montant total :", "Total amount :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 223);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.context.ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

      /**
       * Summary field for one due: amount plus fee plus stamp, as computed by BTN_CONFIRM.
       */
      public class GWDSAI_MTE extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 139, 35);
            super.setRectCompPrincipal(139, 2, 136, 35);
            super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
            super.setQuid(3222138056733732050L);
            super.setChecksum("-577127588");
            this.C = "SAI_MTE";
            this.y_2 = 20005;
            super.setBulle(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setLibelle(app.context.ApplicationContextHolder.localizer.getString("Montant / échéance :", "Amount / maturity :"));
            super.setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.localizer.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 4;
            setEtat(4);
            super.setPositionInitiale(14, 182);
            super.setTailleInitiale(275, 39);
            super.setValeurInitiale(app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            super.setIndication(app.context.ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(app.context.ApplicationContextHolder.localizer.getString("", "")));
            super.setParamBtnActionClavier(4, app.context.ApplicationContextHolder.localizer.getString("", ""));
            super.setRetraitGauche(5);
            this.I1 = false;
            super.setVerifieOrthographe(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(app.context.ApplicationContextHolder.localizer.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         // No event handlers on this field.
         public void activerEcoute() {}
      }

		/**
		 * Summary field for the last due date. init fills it in edit mode, and BTN_CONFIRM sets it
		 * from the computed end date.
		 */
		public class GWDSAI_DATE_FIN extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 35);
				super.setRectCompPrincipal(139, 2, 136, 35);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setQuid(3222138056733666514L);
				super.setChecksum("-577146663"); //$NON-NLS-1$
				C = "SAI_DATE_FIN"; //$NON-NLS-1$
				y_2 = 20002;
				super.setBulle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(ApplicationContextHolder.localizer.getString("Derni\u00e8re \u00e9ch\u00e9ance :", "Last due date :")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				B0 = ""; //$NON-NLS-1$
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				setEtat(4);
				super.setPositionInitiale(14, 59);
				super.setTailleInitiale(275, 39);
				super.setValeurInitiale(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored format AAAAMMJJ is year, month and day with no separators, which is
				// why init strips dates through extractText with '-'.
				super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
				super.setMasqueSaisie((new WDChaineU(ApplicationContextHolder.localizer.getString("UseDatePickerDateMask", "UseDatePickerDateMask")))); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage((new WDChaineU(ApplicationContextHolder.localizer.getString("", "")))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamBtnActionClavier(4, ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1)); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Summary field for the first due date, in the same AAAAMMJJ stored format. Its visibility
		 * is also what BTN_CONFIRMER checks to know whether the summary has been computed since
		 * the last date change.
		 */
		public class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 35);
				super.setRectCompPrincipal(139, 2, 136, 35);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setQuid(3222138056733600978L);
				super.setChecksum("-577212199"); //$NON-NLS-1$
				C = "SAI_DATE_DEBUT"; //$NON-NLS-1$
				y_2 = 20002;
				super.setBulle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(ApplicationContextHolder.localizer.getString("Premi\u00e8re \u00e9ch\u00e9ance :", "First deadline :")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				B0 = ""; //$NON-NLS-1$
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				setEtat(4);
				super.setPositionInitiale(14, 18);
				super.setTailleInitiale(275, 39);
				super.setValeurInitiale(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
				super.setMasqueSaisie((new WDChaineU(ApplicationContextHolder.localizer.getString("UseDatePickerDateMask", "UseDatePickerDateMask")))); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.localizer.getString("Entrez la date", "Entrez la date")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage((new WDChaineU(ApplicationContextHolder.localizer.getString("", "")))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamBtnActionClavier(4, ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), -2, 0, 2236962); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1)); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.localizer.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Background image of the summary cell. It is registered in the summary group, so it hides
		 * and shows with it.
		 */
		public class GWDIMG_SansNo3 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setQuid(3222138056733535442L);
				super.setChecksum("-577367921"); //$NON-NLS-1$
				C = "IMG_SansNo3"; //$NON-NLS-1$
				y_2 = 30001;
				super.setBulle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(ApplicationContextHolder.localizer.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				B0 = ""; //$NON-NLS-1$
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(293, 270);
				B1 = ApplicationContextHolder.localizer.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(327682, 0, true, 100);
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
				super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLI\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0); //$NON-NLS-1$
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Cell holding the transfer count, the day, month and year combos and BTN_CONFIRM, which R
		 * adds in that order.
		 */
		public class GWDDISP_VIREMENT_Cell8 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 243);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.R();
				this.a();
			}

			public void R()
			{
				GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT);
				GWDDISP_VIREMENT.this.mWD_COMBO_QUANTIEME.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_QUANTIEME);
				GWDDISP_VIREMENT.this.mWD_COMBO_Mois.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_Mois);
				GWDDISP_VIREMENT.this.mWD_COMBO_Annee.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_Annee);
				GWDDISP_VIREMENT.this.mWD_BTN_CONFIRM.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_CONFIRM);
			}

		}

  /**
   * Button that computes the summary. It validates the count, the period and the amount in words,
   * builds the first due date from the day, month and year combos, and refuses a date that is not
   * after today. It then derives the end date from the period and writes amounts and dates into
   * the summary group before showing it.
   */
  public class GWDBTN_CONFIRM extends WDBouton
  {
    /**
     * The checks run in order, and each failure only shows a message. The summary is written only
     * when every check passes and the date lies in the future. Errors are logged through
     * FileLogger with the matching error or exception information.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      App.getContexte().activerGestionAutoErreurNonFatale(0, null);

      WDReel vWD_rMü = new WDReel();
      WDObjet vWD_dSysD = new WDDate();
      WDDate vWD_dFin = new WDDate();
      WDObjet vWD_erreurInfo;
      try
      {
        // A count of 0 shows a message followed by the label of the count field.
        if (GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opEgal(0, 0)) {
          GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(App.getString(WDContexte.compact("AA21B692ED115246531CBB76879A64B5720CF5C5F2D09E026ABE019153B3FD07"), WDContexte.compact("4E5ACADA7D82B342100334C122C9547205650B2F6F938F95A5D8EEF378328F2E")))).opPlus(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.getProp(EWDPropriete.PROP_LIBELLE)));
        }
        else if (GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.opEgal(-1, 0)) {
          WDChaine n_vWD_sTableC = new WDChaineU();
          WDEntier8 vWD_iPas = new WDEntier8(GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDEntier8 iI = new WDEntier8(1);
          while (iI.opInfEgal(vWD_iPas)) {
            n_vWD_sTableC.setValeur(((WDObjet) n_vWD_sTableC).opPlus(new WDChaineOptionnelle(App.getString(WDContexte.compact("56588838010B0EFE7E22CE4ED392511A11B1E79A03B6802F2DDE9C1715E15AD8"), WDContexte.compact("CC9B20D6121F4F47E25451BCB93937F867919F0D3659C8950F9D45AE4757828F"))).opPlus(GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT.get(iI).getProp(EWDPropriete.PROP_LIBELLE))));
            iI.opInc();
          }

          GWDCPCOL_JAVA.fWD_info(((WDObjet) n_vWD_sTableC).opPlus(" ?"));
        }
        else if (GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opEgal(1, 0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(App.getString("Le virement permanent concerne les plannifications supérieures à 1 virement.", "The permanent transfer concerns plans exceeding 1 transfer.")));
        }
        else if (TextFunctions.trimText(TextFunctions.extractText(TextFunctions.lowerText(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT_EN_LETTRE), new WDChaineU(" "), new WDChaineU(""))).opDiff(TextFunctions.trimText(TextFunctions.extractText(StringFunctions.formatValue(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT), new WDChaineU(" "), new WDChaineU("")))))
        {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(App.getString(WDContexte.compact("3B59E2AE7C819D1FCA7AA96E818A891829D1E50DBCFD5DE77FA95B0DDE59F38F64945C1B638E6F0AE54010C1F476CF6B59923E977B2A36D484B0D84FD0DBFD34"), WDContexte.compact("DE4DFDFF3E1EE2C931427C5908C5098953B34D3397F3AC9E02200E146C4AF00968297A2D0864920CA60BC10FB840BED3735539EDCBFAB5ECB121866BBC96ECB1"))));
          FieldHelper.focusField(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT_EN_LETTRE);
        } else {
          // The fee shown is the last value CB_tarification stored in vWD_rFrais, or the value set
          // in declarerGlobale if that callback never succeeded.
          GWDDISP_VIREMENT.this.mWD_SAI_FRAIS.setValeur(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_rFrais);
          GWDDISP_VIREMENT.this.mWD_SAI_MT.setValeur(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT);
          // Amount per due = amount + fee + stamp. Example: an amount of 10000, a fee of 500 and a
          // stamp of 0 give 10500.
          vWD_rMü.setValeur(TextFunctions.convertToNumber(GWDDISP_VIREMENT.this.mWD_SAI_MONTANT).opPlus(TextFunctions.convertToNumber(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_rFrais)).opPlus(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_rTimbre));

          // The date is assembled day first, then month, then year, from the stored values of the
          // day and month combos and the displayed text of the year combo.
          vWD_dSysD.setProp(EWDPropriete.PROP_JOUR, GWDDISP_VIREMENT.this.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          vWD_dSysD.setProp(EWDPropriete.PROP_MOIS, GWDDISP_VIREMENT.this.mWD_COMBO_Mois.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          vWD_dSysD.setProp(EWDPropriete.PROP_ANNEE, GWDDISP_VIREMENT.this.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          // daysBetween of the chosen date and the current date-time is tested with >= 0, so a
          // chosen date equal to today is refused as well.
          if (DateFunctions.daysBetween(vWD_dSysD, DateFunctions.getCurrentDateTime()).opSupEgal(0)) {
            GWDCPCOL_JAVA.fWD_info(new WDChaineU(App.getString("La date de la première échéance doit être supérieure à celle d'aujourd'hui", "The date of the first due date must be higher than today's date")));
          } else {
            GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT.setValeur(vWD_dSysD);
            vWD_dFin.setValeur(vWD_dSysD);

            // end date depends on the selected transfer frequency
            WDObjet vWD_typeVirement = GWDDISP_VIREMENT.this.mWD_SEL_TYPE_VIREMENT;
            // Traced end dates. Monthly adds count - 1 months, so 6 transfers end 5 months after
            // the first. Quarterly adds count × 3 months, so 4 transfers end 12 months after.
            // Semestrial adds count × 6 months and annual adds count years. Any other selector
            // value leaves the end equal to the start.
            if (vWD_typeVirement.opEgal(1, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_MOIS, TextFunctions.convertToNumber(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT).opMoins(1));
            }
            else if (vWD_typeVirement.opEgal(2, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_MOIS, GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opMult(3));
            }
            else if (vWD_typeVirement.opEgal(3, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_MOIS, GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT.opMult(6));
            }
            else if (vWD_typeVirement.opEgal(4, 0)) {
              vWD_dFin.opIncProp(EWDPropriete.PROP_ANNEE, GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT);
            }
            GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN.setValeur(vWD_dFin);
            GWDDISP_VIREMENT.this.mWD_SAI_MTE.setValeur(vWD_rMü);
            // Total = per-due amount × count. Example: 10500 per due and 6 transfers give 63000.
            GWDDISP_VIREMENT.this.mWD_SAI_MTT.setValeur(((WDObjet) vWD_rMü).opMult(GWDDISP_VIREMENT.this.mWD_SAI_NBR_VIREMENT));
            // The summary group is shown only here, after every summary field has been written.
            GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
        }
        // This return skips the logging below on every path that did not throw.
        return;
      } catch (WDErreurNonFatale __e) {
        vWD_erreurInfo = RuntimeFunctions.errorInfo(19);
      }
      catch (WDException __e)
      {
        vWD_erreurInfo = RuntimeFunctions.exceptionInfo(19);
      }
      // Reached only after a caught error; the information built in the catch is written to the
      // log.
      FileLogger.log(vWD_erreurInfo.getString());
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
      super.setQuid(3222138056733404370L);
      super.setChecksum("-577500817");
      C = "BTN_CONFIRM";
      y_2 = 4;
      super.setBulle(App.getString("", ""));
      super.setLibelle(App.getString("Valider", "New beneficiary"));
      super.setMenuContextuelSysteme();
      A0 = App.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(153, 201);
      super.setTailleInitiale(136, 32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(App.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -13.0D, 1);
      super.setStyleLibelleSurvol(3682854);
      creerPolice_GEN("Circe Bold", -13.0D, 1);
      super.setStyleLibelleEnfonce(3682854);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(App.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The click listener is registered because this button handles clicks.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Year combo. Its init lists 100 years, and choosing one hides the summary dates, which forces
   * the summary to be computed again before submitting.
   */
  public class GWDCOMBO_Annee extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 139, 41);
      super.setRectCompPrincipal(139, 2, 136, 41);
      super.setQuid(3222138056733338834L);
      super.setChecksum("-575801779");
      C = "COMBO_Année";
      y_2 = 10002;
      super.setBulle(App.getString("", ""));
      super.setLibelle(App.getString("Année :", "Year :"));
      super.setMenuContextuelSysteme();
      A0 = App.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(14, 55);
      super.setTailleInitiale(275, 45);
      super.setValeurInitiale(App.getString("", ""));
      super.setPlan(0);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(App.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0D, 1), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0D, 0), 24);
      creerPolice_GEN("Roboto", -16.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 6867711);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(App.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Fills the combo with the base value from getSystemTimeCode plus 0 through 99, giving 100
     * entries; if that base is year Y, the entries run from Y to Y + 99. The combo is cleared
     * first, so running init twice does not duplicate entries.
     */
    @Override
    public void init()
    {
      WDEntier4 vWD_kCptVue = new WDEntier4();

      SelectionHelper.clearElements(WDContexte.getMoiMeme());
      vWD_kCptVue.setValeur(0);
      while (Boolean.valueOf(vWD_kCptVue.opInfEgal(99)).booleanValue())
      {
        SelectionHelper.addElements(WDContexte.getMoiMeme(), ((WDObjet)DateFunctions.getSystemTimeCode()).opPlus(vWD_kCptVue).getString());
        vWD_kCptVue.opInc();
      }
      // invokeCode with 33 runs on the combo once it is filled.
      RuntimeFunctions.invokeCode(WDContexte.getMoiMeme(), 33);
    }

    /**
     * Choosing a year hides both summary dates. It does not rebuild the month list; only
     * fWD_getMois does that.
     */
    @Override
    public void selectionLigne()
    {
      App.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);

        GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
      } catch (WDErreurNonFatale __e) {
        // errors while hiding the date fields are ignored
      }
      catch (WDException __e) {
      }
    }
  }

		/**
		 * Day-of-month combo. Choosing a day hides the summary dates and rebuilds the month list
		 * for that day.
		 */
		public class GWDCOMBO_QUANTIEME extends WDCombo {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,139,41);
				super.setRectCompPrincipal(139,2,136,41);
				super.setQuid(3222138056733207762L);
				super.setChecksum("-574396851");
				C = "COMBO_QUANTIEME";
				y_2 = 10002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Quantième :","Calendar :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14,103);
				super.setTailleInitiale(275,45);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
				super.setStyleElement(2236962,15790320,creerPolice_GEN("Roboto",-16,0),24);
				creerPolice_GEN("Roboto",-16,0);
				super.setStyleSelection(2236962,14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1),6867711);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

			@Override
			public void init() {
				// The list is emptied before filling, so repeated init calls do not duplicate
				// entries.
				ListControlFunctions.removeAll(this);
				WDEntier4 ent = new WDEntier4(30);
				WDEntier4 i = new WDEntier4(0);
				// Fills the list with the values 5 to 30, step 5
				while (i.opInfEgal(ent)) {
					// The loop starts at 0 but skips it, so the entries are 5, 10, 15, 20, 25 and
					// 30. Each entry is the number followed by LinkAndColor.link of the same
					// number.
					if (i.opDiff(0)) {
						ListControlFunctions.add(this, ((WDObjet) i).opPlus(LinkAndColor.link(i.getString())).getString());
					}
					// Steps by 5 up to and including 30; the value 35 ends the loop.
					i.setValeur(((WDObjet) i).opPlus(5));
				}
			}

			/**
			 * A new day hides both summary dates and calls fWD_getMois, whose first listed month
			 * depends on the chosen day.
			 */
			@Override
			public void selectionLigne() {
				mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.fWD_getMois();

			}
		}

		/**
		 * Alert selector with two options, Oui then Non. setVirement sends alert true only for
		 * value 1.
		 */
		public class GWDSEL_ECHEANCE extends WDSelecteur {
			public GWDSEL_ECHEANCE_Option_0 mWD_SEL_ECHEANCE_Option_0 = new GWDSEL_ECHEANCE_Option_0();
			public GWDSEL_ECHEANCE_Option_1 mWD_SEL_ECHEANCE_Option_1 = new GWDSEL_ECHEANCE_Option_1();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,275,22);
				super.setRectCompPrincipal(0,22,275,47);
				super.setQuid(3222138056732617938L);
				super.setChecksum("-578286337");
				C = "SEL_ECHEANCE";
				y_2 = 6;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Alerte avant échéance","Alert before due date"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14,0);
				super.setTailleInitiale(275,69);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true,2,false,true,false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,15790320,7368816,15790320,2,2,1,1));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}


			public void ajouterOptions() {
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_0);
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_1);
				this.positionnerOptions();
			}

			public void activerEcoute() {
			}
			/**
			 * Preselects value 2, the Non option, so alert is sent as false unless the user picks
			 * Oui.
			 */
			@Override
			public void init() {
				WDContexte.getMoiMeme().setValeur(2);
			}
			public class GWDSEL_ECHEANCE_Option_0 extends WDBoutonRadio {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Oui","Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2236962,GWDSEL_ECHEANCE.this.creerPolice_GEN("Circe Bold",-16,1));
				}
			}

			public class GWDSEL_ECHEANCE_Option_1 extends WDBoutonRadio {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Non","No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2236962,GWDSEL_ECHEANCE.this.creerPolice_GEN("Circe Bold",-16,1));
				}
			}
		}

		/**
		 * Transfer count. BTN_CONFIRM refuses 0 and 1 and uses the count for both the end date and
		 * the total.
		 */
		public class GWDSAI_NBR_VIREMENT extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,144,40);
				super.setRectCompPrincipal(144,2,136,40);
				super.setQuid(3222138056733142226L);
				super.setChecksum("-577717412");
				C = "SAI_NBR_VIREMENT";
				y_2 = 20004;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nombre de virement :","Number of transfer :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(9,8);
				super.setTailleInitiale(280,44);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("99 999","99 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,400,0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
				super.setParamBtnActionClavier(4,d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1),16777215,-16777215,"");
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Month combo filled by fWD_getMois. Choosing a month hides the summary dates.
		 */
		public class GWDCOMBO_Mois extends WDCombo {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,139,41);
				super.setRectCompPrincipal(139,2,136,41);
				super.setQuid(3222138056733273298L);
				super.setChecksum("-572795315");
				C = "COMBO_Mois";
				y_2 = 10002;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Mois :","Month :"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14,151);
				super.setTailleInitiale(275,45);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setPlan(0);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,creerPolice_GEN("Circe Bold",-15,1),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2,2,1,1));
				super.setStyleElement(2236962,15790320,creerPolice_GEN("Roboto",-16,0),24);
				creerPolice_GEN("Roboto",-16,0);
				super.setStyleSelection(2236962,14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1),6867711);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-14,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

			@Override
			public void selectionLigne() {
				mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

        /**
         * Cell holding the amount, the amount in words and the formatted amount label, which R
         * adds in that order.
         */
        public class GWDDISP_VIREMENT_Cell4 extends WDCellule {

            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(302, 186);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                R();
                a();
            }

            public void R() {
                mWD_SAI_MONTANT.initialiserObjet();
                super.ajouterChamp(mWD_SAI_MONTANT);
                mWD_SAI_MONTANT_EN_LETTRE.initialiserObjet();
                super.ajouterChamp(mWD_SAI_MONTANT_EN_LETTRE);
                mWD_LIB_AFFICH_MONTANT.initialiserObjet();
                super.ajouterChamp(mWD_LIB_AFFICH_MONTANT);
            }

        }

        /**
         * Amount written in words. BTN_CONFIRM and BTN_CONFIRMER compare it with the formatted
         * numeric amount and put the focus back here on a mismatch.
         */
        public class GWDSAI_MONTANT_EN_LETTRE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 277, 18);
                super.setRectCompPrincipal(0, 18, 277, 42);
                super.setGroupe(mWD_GR_Avance);
                super.setQuid(3222138056731765970L);
                super.setChecksum("-579140129");
                C = "SAI_MONTANT_EN_LETTRE";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant en lettre", "Amount in letters"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 111);
                super.setTailleInitiale(277, 62);
                super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.AppContext.getString("Le montant du virement en lettre", "The amount of the transfer in letter"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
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

            public void activerEcoute() {
            }

            /**
             * modification and sortieChamp only set up the context's non-fatal error handling;
             * they perform no check on the text.
             */
            @Override
            public void modification() {
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            }

            @Override
            public void sortieChamp() {
                super.sortieChamp();
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            }

        }

        /**
         * Label showing the formatted amount, written by SAI_MONTANT.modification.
         */
        public class GWDLIB_AFFICH_MONTANT extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setQuid(3222138056731831506L);
                super.setChecksum("-579074137");
                C = "LIB_AFFICH_MONTANT";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objet.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 68);
                super.setTailleInitiale(276, 37);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(v1, 0);
                ViewUtils.setVerticalAlignment(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -18.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1), 8, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Period selector with four options, in the order Mensuel, Trimestriel, Semestriel,
         * Annuel.
         */
        public class GWDSEL_TYPE_VIREMENT extends WDSelecteur {
            public GWDSEL_TYPE_VIREMENT_Option_0 mWD_SEL_TYPE_VIREMENT_Option_0 = new GWDSEL_TYPE_VIREMENT_Option_0();
            public GWDSEL_TYPE_VIREMENT_Option_1 mWD_SEL_TYPE_VIREMENT_Option_1 = new GWDSEL_TYPE_VIREMENT_Option_1();
            public GWDSEL_TYPE_VIREMENT_Option_2 mWD_SEL_TYPE_VIREMENT_Option_2 = new GWDSEL_TYPE_VIREMENT_Option_2();
            public GWDSEL_TYPE_VIREMENT_Option_3 mWD_SEL_TYPE_VIREMENT_Option_3 = new GWDSEL_TYPE_VIREMENT_Option_3();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 275, 80);
                super.setQuid(3222138056731962578L);
                super.setChecksum("-578941697");
                C = "SEL_TYPE_VIREMENT";
                y_2 = 6;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 2);
                super.setTailleInitiale(275, 80);
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true, 2, false, true, false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -14.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                R();
                super.terminerInitialisation();
            }

            public void R() {
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_0);
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_1);
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_2);
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_3);
                positionnerOptions();
            }

            public void activerEcoute() {
            }

            /**
             * -1 is the value that BTN_CONFIRM and BTN_CONFIRMER refuse, so a period must be
             * picked before either button goes on.
             */
            @Override
            public void init() {
                // Start with no period selected
                WDContexte.getMoiMeme().setValeur(-1);
            }

            /**
             * Any change of period hides the summary group, so BTN_CONFIRM must run again to show
             * figures for the new period.
             */
            @Override
            public void modification() {
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // A new period invalidates the summary shown so far
                    mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, false);
                } catch (WDErreurNonFatale e) {
                } catch (WDException e2) {
                }
            }

            public class GWDSEL_TYPE_VIREMENT_Option_0 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Mensuel", "Monthly"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TYPE_VIREMENT_Option_1 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Trimestriel", "Quarterly"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TYPE_VIREMENT_Option_2 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Semestriel", "Semestrial"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TYPE_VIREMENT_Option_3 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuel", "Annual"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

        }

        /**
         * Attempts selector with the options Oui then Non and an initial value of 1. setVirement
         * sends attempt 5 when the selector compares equal to true and 0 otherwise.
         */
        public class GWDSEL_TENTATIVE extends WDSelecteur {
            public GWDSEL_TENTATIVE_Option_0 mWD_SEL_TENTATIVE_Option_0 = new GWDSEL_TENTATIVE_Option_0();
            public GWDSEL_TENTATIVE_Option_1 mWD_SEL_TENTATIVE_Option_1 = new GWDSEL_TENTATIVE_Option_1();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 275, 22);
                super.setRectCompPrincipal(0, 22, 275, 45);
                super.setQuid(3222138056732355794L);
                super.setChecksum("-578548481");
                C = "SEL_TENTATIVE";
                y_2 = 6;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Tentatives (jours ouvrés)", "Attempts (working days)"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 0);
                super.setTailleInitiale(275, 67);
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true, 2, false, true, false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), 2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                R();
                super.terminerInitialisation();
            }

            public void R() {
                super.ajouterOption(mWD_SEL_TENTATIVE_Option_0);
                super.ajouterOption(mWD_SEL_TENTATIVE_Option_1);
                positionnerOptions();
            }

            public void activerEcoute() {
            }

            public class GWDSEL_TENTATIVE_Option_0 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui", "Yes"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TENTATIVE_Option_1 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Non", "No"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

        }

		/**
		 * Amount field. Its value feeds the amount checks, the summary and both send procedures.
		 */
		public class GWDSAI_MONTANT extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());

				super.setRectLibelle(0, 0, 277, 18);
				super.setRectCompPrincipal(0, 18, 277, 40);
				super.setQuid(3222138056731700434l);
				super.setChecksum("-579159204");
				C = "SAI_MONTANT";
				y_2 = 20005;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("Montant", "Amount"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14, 4);
				super.setTailleInitiale(277, 60);
				super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("99 999 999 999 fcfa", "99 999 999 999 fcfa")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance.getString("Entrez le montant", "Entrez le montant"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
				super.setParamBtnActionClavier(4, ApplicationContextHolder.instance.getString("", ""));
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11, 0), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2, 2, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			// Affiche le montant saisi dans le libellé associé, vide s'il n'est pas positif
			@Override
			public void modification() {
				ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					// Example: typing 2500 shows NumberFunctions.format of the field value in
					// LIB_AFFICH_MONTANT. Typing 0 or a negative number clears it, and a
					// conversion error also clears it.
					if (NumberFunctions.toNumber(this).opSup(0)) {
						GWDDISP_VIREMENT.this.mWD_LIB_AFFICH_MONTANT.setValeur(NumberFunctions.format(FieldFunctions.getValue(this)));
					} else {
						GWDDISP_VIREMENT.this.mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				} catch (WDErreurNonFatale | WDException erreur) {
					GWDDISP_VIREMENT.this.mWD_LIB_AFFICH_MONTANT.setValeur("");
				}
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
			}

		}

		/**
		 * Cell holding the destination combo, the new-beneficiary button, the beneficiary name and
		 * the ceiling-check label, added through ajouterChamps.
		 */
		public class GWDDISP_VIREMENT_Cell3 extends WDCellule {

			public void ajouterChamps() {
				GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION);
				GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE);
				GWDDISP_VIREMENT.this.mWD_SAI_NBF.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_NBF);
				GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND);
			}

			@Override
			public void initialiserObjet() {

				super.setTailleInitiale(302, 137);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Taille max non saisie

				ajouterChamps();
				a();
			}
		}

		/**
		 * Button that opens the beneficiary window. When a child window closes,
		 * fermetureFenetreFille may reload the account combos.
		 */
		public class GWDBTN_BENEFICIAIRE extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setQuid(3222138056731438290l);
				super.setChecksum("-579466897");
				C = "BTN_BENEFICIAIRE";
				y_2 = 4;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("Nouveau b\u00e9n\u00e9ficiaire", "New beneficiary"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14, 68);
				super.setTailleInitiale(112, 21);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -11, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -11, 1);
				super.setStyleLibelleSurvol(3682854);
				creerPolice_GEN("Circe Bold", -11, 1);
				super.setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2, 2, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				// Positionner l'image de fond de toutes les images.
				super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {

				// Opens GWDPBMSKIBARU.instance.mWD_FEN_COMPTE_BENEF with no parameters.
				ActionBarHelper.open((WDObjet)GWDPBMSKIBARU.instance.mWD_FEN_COMPTE_BENEF, (WDObjet[]) null);
			}

		}

		/**
		 * Beneficiary name display, filled by COMBO_DESTINATION.selectionLigne.
		 */
		public class GWDSAI_NBF extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());

				super.setRectCompPrincipal(0, 2, 157, 19);
				super.setQuid(3222138056731503826l);
				super.setChecksum("-579402273");
				C = "SAI_NBF";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("Nom du b\u00e9n\u00e9ficiaire", "Name of beneficiary"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(132, 68);
				super.setTailleInitiale(157, 23);
				super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.instance.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJETDEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 0));
				creerPolice_GEN("Roboto", -16, 0);
				super.setStyleTexteIndication(2236962);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Label for the ceiling-check message. CB_verifPlafond writes _lib_err into it and clears
		 * it on failure.
		 */
		public class GWDLIB_VERIF_PLAFOND extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setQuid(3222138056731569362l);
				super.setChecksum("-579336281");
				C = "LIB_VERIF_PLAFOND";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(14, 97);
				super.setTailleInitiale(275, 29);
				super.setPlan(0);
				ViewUtils.setAlignment(v1, 0);
				ViewUtils.setWrapMode(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -10, 1), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 14803425, 6381921, 15986927, 2, 2, 1, 1), 8, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

    /**
     * Authorisation label. It is hidden at start and shown or hidden together with IMG_SansNom27
     * by CB_verifCompte.
     */
    public class GWDLIB_DETAIL_CPT extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setQuid(3222138056731176146L);
        super.setChecksum("-579729497");
        this.C = "LIB_DETAIL_CPT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet num100 = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
        q1.a(num100.getString());
        super.setLibelle(ApplicationContextHolder.getString("Compte autorisé pour le virement", "Authorized account for the transfer"));
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 66);
        super.setTailleInitiale(243, 18);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(v1, 0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1), 8, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Debit account combo, filled by the helper that init calls.
     */
    public class GWDCOMBO_SOURCE extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 277, 18);
        super.setRectCompPrincipal(0, 18, 277, 43);
        super.setQuid(3254494448973225359L);
        super.setChecksum("2142435842");
        this.C = "COMBO_SOURCE";
        this.y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Compte à débiter", "Account to debit"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 2);
        super.setTailleInitiale(277, 63);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(0);
        this.J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        this.t1_2 = false;
        this.L = false;
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(2236962, 15790320, this.creerPolice_GEN("Roboto", -16.0, 0), 50);
        this.creerPolice_GEN("Roboto", -16.0, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 5582098);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

      // Checks the chosen debit account; the result goes to the CB_verifCompte callback
      @Override
      public void selectionLigne()
      {
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          // The stored value of the chosen line is sent together with the callback name
          // CB_verifCompte. The answer sets the visibility of IMG_SansNom27, which BTN_CONFIRMER
          // requires.
          GWDCPCOL_DEAMONS.fWD_verifCompteDebit(new WDProcedure(new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte")), getProp(EWDPropriete.PROP_VALEURMEMORISEE));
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
     * Credit account combo, filled by the helper that init calls. Its stored values are split on
     * ';;': position 1 is read as the account to credit and position 5 as the beneficiary name.
     */
    public class GWDCOMBO_DESTINATION extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 277, 18);
        super.setRectCompPrincipal(0, 18, 277, 43);
        super.setQuid(3222138056731372754L);
        super.setChecksum("-579367859");
        this.C = "COMBO_DESTINATION";
        this.y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Compte à créditer", "Account to credit"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 5);
        super.setTailleInitiale(277, 63);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(0);
        this.J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        this.t1_2 = false;
        this.L = false;
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(2236962, 15790320, this.creerPolice_GEN("Roboto", -16.0, 0), 50);
        this.creerPolice_GEN("Roboto", -16.0, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 5582098);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

      // Copies part of the chosen account's stored value into SAI_NBF
      @Override
      public void selectionLigne()
      {
        // Position 5 of the stored value, split on ';;', goes into SAI_NBF.
        GWDDISP_VIREMENT.this.mWD_SAI_NBF.setValeur(TextFunctions.replaceAt(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineU(";;")));
      }

    }

    /**
     * Check mark for the debit account, hidden until CB_verifCompte reports status 1.
     */
    public class GWDIMG_SansNom27 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setQuid(3222138056731241682L);
        super.setChecksum("-579661681");
        this.C = "IMG_SansNom27";
        this.y_2 = 30001;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("", ""));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(265, 62);
        super.setTailleInitiale(24, 24);
        this.B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Valider-02.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Valider-02.svg");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, so BTN_CONFIRMER refuses to submit until an account check succeeds.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        this.C1 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 9, false, 75, false, false);
        super.setAnimationInitiale(true);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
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
     * Transaction label. BTN_CONFIRMER refuses an empty label. setVirement sends it as name, and
     * setVirementModifie escapes it into the template.
     */
    public class GWDSAI_LIBELLE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 277, 18);
        super.setRectCompPrincipal(0, 18, 277, 45);
        super.setQuid(3222138056730979538L);
        super.setChecksum("-579926561");
        this.C = "SAI_LIBELLE";
        this.y_2 = 20001;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Libellé de la transaction", "Label of the transaction"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.x1 = 0;
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(14, 4);
        super.setTailleInitiale(277, 65);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.getString("Entrez le libellé", "Enter the label"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(false);
        this.y1 = false;
        super.setLettreAppel(65535);
        this.L = false;
        this.J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
        super.setParamBtnActionClavier(4, ApplicationContextHolder.getString("", ""));
        super.setRetraitGauche(5);
        this.I1 = false;
        super.setVerifieOrthographe(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setBoutonSuppression(1);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(2236962, this.creerPolice_GEN("Circe Bold", -16.0, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Circe Light", -11.0, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -22.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }
    }
   }

}
