package com.evnenor.bmskibaru.wdgen;

import app.bridge.StoragePaths;
import app.bridge.MultilineHelper;
import app.bridge.FileUtils;
import app.bridge.TextFunctions;
import app.bridge.ImageApi;
import app.bridge.FieldHelper;
import app.bridge.BinaryConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.DateFunctions;
import app.bridge.SelectionHelper;
import app.bridge.ContexteSetup;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.runtime.CallContext;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.DateShortcuts;
import app.bridge.TokenFunctions;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import d.b.a.a.d.r.d0;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import app.bridge.ActionBarHelper;
import app.bridge.ToastHelper;
import app.bridge.UriBridge;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.ContextMenuHelper;
import app.bridge.DialogHelper;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import app.engine.core.functions.VoiceFunctions;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import app.i18n.Translations;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import app.bridge.ListShortcuts;
import app.bridge.HourglassAndFocus;
import app.bridge.ToastFunctions;
import app.bridge.EmailCheck;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;

// Account form for legal entities: its controls, the list of documents to supply,
// the document upload and the check of required fields.
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_ABAND mWD_BTN_ABAND;
  public GWDBTN_ENVOYE mWD_BTN_ENVOYE;
    public GWDDISP_FORM mWD_DISP_FORM;
	/**
	 * Read once, when the Detail button initialises, to assign its group.
	 */
	public WDGroupe mWD_GR_DEMANDE;
  public WDGroupe mWD_GR_SIGNATURE;
  public GWDIMG_TEMPLATE mWD_IMG_TEMPLATE;
  public GWDJAUGE_PROGRESSION mWD_JAUGE_PROGRESSION;
  public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
  public GWDLIB__4 mWD_LIB__4;
  public GWDMMENU_DOCUMENT mWD_MENU_DOCUMENT;
	@SuppressWarnings("hiding")
	public  GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
  /**
   * Sent unchanged as the "formulaire" member of the JSON built when an account type is chosen.
   */
  public WDObjet vWD_p_code;
    // --------------------------------------------------
