package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import app.bridge.DateFunctions;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.ContexteSetup;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.runtime.CallContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Legal-entity form window: sending the form, cascading the visibility of its sections and
// handling the account type.
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre
{
  public GWDDISP_FORM mWD_DISP_FORM;

  public GWDJAUGE_PROGRESSION mWD_JAUGE_PROGRESSION;

  public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;

  /**
   * Reference returned by the last accepted send; when non-empty it is included in the next send.
   */
  public WDObjet vWD_p_reference;
  
  public WDObjet vWD_p_code;

  public WDObjet vWD_p_contenu;

  /**
   * Full document list from the last account-type reply, indexed from 1.
   */
  public WDObjet vWD_gvListeDocument;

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
        while (ThreadBridge.findThreadId(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BA62CECBD43A560CC33792A14AF62720165FFDEC731BF4B7DCF16E1C37FAE98")).opDiff(-1))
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
}
