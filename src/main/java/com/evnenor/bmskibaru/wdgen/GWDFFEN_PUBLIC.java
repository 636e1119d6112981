/*
 * Defines one screen with three pages, chosen through the window's plan property. Plan 1 holds the
 * sign-in fields, plan 2 the registration layout with a received-code step, and plan 3 a four-row
 * menu. declarerGlobale shows plan 3 first, and fWD_setCnx returns to it after sign-in.
 * fWD_demandeOtp, fWD_setCnx and fWD_setInscription each pack field values into a variant, run
 * COL_DEAMONS.http_execute on a named thread and poll until that thread reports -1. They then read
 * the shared GWDPBMSKIBARU.vWD_gtabResultat. fWD_setCnx fills vWD_gvUser, and the menu later reads
 * its draft counts.
 */
package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0;
import app.bridge.StringShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.runtime.bridge.fonctions.AttenteUtils;
import app.bridge.FichierUtils;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import wdkit.core.api.functions.ParameterFunctions;
import wdkit.core.api.functions.ProcedureCaller;
import app.core.runtime.RuntimeState;
import app.bridge.TextFunctions;
import app.engine.core.functions.VoiceFunctions;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.ListFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.variables.VariableFactory;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import app.bridge.EmailCheck;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import app.bridge.ActionBarHelper;
import app.bridge.SelectionHelper;
import app.bridge.ToastHelper;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class for the public service screen. creerChamps has to run before initialiserObjet,
 * because initialiserObjet calls initialiserObjet on every field reference that creerChamps
 * assigns, and those references are null until then. declarerGlobale then prepares vWD_gvUser.
 * Every nested field class reaches this window through GWDFFEN_PUBLIC.this, so a field's handlers
 * can read and write sibling fields and call the three request procedures directly.
 */
public class GWDFFEN_PUBLIC extends WDFenetre
{
  /**
   * Holds the parsed sign-in reply. It starts as WDVarNonAllouee.ref, and declarerGlobale replaces
   * it with a fresh WDVariant registered under the name gvUser. fWD_setCnx overwrites it with the
   * parsed reply, and GWDZM_MENU.selectionLigne walks its _description._brouillon entries. The
   * menu's draft checks therefore depend on an earlier successful sign-in having filled it.
   */
  public WDObjet vWD_gvUser = WDVarNonAllouee.ref;

  // Champs
  
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Action bar of the window. The window's initialiserObjet configures it after every other field
   * and then attaches it with ajouterActionBar. The left-button flag is passed as true and the
   * right-button flag as false, each with empty localised texts.
   */
  public class GWDACTB_ActionBar extends WDActionBar {
    
	@Override
	public void initialiserObjet()
	{
		// The bar is bound to the enclosing window before any of its own settings are applied, the
		// same first step each field class below takes after calling the base initialiserObjet.
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
	C = "ACTB_ActionBar";
		T= ApplicationContextHolder.getString("", "");

		
		U= "";

		ApplicationContextHolder.getString("", "");


		setParamBoutonGauche(true, 1, ApplicationContextHolder.getString("", ""));

		setParamBoutonDroit(false, 0, ApplicationContextHolder.getString("", ""), ApplicationContextHolder.getString("", ""));

		setStyleActionBar(3682854, 6867711, true);
		setImageFond(ApplicationContextHolder.getString("", ""));

		setStyleBarreNavigation(-16777215, 8421504);


		// Closes the bar's setup after all settings above. The window calls this whole method
		// before ajouterActionBar, so the bar is complete when it is attached.
		super.terminerInitialisation();
	}
  }

  /**
   * Field references that creerChamps assigns and initialiserObjet configures. They stay null
   * until creerChamps has run, so any handler that touches them relies on the window having been
   * built first.
   */
  public GWDIMG_ENTETE mWD_IMG_ENTETE;
  /**
   * Menu zone shown on plan 3. fWD_setCnx writes the draft count into its row-1 labels, and its
   * selectionLigne decides which window opens for each of its four rows.
   */
  public GWDZM_MENU mWD_ZM_MENU;
  public GWDIMG_Degrade mWD_IMG_Degrade;
  /**
   * Registration layout shown on plan 2. The request procedures read its inner fields through this
   * reference, for example mWD_DISP_CONTENT.mWD_SAI_EMAIL, rather than through window-level
   * fields, so the registration values and the sign-in values never share a field.
   */
  public GWDDISP_CONTENT mWD_DISP_CONTENT;
  /**
   * Plan-1 indicatif combo. fWD_demandeOtp and fWD_setInscription build the contact value from the
   * combo inside DISP_CONTENT, not from this one, and fWD_setCnx sends no contact at all.
   */
  public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1;
  public GWDSAI_CONTACT1 mWD_SAI_CONTACT1;
  /**
   * Plan-1 continue button. Its click checks the two sign-in fields and calls fWD_setCnx, and
   * fWD_setInscription runs its event 18 right after a successful registration.
   */
  public GWDBTN_CONNEXION mWD_BTN_CONNEXION;
  public GWDSAI_OBJET mWD_SAI_OBJET;
  public GWDBTN_VOCALE mWD_BTN_VOCALE;
  /**
   * Plan-1 password field. fWD_setCnx sends its trimmed value as code_secret, and
   * fWD_setInscription fills it from the registration password before running the sign-in event.
   */
  public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
  /**
   * Button whose click can call COL_JAVA.EnregistreNotifPush. fWD_setInscription runs its event 18
   * as the last step of a successful registration, after it has stored the new contact in
   * vWD_Connecte.
   */
  public GWDBTN_NOTIF mWD_BTN_NOTIF;
  /**
   * BTN_OUI and BTN_NON form a pair shown on plans 1 and 2. Clicking one switches the plan,
   * presses it and releases the other, so one of them appears pressed at a time.
   */
  public GWDBTN_OUI mWD_BTN_OUI;
  public GWDBTN_NON mWD_BTN_NON;
	/**
	 * Plan-3 greeting label, empty at start. fWD_setCnx fills it with a localised prefix plus the
	 * user's name. GWDZM_MENU.selectionLigne treats an empty value as the signed-out state and
	 * sends the user to plan 1.
	 */
	public GWDLIB_SOUSTITRE2							mWD_LIB_SOUSTITRE2;
  public GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3;
  /**
   * Plan-1 sign-in email field. fWD_setCnx sends it as the email parameter, BTN_CONNEXION refuses
   * to continue while it is empty, and fWD_setInscription copies the registration email into it.
   */
  public GWDSAI_EMAIL_CNX mWD_SAI_EMAIL_CNX;