// Attributs
// --------------------------------------------------
    public WDObjet vWD_p_contenu;
  /**
   * Reference returned by the last accepted send; when non-empty it is included in the next send.
   */
  public WDObjet vWD_p_reference;
    public WDObjet vWD_p_statut_form;
  /**
   * Used as a list indexed from 1. Each entry has a "_documents" list whose items carry
   * "_libelle", "_code" and "_detail". The legal-form handler picks an entry by its position, not
   * by any field.
   */
  public WDObjet vWD_gvListeDocument;
  public WDObjet vWD_gsImage;
  public WDObjet vWD_MonRep;

  /**
   * Fills the document list from a JSON array given as text, one row per element, and shows the
   * list as a toast. Errors are swallowed, so a failed parse leaves the list as far as it got.
   */
  public void fWD_docAsoumettre(WDObjet p_docBase64) {
    initExecProcLocale("DocAsoumettre");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      WDVariant wv_dataDoc = new WDVariant();
      WDChaine wv_list_doc = new WDChaineU();
      WDEntier4 wv_idx = new WDEntier4();
      try {
        // An empty string returns before the rows are cleared, so the rows already shown are kept.
        if(p_docBase64.opEgal("",0)) {
          return ;
        }
        wv_dataDoc.setValeur(JsonVariantConverter.toVariant(p_docBase64));
        MultilineHelper.removeDynamicLines(mWD_ZM_DOCUMENTS);
        // JSON elements are indexed from 1, so the loop runs from 1 to the occurrence count
        // inclusive.
        WDEntier4 wv_nbrDoc = new WDEntier4(wv_dataDoc.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier4 wv_i = new WDEntier4(1);
        while(wv_i.opInfEgal(wv_nbrDoc)) {
          wv_idx.setValeur(MultilineHelper.addDynamicLine(mWD_ZM_DOCUMENTS));
          mWD_ZM_DOCUMENTS.get(wv_idx).get("LIB_LIBELLE").setValeur(wv_dataDoc.get(wv_i).get("_libelle"));
          mWD_ZM_DOCUMENTS.get(wv_idx).get("LIB_CODE").setValeur(wv_dataDoc.get(wv_i).get("_code"));
          // The detail text and its button appear only when "_detail" is non-empty; otherwise the
          // button keeps its default visibility.
          if(wv_dataDoc.get(wv_i).get("_detail").opDiff("")) {
            mWD_ZM_DOCUMENTS.get(wv_idx).get("LIB_DETAIL").setValeur(wv_dataDoc.get(wv_i).get("_detail"));
            mWD_ZM_DOCUMENTS.get(wv_idx).get("BTN_DETAIL").setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          // Adds one "* label" line per document, ending with CR LF; for example, two documents
          // give "* A\r\n* B\r\n".
          wv_list_doc.setValeur(wv_list_doc.opPlus(new WDChaineOptionnelle("* ").opPlus(wv_dataDoc.get(wv_i).get("_libelle").opPlus("\r\n"))));
          wv_i.opInc();
        }
        // The toast shows only when the list holds more than one row, so a single document gives
        // no message.
        if(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
          wv_list_doc.setValeur(new WDChaineU("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n").opPlus(wv_list_doc));
          GWDCPCOL_JAVA.fWD_makeToast(wv_list_doc);
        }
      }
      catch(WDErreurNonFatale __WD_e) {
      }
      catch(WDException e) {
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Sends every row that has a chosen file. Returns true when the loop ends or stops, and false
   * after an error, once its text has been shown.
   */
  public WDObjet fWD_docSend() {
    initExecProcLocale("DocSend");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      WDEntier4 wv_i = new WDEntier4();
      try {
        WDEntier8 wv_nb = new WDEntier8(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE));
        wv_i.setValeur(1);
        while(wv_i.opInfEgal(wv_nb)) {
          // Rows with an empty LIB_DOCUMENT are skipped and are not uploaded.
          if(mWD_ZM_DOCUMENTS.get(wv_i).get("LIB_DOCUMENT").opDiff("")) {
            WDVariant p_doc = new WDVariant();
            // The position is sent as "row/total"; for example, row 2 of 5 gives "2/5".
            p_doc.get("_nb").setValeur(wv_i.opPlus("/").opPlus(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)));
            p_doc.get("_titre").setValeur(mWD_ZM_DOCUMENTS.get(wv_i).get("LIB_LIBELLE"));
            p_doc.get("_code").setValeur(mWD_ZM_DOCUMENTS.get(wv_i).get("LIB_CODE"));
            p_doc.get("_code_banque").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
            p_doc.get("_identifiant").setValeur(vWD_p_reference);
            // The value always gets a leading dot, and the later comparison with the fixed
            // extension relies on that dot.
            p_doc.get("_extension").setValeur(new WDChaineU(".").opPlus(TextFunctions.replaceAt(mWD_ZM_DOCUMENTS.get(wv_i).get("LIB_DOCUMENT"), 1, new WDChaineU("."), 1)));
            // With no base64 already held in SAI_b64, the content is read from the cache folder
            // plus LIB_LIEN. One extension goes through the image control and is read back as an
            // image region; every other extension is read as raw bytes.
            if(mWD_ZM_DOCUMENTS.get(wv_i).get("SAI_b64").opEgal("",0)) {
              if(TextFunctions.cleanText(p_doc.get("_extension")).opEgal(WDContexte.compact("6A8C6FDF86FB523A69849C8E8568B8479474CE62BE468B9F9228117A93E41DAC"),0)) {
                mWD_IMG_TEMPLATE.setValeur(vWD_MonRep.opPlus(mWD_ZM_DOCUMENTS.get(wv_i).get("LIB_LIEN")));
                p_doc.get("_image").setValeur(BinaryConverter.encodeBuffer(ImageApi.readImageRegion(mWD_IMG_TEMPLATE, WDContexte.compact("BC3514AD9F27883D41D033BE741ABF3B7DE7176FF4B076704C4EB5ECAB29C3E4"), 80, 0),11));
              }
              else {
                p_doc.get("_image").setValeur(BinaryConverter.encodeBuffer(FileUtils.readBinaryFile(vWD_MonRep.opPlus(mWD_ZM_DOCUMENTS.get(wv_i).get("LIB_LIEN")).getString()),11));
              }
            }
            else {
              p_doc.get("_image").setValeur(mWD_ZM_DOCUMENTS.get(wv_i).get("SAI_b64"));
            }
            WDChaineA res = new WDChaineA();
            res.setValeur(GWDCPCOL_FORM.fWD_uploadDocument(p_doc));
            // A non-empty upload result takes the place of the content and the document is
            // submitted. An empty result stops the loop, so later rows are not sent, and the
            // method still returns true.
            if(res.opDiff("")) {
              p_doc.get("_image").setValeur(res);
              GWDCPCOL_FORM.fWD_submitDocument(p_doc);
            }
            else {
              break;
            }
          }
          wv_i.opInc();
        }
        // Also true when the list has no rows or no row has a file.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale __WD_e) {
        GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.getErrorText());
        return new WDBooleen(false);
      }
      catch(WDException e) {
        GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.getLastExceptionInfo());
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBMSKIBARU.P;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPBMSKIBARU.P;
  }

  @Override
  public void initialiserObjet() {
    super.setQuid(3399187785598594967L);
    super.setChecksum("925816376");
    C = "FEN_PERSONNE_MORALE";
    y_2 = 1;
    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = ApplicationContextHolder.AppContext.getString("","");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,4261);
    super.setTitre(ApplicationContextHolder.AppContext.getString("Compte client personne morale","Account legal entity"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    x1_2 = 1;
    L = true;
    j2 = 0;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(- 201326592);
    super.setCouleurBarreSysteme(- 16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    WDGroupe _multicomp;
    _multicomp = mWD_GR_SIGNATURE;
    _multicomp.D = "GR_SIGNATURE";
    _multicomp.y_2 = 58;
    ajouter("GR_SIGNATURE",_multicomp);
    _multicomp = mWD_GR_DEMANDE;
    _multicomp.D = "GR_DEMANDE";
    _multicomp.y_2 = 58;
    ajouter("GR_DEMANDE",_multicomp);
    // Each control is initialised before it is registered under its name, and
    // terminerInitialisation runs only after all controls, the action bar and the context menu are
    // added.
    mWD_DISP_FORM.initialiserObjet();
    R1.a("DISP_FORM",mWD_DISP_FORM);
    mWD_LIB_Champs_obligatoitre.initialiserObjet();
    R1.a("LIB_Champs_obligatoitre",mWD_LIB_Champs_obligatoitre);
    mWD_JAUGE_PROGRESSION.initialiserObjet();
    R1.a("JAUGE_PROGRESSION",mWD_JAUGE_PROGRESSION);
    mWD_BTN_ABAND.initialiserObjet();
    R1.a("BTN_ABAND",mWD_BTN_ABAND);
    mWD_BTN_ENVOYE.initialiserObjet();
    R1.a("BTN_ENVOYE",mWD_BTN_ENVOYE);
    mWD_LIB__4.initialiserObjet();
    R1.a("LIB__4",mWD_LIB__4);
    mWD_IMG_TEMPLATE.initialiserObjet();
    R1.a("IMG_TEMPLATE",mWD_IMG_TEMPLATE);
    mWD_ZM_DOCUMENTS.initialiserObjet();
    R1.a("ZM_DOCUMENTS",mWD_ZM_DOCUMENTS);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU_DOCUMENT.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_DOCUMENT);
    super.terminerInitialisation();
  }

  public  GWDFFEN_PERSONNE_MORALE() {
    // Every global holds the unallocated marker until declarerGlobale assigns it.
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_p_code=ref;
    vWD_p_contenu=ref;
    vWD_p_reference=ref;
    vWD_p_statut_form=ref;
    vWD_gvListeDocument=ref;
    vWD_gsImage=ref;
    vWD_MonRep=ref;
  }

  public void activerEcoute() {
  }

  @Override
  public void creerChamps() {
    mWD_GR_SIGNATURE = new WDGroupe();
    mWD_GR_DEMANDE = new WDGroupe();
    mWD_DISP_FORM = new GWDDISP_FORM();
    mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
    mWD_JAUGE_PROGRESSION = new GWDJAUGE_PROGRESSION();
    mWD_BTN_ABAND = new GWDBTN_ABAND();
    mWD_BTN_ENVOYE = new GWDBTN_ENVOYE();
    mWD_LIB__4 = new GWDLIB__4();
    mWD_IMG_TEMPLATE = new GWDIMG_TEMPLATE();
    mWD_ZM_DOCUMENTS = new GWDZM_DOCUMENTS();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU_DOCUMENT = new GWDMMENU_DOCUMENT();
  }

  @Override
  public void declarerGlobale(WDObjet[] p) {
    super.declarerGlobale(p,1,4);
    // All parameters are optional. A missing p_code becomes null, while the other three default to
    // an empty string.
    int np=p!=null?p.length:0;
    vWD_p_code = 0<np?p[0]:null;
    super.ajouterVariableGlobale("p_code",vWD_p_code);
    vWD_p_contenu = 1<np?p[1]:new WDChaineU("");
    super.ajouterVariableGlobale("p_contenu",vWD_p_contenu);
    vWD_p_reference = 2<np?p[2]:new WDChaineU("");
    super.ajouterVariableGlobale("p_reference",vWD_p_reference);
    vWD_p_statut_form = 3<np?p[3]:new WDChaineU("");
    super.ajouterVariableGlobale("p_statut_form",vWD_p_statut_form);
    // Runs after p_reference is registered, so the registered global and the field may refer to
    // different objects.
    vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference,3,true,0);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
    vWD_gvListeDocument = new WDVariant();
    super.ajouterVariableGlobale("gvListeDocument",vWD_gvListeDocument);
    vWD_gsImage = new WDChaineU();
    super.ajouterVariableGlobale("gsImage",vWD_gsImage);
    vWD_MonRep = new WDChaineU();
    super.ajouterVariableGlobale("MonRep",vWD_MonRep);
    // The cache folder path ends with a separator so that the file names from LIB_LIEN can be
    // appended directly.
    vWD_MonRep.setValeur(StoragePaths.getCacheDirectory().opPlus(new WDChaineOptionnelle(FileUtils.getFileSeparator())));
  }

  /**
   * Takes a list of field names and checks that each named field has a value. It returns false on
   * the first empty field, after a message and a focus move.
   */
  public WDObjet fWD_champVerifie(WDObjet p_ref0) {
    initExecProcLocale("ChampVerifie");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      WDBooleen wv_ret_value = new WDBooleen();
      WDObjet p_id = WDParametre.traiterParametre(p_ref0,1,false,113);
      IWDParcours wv_iter0 = null;
      try {
        // Starts as true, so an empty list of names passes.
        wv_ret_value.setValeur(true);
        try {
          wv_iter0 = WDParcoursFactory.pourTout(p_id,WDParcoursFactory.creerVariableParcours(p_id),null,null,null,2);
          while(wv_iter0.testParcours()) {
            // stops at the first listed field that is still empty
            if(WDIndirection.get(wv_iter0.getVariableParcours().getString(),4).getProp(EWDPropriete.PROP_VALEUR).opEgal("",0)) {
              // The field label is shown with its "*" marks removed, between two localized texts,
              // with the window title as the message title.
              GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("195F52370FB6B10CF23CA50947C3CF5900D491E8EDE780CF2F50CA96F73E62A6"),WDContexte.compact("3830F24582AC18EB0E18AE8AE233D0140C9DAF92E500ABD4036065D5D44AFEC3"))).opPlus(TextFunctions.extractText(WDIndirection.get(wv_iter0.getVariableParcours().getString(),4).getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU("*"),new WDChaineU(""))).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("04AF90D0E514DA5A4D7E0718A7976EC71B70D1814E840F39DF27EAAA24B0476B10D87E28623936E28E2E18D39953D8AA"),WDContexte.compact("FD322E9A721C235DF72269D9F1DCA54D75EC0B182B1820AED971F3A1F67C7490"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
              FieldHelper.focusField(WDIndirection.get(wv_iter0.getVariableParcours().getString(),4));
              wv_ret_value.setValeur(false);
              break;
            }
          }
        } finally {
          if(wv_iter0 != null) {
            wv_iter0.finParcours();
          }
        }
      }
      catch(WDErreurNonFatale __WD_e) {
        wv_ret_value.setValeur(false);
      }
      catch(WDException e) {
        wv_ret_value.setValeur(false);
      }
      catch(Throwable e) {
        // any other error ends the check with the result reached so far
      }

      return wv_ret_value;
    }
    finally {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_formSend() {
    // The overload without arguments passes false.
    return fWD_formSend(new WDBooleen(false));
  }

  /**
   * Builds the form's JSON, sends it on a background thread and returns true when the reply status is 1.
   */
  public WDObjet fWD_formSend(final WDObjet pWD_pInscription)
  {
    initExecProcLocale("FormSend");
    
    CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    
    WDBooleen rWD_retour;
    
    try
    {
      WDObjet vWD_json = new WDVariant();
      WDEntier4 vWD_i = new WDEntier4();
      WDChaineA vWD_resultat = new WDChaineA();
      WDVariant vWD_v_resultat = new WDVariant();
      
      try
      {
        // Non-short-circuit OR: both sides are evaluated. Reference and statut are added only when
        // either value is non-empty, so a first send has neither key unless it is a registration.
        if (vWD_p_contenu.opDiff("") | vWD_p_reference.opDiff(""))
        {
          vWD_json.get("reference").setValeur(vWD_p_reference);
          vWD_json.get("statut").setValeur(0);
        }
        
        if (pWD_pInscription.getBoolean())
        {
          // Set after the reference block so that a registration always sends statut 6, overriding
          // the 0 written when a reference or content exists.
          vWD_json.get("statut").setValeur(6);
        }
        
        vWD_json.get("formulaire").setValeur(vWD_p_code);
        vWD_json.get("interface").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F52FE0ED31D27BE23FBAD6A506BD3DBA40447C6EE0E45C28E8D842D9BFC78563"));
        vWD_json.get("racine").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
        vWD_json.get("demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
        vWD_json.get("contact_demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
        vWD_json.get("email_demandeur").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
        
        /* IDENTIFICATION:
         * ===============*/
        vWD_json.get("type_compte").setValeur(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        vWD_json.get("forme_juridique").setValeur(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        
        // The free-text "other zone" takes precedence over the combo whenever it is non-empty.
        if (mWD_DISP_FORM.mWD_SAI_AUTRE_ZONE_COUVERTURE.opDiff(""))
        {
          vWD_json.get("zone_couverture").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRE_ZONE_COUVERTURE);
        }
        else
        {
          vWD_json.get("zone_couverture").setValeur(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        }
        
        vWD_json.get("groupe_appartenance").setValeur(mWD_DISP_FORM.mWD_SAI_GROUPE_DAPPARTENANCE);
        vWD_json.get("date_creation").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_CREATION, fr.pcsoft.wdjava.core.context.WDContexte.compact("EC7D82DA2FB6F2FBFCE521204909F90C909CDA83C51B9867385D9E3099D7FB64")));
        vWD_json.get("raison_social").setValeur(mWD_DISP_FORM.mWD_SAI_RAISON_SOCIAL);
        vWD_json.get("nature_activite").setValeur(mWD_DISP_FORM.mWD_SAI_NATURE_ACTIVITE);
        vWD_json.get("numero_contribuable").setValeur(mWD_DISP_FORM.mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE);
        vWD_json.get("date_immatriculation").setValeur(DateFunctions.formatDate(mWD_DISP_FORM.mWD_SAI_DATE_IMMATRICULATION, fr.pcsoft.wdjava.core.context.WDContexte.compact("65ACADE2BC42B95A0878D4655AE01B5CEBB054E81F1449E9B119CCBE47A970BC")));
        vWD_json.get("siege_social").setValeur(mWD_DISP_FORM.mWD_SAI_SIEGE_SOCIAL);
        vWD_json.get("capital_social").setValeur(mWD_DISP_FORM.mWD_SAI_CAPITAL_SOCIAL);
        
        vWD_json.get("telephone").setValeur(mWD_DISP_FORM.mWD_SAI_TEL_STANDARD);
        vWD_json.get("contact1").setValeur(mWD_DISP_FORM.mWD_SAI_CONTACT1);
        vWD_json.get("contact2").setValeur(mWD_DISP_FORM.mWD_SAI_CONTACT2);
        vWD_json.get("chiffre_affaire_moyen_annuel").setValeur(mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL);
        vWD_json.get("chiffre_affaire_exercice_precedent").setValeur(mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT);
        vWD_json.get("chiffre_affaire_previsionnels").setValeur(mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS);
        
        vWD_json.get("agrement_autorisation").setValeur(mWD_DISP_FORM.mWD_SAI_AGREMENT_AUTORISATION);
        vWD_json.get("decret_arrete_ministeriel").setValeur(mWD_DISP_FORM.mWD_SAI_DECRET_ARRETE_MINISTERIEL);
        vWD_json.get("adresse_postale").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE);
        vWD_json.get("fax").setValeur(mWD_DISP_FORM.mWD_SAI_TELECOPIE);
        // The email is sent lower-cased; the other text fields are sent as entered.
        vWD_json.get("email").setValeur(TextFunctions.lowerText(mWD_DISP_FORM.mWD_SAI_EMAIL));
        vWD_json.get("site_web").setValeur(mWD_DISP_FORM.mWD_SAI_SITE_WEB);
        vWD_json.get("immatriculation_rccm").setValeur(mWD_DISP_FORM.mWD_SAI_IMMATRICULATION_RCCM);
        vWD_json.get("pays").setValeur(TextFunctions.trimText(TextFunctions.formatText(mWD_DISP_FORM.mWD_COMBO_PAYS.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
        vWD_json.get("autres_informations").setValeur(mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS);
        
        vWD_json.get("souscription_internet_banking").setValeur(mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).opEgal(true, 0) ? new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2647F940C8BFEC3ABF3AFF7126D65E65FEBFCB804648BBF44CD67261503C7837")) : new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A42EAD0882E8140E7295A76F30331A3DD8CFDB020187DC6EBC3C3FEC965BDED5")));
        vWD_json.get("souscription_sms_alert").setValeur(mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).opEgal(true, 0) ? new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2C51605841CA1FF119D0C567961FB5AB15DB871FFD42D6FAB6627D4574C28098")) : new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4E76A944C986398C98E0651A8FDC9492EAB2853F5E62C3C080819292EDC7A5B7")));
        vWD_json.get("souscription_carte_retrait").setValeur(mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).opEgal(true, 0) ? new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("EBF57AE9C161B296ED0DE83B52A4EFF82FDCB3736C50C4720846A3270DF729AF")) : new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("21D185C963D13448A794C3C39F3CBDB3CF1B0BED56C724CBDE8CD6EAABC69E4F")));
        vWD_json.get("souscription_chequier").setValeur(mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).opEgal(true, 0) ? new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D2AD726F94664598321F62532EFD37D0008CF60B41125A210EB043A62734938D")) : new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A2DE71E985E01563714940FEC94D2336A12A3E72F17473C74BE324903FE077AF")));
        
        vWD_json.get("societe_americaine").setValeur(TextFunctions.trimText(mWD_DISP_FORM.mWD_SEL_SOCIETE_EMERICAINE.get(mWD_DISP_FORM.mWD_SEL_SOCIETE_EMERICAINE).getProp(EWDPropriete.PROP_LIBELLE)));
        vWD_json.get("compte_bni").setValeur(TextFunctions.trimText(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.get(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS).getProp(EWDPropriete.PROP_LIBELLE)));
        vWD_json.get("compte_confrere").setValeur(TextFunctions.trimText(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.get(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE).getProp(EWDPropriete.PROP_LIBELLE)));
        
        vWD_json.get("numero_compte_bni").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE);
        vWD_json.get("banque").setValeur(mWD_DISP_FORM.mWD_SAI_BANQUE);
        vWD_json.get("numero_compte_confrere").setValeur(mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE);
        vWD_json.get("agence").setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // The displayed label and the stored code of the same agency selection are sent as two
        // separate keys.
        vWD_json.get("code_agence").setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        vWD_json.get("adresse_geographique").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE);
        vWD_json.get("contact").setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
        vWD_json.get("credit_bancaire").setValeur(TextFunctions.trimText(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.get(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE).getProp(EWDPropriete.PROP_LIBELLE)));
        vWD_json.get("annee_mise_en_place").setValeur(mWD_DISP_FORM.mWD_SAI_ANNEE_MISE_EN_PLACE);
        
        vWD_json.get("principaux_clients").setValeur(TextFunctions.extractText(mWD_DISP_FORM.mWD_SAI_PRINCIPAUX_CLIENTS, new WDChaineU("\r\n"), new WDChaineU(";")));
        vWD_json.get("principaux_fournisseurs").setValeur(TextFunctions.extractText(mWD_DISP_FORM.mWD_SAI_PRINCIPAUX_FOURNISSEURS, new WDChaineU("\r\n"), new WDChaineU(";")));
        vWD_json.get("produits_bancaires_usuels").setValeur(TextFunctions.extractText(mWD_DISP_FORM.mWD_SAI_PRODUITS_BANCAIRES_USUELS, new WDChaineU("\r\n"), new WDChaineU(";")));
        
        IWDParcours parcours = null;
        try
        {
          WDObjet expressionParcours = mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES.getProp(EWDPropriete.PROP_JETON);
          parcours = WDParcoursFactory.pourTout(expressionParcours, WDParcoursFactory.creerVariableParcours(expressionParcours), null, null, null, 2);
          while (parcours.testParcours())
          {
            WDVariant vWD_element = new WDVariant();
            vWD_element.setValeur(JsonVariantConverter.toVariant(parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)));
            // The counter is incremented before use, so JSON array indices start at 1.
            vWD_i.opInc();
            vWD_json.get("actionnaires").get(vWD_i).opCopie(vWD_element);
          }
        }
        finally
        {
          if (parcours != null)
          {
            // Ends the traversal whether the loop finishes or throws.
            parcours.finParcours();
          }
        }
        
        // The counter is reset so "dirigeants" also starts at index 1 instead of continuing after
        // the last shareholder.
        vWD_i.setValeur(0);
        IWDParcours parcoursDirigeants = null;
        try
        {
          WDObjet expressionParcours = mWD_DISP_FORM.mWD_SAI_DIRIGEANTS.getProp(EWDPropriete.PROP_JETON);
          parcoursDirigeants = WDParcoursFactory.pourTout(expressionParcours, WDParcoursFactory.creerVariableParcours(expressionParcours), null, null, null, 2);
          while (parcoursDirigeants.testParcours())
          {
            WDVariant vWD_element = new WDVariant();
            vWD_element.setValeur(JsonVariantConverter.toVariant(parcoursDirigeants.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)));
            vWD_i.opInc();
            vWD_json.get("dirigeants").get(vWD_i).opCopie(vWD_element);
          }
        }
        finally
        {
          if (parcoursDirigeants != null)
          {
            parcoursDirigeants.finParcours();
          }
        }
        
        FieldHelper.setToastState(new WDBooleen(true).getInt()); 
        ThreadBridge.runThread(fr.pcsoft.wdjava.core.context.WDContexte.compact("90B34BB3DC4045ED1F23337C2570E4F7CBB8ED41773FBE82BF515714359757E0"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4D596BF1C409ED1F4B9670CA7F8ECE8A7C44AF6FE80DCBF3B385179C0113EF23")), StringFunctions.encodeString(JsonVariantConverter.toJsonString(vWD_json))});
        
        // Wait until the sending thread has finished
        while (ThreadBridge.findThreadId(fr.pcsoft.wdjava.core.context.WDContexte.compact("90B34BB3DC4045ED1F23337C2570E4F7CBB8ED41773FBE82BF515714359757E0")).opDiff(-1))
        {
          RuntimeFunctions.sendToUi(new WDEntier4(-100));
        }
        FieldHelper.setToastState(new WDBooleen(false).getInt());
        
        // A transport error flagged by the daemon procedure is reported before the reply is
        // parsed. In that case the reference is left unchanged.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("7085F1001CED89442E2098675D8E0E98B1DB71F45E49F98023280D00FCC9241B")));
          return new WDBooleen(false);
        }
        
        // The reply is read from the project-wide result table rather than from the thread call.
        // It is passed through applyRegex, then parsed as JSON.
        vWD_resultat.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description")));
        vWD_v_resultat.setValeur(JsonVariantConverter.toVariant(vWD_resultat));
        
        // Any status other than 1 is a rejection. The server's "_lib_err" text is shown and the
        // send reports false.
        if (vWD_v_resultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(vWD_v_resultat.get("_lib_err"));
          return new WDBooleen(false);
        }
        
        // On success "_lib_err" carries the reference rather than an error text. Storing it in
        // vWD_p_reference means the next send includes it as "reference" with statut 0.
        vWD_p_reference.setValeur(vWD_v_resultat.get("_lib_err"));
        
        // The server's description is shown only when the window's current plan is not 1.
        if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(vWD_v_resultat.get("_description"));
        }
        
        // rWD_retour is assigned only on this path. Every failure returns false directly, so the
        // return after finally always has a value.
        rWD_retour = new WDBooleen(true);
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        // Errors raised while building or sending are not rethrown. The caller only sees false.
        return new WDBooleen(false);
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        return new WDBooleen(false);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns, so each initExecProcLocale is matched.
      finExecProcLocale();
    }
    
    return rWD_retour;
  }

  /**
   * Gere cascade
   */
  public void fWD_gereCascade(WDObjet vWD_p_rubrique) 
  {
    initExecProcLocale("gereCascade");
    
    CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    
    try
    {
      // Parameter errors are not reported to the caller; anything raised in the block below is
      // swallowed. An error after the hiding loop leaves every section hidden.
      vWD_p_rubrique = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_rubrique, 1, false, 8);
      
      try
      {
        // Occurrences are 1-based. Every section is hidden first so that exactly one is visible
        // afterwards.
        WDEntier8 vWD_nb = new WDEntier8(mWD_DISP_FORM.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier8 vWD_i = new WDEntier8(1);
        while (vWD_i.opInfEgal(vWD_nb))
        {
          mWD_DISP_FORM.get(vWD_i).setProp(EWDPropriete.PROP_VISIBLE, false);
          vWD_i.opInc();
        }
        
        ContexteSetup.setEnabled(false);
        
        // The gauge shows the section number, so progress follows the index passed in.
        mWD_JAUGE_PROGRESSION.setValeur(vWD_p_rubrique);
        
        mWD_DISP_FORM.get(vWD_p_rubrique).setProp(EWDPropriete.PROP_VISIBLE, true);
        // Window height is the section height plus twice the height of the mandatory-fields label.
        // For example, a 600-high section with a 40-high label gives 680.
        fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, mWD_DISP_FORM.get(vWD_p_rubrique).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_LIB_Champs_obligatoitre.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_LIB_Champs_obligatoitre.getProp(EWDPropriete.PROP_HAUTEUR)));
        
        ContexteSetup.applyLayout(mWD_DISP_FORM.get(vWD_p_rubrique), 1, 1);
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
      }
      
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Type compte
   */
  public void fWD_typeCompte(final WDObjet pWD_pTypeCompte) 
  {
    initExecProcLocale("typeCompte");
    
    CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    
    try
    {
      
      WDObjet vWD_resultat = new WDVariant();
      
      try
      {
        // An empty value returns at once, keeping the current legal-form list and
        // vWD_gvListeDocument untouched.
        if (pWD_pTypeCompte.opEgal("", 0))
        {
          return;
        }
        
        vWD_resultat.setValeur(JsonVariantConverter.toVariant(pWD_pTypeCompte));
        // Keeps the whole "_description" list, not just the entries matching the account type
        // shown in the combo.
        vWD_gvListeDocument.opCopie(vWD_resultat.get("_description"));
        
        // The combo is emptied before refilling, so entries from a previous account type never
        // remain.
        SelectionHelper.clearElements(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE);
        
        WDEntier4 vWD_j = new WDEntier4(1);
        WDEntier4 vWD_nb = new WDEntier4(vWD_resultat.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
        
        while (vWD_j.opInfEgal(vWD_nb))
        {
          // Only entries whose "_type" equals the selected account type are offered.
          if (vWD_resultat.get("_description").get(vWD_j).get("_type").opEgal(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE,0))
          {
            // Each item is the label followed by its quoted 1-based position j in the full list.
            // This lets a choice be mapped back into vWD_gvListeDocument even though filtered
            // entries are skipped; for example, the third entry contributes its label plus "3" in
            // quoted form.
            SelectionHelper.addElements(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE,vWD_resultat.get("_description").get(vWD_j).get("_libelle").opPlus(ImageApi.quoteString(vWD_j.getString())).getString());
          }
          
          vWD_j.opInc();
        }

        RuntimeFunctions.setArrayValue(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE, 33);
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
      }
      
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREY#WM";
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

    @Override
    public void init() {
        super.init();
        WDContexte aWDContexte = d.b.a.a.d.r.d0.b_2.getContexte();
        IWDParcours aWDParcours = null;
        
        aWDContexte.activerGestionAutoErreurNonFatale(0, null);
        WDVariant record = new WDVariant();
        WDBooleen found = new WDBooleen();
        WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
        WDEntier8 agencyCount = new WDEntier8();
        WDEntier8 agencyIndex = new WDEntier8();
        WDEntier4 tagIndex = new WDEntier4();
        WDEntier4 tagCount = new WDEntier4();
        WDEntier8 accountTypeCount = new WDEntier8();
        WDEntier8 accountTypeIndex = new WDEntier8();
        WDEntier8 legalFormCount = new WDEntier8();
        WDEntier8 legalFormIndex = new WDEntier8();
        WDEntier8 zoneCount = new WDEntier8();
        WDEntier8 zoneIndex = new WDEntier8();
        WDEntier8 countryCount = new WDEntier8();
        WDEntier8 countryIndex = new WDEntier8();
        try {
            ListControlFunctions.removeAll(mWD_DISP_FORM.mWD_COMBO_AGENCE);
            // The "-" entry built from -1 is handled before the agency walk, so it comes ahead of
            // every agency in the combo.
            ListControlFunctions.add(mWD_DISP_FORM.mWD_COMBO_AGENCE,
                    ((WDObjet) new WDChaineU("-"))
                            .opPlus(LinkAndColor.link(new WDEntier4(-1).getString())).getString());
            // agences
            try {
                // Walks "_agences" on the "type" item with 1 as the search value. Each record
                // contributes its label joined with a value derived from its code.
                aWDParcours = WDParcoursFichier.pourTout(DataFileFunctions.file("_agences"),
                        DataFileFunctions.item("type"),
                        new WDEntier4(1), 1, true);
                while (aWDParcours.testParcours()) {
                    ListControlFunctions.add(mWD_DISP_FORM.mWD_COMBO_AGENCE,
                            DataFileFunctions.file("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(LinkAndColor
                                    .link(DataFileFunctions.file("_agences").getRubriqueSansCasseNiAccent("_code").getString()))
                                    .getString());
                }
            } finally {
                // finParcours runs in finally, so the file walk is closed even when reading a row
                // throws.
                if (aWDParcours != null) {
                    aWDParcours.finParcours();
                }
            }
            RuntimeShortcuts.runEvent(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE, 33);
            fWD_gereCascade(new WDEntier4(1));
            // An empty vWD_p_contenu means no record was passed in. Only the account input mask
            // and plane 1 are set, and none of the field loading below runs.
            if (vWD_p_contenu.opEgal("", 0)) {
                mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_MASQUESAISIE,
                        WDContexte.compact("410ECFF7D8EB3C23CA75B6D5DD0C1823F908DDCF2608E7C1A2C073C60F7777AACB09667F6C59B4871742395B96B94F48"));
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
                        1);
            } else {
                // All later fields are read by name from record, which is built once from
                // vWD_p_contenu.
                record.setValeur(JsonFunctions.parse(vWD_p_contenu));
                // Code Agence
                agencyCount.setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                agencyIndex.setValeur(1);
                // Combo indexes are 1-based and run up to the occurrence count inclusive. With an
                // empty combo the loop never runs and nothing is picked. The scan stops at the
                // first match, so duplicate entries resolve to the lowest index.
                for (; agencyIndex.opInfEgal(agencyCount); agencyIndex.opInc()) {
                    // Agency is matched on the stored value via PROP_VALEURMEMORISEE. The other
                    // combos are matched on the displayed text, so a record must hold the agency
                    // code but the label for type, legal form, zone and country.
                    if ((record.get("code_agence").opPlus(""))
                            .opEgal((mWD_DISP_FORM.mWD_COMBO_AGENCE.get(agencyIndex)
                                    .getProp(EWDPropriete.PROP_VALEURMEMORISEE)),
                                    0)) {
                        ListControlFunctions.selectIndexes(mWD_DISP_FORM.mWD_COMBO_AGENCE,
                                new int[] { agencyIndex.getInt() });
                        break;
                    }
                }
                // Type Compte
                accountTypeCount.setValeur(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                accountTypeIndex.setValeur(1);
                for (; accountTypeIndex.opInfEgal(accountTypeCount); accountTypeIndex.opInc()) {
                    if ((record
                            .get("type_compte"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.get(accountTypeIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        ListControlFunctions.selectIndexes(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE,
                                new int[] { accountTypeIndex.getInt() });
                        // On a match the index is passed on and found becomes true. Each later
                        // section resets found before its own search.
                        found.setValeur(true);
                        break;
                    }
                }
                // Forme Juridique
                found.setValeur(false);
                legalFormCount.setValeur(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                legalFormIndex.setValeur(1);
                for (; legalFormIndex.opInfEgal(legalFormCount); legalFormIndex.opInc()) {
                    if ((record
                            .get("forme_juridique"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE.get(legalFormIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        ListControlFunctions.selectIndexes(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE,
                                new int[] { legalFormIndex.getInt() });
                        found.setValeur(true);
                        break;
                    }
                }
                // Zone couverture
                found.setValeur(false);
                zoneCount.setValeur(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                zoneIndex.setValeur(1);
                for (; zoneIndex.opInfEgal(zoneCount); zoneIndex.opInc()) {
                    if ((record
                            .get("zone_couverture"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE.get(zoneIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        ListControlFunctions.selectIndexes(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE,
                                new int[] { zoneIndex.getInt() });
                        found.setValeur(true);
                        break;
                    }
                }
                // Zone not in the list: shown in the free-text field instead
                if (!found.getBoolean()) {
                    found.setValeur(false);
                    RuntimeShortcuts.runEvent(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE, 33);
                    mWD_DISP_FORM.mWD_SAI_AUTRE_ZONE_COUVERTURE
                            .setValeur(record.get("zone_couverture"));
                }
                mWD_DISP_FORM.mWD_SAI_GROUPE_DAPPARTENANCE
                        .setValeur(record.get("groupe_appartenance"));
                // Both date fields take the record value as a string and pass it through DateShortcuts.stringToDate
                // before display, rather than assigning it directly as the other fields do.
                mWD_DISP_FORM.mWD_SAI_DATE_CREATION.setValeur(
                        DateShortcuts.stringToDate((record.get("date_creation")).getString()));
                mWD_DISP_FORM.mWD_SAI_CONTACT1.setValeur((record.get("contact1")));
                mWD_DISP_FORM.mWD_SAI_CONTACT2.setValeur((record.get("contact2")));
                mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL
                        .setValeur(record.get("chiffre_affaire_moyen_annuel"));
                mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT
                        .setValeur(record.get("chiffre_affaire_exercice_precedent"));
                mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS
                        .setValeur(record.get("chiffre_affaire_previsionnels"));
                mWD_DISP_FORM.mWD_SAI_AGREMENT_AUTORISATION
                        .setValeur((record.get("agrement_autorisation")));
                mWD_DISP_FORM.mWD_SAI_DECRET_ARRETE_MINISTERIEL
                        .setValeur((record.get("decret_arrete_ministeriel")));
                mWD_DISP_FORM.mWD_SAI_RAISON_SOCIAL
                        .setValeur((record.get("raison_social")));
                mWD_DISP_FORM.mWD_SAI_NATURE_ACTIVITE
                        .setValeur((record.get("nature_activite")));
                mWD_DISP_FORM.mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE
                        .setValeur((record.get("numero_contribuable")));
                mWD_DISP_FORM.mWD_SAI_DATE_IMMATRICULATION.setValeur(DateShortcuts
                        .stringToDate((record.get("date_immatriculation")).getString()));
                mWD_DISP_FORM.mWD_SAI_SIEGE_SOCIAL
                        .setValeur((record.get("siege_social")));
                mWD_DISP_FORM.mWD_SAI_CAPITAL_SOCIAL
                        .setValeur((record.get("capital_social")));
                mWD_DISP_FORM.mWD_SAI_TEL_STANDARD
                        .setValeur((record.get("telephone")));
                mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE
                        .setValeur((record.get("adresse_postale")));
                mWD_DISP_FORM.mWD_SAI_TELECOPIE
                        .setValeur((record.get("fax")));
                mWD_DISP_FORM.mWD_SAI_EMAIL
                        .setValeur((record.get("email")));
                mWD_DISP_FORM.mWD_SAI_SITE_WEB
                        .setValeur((record.get("site_web")));
                mWD_DISP_FORM.mWD_SAI_IMMATRICULATION_RCCM.setValeur((record.get("immatriculation_rccm")));
                mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS.setValeur((record.get("autres_informations")));
                mWD_DISP_FORM.mWD_SAI_PRINCIPAUX_CLIENTS.setValeur((record.get("principaux_clients")));
                mWD_DISP_FORM.mWD_SAI_PRINCIPAUX_FOURNISSEURS.setValeur((record.get("principaux_fournisseurs")));
                mWD_DISP_FORM.mWD_SAI_PRODUITS_BANCAIRES_USUELS.setValeur((record.get("produits_bancaires_usuels")));
                mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE.setValeur((record.get("adresse_geographique")));
                // Pays
                countryCount.setValeur(mWD_DISP_FORM.mWD_COMBO_PAYS
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                countryIndex.setValeur(1);
                for (; countryIndex.opInfEgal(countryCount); countryIndex.opInc()) {
                    if ((record
                            .get("pays"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_PAYS.get(countryIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        ListControlFunctions.selectIndexes(mWD_DISP_FORM.mWD_COMBO_PAYS,
                                new int[] { countryIndex.getInt() });
                        break;
                    }
                }
                // Saisie Dirigeants & Actionnaires
                WDObjet jt = new WDInstance(new WDJeton());
                // The count is the occurrence count of the "dirigeants" element in the record, so
                // the loop follows the stored list length.
                tagCount.setValeur(record.get("dirigeants").getProp(EWDPropriete.PROP_OCCURRENCE));
                tagIndex.setValeur(1);
                for (; tagIndex.opInfEgal(tagCount); tagIndex.opInc()) {
                    jt.setProp(EWDPropriete.PROP_LIBELLE, tagIndex);
                    jt.setProp(EWDPropriete.PROP_VALEUR,
                            JsonFunctions.toJson(record.get("dirigeants").get(tagIndex)));
                    TokenFunctions.add(mWD_DISP_FORM.mWD_SAI_DIRIGEANTS, jt);
                }
                RuntimeShortcuts.resetVariable(jt);
                // The shareholder list reuses the same jt instance and counter. tagIndex is reset
                // to 1, so numbering restarts for shareholders.
                tagCount.setValeur(record.get("actionnaires").getProp(EWDPropriete.PROP_OCCURRENCE));
                tagIndex.setValeur(1);
                for (; tagIndex.opInfEgal(tagCount); tagIndex.opInc()) {
                    jt.setProp(EWDPropriete.PROP_LIBELLE, tagIndex);
                    jt.setProp(EWDPropriete.PROP_VALEUR,
                            JsonFunctions.toJson(record.get("actionnaires").get(tagIndex)));
                    TokenFunctions.add(mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES, jt);
                }
                // *** Souscription
                // Souscription Internet Banking
                if (((record.get("souscription_internet_banking")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("9F3094A060ED962B996FF148C52B2531A24F5BD1180C58AFBE09BA60439C2B1D"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(false);
                }
                // Souscription SMS Alert
                if (((record.get("souscription_sms_alert")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("0B1B4DFDFFC871BDCB105733FE775364E2BE083D8A8B75352E63F4E5145EE97B"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(false);
                }
                // Souscription Carte de retrait
                if (((record.get("souscription_carte_retrait")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("D30CB23D0BD2A2EE67EFBCB9C09540D072624089789D0305476BE1EA7C65DB55"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(false);
                }
                // Souscription Chequier
                if (((record.get("souscription_chequier")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("AC264F6C3BFA08600031992384C3B6D4814A66D93277889766A31D2196A251C0"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(false);
                }
                // *** Relations Bancaires
                // Compte BNI
                if ((StringShortcuts.upper(record.get("compte_bni").opPlus(""))).opEgal((WDContexte
                        .compact("1E339DACC025A6D1AE29A969869A23373F41CC451EC918C1768AB9C4B4EA8E35")), 0)) {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(1);
                } else {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(2);
                    RuntimeShortcuts.runEvent(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS, 17);
                }
                // The account number is filled whatever the selector branch, so a value stored
                // with option 2 still appears.
                mWD_DISP_FORM.mWD_SAI_NUM_COMPTE
                        .setValeur(record.get("numero_compte_bni"));
                // Compte Confrères
                if ((StringShortcuts.upper(record.get("compte_confrere"))).opEgal(
                        (WDContexte
                                .compact("A7EB42849083931EE208B2D1AAD779A2D8CE925AA36B7AC432F8908311F43F76")),
                        0)) {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(1);
                } else {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(2);
                    RuntimeShortcuts.runEvent(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE, 17);
                }
                mWD_DISP_FORM.mWD_SAI_BANQUE.setValeur((record.get("banque")));
                mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE
                        .setValeur((record.get("numero_compte_confrere")));
                // Credit Bancaire
                if ((StringShortcuts.upper(record.get("credit_bancaire"))).opEgal(
                        (WDContexte
                                .compact("B71FA53390D4C620CD01C8CCBCF46657751DB1E7E92B5FA5403E198755237F3D")),
                        0)) {
                    mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(1);
                } else {
                    mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(2);
                    RuntimeShortcuts.runEvent(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE, 17);
                }
                mWD_DISP_FORM.mWD_SAI_ANNEE_MISE_EN_PLACE.setValeur(record.get("annee_mise_en_place"));
                // The save button label is changed only when an existing record was loaded. A new
                // entry keeps its default label.
                mWD_DISP_FORM.mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(
                        WDContexte.compact("AD76AABA10F2BE7822A3B189EFBC853AFF821A371472FBC216654A5BD89ABE95"),
                        WDContexte.compact("4CD173D44EA23A290ED7160C124A4E6CB1AA0B9A79105FCF3FD9C317801017B8")));
            }
        } catch (WDErreurNonFatale avWDErreurNonFatale) {
            // A non-fatal WinDev error or a WDException ends init without a message. Fields filled
            // before that point stay filled.
            return;
        } catch (WDException avWDException) {
            return;
        }
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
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
     * The activity resolves its window through the project-level instance, so every launch of this
     * activity shows that one shared window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE;
        }
    }

	public class GWDMMENU_DOCUMENT extends WDMenuContextuel {
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
		public GWDMOPT_Choisir_une_photo mWD_OPT_Choisir_une_photo = new GWDMOPT_Choisir_une_photo(true);

		public class GWDMOPT_Prendre_une_photo extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				this.H = GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis();
				this.U = GWDMMENU_DOCUMENT.this;
				super.setQuid(2385308782937060462L);
				this.C = "OPT_Prendre_une_photo";
				this.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Prendre la photo du document","Take the photo of the document"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.P = 2;
				this.Y = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMOPT_Prendre_une_photo(boolean visible) {
				super(visible);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE, false);
					ActionBarHelper.ouvrirFenetre(GWDPBMSKIBARU.project.mWD_FEN_CAMERA_CHEQUE,new WDObjet[]{});
				} catch (WDErreurNonFatale|WDException erreur) {
				}
			}
		}

		@Override
		public void initialiserObjet() {
			this.H = GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis();
			super.setQuid(2385308782936994926L);
			this.C = "MENU_DOCUMENT";
			this.y_2 = 40001;
			this.S = ApplicationContextHolder.AppContext.getString("Menu","Menu");
			super.setStyleOptionRepos(-16777215, -16777215,GWDFFEN_PERSONNE_MORALE.this.creerPolice_GEN("Roboto",-11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215,GWDFFEN_PERSONNE_MORALE.this.creerPolice_GEN("Roboto",-11.0, 0));
			GWDFFEN_PERSONNE_MORALE.this.activerEcoute();
			ajouterOptions();
		}

		@Override
		public boolean K() {
			return false;
		}

		public void ajouterOptions() {
			this.mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Prendre_une_photo);
			this.mWD_OPT_Choisir_une_photo.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Choisir_une_photo);
		}

		public class GWDMOPT_Choisir_une_photo extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				this.H = GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis();
				this.U = GWDMMENU_DOCUMENT.this;
				super.setQuid(2385308782937125998L);
				this.C = "OPT_Choisir_une_photo";
				this.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Choisir le document","Choose document"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.P = 3;
				this.Y = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMOPT_Choisir_une_photo(boolean visible) {
				super(visible);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDVarNonAllouee ref0 = WDVarNonAllouee.ref;

				// Procédure interne appelée après la sélection d'une URI
				WDProcedureInterne procSelecteur = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "MaProcURISélecteur";
					}
					@Override
					public void executer_void(WDObjet... args) {
						verifNbParametres(args.length, 2);
						fWD_maProcURISelecteur(args[0], args[1]);
					}
					public void fWD_maProcURISelecteur(WDObjet succes, WDObjet uri) {
						initExecProcInterne();
						try {
							succes = WDParametre.traiterParametre(succes, 1, false, 1);
							uri    = WDParametre.traiterParametreClasse(uri, 2, false, WDUri.class, 111);
							if (succes.opEgal(true, 0)) {
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(
										UriBridge.extractString(uri, 1)
												.opPlus(".")
												.opPlus(TextFunctions.replaceAt(UriBridge.extractString(uri, 3), 2,new WDChaineU("\t")))
								);
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIEN").setValeur(
										mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT")
								);
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(
										EWDPropriete.PROP_VISIBLE, true
								);
							} else {
								ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procSelecteur);

				// Procédure interne appelée en fin de chargement des ressources
				WDProcedureInterne procFinChargement = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "ProcFinChargementRessources";
					}
					@Override
					public void executer_void(WDObjet... args) {
						verifNbParametres(args.length, 2);
						fWD_procFinChargementRessources(args[0], args[1]);
					}
					public void fWD_procFinChargementRessources(WDObjet succes, WDObjet dataBase64) {
						initExecProcInterne();
						try {
							if (succes.getBoolean()) {
								ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("").setValeur(
										BinaryConverter.encodeBuffer(dataBase64, 2)
								);
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(
										EWDPropriete.PROP_VISIBLE, true
								);
							}
							ContexteSetup.appliquerConfiguration();
						} finally {
							finExecProcInterne();
						}
					}
				};
				ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procFinChargement);

				// Procédure interne appelée en fin d'enregistrement
				WDProcedureInterne procFinEnregistre = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "ProcFinEnregistre";
					}
					@Override
					public void executer_void(WDObjet... args) {
						verifNbParametres(args.length, 2);
						fWD_procFinEnregistre(args[0], args[1]);
					}
					public void fWD_procFinEnregistre(WDObjet ok, WDObjet longueurIgnoree) {
						initExecProcInterne();
						try {
							if (ok.getBoolean()) {
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("IMG_OK").setProp(
										EWDPropriete.PROP_VISIBLE, true
								);
								ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procFinEnregistre);

				// Sélection du document
				try {
					WDAbstractInstance instanceUri = new WDInstance(new WDUri());

					instanceUri.setValeur(UriBridge.createUri((WDObjet) null));
					if (WDObjet.ErreurDetectee.getBoolean()) {
						return;
					}

					// Vérification du nom du document sélectionné
					if (!TextFunctions.trimText(TextFunctions.replaceAt(
							UriBridge.extractString(instanceUri, 3),
							2,
							new WDChaineU("\t")
					)).opDans(new WDObjet[]{
							new WDChaineU(WDContexte.compact("")),
							new WDChaineU(WDContexte.compact("")),
							new WDChaineU(WDContexte.compact(""))
					})) {
						ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.AppContext.getString(
								WDContexte.compact(""),
								WDContexte.compact("")
						)));
					} else {

						// Affichage du document dans la zone multiligne
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT").setValeur(
								UriBridge.extractString(instanceUri, 1)
										.opPlus(".")
										.opPlus(TextFunctions.replaceAt(UriBridge.extractString(instanceUri, 3), 2,new WDChaineU("\t")))
						);
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIEN").setValeur(
								mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DOCUMENT")
						);
						UriBridge.launch(instanceUri, vWD_MonRep.getString(), procFinEnregistre, null);
					}
				} catch (WDErreurNonFatale|WDException e) {

				}
			}
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			this.C = "ACTB_ActionBar";
			this.T = ApplicationContextHolder.AppContext.getString("","");
			this.U = "";
			ApplicationContextHolder.AppContext.getString("","");
			super.setParamBoutonGauche(false, 0,ApplicationContextHolder.AppContext.getString("",""));
			super.setParamBoutonDroit(false, 0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			ActionBarHelper.retourArriere();
		}
	}

	public class GWDZM_DOCUMENTS extends WDZoneMultiligne {
		public GWDZM_DOCUMENTS_Ligne1 mWD_ZM_DOCUMENTS_Ligne1 = new GWDZM_DOCUMENTS_Ligne1();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2385308782937191566L);
			super.setChecksum("");
			this.C = "ZM_DOCUMENTS";
			this.y_2 = 97;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			this.A0 = ApplicationContextHolder.AppContext.getString("","");
			this.B0 = "";
			this.T = true;
			this.J = 0;
			setEtat(0);
			super.setPositionInitiale(12, 133);
			super.setTailleInitiale(294, 93);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.x1 = 1;
			this.b1_2 = 0;
			this.d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(4427776);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void completerInitialisation() {
		}

		@Override
		public LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_DOCUMENTS_Ligne1();
		}

		public class GWDZM_DOCUMENTS_Ligne1 extends LigneZMLDynamique {
			public GWDBTN_DOCUMENT mWD_BTN_DOCUMENT = new GWDBTN_DOCUMENT();
			public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
			public GWDLIB_DOCUMENT mWD_LIB_DOCUMENT = new GWDLIB_DOCUMENT();
			public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
			public GWDIMG_OK mWD_IMG_OK = new GWDIMG_OK();
			public GWDBTN_DETAIL mWD_BTN_DETAIL = new GWDBTN_DETAIL();
			public GWDLIB_DETAIL mWD_LIB_DETAIL = new GWDLIB_DETAIL();
			public GWDSAI_b64 mWD_SAI_b64 = new GWDSAI_b64();
			public GWDLIB_LIEN mWD_LIB_LIEN = new GWDLIB_LIEN();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(93);
				super.setVisibleInitial(true);
				this.G = -1;
				ajouterChamps();
			}

			public void ajouterChamps() {
				this.mWD_BTN_DOCUMENT.initialiserObjet();
				super.ajouterChamp(this.mWD_BTN_DOCUMENT);
				this.mWD_LIB_LIBELLE.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_LIBELLE);
				this.mWD_IMG_IM.initialiserObjet();
				super.ajouterChamp(this.mWD_IMG_IM);
				this.mWD_LIB_DOCUMENT.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_DOCUMENT);
				this.mWD_LIB_CODE.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_CODE);
				this.mWD_IMG_OK.initialiserObjet();
				super.ajouterChamp(this.mWD_IMG_OK);
				this.mWD_BTN_DETAIL.initialiserObjet();
				super.ajouterChamp(this.mWD_BTN_DETAIL);
				this.mWD_LIB_DETAIL.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_DETAIL);
				this.mWD_SAI_b64.initialiserObjet();
				super.ajouterChamp(this.mWD_SAI_b64);
				this.mWD_LIB_LIEN.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_LIEN);
			}

			public class GWDLIB_LIEN extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					super.setQuid(2385308782937912462L);
					super.setChecksum("");
					this.C = "LIB_LIEN";
					this.y_2 = 3;
					super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet valeurInitiale = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(valeurInitiale.getString());
					super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
					this.A0 = ApplicationContextHolder.AppContext.getString("","");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.J = 0;
					setEtat(0);
					super.setPositionInitiale(49, 71);
					super.setTailleInitiale(185, 14);
					super.setPlan(2);
					ViewUtils.ajusterAncrage(this.v1, 0);
					ViewUtils.ajusterMarge(this.v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					this.b1_2 = 0;
					this.d1_2 = 0;
					this.z0 = true;
					super.setStyleLibelle(4427776, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public GWDZM_DOCUMENTS_Ligne1() {
			}

			public class GWDIMG_OK extends WDChampImage {
				@Override
				public void initialiserObjet() {
					// Must come first so the properties set below are not overwritten by the
					// parent's defaults.
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937650318L);
					setChecksum("1605932161");
					C = "IMG_OK";
					y_2 = 30001;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					setPositionInitiale(27, 51);
					setTailleInitiale(16, 18);
					B1 = ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\check.svg");
					setPlan(2);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions means no upper size limit. With
					// setTailleMin(0, 0) the control can shrink to nothing.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start. IMG_IM is the only control in the row that starts visible.
					setVisibleInitial(false);
					setAltitude(6);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee image :
					C1 = 1;
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					X0 = false;
					// Loads in the foreground with no EXIF orientation, unlike IMG_IM, which loads
					// in the background and honours EXIF orientation.
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Left empty, so the image reacts to no events even though setZoneClicage(true) is
				 * set above.
				 */
				public void activerEcoute() {
				}
			}

			public class GWDIMG_IM extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937453710L);
					setChecksum("1605735553");
					C = "IMG_IM";
					y_2 = 8;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = false;
					J = 0;
					setEtat(0);
					setPositionInitiale(1, 20);
					setTailleInitiale(42, 44);
					B1 = ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\paper.svg");
					setPlan(2);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The only control in the row visible from the start. The labels, the button,
					// the check image and the edit control all start hidden.
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee image :
					C1 = 1;
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(false);
					X0 = false;
					// Background loading means the image may appear after the row is already
					// shown.
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					b1_2 = 0;
					d1_2 = 0;
					setPresenceLibelle(false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			public class GWDLIB_CODE extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937584782L);
					setChecksum("1605864345");
					C = "LIB_CODE";
					y_2 = 3;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setTypeSaisie(0);
					WDObjet MD_Placeholder_backLibelle = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
					q1.a(MD_Placeholder_backLibelle.getString());
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(8, 5);
					setTailleInitiale(30, 16);
					setPlan(2);
					ViewUtils.setDimensionsViewText(v1, 0);
					ViewUtils.setTextFitXY(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee texte :
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Circe Bold", -16.0, 1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					// A value of zero shows as an empty label rather than "0".
					setMiseABlancSiZero(true);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			public class GWDLIB_DOCUMENT extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937519246L);
					setChecksum("1605798809");
					C = "LIB_DOCUMENT";
					y_2 = 3;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setTypeSaisie(0);
					WDObjet MD_Placeholder_backLibelle = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
					q1.a(MD_Placeholder_backLibelle.getString());
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(8, 8);
					setTailleInitiale(15, 10);
					setPlan(2);
					ViewUtils.setDimensionsViewText(v1, 0);
					ViewUtils.setTextFitXY(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(4);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee texte :
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Circe Bold", -16.0, 1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Its value is one of the two arguments sent when the Detail button is clicked.
			 */
			public class GWDLIB_DETAIL extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setQuid(2385308782937781390L);
					setChecksum("1606060953");
					C = "LIB_DETAIL";
					y_2 = 3;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setTypeSaisie(0);
					WDObjet MD_Placeholder_backLibelle = new WDChaineU(ApplicationContextHolder.instance.getString("0", "0"));
					q1.a(MD_Placeholder_backLibelle.getString());
					setLibelle(ApplicationContextHolder.instance.getString("", ""));
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(7, 68);
					setTailleInitiale(30, 9);
					setPlan(2);
					ViewUtils.setDimensionsViewText(v1, 0);
					ViewUtils.setTextFitXY(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(8);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee texte :
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Circe Bold", -16.0, 1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			public class GWDBTN_DETAIL extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					// Reads mWD_GR_DEMANDE from the window while initialising. The button joins
					// whatever group that field holds at this moment.
					setGroupe(GWDFFEN_PERSONNE_MORALE.this.mWD_GR_DEMANDE);
					setQuid(2385308782937715854L);
					setChecksum("1605995873");
					C = "BTN_DETAIL";
					y_2 = 4;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					// The first string is used for the French display and the second for the
					// English one.
					setLibelle(ApplicationContextHolder.instance.getString("Détail", "Detail"));
					setMenuContextuel(null);
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(239, 8);
					setTailleInitiale(52, 24);
					setPlan(2);
					// Image and background states are set before the label styles that follow. The
					// three frames below are identical, so the button's border does not change on
					// hover or press.
					setImageEtat(2);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(7);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee bouton :
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					setLibelleVAlign(1);
					setLibelleHAlign(8);
					setPresenceLibelle(true);
					setImage(ApplicationContextHolder.instance.getString("", ""),0,2,2,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold", -11.0, 1),0,8421504);
					creerPolice_GEN("Circe Bold", -11.0, 1);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold", -11.0, 1);
					setStyleLibelleEnfonce(10506766);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					setImageFond9Images(10, 10, 10, 10);
					setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * This is the only control in the row that registers a listener. A left click
				 * reaches clicSurBoutonGauche only because of this call.
				 */
				public void activerEcoute() {
					activerEcouteurClic();
				}

				// Declaration des evenements :
				@Override
				public void clicSurBoutonGauche() {
					// Turns on automatic non-fatal error handling before the call, so the catch
					// blocks below only get what that handling lets through.
					ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0,null);
					try {
						// The click handler reads both values from the zone at click time. If
						// either lookup or the call throws, the error is caught and dropped, so
						// the click just does nothing.
						GWDCPCOL_JAVA.fWD_info(
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_DETAIL"),
						mWD_ZM_DOCUMENTS.get(mWD_ZM_DOCUMENTS).get("LIB_LIBELLE"));
					} catch(WDErreurNonFatale erreurWD) {
					} catch(WDException erreurWD) {
					}
				}
			}

			/**
			 * Hidden edit control, 8 wide and 44 high, with no listeners. Its value is set and
			 * read through code rather than typed by the user.
			 */
			public class GWDSAI_b64 extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Proprietes generales :
					setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					setRectLibelle(0, 2, 4, 40);
					setRectCompPrincipal(4, 2, 4, 40);
					setQuid(2385308782937846926L);
					setChecksum("1606126033");
					C = "SAI_b64";
					y_2 = 20001;
					// Proprietes de presentation :
					setBulle(ApplicationContextHolder.instance.getString("", ""));
					setLibelle(ApplicationContextHolder.instance.getString("Champ de saisie", "Edit control"));
					setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(43, 38);
					setTailleInitiale(8, 44);
					setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
					setPlan(2);
					setCadrageHorizontal(0);
					// Plain, unmasked entry. The value is cleared automatically when the field
					// takes focus.
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(9);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Proprietes orientee saisie :
					setEllipse(0);
					setIndication(ApplicationContextHolder.instance.getString("", ""));
					setNumTab(3);
					setEffacementAutomatique(true);
					y1 = false;
					setLettreAppel(65535);
					L = false;
					J1 = true;
					setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
					setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
					setRetraitGauche(2);
					I1 = true;
					setVerifieOrthographe(true);
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-2,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
					setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					setStyleTexteIndication(2236962);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1),16777215,-16777215,"");
					// The field is not mandatory, so the mandatory-entry styles below are
					// configured but only apply if that setting changes.
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""),true,false,false);
					setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -16.0, 0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -32.0, 0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -32.0, 0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					// Proprietes de l'objet d'animation
					setParamAnimationChamp(42, 1, 200);
					// FinProprietes
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			@SuppressWarnings("hiding")
			public  class GWDLIB_LIBELLE extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					// These are non-static inner classes, so a row control can attach to the
					// enclosing window instance rather than to the row.
					super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					super.setQuid(2385308782937388174L);
					super.setChecksum("1605667737");
					C="LIB_LIBELLE";y_2=3;
					super.setBulle(ApplicationContextHolder.context.getString("", ""));
					super.setTypeSaisie(0);
					WDChaineU wdchaineu1 = new WDChaineU(ApplicationContextHolder.context.getString("0", "0"));
					q1.a(wdchaineu1.getString());
					super.setLibelle(ApplicationContextHolder.context.getString("", ""));
					A0 = ApplicationContextHolder.context.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J=0;
					setEtat(0);
					super.setPositionInitiale(49,6);
					super.setTailleInitiale(185,61);
					super.setPlan(2);
					ViewUtils.applyContentSetting(v1, 0);
					ViewUtils.applyContentOption(v1, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					// Every initialiserObjet in this window applies all of its setters, then
					// activerEcoute, and finishes with terminerInitialisation.
					super.terminerInitialisation();
				}
				public void activerEcoute() {

				}
			}

			@SuppressWarnings("hiding")
			public  class GWDBTN_DOCUMENT extends WDBouton {
				/**
				 * Each row's button opens a context menu. The menu set with setMenuContextuel is
				 * mWD_MENU_DOCUMENT.
				 */
				@Override
				public void clicSurBoutonGauche() {
					ApplicationContextHolder.context.getContexte().activerGestionAutoErreurNonFatale(0,null);
					try{
						ContextMenuHelper.show();
					} catch (WDErreurNonFatale e) {
					} catch (WDException e) {
					}
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
					// Puts the row button in mWD_GR_DEMANDE, so the field must hold the group
					// before this initialiser runs.
					super.setGroupe(mWD_GR_DEMANDE);
					super.setQuid(2385308782937322638L);
					super.setChecksum("1605602657");
					C="BTN_DOCUMENT";y_2=4;
					super.setBulle(ApplicationContextHolder.context.getString("", ""));
					// The two arguments are the French and English texts. The embedded \r\n forces
					// a two-line caption in both.
					super.setLibelle(ApplicationContextHolder.context.getString("Ajouté\r\nla photo", "Take \r\nthe photo"));
					super.setMenuContextuel(mWD_MENU_DOCUMENT);
					A0 = ApplicationContextHolder.context.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T=true;
					J=0;
					setEtat(0);
					super.setPositionInitiale(239,35);
					super.setTailleInitiale(52,43);
					super.setPlan(2);
					super.setImageEtat(2);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1=false;
					b1_2=0;
					d1_2=0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(ApplicationContextHolder.context.getString("", ""),0,2,2,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-11.0,1),0,8421504);
					creerPolice_GEN("Circe Bold",-11.0,1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Circe Bold",-11.0,1);
					super.setStyleLibelleEnfonce(10506766);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
					super.setImageFond9Images(10,10,10,10);
					super.setImageFond(ApplicationContextHolder.context.getString("", ""),1,0,1,1);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Only the buttons register a click listener; the labels, the gauge and the image
				 * leave activerEcoute empty, so their clicks trigger no handler here.
				 */
				public void activerEcoute() {
					// Without this call clicSurBoutonGauche would not be wired for the row button.
					super.activerEcouteurClic();
				}
			}
		}
	}

	@SuppressWarnings("hiding")
	public  class GWDLIB__4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3425466049525990167L);
			super.setChecksum("1337064360");
			C="LIB__4";y_2=3;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setTypeSaisie(0);
			WDChaineU wdchaineu1 = new WDChaineU(ApplicationContextHolder.context.getString("0", "0"));
			q1.a(wdchaineu1.getString());
			// French and English texts of the instruction. Editing one without the other makes the
			// two languages show different messages.
			super.setLibelle(ApplicationContextHolder.context.getString("Veuillez fournir les documents sous-cités pour terminer le processus d'ouverture de compte", "Please provide the documents listed below to complete the account opening process."));
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(15,14);
			super.setTailleInitiale(291,111);
			super.setPlan(2);
			ViewUtils.applyContentSetting(v1, 0);
			ViewUtils.applyContentOption(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded",-21.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}

	@SuppressWarnings("hiding")
	public  class GWDJAUGE_PROGRESSION extends WDJauge {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			// The main component rectangle is 302 by 4, the same as the initial size set at 225.
			// Keep the two in step when resizing.
			super.setRectCompPrincipal(0,0,302,4);
			super.setQuid(3404624622192759866L);
			super.setChecksum("1587072536");
			C="JAUGE_PROGRESSION";y_2=10;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("Jauge", "Jauge"));
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(9,38);
			super.setTailleInitiale(302,4);
			super.setPlan(1);
			super.setTailleMin(0,0);
			// The gauge caps its size at 134217727 (2^27 - 1). The other controls use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setParamJauge(0,3,1,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			setCouleur(3682854);
			setCouleurFond(14474460);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,1,1));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}

	@SuppressWarnings("hiding")
	public  class GWDBTN_ENVOYE extends WDBouton {
		/**
		 * Submits only when every row has a document: a single empty LIB_DOCUMENT row blocks the
		 * send, and the window closes only after both the document send and the form send have
		 * run.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Called before the try block in each click handler here. Failures that reach the
			// catch blocks below end the handler without closing the window.
			ApplicationContextHolder.context.getContexte().activerGestionAutoErreurNonFatale(0,null);
			// Starts false and is set to true only when an empty row is found, so it tells the
			// check after the loop to stop the send.
			WDBooleen wdbooleen1= new WDBooleen();
			try{
				// The row count is read once, before the loop. Rows added or removed during the
				// scan are not seen.
				WDEntier8 wdentier81 = new WDEntier8(mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Rows are indexed from 1, so the scan runs while index <= count. With 3 rows it
				// checks 1, 2 and 3; with 0 rows it checks nothing and goes straight to sending.
				WDEntier8 wdentier82 = new WDEntier8(1);
				// Look for a document row that is still empty
				while (wdentier82.opInfEgal(wdentier81))
				{
					// Compares with the empty string; the scan stops at the first match, so later
					// rows are not examined.
					if (mWD_ZM_DOCUMENTS.get(wdentier82).get("LIB_DOCUMENT").opEgal("", 0))
					{
						wdbooleen1.setValeur(true);
						break;
					}
					wdentier82.opInc();
				}
				if (wdbooleen1.getBoolean())
				{
					// The user is told to attach every required document and the handler returns,
					// so neither send runs and the window stays open.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.context.getString("Vous devez joindre tous les documents obligatoires demandés", WDContexte.compact("05E4EAFF7E4F2E3825FCB6FAEA1B3235EA129C13CCD1209F925FF7F40C20ABF81DC194C090B4DF5CA25119C64615C773A99E054E3BBA703B684EFFE9E0F96405"))));
					return;
				}
				// fWD_formSend runs and the window closes only when fWD_docSend reports true;
				// otherwise the window stays open and the form is not sent.
				if (fWD_docSend().getBoolean())
				{
					// This path passes false to fWD_formSend; the abandon button passes true.
					fWD_formSend(new WDBooleen(false));
					ActionBarHelper.close(null, null);
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3421660540897650301L);
			super.setChecksum("1235819455");
			C="BTN_ENVOYE";y_2=4;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("FINALISER", "COMPLETE"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(21,238);
			super.setTailleInitiale(279,49);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.context.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0,1),0,8421504);
			creerPolice_GEN("Lato",-16.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato",-16.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.context.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	@SuppressWarnings("hiding")
	public  class GWDBTN_ABAND extends WDBouton {
		/**
		 * The result of dialog 26 picks the exit path: 1 sends the form and closes only if that
		 * succeeds, 2 applies the check state and closes, and any other value returns with the
		 * window open.
		 */
		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.context.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try{

				if (mWD_DISP_FORM.mWD_SAI_RAISON_SOCIAL.opEgal("", 0))
				{
					ActionBarHelper.close(null, null);
				}
				// The answer is compared with 1 and 2 below, and only those two values can lead to
				// the close at the end.
				WDObjet wdobjet = DialogHelper.showDialog(26);

				if (wdobjet.opEgal(1, 0))
				{
					// A false result from fWD_formSend returns early, so the window stays open
					// when the form send does not succeed.
					if (!fWD_formSend(new WDBooleen(true)).getBoolean()) return;
				}
				else if ( ! wdobjet.opEgal(2, 0))
				{
					return;
				}
				else
				{
					// Runs only for answer 2, before the shared close that follows.
					FieldHelper.applyCheckState(new WDBooleen(true));
				}
				// Reached only from answer 1 after a successful form send, or from answer 2.
				ActionBarHelper.close(null, null);
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3408312936314686579L);
			super.setChecksum("-340486623");
			C="BTN_ABAND";y_2=4;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-304,-51);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.context.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.context.getString("E:\\Mes Projets Mobile\\DEMOPROJET\\_CLIENT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\DEMOPROJET\\_CLIENT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	@SuppressWarnings("hiding")
	public  class GWDIMG_TEMPLATE extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(2385308624015893635L);
			super.setChecksum("1597965393");
			C="IMG_TEMPLATE";y_2=30001;
			super.setBulle(ApplicationContextHolder.context.getString("", ""));
			super.setLibelle(ApplicationContextHolder.context.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.context.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-431,14);
			super.setTailleInitiale(278,295);
			B1=ApplicationContextHolder.context.getString("", "");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		public void activerEcoute() {

		}
	}

    /**
     * The text assigned to C below matches this class name without its GWD prefix. DISP_FORM and
     * LIB__7 follow the same pattern, so rename both together or neither.
     */
    public class GWDLIB_Champs_obligatoitre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // This must run before any setter, so the settings below are applied to an object the
            // base class has already set up.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setQuid(3399187785601871783L);
            super.setChecksum("886164551");
            C = "LIB_Champs_obligatoitre";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(20, 11);
            super.setTailleInitiale(281, 17);
            super.setPlan(1);
            ViewUtils.definirEtat(v1, 0);
            ViewUtils.definirOption(v1, 1);
            super.setTailleMin(0, 0);
            // With Integer.MAX_VALUE in both dimensions and a minimum of 0 x 0, the layout is free
            // to size this label without a practical upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(255, creerPolice_GEN("Circe Bold", -13.0, 3), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            // This is called before terminerInitialisation. Its body is empty, so this label
            // registers nothing here.
            activerEcoute();
            // This has to stay the last call so it sees every setting made above.
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    /**
     * The layout holds two cells. Every control field is created together with the layout object,
     * but each control is initialised only when a cell adds it.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        /**
         * The instances declared here are created when the layout object is built, before any
         * initialiserObjet runs. R() can therefore call them without a null check.
         */
        public GWDIMG_SEPARATEUR1 mWD_IMG_SEPARATEUR1 = new GWDIMG_SEPARATEUR1();
        public GWDBTN_SUIVANT mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        public GWDSAI_SITE_WEB mWD_SAI_SITE_WEB = new GWDSAI_SITE_WEB();
        public GWDIMG_PUB mWD_IMG_PUB = new GWDIMG_PUB();
        public GWDIMG_Degrade mWD_IMG_Degrade = new GWDIMG_Degrade();
        public GWDLIB__ mWD_LIB__ = new GWDLIB__();
    /**
     * Kept as a field because the legal-form handler reads this combo's stored value.
     */
    public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();
        public GWDCOMBO_FORME_JURIDIQUE mWD_COMBO_FORME_JURIDIQUE = new GWDCOMBO_FORME_JURIDIQUE();
        public GWDSAI_RAISON_SOCIAL mWD_SAI_RAISON_SOCIAL = new GWDSAI_RAISON_SOCIAL();
        public GWDSAI_CAPITAL_SOCIAL mWD_SAI_CAPITAL_SOCIAL = new GWDSAI_CAPITAL_SOCIAL();
        public GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL = new GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL();
        public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();
        public GWDSAI_AGREMENT_AUTORISATION mWD_SAI_AGREMENT_AUTORISATION = new GWDSAI_AGREMENT_AUTORISATION();
        public GWDCOMBO_ZONE_COUVERTURE mWD_COMBO_ZONE_COUVERTURE = new GWDCOMBO_ZONE_COUVERTURE();
        /**
         * This instance is created with the form and reached from the combo's selectionLigne
         * through GWDDISP_FORM.this, so the combo always acts on this instance.
         */
        public GWDSAI_AUTRE_ZONE_COUVERTURE mWD_SAI_AUTRE_ZONE_COUVERTURE = new GWDSAI_AUTRE_ZONE_COUVERTURE();
        public GWDSAI_GROUPE_DAPPARTENANCE mWD_SAI_GROUPE_DAPPARTENANCE = new GWDSAI_GROUPE_DAPPARTENANCE();
        public GWDSAI_DATE_CREATION mWD_SAI_DATE_CREATION = new GWDSAI_DATE_CREATION();
        public GWDSAI_NATURE_ACTIVITE mWD_SAI_NATURE_ACTIVITE = new GWDSAI_NATURE_ACTIVITE();
        public GWDSAI_DATE_IMMATRICULATION mWD_SAI_DATE_IMMATRICULATION = new GWDSAI_DATE_IMMATRICULATION();
        public GWDSAI_IMMATRICULATION_RCCM mWD_SAI_IMMATRICULATION_RCCM = new GWDSAI_IMMATRICULATION_RCCM();
        public GWDSAI_NUMERO_COMPTE_CONTRIBUABLE mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE = new GWDSAI_NUMERO_COMPTE_CONTRIBUABLE();
        public GWDSAI_ADRESSE_POSTALE mWD_SAI_ADRESSE_POSTALE = new GWDSAI_ADRESSE_POSTALE();
        public GWDSAI_ADRESSE_GEOGRAPHIQUE mWD_SAI_ADRESSE_GEOGRAPHIQUE = new GWDSAI_ADRESSE_GEOGRAPHIQUE();
        public GWDSEL_SOCIETE_EMERICAINE mWD_SEL_SOCIETE_EMERICAINE = new GWDSEL_SOCIETE_EMERICAINE();
        public GWDSAI_SIEGE_SOCIAL mWD_SAI_SIEGE_SOCIAL = new GWDSAI_SIEGE_SOCIAL();
        public GWDCOMBO_PAYS mWD_COMBO_PAYS = new GWDCOMBO_PAYS();
        public GWDSAI_TELECOPIE mWD_SAI_TELECOPIE = new GWDSAI_TELECOPIE();
        public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
        public GWDSAI_TEL_STANDARD mWD_SAI_TEL_STANDARD = new GWDSAI_TEL_STANDARD();
        public GWDSAI_CONTACT1 mWD_SAI_CONTACT1 = new GWDSAI_CONTACT1();
        public GWDSAI_CONTACT2 mWD_SAI_CONTACT2 = new GWDSAI_CONTACT2();
        public GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT = new GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT();
        public GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS = new GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS();
        public GWDSAI_DECRET_ARRETE_MINISTERIEL mWD_SAI_DECRET_ARRETE_MINISTERIEL = new GWDSAI_DECRET_ARRETE_MINISTERIEL();
        public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
        public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();
        public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
        public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
        /**
         * Every field is created with the layout, so the handlers below can use these references
         * without a null check.
         */
        public GWDSEL_COMPTE_BMS mWD_SEL_COMPTE_BMS = new GWDSEL_COMPTE_BMS();
        public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
        public GWDSEL_COMPTE_CONFRERE mWD_SEL_COMPTE_CONFRERE = new GWDSEL_COMPTE_CONFRERE();
        public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
        public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();
    /**
     * The voice button writes into this instance, so renaming or moving the field breaks its click
     * handler.
     */
    public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();
        public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
        public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();
        public GWDINT_SOUSCRIPTION mWD_INT_SOUSCRIPTION = new GWDINT_SOUSCRIPTION();
        public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
        public GWDIMG_SEPARATEUR3 mWD_IMG_SEPARATEUR3 = new GWDIMG_SEPARATEUR3();
        public GWDSEL_CREDIT_BANCAIRE mWD_SEL_CREDIT_BANCAIRE = new GWDSEL_CREDIT_BANCAIRE();
        public GWDSAI_ANNEE_MISE_EN_PLACE mWD_SAI_ANNEE_MISE_EN_PLACE = new GWDSAI_ANNEE_MISE_EN_PLACE();
        public GWDSAI_PRINCIPAUX_CLIENTS mWD_SAI_PRINCIPAUX_CLIENTS = new GWDSAI_PRINCIPAUX_CLIENTS();
        public GWDSAI_PRINCIPAUX_FOURNISSEURS mWD_SAI_PRINCIPAUX_FOURNISSEURS = new GWDSAI_PRINCIPAUX_FOURNISSEURS();
        public GWDSAI_PRODUITS_BANCAIRES_USUELS mWD_SAI_PRODUITS_BANCAIRES_USUELS = new GWDSAI_PRODUITS_BANCAIRES_USUELS();
        public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();
		/**
		 * Both buttons read this field through GWDDISP_FORM.this, so each button and the field it
		 * checks must belong to the same layout instance.
		 */
		public GWDSAI_ACTIONNAIRES mWD_SAI_ACTIONNAIRES = new GWDSAI_ACTIONNAIRES();
        public GWDBTN_ADD mWD_BTN_ADD = new GWDBTN_ADD();
        public GWDSAI_DIRIGEANTS mWD_SAI_DIRIGEANTS = new GWDSAI_DIRIGEANTS();
        public GWDBTN_ADD1 mWD_BTN_ADD1 = new GWDBTN_ADD1();
        public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();
        public GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2 = new GWDDISP_FORM_Cell2();

        @Override
        public void initialiserObjet() {
            // As with the labels, the base setup runs first and terminerInitialisation runs last.
            // The cells are attached in between.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setQuid(3399187785598660503L);
            super.setChecksum("883009359");
            C = "DISP_FORM";
            y_2 = 126;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setMenuContextuelSysteme();
            J = 0;
            setEtat(0);
            // Starting at x = 9 with a width of 302, the layout spans x = 9 to 311.
            super.setPositionInitiale(9, 53);
            super.setTailleInitiale(302, 4200);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            b1_2 = 0;
            d1_2 = 0;
            super.setParamDisposition(1, 0, 1, 0, false);
            super.setIndiceCelluleAncree(0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Cells are added after the layout's own settings and before terminerInitialisation.
            // That way the final step covers both cells and the controls inside them.
            ajouterCellules();
            super.terminerInitialisation();
        }

        /**
         * Cells are added in this order, Cell1 then Cell2. Each is initialised before
         * ajouterCellule receives it, so the layout always gets a cell that already carries its
         * size, visibility and controls.
         */
        public void ajouterCellules() {
            mWD_DISP_FORM_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_FORM_Cell1);
            mWD_DISP_FORM_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_FORM_Cell2);
        }

        public void activerEcoute() {}

        /**
         * This caption is the last control ajouterChamps adds to Cell2.
         */
        public class GWDLIB__7 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3452616550161658249L);
                super.setChecksum("-638623914");
                C = "LIB__7";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objet.getString());
                // The first argument is the French caption and the second the English one. Keep
                // them in step.
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Principaux dirigeants", "Principal executives"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // An x of 11 plus a width of 281 ends at 292, which fits inside the 302-wide cell.
                super.setPositionInitiale(11, 250);
                super.setTailleInitiale(281, 25);
                super.setPlan(1);
                ViewUtils.definirEtat(v1, 0);
                ViewUtils.definirOption(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(24);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * This cell starts hidden, so none of the controls it adds are shown until the cell is
         * made visible. Its width of 302 matches the layout width set on the parent.
         */
        public class GWDDISP_FORM_Cell2 extends WDCellule {
            @Override
            public void initialiserObjet() {
                // Size and visibility are set before ajouterChamps. a() runs only after every
                // control has been added.
                super.setTailleInitiale(302, 1532);
                super.setVisibleInitial(false);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                ajouterChamps();
                a();
            }

            /**
             * This adds the controls from mWD_BTN_PRECEDENT through mWD_LIB__7, in the same order
             * their fields are declared on GWDDISP_FORM. Each one is initialised right before it
             * is added. A control added here must be a field of GWDDISP_FORM, because it is
             * reached through GWDDISP_FORM.this.
             */
            public void ajouterChamps() {
                GWDDISP_FORM.this.mWD_BTN_PRECEDENT.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_PRECEDENT);
                GWDDISP_FORM.this.mWD_LIB__1.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__1);
                GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS);
                GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE);
                GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE);
                GWDDISP_FORM.this.mWD_SAI_BANQUE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_BANQUE);
                GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE);
                GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS);
                GWDDISP_FORM.this.mWD_BTN_VOCALE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_VOCALE);
                GWDDISP_FORM.this.mWD_LIB__2.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__2);
                GWDDISP_FORM.this.mWD_INT_SOUSCRIPTION.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_INT_SOUSCRIPTION);
                GWDDISP_FORM.this.mWD_BTN_ENREGISTRER.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_ENREGISTRER);
                GWDDISP_FORM.this.mWD_IMG_SEPARATEUR3.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR3);
                GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE);
                GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE);
                GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_CLIENTS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_CLIENTS);
                GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_FOURNISSEURS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_FOURNISSEURS);
                GWDDISP_FORM.this.mWD_SAI_PRODUITS_BANCAIRES_USUELS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRODUITS_BANCAIRES_USUELS);
                GWDDISP_FORM.this.mWD_LIB__6.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__6);
                GWDDISP_FORM.this.mWD_SAI_ACTIONNAIRES.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ACTIONNAIRES);
                GWDDISP_FORM.this.mWD_BTN_ADD.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_ADD);
                GWDDISP_FORM.this.mWD_SAI_DIRIGEANTS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DIRIGEANTS);
                GWDDISP_FORM.this.mWD_BTN_ADD1.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_ADD1);
                GWDDISP_FORM.this.mWD_LIB__7.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__7);
            }
        }

		/**
		 * This is the shareholder input, in token mode. The add, removal and click handlers only
		 * check their parameter, and add and removal return true.
		 */
		public class GWDSAI_ACTIONNAIRES extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() 
			{
				// Every property setter runs between this call and terminerInitialisation() at the
				// end, so new settings belong inside that bracket.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				// The entry area starts at y 21, right under the 21-pixel label band set above,
				// and is 51 high.
				super.setRectCompPrincipal(0,21,281,51);
				super.setQuid(3452599475541019514L);
				super.setChecksum("1530701816");
				C = "SAI_ACTIONNAIRES";
				y_2 = 20001;
				super.setBulle(d0.b_2.getString("",""));
				// The first argument is the French text and the second the English one; edit both
				// together.
				super.setLibelle(d0.b_2.getString("Fondateurs /Actionnaires / associes","Founders / Shareholders / Associates"));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,146);
				super.setTailleInitiale(281,74);
				super.setValeurInitiale(d0.b_2.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d0.b_2.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieAJeton(false,"",false,true);
				// 2236962 is 0x222222, the same value used for the label, the input text and the
				// error styles below.
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(true,false);
				super.setParamErreurSaisieInvalide(d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d0.b_2.getString("",""),true,false,true);
				super.setParamIndicationSaisieObligatoire(true,false,true);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// This runs before terminerInitialisation() so listeners exist when initialisation
				// ends; this field registers none.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
			
			}
			
			@Override
			public void trtClicJeton() 
			{
				// The string must match fWD_trtClicJeton exactly; renaming the method alone leaves
				// this name pointing at nothing.
				setCallbackPCodeClicJeton("fWD_trtClicJeton");
			}
			
			public void fWD_trtClicJeton(WDObjet jeton_p) 
			{
				// This checks parameter 1 against WDJeton; nothing else is done with the token.
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
			}
			
			@Override
			public WDObjet trtAjoutJeton() 
			{
				// The callback is named by a string, so it must stay equal to the method name
				// fWD_trtAjoutJeton; the compiler will not catch a rename of either.
				setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
				return new WDVoid("fWD_trtAjoutJeton");
			}
			
			public WDObjet fWD_trtAjoutJeton(WDObjet jeton_p) 
			{
				// This checks parameter 1 against WDJeton before the fixed result is returned.
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, whatever token was passed.
				return new WDBooleen(true);
			}
			
			@Override
			public WDObjet trtSuppressionJeton() 
			{
				// The string must match fWD_trtSuppressionJeton exactly, as with the add callback.
				setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
				return new WDVoid("fWD_trtSuppressionJeton");
			}
			
			public WDObjet fWD_trtSuppressionJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, whatever token was passed.
				return new WDBooleen(true);
			}
			
		}

		public class GWDLIB__6 extends WDLibelle 
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3452598242864605403L);
				super.setChecksum("1509901826");
				C = "LIB__6";
				y_2 = 3;
				super.setBulle(d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet propInterne_L = new WDChaineU(d0.b_2.getString("0","0"));
				q1.a(propInterne_L.getString());
				super.setLibelle(d0.b_2.getString("Information sur les actionnaires","Shareholder Information"));
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,112);
				super.setTailleInitiale(281,25);
				super.setPlan(1);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6867711,creerPolice_GEN("Circe Bold",-13,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,6867711,19071,-1,2,2,1,1),0,0,0,0);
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
		 * This button opens the shareholder window unless the guard on SAI_ACTIONNAIRES stops it.
		 */
		public class GWDBTN_ADD extends WDBouton 
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3452611511501081536L);
				super.setChecksum("-1302563136");
				C = "BTN_ADD";
				y_2 = 4;
				super.setBulle(d0.b_2.getString("",""));
				super.setLibelle(d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// This button overlaps the right end of SAI_ACTIONNAIRES, which spans x 11..292
				// while the button spans 247..285. Its centre y is 173+19=192, level with the
				// entry area at 167..218 (146+21, height 51).
				super.setPositionInitiale(247,173);
				super.setTailleInitiale(38,38);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 21 is one above SAI_ACTIONNAIRES (20), which keeps this button drawn
				// over the input it overlaps.
				super.setAltitude(21);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png"),0,2,1,null,null,null);
				// 16777215 is 0xFFFFFF and is used for the rest, hover and pressed caption states
				// alike.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded",-16,1),0,8421504);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
				// This enables the click listener that clicSurBoutonGauche depends on.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() 
			{
				// Opens the shareholder window only while the field's value is below 4
				if (TokenFunctions.count(GWDDISP_FORM.this.mWD_SAI_ACTIONNAIRES).opSupEgal(4))
				   return;
				// The window is a member of the project object GWDPBMSKIBARU.projet and is opened
				// with no parameters.
				WindowShortcuts.openWithParameters((WDObjet)GWDPBMSKIBARU.projet.mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE, (WDObjet[])null);
			}
			
		}

		/**
		 * This is the leaders input, set up like SAI_ACTIONNAIRES except for its position,
		 * altitude and the second mandatory-input flag.
		 */
		public class GWDSAI_DIRIGEANTS extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0,0,281,21);
				super.setRectCompPrincipal(0,21,281,51);
				super.setQuid(3452616442787057524L);
				super.setChecksum("-639042720");
				C = "SAI_DIRIGEANTS";
				y_2 = 20001;
				super.setBulle(d0.b_2.getString("",""));
				super.setLibelle(d0.b_2.getString("Dirigeants","Leaders"));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11,283);
				super.setTailleInitiale(281,74);
				super.setValeurInitiale(d0.b_2.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d0.b_2.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(d0.b_2.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d0.b_2.getString("","")));
				super.setParamBtnActionClavier(0,d0.b_2.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieAJeton(false,"",false,true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-13,1),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2,2,1,1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1), 16777215, -16777215, "");
				// The second argument is true here but false on SAI_ACTIONNAIRES. It is the only
				// difference between the two fields' mandatory-input settings.
				super.setParamSaisieObligatoire(true,true);
				super.setParamErreurSaisieInvalide(d0.b_2.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(d0.b_2.getString("",""),true,false,true);
				super.setParamIndicationSaisieObligatoire(true,false,true);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13,1));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() 
			{
			
			}
			
			@Override
			public void trtClicJeton() 
			{
				// The string must match fWD_trtClicJeton in this class.
				setCallbackPCodeClicJeton("fWD_trtClicJeton");
			}
			
			public void fWD_trtClicJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
			}
			
			
			@Override
			public WDObjet trtAjoutJeton() 
			{
				// The string must match fWD_trtAjoutJeton in this class.
				setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
				return new WDVoid("fWD_trtAjoutJeton");
			}
			
			public WDObjet fWD_trtAjoutJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, as in SAI_ACTIONNAIRES.
				return new WDBooleen(true);
			}
			@Override
			public WDObjet trtSuppressionJeton() 
			{
				// The string must match fWD_trtSuppressionJeton in this class.
				setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
				return new WDVoid("fWD_trtSuppressionJeton");
			}
			
			public WDObjet fWD_trtSuppressionJeton(WDObjet jeton_p) 
			{
				WDParametre.traiterParametreClasse(jeton_p, 1, false, WDJeton.class, 111);
				// This always returns true, as in SAI_ACTIONNAIRES.
				return new WDBooleen(true);
			}
			
		}

		/**
		 * This button opens the leaders window unless the guard on SAI_DIRIGEANTS stops it.
		 */
		public class GWDBTN_ADD1 extends WDBouton {

			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3452616442787385282L);
				super.setChecksum("-638714050");
				C = "BTN_ADD1";
				y_2 = 4;
				super.setBulle(d0.b_2.getString("",""));
				super.setLibelle(d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// This uses the same placement against SAI_DIRIGEANTS, whose entry area is
				// 304..355 (283+21, height 51). The button's centre is 310+19=329.
				super.setPositionInitiale(247,310);
				super.setTailleInitiale(38,38);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 23 is one above SAI_DIRIGEANTS (22), so this button stays above that
				// input.
				super.setAltitude(23);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01043a@dpi1x.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded",-16,1),0,8421504);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded",-16,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(d0.b_2.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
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
				// Opens the leaders window only while the field's value is below 4
				if (TokenFunctions.count(GWDDISP_FORM.this.mWD_SAI_DIRIGEANTS).opSupEgal(4))
					return ;
				// The window is a member of the project object GWDPBMSKIBARU.projet and is opened
				// with no parameters.
				WindowShortcuts.openWithParameters((WDObjet)GWDPBMSKIBARU.projet.mWD_FEN_PERSONNE_MORALE_DIRIGEANTS, (WDObjet[])null);
			}
			
		}

      /**
       * Token input field whose three token events go to the fWD_* methods below.
       * GWDSAI_PRINCIPAUX_FOURNISSEURS and GWDSAI_PRINCIPAUX_CLIENTS repeat this setup, differing
       * only in quid, checksum, name, label, position and altitude. A style change must therefore
       * be made in all three.
       */
      public class GWDSAI_PRODUITS_BANCAIRES_USUELS extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            // Base initialisation runs first and terminerInitialisation runs last; every setting
            // for this field belongs between them.
            super.initialiserObjet();
            // The field classes are non-static inner classes, so each one reaches its enclosing
            // window through GWDFFEN_PERSONNE_MORALE.this.
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            // The label band is 21 high at the top and the input area starts at y 21 with height
            // 51, so together they fill 72 of the 74 set by setTailleInitiale. Both are 281 wide
            // like the field, so change these together with setTailleInitiale.
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452581354811829150L);
            super.setChecksum("1268529057");
            C = "SAI_PRODUITS_BANCAIRES_USUELS";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            // Each getString pair holds the French text first and its English counterpart second.
            super.setLibelle(ApplicationContextHolder.instance.getString("Produits bancaires usuels", "Usual banking products"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // Fields are stacked 82 apart, which is 74 high plus an 8 gap: 826, 908, 990, then
            // 1072 here. Moving one field means shifting the others.
            super.setPositionInitiale(11, 1072);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE in both directions, so no maximum smaller than the
            // int range is set.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude rises with vertical position, from 15 for the year field to 18 here; keep
            // that order if fields are added or moved.
            super.setAltitude(18);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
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
            // Enables token entry for this field; the year field does not call this and has no
            // token handlers.
            super.setParamSaisieAJeton(false, "", false, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            // activerEcoute attaches nothing here; it still runs before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

         /**
          * Reached by name from trtAjoutJeton. It checks that parameter 1 is a WDJeton and always
          * returns true, whatever the token.
          */
         public WDObjet fWD_trtAjoutJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         /**
          * Reached by name from trtClicJeton; it only checks that parameter 1 is a WDJeton and
          * does nothing else.
          */
         public void fWD_trtClicJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
         }

         /**
          * Reached by name from trtSuppressionJeton; it checks parameter 1 as a WDJeton and always
          * returns true.
          */
         public WDObjet fWD_trtSuppressionJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         // Les événements jetons sont redirigés vers les procédures fWD_* par leur nom
         @Override
         public WDObjet trtAjoutJeton() {
            // The callback is bound by the method name as a string, so this literal and the one
            // returned below must both equal fWD_trtAjoutJeton exactly; renaming the method
            // without both strings breaks the link.
            setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
            return new WDVoid("fWD_trtAjoutJeton");
         }

         @Override
         public void trtClicJeton() {
            // Bound by name like the add handler; this string must stay equal to the
            // fWD_trtClicJeton method name.
            setCallbackPCodeClicJeton("fWD_trtClicJeton");
         }

         @Override
         public WDObjet trtSuppressionJeton() {
            // Same name binding for deletion; keep both strings equal to fWD_trtSuppressionJeton.
            setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
            return new WDVoid("fWD_trtSuppressionJeton");
         }

      }

      /**
       * Same configuration as GWDSAI_PRODUITS_BANCAIRES_USUELS except for identity values, label,
       * y 990 and altitude 17.
       */
      public class GWDSAI_PRINCIPAUX_FOURNISSEURS extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452581002616891957L);
            super.setChecksum("1260910054");
            C = "SAI_PRINCIPAUX_FOURNISSEURS";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setLibelle(ApplicationContextHolder.instance.getString("Principaux fournisseurs", "Main suppliers"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(11, 990);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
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
            super.setParamSaisieAJeton(false, "", false, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

         public WDObjet fWD_trtAjoutJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         public void fWD_trtClicJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
         }

         public WDObjet fWD_trtSuppressionJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         @Override
         public WDObjet trtAjoutJeton() {
            // Name binding as in the first field; these strings must match this class's own
            // fWD_trtAjoutJeton.
            setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
            return new WDVoid("fWD_trtAjoutJeton");
         }

         @Override
         public void trtClicJeton() {
            setCallbackPCodeClicJeton("fWD_trtClicJeton");
         }

         @Override
         public WDObjet trtSuppressionJeton() {
            setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
            return new WDVoid("fWD_trtSuppressionJeton");
         }

      }

      /**
       * Same configuration again, at y 908 with altitude 16.
       */
      public class GWDSAI_PRINCIPAUX_CLIENTS extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452580659018903535L);
            super.setChecksum("1260305232");
            C = "SAI_PRINCIPAUX_CLIENTS";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setLibelle(ApplicationContextHolder.instance.getString("Principaux clients", "Main customers"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(11, 908);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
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
            super.setParamSaisieAJeton(false, "", false, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

         public WDObjet fWD_trtAjoutJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         public void fWD_trtClicJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
         }

         public WDObjet fWD_trtSuppressionJeton(WDObjet parametreProc) {
            WDParametre.traiterParametreClasse(parametreProc, 1, false, WDJeton.class, 111);
            return new WDBooleen(true);
         }

         @Override
         public WDObjet trtAjoutJeton() {
            // Name binding as in the first field; these strings must match this class's own
            // fWD_trtAjoutJeton.
            setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
            return new WDVoid("fWD_trtAjoutJeton");
         }

         @Override
         public void trtClicJeton() {
            setCallbackPCodeClicJeton("fWD_trtClicJeton");
         }

         @Override
         public WDObjet trtSuppressionJeton() {
            setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
            return new WDVoid("fWD_trtSuppressionJeton");
         }

      }

      /**
       * Plain input field with no token setup. Unlike the three other fields, it uses 4 instead of
       * 0 for x1, J and setEtat, and mask "5" instead of "0".
       */
      public class GWDSAI_ANNEE_MISE_EN_PLACE extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 281, 21);
            super.setRectCompPrincipal(0, 21, 281, 51);

            super.setQuid(3452579529340726767L);
            super.setChecksum("1158527049");
            C = "SAI_ANNEE_MISE_EN_PLACE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.instance.getString("", ""));
            super.setLibelle(ApplicationContextHolder.instance.getString("Année de mise en place du crédit", "Year the credit was set up"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 4;
            T = false;
            J = 4;
            setEtat(4);
            // Top of the stack at y 826; the token fields follow every 82.
            super.setPositionInitiale(11, 826);
            super.setTailleInitiale(281, 74);
            super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.instance.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }

      }

