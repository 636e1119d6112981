/*
 * Builds and runs a four-step SMS banking window: it creates its fields, lays them out, and moves
 * the window between plans 1 to 4 as the user goes through the steps. On opening, declarerGlobale
 * does several things: it fills the dialling code from the SIM country, strips that code from the
 * stored contact, fills a combo from the _contact records after binding _codebanque to the
 * connected user's mWD_gCIB, and runs req_service, which feeds the internal window. Plan 1
 * collects the phone contact and an optional account, plan 2 the PIN, and plan 3 a PIN-retrieval
 * SMS request. Plan 4 pages through the internal window with previous/next arrows, which
 * fWD_rafraichitPosition keeps in step. Entered values go into the connected-user object held by
 * GWDPBMSKIBARU, and closing the window closes req_service.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.FichierUtils;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.InternalWindowHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.runtime.lib.bridge.SmsRequest;
import app.bridge.TextFunctions;
import app.platform.runtime.db.records.Column;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.WDObjet;
import app.ui.field.ButtonBase;
import app.res.ui.view.util.ViewUtils;

import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes each describe one field; the outer instance holds every field
 * and passes itself to each of them through getWDFenetreThis.
 */
public class GWDFFEN_SMS
  extends WDFenetre
{
  /**
   * Action bar, created last in creerChamps and attached through ajouterActionBar rather than
   * being initialised with the other fields.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Continuer mWD_BTN_Continuer;
  public GWDBTN_Lien mWD_BTN_Lien;
  public GWDBTN_PLAN3 mWD_BTN_PLAN3;
  public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent;
  public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant;
  public GWDBTN_RETROUVER_MON_CODE_PIN mWD_BTN_RETROUVER_MON_CODE_PIN;
  /**
   * Internal-window field on plan 4, filled from req_service; its current position and page count
   * drive which presentation arrows are visible.
   */
  public GWDCFI_SMS_BANKING mWD_CFI_SMS_BANKING;
  /**
   * Combo on plan 3, filled in declarerGlobale from the _contact records; the PIN-retrieval click
   * reads its stored value as the SMS contact.
   */
  public GWDCOMBO_CONTACT mWD_COMBO_CONTACT;
  public GWDIMG_Contact mWD_IMG_Contact;
  public GWDIMG_Contact1 mWD_IMG_Contact1;
  public GWDIMG_Degrade mWD_IMG_Degrade;
  public GWDIMG_Fond mWD_IMG_Fond;
  public GWDLIB_P mWD_LIB_P;
  public GWDLIB_SansNom3 mWD_LIB_SansNom3;
  public GWDLIB_SansNom5 mWD_LIB_SansNom5;
  public GWDLIB_TITRE1 mWD_LIB_TITRE1;
  /**
   * PIN entry on plan 2, checked by BTN_Continuer for being non-empty and at least 4 characters,
   * then copied into the connected user's mWD_sPin.
   */
  public GWDSAI_CODE_PIN mWD_SAI_CODE_PIN;
  /**
   * Account number used by the PIN-retrieval step; it must be non-empty and at least 11 characters
   * long before the SMS request is sent.
   */
  public GWDSAI_COMPTE mWD_SAI_COMPTE;
  /**
   * Optional account on plan 1, stored lower-cased into mWD_sCompte when BTN_PLAN3 moves on, with
   * no length or empty check.
   */
  public GWDSAI_COMPTE_PERSO mWD_SAI_COMPTE_PERSO;
  /**
   * Local part of the phone number; BTN_PLAN3 refuses to continue while it is empty and stores it
   * after the dialling code.
   */
  public GWDSAI_CONTACT mWD_SAI_CONTACT;
  /**
   * Dialling code, pre-filled from the SIM country in declarerGlobale; its length is what the
   * contact-stripping steps cut off.
   */
  public GWDSAI_INDICATIF mWD_SAI_INDICATIF;
  /**
   * Counter allocated in declarerGlobale and registered as a window global under "gnMoncompteur";
   * no method here reads or changes it afterwards.
   */
  public WDObjet vWD_gnMoncompteur;
  /**
   * Contact text registered as the global "gsMonContact"; it is emptied when the runtime flag is
   * not set, and otherwise has its dialling code stripped before being shown in SAI_CONTACT.
   */
  public WDObjet vWD_gsMonContact;
  /**
   * Length of the dialling code, allocated and registered as global "n" only when gsMonContact is
   * non-empty, so it keeps the unallocated marker otherwise.
   */
  public WDObjet vWD_n;
  
  /**
   * Each global starts as the shared WDVarNonAllouee.ref marker; declarerGlobale replaces the real
   * ones with typed values when the window opens.
   */
  public GWDFFEN_SMS()
  {
    WDVarNonAllouee localWDVarNonAllouee = WDVarNonAllouee.ref;
    vWD_gnMoncompteur = localWDVarNonAllouee;
    vWD_gsMonContact = localWDVarNonAllouee;
    vWD_n = localWDVarNonAllouee;
  }
  
  /**
   * Listener hook left empty: the window itself reacts to no events, and its buttons register
   * their own click listeners.
   */
  public void activerEcoute() {}
  
  /**
   * Creates every field object; this must run before initialiserObjet, which calls
   * initialiserObjet on each of these references and would fail on a null one.
   */
  public void creerChamps()
  {
    mWD_SAI_CODE_PIN = new GWDSAI_CODE_PIN();
    mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
    mWD_SAI_CONTACT = new GWDSAI_CONTACT();
    mWD_SAI_INDICATIF = new GWDSAI_INDICATIF();
    mWD_BTN_PLAN3 = new GWDBTN_PLAN3();
    mWD_BTN_Continuer = new GWDBTN_Continuer();
    mWD_BTN_Lien = new GWDBTN_Lien();
    mWD_IMG_Fond = new GWDIMG_Fond();
    mWD_IMG_Degrade = new GWDIMG_Degrade();
    mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
    mWD_LIB_P = new GWDLIB_P();
    mWD_IMG_Contact1 = new GWDIMG_Contact1();
    mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    mWD_IMG_Contact = new GWDIMG_Contact();
    mWD_BTN_RETROUVER_MON_CODE_PIN = new GWDBTN_RETROUVER_MON_CODE_PIN();
    mWD_COMBO_CONTACT = new GWDCOMBO_CONTACT();
    mWD_SAI_COMPTE = new GWDSAI_COMPTE();
    mWD_CFI_SMS_BANKING = new GWDCFI_SMS_BANKING();
    mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
    mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
    mWD_SAI_COMPTE_PERSO = new GWDSAI_COMPTE_PERSO();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Runs when the window opens, before init: it selects plan 1, allocates the globals, prepares
   * the phone fields, fills the contact combo and starts req_service; a non-fatal error or
   * WDException stops the remaining steps without any message.
   */
  public void declarerGlobale(WDObjet[] paramArrayOfWDObjet)
  {
    // Passes the parameters to the base window with both counts at zero, so this window declares
    // no parameters of its own.
    super.declarerGlobale(paramArrayOfWDObjet, 0, 0);
    if (paramArrayOfWDObjet != null)
    {
      // The array length is read into a local that nothing uses, so parameters passed to the
      // window have no effect here.
      int length = paramArrayOfWDObjet.length;
    }
    WDContexte localWDContexte = ApplicationContextHolder.AppContext.getContexte();
    IWDParcours localIWDParcours = null;
    // Non-fatal errors are turned into exceptions that the catch at the end of the method
    // swallows, so a failure in any step below skips every later step.
    localWDContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Shows plan 1, the contact step, whatever plan the window was left on before.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      
      // The counter and the contact are allocated and registered under their global names before
      // anything writes to them, so the code below acts on the registered objects.
      vWD_gnMoncompteur = new WDEntier4();
      super.ajouterVariableGlobale("gnMoncompteur", vWD_gnMoncompteur);
      vWD_gsMonContact = new WDChaineU();
      super.ajouterVariableGlobale("gsMonContact", vWD_gsMonContact);
      // When RuntimeFunctions.isFlagSet is false, the dialling code comes from the SIM and the
      // stored contact is cleared, which also skips the stripping block below.
      if (!RuntimeFunctions.isFlagSet().getBoolean())
      {
        // Looks up the trimmed SIM country code in the GWDCPCOL_JAVA.vWD_ZipTab table; a non-empty
        // entry becomes the dialling code, and a missing or empty one leaves the field blank. The
        // lookup runs twice, once for the test and once for the value.
        mWD_SAI_INDICATIF.setValeur(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode()))).opDiff("") ? GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode()))) : new WDChaineU(""));
        // Clearing the contact here means a device without the flag always starts plan 1 with an
        // empty number field.
        vWD_gsMonContact.setValeur("");
      }
      // Stripping only runs for a non-empty contact, and n is allocated only on this path.
      if (vWD_gsMonContact.opDiff(""))
      {
        // n holds the character count of the dialling code; for example "225" gives n = 3, which
        // the three checks below turn into cut positions.
        vWD_n = new WDEntier4();
        vWD_n.setValeur(TextFunctions.sizeOf(mWD_SAI_INDICATIF));
        super.ajouterVariableGlobale("n", vWD_n);
        // Remove the dialling code written as "<code>", "00<code>" or "+<code>" at the start of the contact
        if (TextFunctions.countIn(vWD_gsMonContact, mWD_SAI_INDICATIF).getBoolean()) {
          // countIn tests for any occurrence of the code, not only a leading one; when found, the
          // text from position n + 1 is kept. For example, with code "225" and contact
          // "2250102030405", the contact becomes "0102030405".
          vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(vWD_n.opPlus(1).getInt()));
        }
        // Runs after the first check, on the text that check may already have shortened; the "00"
        // form is two characters longer than the bare code.
        if (TextFunctions.countIn(vWD_gsMonContact, ((WDObjet)new WDChaineU("00")).opPlus(mWD_SAI_INDICATIF)).getBoolean()) {
          // Keeps the text from position n + 3, past the "00" and the code. For example, with n =
          // 3 the text from position 6 onward remains.
          vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(vWD_n.opPlus(3).getInt()));
        }
        // Third check for the "+<code>" form, again on the result of the two checks before it.
        if (TextFunctions.countIn(vWD_gsMonContact, ((WDObjet)new WDChaineU("+")).opPlus(mWD_SAI_INDICATIF)).getBoolean()) {
          // The "+" adds one character, so the text is kept from position n + 2; for example
          // "+2250102030405" with n = 3 becomes "0102030405".
          vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(vWD_n.opPlus(2).getInt()));
        }
      }
      // Shows the contact, stripped or empty, in the number field on plan 1.
      mWD_SAI_CONTACT.setValeur(vWD_gsMonContact);
      
      // Gets the _contact record handle and its _codebanque column so the bank code can be bound
      // before the records are tested.
      WDFichierHF localHfRecordHandle = FichierUtils.getRecordHandle("_contact");
      Column localColumn = FichierUtils.getColumn("_codebanque");
      GWDPBMSKIBARU localGWDPBMSKIBARU = GWDPBMSKIBARU.project;
      // Binds _codebanque to mWD_gCIB of the connected user, read from the project's vWD_Connecte
      // after checkType confirms it is a GWDCSTUserConnect.
      FichierUtils.bindColumn(localHfRecordHandle, localColumn, GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
      // The combo is filled only when _contact has records after the binding; otherwise it keeps
      // its empty initial content.
      if (FichierUtils.hasRecords(WDHF_Manager.getFichier("_contact")).getBoolean()) {
        try
        {
          // Walks the pieces of the _contact item, split on ";;", with a WDParcoursSousChaine
          // loop; the loop object is kept outside the try so the finally block can end it.
          localIWDParcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDHF_Manager.getFichier("_contact").getRubriqueSansCasseNiAccent("_contact"), ";;", 2);
          // Each pass exposes the current piece through getVariableParcours until testParcours
          // reports that no pieces are left.
          while (localIWDParcours.testParcours()) {
            // The entry text is built from four characters starting at position 2, a space, the
            // piece from position 5 on, and then the whole piece passed through
            // ImageApi.quoteString. The combo is unsorted, so entries keep the order of the
            // pieces.
            SelectionHelper.addElements(mWD_COMBO_CONTACT, localIWDParcours.getVariableParcours().extraireSousChaine(2, 4).opPlus(" ").opPlus(localIWDParcours.getVariableParcours().extraireFinChaine(5)).opPlus(ImageApi.quoteString(localIWDParcours.getVariableParcours().getString())).getString());
          }
        }
        finally
        {
          // Ends the walk even when building an entry throws; the null check covers a failure
          // inside pourTout itself, before the walk object exists.
          if (localIWDParcours != null) {
            localIWDParcours.finParcours();
          }
        }
      }
      // Runs req_service with one integer parameter set to 1; the internal window on plan 4 names
      // this query as its fill source, and fermetureFenetre closes it.
      FichierUtils.executeRequest(WDHF_Manager.getRequete("req_service"), new WDEntier4(0), new WDObjet[] { new WDEntier4(1) });
    }
    catch (WDErreurNonFatale|WDException localWDErreurNonFatale) {}
  }
  
  /**
   * Shows or hides the previous/next arrows from the internal window's current position (1-based)
   * and its page count; it is called on init, after each arrow click and on each internal-window
   * selection.
   */
  public void fWD_rafraichitPosition()
  {
    // Opens a local procedure frame named "RafraichitPosition"; the finally block closes it on
    // every path, including the early return.
    super.initExecProcLocale("RafraichitPosition");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Show the previous/next arrows according to the current page of the internal window
      WDObjet localPageState = InternalWindowHelper.getInternalWindowPosition(mWD_CFI_SMS_BANKING);
      // On the two shared paths, the button and property to set are picked in each branch and
      // applied by one setProp after the if, which makes the next arrow visible.
      ButtonBase localButtonBase;
      EWDPropriete localEWDPropriete;
      // Page 1: the previous arrow is hidden. This test comes first, so a single-page window takes
      // this branch and keeps the next arrow visible.
      if (localPageState.opEgal(1, 0))
      {
        mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, false);
        localButtonBase = mWD_BTN_Presentation_Suivant;
        localEWDPropriete = EWDPropriete.PROP_VISIBLE;
      }
      else
      {
        // Last page (position equals getInternalWindowCount): previous shown, next hidden, and the
        // method returns so the shared step below does not show next again.
        if (localPageState.opEgal(InternalWindowHelper.getInternalWindowCount(mWD_CFI_SMS_BANKING), 0))
        {
          mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
          // Returning here skips the shared setProp, which would otherwise make the next arrow
          // visible on the last page.
          return;
        }
        // Middle page, for example position 2 of 4: both arrows end up visible, previous here and
        // next through the shared step below.
        mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
        localButtonBase = mWD_BTN_Presentation_Suivant;
        localEWDPropriete = EWDPropriete.PROP_VISIBLE;
      }
      localButtonBase.setProp(localEWDPropriete, true);
    }
    catch (WDErreurNonFatale|WDException localWDErreurNonFatale) {}
    finally
    {
      // Always runs, even after the early return on the last page or an error, so the procedure
      // frame opened above is closed.
      super.finExecProcLocale();
    }
  }
  
  /**
   * On window close, req_service is opened by name and closed straight away, releasing the query
   * that declarerGlobale ran.
   */
  public void fermetureFenetre()
  {
    FichierUtils.closeRequest(FichierUtils.openRequest("req_service"));
  }
  
  /**
   * After a child window closes, the base handling runs first and then the PIN field is emptied,
   * so a PIN typed earlier is not left on screen.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    mWD_SAI_CODE_PIN.setValeur("");
  }
  
  /**
   * The window belongs to the project singleton GWDPBMSKIBARU.project, which getProjet also
   * returns.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }
  
  /**
   * The three mode getters return fixed values, so the action bar, system bar and HF context modes
   * cannot change at run time.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Name of the style template the window's look is drawn from.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }
  
  /**
   * Runs after the fields are set up and refreshes the arrows once, so the internal window opens
   * with the right arrow shown; errors are swallowed like in declarerGlobale.
   */
  public void init()
  {
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      fWD_rafraichitPosition();
      return;
    }
    catch (WDErreurNonFatale|WDException localObject) {}
  }
  
  /**
   * Sets the window's own properties, then initialises every field in the order creerChamps built
   * them, then the action bar; terminerInitialisation comes last, after all fields are ready.
   */
  public void initialiserObjet()
  {
    super.setQuid(2794207402882315993L);
    super.setChecksum("1150983142");
    C = "FEN_SMS";
    y_2 = 1;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = ApplicationContextHolder.AppContext.getString("", "");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // Design size of 320 by 403; because isUniteAffichageLogique returns true, these are logical
    // units rather than raw pixels.
    super.setTailleInitiale(320, 403);
    // The title and the other field texts are read through AppContext.getString with a French text
    // and an English text, so the displayed language is chosen there.
    super.setTitre(ApplicationContextHolder.AppContext.getString("SMS BANKING", "SMS BANKING"));
    // A minimum of -1 by -1 and a maximum of 20000 by 20000 put no practical bound on resizing.
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    x1_2 = 1;
    L = true;
    j2 = 0;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(3682854);
    super.setCopieEcranAutorisee(true);
    // The window's own listener hook is empty, so this call adds no handler.
    activerEcoute();
    // Each field is initialised here and not in creerChamps, so every field object already exists
    // when a field refers to another one.
    mWD_SAI_CODE_PIN.initialiserObjet();
    GWDSAI_CODE_PIN localGWDSAI_CODE_PIN = mWD_SAI_CODE_PIN;
    R1.a("SAI_CODE_PIN", localGWDSAI_CODE_PIN);
    mWD_LIB_SansNom3.initialiserObjet();
    GWDLIB_SansNom3 localGWDLIB_SansNom3 = mWD_LIB_SansNom3;
    R1.a("LIB_SansNom3", localGWDLIB_SansNom3);
    mWD_SAI_CONTACT.initialiserObjet();
    GWDSAI_CONTACT localGWDSAI_CONTACT = mWD_SAI_CONTACT;
    R1.a("SAI_CONTACT", localGWDSAI_CONTACT);
    mWD_SAI_INDICATIF.initialiserObjet();
    GWDSAI_INDICATIF localGWDSAI_INDICATIF = mWD_SAI_INDICATIF;
    R1.a("SAI_INDICATIF", localGWDSAI_INDICATIF);
    mWD_BTN_PLAN3.initialiserObjet();
    GWDBTN_PLAN3 localGWDBTN_PLAN3 = mWD_BTN_PLAN3;
    R1.a("BTN_PLAN3", localGWDBTN_PLAN3);
    mWD_BTN_Continuer.initialiserObjet();
    GWDBTN_Continuer localGWDBTN_Continuer = mWD_BTN_Continuer;
    R1.a("BTN_Continuer", localGWDBTN_Continuer);
    mWD_BTN_Lien.initialiserObjet();
    GWDBTN_Lien localGWDBTN_Lien = mWD_BTN_Lien;
    R1.a("BTN_Lien", localGWDBTN_Lien);
    mWD_IMG_Fond.initialiserObjet();
    GWDIMG_Fond localGWDIMG_Fond = mWD_IMG_Fond;
    R1.a("IMG_Fond", localGWDIMG_Fond);
    mWD_IMG_Degrade.initialiserObjet();
    GWDIMG_Degrade localGWDIMG_Degrade = mWD_IMG_Degrade;
    R1.a("IMG_Dégradé", localGWDIMG_Degrade);
    mWD_LIB_TITRE1.initialiserObjet();
    GWDLIB_TITRE1 localGWDLIB_TITRE1 = mWD_LIB_TITRE1;
    R1.a("LIB_TITRE1", localGWDLIB_TITRE1);
    mWD_LIB_P.initialiserObjet();
    GWDLIB_P localGWDLIB_P = mWD_LIB_P;
    R1.a("LIB_P", localGWDLIB_P);
    mWD_IMG_Contact1.initialiserObjet();
    GWDIMG_Contact1 localGWDIMG_Contact1 = mWD_IMG_Contact1;
    R1.a("IMG_Contact1", localGWDIMG_Contact1);
    mWD_LIB_SansNom5.initialiserObjet();
    GWDLIB_SansNom5 localGWDLIB_SansNom5 = mWD_LIB_SansNom5;
    R1.a("LIB_SansNom5", localGWDLIB_SansNom5);
    mWD_IMG_Contact.initialiserObjet();
    GWDIMG_Contact localGWDIMG_Contact = mWD_IMG_Contact;
    R1.a("IMG_Contact", localGWDIMG_Contact);
    mWD_BTN_RETROUVER_MON_CODE_PIN.initialiserObjet();
    GWDBTN_RETROUVER_MON_CODE_PIN localGWDBTN_RETROUVER_MON_CODE_PIN = mWD_BTN_RETROUVER_MON_CODE_PIN;
    R1.a("BTN_RETROUVER_MON_CODE_PIN", localGWDBTN_RETROUVER_MON_CODE_PIN);
    mWD_COMBO_CONTACT.initialiserObjet();
    GWDCOMBO_CONTACT localGWDCOMBO_CONTACT = mWD_COMBO_CONTACT;
    R1.a("COMBO_CONTACT", localGWDCOMBO_CONTACT);
    mWD_SAI_COMPTE.initialiserObjet();
    GWDSAI_COMPTE localGWDSAI_COMPTE = mWD_SAI_COMPTE;
    R1.a("SAI_COMPTE", localGWDSAI_COMPTE);
    mWD_CFI_SMS_BANKING.initialiserObjet();
    GWDCFI_SMS_BANKING localGWDCFI_SMS_BANKING = mWD_CFI_SMS_BANKING;
    R1.a("CFI_SMS_BANKING", localGWDCFI_SMS_BANKING);
    mWD_BTN_Presentation_Suivant.initialiserObjet();
    GWDBTN_Presentation_Suivant localGWDBTN_Presentation_Suivant = mWD_BTN_Presentation_Suivant;
    R1.a("BTN_Présentation_Suivant", localGWDBTN_Presentation_Suivant);
    mWD_BTN_Presentation_Precedent.initialiserObjet();
    GWDBTN_Presentation_Precedent localGWDBTN_Presentation_Precedent = mWD_BTN_Presentation_Precedent;
    R1.a("BTN_Présentation_Précédent", localGWDBTN_Presentation_Precedent);
    mWD_SAI_COMPTE_PERSO.initialiserObjet();
    GWDSAI_COMPTE_PERSO localGWDSAI_COMPTE_PERSO = mWD_SAI_COMPTE_PERSO;
    R1.a("SAI_COMPTE_PERSO", localGWDSAI_COMPTE_PERSO);
    // The action bar is initialised after every field and then added with ajouterActionBar,
    // separately from the other fields.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Ends window setup; any property set after this call is no longer part of the initial layout.
    super.terminerInitialisation();
  }
  
  /**
   * The window itself does not scroll automatically; only the internal window turns scrolling on,
   * through its own override.
   */
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  /**
   * The window opens maximised and has a title bar, as returned by this getter and
   * isAvecBarreDeTitre.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  
  /**
   * Positions and sizes given in initialiserObjet are logical display units.
   */
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  /**
   * Activity that hosts this window; getFenetre hands back the instance stored on the project, not
   * a new window.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      // Returns the project's mWD_FEN_SMS, so the activity and the project share one window
      // instance.
      return GWDPBMSKIBARU.project.mWD_FEN_SMS;
    }
  }
  
  /**
   * Action bar of the window, coloured to match the buttons; only its left button is enabled.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    /**
     * The left button delegates to ActionBarHelper.handleLeftClick with null arguments; this
     * window adds no logic of its own.
     */
    public void clicSurBoutonGauche()
    {
      ActionBarHelper.handleLeftClick(null, null);
    }
    
    /**
     * The bar attaches itself to the enclosing window first, so the styling calls below apply to
     * that window's bar.
     */
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      C = "ACTB_ActionBar";
      T = ApplicationContextHolder.AppContext.getString("", "");
      U = "";
      ApplicationContextHolder.AppContext.getString("", "");
      // Left button enabled, right button disabled through the false first argument.
      super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
      super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      // Ends the bar's setup; initialiserObjet of the window then passes the bar to
      // ajouterActionBar.
      super.terminerInitialisation();
    }
  }
  
  /**
   * Plan 2 button that checks the PIN, stores it in the connected user and moves to plan 4.
   */
  public class GWDBTN_Continuer
    extends WDBouton
  {
    public GWDBTN_Continuer() {}
    
    /**
     * Registers the click listener; without it clicSurBoutonGauche would never run, and the PIN
     * field's keyboard action also sends its key here.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * The checks run in order and each failure shows a message, puts focus back on the PIN field
     * and returns, so the user stays on plan 2.
     */
    public void clicSurBoutonGauche()
    {
      // An empty PIN is rejected first, so the length check below never sees an empty value.
      if (GWDFFEN_SMS.this.mWD_SAI_CODE_PIN.opEgal("", 0))
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("2857AC5396643EE776C592BB992B093F2F76955E3AFDEF385FFBFDCC2726C66BD52FB32545DB5A6161827EE96C33EB4107332AB57D8AC72BCBB7D4E0FA5A60EB"), WDContexte.compact("EA1713EFFED0629BB1A63F2EB8D0A91EB794884EF0B13895DB9A9A8B6C77921D29653A9049229DB2451E5567D57CABB37157CE6736BBE8F148E32CE99B629B64"))));
        FieldHelper.focusField(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN);
        return;
      }
      // Rejects a PIN shorter than 4 characters; for example "123" has size 3, opInf(4) is true,
      // and the click stops here.
      if (TextFunctions.sizeOf(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN).opInf(4))
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("DF0A0334AAE30304B6F8378668DC033FB483B6EAC27A20E74A4F70DD0A6839B706A521FFDDCA061A536197E0B1E2369F8981EA75FB79B66DD677FF1C7F4927E0"), WDContexte.compact("3DD2A326AC3ACCDE6B124697CB1B56E713F17DB96E54B39A094442ECA74E37D0DC16D3784FBFF0A20E1DFDDADCFFE67AE1E982EA10B0B230DF008FF4AF670974"))));
        FieldHelper.focusField(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN);
        return;
      }
      GWDPBMSKIBARU localGWDPBMSKIBARU = GWDPBMSKIBARU.project;
      // Stores the PIN in mWD_sPin of the connected user held by the project; the plan 4 step and
      // later screens read it from there.
      GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.setValeur(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN);
      // ContexteSetup.configure(false) runs before the switch to plan 4 here, while BTN_Lien calls
      // it after its plan change.
      ContexteSetup.configure(false);
      // Moves to plan 4, where the internal window fed by req_service and its arrows are placed.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
    }
    
    /**
     * Base setup runs first, then the button attaches to the window and takes its plan 2 layout;
     * activerEcoute comes just before terminerInitialisation so the listener is in place when
     * setup ends.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2799048144599506210L);
      super.setChecksum("1189747639");
      C = "BTN_Continuer";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Continuer", "Continue"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // Placed at 32,220 in logical units, below the PIN field at 32,162.
      super.setPositionInitiale(32, 220);
      super.setTailleInitiale(256, 43);
      // Belongs to plan 2, so it shows only while the window is on the PIN step.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Link-style button on plan 2 that sends a user who has forgotten the PIN to the retrieval step
   * on plan 3.
   */
  public class GWDBTN_Lien
    extends WDBouton
  {
    public GWDBTN_Lien() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Switches to plan 3 before calling ContexteSetup.configure(false); no field is checked first.
     */
    public void clicSurBoutonGauche()
    {
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
      ContexteSetup.configure(false);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2875543315883772129L);
      super.setChecksum("1063799658");
      C = "BTN_Lien";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      // The label text contains a CR-LF pair, so the link shows on two lines.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Si vous avez oublié votre code PIN,\r\ncliquer ici pour le recupérer", "If you have forgotten your PIN,\r\nClick here to retrieve it"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      // This is the only button in the window given a non-zero cursor value, and its frame is
      // drawn differently to set it apart from the filled buttons.
      super.setCurseurSouris(32649);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(32, 290);
      super.setTailleInitiale(256, 54);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = true;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(8421504, creerPolice_GEN("Circe Bold", -15.0D, 1), 0, 2236962);
      creerPolice_GEN("Circe Bold", -15.0D, 1);
      super.setStyleLibelleSurvol(8421504);
      creerPolice_GEN("Circe Bold", -15.0D, 1);
      super.setStyleLibelleEnfonce(8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Arrow on plan 4 that pages the internal window back; it starts hidden and
   * fWD_rafraichitPosition shows it.
   */
  public class GWDBTN_Presentation_Precedent
    extends WDBouton
  {
    public GWDBTN_Presentation_Precedent() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Reads the position into a WDEntier4 and pages back only past page 1, then refreshes both
     * arrows for the new page.
     */
    public void clicSurBoutonGauche()
    {
      WDEntier4 localWDEntier4 = new WDEntier4();
      localWDEntier4.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDFFEN_SMS.this.mWD_CFI_SMS_BANKING));
      // Guard against going back from page 1; for example, position 1 gives opSup(1) false and the
      // click does nothing.
      if (localWDEntier4.opSup(1))
      {
        InternalWindowHelper.showPreviousInternalWindow(GWDFFEN_SMS.this.mWD_CFI_SMS_BANKING);
        // Refreshes after the move so that reaching page 1 hides this arrow.
        GWDFFEN_SMS.this.fWD_rafraichitPosition();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255396559980535812L);
      super.setChecksum("-1780964080");
      C = "BTN_Présentation_Précédent";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("   ", "   "));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // The negative x puts the button partly outside the left edge of the window.
      super.setPositionInitiale(-11, 176);
      super.setTailleInitiale(39, 49);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden at first; only fWD_rafraichitPosition makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(20);
      super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(7);
      super.setPresenceLibelle(true);
      // The image path is given as the same text for both languages, so getString returns that
      // path whichever language is chosen.
      super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0D, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -18.0D, 0);
      super.setStyleLibelleSurvol(3355443);
      creerPolice_GEN("Roboto", -18.0D, 0);
      super.setStyleLibelleEnfonce(3355443);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 2097158, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Arrow on plan 4 that pages the internal window forward; it starts hidden, like the previous
   * arrow.
   */
  public class GWDBTN_Presentation_Suivant
    extends WDBouton
  {
    public GWDBTN_Presentation_Suivant() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Pages forward only when the current position is below the page count, then refreshes both
     * arrows.
     */
    public void clicSurBoutonGauche()
    {
      WDEntier4 localWDEntier4 = new WDEntier4();
      localWDEntier4.setValeur(InternalWindowHelper.getInternalWindowPosition(GWDFFEN_SMS.this.mWD_CFI_SMS_BANKING));
      // For example, at position 3 of 3 opInf is false and nothing happens; at 2 of 3 the window
      // moves to page 3.
      if (localWDEntier4.opInf(InternalWindowHelper.getInternalWindowCount(GWDFFEN_SMS.this.mWD_CFI_SMS_BANKING)))
      {
        InternalWindowHelper.showNextInternalWindow(GWDFFEN_SMS.this.mWD_CFI_SMS_BANKING);
        // The refresh on the last page hides this arrow and shows the previous one.
        GWDFFEN_SMS.this.fWD_rafraichitPosition();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255396559980666930L);
      super.setChecksum("-1780832962");
      C = "BTN_Présentation_Suivant";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("   ", "   "));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(290, 178);
      super.setTailleInitiale(41, 49);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Starts hidden; fWD_rafraichitPosition decides when it is shown.
      super.setVisibleInitial(false);
      super.setAltitude(19);
      super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0D, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -18.0D, 0);
      super.setStyleLibelleSurvol(3355443);
      creerPolice_GEN("Roboto", -18.0D, 0);
      super.setStyleLibelleEnfonce(3355443);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 2097158, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Plan 1 button that checks the phone number, stores the full contact and the optional account
   * in the connected user, and moves to plan 2.
   */
  public class GWDBTN_PLAN3
    extends WDBouton
  {
    public GWDBTN_PLAN3() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // Non-fatal errors become exceptions caught at the end of the method, so a failure skips
      // storing the values and changing plan.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Only the local number is checked for empty; the dialling code and the optional account
        // are not checked.
        if (GWDFFEN_SMS.this.mWD_SAI_CONTACT.opEgal("", 0))
        {
          // Shows the message with a title and puts focus back on the number field, so the user
          // stays on plan 1.
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D8CA60648808C9FFF8E140BEBAB68A49A7D9869FB4DBF844BEC027D16AE623896E4E47642A31AF95A3D49BA454733A0BCE6B50F895BD3E27F240DA456342FDEE"), WDContexte.compact("F577CFB6D7BC4877F83A5AFF3F648FFF1E619E16DA4165E556DA32F1435F42D17925569AC6CF1015BE575184D7E3E3D9529AB05B1129E1701201CFB4853DA1AF"))), new WDChaineU(WDContexte.compact("342DA33388393B0CC744E111A669F9E82390645B3429FC844BCE347AF4FCF1F6")));
          FieldHelper.focusField(GWDFFEN_SMS.this.mWD_SAI_CONTACT);
        }
        else
        {
          GWDPBMSKIBARU localGWDPBMSKIBARU = GWDPBMSKIBARU.project;
          // Builds the contact as the lower-cased dialling code followed by the lower-cased
          // number; for example "225" and "0102030405" give "2250102030405".
          GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(((WDObjet)TextFunctions.lowerText(GWDFFEN_SMS.this.mWD_SAI_INDICATIF)).opPlus(TextFunctions.lowerText(GWDFFEN_SMS.this.mWD_SAI_CONTACT)));
          GWDPBMSKIBARU localGWDPBMSKIBARU1 = GWDPBMSKIBARU.project;
          // The optional account is stored lower-cased, and an empty field is stored as empty.
          GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte.setValeur(TextFunctions.lowerText(GWDFFEN_SMS.this.mWD_SAI_COMPTE_PERSO));
          
          // Moves to plan 2, the PIN step, after both values are stored.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
          
          ContexteSetup.configure(false);
        }
        return;
      }
      catch (WDErreurNonFatale|WDException localObject){}
    }
    
    /**
     * Same base layout as the other filled buttons, but placed on plan 1 at the bottom of the
     * contact step.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2794207402884413145L);
      super.setChecksum("1148732109");
      C = "BTN_PLAN3";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("CONTINUER", "NEXT"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(9, 317);
      super.setTailleInitiale(302, 47);
      // Belongs to plan 1, the first step that declarerGlobale selects.
      super.setPlan(1);
      super.setImageEtat(2);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Plan 3 button that checks an account number and sends the PIN-retrieval SMS request for the
   * selected contact.
   */
  public class GWDBTN_RETROUVER_MON_CODE_PIN
    extends WDBouton
  {
    public GWDBTN_RETROUVER_MON_CODE_PIN() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Two checks guard the send; each failure shows a titled message, focuses SAI_COMPTE and
     * returns before SmsRequest is touched.
     */
    public void clicSurBoutonGauche()
    {
      // An empty account is rejected first, before its length is measured.
      if (GWDFFEN_SMS.this.mWD_SAI_COMPTE.opEgal("", 0))
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("7D034C8966B5E7E200FB3B32D02C9E2D0E5A6BD96E7FB78B38134FDF001EFFE27B004F538A2B85BD20C118827837A6528C66353277C2FCE9E404E889AF2F37C9"), WDContexte.compact("CB5C2E1AC23332C64E649559B61106ECE0B2633DE455C0DBB74DA55D4968EBB5F4A996AE7547A88775B5C2BD0CA29AFE2EEB387657DEBD30DBA3AD7889FE51B2"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A21CF2EE443B1E215EDE6B086DFBA97F5CD60AAB1934F13025BE70E57BE4ADE8"), WDContexte.compact("22FDB714C1E4BA3189C2B19CA424770C3D6099584D2888607FEDA7875C64F7D2"))));
        FieldHelper.focusField(GWDFFEN_SMS.this.mWD_SAI_COMPTE);
        return;
      }
      // Rejects an account shorter than 11 characters; for example a 10-character value gives
      // opInf(11) true and stops the click.
      if (TextFunctions.sizeOf(GWDFFEN_SMS.this.mWD_SAI_COMPTE).opInf(11))
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Le numéro de compte est invalide, il doit être sur 11 positions", "The account number is invalid, it must be in 11 positions")), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("85E7C902F4AB967F5665E3D82AB7B619E56FF715743480A70C56B960FB2C8DCE"), WDContexte.compact("8E3531B164F3140940FC27F120E4850A3B88227ADE6B63CDE401B7509CFC3F17"))));
        FieldHelper.focusField(GWDFFEN_SMS.this.mWD_SAI_COMPTE);
        return;
      }
      // Shows the confirmation text built from two sentences joined by two CR-LF pairs; the method
      // does not branch on this message, and the send below follows in the same click.
      GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString("Confirmer l'envoie du SMS pour récuperer votre code PIN actuel.", "Confirm the sending of the SMS to retrieve your current PIN."))).opPlus("\r\n").opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString("un SMS seras transmis au numéro abonné au produit SMS.", "An SMS will be transmitted to the subscriber number of the SMS product.")), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("66295B7281404D1E86DF8C93511CB110E5A374B7E9EB80AD1428968EDC204381"), WDContexte.compact("E5D1EB1CD5B8B937E75F3C9B9C940D625433D0E44683A6B93C0CD8347AD733FE"))));
      // The contact sent is the combo's stored value (PROP_VALEURMEMORISEE), not its displayed
      // text.
      SmsRequest.contact.setValeur(GWDFFEN_SMS.this.mWD_COMBO_CONTACT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      // The account field is copied into the static SmsRequest.account before send, so the request
      // carries the values of this click.
      SmsRequest.account.setValeur(GWDFFEN_SMS.this.mWD_SAI_COMPTE);
      // Sends using the two static values just set; setting both beforehand is required, or an
      // earlier request's values would remain.
      SmsRequest.send();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2875542267902922282L);
      super.setChecksum("1054969791");
      C = "BTN_RETROUVER_MON_CODE_PIN";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("RETROUVER MON CODE PIN", "FIND MY PIN CODE"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(25, 281);
      super.setTailleInitiale(270, 49);
      // Placed on plan 3 together with the account field and the contact combo.
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Internal-window field on plan 4 that shows FI_SMS pages filled from req_service; its position
   * drives the arrow buttons.
   */
  public class GWDCFI_SMS_BANKING
    extends WDChampFenetreInterneFichier
  {
    public GWDCFI_SMS_BANKING() {}
    
    public void activerEcoute() {}
    
    /**
     * Scrolling is on for the pages of this field, unlike the window itself.
     */
    public boolean isAvecAscenseurAuto()
    {
      return true;
    }
    
    /**
     * Returns false for vertical swiping, so the pages are not swiped vertically.
     */
    public boolean isBalayageVertical()
    {
      return false;
    }
    
    /**
     * Each selection change in the internal window refreshes the arrows, so swiping between pages
     * keeps them in step with the arrow clicks.
     */
    public void selectionLigne()
    {
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        GWDFFEN_SMS.this.fWD_rafraichitPosition();
        return;
      }
      catch (WDErreurNonFatale|WDException localWDException) {}
    }
    
    /**
     * Configures the internal window to show FI_SMS pages, fed from req_service, on plan 4.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255396147658139548L);
      super.setChecksum("-1786487712");
      C = "CFI_SMS_BANKING";
      y_2 = 31;
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setPositionInitiale(1, 0);
      super.setTailleInitiale(318, 405);
      super.setValeurInitiale("");
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(18);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      // Each page is an instance of the internal window FI_SMS.
      super.setFenetreInterne("FI_SMS");
      // Sets how many internal windows are created before recycling begins.
      super.setNbFenetreAvantRecyclage(3);
      // Pages come from req_service, the query run in declarerGlobale and closed in
      // fermetureFenetre; without that run the field has nothing to show.
      super.setSourceRemplissage("req_service", "", true);
      B1 = false;
      b1_2 = 500;
      d1_2 = 500;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Contact choice on plan 3, filled by declarerGlobale; its stored value becomes
   * SmsRequest.contact.
   */
  public class GWDCOMBO_CONTACT
    extends WDCombo
  {
    public GWDCOMBO_CONTACT() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      // The label takes the top 18 units and the list part starts below it, in a field 67 high.
      super.setRectLibelle(0, 0, 272, 18);
      super.setRectCompPrincipal(0, 18, 272, 47);
      super.setQuid(2875541962957158173L);
      super.setChecksum("1058096212");
      C = "COMBO_CONTACT";
      y_2 = 10002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionnez un contact", "Select a contact"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(25, 194);
      super.setTailleInitiale(272, 67);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(3);
      J1 = 0;
      repeindreChamp();
      // Starts with empty content; entries are added only by declarerGlobale.
      super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
      // Unsorted, so entries keep the order in which declarerGlobale added them.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -18.0D, 0), 24);
      creerPolice_GEN("Verdana", -16.0D, 0);
      super.setStyleSelection(8023658, 15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0D, 2.0D, 1, 1), 3682854);
      // Not marked as required, so the form layer does not block an empty selection; the
      // PIN-retrieval click does not check the combo either.
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Picture shown on plan 1 beside the phone number entry.
   */
  public class GWDIMG_Contact
    extends WDChampImage
  {
    public GWDIMG_Contact() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2794207402884347609L);
      super.setChecksum("1148668397");
      C = "IMG_Contact";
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
      super.setPositionInitiale(19, 51);
      super.setTailleInitiale(103, 44);
      // The image path is the same for both languages, so getString yields that path either way.
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\contact-icons-1@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\contact-icons-1@DPI160.png");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      // Both contact pictures accept clicks, but no click handler is defined for either of them.
      super.setZoneClicage(true);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Picture shown on plan 2 above the PIN entry.
   */
  public class GWDIMG_Contact1
    extends WDChampImage
  {
    public GWDIMG_Contact1() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2794207402884478681L);
      super.setChecksum("1148799469");
      C = "IMG_Contact1";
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
      super.setPositionInitiale(18, 27);
      super.setTailleInitiale(97, 81);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\PIN@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\PIN@DPI160.png");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
      C1 = 1;
      super.setParamImage(10, 0, true, 100);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Background picture on plan 0, not on one of the four step plans used by the buttons.
   */
  public class GWDIMG_Degrade
    extends WDChampImage
  {
    public GWDIMG_Degrade() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255422397559205039L);
      super.setChecksum("1569427547");
      C = "IMG_Dégradé";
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
      super.setPositionInitiale(0, 24);
      super.setTailleInitiale(320, 114);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      C1 = 1;
      super.setParamImage(2097155, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Background picture on plan 0 that sets its own opacity when it starts.
   */
  public class GWDIMG_Fond
    extends WDChampImage
  {
    public GWDIMG_Fond() {}
    
    public void activerEcoute() {}
    
    /**
     * Runs when the field starts; getMoiMeme returns this field, so the opacity change applies
     * only to the background picture.
     */
    public void init()
    {
      // Sets opacity 90 on this field.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 90);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255422397558942755L);
      super.setChecksum("1569165263");
      C = "IMG_Fond";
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
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(318, 137);
      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(2359303, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      b1_2 = 500;
      d1_2 = 500;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Text on plan 4 that explains the PPPP placeholder.
   */
  public class GWDLIB_P
    extends WDLibelle
  {
    public GWDLIB_P() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255407598915311145L);
      super.setChecksum("-912137353");
      C = "LIB_P";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      // The text differs by language and is not shown until the window is on plan 4.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("PPPP représente votre code PIN.", "PPPP represents your PIN."));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(22, 103);
      super.setTailleInitiale(276, 18);
      super.setPlan(4);
      ViewUtils.setViewOption(v1, 0);
      ViewUtils.setViewMode(v1, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 150, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(3682854, creerPolice_GEN("Roboto", -13.0D, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Instruction on plan 1 asking for the phone contact.
   */
  public class GWDLIB_SansNom3
    extends WDLibelle
  {
    public GWDLIB_SansNom3() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2794207402882578137L);
      super.setChecksum("1146896645");
      C = "LIB_SansNom3";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Saisissez votre contact téléphonique utilisé pour l'abonnement SMS BANKING", "Enter your phone contact used for SMS BANKING subscription."));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(19, 137);
      super.setTailleInitiale(283, 41);
      super.setPlan(1);
      ViewUtils.setViewOption(v1, 1);
      ViewUtils.setViewMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5130310, creerPolice_GEN("Futura New Demi", -14.0D, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Heading on plan 2 above the PIN entry.
   */
  public class GWDLIB_SansNom5
    extends WDLibelle
  {
    public GWDLIB_SansNom5() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(2794207402885265113L);
      super.setChecksum("1149583621");
      C = "LIB_SansNom5";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Votre code PIN SMS BANKING", "Your SMS BANKING code"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(32, 117);
      super.setTailleInitiale(256, 33);
      super.setPlan(2);
      ViewUtils.setViewOption(v1, 1);
      ViewUtils.setViewMode(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(5130310, creerPolice_GEN("Circe Rounded", -16.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Title on plan 4, above the LIB_P text.
   */
  public class GWDLIB_TITRE1
    extends WDLibelle
  {
    public GWDLIB_TITRE1() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setQuid(3255407598915179917L);
      super.setChecksum("-912268581");
      C = "LIB_TITRE1";
      y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("SMS BANKING", "SMS BANKING"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(22, 59);
      super.setTailleInitiale(276, 46);
      super.setPlan(4);
      ViewUtils.setViewOption(v1, 0);
      ViewUtils.setViewMode(v1, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 150, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(3682854, creerPolice_GEN("Roboto", -33.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * PIN entry on plan 2, hidden as a password, whose keyboard action triggers BTN_Continuer.
   */
  public class GWDSAI_CODE_PIN
    extends WDChampSaisieSimple
  {
    public GWDSAI_CODE_PIN() {}
    
    public void activerEcoute() {}
    
    /**
     * The keyboard's action key sends a key to BTN_Continuer, so it runs the same checks as a tap.
     */
    public WDObjet clicBtnActionClavier()
    {
      RuntimeFunctions.simulateKey(GWDFFEN_SMS.this.mWD_BTN_Continuer, 18);
      return new WDVoid("clicBtnActionClavier");
    }
    
    /**
     * Sets up the field in password mode, with no label and a blank initial value.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 256, 44);
      super.setQuid(2794207402882512601L);
      super.setChecksum("1146830740");
      C = "SAI_CODE_PIN";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 4;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(32, 162);
      super.setTailleInitiale(256, 48);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      // Typed characters are masked, so the PIN cannot be read from the screen.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
      super.setNumTab(-1);
      // Automatic clearing is on here, as for both account fields, and off for the two phone
      // fields.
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
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      // Not marked as required here; BTN_Continuer does the empty and length checks itself.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Account entry on plan 3 for PIN retrieval; its keyboard action triggers
   * BTN_RETROUVER_MON_CODE_PIN.
   */
  public class GWDSAI_COMPTE
    extends WDChampSaisieSimple
  {
    public GWDSAI_COMPTE() {}
    
    public void activerEcoute() {}
    
    /**
     * The keyboard action sends a key to the retrieval button, which runs its length checks and
     * the send.
     */
    public WDObjet clicBtnActionClavier()
    {
      RuntimeFunctions.simulateKey(GWDFFEN_SMS.this.mWD_BTN_RETROUVER_MON_CODE_PIN, 18);
      return new WDVoid("clicBtnActionClavier");
    }
    
    /**
     * Labelled field: the label takes the top 18 units and the entry area sits below it.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 272, 18);
      super.setRectCompPrincipal(0, 18, 272, 45);
      super.setQuid(2875541640830211019L);
      super.setChecksum("1047482686");
      C = "SAI_COMPTE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de compte", "Account number"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 12;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(25, 118);
      super.setTailleInitiale(272, 65);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
      super.setEllipse(0);
      // The hint text speaks of 12 positions, while the retrieval click checks only for fewer than
      // 11 characters.
      super.setIndication(ApplicationContextHolder.AppContext.getString("numéro de compte sur 12 positions", "12-digit account number"));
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
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Optional account entry on plan 1; its keyboard action triggers BTN_PLAN3.
   */
  public class GWDSAI_COMPTE_PERSO
    extends WDChampSaisieSimple
  {
    public GWDSAI_COMPTE_PERSO() {}
    
    public void activerEcoute() {}
    
    /**
     * Sends a key to BTN_PLAN3, so pressing the keyboard action behaves like tapping it.
     */
    public WDObjet clicBtnActionClavier()
    {
      RuntimeFunctions.simulateKey(GWDFFEN_SMS.this.mWD_BTN_PLAN3, 18);
      return new WDVoid("clicBtnActionClavier");
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 304, 18);
      super.setRectCompPrincipal(0, 18, 304, 48);
      super.setQuid(3255447043907614720L);
      super.setChecksum("-899471514");
      C = "SAI_COMPTE_PERSO";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      // The label states the field is optional, and BTN_PLAN3 stores it without any check.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro de compte ( Non obligatoire )", "Account number ( Not required )"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 12;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(9, 246);
      super.setTailleInitiale(304, 68);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.AppContext.getString("numéro de compte sur 12 positions", "12-digit account number"));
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
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Local phone number on plan 1, pre-filled by declarerGlobale with the stripped contact and
   * required by BTN_PLAN3.
   */
  public class GWDSAI_CONTACT
    extends WDChampSaisieSimple
  {
    public GWDSAI_CONTACT() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 234, 48);
      super.setQuid(2794207402882643673L);
      super.setChecksum("1146961725");
      C = "SAI_CONTACT";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // Placed at x 88 on the same row (y 187) as the dialling code field at x -2, so the two read
      // as one number.
      super.setPositionInitiale(88, 187);
      super.setTailleInitiale(234, 52);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.AppContext.getString("votre numéro", "Your number"));
      super.setNumTab(-1);
      // Automatic clearing is off, so the value placed here by declarerGlobale is not wiped when
      // the field gets focus.
      super.setEffacementAutomatique(false);
      y1 = false;
      super.setLettreAppel(65535);
      L = true;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Dialling code on plan 1, pre-filled from the SIM country table; its length sets the cut
   * positions used in declarerGlobale.
   */
  public class GWDSAI_INDICATIF
    extends WDChampSaisieSimple
  {
    public GWDSAI_INDICATIF() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 93, 48);
      super.setQuid(2794207402884282073L);
      super.setChecksum("1148600125");
      C = "SAI_INDICATIF";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // The negative x and width 93 put this field at the left of the number row, with SAI_CONTACT
      // to its right.
      super.setPositionInitiale(-2, 187);
      super.setTailleInitiale(93, 52);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      // "225" is only the hint text shown while the field is empty; the real value comes from the
      // SIM lookup in declarerGlobale.
      super.setIndication(ApplicationContextHolder.AppContext.getString("225", "225"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(false);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = false;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
