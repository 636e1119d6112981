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

// Account form for legal entities: its controls, the list of documents to supply,
// the document upload and the check of required fields.
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_ABAND mWD_BTN_ABAND;
  public GWDBTN_ENVOYE mWD_BTN_ENVOYE;
  public GWDDISP_FORM mWD_DISP_FORM;
  public WDGroupe mWD_GR_DEMANDE;
  public WDGroupe mWD_GR_SIGNATURE;
  public GWDIMG_TEMPLATE mWD_IMG_TEMPLATE;
  public GWDJAUGE_PROGRESSION mWD_JAUGE_PROGRESSION;
  public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
  public GWDLIB__4 mWD_LIB__4;
  public GWDMMENU_DOCUMENT mWD_MENU_DOCUMENT;
  public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;
  public WDObjet vWD_p_code;
  public WDObjet vWD_p_contenu;
  public WDObjet vWD_p_reference;
  public WDObjet vWD_p_statut_form;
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
}