// Controle : Champ 'SEL_CREDIT_BANCAIRE'
        public class GWDSEL_CREDIT_BANCAIRE extends WDSelecteur {
            public GWDSEL_CREDIT_BANCAIRE_Option_0 mWD_SEL_CREDIT_BANCAIRE_Option_0 = new GWDSEL_CREDIT_BANCAIRE_Option_0();
            public GWDSEL_CREDIT_BANCAIRE_Option_1 mWD_SEL_CREDIT_BANCAIRE_Option_1 = new GWDSEL_CREDIT_BANCAIRE_Option_1();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes rows 0 to 17 and the options rows 17 to 61, together the 280 x
                // 61 size set below.
                super.setRectLibelle(0, 0, 280, 17);
                super.setRectCompPrincipal(0, 17, 280, 44);
                super.setQuid(3452578949513191610L);
                super.setChecksum("1151578541");
                C = "SEL_CREDIT_BANCAIRE";
                y_2 = 6;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("Avez vous un cr\u00e9dit dans une autre banque ?",
                        "Do you have an bank credit at another bank ?"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                // State 0 is also the state that modification() restores on the year field.
                setEtat(0);
                super.setPositionInitiale(11, 767);
                super.setTailleInitiale(280, 61);
                super.setValeurInitiale("1");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                // Tab position 6 places the credit question before the save button at 9.
                super.setNumTab(6);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true, 3, true, true, false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0,
                        0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\PROJETDEMO\\_APP\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                // Options are added before terminerInitialisation, so they exist once
                // initialisation completes.
                ajouterOptions();
                super.terminerInitialisation();
            }

            public void ajouterOptions() {
                // The order of addition fixes the indices: Option_0 ("Oui") becomes value 1 and
                // Option_1 ("Non") value 2. Swapping these lines would invert every opEgal(1, 0)
                // test on this selector.
                super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_0);
                super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_1);
                // Options are positioned only after both have been added, so the layout covers the
                // full set.
                positionnerOptions();
            }

            public void activerEcoute() {}

            @Override
            public void init() {
                // When init runs, value 2 ("Non") is selected, so the credit question starts at
                // the second option.
                WDContexte.getMoiMeme().setValeur(2);
            }