  // Procédures
  public void fWD_demandeOtp()
  {
    // Requests a code for the registration page. It sends contact, name and email from
    // DISP_CONTENT, waits for the request thread, and then shows either the error text or the
    // reply's _description. initExecProcLocale is paired with finExecProcLocale in the finally
    // block, so the pair is closed even on the early return of the failure branch.
    initExecProcLocale("demandeOtp") ;
    // Automatic non-fatal error handling is switched on before the try. The inner catch then turns
    // a WDErreurNonFatale or WDException into a quiet end of the procedure, while the outer
    // finally still runs.
    d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Init Vars Locales
      WDObjet vLD_tbParam = new WDVariant() ;
      // Holds the URL-decoded _description of the shared result, which is parsed as JSON only on
      // the success branch.
      WDChaineA vLD_sResponse = new WDChaineA() ;
      WDVariant vLD_vResponse = new WDVariant() ;
      // Fin Init Vars Locales

      try
      {
        // The contact is the combo's stored value joined by opPlus to the trimmed phone text, with
        // no separator. When both are strings, a stored value of "+33" and a field holding " 0102
        // " give "+330102". fWD_setInscription builds the same value the same way.
        vLD_tbParam.get("contact").setValeur(mWD_DISP_CONTENT.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_CONTACT)));
        // Name and email are trimmed, so leading or trailing spaces typed by the user are not
        // sent.
        vLD_tbParam.get("nom").setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_NOM));
        vLD_tbParam.get("email").setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_EMAIL));
        // Shows the busy indicator for the whole wait. It is switched back off right after the
        // polling loop, before any result is read.
        HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
        // Starts a thread under a name given by a WDContexte.compact value, running
        // COL_DEAMONS.http_execute with two arguments: another compact value and the JSON of
        // vLD_tbParam. The polling loop passes the same compact name to getThreadState, so both
        // must stay identical for the wait to follow this thread.
        ThreadShortcuts.startThread(WDContexte.compact("1D0129F09AC1716DC4472A96CF252BF64F38D241F479D6A1FCF7356EE30C2D27"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("7456297D7E92D4B9A47B9BED3D20E39AC20BE2D1331BAC7BC916EA4EC113EA98")), JsonFunctions.toJson(vLD_tbParam)});
        // Wait until the request thread has finished
        while(ThreadShortcuts.getThreadState(WDContexte.compact("1D0129F09AC1716DC4472A96CF252BF64F38D241F479D6A1FCF7356EE30C2D27")).opDiff(-1))
        {
                  // The pause call receives -100 on each pass, so the loop does not test the
                  // thread state back to back. The loop ends only when getThreadState returns -1.
                  RuntimeShortcuts.pause(new WDEntier4(-100));
        }
        // The busy indicator is cleared with the integer form of false, the counterpart of the
        // true value used before the request.
        HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
        // The reply is read from the project-wide vWD_gtabResultat rather than from the thread,
        // after the wait. This procedure relies on the thread procedure having stored _status,
        // _description and _lib_err there before its state turns -1.
        vLD_sResponse.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        // A _status equal to 0 is the failure branch. Any other value, including one the thread
        // did not set, goes on to parse _description as JSON.
        if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0))
        {
          // On failure the user sees _lib_err with a compact title, and the procedure returns
          // before any parsing.
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("A985F16BD3F10D960ACF850908E363A6E97AD5C204F34C3C52D2829156A51DAE")));
          return ;
        } else
        {
          // On the success branch the decoded text is parsed, and only the parsed reply's own
          // _description member is shown.
          vLD_vResponse.setValeur(JsonFunctions.parse(vLD_sResponse)) ;
          // No _status check follows the message, so this procedure changes no field and no
          // global. Only the message tells the user whether a code was sent.
          GWDCPCOL_JAVA.fWD_info(vLD_vResponse.get("_description")) ;
        }
      } catch(WDErreurNonFatale|WDException e)
      {
                Throwable error=e;

      }
    }
    finally
    {
      // Runs on every exit path, including the return inside the status check and the quiet end
      // after a caught error.
      finExecProcLocale() ;
    }
  }

  public void fWD_setCnx()
  {
    // Signs in with the plan-1 fields. It sends email and password. When the parsed reply's
    // _status is 1, it stores the user in vWD_gvUser and GWDPBMSKIBARU.vWD_Connecte, updates the
    // plan-3 labels and switches the window to plan 3. GWDBTN_CONNEXION.clicSurBoutonGauche calls
    // it only after checking both fields for emptiness.
    initExecProcLocale("setCnx") ;
    // The same error setup as the other procedures: handling is switched on here, and the inner
    // catch ends the procedure quietly on either caught exception type.
    d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Init Vars Locales
      WDObjet vLD_tbParam = new WDVariant() ;
      WDChaineA vLD_sResponse = new WDChaineA() ;
      // Fin Init Vars Locales

      try
      {
        // The email is stored as the field object itself without trimming, while the password on
        // the next line goes through StringShortcuts.trim.
        vLD_tbParam.get("email").setValeur(mWD_SAI_EMAIL_CNX);
        vLD_tbParam.get("code_secret").setValeur(StringShortcuts.trim(mWD_SAI_CODE_SECRET1));
        HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
        // Uses its own compact thread name, different from the other two procedures. The polling
        // condition below repeats that name exactly.
        ThreadShortcuts.startThread(WDContexte.compact("365E47120A7E916287317304C3B2D4ABBEE989044524AB65E23C712B21FCA26A"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("D6BF6F677DC9B147BE6AB07C05728A9445AA06FDCDA01CB626C56909D0A19A02")), JsonFunctions.toJson(vLD_tbParam)});
        // Wait until the request thread has finished
        while(ThreadShortcuts.getThreadState(WDContexte.compact("365E47120A7E916287317304C3B2D4ABBEE989044524AB65E23C712B21FCA26A")).opDiff(-1))
        {
                  // The same -100 pause as in the other waits. The busy indicator stays on for as
                  // long as this loop runs.
                  RuntimeShortcuts.pause(new WDEntier4(-100));
        }

        // Busy is cleared before the result is read, so the messages below appear without the
        // indicator.
        HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
        // Reads and decodes the shared _description first, because both the failure test and the
        // success parse follow from the same shared result.
        vLD_sResponse.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        // The same failure test as the other procedures: a _status of 0 shows _lib_err and stops
        // before vWD_gvUser is touched, so a failed sign-in keeps any earlier user data.
        if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
        {
          // The title passed with the error text is this procedure's own compact value, separate
          // from the titles used by the other two procedures.
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("865ADF3660D7BA88EFDD7A904E1B52776C8A63DB4E246AB37AC1453D8834FCAD")));
          return ;
        } else
        {
          // Replaces the whole window global with the parsed reply. Everything after this line,
          // and the menu's draft search later, reads from it through get chains.
          vWD_gvUser.setValeur(JsonFunctions.parse(vLD_sResponse)) ;
          // The reply's own _status, after StringShortcuts.leadingNumber, must equal 1. Any other
          // result returns with no message, with the plan unchanged and with vWD_gvUser already
          // holding the reply.
          if(StringShortcuts.leadingNumber(vWD_gvUser.get("_status")).opDiff(1))
          {
            return ;
          } else
          {
            // Only the first _brouillon entry, index 1, is checked here. If its _nb_brouillon as a
            // number is at least 1, the row-1 labels of the menu are updated. With a count of 0,
            // both labels keep whatever they held before.
            if(StringShortcuts.leadingNumber(vWD_gvUser.get("_description").get("_brouillon").get(1).get("_nb_brouillon")).opSupEgal(1))
            {
              // The LIB_NB text is a localised compact string passed through
              // StringShortcuts.format with an empty argument array, so no count is inserted into
              // it.
              mWD_ZM_MENU.mWD_LIB_NB.setValeur(StringShortcuts.format(new WDChaineU(d0.b_2.getString(WDContexte.compact("6E6F3E6588CC10C5594A8B85C77FF675C85118984DB1D00170D85DD437A652491132FF0E54EC27DE5BAE60996EA1B8E9844C71EBBB228E3C43F2DDA6B96E6C81"), WDContexte.compact("B1706F67688C9D43C1F0BFC7C1CE21A20499E50A2916B63E056253F11E57328CBDF9A8F5F1F4CAB6C5172B2ED6E5A9B38B2AC9CFBED749BFC107F2D4E30D5967"))), new String[] {}));
              // The badge shows the raw _nb_brouillon value of that first entry, the same value
              // tested on the condition above.
              mWD_ZM_MENU.mWD_LIB_NB_MESSAGE.setValeur(vWD_gvUser.get("_description").get("_brouillon").get(1).get("_nb_brouillon"));
              // LIB_NB_MESSAGE starts hidden through setVisibleInitial(false) in its class, and
              // this is the only line in the window that shows it.
              mWD_ZM_MENU.mWD_LIB_NB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // Fills the connected-user object. The root is the letter F followed by
            // _description._i, so an _i of 42 gives F42. Contact, name and email on the next lines
            // are copied as received, and checkType is applied again for each assignment.
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(new WDChaineU("F").opPlus(vWD_gvUser.get("_description").get("_i")));
            // This contact is what GWDBTN_NOTIF.clicSurBoutonGauche later compares with a stored
            // parameter. After a registration, fWD_setInscription overwrites it with the locally
            // built value.
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(vWD_gvUser.get("_description").get("_contact"));
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(vWD_gvUser.get("_description").get("_nom"));
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(vWD_gvUser.get("_description").get("_email"));
            // Sets the plan-3 greeting to a localised prefix plus the user's name. Because
            // GWDZM_MENU.selectionLigne checks this label for emptiness, this line is what lets
            // the menu rows open windows.
            mWD_LIB_SOUSTITRE2.setValeur(new WDChaineU(d0.b_2.getString(WDContexte.compact("ADFE2E7E4A914E8E3DF08ECF838BF7935930058C002BDFF91ADB068FB30FFEC4"), WDContexte.compact("045EBDC4D00D37718A67577602EB492E80F202CA87A869DE9BDC5A098A91FCF4"))).opPlus(vWD_gvUser.get("_description").get("_nom")));
            // Switches to the menu page through the project's window reference, as the last step,
            // once the user data and the labels are in place.
            GWDPBMSKIBARU.project.mWD_FEN_PUBLIC.setProp(EWDPropriete.PROP_PLAN, 3);
          }
        }
      } catch(WDErreurNonFatale|WDException e)
      {
                Throwable error=e;

      }
    }
    finally
    {
      // Closes the local procedure context on every path, including both early returns above.
      finExecProcLocale() ;
    }
  }

  public void fWD_setInscription()
  {
    // Registers an account from the plan-2 fields, including the code typed in SAI_OTP. On a
    // status of 1, it signs in with the same credentials by copying them into the plan-1 fields
    // and running BTN_CONNEXION's event. GWDBTN_CONTINUER.clicSurBoutonGauche calls it only after
    // its field checks pass.
    initExecProcLocale("setInscription") ;
    d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Init Vars Locales
      WDObjet vLD_tbParam = new WDVariant() ;
      WDChaineA vLD_sResponse = new WDChaineA() ;
      WDVariant vLD_vResponse = new WDVariant() ;
      // Fin Init Vars Locales

      try
      {
        // The same contact rule as fWD_demandeOtp. A code request and a registration sent from
        // unchanged fields therefore carry identical contact, nom and email values.
        vLD_tbParam.get("contact").setValeur(mWD_DISP_CONTENT.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_CONTACT)));
        vLD_tbParam.get("nom").setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_NOM));
        vLD_tbParam.get("email").setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_EMAIL));
        // The registration password is trimmed like the other values. It is sent under the same
        // key, code_secret, that fWD_setCnx uses for sign-in.
        vLD_tbParam.get("code_secret").setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_CODE_SECRET));
        // The received code typed in SAI_OTP is sent trimmed as otp. BTN_CONTINUER has already
        // refused an empty value before this runs.
        vLD_tbParam.get("otp").setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_OTP));
        HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
        // Starts the registration request under its own compact thread name. The polling condition
        // below passes the same name, so changing one means changing both.
        ThreadShortcuts.startThread(WDContexte.compact("BDB0DF33DC3459946D54E8AA39AB2E7861418BE8D660DAACC8E22F6EEE3DB0778930ECEC00527A13360BDB43E28B2959"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("25862E7EDD9A8EE015141C91C35AD077657DC64A1BF3632B283EAA041638D5B7A5F574DB4E3DE0C4CB7E318204577ACF")), JsonFunctions.toJson(vLD_tbParam)});
        // Wait until the request thread has finished
        while(ThreadShortcuts.getThreadState(WDContexte.compact("BDB0DF33DC3459946D54E8AA39AB2E7861418BE8D660DAACC8E22F6EEE3DB0778930ECEC00527A13360BDB43E28B2959")).opDiff(-1))
        {
                  // Waits with the same -100 pause until the named thread reports -1.
                  RuntimeShortcuts.pause(new WDEntier4(-100));
        }

        // Busy is cleared before the shared result is read, as in the other procedures.
        HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
        // The shared _description is decoded before the status test, so the success branch below
        // can parse it directly.
        vLD_sResponse.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        // A status of 0 means failure here too, and the procedure stops before any field is
        // changed.
        if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
        {
          // Shows the shared _lib_err with this procedure's compact title.
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("765376829DCB7322A3F81DB8C0ACBDD19F9AC98B8595FAD197645A4AE3ABC3C5")));
          return ;
        } else
        {
          // The parsed reply is kept in a local variant. Unlike fWD_setCnx, registration does not
          // write vWD_gvUser itself, and it leaves that to the sign-in that follows.
          vLD_vResponse.setValeur(JsonFunctions.parse(vLD_sResponse)) ;
          // The reply's _description is shown whatever its status, before the status decides
          // whether sign-in follows.
          GWDCPCOL_JAVA.fWD_info(vLD_vResponse.get("_description")) ;
          // A reply status other than 1, after leadingNumber, stops here and leaves the user on
          // plan 2 with the message just shown.
          if(StringShortcuts.leadingNumber(vLD_vResponse.get("_status")).opDiff(1))
          {
            return ;
          } else
          {
            // The sign-in fields are filled before the connect button's event runs. That button's
            // click handler returns early if either SAI_EMAIL_CNX or SAI_CODE_SECRET1 is empty.
            mWD_SAI_EMAIL_CNX.setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_EMAIL));
            // The copied password is the registration one, trimmed, so the sign-in uses the same
            // value that was just sent as code_secret.
            mWD_SAI_CODE_SECRET1.setValeur(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_CODE_SECRET));
            // Runs event 18 of BTN_CONNEXION. What that event does with the fields just filled is
            // decided by the button's own handlers.
            RuntimeShortcuts.runEvent(mWD_BTN_CONNEXION, 18);
            // Overwrites the contact with the locally composed indicatif plus phone, built the
            // same way as the contact parameter above. A contact that fWD_setCnx stored from the
            // reply is replaced by this value.
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(mWD_DISP_CONTENT.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(StringShortcuts.trim(mWD_DISP_CONTENT.mWD_SAI_CONTACT)));
            // BTN_NOTIF's click handler compares a stored parameter with mWD_sContact, which is
            // why the contact is set on the line before this event runs.
            RuntimeShortcuts.runEvent(mWD_BTN_NOTIF, 18);
          }
        }
      } catch(WDErreurNonFatale|WDException e)
      {
                Throwable error=e;

      }
    }
    finally
    {
      // Ends the local procedure context on every path out of the registration flow.
      finExecProcLocale() ;
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same static project object from GWDPBMSKIBARU, so
    // this window always belongs to that project.
    return GWDPBMSKIBARU.project ;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project ;
  }


  @Override
  public void initialiserObjet()
  {
    // Window setup runs in a fixed order: identity values, then general properties, then each
    // field, then the action bar, and terminerInitialisation last. Most field classes below follow
    // the same identity-then-properties pattern.
    super.setQuid(3399192050483172100L) ;
    super.setChecksum("872829574") ;

    C = "FEN_PUBLIC" ;
    y_2 = 1 ;
    super.setBulle(d0.b_2.getString("", "")) ;
    super.setMenuContextuelSysteme() ;
    super.setCurseurSouris(0) ;
    A0 = d0.b_2.getString("", "");
    B0 = "" ;
    super.setCouleur(0) ;
    super.setCouleurFond(16777215) ;
    super.setPositionInitiale(0, 0) ;
    // The design size is 320 by 757, and field coordinates are given against it. A field at x -295
    // with width 99 spans -295 to -196, left of the window's 0 to 320 range. BTN_NOTIF,
    // BTN_VOCALE, SAI_OBJET, SAI_CONTACT1 and COMBO_INDICATIF1 all start at negative x.
    super.setTailleInitiale(320, 757) ;
    // The title is given as a French and an English text, "Service public" and "Public service".
    super.setTitre(d0.b_2.getString("Service public", "Public service")) ;
    super.setTailleMin(-1, -1) ;
    // The window may grow to 20000 by 20000, while its fields use Integer.MAX_VALUE or 0x7FFFFFFF
    // as their maximum size.
    super.setTailleMax(20000, 20000) ;
    super.setVisibleInitial(true) ;
    x1_2 = 1 ;
    L = true ;
    j2 = 0 ;
    super.setImageFond(d0.b_2.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592) ;
    super.setCouleurBarreSysteme(-16777215) ;
    super.setCopieEcranAutorisee(true) ;

    // At window level activerEcoute is empty, so the window registers no listener here. The
    // buttons that react to clicks call activerEcouteurClic in their own activerEcoute.
    activerEcoute() ;

    
    // Each field is configured and then passed with its design name to R1.a. The name strings
    // match the C value that each field's class assigns, including the accented form for
    // IMG_Dégradé.
    mWD_IMG_ENTETE.initialiserObjet() ;
    {
      final GWDIMG_ENTETE mWD_IMG_ENTETE=this.mWD_IMG_ENTETE;
      R1.a("IMG_ENTETE", mWD_IMG_ENTETE);
    }
    mWD_ZM_MENU.initialiserObjet() ;
    {
      final GWDZM_MENU mWD_ZM_MENU=this.mWD_ZM_MENU;
      R1.a("ZM_MENU", mWD_ZM_MENU);
    }
    mWD_IMG_Degrade.initialiserObjet() ;
    {
      final GWDIMG_Degrade mWD_IMG_Degrade=this.mWD_IMG_Degrade;
      R1.a("IMG_Dégradé", mWD_IMG_Degrade);
    }
    // DISP_CONTENT's own initialiserObjet sets up its three cells, which configure the
    // registration fields. Those inner fields are therefore ready once this call returns, before
    // the plan-1 fields below are configured.
    mWD_DISP_CONTENT.initialiserObjet() ;
    {
      final GWDDISP_CONTENT mWD_DISP_CONTENT=this.mWD_DISP_CONTENT;
      R1.a("DISP_CONTENT", mWD_DISP_CONTENT);
    }
    // The plan-1 fields are configured after the plan-2 layout. The order here follows the field
    // list, not the plan numbers.
    mWD_COMBO_INDICATIF1.initialiserObjet() ;
    {
      final GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1=this.mWD_COMBO_INDICATIF1;
      R1.a("COMBO_INDICATIF1", mWD_COMBO_INDICATIF1);
    }
    mWD_SAI_CONTACT1.initialiserObjet() ;
    {
      final GWDSAI_CONTACT1 mWD_SAI_CONTACT1=this.mWD_SAI_CONTACT1;
      R1.a("SAI_CONTACT1", mWD_SAI_CONTACT1);
    }
    mWD_BTN_CONNEXION.initialiserObjet() ;
    {
      final GWDBTN_CONNEXION mWD_BTN_CONNEXION=this.mWD_BTN_CONNEXION;
      R1.a("BTN_CONNEXION", mWD_BTN_CONNEXION);
    }
    mWD_SAI_OBJET.initialiserObjet() ;
    {
      final GWDSAI_OBJET mWD_SAI_OBJET=this.mWD_SAI_OBJET;
      R1.a("SAI_OBJET", mWD_SAI_OBJET);
    }
    mWD_BTN_VOCALE.initialiserObjet() ;
    {
      final GWDBTN_VOCALE mWD_BTN_VOCALE=this.mWD_BTN_VOCALE;
      R1.a("BTN_VOCALE", mWD_BTN_VOCALE);
    }
    mWD_SAI_CODE_SECRET1.initialiserObjet() ;
    {
      final GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1=this.mWD_SAI_CODE_SECRET1;
      R1.a("SAI_CODE_SECRET1", mWD_SAI_CODE_SECRET1);
    }
    mWD_BTN_NOTIF.initialiserObjet() ;
    {
      final GWDBTN_NOTIF mWD_BTN_NOTIF=this.mWD_BTN_NOTIF;
      R1.a("BTN_NOTIF", mWD_BTN_NOTIF);
    }
    mWD_BTN_OUI.initialiserObjet() ;
    {
      final GWDBTN_OUI mWD_BTN_OUI=this.mWD_BTN_OUI;
      R1.a("BTN_OUI", mWD_BTN_OUI);
    }
    mWD_BTN_NON.initialiserObjet() ;
    {
      final GWDBTN_NON mWD_BTN_NON=this.mWD_BTN_NON;
      R1.a("BTN_NON", mWD_BTN_NON);
    }
    // The two subtitle labels come late in the order. LIB_SOUTITRE2 is configured before
    // LIB_SOUSTITRE3, although they sit on different plans.
    mWD_LIB_SOUSTITRE2.initialiserObjet() ;
    {
      final GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2=this.mWD_LIB_SOUSTITRE2;
      R1.a("LIB_SOUSTITRE2", mWD_LIB_SOUSTITRE2);
    }
    mWD_LIB_SOUSTITRE3.initialiserObjet() ;
    {
      final GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3=this.mWD_LIB_SOUSTITRE3;
      R1.a("LIB_SOUSTITRE3", mWD_LIB_SOUSTITRE3);
    }
    // The sign-in email field is the last regular field configured, just before the action bar.
    mWD_SAI_EMAIL_CNX.initialiserObjet() ;
    {
      final GWDSAI_EMAIL_CNX mWD_SAI_EMAIL_CNX=this.mWD_SAI_EMAIL_CNX;
      R1.a("SAI_EMAIL_CNX", mWD_SAI_EMAIL_CNX);
    }
    // The action bar is configured after all fields and attached on the next line, so it is
    // complete before ajouterActionBar receives it.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    // Ends window setup once every field and the action bar exist.
    super.terminerInitialisation() ;
  }

  public void activerEcoute()
  {
  }