// Controle : Option '' du champ 'SEL_CREDIT_BANCAIRE'
            public class GWDSEL_CREDIT_BANCAIRE_Option_1 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.instance.getString("Non", "No"));
                    super.setHauteurOption(0);
                    // Both options return an empty string, so the selector can only be told apart
                    // by index. That is why every test uses opEgal(1, 0) rather than a returned
                    // value.
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,
                            GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
                }
            }

// Controle : Option '' du champ 'SEL_CREDIT_BANCAIRE'
            public class GWDSEL_CREDIT_BANCAIRE_Option_0 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.instance.getString("Oui", "Yes"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,
                            GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
                }
            }

            // Vide l'année de mise en place et ne la rend saisissable que pour la première option
            @Override
            public void modification() {
                // The year is cleared before the state changes on every switch, so a year typed
                // under "Oui" cannot survive a change to "Non" and be checked or sent later.
                GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.setValeur("");
                GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
                // The year field is re-enabled only when the selector value is 1, the first option
                // added ("Oui"). Any other value leaves it in the state 4 set just above, so the
                // disabled state is the default and enabling is the exception.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
                }
            }
        }

// Controle : Champ 'IMG_SEPARATEUR3'
        public class GWDIMG_SEPARATEUR3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3452578949512798378L);
                super.setChecksum("1151186221");
                C = "IMG_SEPARATEUR3";
                y_2 = 30001;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // The separator is 1 pixel high at y 749, ending at 750, which leaves 17 pixels
                // above the selector at y 767.
                super.setPositionInitiale(12, 749);
                super.setTailleInitiale(279, 1);
                B1 = ApplicationContextHolder.instance.getString("", "");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                C1 = 1;
                super.setParamImage(2097158, 0, true, 100);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