@Override
public void creerChamps()
{
	// Creates every window-level field object in the same order as the list above. The inner
	// fields of DISP_CONTENT and ZM_MENU are not created here but by those classes' own field
	// initialisers when each container is constructed.
	mWD_IMG_ENTETE= new GWDIMG_ENTETE();
	mWD_ZM_MENU= new GWDZM_MENU();
	mWD_IMG_Degrade= new GWDIMG_Degrade();
	mWD_DISP_CONTENT= new GWDDISP_CONTENT();
	mWD_COMBO_INDICATIF1= new GWDCOMBO_INDICATIF1();
	mWD_SAI_CONTACT1= new GWDSAI_CONTACT1();
	mWD_BTN_CONNEXION= new GWDBTN_CONNEXION();
	mWD_SAI_OBJET= new GWDSAI_OBJET();
	mWD_BTN_VOCALE= new GWDBTN_VOCALE();
	mWD_SAI_CODE_SECRET1= new GWDSAI_CODE_SECRET1();
	mWD_BTN_NOTIF= new GWDBTN_NOTIF();
	mWD_BTN_OUI= new GWDBTN_OUI();
	mWD_BTN_NON= new GWDBTN_NON();
	mWD_LIB_SOUSTITRE2= new GWDLIB_SOUSTITRE2();
	mWD_LIB_SOUSTITRE3= new GWDLIB_SOUSTITRE3();
	mWD_SAI_EMAIL_CNX= new GWDSAI_EMAIL_CNX();
	// The action bar object is created last, matching its place at the end of initialiserObjet.
	mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
}

@Override
public void declarerGlobale(WDObjet[] objets)
{
	// Passes the incoming objects to the base class with both counts set to 0, and then prepares
	// this window's globals.
	super.declarerGlobale(objets, 0, 0);
	if (objets != null)
	{
		int length = objets.length;
	}
	// Sets plan 3, the menu page, on the current window, so the menu is the page first shown. The
	// sign-in and registration pages are reached from it through GWDZM_MENU.selectionLigne and
	// then the OUI/NON buttons.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
	// A fresh variant is created on each call, replacing any earlier user data held by vWD_gvUser.
	vWD_gvUser = new WDVariant();
	// Registers the variant under the name gvUser after it is created, so the registered object
	// and the field refer to the same instance.
	super.ajouterVariableGlobale("gvUser", vWD_gvUser);
}

/**
 * This and the following overrides return fixed display settings for the window; the base class
 * reads them as constants.
 */
@Override
public boolean isIgnoreModeNuit()
{
	return false;
}

@Override
public boolean isUniteAffichageLogique()
{
	return true;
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
public void fermetureFenetreFille()
{
	// After the base handling of a closed child window, automatic non-fatal error handling is
	// switched on again, the same call each handler in this class makes on entry.
	super.fermetureFenetreFille();
	ApplicationContextHolder.getContexte()
			.activerGestionAutoErreurNonFatale(0, null);
}

/**
 * Activity wrapper whose window is the project's mWD_FEN_PUBLIC instance, the same object
 * fWD_setCnx uses to switch plans, rather than a new window object.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	public WDFenetre getFenetre()
	{
		return GWDPBMSKIBARU.project.mWD_FEN_PUBLIC;
	}
}

@Override
public boolean isGabaritSombre()
{
return false;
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
public int getModeActionBar()
{
return 1;
}

@Override
public String getNomGabarit() {
// The template name is a fixed string returned to the base class on each call.
return "210 MATERIAL DESIGN GREY#WM";
}

@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}

@Override
public void init()
{
	// Window init. It counts the records of the _agences file through FichierUtils. When the count
	// is 0 or below, it runs one loading call wrapped in the wait display, and with any positive
	// count it does nothing. Errors of either caught type end init quietly.
	ApplicationContextHolder.getContexte()
			.activerGestionAutoErreurNonFatale(0, null);
	try
	{
		// Charge les agences quand le fichier est encore vide
		if (FichierUtils.getNbEnregistrements(FichierUtils.getFichier("_agences")).opInfEgal(0))
		{
			// The wait display is switched on with the integer form of true and off with the
			// integer form of false, around the single loading call.
			AttenteUtils.afficherAttente(new WDBooleen(true).getInt());
			WDChaineU objBidonLigne =new WDChaineU("");
			// GWDCPCOL_AGENCE.fWD_getAgence receives a new empty string object as its only
			// argument.
			GWDCPCOL_AGENCE.fWD_getAgence(objBidonLigne);
			AttenteUtils.afficherAttente(new WDBooleen(false).getInt());
		}
	}
	catch(WDErreurNonFatale e)
	{
	}
	catch(WDException e2)
	{
	}

}

@Override
public boolean isAvecAscenseurAuto()
{
	return true;
}

/**
 * Plan-1 sign-in email field. It uses the same mask value, 17, and the same styling as the
 * registration field SAI_EMAIL. Its label is marked with an asterisk, and BTN_CONNEXION refuses to
 * sign in while it is empty.
 */
public class GWDSAI_EMAIL_CNX extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
		setRectLibelle(0, 0, 281, 21);
		setRectCompPrincipal(0, 21, 281, 50);
		setQuid(3436983373268070039l);
		setChecksum("910413906");
	C = "SAI_EMAIL_CNX";
		y_2 = 20001;

		setBulle(ApplicationContextHolder.getString("", ""));

		setLibelle(ApplicationContextHolder.getString("Email *", "Email  *"));
		setMenuContextuelSysteme();


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		x1= 260;


		T= false;

		J= 0;

		setEtat(0);
		// Placed at (20, 364) with size 281 by 73, it ends at y 437. That puts it above
		// SAI_CODE_SECRET1 at y 450 and below LIB_SOUSTITRE3, which ends at 355.
		setPositionInitiale(20, 364);
		setTailleInitiale(281, 73);
		setValeurInitiale(ApplicationContextHolder.getString("", ""));
		// Plan 1 only, so the field is hidden on the registration and menu pages.
		setPlan(1);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("17", "17")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);
		// The hint shows an example address in both language slots.
		setIndication(ApplicationContextHolder.getString("EX : contact@mail.example", "EX : contact@mail.example"));
		setNumTab(-1);
		setEffacementAutomatique(true);
		y1= false;
		setLettreAppel(65535);
		L= true;
		J1= true;
		setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
		setParamBtnActionClavier(0, ApplicationContextHolder.getString("", ""));
		setRetraitGauche(5);
		I1= true;
		setVerifieOrthographe(true);
		b1_2= 0;

		d1_2= 0;
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13, 0), 0, 0, 2236962);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2, 2, 1, 1));
		setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 1));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "");
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true, false, false);

		setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);

		setParamIndicationSaisieObligatoire(true, false, false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13, 0));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 0));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 0));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);


		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * Plan-1 prompt asking the user to identify before making a request. It is placed at (18, 257)
 * with height 98, so it ends at 355, just above SAI_EMAIL_CNX at y 364.
 */
public class GWDLIB_SOUSTITRE3 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

		setQuid(3409402638817433793l);
		setChecksum("240041915");
	C = "LIB_SOUSTITRE3";
		y_2 = 3;

		setBulle(ApplicationContextHolder.getString("", ""));
		setTypeSaisie(0);
		WDObjet gdLstMasqueModif =new WDChaineU(ApplicationContextHolder.getString("0", "0"));
		q1.a(gdLstMasqueModif.getString());
		// The label is given in French and English, and its text sets the purpose of the sign-in
		// page.
		setLibelle(ApplicationContextHolder.getString("Identifiez - vous pour exprimer un besoin ou consulter un retour d'une demande", "Identify yourself to express a need or to consult a request feedback."));


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		J= 0;

		setEtat(0);
		setPositionInitiale(18, 257);
		setTailleInitiale(294, 98);

		setPlan(1);
		ViewUtils.definirStyle(v1, 0);
		ViewUtils.activer(v1, 1);

		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(15);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);

		b1_2= 0;

		d1_2= 0;

		z0= true;
		setStyleLibelle(6867711, creerPolice_GEN("Circe Rounded Alt", -21, 1), 3, 0, 2236962, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);

		setMiseABlancSiZero(true);

		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * Plan-3 greeting label with an empty initial text. It stays empty until fWD_setCnx succeeds, and
 * GWDZM_MENU.selectionLigne reads that emptiness as the signed-out state.
 */