// Controle : Champ 'BTN_ENREGISTRER'
        public class GWDBTN_ENREGISTRER extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                // Non-fatal errors are put under automatic handling before the checks run. Both
                // error types caught below end the click without further action.
                ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // The checks run in a fixed order: BMS account number, then other-bank name,
                    // then other-bank account number, then credit year. Each failure shows a
                    // message built around that field's label, moves focus there and returns, so
                    // at most one field is reported per click.
                    if (GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS.opEgal(1, 0) && GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.opEgal("", 0)) {
                        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("20402FF26EC8E3D20F6F1037680C0859001296EEEB568C249DC8B84115C1073F"),
                                WDContexte.compact("7AF478E66B1C13B68FDC3C10FE38A9B51591096A4367A2C02D2C746AA72D27E8"))))
                                .opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE))
                                .opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("E85856ABB42F85DBA318D178EB6FDC4F0A476C8D2838C21995FC687772950AAE7627B9E05A48598D298E56FBAF76BF4A"),
                                WDContexte.compact("781A4CB9859C190610E4B44396618F1FEA58113DEBC905C6DC9C3B007E33D768"))),
                                WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                        // Focus goes to the empty field just named in the message.
                        app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE);
                        return;
                    } else if (GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE.opEgal(1, 0)) {
                        if (GWDDISP_FORM.this.mWD_SAI_BANQUE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("4CD9C274ADB2DED0345F6215AF4661129532677B1E92D96A59C050078F958729"),
                                    WDContexte.compact("DA3465138D8C373C5C0D66A055B0CA8D52C865333B56B62306D69A52ECBF8B3D"))))
                                    .opPlus(GWDDISP_FORM.this.mWD_SAI_BANQUE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE))
                                    .opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("5817363927FF9038511E007F64276B9A40AD64FB1B872216CD53E133B47CEB7DD9CE1F6582ECB3FA6912A3C351A7110B"),
                                    WDContexte.compact("BB47D83630EA2E11B5385D4BE1EE50E4A813FF571DE3F85C528ED3BED28E877A"))),
                                    WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                            app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_BANQUE);
                            return;
                        } else if (GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("FA147BBBAC6E294D7293514068D6EC63FA68B084FFFEB1780F6812E11A9A0CC3"),
                                    WDContexte.compact("CABC04EBEEBDC010402D426069945D9E5193C9614778E82CB6000C97C16A5811"))))
                                    .opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE))
                                    .opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("3095E6C5EEB65A85F3E858E5F534EA3FDC72B0A56DBAADE1E899A5F70AE66F292750A51703437769971BBC3897717F70"),
                                    WDContexte.compact("9ACBC9283A6DC74DA9FA47A52133E45CCD13318E3FE960F0A13EF7D6319A67B1"))),
                                    WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                            app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE);
                            return;
                        }

                    }
                    // The year is required only when the credit selector is on its first option,
                    // matching the rule that enables the year field.
                    if (GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE.opEgal(1, 0) && GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.opEgal("", 0)) {
                        // Here the message is only the field's label, with no surrounding text as
                        // in the account checks.
                        GWDCPCOL_JAVA.fWD_info(GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                        app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE);
                        return;
                    } else if (GWDFFEN_PERSONNE_MORALE.this.vWD_p_contenu.opDiff("") & GWDFFEN_PERSONNE_MORALE.this.vWD_p_statut_form.opDiff(WDContexte.compact("97C4A8D56BEC80D59FFEFF97FFF2EC4F49C1F77E5C2F305A02EED820DB138064"))) {
                        GWDFFEN_PERSONNE_MORALE.this.fWD_formSend(new WDBooleen(false));
                        app.bridge.ActionBarHelper.close(null, null);

                        return;
                    } else if (GWDFFEN_PERSONNE_MORALE.this.fWD_formSend(new WDBooleen(true)).getBoolean()) {
                        WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
                    }
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1) {
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e1) {
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3425443754064350796L);
                super.setChecksum("1050653790");
                C = "BTN_ENREGISTRER";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("ENREGISTRER", "REGISTER"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // At y 1472 the button sits below the separator and the selector.
                super.setPositionInitiale(12, 1472);
                super.setTailleInitiale(279, 49);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(8);
                super.setPresenceLibelle(true);
                super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0, 8421504);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // Among the controls here, only the button registers a listener, for clicks. The
                // other activerEcoute methods are empty.
                super.activerEcouteurClic();
            }
        }

    /**
     * Multi-line text field that receives free text, either typed or filled from the voice button.
     */
    public class GWDSAI_AUTRES_INFORMATIONS
      extends WDChampSaisieMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        // Every control applies its settings between super.initialiserObjet() and
        // terminerInitialisation(). New settings belong inside that span.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        // The label and the input area stack vertically. The label covers rows 0–21 and the input
        // covers rows 21–117, within a control 119 high.
        super.setRectCompPrincipal(0, 21, 281, 96);
        super.setQuid(3425442156311765198L);
        super.setChecksum("1025908878");
        C = "SAI_AUTRES_INFORMATIONS";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Autres informations", "Other information"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        // The field spans x 11–292 and y 1176–1295. The voice button at (254, 1163), sized 40×36,
        // covers x 254–294 and y 1163–1199. It therefore sits over the right end of this field's
        // label row.
        super.setPositionInitiale(11, 1176);
        super.setTailleInitiale(281, 119);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, the same bound the other controls spell out by name.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // The body is empty, so this field registers no listeners.
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }

    /**
     * Switch control holding four check-box options, added in R().
     */
    public class GWDINT_SOUSCRIPTION
      extends WDInterrupteur
    {
      public GWDINT_SOUSCRIPTION_Option_0 mWD_INT_SOUSCRIPTION_Option_0 = new GWDINT_SOUSCRIPTION_Option_0();
      
      /**
       * The option classes neither set the window nor call terminerInitialisation. They take their
       * font from the enclosing switch's creerPolice_GEN.
       */
      public class GWDINT_SOUSCRIPTION_Option_0
        extends WDCaseACocher
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Each getString pair gives the French text first and the English text second.
          super.setLibelle(ApplicationContextHolder.AppContext.getString("BANQUE PAR INTERNET",
                                                           "INTERNET BANKING"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      public GWDINT_SOUSCRIPTION_Option_1 mWD_INT_SOUSCRIPTION_Option_1 = new GWDINT_SOUSCRIPTION_Option_1();
      
      public class GWDINT_SOUSCRIPTION_Option_1
        extends WDCaseACocher {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("SMS ALERT", "SMS ALERT"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      public GWDINT_SOUSCRIPTION_Option_2 mWD_INT_SOUSCRIPTION_Option_2 = new GWDINT_SOUSCRIPTION_Option_2();
      
      public class GWDINT_SOUSCRIPTION_Option_2
        extends WDCaseACocher {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("CARTE RETRAIT",
                                                           "CARD BANKING"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      public GWDINT_SOUSCRIPTION_Option_3 mWD_INT_SOUSCRIPTION_Option_3 = new GWDINT_SOUSCRIPTION_Option_3();
      
      public class GWDINT_SOUSCRIPTION_Option_3
        extends WDCaseACocher
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(ApplicationContextHolder.AppContext.getString("CHEQUIER", "CHEQUIER"));
          super.setHauteurOption(0);
          C = "";
          super.setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt",
                                                                  -13.0D, 1));
        }
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 17);
        super.setRectCompPrincipal(0, 17, 281, 79);
        super.setQuid(3425443303086650294L);
        super.setChecksum("1044519719");
        C = "INT_SOUSCRIPTION";
        y_2 = 5;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Je souscris au(x) service(s) ci après", "I subscribe to the following service(s)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // The switch starts at y 1359, 10 pixels below the end of the heading label (1324 + 25 =
        // 1349).
        super.setPositionInitiale(11, 1359);
        super.setTailleInitiale(281, 96);
        super.setValeurInitiale("0");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 − 1, a smaller bound than the Integer.MAX_VALUE used by the other
        // controls.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        // Tab number 8 places the switch right after the voice button, which has tab number 7.
        super.setNumTab(8);
        super.setLettreAppel(65535);
        L = false;
        super.setParamOptions(true, 2, false, true, false);
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0D, 1), 0, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1));
        super.setParamAnimationChamp(42, 1, 200);
        setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        // Options are attached after the listener step and before terminerInitialisation().
        R();
        super.terminerInitialisation();
      }
      
      /**
       * Adds the four options in index order. Reordering these calls reorders the options in the
       * switch.
       */
      public void R()
      {
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_0);
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_1);
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_2);
        super.ajouterOption(mWD_INT_SOUSCRIPTION_Option_3);
        // Called only once, after all four options are in.
        positionnerOptions();
      }
      
      public void activerEcoute() {}
    }

    /**
     * Heading label placed above the subscription switch.
     */
    public class GWDLIB__2
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3425443303086257078L);
        super.setChecksum("1044125591");
        C = "LIB__2";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("SOUSCRIPTION", "SUBSCRIPTION"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        // J is given the same value passed to setEtat, as in every control here. Change both
        // together.
        setEtat(0);
        // The label spans y 1324–1349.
        super.setPositionInitiale(11, 1324);
        super.setTailleInitiale(281, 25);
        super.setPlan(1);
        ViewUtils.configureText(v1, 0);
        ViewUtils.configureLayout(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }

    /**
     * Button that fills the "other information" field from voice input.
     */
    public class GWDBTN_VOCALE
      extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3425442504204918523L);
        super.setChecksum("1026704362");
        C = "BTN_VOCALE";
        y_2 = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        // It overlaps the right end of the multi-line field's label row (see that field's
        // position).
        super.setPositionInitiale(254, 1163);
        super.setTailleInitiale(40, 36);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        // Tab number 7 comes just before the switch's 8.
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
                "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0D, 0), 0, 2236962);
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * This is the only control here that registers a click listener; the others leave
       * activerEcoute empty. clicSurBoutonGauche depends on this call.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Runs on each left click and sets the whole value of the multi-line field, replacing its
       * text rather than appending to it.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        // This is set on every click, before recognition starts.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        // A WDErreurNonFatale or WDException from recognition or extraction is caught and dropped.
        // setValeur is then never reached, so the field keeps its previous text.
        try
        {
          // Puts the first line of the voice input into the "other information" field
          GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.setValeur(TextFunctions.extractString(VoiceFunctions.recognize(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C836E24B72E49D47628744FAE0B1DF1C44B27E5F803B1A7C05E9714003D3D5FB9E2624B1C446E9AD44A5C9E038611486"),
                  WDContexte.compact("ED742A4DB424323BAC04DA47799006E14A2B0825286ECE3133C52AE7DB2DB69E8F7D294DD3E594437426D31473330790"))),
                  1, new WDChaineU("\r\n")));
        }
        catch (WDErreurNonFatale | WDException erreur) {}
      }
    }

    /**
     * Single-line field for an account number.
     */
    public class GWDSAI_NUM_COMPTE_CONFRERE
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3425441808419202775L);
        super.setChecksum("1025689492");
        C = "SAI_NUM_COMPTE_CONFRERE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Pr\u00e9cisez le num\u00e9ro de compte (RIB)",
                "Specify the account number (RIB)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 28;
        T = false;
        // This is the only control here whose J and setEtat value is 4 rather than 0. Both are
        // kept equal.
        J = 4;
        setEtat(4);
        // The field spans y 667–741, well above the other controls in this layout.
        super.setPositionInitiale(11, 667);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("6", "6")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui pr\u00e9cisez le num\u00e9ro de compte",
                "If yes, specify the account number"));
        super.setNumTab(-1);
        // This is the only field here created with setEffacementAutomatique(true); the multi-line
        // field passes false.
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }

		public class GWDSEL_COMPTE_BMS extends WDSelecteur
		{
			public GWDSEL_COMPTE_BMS_Option_0 mWD_SEL_COMPTE_BMS_Option_0 = new GWDSEL_COMPTE_BMS_Option_0();
			public GWDSEL_COMPTE_BMS_Option_1 mWD_SEL_COMPTE_BMS_Option_1 = new GWDSEL_COMPTE_BMS_Option_1();
			@Override
			public void initialiserObjet()
			{
				// Every setter runs between the base initialiserObjet and terminerInitialisation,
				// which closes the setup.
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance.
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				// The label takes rows 0 to 17 and the choices rows 17 to 61; 17 + 44 = 61, the
				// height given to setTailleInitiale.
				super.setRectLibelle(0, 0, 280, 17);
				super.setRectCompPrincipal(0, 17, 280, 44);
				super.setQuid(3425441808418285224L);
				super.setChecksum("1024773765");
				C = "SEL_COMPTE_BMS";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez-vous déjà un compte KORLANE ?","Do you already have a VESTRIA account ?"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Top 377 plus height 61 ends at 438, so SAI_NUM_COMPTE at 439 sits directly
				// below.
				super.setPositionInitiale(11, 377);
				super.setTailleInitiale(280, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 3, true, true, false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\ORBELIA\\_KORLANE\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are registered after the selector's own settings and before
				// terminerInitialisation, so they exist when setup is closed.
				enregistrerOptions();
				super.terminerInitialisation();
			}
			/**
			 * Both options are added, Yes then No, before positionnerOptions is called.
			 */
			public void enregistrerOptions()
			{
				super.ajouterOption(mWD_SEL_COMPTE_BMS_Option_0);
				super.ajouterOption(mWD_SEL_COMPTE_BMS_Option_1);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDSEL_COMPTE_BMS_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
					super.setHauteurOption(0);
					// Both options return the same empty string, so the handlers tell the answers
					// apart by comparing the selector value with 1, not by the returned value.
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					// The font is built through the enclosing selector instance.
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			public class GWDSEL_COMPTE_BMS_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_BMS.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			/**
			 * init assigns 2, not the "1" passed to setValeurInitiale, and modification enables
			 * the account field only for 1. The account field sets state 4 in its own
			 * initialiserObjet, so it starts disabled whether or not modification runs for this
			 * assignment.
			 */
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(2);
			}
			/**
			 * Runs on each change of the selector. The field is first forced to state 4 and only
			 * then set back to 0, so leaving value 1 always disables it again. Dropping or
			 * reordering the unconditional step would leave the field enabled after the answer
			 * moves away from 1.
			 */
			@Override
			public void modification()
			{
				// The account number field is enabled only when the value 1 is selected
				mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT, 4);
				if(WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_SAI_NUM_COMPTE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}

		public class GWDSAI_NUM_COMPTE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 280, 21);
				super.setRectCompPrincipal(0, 21, 280, 51);
				super.setQuid(3425441808418547384L);
				super.setChecksum("1025034101");
				C = "SAI_NUM_COMPTE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Précisez le numéro de compte","Specify the account number"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 12;
				T = false;
				J = 4;
				// Starts in state 4, the same state the SEL_COMPTE_BMS handler sets for any value
				// other than 1.
				setEtat(4);
				// Ends at 439 + 74 = 513, leaving 10 pixels before SEL_COMPTE_CONFRERE at 523.
				super.setPositionInitiale(11, 439);
				super.setTailleInitiale(280, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui précisez le numéro de compte","If yes, specify the account number"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDSEL_COMPTE_CONFRERE extends WDSelecteur
		{
			public GWDSEL_COMPTE_CONFRERE_Option_0 mWD_SEL_COMPTE_CONFRERE_Option_0 = new GWDSEL_COMPTE_CONFRERE_Option_0();
			public GWDSEL_COMPTE_CONFRERE_Option_1 mWD_SEL_COMPTE_CONFRERE_Option_1 = new GWDSEL_COMPTE_CONFRERE_Option_1();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 280, 17);
				// Same split as the other selector: 17 + 44 = 61, the height given to
				// setTailleInitiale.
				super.setRectCompPrincipal(0, 17, 280, 44);
				super.setQuid(3425441808418809543L);
				super.setChecksum("1025298084");
				C = "SEL_COMPTE_CONFRERE";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Avez vous un compte dans une autre banque ?","Do you have an account at another bank ?"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Ends at 523 + 61 = 584, three pixels above SAI_BANQUE at 587.
				super.setPositionInitiale(11, 523);
				super.setTailleInitiale(280, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes rise from 3 to 6 down the form, in the same order as the vertical
				// positions.
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 3, true, true, false);
				L1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\ORBELIA\\_KORLANE\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				enregistrerOptions();
				super.terminerInitialisation();
			}
			public void enregistrerOptions()
			{
				// Both options are added, Yes then No, before positionnerOptions is called.
				super.ajouterOption(mWD_SEL_COMPTE_CONFRERE_Option_0);
				super.ajouterOption(mWD_SEL_COMPTE_CONFRERE_Option_1);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDSEL_COMPTE_CONFRERE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui","Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			public class GWDSEL_COMPTE_CONFRERE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Non","No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C = "";
					super.setStyleLibelleOption(2171169, GWDSEL_COMPTE_CONFRERE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
				}
			}
			/**
			 * As in the other selector, init assigns 2 rather than "1". The bank fields get state
			 * 4 from their own initialiserObjet, so they start disabled either way.
			 */
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(2);
			}
			/**
			 * Both values are emptied on every change, including a change that lands on 1, so text
			 * typed in the bank fields is lost each time the answer changes. The clearing and
			 * disabling come before the test, so any value other than 1 leaves both fields empty
			 * and in state 4.
			 */
			@Override
			public void modification()
			{
				// The bank fields are cleared, then enabled only when the value 1 is selected
				mWD_SAI_BANQUE.setValeur("");
				mWD_SAI_NUM_COMPTE_CONFRERE.setValeur("");
				mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT, 4);
				if(WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_SAI_BANQUE.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}

		public class GWDSAI_BANQUE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 51);
				super.setQuid(3425441808419071687L);
				super.setChecksum("1025558404");
				C = "SAI_BANQUE";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Précisez la banque","Specify the bank"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 4;
				// Starts in state 4, the same state the SEL_COMPTE_CONFRERE handler sets for any
				// value other than 1.
				setEtat(4);
				super.setPositionInitiale(11, 587);
				super.setTailleInitiale(281, 74);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2","2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Si oui précisez le nom de la banque","If yes, specify the name of the bank"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

        public class GWDDISP_FORM_Cell1 extends WDCellule {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation the layout

				super.setTailleInitiale(302, 2609);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE in both directions leaves the cell's maximum size unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// R() runs first so that the cell already holds its controls before a() is called.
				R();
				a();
			}



			public void R() {
				// Ajout des champs de la cellule

				mWD_IMG_SEPARATEUR1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SEPARATEUR1);




				mWD_BTN_SUIVANT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_SUIVANT);




				mWD_SAI_SITE_WEB.initialiserObjet();
				super.ajouterChamp(mWD_SAI_SITE_WEB);




				mWD_IMG_PUB.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PUB);




				mWD_IMG_Degrade.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Degrade);




				mWD_LIB__.initialiserObjet();
				super.ajouterChamp(mWD_LIB__);




				mWD_COMBO_TYPE_COMPTE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_TYPE_COMPTE);




				mWD_COMBO_FORME_JURIDIQUE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_FORME_JURIDIQUE);




				mWD_SAI_RAISON_SOCIAL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_RAISON_SOCIAL);




				mWD_SAI_CAPITAL_SOCIAL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CAPITAL_SOCIAL);




				mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL);




				mWD_LIB__5.initialiserObjet();
				super.ajouterChamp(mWD_LIB__5);




				mWD_SAI_AGREMENT_AUTORISATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_AGREMENT_AUTORISATION);




				mWD_COMBO_ZONE_COUVERTURE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_ZONE_COUVERTURE);




				mWD_SAI_AUTRE_ZONE_COUVERTURE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_AUTRE_ZONE_COUVERTURE);




				mWD_SAI_GROUPE_DAPPARTENANCE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_GROUPE_DAPPARTENANCE);




				mWD_SAI_DATE_CREATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DATE_CREATION);




				mWD_SAI_NATURE_ACTIVITE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NATURE_ACTIVITE);




				mWD_SAI_DATE_IMMATRICULATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DATE_IMMATRICULATION);




				mWD_SAI_IMMATRICULATION_RCCM.initialiserObjet();
				super.ajouterChamp(mWD_SAI_IMMATRICULATION_RCCM);




				mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE);




				mWD_SAI_ADRESSE_POSTALE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ADRESSE_POSTALE);




				mWD_SAI_ADRESSE_GEOGRAPHIQUE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ADRESSE_GEOGRAPHIQUE);




				mWD_SEL_SOCIETE_EMERICAINE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_SOCIETE_EMERICAINE);




				mWD_SAI_SIEGE_SOCIAL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_SIEGE_SOCIAL);




				mWD_COMBO_PAYS.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_PAYS);




				mWD_SAI_TELECOPIE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_TELECOPIE);




				mWD_SAI_EMAIL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_EMAIL);




				mWD_SAI_TEL_STANDARD.initialiserObjet();
				super.ajouterChamp(mWD_SAI_TEL_STANDARD);




				mWD_SAI_CONTACT1.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CONTACT1);




				mWD_SAI_CONTACT2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CONTACT2);




				mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT);




				mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS);




				mWD_SAI_DECRET_ARRETE_MINISTERIEL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DECRET_ARRETE_MINISTERIEL);




				mWD_COMBO_AGENCE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_AGENCE);



			}


        }

        /**
         * Button whose left click calls fWD_gereCascade with 1.
         */
        public class GWDBTN_PRECEDENT extends WDBouton {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation du contrôle PRECEDENT

				super.initialiserObjet();
				// Each control is bound to the enclosing window instance through the outer this,
				// so it can only be created from inside a window object.
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3399187785600888743L);
				super.setChecksum("885181967");
				C = "BTN_PRECEDENT";
				y_2 = 4;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				// Each getString pair carries the French text first and the English text second,
				// as this label shows.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Revenir", "Previous"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(184, 9);
				super.setTailleInitiale(107, 46);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the button's size
				// unconstrained in both directions.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Circe Rounded", -16.000000D, 1), 0, 0x00808080);
				creerPolice_GEN("Circe Rounded", -16.000000D, 1);
				super.setStyleLibelleSurvol(0x00FFFFFF);
				creerPolice_GEN("Circe Rounded", -16.000000D, 1);
				super.setStyleLibelleEnfonce(0x00FFFFFF);
				// The rest, hover and pressed frames are built from identical arguments, so the
				// border stays the same when the button is hovered or pressed.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00383226, 2.000000D, 2.000000D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00383226, 2.000000D, 2.000000D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00383226, 2.000000D, 2.000000D, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are registered before terminerInitialisation, which must stay the last
				// call of the method. For this button that means the left-click listener.
				activerEcoute();

				super.terminerInitialisation();
			}


			public void activerEcoute() {

				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The argument is wrapped in the runtime's 4-byte integer type rather than passed
				// as a plain int.
				fWD_gereCascade(new WDEntier4(1));
			}


        }

        public class GWDLIB__1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation du contrôle LIB__1

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3400950019888301034L);
				super.setChecksum("1501520712");
				C = "LIB__1";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				// The localised value is wrapped in a WDChaineU and read back as a String before
				// it is passed on.
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("D' autres d\u00e9tails  ...", "More details to continue  ..."));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 62);
				super.setTailleInitiale(281, 44);
				super.setPlan(1);
				ViewUtils.setAutoSizeMode(v1, 0);
				ViewUtils.setWordWrap(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(0x0068CAFF, creerPolice_GEN("Circe Light", -21.000000D, 1), 3, 0, 0x00222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x0068CAFF, 0x00004A7F, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}


			/**
			 * This method is left empty because the label registers no listener. initialiserObjet
			 * still calls it before terminerInitialisation.
			 */
			public void activerEcoute() {
			}
        }

        public class GWDCOMBO_AGENCE extends WDCombo {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation du contrôle COMBO_AGENCE

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				// The label strip takes the top 18 pixels and the list starts at y 18 with a
				// height of 51, so it ends at 69 inside the 71-pixel height set below. Change
				// these rectangles together with setTailleInitiale.
				super.setRectCompPrincipal(0, 18, 281, 51);
				super.setQuid(3452575161332213853L);
				super.setChecksum("1139310633");
				C = "COMBO_AGENCE";
				y_2 = 10002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Dans quelle agence voudriez-vous ouvrir le compte ?", "In which agency would you like to open the account?"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Left edge 11 plus width 281 ends at 292, which leaves 10 pixels of the 302-wide
				// cell free on the right. The LIB__1 label uses the same column.
				super.setPositionInitiale(11, 236);
				super.setTailleInitiale(281, 71);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(1);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// In tab order this list comes after BTN_PRECEDENT, which has number 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Circe Light", -11.000000D, 0), 0, 0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x00757575, 0, 0x00F0F0F0, 2.000000D, 2.000000D, 1, 1));
				super.setStyleElement(0x001B1B1C, 0x00F0F0F0, creerPolice_GEN("Circe Rounded Alt", -15.000000D, 1), 50);
				creerPolice_GEN("Verdana", -16.000000D, 0);
				super.setStyleSelection(0x007A6E6A, 0x00F1E5DB);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x001B1B1C, 0, -1, 2.000000D, 2.000000D, 1, 1), 0x00383226);
				// Choosing an agency is required. The error settings and the indication settings
				// below use the same colours, fonts and pictogram, so the hint and the error look
				// alike; change both sets together.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
				super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Circe Light", -11.000000D, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Circe Light", -11.000000D, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				super.terminerInitialisation();
			}


			/**
			 * This method is left empty, so no listener is registered for the combo here.
			 */
			public void activerEcoute() {
			}
        }

        /**
         * Optional text field labelled as a decree or ministerial order number. It is the only one
         * of the four with automatic clearing turned off.
         */
        public class GWDSAI_DECRET_ARRETE_MINISTERIEL extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                // Every property setter runs after the base initialisation here and before
                // terminerInitialisation() at the end. Keep any new setter inside that span, as
                // all four fields do.
                super.initialiserObjet();
                // Because this class is an inner class, the enclosing window instance is always
                // available, and it is handed over here as the field's owning window.
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes the top 21 units and the input area starts directly below it.
                // Since 21 + 50 = 71, both fit in the height of 73 set by setTailleInitiale,
                // leaving 2 spare. Raise that height before growing either rectangle.
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                // Each of the four fields carries its own quid and checksum value. When copying a
                // field class, replace both rather than reusing them.
                super.setQuid(3452568345147601439L);
                super.setChecksum("1060237901");
                C = "SAI_DECRET_ARRETE_MINISTERIEL";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                // getString takes the French text first and the English text second. Every visible
                // string here passes both.
                super.setLibelle(ApplicationContextHolder.instance.getString("N°Décret ou arrêté ministériel", "N°Decree or ministerial decree"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // Fields are placed by absolute vertical position, not by the order of the classes
                // in this file. The order from top to bottom is contact at 1962, previous-year
                // turnover at 2209, forecast turnover at 2290, and this field at 2452.
                super.setPositionInitiale(11, 2452);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
                super.setTailleMin(0, 0);
                // 0x7fffffff is Integer.MAX_VALUE (2,147,483,647) in both directions, which leaves
                // no practical upper limit on resizing.
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                // Altitude rises with vertical position, from 31 at 1962 up to 34 at 2452. Keep
                // that sequence when inserting a field between these.
                super.setAltitude(34);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("démembrements institutionnels de l'ETAT", "institutional dismemberments of the STATE"));
                super.setNumTab(-1);
                // Automatic clearing is off only here; the other three fields pass true.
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                // activerEcoute() runs before terminerInitialisation(), so anything it registers
                // is already in place when initialisation finishes. In all four fields it
                // currently does nothing.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Optional numeric field for forecast turnover. Its hint says it applies to new companies.
         */
        public class GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3452567473249507560L);
                super.setChecksum("1040551368");
                C = "SAI_CHIFFRE_AFFAIRE_PREVISIONNELS";
                y_2 = 20004;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("Chiffre d'affaire prévisionnels", "Forecast turnover"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // This field sits 81 below the previous-year turnover at 2209. With a height of 73
                // that leaves a gap of 8 (2209 + 73 = 2282), so enlarging either turnover field or
                // moving one toward the other makes them overlap.
                super.setPositionInitiale(11, 2290);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Input type 1 is used only by the two turnover fields; the two text fields pass
                // 0.
                super.setTypeSaisie(1);
                // The mask is five groups of three digits, 15 digit positions in all, which allows
                // values up to 999 999 999 999 999. The same string is passed for both languages
                // because it is a pattern, not prose.
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("999 999 999 999 999", "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(33);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("pour les nouvelles entreprises", "for new companies"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Not mandatory. The previous-year turnover above it is the only mandatory field
                // in this form.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Numeric field for the previous year's turnover. It is the only mandatory field of the
         * four, which is why its label ends in "*".
         */
        public class GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3452567090990710643L);
                super.setChecksum("1033843706");
                C = "SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT";
                y_2 = 20004;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                // The trailing "*" in both languages matches the mandatory flag set further down.
                // Change the label and that flag together so they keep agreeing.
                super.setLibelle(ApplicationContextHolder.instance.getString("Chiffre d'affaire exercice précédent *", "Previous year sales *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 2209);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("999 999 999 999 999", "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(32);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Mandatory with the first argument true. The other three fields pass false, true.
                // The last argument of each of the next two calls is also true only for this
                // field, so its mandatory error and indication settings differ from the rest as
                // well.
                super.setParamSaisieObligatoire(true, false);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Optional text field labelled "Contact (2)" in both languages. It is the topmost of the
         * four on the form.
         */
        public class GWDSAI_CONTACT2 extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3452566558395440000L);
                super.setChecksum("1014471182");
                C = "SAI_CONTACT2";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("Contact (2)", "Contact (2)"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 25;
                T = false;
                J = 0;
                setEtat(0);
                // This field is 247 above the previous-year turnover field (2209 − 1962), which
                // leaves room for other content between them.
                super.setPositionInitiale(11, 1962);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(31);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

    /**
     * Optional contact field at the bottom of the column. Unlike the phone and email fields, it is
     * not flagged mandatory.
     */
    public class GWDSAI_CONTACT1
    extends WDChampSaisieSimple {
      /**
       * The base initialisation runs first and terminerInitialisation runs last. Every property
       * setter must stay between the two so it is applied before the field is finalised.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // This is a non-static inner class, so the field can only exist with an enclosing window
        // instance. This call attaches the field to that instance.
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        // The label band covers rows 0 to 21 and the input area covers rows 21 to 71 (21 + 50).
        // That fits the 73-pixel height set further down with 2 to spare, and both widths equal
        // the 281 field width. Keep these values in step when resizing.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452566412366124173L);
        super.setChecksum("1014043385");

        C = "SAI_CONTACT1";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        // Both arguments carry the label text. On the standard phone field they differ in wording,
        // so edit the pair together.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Contact (1)","Contact (1)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // 1881 = 1800 + 81, one row below the standard phone field.
        super.setPositionInitiale(11, 1881);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
        super.setTailleMin(0, 0);
        // MAX_VALUE puts no practical upper bound on the size, and the zero minimum lets the field
        // shrink fully.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude rises from 27 to 30 going down the column. Give any new field its own value.
        super.setAltitude(30);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // This is false here but true on the phone and email fields, so an empty contact raises no
        // mandatory-entry error.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    }

// class GWDSAI_CONTACT1

    public class GWDSAI_TEL_STANDARD
    extends WDChampSaisieSimple {
      /**
       * Same setup order as the other fields: base initialisation first, setters in between,
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452566373711343598L);
        super.setChecksum("1013968465");

        C = "SAI_TEL_STANDARD";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        // The trailing asterisk matches the mandatory flags set further down. Change the label and
        // the flags together.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Tel. standard *","Standard tel *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // 1800 = 1719 + 81, one row below the email field.
        super.setPositionInitiale(11, 1800);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // Unlike the contact and fax fields, whose hint is empty or equals the label, this hint
        // drops the asterisk.
        super.setIndication(ApplicationContextHolder.AppContext.getString("Tel. standard","Standard tel"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // Mandatory field. The first flag here, the last flag of the mandatory error parameters
        // and the last flag of the mandatory indication parameters are all true. On the optional
        // contact and fax fields all three are false, so flip them as a set.
        super.setParamSaisieObligatoire(true, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    }

// class GWDSAI_TEL_STANDARD

    public class GWDSAI_EMAIL
    extends WDChampSaisieSimple {
      /**
       * Same setup order as the other fields: base initialisation first, setters in between,
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452565510416687181L);
        super.setChecksum("1007738343");

        C = "SAI_EMAIL";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Email  *","Email  *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 260;
        T = false;
        J = 0;
        setEtat(0);
        // 1719 = 1638 + 81, one row below the fax field.
        super.setPositionInitiale(11, 1719);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("17","17")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(28);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint names the expected addressee rather than repeating the label. Both wordings
        // must be edited together.
        super.setIndication(ApplicationContextHolder.AppContext.getString("Email du DAF ou DG","Email of the DAF or DG"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // Mandatory like the standard phone field, with the same three flags set to true, and the
        // label carries the asterisk.
        super.setParamSaisieObligatoire(true, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    }

// class GWDSAI_EMAIL

    public class GWDSAI_TELECOPIE
    extends WDChampSaisieSimple {
      /**
       * Same setup order as the other fields: base initialisation first, setters in between,
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452565355791602527L);
        super.setChecksum("1001476309");

        C = "SAI_TELECOPIE";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Telecopie (FAX)","Telecopie (FAX)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // Top of the column. The other fields sit 81, 162 and 243 below this position.
        super.setPositionInitiale(11, 1638);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Lowest altitude of the four, matching its place at the top of the column.
        super.setAltitude(27);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Telecopie (FAX)","Telecopie (FAX)"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // Optional, consistent with the label having no asterisk. The mandatory error and
        // indication parameters below also end in false.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    }

		public class GWDCOMBO_PAYS extends WDCombo
		{
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 49);
				super.setQuid(3452565248411234462L);
				super.setChecksum("");
				C="COMBO_PAYS";
				y_2=10002;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Pays","Country"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1558);
				super.setTailleInitiale(281, 72);
				super.setValeurInitiale(ApplicationContextHolder.strings.getString("",""));
				super.setPlan(1);
				J1=0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.strings.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				t1_2=true;
				L=false;
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
				super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.000000, 1), 50);
				creerPolice_GEN("Verdana", -16.000000, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.000000, 2.000000, 1, 1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				WDChaine chaine=new WDChaineU();
				IWDParcours p=null;
				try
				{
					p=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2);
					while(p.testParcours())
					{
						SelectionHelper.addElements(this, TextFunctions.tabulate(p.getVariableParcours(), 1).opPlus(ImageApi.quoteString(TextFunctions.tabulate(p.getVariableParcours(), 2).getString())).getString());
					}
				}
				finally
				{
					if(p!=null)
					{
						p.finParcours();
					}
				}
				SelectionHelper.setLinkActive(this, true);
				if(RuntimeFunctions.isFlagSet().getBoolean())
				{
					chaine.setValeur("");
				}
				else
				{
					chaine.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
				}
				WDEntier8 i2=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 i1=new WDEntier8(1);
				while(i1.opInfEgal(i2))
				{
					if(get(i1).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(chaine, 0))
					{
						SelectionHelper.selectIndexes(this, new int[]{});
						break;
					}
					i1.opInc();
				}
			}

		}

		public class GWDSAI_SIEGE_SOCIAL extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 50);
				super.setQuid(3447639719896311366L);
				super.setChecksum("");
				C="SAI_SIEGE_SOCIAL";
				y_2=20001;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Si\u00e8ge social *","Head office *"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				x1=0;
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1477);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(ApplicationContextHolder.strings.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2","2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.strings.getString("",""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("",""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDSEL_SOCIETE_EMERICAINE extends WDSelecteur
		{
			public GWDSEL_SOCIETE_EMERICAINE_Option_0 mWD_SEL_SOCIETE_EMERICAINE_Option_0=new GWDSEL_SOCIETE_EMERICAINE_Option_0();
			public GWDSEL_SOCIETE_EMERICAINE_Option_1 mWD_SEL_SOCIETE_EMERICAINE_Option_1=new GWDSEL_SOCIETE_EMERICAINE_Option_1();
			public class GWDSEL_SOCIETE_EMERICAINE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.strings.getString("",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C="";
					super.setStyleLibelleOption(2171169, GWDSEL_SOCIETE_EMERICAINE.this.creerPolice_GEN("Circe Rounded Alt", -12.000000, 1));
				}

			}

			public class GWDSEL_SOCIETE_EMERICAINE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.strings.getString("","Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					C="";
					super.setStyleLibelleOption(2171169, GWDSEL_SOCIETE_EMERICAINE.this.creerPolice_GEN("Circe Rounded Alt", -12.000000, 1));
				}

			}

			public void R()
			{
				super.ajouterOption(mWD_SEL_SOCIETE_EMERICAINE_Option_0);
				super.ajouterOption(mWD_SEL_SOCIETE_EMERICAINE_Option_1);
				positionnerOptions();
			}

			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 256, 17);
				super.setRectCompPrincipal(0, 17, 256, 44);
				super.setQuid(3452564294897340664L);
				super.setChecksum("");
				C="SEL_SOCIETE_EMERICAINE";
				y_2=6;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Soci\u00e9t\u00e9 am\u00e9ricaine ?","American company ?"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1408);
				super.setTailleInitiale(256, 61);
				super.setValeurInitiale("1");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				L=false;
				super.setParamOptions(true, 3, true, true, false);
				L1=false;
				b1_2=0;
				d1_2=0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.000000, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, true);
				setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				R();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(2);
			}

		}

		public class GWDSAI_ADRESSE_GEOGRAPHIQUE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				super.setRectCompPrincipal(0, 21, 281, 50);
				super.setQuid(3452563908343705522L);
				super.setChecksum("");
				C="SAI_ADRESSE_GEOGRAPHIQUE";
				y_2=20001;
				super.setBulle(ApplicationContextHolder.strings.getString("",""));
				super.setLibelle(ApplicationContextHolder.strings.getString("Adresse g\u00e9ographique","Geographic Address"));
				super.setMenuContextuelSysteme();
				A0=ApplicationContextHolder.strings.getString("","");
				B0="";
				super.setCurseurSouris(0);
				x1=100;
				T=false;
				J=0;
				setEtat(0);
				super.setPositionInitiale(11, 1327);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(ApplicationContextHolder.strings.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.strings.getString("Adresse g\u00e9ographique","Address"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1=false;
				super.setLettreAppel(65535);
				L=false;
				J1=true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("","")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("",""));
				super.setRetraitGauche(5);
				I1=true;
				super.setVerifieOrthographe(true);
				b1_2=0;
				d1_2=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.000000, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.000000, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

        /**
         * RCCM registration number: optional text entry with no placeholder.
         */
        public class GWDSAI_IMMATRICULATION_RCCM extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                // Base initialisation runs first, so every setting below is applied after its
                // defaults.
                super.initialiserObjet();
                // The field is bound to the enclosing window instance right after base
                // initialisation, before any other property is set. This is why the field is a
                // non-static inner class.
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes the top 21 pixels and the input starts at y 21 with height 50,
                // ending at 71. That fits inside the 73 pixel height set below with 2 pixels to
                // spare, so resizing one of these means checking the others.
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3452562774436489533L);
                setChecksum("921707610");
                C = "SAI_IMMATRICULATION_RCCM";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                // Each localized string takes the French text first and the English text second.
                // An empty pair gives empty text in both languages.
                setLibelle(ApplicationContextHolder.localizedStrings.getString("N\u00b0 d'immatriculation RCCM", "RCCM registration number"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                setPositionInitiale(11, 1002);
                // Height 73 must stay at least 21 + 50, from the two rectangles set above.
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
                setTailleMin(0, 0);
                // Maximum size is left unbounded in both directions.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(20);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.localizedStrings.getString("", ""));
                setNumTab(-1);
                setEffacementAutomatique(false);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Not mandatory, so the label has no asterisk and the two missing-entry calls
                // below pass false as their last argument.
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                // The same label font and colour are reused for the field label and for the
                // invalid-entry, missing-entry and indication labels. Change them together to keep
                // the states consistent.
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Kept last so it runs only once every property above, and the listener step, are
                // done.
                terminerInitialisation();
            }

            /**
             * Called from initialiserObjet just before terminerInitialisation. It registers
             * nothing now, and anything added here sees the field fully configured except for that
             * final step.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Registration date: mandatory date entry, shown day/month/year and stored year-month-day.
         */
        public class GWDSAI_DATE_IMMATRICULATION extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3447638195163364097L);
                setChecksum("1084351031");
                C = "SAI_DATE_IMMATRICULATION";
                y_2 = 20002;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                setLibelle(ApplicationContextHolder.localizedStrings.getString("Date d'immatriculation *", "Imatriculation date *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // Fields sit at x 11 and run top to bottom by y: date at 921, RCCM at 1002,
                // taxpayer account at 1165, address at 1246. The steps of 81 are the 73 pixel
                // height plus an 8 pixel gap.
                setPositionInitiale(11, 921);
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                // Input type 2 goes with the stored format and date mask set next. The other three
                // fields use type 0 with no stored format.
                setTypeSaisie(2);
                // Dates are stored in year-month-day digit order while the mask below shows
                // day/month/year, so typing 15/03/2021 stores "20210315". Code reading the value
                // must expect the stored order, not the displayed one.
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // Altitudes 19 to 22 follow the same top-to-bottom order as the y positions.
                setAltitude(19);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.localizedStrings.getString("", ""));
                setNumTab(-1);
                // Automatic clearing is on for the date and address fields and off for the other
                // two.
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Mandatory entry is on here, matching the asterisk in the label. Only mandatory
                // fields pass true as the last argument of the missing-entry error and indication
                // calls below, so change all of these together with the label.
                setParamSaisieObligatoire(true, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, true);
                setParamIndicationSaisieObligatoire(true, false, true);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Taxpayer account number: mandatory text entry with a placeholder.
         */
        public class GWDSAI_NUMERO_COMPTE_CONTRIBUABLE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3447637842970196392L);
                setChecksum("1078408594");
                C = "SAI_NUMERO_COMPTE_CONTRIBUABLE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                setLibelle(ApplicationContextHolder.localizedStrings.getString("N\u00b0 Compte Contribuable *", "Contribuable Account N\u00b0 *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                setPositionInitiale(11, 1165);
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(21);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                // Placeholder text shown while the field is empty. The RCCM and date fields pass
                // an empty pair and so show none.
                setIndication(ApplicationContextHolder.localizedStrings.getString("Num\u00e9ro compte contribuable", "Contribuable account number"));
                setNumTab(-1);
                setEffacementAutomatique(false);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Same mandatory setup as the registration date: the flag, the asterisk in the
                // label and the last argument true in the two calls below go together.
                setParamSaisieObligatoire(true, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, true);
                setParamIndicationSaisieObligatoire(true, false, true);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Postal address: optional text entry with a placeholder.
         */
        public class GWDSAI_ADRESSE_POSTALE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3452563650639709944L);
                setChecksum("951599841");
                C = "SAI_ADRESSE_POSTALE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                setLibelle(ApplicationContextHolder.localizedStrings.getString("Adresse postale", "Address"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 50;
                T = false;
                J = 0;
                setEtat(0);
                setPositionInitiale(11, 1246);
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(22);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.localizedStrings.getString("Adresse postale", "Address"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Optional like the RCCM field: no asterisk in the label and false as the last
                // argument of the two missing-entry calls below.
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

		public class GWDSAI_NATURE_ACTIVITE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last. Every
				// setting for the field belongs between these two calls.
				super.initialiserObjet();
					// The field is bound to the enclosing window instance. Because these are inner
					// classes, a field exists only through a GWDDISP_FORM, which in turn exists
					// only through a GWDFFEN_PERSONNE_MORALE.
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					// The label strip is 21 px high across the full 281 px width. The main
					// component starts right below it at y 21. 21 + 50 = 71 of the 73 px height
					// set below, which leaves 2 px.
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					super.setRectCompPrincipal( 0  , 21  , 281  , 50 ) ;
					super.setQuid(  3425422206080483851l) ;
					super.setChecksum(  "917704948") ;
					// This string matches the class name without its GWD prefix, and the other
					// three fields follow the same rule.
					C=  "SAI_NATURE_ACTIVITE" ;
					y_2=  20001 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					// Each getString pair gives the French text first and the English text second.
					super.setLibelle( ApplicationContextHolder.AppContext.getString("Nature de l'activité *", "Nature of business *")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					J=  0 ;
					this.setEtat(  0 ) ;
					super.setPositionInitiale( 11  , 840  ) ;
					super.setTailleInitiale( 281  , 73  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					super.setTypeSaisie( 0  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					// Size has no upper bound, and the minimum of 0 by 0 above sets no lower bound
					// either.
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					// Altitude rises with vertical position: 15 for the field at y 596, up to 18
					// for this one at y 840.
					super.setAltitude(  18 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("à préciser", "")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  false  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  false ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					// From here to the end of the method, the style values are identical in all
					// four fields. A change to the look has to be repeated in each of them.
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					// The first flag makes this field mandatory and matches the asterisk in both
					// label texts. The group and other-coverage fields pass false here and have no
					// asterisk, so change the label and this flag together. The last flag of the
					// two calls below follows the same true/false split.
					super.setParamSaisieObligatoire(  true  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , true  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , true  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				// activerEcoute is called just before terminerInitialisation in all four fields.
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			/**
			 * This method is empty, so no listeners are attached to this field.
			 */
			public void activerEcoute(  )
			{
			}
		}

		public class GWDSAI_DATE_CREATION extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					super.setRectCompPrincipal( 0  , 21  , 281  , 50 ) ;
					super.setQuid(  3452562207477015715l) ;
					super.setChecksum(  "898009654") ;
					C=  "SAI_DATE_CREATION" ;
					y_2=  20002 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setLibelle( ApplicationContextHolder.AppContext.getString("Date de création *", "Created date *")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					J=  0 ;
					this.setEtat(  0 ) ;
					super.setPositionInitiale( 11  , 759  ) ;
					super.setTailleInitiale( 281  , 73  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					// Input type 2 comes with the date mask and the stored format below. The three
					// text fields use 0 and the mask "2" instead.
					super.setTypeSaisie( 2  ) ;
					// The stored layout differs from the typed mask below. The user types day,
					// month and year separated by slashes, and the value is kept as year, month
					// and day digits with no separators.
					super.setFormatMemorise( "AAAAMMJJ"  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					super.setAltitude(  17 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  true  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  true ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					// This field is mandatory in the same way as the activity field: the label
					// ends with an asterisk and the first flag is true.
					super.setParamSaisieObligatoire(  true  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , true  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , true  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute(  )
			{
			}
		}

		public class GWDSAI_GROUPE_DAPPARTENANCE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					super.setRectCompPrincipal( 0  , 21  , 281  , 50 ) ;
					super.setQuid(  3452561850988617664l) ;
					super.setChecksum(  "891804166") ;
					C=  "SAI_GROUPE_DAPPARTENANCE" ;
					y_2=  20001 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setLibelle( ApplicationContextHolder.AppContext.getString("Groupe d'appartenance", "Belonging group")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					J=  0 ;
					this.setEtat(  0 ) ;
					super.setPositionInitiale( 11  , 678  ) ;
					super.setTailleInitiale( 281  , 73  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					super.setTypeSaisie( 0  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					super.setAltitude(  16 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  false  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  false ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					// This field is optional: the first flag is false, the label has no asterisk,
					// and the last flag of the two calls below is false as well.
					super.setParamSaisieObligatoire(  false  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , false  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute(  )
			{
			}
		}

		public class GWDSAI_AUTRE_ZONE_COUVERTURE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					super.setFenetre( GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis() ) ;
					super.setRectLibelle( 0  , 0  , 281  , 21 ) ;
					// The main area here is 51 px high where the others use 50, which is why this
					// field's height is 74 rather than 73. 21 + 51 = 72 of 74, so the same 2 px
					// margin is left as elsewhere.
					super.setRectCompPrincipal( 0  , 21  , 281  , 51 ) ;
					super.setQuid(  3452560214588395587l) ;
					super.setChecksum(  "874121484") ;
					C=  "SAI_AUTRE_ZONE_COUVERTURE" ;
					y_2=  20001 ;
					super.setBulle( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setLibelle( ApplicationContextHolder.AppContext.getString("AUTRES", "OTHERS")) ;
					super.setMenuContextuelSysteme(  ) ;
					A0=  ApplicationContextHolder.AppContext.getString("", "") ;
					B0=  "" ;
					super.setCurseurSouris( 0  ) ;
					x1=  0 ;
					T=  false ;
					// Only this field starts with state 4, and J gets the same value. The other
					// three use 0 for both, so keep the two equal when changing the initial state.
					J=  4 ;
					this.setEtat(  4 ) ;
					// Fields sit 8 px apart. 596 + 74 = 670, and the next field starts at 678. 678
					// + 73 = 751, then 759. 759 + 73 = 832, then 840. Moving or resizing one field
					// means shifting the ones below it.
					super.setPositionInitiale( 11  , 596  ) ;
					super.setTailleInitiale( 281  , 74  ) ;
					super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setPlan(  1 ) ;
					super.setCadrageHorizontal( 0  ) ;
					super.setMotDePasse(  false ) ;
					super.setTypeSaisie( 0  ) ;
					super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")) ) ;
					super.setTailleMin( 0  , 0  ) ;
					super.setTailleMax( java.lang.Integer.MAX_VALUE  , java.lang.Integer.MAX_VALUE  ) ;
					super.setVisibleInitial(  true  ) ;
					super.setAltitude(  15 ) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					super.setEllipse( 0  ) ;
					super.setIndication( ApplicationContextHolder.AppContext.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)")) ;
					super.setNumTab( -1  ) ;
					super.setEffacementAutomatique(  true  ) ;
					y1=  false ;
					super.setLettreAppel( 65535  ) ;
					L=  true ;
					J1=  true ;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", ""))) ;
					super.setParamBtnActionClavier( 0  , ApplicationContextHolder.AppContext.getString("", "")) ;
					super.setRetraitGauche( 5  ) ;
					I1=  true ;
					super.setVerifieOrthographe(  true  ) ;
					b1_2=  0 ;
					d1_2=  0 ;
					super.setBoutonSuppression( 0  ) ;
					super.setPresenceLibelle(  true  ) ;
					super.setStyleLibelle( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1), 0  , 0  , 2236962  ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1  , 14803425  , 6381921  , -1  , 2.0
								, 2.0, 1, 1)  , 0  , 0  , 0
								, 0  ) ;
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27  , 7697781  , 0  , 15790320  , 2.0
								, 2.0, 1, 1)  ) ;
					super.setStyleSaisie( 2236962  , creerPolice_GEN("Circe Bold"  , -16.0
								, 1)  ) ;
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2  , 15963681  , 7542272  , 15963681  , 4.0
								, 4.0, 1, 1)  , 16777215  , -16777215  , "") ;
					super.setParamSaisieObligatoire(  false  , true  ) ;
					super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true
								, false  , false  ) ;
					super.setParamIndicationSaisieObligatoire(  true  , false  , false  ) ;
					super.setStyleChampErreurSaisieInvalide( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieInvalide( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieInvalide( 21  , 141  ) ;
					super.setStyleChampErreurSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleErreurSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoErreurSaisieObligatoire( 21  , 141  ) ;
					super.setStyleChampIndicationSaisieObligatoire( null  , null  , 255  , 255  ) ;
					super.setStyleLibelleIndicationSaisieObligatoire( 2236962  , creerPolice_GEN("Circe Light"  , -13.0
								, 1)  ) ;
					super.setStylePictoIndicationSaisieObligatoire( 21  , 141  ) ;
					super.setParamAnimationChamp( 42  , 1  , 200  ) ;
				activerEcoute(  ) ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute(  )
			{
			}
		}

        /**
         * Section title "Information sur votre activité", placed above the coverage combo.
         */
        public class GWDLIB__5 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3447643194581564897L);
                super.setChecksum("1160527985");
                C = "LIB__5";
                y_2 = 3;
                super.setBulle(Translations.current.getString("", ""));
                super.setTypeSaisie(0);
                {
                    WDObjet objet = new WDChaineU(Translations.current.getString("0", "0"));
                    q1.a(objet.getString()); {

                        super.setLibelle(Translations.current.getString("Information sur votre activit\u00e9",
                                "Information about your business"));
                        A0 = Translations.current.getString("", "");
                        B0 = "";
                        super.setCurseurSouris(0);
                        J = 0;
                        setEtat(0);
                        super.setPositionInitiale(11, 318);
                        super.setTailleInitiale(281, 25);
                        super.setPlan(1);
                        ViewUtils.setHorizontalAlignment(v1, 0);
                        ViewUtils.setVerticalAlignment(v1, 1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(12);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
                        super.setEllipse(0);
                        b1_2 = 0;
                        d1_2 = 0;
                        z0 = true;
                        super.setStyleLibelle(0x68caff, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0x222222, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 0x68caff, 0x4a7f, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMiseABlancSiZero(true);
                        // The method is empty, but it runs before terminerInitialisation, so
                        // anything added to it is set up before initialisation completes.
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Mandatory share-capital entry with a digit mask.
         */
        public class GWDSAI_CAPITAL_SOCIAL extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes the top 21 pixels and the entry part starts at y=21 with height
                // 50: 21 + 50 = 71, which fits in the 73 given to setTailleInitiale. Changing the
                // field height means updating these rectangles too.
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3447638624660521002L);
                super.setChecksum("1084731975");
                C = "SAI_CAPITAL_SOCIAL";
                y_2 = 20004;
                super.setBulle(Translations.current.getString("", ""));
                // Every Translations.current.getString call here takes the French text first and
                // the English text second.
                super.setLibelle(Translations.current.getString("Capital social *", "Social capital amount *"));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // Vertical order inside the form comes from these y values, not from class order:
                // title 318, coverage combo 518, share capital 1084, turnover 2128, approval
                // number 2371.
                super.setPositionInitiale(11, 1084);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The mask holds fifteen 9 positions in five groups of three, so the largest value
                // it can show is 999 999 999 999 999. The French and English texts are identical;
                // changing only one would make the mask differ by language.
                super.setMasqueSaisie(new WDChaineU(Translations.current.getString("999 999 999 999 999",
                        "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(Translations.current.getString("", ""));
                // As an int, 0xffffffff is -1, unlike the combo, which is given tab number 4.
                super.setNumTab(0xffffffff);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(Translations.current.getString("", "")));
                super.setParamBtnActionClavier(0, Translations.current.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "");
                // Labels ending in * go with a first argument of true here. The approval-number
                // field passes false and has no *, so keep the label and this flag in step.
                super.setParamSaisieObligatoire(true, true);
                super.setParamErreurSaisieInvalide(Translations.current.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Mandatory average annual turnover entry. Its settings match the share-capital field
         * apart from position, altitude and identifiers.
         */
        public class GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                // Same split as the share-capital field: 21 + 50 = 71 inside a height of 73.
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3447641094317098922L);
                super.setChecksum("1135115270");
                C = "SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL";
                y_2 = 20004;
                super.setBulle(Translations.current.getString("", ""));
                super.setLibelle(Translations.current.getString("Chiffre d'affaire moyen / annuel *",
                        "Average / annual turnover  *"));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 2128);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // This is the same mask as the share-capital field; keep the two in step.
                super.setMasqueSaisie(new WDChaineU(Translations.current.getString("999 999 999 999 999",
                        "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(Translations.current.getString("", ""));
                super.setNumTab(0xffffffff);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(Translations.current.getString("", "")));
                super.setParamBtnActionClavier(0, Translations.current.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "");
                super.setParamSaisieObligatoire(true, true);
                super.setParamErreurSaisieInvalide(Translations.current.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Optional approval or authorisation number. It differs from the amount fields in mask,
         * entry type, mandatory flag and automatic clearing.
         */
        public class GWDSAI_AGREMENT_AUTORISATION extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3447644135179883725L);
                super.setChecksum("1161008752");
                C = "SAI_AGREMENT_AUTORISATION";
                y_2 = 20001;
                super.setBulle(Translations.current.getString("", ""));
                super.setLibelle(Translations.current.getString("N\u00b0 d'Agrement ou d'autorisation",
                        "Approval or authorization no."));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 2371);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(Translations.current.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(Translations.current.getString("", ""));
                super.setNumTab(0xffffffff);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(Translations.current.getString("", "")));
                super.setParamBtnActionClavier(0, Translations.current.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "");
                // The first argument is false, matching the label without *. The invalid-entry and
                // mandatory-entry settings below also end in false, unlike the two amount fields.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(Translations.current.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Coverage-area drop-down. It is mandatory, and it drives the state and value of the
         * free-text coverage field when a line is selected.
         */
        public class GWDCOMBO_ZONE_COUVERTURE extends WDCombo {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                // Here 21 + 51 = 72 fits inside the 74 given to setTailleInitiale.
                super.setRectCompPrincipal(0, 21, 281, 51);
                super.setQuid(3452558646911008707L);
                super.setChecksum("876378762");
                C = "COMBO_ZONE_COUVERTURE";
                y_2 = 10002;
                super.setBulle(Translations.current.getString("", ""));
                super.setLibelle(Translations.current.getString("Zone de couverture *", "Coverage area *"));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 518);
                super.setTailleInitiale(281, 74);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                J1 = 0;
                repeindreChamp();
                // The lines are separated by \r\n, and selectionLigne relies on their order when
                // it tests for 4. The French and English lists must keep the same count and order
                // so that both languages unlock the free-text field on the same line.
                super.setContenuInitial(Translations.current.getString("LOCALE\r\nSOCIETE REGIONALE\r\nMULTINATIONALE\r\nAUTRE",
                        "LOCALE\r\nSOCIETE REGIONALE\r\nMULTINATIONALE\r\nOTHERS"));
                // The list stays unsorted so the given order is kept. Sorted, the French list
                // would put AUTRE first and the English list would put OTHERS third, so neither
                // would stay at position 4.
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(4);
                super.setLettreAppel(65535);
                t1_2 = false;
                L = true;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleElement(0x1b1b1c, 0xf0f0f0, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
                creerPolice_GEN("Verdana", -16.0, 0);
                super.setStyleSelection(0x7a6e6a, 0xf1e5db);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x1b1b1c, 0, -1, 2.0, 2.0, 1, 1), 0x383226);
                super.setParamSaisieObligatoire(true);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            // The free-text coverage field is cleared and only enabled again when entry 4 is selected.
            @Override
            public void selectionLigne() {
                // State 4 and an empty value are applied on every selection, before the check. Any
                // line other than 4 therefore leaves the free-text field in state 4 and empty, and
                // picking 4 again still wipes what was typed there.
                GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.setProp(EWDPropriete.PROP_ETAT, 4);
                GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.setValeur("");
                // Compares the combo's current selection with 4. The initial content has four
                // lines, so only the last one (AUTRE / OTHERS) matches. Reordering or adding lines
                // in setContenuInitial changes which choice unlocks the field.
                if (WDContexte.getMoiMeme().opEgal(4, 0)) {
                    // State 0 is the state every field in this form gets from setEtat(0) at
                    // initialisation, so this returns the free-text field to its starting state.
                    GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
        }

    public class GWDSAI_RAISON_SOCIAL extends WDChampSaisieSimple {
      /**
       * The label takes y 0 to 21 and the input takes y 21 to 72, inside a 281 by 74 field. These
       * rectangles must change along with the initial size.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3447636296758475139L);
        super.setChecksum("1054913541");
        C = "SAI_RAISON_SOCIAL";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Raison Sociale *", "Company Name *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 436);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
        // The field is mandatory. An empty value brings up the mandatory-input error and
        // indication styles set below.
        super.setParamSaisieObligatoire(true, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        // All form fields share the same animation settings, so change them together to keep the
        // form consistent.
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDCOMBO_FORME_JURIDIQUE extends WDCombo {
      @Override
      public void initialiserObjet() {
        // The same label and input layout as the company name field: label y 0 to 21, input y 21
        // to 72 within a height of 74.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 51);
        super.setQuid(3447635734088400151L);
        super.setChecksum("1036919681");
        C = "COMBO_FORME_JURIDIQUE";
        y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Forme juridique *", "Legal Form *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 355);
        super.setTailleInitiale(281, 74);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(1);
        J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = true;
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
        creerPolice_GEN("Verdana", -16.0, 0);
        super.setStyleSelection(8023658, 15853019);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
        // A legal form must be chosen. The mandatory styles below match those of the other form
        // fields.
        super.setParamSaisieObligatoire(true);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Runs when a legal form is picked, but the entry it uses is chosen by the account-type
       * combo. It takes the first position n, counting from 1, equal to that combo's stored value
       * read as a number. If nothing matches, the zone is left as it was and no toast appears.
       */
      @Override
      public void selectionLigne() {
        // Non-fatal errors are handled automatically. Anything thrown is swallowed by the empty
        // catches, so a failure part way through leaves the zone partly filled and shows no
        // message.
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
          WDEntier4 vWD_i = new WDEntier4(vWD_gvListeDocument.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDEntier4 vWD_compteur = new WDEntier4(1);
          while (vWD_compteur.opInfEgal(vWD_i)) {
            if (TextFunctions.convertToNumber(mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(vWD_compteur, 0)) {
              // Traces how many documents the matched entry holds, before the zone is cleared.
              ApplicationContextHolder.trace(vWD_gvListeDocument.get(vWD_compteur).get("_documents").getProp(EWDPropriete.PROP_OCCURRENCE));
              WDChaine vWD_document = new WDChaineU();
              // Old dynamic lines are removed first. Otherwise documents from an earlier selection
              // would stay mixed in with the new ones.
              MultilineHelper.removeDynamicLines(mWD_ZM_DOCUMENTS);
              WDEntier4 vWD_j = new WDEntier4();
              WDEntier4 vWD_subCompteur = new WDEntier4(vWD_gvListeDocument.get(vWD_compteur).get("_documents").getProp(EWDPropriete.PROP_OCCURRENCE));
              WDEntier4 vWD_secondCompeur = new WDEntier4(1);
              while (vWD_secondCompeur.opInfEgal(vWD_subCompteur)) {
                // Each document gets a new line. vWD_j is the index returned for that line, so the
                // values below go into the line just added.
                vWD_j.setValeur(MultilineHelper.addDynamicLine(mWD_ZM_DOCUMENTS));
                mWD_ZM_DOCUMENTS.get(vWD_j).get("LIB_LIBELLE").setValeur(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_libelle"));
                mWD_ZM_DOCUMENTS.get(vWD_j).get("LIB_CODE").setValeur(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_code"));
                // The detail text and its button are set only when "_detail" is not empty. When it
                // is empty, nothing on the line is touched.
                if (vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_detail").opDiff("")) {
                  mWD_ZM_DOCUMENTS.get(vWD_j).get("LIB_DETAIL").setValeur(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_detail"));
                  mWD_ZM_DOCUMENTS.get(vWD_j).get("BTN_DETAIL").setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                // Builds one bullet per document for the toast. For example, labels "A" and "B"
                // give "* A\r\n* B\r\n".
                vWD_document.setValeur(vWD_document.opPlus(new WDChaineOptionnelle("* ").opPlus(vWD_gvListeDocument.get(vWD_compteur).get("_documents").get(vWD_secondCompeur).get("_libelle").opPlus("\r\n")    )    )    );
                vWD_secondCompeur.opInc();
              }

              // The toast appears only when the zone has more than one line. The heading is put in
              // front of the bullets only at this point.
              if (mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                vWD_document.setValeur(new WDChaineU("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n").opPlus(vWD_document)    );
                GWDCPCOL_JAVA.fWD_makeToast(vWD_document);
              }

              // Only the first matching entry is shown. The outer scan stops here, whether or not
              // a toast was displayed.
              return;
            }

            vWD_compteur.opInc();
          }

        }
        catch (WDErreurNonFatale exception) {
        }
        catch (WDException exception) {
        }
      }
    }

    public class GWDCOMBO_TYPE_COMPTE extends WDCombo {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        // The input here is 53 high, so 21 + 53 = 74 fits inside the 76 high field, which is 2
        // more than the other fields.
        super.setRectCompPrincipal(0, 21, 281, 53);
        super.setQuid(3447633844268008234L);
        super.setChecksum("995641564");
        C = "COMBO_TYPE_COMPTE";
        y_2 = 10002;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("Type de compte *", "Account Type *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 152);
        super.setTailleInitiale(281, 76);
        super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
        super.setPlan(1);
        J1 = 0;
        repeindreChamp();
        // Items are separated by \r\n, and each getString call gives a French text and an English
        // text. Keep this list in step with vWD_gvListeDocument, because the legal-form handler
        // matches this combo's stored value, as a number, against positions in that list.
        super.setContenuInitial(ApplicationContextHolder.getString("Courant\r\nDépôt\r\nAutres compte", "Courant\r\nDeposit\r\nOthers"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
        super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
        creerPolice_GEN("Verdana", -16.0, 0);
        super.setStyleSelection(8023658, 15853019);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);
        // An account type must be chosen, like the legal form.
        super.setParamSaisieObligatoire(true);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * On an account-type choice, sends vWD_p_code as {"formulaire": ...} in JSON to request the
       * matching form. Errors end the request silently.
       */
      @Override
      public void selectionLigne() {
        ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet vWD_parametres = new WDVariant();
        try {
          vWD_parametres.get("formulaire").setValeur(vWD_p_code);
          // The callback is passed by its name as text. Renaming the window or its typeCompte
          // procedure means this string must change too.
          GWDCPCOL_FORM.fWD_getTypeCompteForm(new WDProcedure(new WDChaineU("FEN_PERSONNE_MORALE.typeCompte")), JsonVariantConverter.toJson(vWD_parametres));
        }
        catch (WDErreurNonFatale exception) {
        }
        catch (WDException exception) {
        }
      }
    }

    public class GWDLIB__ extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3425367727421878419L);
        super.setChecksum("-375730249");
        C = "LIB__";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet vWD_CodeHTML = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
        q1.a(vWD_CodeHTML.getString());
        // The instruction text comes as a French and English pair, like every label on this
        // window.
        super.setLibelle(ApplicationContextHolder.getString("Veuillez remplir le formulaire ci-dessous", "Please fill out the form below"));
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(8, 86);
        super.setTailleInitiale(286, 60);
        super.setPlan(1);
        // The text is aligned on the view itself rather than through a setter on the field.
        ViewUtils.setHorizontalAlignment(v1, 0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(3682854, creerPolice_GEN("Circe Light", -19.0, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    public class GWDIMG_Degrade extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setQuid(3437656190818510381L);
        super.setChecksum("-1050806652");
        C = "IMG_Dégradé";
        y_2 = 8;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setLibelle(ApplicationContextHolder.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(1, 0);
        super.setTailleInitiale(301, 106);
        B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Dégradé.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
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
        b1_2 = 500;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

		/**
		 * Image at the top-left corner, 302 by 95 px, loaded in the background
		 * (setChargementEnTacheDeFond true). The separator below loads in the foreground.
		 */
		public class GWDIMG_PUB extends WDChampImage {
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3437656117803787611L);
				super.setChecksum("-1051085407");
				C = "IMG_PUB";
				y_2 = 8;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				super.setEtat(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(302, 95);
				// Both texts of the pair are the same path, so the image does not change with the
				// text chosen.
				B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\images\\img_bni_bref.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2359304, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// In every control here, listener setup runs after all properties are set and
				// before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Optional text field. setParamSaisieObligatoire gets false, and the site field is still
		 * passed to fWD_champVerifie by name.
		 */
		public class GWDSAI_SITE_WEB extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 21);
				// The label takes rows 0 to 21 and the input takes rows 21 to 71. Together that is
				// 21 + 50 = 71 px, which fits inside the 73 px height set by setTailleInitiale,
				// and both use the same 281 px width.
				super.setRectCompPrincipal(0, 21, 281, 50);
				super.setQuid(3425435473285457074L);
				super.setChecksum("968703916");
				C = "SAI_SITE_WEB";
				y_2 = 20001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				// Each getString call takes a pair of texts, as in "Site web" / "Website".
				// Changing only one side leaves the other text unchanged.
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Site web", "Website"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				super.setEtat(0);
				super.setPositionInitiale(11, 2046);
				super.setTailleInitiale(281, 73);
				super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("64", "64")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Site web", "Web site"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
				super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setRetraitGauche(5);
				I1 = true;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13, 1), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2, 2, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDBTN_SUIVANT extends WDBouton {
			/**
			 * Registers the click listener. Without it clicSurBoutonGauche is never reached.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3399187785599315863L);
				super.setChecksum("883609087");
				C = "BTN_SUIVANT";
				y_2 = 4;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Continuer", "Next"));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				super.setEtat(0);
				// 184 + 107 = 291, which is where the 279 px separator, starting at 12, also ends.
				// The button's right edge is aligned with the separator's.
				super.setPositionInitiale(184, 2556);
				super.setTailleInitiale(107, 46);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611c@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Rounded", -16, 1), 0, 8421504);
				creerPolice_GEN("Circe Rounded", -16, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Rounded", -16, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédure déclenchée lors d'un clic gauche sur le bouton
			@Override
			public void clicSurBoutonGauche() {
				// Non-fatal errors are handled automatically from here on. Together with the two
				// catch blocks at the end, any non-fatal error or WDException raised below ends
				// the click with no further step.
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try {
					// The checks run in a fixed order: agency, then coverage zone, then the listed
					// fields, then the email. The first one that fails ends the click, and only a
					// pass on all of them reaches fWD_gereCascade. A stored agency value of -1
					// stops here.
					if (GWDDISP_FORM.this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0)) {
										ToastFunctions.show(GWDDISP_FORM.this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_LIBELLE));
										HourglassAndFocus.focus(GWDDISP_FORM.this.mWD_COMBO_AGENCE);
					} else {
										// A coverage value of 4 requires the free-text zone to be
										// filled. Both comparisons use &, so both controls are
										// read even when the first test is already false.
										if (GWDDISP_FORM.this.mWD_COMBO_ZONE_COUVERTURE.opEgal(4,0)
					& GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.opEgal("",0)) {
										GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("C52F3FCCE0E3A9658A6316EE35FD9A2B0F658B2D908879AAC6C7112A105668B8359CDA4215A3F10B5889977130B66E59"), WDContexte.compact("6F18C69468C443FD3587EF8CCA3EA4EF16BA3794C8E8610919BF80057991C565DA7391EDED8918E472F50A6A222CF161"))));
										HourglassAndFocus.focus(GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE);
					} else {
										// The check receives control names (PROP_NOM), not values.
										// A new field on this form is only covered by
										// fWD_champVerifie if its name is added to this list.
										WDListeWL wl = new WDListeWL(16);
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_DATE_CREATION.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_NATURE_ACTIVITE.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_RAISON_SOCIAL.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_DATE_IMMATRICULATION.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_IMMATRICULATION_RCCM.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_CAPITAL_SOCIAL.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_SIEGE_SOCIAL.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_TEL_STANDARD.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_SITE_WEB.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL.getProp(EWDPropriete.PROP_NOM));
										ListShortcuts.add(wl,GWDDISP_FORM.this.mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT.getProp(EWDPropriete.PROP_NOM));
										// A false result ends the click in this empty branch, so
										// this handler shows no message of its own.
										if (GWDFFEN_PERSONNE_MORALE.this.fWD_champVerifie(wl).opEgal(false,0)) {
										} else {
														// Reached only after every listed field has passed.
														// A nonzero result from the check on the email text
														// blocks the step, and zero lets it continue.
														if (EmailCheck.check(GWDDISP_FORM.this.mWD_SAI_EMAIL.getString(),0).opDiff(0)) {
										GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("E62A0CD741A2D2F4825003AF695750B20BAB023A30BA492B55280F197DDAE494C68B3DAB0BAC3BE3E61A05A93DC882CD78404FD17351240586A37129AAC15924"), WDContexte.compact("EF78AFCC2322599B030DAF7488536BFCF794650D374A65FD99E718A5423726F2D7A3A55D8DF3630161189AD4A9490424B1F9604F4D8AC7F57CABB67C59F195BD"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
										HourglassAndFocus.focus(GWDDISP_FORM.this.mWD_SAI_EMAIL);
					} else {
										// This is the only path that moves on. It runs only when
										// the agency, zone, field and email checks have all
										// passed.
										GWDFFEN_PERSONNE_MORALE.this.fWD_gereCascade(new WDEntier4(2));
					};
					};
					};
					};
				} catch (WDErreurNonFatale __WD_err) {
				} catch (WDException __WD_exc) {
				}
			}
		}

		/**
		 * Image used as a horizontal rule 279 px wide and 1 px high. Its image text is empty, so
		 * only the border set by setCadreExterieur draws it.
		 */
		public class GWDIMG_SEPARATEUR1 extends WDChampImage {
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3399187785598922647L);
				super.setChecksum("883217695");
				C = "IMG_SEPARATEUR1";
				y_2 = 30001;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				super.setEtat(0);
				// The one-pixel separator sits at y = 2541, which is 15 px above the button at y =
				// 2556. Both are anchored the same way at their left edges, 12 and 184.
				super.setPositionInitiale(12, 2541);
				super.setTailleInitiale(279, 1);
				B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
 // class GWDSAI_TELECOPIE
  
}
 // class GWDDISP_FORM
}