public class GWDLIB_SOUSTITRE2 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

		setQuid(3409389585630935278l);
		setChecksum("-540847095");
	C = "LIB_SOUSTITRE2";
		y_2 = 3;

		setBulle(ApplicationContextHolder.getString("", ""));
		setTypeSaisie(0);
		WDObjet gdLstMasqueModif =new WDChaineU(ApplicationContextHolder.getString("0", "0"));
		q1.a(gdLstMasqueModif.getString());
		// The label starts empty on purpose for the menu's test. Filling it at design time would
		// make the menu act as if a user were signed in.
		setLibelle(ApplicationContextHolder.getString("", ""));


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		J= 0;

		setEtat(0);
		setPositionInitiale(13, 174);
		setTailleInitiale(294, 70);

		// Plan 3 only, unlike LIB_SOUSTITRE3 on plan 1, so the greeting appears together with the
		// menu.
		setPlan(3);
		ViewUtils.definirStyle(v1, 0);
		ViewUtils.activer(v1, 1);

		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);

		b1_2= 0;

		d1_2= 0;

		z0= true;
		setStyleLibelle(4427776, creerPolice_GEN("Circe Rounded", -19, 1), 3, 0, 2236962, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
	setMiseABlancSiZero(true);

		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * Create-an-ID button, shown on plans 1 and 2 together with BTN_OUI. Clicking one of the pair
 * presses it, releases the other and switches the plan.
 */
public class GWDBTN_NON extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

		setQuid(3409190015482771843l);
		setChecksum("-738680604");
	C = "BTN_NON";
		y_2 = 4;
		setBulle(ApplicationContextHolder.getString("", ""));
		setLibelle(ApplicationContextHolder.getString("Cr\u00e9er un identifiant", "Create an ID"));
		setMenuContextuelSysteme();


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		T= true;

		J= 0;

		setEtat(0);
		// At (174, 200) with width 127, it spans x 174 to 301, just right of BTN_OUI, which spans
		// x 20 to 171.
		setPositionInitiale(174, 200);
		setTailleInitiale(127, 40);

		// setPlans lists both plans, so this button stays visible when the window moves between
		// sign-in and registration.
		setPlans(new int[] {  1	,  2	 });
		setImageEtat(2);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
		setAncrageInitial(12, 500, 1000, 500, 800, 0);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		z1= true;
		b1_2= 0;

		d1_2= 0;
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(ApplicationContextHolder.getString("", ""), 0, 2, 2, null, null, null);
		setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13, 1), 0, 8421504);
		creerPolice_GEN("Circe Bold", -13, 1);
		setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Circe Bold", -13, 1);
		setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
		setImageFond9Images(10, 10, 10, 10);
		setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(42, 1, 200);


		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	@Override
	public void init()
	{
		// Starts released, while BTN_OUI.init starts pressed, so on first display the
		// already-identified choice is the selected one.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
	}

	@Override
	public void clicSurBoutonGauche()
	{
		ApplicationContextHolder.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Switches to the registration page, presses this button, releases BTN_OUI and clears
			// SAI_OTP, so the registration page opens without a previously typed code.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			GWDFFEN_PUBLIC.this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_ENFONCE, false);
			GWDFFEN_PUBLIC.this.mWD_DISP_CONTENT.mWD_SAI_OTP.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e2)
		{
		}

	}

}

  /**
   * Button with a click listener that BTN_CONNEXION does not touch. Within this window it is
   * triggered by RuntimeShortcuts.runEvent(mWD_BTN_NOTIF, 18) at the end of fWD_setInscription. At
   * x -295 with width 99, it lies left of the window area.
   */
  public class GWDBTN_NOTIF extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setQuid(3406971740076488903L);
      super.setChecksum("1448459942");
      C = "BTN_NOTIF";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // The negative x places the whole button, from -295 to -196, outside the 0 to 320 width of
      // the window.
      super.setPositionInitiale(-295, 155);
      super.setTailleInitiale(99, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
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

      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));

      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
          1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);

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
      // Nothing happens when RuntimeState.current() is true. Only when it is false is the stored
      // parameter read and compared, so this gate decides whether the notification call is ever
      // reached.
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        if (!RuntimeState.current().getBoolean())
        {
          // Calls EnregistreNotifPush when the stored parameter differs from the connected user's contact
          WDObjet param = ParameterFunctions.read(WDContexte.compact("D9797E9ACD59B4D8514D34900EF542FB6779173E1C604390279064CBC1D53134"));
          if (param.opDiff(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact))
          {
            // COL_JAVA.EnregistreNotifPush is called with an empty argument array under a compact
            // name. A WDErreurNonFatale or WDException it raises ends the handler quietly.
            ProcedureCaller.call(WDContexte.compact("9F45D2779A52A0047EB1C25CAD5A8B32DA6AFF97E10C1B3E37516CDA629CC18C"), 0,
                new WDChaineU("COL_JAVA.EnregistreNotifPush"), new WDObjet[0]);
          }
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
    }

  }

  /**
   * Plan-1 password field. setMotDePasse(true) hides the typed characters. fWD_setCnx sends its
   * value trimmed as code_secret, and fWD_setInscription fills it from the registration password
   * before signing in.
   */
  public class GWDSAI_CODE_SECRET1 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 50);
      super.setQuid(3406447063974130948L);
      super.setChecksum("-1449141639");
      C = "SAI_CODE_SECRET1";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("Mot de passe *", "Password *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // At y 450 with height 73, it ends at 523, above BTN_CONNEXION at y 544.
      super.setPositionInitiale(20, 450);
      super.setTailleInitiale(281, 73);
      super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.instance.getString("****", "****"));
      super.setNumTab(-1);
      // Automatic clearing is off here, unlike the email field, so focusing the password field
      // keeps what was typed.
      super.setEffacementAutomatique(false);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);

      super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 0), 0, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0, 2.0, 1, 1));

      super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 0xffffff,
          -16777215, "");

      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 0));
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
   * Speech button placed at x -132 with width 40, spanning -132 to -92. Its click fills SAI_OBJET
   * from VoiceFunctions.listen, and it has no label text.
   */
  public class GWDBTN_VOCALE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setQuid(3406441038079020078L);
      super.setChecksum("-1505136799");
      C = "BTN_VOCALE";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(-132, 558);
      super.setTailleInitiale(40, 36);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // The button shows an image from a fixed design-time path and no caption.
      super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));

      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);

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
      // The listen prompt is a localised compact text. The result is written with setValeur, so it
      // replaces SAI_OBJET's whole value rather than adding to what was typed.
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Adds the recognized text to the object field, followed by a line break
        GWDFFEN_PUBLIC.this.mWD_SAI_OBJET.setValeur(TextFunctions.insert(VoiceFunctions.listen(ApplicationContextHolder.instance.getString(WDContexte.compact("99FD9757450E0D3A4214CB408B7443B14B92558EBBAD20533B7F7B92197E86B85AD083A651EAA1DF161D5A72C56ED68A"),
            WDContexte.compact("84960757BE61EA3B782F9DE3FC177FF6A78C637006A94509D4D04807D6249384CD9C8E8CB72166F7AB5301B0061C8944"))),
            1, new WDChaineU("\r\n")));
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
    }

  }

  /**
   * Already-identified button, the partner of BTN_NON. It starts pressed through init, and its
   * click brings back the sign-in page.
   */
  public class GWDBTN_OUI extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setQuid(3409190015482640771L);
      super.setChecksum("-738811676");
      C = "BTN_OUI";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("D\u00e9j\u00e0 identifi\u00e9 ?", "Already identified ?"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // At (20, 200) with width 151, it spans x 20 to 171, left of BTN_NON.
      super.setPositionInitiale(20, 200);
      super.setTailleInitiale(151, 40);
      super.setPlans(new int[] {1,2});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(12, 500, 1000, 0, 800, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = true;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -19.0, 1), 0, 0x808080);
      creerPolice_GEN("Circe Bold", -19.0, 1);
      super.setStyleLibelleSurvol(3682854);
      creerPolice_GEN("Circe Bold", -19.0, 1);
      super.setStyleLibelleEnfonce(3682854);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));

      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();


      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void init()
    {
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Pressing itself at init gives the pair its starting state. BTN_NON.init releases itself
        // for the same reason.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
      }
      catch (WDErreurNonFatale e)
      {
      }
      catch (Throwable e)
      {
        // Anything other than WDErreurNonFatale is rethrown unchanged, whereas the click handlers
        // of this window also absorb WDException.
        throw e;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Plan 1 is the sign-in page. The partner button is released on the next lines, so only
        // one of the pair appears pressed.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);

        GWDFFEN_PUBLIC.this.mWD_BTN_NON.setProp(EWDPropriete.PROP_ENFONCE, false);
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
    }

  }

	/**
	 * Multi-line request text, positioned at x -368 with width 281, so it spans -368 to -87.
	 * BTN_VOCALE writes dictated text into it.
	 */
	public class GWDSAI_OBJET extends WDChampSaisieMultiLigne
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,50);
			super.setQuid(3406441038078823439L);
			super.setChecksum("");
			C="SAI_OBJET";
			y_2=20001;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Que d\u00e9sirez-vous *","What would you like *"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-368,531);
			super.setTailleInitiale(281,73);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The mask value 0 is the same one used by the password fields.
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(0xFFFF);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("","")));
			super.setParamBtnActionClavier(0,ApplicationContextHolder.appContext.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,-1,2.,2.,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.,4.,1,1),0xFFFFFF,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
		}
	}

	/**
	 * Continue button on plan 1. It checks the two sign-in fields and calls fWD_setCnx.
	 * fWD_setInscription also runs its event 18 after filling those fields.
	 */
	public class GWDBTN_CONNEXION extends WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setQuid(3406439075271496985L);
			super.setChecksum("");
			C="BTN_CONNEXION";
			y_2=4;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Continuer","Continue"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At (20, 544) with size 281 by 49, it ends at y 593, below the password field, which
			// ends at 523.
			super.setPositionInitiale(20,544);
			super.setTailleInitiale(281,49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.appContext.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Lato",-16.,1),0,0x808080);
			creerPolice_GEN("Lato",-16.,1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Lato",-16.,1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x505050,2.,2.,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}

		/**
		 * Code du clic : BTN_CONNEXION
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// The email check runs first. With both fields empty, only the email message shows
				// and focus goes to the email field, and the password check is reached only when
				// an email is present.
				if(mWD_SAI_EMAIL_CNX.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
					FieldHelper.focusField(mWD_SAI_EMAIL_CNX);
					return;
				}
				// The password field is compared with the empty string as typed, so a value of
				// spaces alone passes this check and reaches fWD_setCnx, which trims it.
				if(mWD_SAI_CODE_SECRET1.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")));
					FieldHelper.focusField(mWD_SAI_CODE_SECRET1);
					return;
				}
				// Reached only with both fields non-empty. The email format is not checked with
				// EmailCheck.check on this path, whereas the registration buttons do check it.
				fWD_setCnx();
			}
			catch( WDErreurNonFatale erreurNonFatale)
			{
			}
			catch( WDException exception)
			{
			}
		}
	}

	/**
	 * Plan-1 phone field with the same 198 width and mask value 5 as the registration field
	 * SAI_CONTACT. It is placed at x -292, so it spans -292 to -94.
	 */
	public class GWDSAI_CONTACT1 extends WDChampSaisieSimple
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setRectLibelle(0,0,198,21);
			super.setRectCompPrincipal(0,21,198,50);
			super.setQuid(3406436373734079896L);
			super.setChecksum("");
			C="SAI_CONTACT1";
			y_2=20001;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Contact Tel.  *",""));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=25;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-292,349);
			super.setTailleInitiale(198,73);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(0xFFFF);
			L=true;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("","")));
			super.setParamBtnActionClavier(0,ApplicationContextHolder.appContext.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,-1,2.,2.,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.,4.,1,1),0xFFFFFF,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
		}
	}

	/**
	 * Plan-1 copy of the indicatif combo. Its init fills and preselects items the same way as
	 * GWDCOMBO_INDICATIF inside DISP_CONTENT, but through ListFunctions calls instead of
	 * SelectionHelper calls.
	 */
	public class GWDCOMBO_INDICATIF1 extends WDCombo
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setRectLibelle(0,0,79,21);
			super.setRectCompPrincipal(0,21,79,50);
			super.setQuid(3406436373733948808L);
			super.setChecksum("");
			C="COMBO_INDICATIF1";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Indicatif","Code"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At x -375 with width 79, it spans -375 to -296, left of the window like
			// SAI_CONTACT1.
			super.setPositionInitiale(-375,349);
			super.setTailleInitiale(79,73);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.appContext.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF0F0F0,2.,2.,1,1));
			super.setStyleElement(0x1B1B1C,0xF0F0F0,creerPolice_GEN("Circe Rounded Alt",-17.,1),50);
			creerPolice_GEN("Verdana",-16.,0);
			super.setStyleSelection(0x7A6E6A,0xF1E5DB);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x1B1B1C,0,-1,2.,2.,1,1),0x383226);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
		}

		/**
		 * Code de l'initialisation : COMBO_INDICATIF1
		 */
		@Override
		public void init() 
		{
			// Rebuilds the item list on each init. It clears the list, walks the pieces produced
			// from StringFunctions.buildTable(3) split on \r\n, and adds an item for each piece
			// whose trimmed second tab column has a non-empty entry in GWDCPCOL_JAVA.vWD_ZipTab.
			// It then tries to preselect the entry for the SIM's country.
			IWDParcours proLcparcours1=null;
			// The lookup key is a string variable created empty and filled below from either the
			// flag test or the SIM code.
			WDChaine reslindicatif=VariableFactory.createChaine(0,null);
			try
			{
				// Clearing first means a repeated init does not add the same items a second time.
				ListFunctions.supprimerToutContenu(this);
				try
				{
					// The iteration is created inside its own try, so the finally below can close
					// it. It stays null if pourTout throws, and the null test then skips
					// finParcours.
					proLcparcours1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,StringFunctions.buildTable(3),"\r\n",2);
					while(proLcparcours1.testParcours())
					{
						// tabulate(..., 2) takes the second column of the current piece, and the
						// trimmed result is the ZipTab key. The same key is looked up three times,
						// once for the test and twice for the item text.
						if((GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(proLcparcours1.getVariableParcours(),2)))).opDiff(""))
						{
							// The item text is "+ ", then the ZipTab value, then
							// ImageApi.quoteString of that value. For a key mapped to 12, the text
							// is "+ 12" followed by quoteString("12").
							ListFunctions.ajouterElement(this,((WDObjet) new WDChaineU("+ ")).opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(proLcparcours1.getVariableParcours(),2)))).opPlus(ImageApi.quoteString(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(proLcparcours1.getVariableParcours(),2))).getString())).getString());
						}
					}
				}
				finally
				{
					if(proLcparcours1!=null)
					{
						// finParcours runs whether the loop ends normally or an item add throws.
						proLcparcours1.finParcours();
					}
				}
				// Sets the active-line flag once, after all items are added.
				ListFunctions.setLigneActive(this,true);
				// When RuntimeFunctions.isFlagSet() is true, the lookup key is set empty.
				// Otherwise it is the trimmed country code returned by
				// GWDCPCOL_SIM.getSimCountryCode.
				if(RuntimeFunctions.isFlagSet().getBoolean())
				{
					reslindicatif.setValeur("");
				}
				else
				{
					reslindicatif.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
				}
				// The count is taken once before the loop. Items 1 through that count are checked,
				// and with zero items the loop body never runs.
				WDEntier8 reslncpt=new WDEntier8(this.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier8 proLvboucle=new WDEntier8(1); proLvboucle.opInfEgal(reslncpt); proLvboucle.opInc())
				{
					// Compares each item's stored value with the ZipTab entry for the country key.
					// The first match calls the selection helper with an empty index array, and
					// the loop stops there.
					if((get(proLvboucle).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(reslindicatif),0))
					{
						ListFunctions.selectionner(this,new int[]{});
						break;
					}
				}
			}
			catch( WDErreurNonFatale erreurNonFatale)
			{
			}
			catch( WDException exception)
			{
			}
		}
	}

	/**
	 * Plan-2 layout holding the registration form in three stacked cells. Its field objects are
	 * created by the field initialisers below and are configured only when initialiserCellules
	 * runs from this class's initialiserObjet.
	 */
	public class GWDDISP_CONTENT extends WDChampDisposition
	{
    /**
     * Field initialisers run in declaration order when DISP_CONTENT is constructed, before any
     * initialiserObjet call. Cell2, BTN_CONTINUER and Cell3, declared lower in the class,
     * therefore exist before the cells configure their fields.
     */
    public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
        public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
        public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
    public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET = new GWDSAI_CODE_SECRET();
        public GWDDISP_CONTENT_Cell1 mWD_DISP_CONTENT_Cell1 = new GWDDISP_CONTENT_Cell1();
        public GWDSAI_OTP mWD_SAI_OTP = new GWDSAI_OTP();
        public GWDBTN_OTP mWD_BTN_OTP = new GWDBTN_OTP();

        /**
         * Second cell, 124 high, with the received-code field and the request-code button. It adds
         * SAI_OTP first and BTN_OTP second.
         */
        public class GWDDISP_CONTENT_Cell2 extends WDCellule {
            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(311, 124);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Fields are configured and added before a() is called, in the same order in all
                // three cells.
                initialiserChamps();
                a();
            }

            public void initialiserChamps() {
                mWD_SAI_OTP.initialiserObjet();
                super.ajouterChamp(mWD_SAI_OTP);
                mWD_BTN_OTP.initialiserObjet();
                super.ajouterChamp(mWD_BTN_OTP);
            }
        }

        /**
         * Received-code field. BTN_CONTINUER requires it to be non-empty, BTN_NON clears it, and
         * fWD_setInscription sends it trimmed as otp.
         */
        public class GWDSAI_OTP extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,50);
                super.setQuid(3413531415410604366L);
                super.setChecksum("-997275238");
                C = "SAI_OTP";
                y_2 = 20001;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Saisissez le code reçu  *", "Enter the code received *"));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("",
                        "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // At (15, 42) within Cell2 with height 73, it sits below BTN_OTP, which spans y 12
                // to 40, and ends at 115 inside the 124-high cell.
                super.setPositionInitiale(15,42);
                super.setTailleInitiale(281,73);
                super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",
                        ""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",
                        ""));
                super.setNumTab(-1);
                // Automatic clearing is off, so a typed code stays when the field regains focus.
                // Only BTN_NON's click clears it.
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",
                        ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0,
                        2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
                        2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 4427776, 4096, 15790320, 2.0, 2.0,
                        1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0,
                                1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), true, false, false);
                super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0,
                        1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",
                        -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",
                        -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Request-code button at the top of Cell2. Its click requires a valid email before calling
         * fWD_demandeOtp.
         */
        public class GWDBTN_OTP extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
                super.setQuid(3436984644593890304L);
                super.setChecksum("925915763");
                C = "BTN_OTP";
                y_2 = 4;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Demander un code de validation",
                        "Request a validation code"));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("",
                        "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15,12);
                super.setTailleInitiale(281,28);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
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
                super.setImage(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(4427776, creerPolice_GEN("Circe Bold", -16.0, 1), 0,
                        8421504);
                creerPolice_GEN("Circe Bold", -16.0, 1);
                super.setStyleLibelleSurvol(4427776);
                creerPolice_GEN("Circe Bold", -16.0, 1);
                super.setStyleLibelleEnfonce(4427776);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4427776, 0x001000, -1,
                        2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4427776, 0x001000, -1,
                        2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4427776, 0x001000, -1,
                        2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Only the email is checked on this path. Contact and name may still be empty when
                // fWD_demandeOtp sends them.
                d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // When EmailCheck.check on the email text returns anything other than 0, no code is
                    // requested: a message is shown with the window's label as its second
                    // argument, then HourglassAndFocus.focus is applied to the email field. Only a result of exactly 0
                    // reaches fWD_demandeOtp.
                    if (EmailCheck.check(mWD_SAI_EMAIL.getString(), 0).
                            opDiff(0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("D8855AA52EDEE1AB0FE72F588AD6DB8D679CE9AC914CD9DD684CC79C815646833E5EAF951395BF462E9D539F947D0DE93F9766363A83BEF140C2A809C5AE275E"),
                                        WDContexte.compact("465588FFB44373CEAF4C8502FC3AD0E7EA313470FDA5A7AE985BEAC22A27975132EB5707850980484999D4279539164AD0FB05B87F0F4F72C988B0A83F92DECD"))),
                                WDContexte.getMaFenetre().getProp(
                                        EWDPropriete.PROP_LIBELLE));
                        HourglassAndFocus.focus(mWD_SAI_EMAIL);
                    } else {
                        fWD_demandeOtp();
                    }
                } catch (WDErreurNonFatale | WDException erreur) {
                }

            }
        }

        /**
         * Third cell, 57 high, holding only the save button. The three cells add up to 322 + 124 +
         * 57 = 503 of the layout's 512 height.
         */
        public class GWDDISP_CONTENT_Cell3 extends WDCellule {
            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(311, 57);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserChamps();
                a();
            }

            public void initialiserChamps() {
                mWD_BTN_CONTINUER.initialiserObjet();
                super.ajouterChamp(mWD_BTN_CONTINUER);
            }
        }

        /**
         * Save button that checks the whole registration form in a fixed order and then calls
         * fWD_setInscription.
         */
        public class GWDBTN_CONTINUER extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
                super.setQuid(3403486829566301406L);
                super.setChecksum("1631631675");
                C = "BTN_CONTINUER";
                y_2 = 4;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ENREGISTRER", "SAVE"));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("",
                        "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15,4);
                super.setTailleInitiale(281,49);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(8);
                super.setPresenceLibelle(true);
                super.setImage(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0,
                        8421504);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854,
                        2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854,
                        2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440,
                        2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Each failed check shows one message and returns, so only the first problem is
                // reported. The order is contact, name, email, email format, then code, and fixing
                // one field may reveal the next message on the following click.
                d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // Validation des champs saisis.
                    if (mWD_SAI_CONTACT.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("AEC0B707744D8FC92EB77F652A3B69399118B586E0AE79D4FB7D9B7374FEF6AF5E3EFB31A224E4FB195342B61EE10CFA"),
                                        WDContexte.compact("DE8A0C4D9AAABCE859529A6C3CB30B54FD8A3CE8F3972E90206C6B1729DE42E58A2019DBB073348C72BF65F6E29F822F"))));
                        HourglassAndFocus.focus(mWD_SAI_CONTACT);
                        return;
                    }
                    if (mWD_SAI_NOM.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("022F100B05A4136B3B659F321309B47F9E65F862F033237515644DA7A59AA5FACDED5F93BB29E9A02EB483D5FA7EE768"),
                                        WDContexte.compact("A8A51915119A077F3209659A8F7FA8A63AF7062C95EA27214E95CFEF1BBB9DDA61552E6A1985370165996785974D9256"))));
                        HourglassAndFocus.focus(mWD_SAI_NOM);
                        return;
                    }
                    if (mWD_SAI_EMAIL.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("EB306BF935EDC16819A4BDECCFAC1A235BC9D585A5C65C64BE530FFA7450F5BD2933BE577CC048D983B072885C0CC65240C9829CB9EC41CDA74A16EDBA302AA2"),
                                        WDContexte.compact("5927974CD4C6D733086D739CE8043B8520D7154C9EBF1E537EB8A20DE8F0F2B305F7BDFA13470A1572CCD7348891EC05"))));
                        HourglassAndFocus.focus(mWD_SAI_EMAIL);
                        return;
                    }
                    // This check is reached only with a non-empty email, because the empty case
                    // returned just above. It uses the same EmailCheck.check test and message layout as the
                    // request-code button.
                    if (EmailCheck.check(mWD_SAI_EMAIL.getString(), 0).
                            opDiff(0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("A9CDF903D59B9E88A47627D2871665A5C8AB9D7ED964EED9183116166A5B971084231129A3FD187B24B050B7536AA5A03A9EDAFC35FC8D402F0B64733C806812"),
                                        WDContexte.compact("1527753680AF0FF457F7EC477BE1F76A35358143F3B076030A37B64256DE5D99B67B754F56F3F195883192E2A1ECE679991B37D099C547CD1C8C48E2632E6D89"))),
                                WDContexte.getMaFenetre().getProp(
                                        EWDPropriete.PROP_LIBELLE));
                        HourglassAndFocus.focus(mWD_SAI_EMAIL);
                        return;
                    }
                    // For an empty code, the message is the OTP field's own label, and unlike the
                    // other checks no focus change follows.
                    if (mWD_SAI_OTP.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(mWD_SAI_OTP.getProp(EWDPropriete.PROP_LIBELLE));
                        return;
                    }
                    // Reached only when all five checks pass. The password field is not among
                    // them.
                    fWD_setInscription();
                } catch (WDErreurNonFatale | WDException erreur) {
                }

            }
        }

        public GWDDISP_CONTENT_Cell2 mWD_DISP_CONTENT_Cell2 = new GWDDISP_CONTENT_Cell2();

        public GWDBTN_CONTINUER mWD_BTN_CONTINUER = new GWDBTN_CONTINUER();

        public GWDDISP_CONTENT_Cell3 mWD_DISP_CONTENT_Cell3 = new GWDDISP_CONTENT_Cell3();

        /**
         * Configures the layout itself, then lets initialiserCellules set up the three cells, and
         * only then calls terminerInitialisation, so the cells are complete before the layout
         * finishes.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
            super.setQuid(3403486275511983834L);
            super.setChecksum("1628150790");
            C = "DISP_CONTENT";
            y_2 = 126;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("",
                    "");
            B0 = "";
            super.setMenuContextuelSysteme();
            J = 0;
            setEtat(0);
            // At (5, 251) with size 311 by 512, on plan 2 only, so the registration form replaces
            // the sign-in fields when BTN_NON switches the plan.
            super.setPositionInitiale(5,251);
            super.setTailleInitiale(311,512);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(2);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(7);
            b1_2 = 0;
            d1_2 = 0;
            super.setParamDisposition(1, 0, 3, 2, false);
            super.setIndiceCelluleAncree(0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                    -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserCellules();
            super.terminerInitialisation();
        }

        /**
         * Cells are initialised and added in the order 1, 2, 3, which fixes their order in the
         * layout. Each cell configures its own fields inside its initialiserObjet.
         */
        public void initialiserCellules() {
            mWD_DISP_CONTENT_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_CONTENT_Cell1);
            mWD_DISP_CONTENT_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_CONTENT_Cell2);
            mWD_DISP_CONTENT_Cell3.initialiserObjet();
            super.ajouterCellule(mWD_DISP_CONTENT_Cell3);
        }

        public void activerEcoute() {
        }

    /**
     * First cell, 322 high, with the indicatif, phone, name, email and password fields.
     */
    public class GWDDISP_CONTENT_Cell1
      extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(311, 322);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        initialiserChamps();
        a();
      }

      // Initialises each field of the cell and adds it to the cell
      public void initialiserChamps()
      {
        // Fields are reached through GWDDISP_CONTENT.this, the objects the request procedures read
        // later through mWD_DISP_CONTENT.
        GWDDISP_CONTENT.this.mWD_COMBO_INDICATIF.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_COMBO_INDICATIF);
        GWDDISP_CONTENT.this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_CONTACT);
        GWDDISP_CONTENT.this.mWD_SAI_NOM.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_NOM);
        GWDDISP_CONTENT.this.mWD_SAI_EMAIL.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_EMAIL);
        GWDDISP_CONTENT.this.mWD_SAI_CODE_SECRET.initialiserObjet();
        super.ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_CODE_SECRET);
      }
    }

    /**
     * Registration password field, hidden by setMotDePasse(true). fWD_setInscription sends it
     * trimmed, then copies it into SAI_CODE_SECRET1 to sign in.
     */
    public class GWDSAI_CODE_SECRET
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);

        super.setQuid(3406445676693145810L);
        super.setChecksum("-1455690492");
        C = "SAI_CODE_SECRET";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Saisissez votre mot de passe de connexion *","your password *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        // Fields of Cell1 sit at y 8, 8, 87, 165 and 248, each 73 high. This last one ends at 321
        // inside the 322-high cell.
        super.setPositionInitiale(15, 248);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("******", "******"));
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

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Registration email field. BTN_OTP and BTN_CONTINUER both run EmailCheck.check on it, and
     * fWD_setInscription copies it trimmed into SAI_EMAIL_CNX.
     */
    public class GWDSAI_EMAIL
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);

        super.setQuid(3403486571867286205L);
        super.setChecksum("1630653262");
        C = "SAI_EMAIL";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Email *","Email  *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 260;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(15, 165);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // The mask value 17 matches the sign-in email field SAI_EMAIL_CNX.
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("17", "17")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("EX : user@mail.example", "EX : user@mail.example"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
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

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);

        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Name field with mask value 2. It is sent trimmed as nom by fWD_demandeOtp and
     * fWD_setInscription, and BTN_CONTINUER requires it.
     */
    public class GWDSAI_NOM
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);

        super.setQuid(3403486571867155117L);
        super.setChecksum("1630522174");
        C = "SAI_NOM";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom et prénoms ou Raison sociale *","Surname and first names or Company name *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(15, 87);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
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

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);

        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Phone field placed right of the indicatif combo: the combo spans x 15 to 94, and this field
     * starts at 98. Its trimmed text is appended to the combo's stored value to form the contact.
     */
    public class GWDSAI_CONTACT
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 198, 21);
        super.setRectCompPrincipal(0, 21, 198, 50);

        super.setQuid(3403486571867024029L);
        super.setChecksum("1630391086");
        C = "SAI_CONTACT";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Contact Tel.  *", "tel *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(98, 8);
        super.setTailleInitiale(198, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint shows an eight-digit example without a prefix, since the prefix comes from the
        // combo.
        super.setIndication(ApplicationContextHolder.AppContext.getString("EX : 01020304", "EX : 01020304"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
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

        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);

        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

		/**
		 * Indicatif combo of the registration form. Its stored value prefixes the phone number in
		 * the contact built by fWD_demandeOtp and fWD_setInscription.
		 */
		public class GWDCOMBO_INDICATIF extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 79, 21);
				super.setRectCompPrincipal(0, 21, 79, 50);
				super.setQuid(3403486571866892942L);
				super.setChecksum("");
				C = "COMBO_INDICATIF";
				y_2 = 10002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Indicatif", "Code"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(15, 8);
				super.setTailleInitiale(79, 73);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(2);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13., 0), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2., 2., 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1b, 0x757575, 0, 0xf0f0f0, 2., 2., 1, 1));
				super.setStyleElement(0x1b1b1c, 0xf0f0f0, creerPolice_GEN("Circe Rounded Alt", -17., 1), 50);
				creerPolice_GEN("Verdana", -16., 0);
				super.setStyleSelection(0x7a6e6a, 0xf1e5db);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x1b1b1c, 0, -1, 2., 2., 1, 1), 0x383226);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13., 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13., 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				WDEntier8 vCPT = null;

				// vSI_CodePays first receives the result of WDUtils.enableNonFatalError. The key
				// assignment below overwrites it before any lookup.
				WDChaine vSI_CodePays = WDUtils.enableNonFatalError(0, null);

				try
				{
					// Fills the combo from the code table, then looks for the entry matching the SIM country
					SelectionHelper.clearElements(this);

					// The iteration is declared outside the inner try, so the finally can close
					// it. It stays null if pourTout throws.
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
								StringFunctions.buildTable(3), "\r\n", 2);

						while (parcours.testParcours())
						{

							// Adds an item only when the trimmed second column maps to a non-empty
							// ZipTab value. For a key mapped to 12, the item is "+ 12" followed by
							// quoteString("12").
							if (GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(parcours.getVariableParcours(), 2))).opDiff(""))
								SelectionHelper.addElements(
										this,
										new WDChaineU("+ ")
												.opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(parcours.getVariableParcours(), 2))))
												.opPlus(ImageApi.quoteString(GWDCPCOL_JAVA.vWD_ZipTab
														.get(TextFunctions.trimText(TextFunctions.tabulate(parcours.getVariableParcours(), 2))).getString()))
												.getString());

						}
					}
					finally
					{
						if (parcours != null)
							parcours.finParcours();
					}
					// Sets the active-link flag once, after the list is complete.
					SelectionHelper.setLinkActive(this, true);

					if (RuntimeFunctions.isFlagSet().getBoolean())
						vSI_CodePays.setValeur("");
					else
						vSI_CodePays.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));

					// The item count is fixed before the loop. Each item's stored value is
					// compared with the ZipTab entry for the country key, and the first match
					// calls the selection helper with an empty index array and ends the loop.
					vCPT = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier8 vIndice = new WDEntier8(1); vIndice.opInfEgal(vCPT); vIndice.opInc())
						if (get(vIndice).getProp(EWDPropriete.PROP_VALEURMEMORISEE)
								.opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(vSI_CodePays), 0))
						{
							SelectionHelper.selectIndexes(this, new int[] {});
							break;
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
	}

	/**
	 * Decorative image on plan 0, 320 by 106 at (0, 85), shown under the header image.
	 */
	public class GWDIMG_Degrade extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setQuid(3403469368821156335L);
			super.setChecksum("");
			C = "IMG_D\u00e9grad\u00e9";
			y_2 = 8;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(0, 85);
			super.setTailleInitiale(320, 106);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			C1 = 1;
			super.setParamImage(0x200003, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16., 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan-3 menu zone with four static rows. The row numbers tested in selectionLigne follow the
	 * order in which initialiserLignes adds the rows.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne
	{
		public GWDIMG_PICTO_VERSION3 mWD_IMG_PICTO_VERSION3 = new GWDIMG_PICTO_VERSION3();

		public GWDLIB_TITRE3								mWD_LIB_TITRE3							= new GWDLIB_TITRE3();

		public GWDLIB_NB									mWD_LIB_NB								= new GWDLIB_NB();

		public GWDLIB_NB_MESSAGE							mWD_LIB_NB_MESSAGE						= new GWDLIB_NB_MESSAGE();

		/**
		 * Row objects and their fields are created by these initialisers when the zone is
		 * constructed. Each row's initialiserObjet configures the fields it owns.
		 */
		public GWDZM_MENU_Ligne1							mWD_ZM_MENU_Ligne1						= new GWDZM_MENU_Ligne1();

		// Déclaration des objets de la fenêtre
		public GWDIMG_Fond2 mWD_IMG_Fond2=new GWDIMG_Fond2();

		public GWDIMG_PICTO_VERSION						mWD_IMG_PICTO_VERSION					= new GWDIMG_PICTO_VERSION();

		public GWDLIB_SOUSTITRE							mWD_LIB_SOUSTITRE						= new GWDLIB_SOUSTITRE();

		public GWDLIB_TITRE								mWD_LIB_TITRE							= new GWDLIB_TITRE();

		public GWDBTN_SansNom2								mWD_BTN_SansNom2						= new GWDBTN_SansNom2();

		public GWDZM_MENU_Ligne2							mWD_ZM_MENU_Ligne2						= new GWDZM_MENU_Ligne2();

		public GWDIMG_PICTO_VERSION1						mWD_IMG_PICTO_VERSION1					= new GWDIMG_PICTO_VERSION1();

		public GWDLIB_SOUSTITRE1							mWD_LIB_SOUSTITRE1						= new GWDLIB_SOUSTITRE1();

		public GWDLIB_TITRE1								mWD_LIB_TITRE1							= new GWDLIB_TITRE1();

		public GWDBTN_SansNom1								mWD_BTN_SansNom1						= new GWDBTN_SansNom1();

		public GWDZM_MENU_Ligne3							mWD_ZM_MENU_Ligne3						= new GWDZM_MENU_Ligne3();

		public GWDIMG_PICTO_VERSION2						mWD_IMG_PICTO_VERSION2					= new GWDIMG_PICTO_VERSION2();

		public GWDLIB_TITRE2								mWD_LIB_TITRE2							= new GWDLIB_TITRE2();

		public GWDZM_MENU_Ligne4							mWD_ZM_MENU_Ligne4						= new GWDZM_MENU_Ligne4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3399194150743312997L);
			super.setChecksum("");
			C = "ZM_MENU";
			y_2 = 97;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 252);
			// At (9, 252) with size 302 by 466, on plan 3, in the same area that DISP_CONTENT
			// occupies on plan 2.
			super.setTailleInitiale(302, 466);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			x1 = 0;
			b1_2 = 500;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16., 0), -1, 0, 0x222222);
			super.setCouleurSeparateur(0x68caff);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(0x1b, 0x68caff, 0x4a7f, 0xffffff, 10., 10., 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xe2e2e2, 2., 2., 1, 1));
			activerEcoute();
			initialiserLignes();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void selectionLigne()
		{
			// Handles a row selection. Without a name in LIB_SOUSTITRE2, it only switches to plan
			// 1 and shows a toast. Otherwise the zone is compared with 2, 3, 4 and 1 in that
			// order. Row 1 opens the request consultation window, rows 2 and 3 look for a draft
			// count, row 3 opens the corporate-account window when no draft is found, and row 4
			// opens the form menu window.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

			WDEntier4 vNb_Brouillon = new WDEntier4();
			WDEntier4 vCPT = null;

			try
			{
				if (GWDFFEN_PUBLIC.this.mWD_LIB_SOUSTITRE2.opEgal("", 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));

				}
				else if (opEgal(2, 0))
				{
					// Walks _description._brouillon from 1 to its occurrence count and keeps the
					// _nb_brouillon of the first entry whose _code_formulaire equals a compact
					// value and whose count is at least 1. Entries with counts 0, then 3, under
					// the matching code give 3.
					vCPT = new WDEntier4(
							GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier4 vIndice = new WDEntier4(1); vIndice.opInfEgal(vCPT); vIndice.opInc())
						if ((GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
								.get("_code_formulaire").opEgal(WDContexte.compact(""), 0))
								& GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
										.get("_nb_brouillon").opSupEgal(1))
						{
							vNb_Brouillon.setValeur(GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
									.get("_nb_brouillon"));
							break;
						}
					// A count above 0 shows a message joined with that count. With 0, row 2 does
					// nothing more.
					if (vNb_Brouillon.opSup(0))
						GWDCPCOL_JAVA.fWD_info(TextFunctions.joinCollection(
								new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))),
								vNb_Brouillon));

				}
				else if (opEgal(3, 0))
				{
					// Row 3 resets the count explicitly, then repeats the same search over the
					// drafts.
					vNb_Brouillon.setValeur(0);
					vCPT = new WDEntier4(
							GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").getProp(EWDPropriete.PROP_OCCURRENCE));
					// Both tests are joined with &, so both lookups are evaluated for each entry
					// before the result is used.
					for (WDEntier4 vIndice = new WDEntier4(1); vIndice.opInfEgal(vCPT); vIndice.opInc())
						if ((GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
								.get("_code_formulaire").opEgal(WDContexte.compact(""), 0))
								& GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
										.get("_nb_brouillon").opSupEgal(1))
						{
							vNb_Brouillon.setValeur(GWDFFEN_PUBLIC.this.vWD_gvUser.get("_description").get("_brouillon").get(vIndice)
									.get("_nb_brouillon"));
							break;
						}
					// Row 3 opens FEN_PERSONNE_MORALE, with an empty argument array, only when the
					// count is 0. With a draft present, only the message appears. Rows 4 and 1,
					// tested after this, open their windows with a null argument array.
					if (vNb_Brouillon.opSup(0))
						GWDCPCOL_JAVA.fWD_info(TextFunctions.joinCollection(
								new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte
										.compact(""))), vNb_Brouillon));
					else
						ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE
								, new WDObjet[] {

								});

				}
				else if (opEgal(4, 0))
					ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_MENU_FORMULAIRE
							, (WDObjet[]) null);
				else if (opEgal(1, 0))
					ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_CONSULTATION_DEMANDE
							, (WDObjet[]) null);

			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException e)
			{
			}
		}

		/**
		 * Adds rows 1 to 4 in order. The numbers selectionLigne tests follow this order, so
		 * reordering these calls changes which window each row opens.
		 */
		public void initialiserLignes()
		{
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne1);
			mWD_ZM_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne2);
			mWD_ZM_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne3);
			mWD_ZM_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne4);

		}

		/**
		 * Row 4, 73 high and hidden at start through setVisibleInitial(false). It holds an icon
		 * and the other-requests title, and selectionLigne opens FEN_MENU_FORMULAIRE for it.
		 */
		public class GWDZM_MENU_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(73);
				super.setVisibleInitial(false);
				G = -1;
				initialiserChamps();

			}

			public GWDZM_MENU_Ligne4()
			{
				super();
			}

			public void initialiserChamps()
			{
				mWD_IMG_PICTO_VERSION2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_VERSION2);
				mWD_LIB_TITRE2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE2);

			}
		}

		/**
		 * Title of row 4, in the same font and colour as the other row titles.
		 */
		public class GWDLIB_TITRE2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3406447905823044197L);
				super.setChecksum("-1413817841");
				C="LIB_TITRE2";/*NOM*/
				y_2=3;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp0 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wdTmp0.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Autres demandes ?","Other request ?"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(56,22);
				super.setTailleInitiale(231,30);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(2);/*Altitude*/
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded",-21.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Subtitle of row 3, listing in both languages the kinds of organisation the
		 * corporate-account row is for.
		 */
		public class GWDLIB_SOUSTITRE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399195873043949648L);
				super.setChecksum("904825931");
				C="LIB_SOUSTITRE1";/*NOM*/
				y_2=3;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp0 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wdTmp0.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SOCIETE / ONG / AMBASSADE / GOUVERNEMENT / ASSOCIATION","COMPANY / ONG / EMBASSY / GOVERNMENT / ASSOCIATION"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,56);
				super.setTailleInitiale(231,46);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(2);/*Altitude*/
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Title of row 3, which leads to FEN_PERSONNE_MORALE through selectionLigne when no
		 * matching draft exists.
		 */
		public class GWDLIB_TITRE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399195873044080736L);
				super.setChecksum("904957019");
				C="LIB_TITRE1";/*NOM*/
				y_2=3;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp0 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wdTmp0.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Ouvrir un Compte personne morale ?","Open a Corporate Account ?"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,6);
				super.setTailleInitiale(245,50);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(3);/*Altitude*/
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded",-21.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Documents button of row 2, on plan 3. Its activerEcoute registers nothing, unlike the
		 * buttons that call activerEcouteurClic.
		 */
		public class GWDBTN_SansNom2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3437638691510270818L);
				super.setChecksum("1632679087");
				C="BTN_SansNom2";/*NOM*/
				y_2=4;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Voir les documents à fournir","See the documents to be provided"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,114);
				super.setTailleInitiale(236,37);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(5);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);/*Numéro de séquence*/
				super.setLettreAppel(65535);/*Lettre d'appel*/
				super.setTypeBouton(0);/*Comportement du bouton*/
				z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(3448561,creerPolice_GEN("Circe Bold",-16.0,5),0,2236962);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleSurvol(3448561);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleEnfonce(3448561);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Documents button of row 3, with the same label as BTN_SansNom2 but set on plan 0 and 6
		 * pixels higher, at y 108.
		 */
		public class GWDBTN_SansNom1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399207754164166154L);
				super.setChecksum("2145504923");
				C="BTN_SansNom1";/*NOM*/
				y_2=4;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Voir les documents à fournir","See the documents to be provided"));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(51,108);
				super.setTailleInitiale(236,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(4);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);/*Numéro de séquence*/
				super.setLettreAppel(65535);/*Lettre d'appel*/
				super.setTypeBouton(0);/*Comportement du bouton*/
				z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(3448561,creerPolice_GEN("Circe Bold",-16.0,5),0,2236962);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleSurvol(3448561);
				creerPolice_GEN("Circe Bold",-16.0,5);
				super.setStyleLibelleEnfonce(3448561);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon of row 3. It uses the same image and 36 by 36 size as the icons of rows 2 and 4.
		 */
		public class GWDIMG_PICTO_VERSION1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3399194150744492645L);
				super.setChecksum("887256503");
				C="IMG_PICTO_VERSION1";/*NOM*/
				y_2=8;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(9,11);
				super.setTailleInitiale(36,36);
				B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(1);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);/*Symétrie*/
				super.setZoneClicage(false);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon of row 4, placed at (9, 19) within its row.
		 */
		public class GWDIMG_PICTO_VERSION2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				super.setQuid(3406447905822650919L);
				super.setChecksum("-1414208839");
				C="IMG_PICTO_VERSION2";/*NOM*/
				y_2=8;/*TYPE*/
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(9,19);
				super.setTailleInitiale(36,36);
				B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);/*Taille min*/
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);/*Taille max*/
				super.setVisibleInitial(true);/*Visible*/
				super.setAltitude(1);/*Altitude*/
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				C1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);/*Symétrie*/
				super.setZoneClicage(false);
				X0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 2, 159 high. It holds a background image, an icon, a subtitle, the personal-account
		 * title and the documents button, added in that order.
		 */
		public class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_MENU_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(159);
				super.setVisibleInitial(true);
				G=1;
				declarerChamps();
			}

			// Initialise chaque champ de la ligne puis l'ajoute à la ligne
			public void declarerChamps()
			{
				mWD_IMG_Fond2.initialiserObjet();
				ajouterChamp(mWD_IMG_Fond2);
				mWD_IMG_PICTO_VERSION.initialiserObjet();
				ajouterChamp(mWD_IMG_PICTO_VERSION);
				mWD_LIB_SOUSTITRE.initialiserObjet();
				ajouterChamp(mWD_LIB_SOUSTITRE);
				mWD_LIB_TITRE.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE);
				mWD_BTN_SansNom2.initialiserObjet();
				ajouterChamp(mWD_BTN_SansNom2);
			}
		}

		/**
		 * Row 3, 153 high, for the corporate account. It adds an icon, subtitle, title and
		 * documents button.
		 */
		public class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_MENU_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(153);
				super.setVisibleInitial(true);
				G=-1;
				declarerChamps();
			}

			// Initialise chaque champ de la ligne puis l'ajoute à la ligne
			public void declarerChamps()
			{
				mWD_IMG_PICTO_VERSION1.initialiserObjet();
				ajouterChamp(mWD_IMG_PICTO_VERSION1);
				mWD_LIB_SOUSTITRE1.initialiserObjet();
				ajouterChamp(mWD_LIB_SOUSTITRE1);
				mWD_LIB_TITRE1.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE1);
				mWD_BTN_SansNom1.initialiserObjet();
				ajouterChamp(mWD_BTN_SansNom1);
			}
		}

		/**
		 * Row 1, 79 high, with an icon, the check-requests title and the two draft labels that
		 * fWD_setCnx fills.
		 */
		public class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

			public GWDZM_MENU_Ligne1() {
				super();
			}

			// Initialises the row's fields and adds them to the row
			public void addFields() {
				mWD_IMG_PICTO_VERSION3.initialiserObjet();
				ajouterChamp(mWD_IMG_PICTO_VERSION3);
				mWD_LIB_TITRE3.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE3);
				mWD_LIB_NB.initialiserObjet();
				ajouterChamp(mWD_LIB_NB);
				mWD_LIB_NB_MESSAGE.initialiserObjet();
				ajouterChamp(mWD_LIB_NB_MESSAGE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(79);
				setVisibleInitial(true);
				G = -1;
				addFields();
			}
		}

		/**
		 * Icon of row 1. It loads an SVG file, while the icons of rows 2, 3 and 4 load the same
		 * PNG.
		 */
		public class GWDIMG_PICTO_VERSION3 extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3406839583407914161L);
				setChecksum("923554174");
				C = "IMG_PICTO_VERSION3";
				y_2 = 8;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(9, 14);
				setTailleInitiale(36, 36);
				B1 = ApplicationContextHolder.localizedStrings.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\form.svg",
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\form.svg");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Icon of row 2, drawn at altitude 2 so it sits above the row's background image at
		 * altitude 1.
		 */
		public class GWDIMG_PICTO_VERSION extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3399194150744164965L);
				setChecksum("886928823");
				C = "IMG_PICTO_VERSION";
				y_2 = 8;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(9, 14);
				setTailleInitiale(36, 36);
				B1 = ApplicationContextHolder.localizedStrings.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\about_version@dpi160.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Title of row 1, the row whose selection opens the request consultation window.
		 */
		public class GWDLIB_TITRE3 extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3406839583408176321L);
				setChecksum("923814054");
				C = "LIB_TITRE3";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString("V\u00e9rifier les demandes ?",
						"Verify requests ?"));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(57, 17);
				setTailleInitiale(231, 30);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded", (double) -21, 1), (int) 3, 0, (int) 2236962,
						0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, -1, (double) 2,
						(double) 2, 0, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Title of row 2, for opening a personal account.
		 */
		public class GWDLIB_TITRE extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3399194150744296037L);
				setChecksum("887057615");
				C = "LIB_TITRE";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString(
						"Ouvrir un compte personne particulier ?", "Open a personal account ?"));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(51, 6);
				setTailleInitiale(231, 52);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(3682854, creerPolice_GEN("Circe Rounded", -21.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
						0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Subtitle of row 2, stating in both languages who may open a personal account, including
		 * the 21-year age condition.
		 */
		public class GWDLIB_SOUSTITRE extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3399194150744230501L);
				setChecksum("886992079");
				C = "LIB_SOUSTITRE";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString(
						" Pour toute personne physique salari\u00e9e ou non, \u00e2g\u00e9e de 21 ans et plus",
						" For any natural person, salaried or not, 21 years of age or older"));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(51, 60);
				setTailleInitiale(240, 48);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(6639172, creerPolice_GEN("Circe Bold", (double) -13, 1), (int) 3, 0, (int) 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, -1, (double) 2,
						(double) 2, 0, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row-1 label with an empty initial text. When the first draft count is at least 1,
		 * fWD_setCnx sets its text from a formatted localised string.
		 */
		public class GWDLIB_NB extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3442118750599201480L);
				setChecksum("1811031268");
				C = "LIB_NB";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(9, 53);
				setTailleInitiale(279, 19);
				setPlan(3);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(4427776, creerPolice_GEN("Circe Bold", (double) -13, 1), (int) 3, 0, (int) 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, -1, (double) 2,
						(double) 2, 0, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Count badge of row 1, hidden at start. fWD_setCnx writes the draft count into it and
		 * makes it visible.
		 */
		public class GWDLIB_NB_MESSAGE extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(2307796404242778591L);
				setChecksum("1490517969");
				C = "LIB_NB_MESSAGE";
				y_2 = 3;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				// At (252, 45), 40 by 25, it overlaps the right end of LIB_NB, which spans x 9 to
				// 288 at y 53.
				setPositionInitiale(252, 45);
				setTailleInitiale(40, 25);
				setPlan(3);
				ViewUtils.setHorizontalAlignment(v1, 1);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				setVisibleInitial(false);
				setAltitude((int) 4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("Montserrat", (double) -13, 1), (int) 3, 0, (int) 2236962,
						0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 27, (int) 14803425, (int) 6381921, (int) 255,
						(double) 10, (double) 10, 1, (int) 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Background image of row 2, 319 by 225 at (-1, 90). Its init sets the opacity property to
		 * 15.
		 */
		public class GWDIMG_Fond2 extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void init() {
				// The opacity is set in init rather than in initialiserObjet, through
				// WDContexte.getMoiMeme, which refers to this image.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 15);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
				setQuid(3403458801458381802L);
				setChecksum("-1814686231");
				C = "IMG_Fond2";
				y_2 = 8;
				setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.localizedStrings.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(-1, 90);
				setTailleInitiale(319, 225);
				B1 = ApplicationContextHolder.localizedStrings.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\Layer 9.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\Layer 9.png");
				setPlan(2);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude((int) 1);
				setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				C1 = 1;
				setParamImage(65540, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 500;
				d1_2 = 500;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

	}

	/**
	 * Header image at the top of the window, 323 by 185 at (-2, -1) on plan 0, so it extends one
	 * or two pixels past the top and left edges.
	 */
	public class GWDIMG_ENTETE extends WDChampImage {

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			setQuid(3399192355431885517L);
			setChecksum("870978685");
			C = "IMG_ENTETE";
			y_2 = 8;
			setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
			setLibelle(ApplicationContextHolder.localizedStrings.getString("", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.localizedStrings.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			setPositionInitiale(-2, -1);
			setTailleInitiale(323, 185);
			B1 = ApplicationContextHolder.localizedStrings.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\using-mobile-phone.jpg",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\using-mobile-phone.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude((int) 1);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			C1 = 1;
			setParamImage(2359303, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			X0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
