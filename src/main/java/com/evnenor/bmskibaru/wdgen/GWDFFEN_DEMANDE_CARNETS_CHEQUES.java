/*
 * Drives a cheque book request screen with two planes: plane 1 holds the entry fields and
 * BOUTON_VALIDER, plane 2 a summary repeater with BTN_ANNULER and BOUTON_CONFIRMATION.
 * declarerGlobale reads up to three parameters and shows plane 1. init fills the account, branch
 * and type lists, and when p_contenu holds JSON it restores an earlier request into the fields.
 * BOUTON_VALIDER checks the fields, builds the summary with fWD_formRecap and shows plane 2;
 * BTN_ANNULER returns to plane 1, and BOUTON_CONFIRMATION opens FEN_OTP. fWD_formSend turns the
 * same fields and the connected user into a JSON request, runs it on a background thread and waits
 * for the result.
 */
package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0.b_2;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.EmailCheck;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_DEMANDE_CARNETS_CHEQUES extends WDFenetre {
   /**
    * Form code taken from the first parameter, or null when the window is opened with no
    * parameters at all. fWD_formSend copies it unchanged into the request's formulaire key.
    */
   public WDObjet vWD_p_code = WDVarNonAllouee.ref;
   /**
    * JSON text of a request being edited, empty by default. An empty value makes init take the
    * new-request path and keeps fWD_formSend from adding a reference. Any other text is parsed in
    * init to refill the fields.
    */
   public WDObjet vWD_p_contenu = WDVarNonAllouee.ref;
   /**
    * Reference from the third parameter, empty by default, and passed through
    * WDParametre.traiterParametre in declarerGlobale. It reaches the request only in edit mode,
    * that is when p_contenu is not empty.
    */
   public WDObjet vWD_p_reference = WDVarNonAllouee.ref;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
   public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
   public GWDBTN_ANNULER mWD_BTN_ANNULER;
   public GWDCOMBO_ADRESSE mWD_COMBO_ADRESSE;
   public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
   public GWDCOMBO_FEUILLET mWD_COMBO_FEUILLET;
   public GWDCOMBO_TYPE_CHEQUIER mWD_COMBO_TYPE_CHEQUIER;
   /**
    * Plain group with no subclass of its own. initialiserObjet adds it through ajouter instead of
    * registering it alongside the other controls.
    */
   public WDGroupe mWD_GR_Con;
   public GWDINT_TALON mWD_INT_TALON;
   public GWDLIB__T mWD_LIB__T;
   public GWDSAI_EMAIL mWD_SAI_EMAIL;
   public GWDSAI_NOM mWD_SAI_NOM;
   public GWDSAI_QTE mWD_SAI_QTE;
   public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
   /**
    * Summary repeater shown on plane 2. fWD_formRecap empties and refills it each time the form
    * passes every check in BOUTON_VALIDER's handler.
    */
   public GWDZR_RECAP mWD_ZR_RECAP;

   /**
    * Left empty at window level, but initialiserObjet still calls it. Only the three button
    * subclasses put code in their own activerEcoute.
    */
   public void activerEcoute() {
   }

   @Override
   public void creerChamps() {
      // Each control object is only allocated here, with no setup. initialiserObjet dereferences
      // every one of these fields, so creerChamps has to run first or those calls would fail on
      // null.
      this.mWD_GR_Con = new WDGroupe();
      this.mWD_COMBO_TYPE_CHEQUIER = new GWDCOMBO_TYPE_CHEQUIER();
      this.mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
      this.mWD_COMBO_FEUILLET = new GWDCOMBO_FEUILLET();
      this.mWD_SAI_QTE = new GWDSAI_QTE();
      this.mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
      this.mWD_COMBO_ADRESSE = new GWDCOMBO_ADRESSE();
      this.mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE();
      this.mWD_SAI_EMAIL = new GWDSAI_EMAIL();
      this.mWD_SAI_NOM = new GWDSAI_NOM();
      this.mWD_INT_TALON = new GWDINT_TALON();
      this.mWD_ZR_RECAP = new GWDZR_RECAP();
      this.mWD_BTN_ANNULER = new GWDBTN_ANNULER();
      this.mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
      this.mWD_LIB__T = new GWDLIB__T();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      // The received array goes to the base class together with the values 1 and 3, before the
      // individual parameters are read below.
      super.declarerGlobale(parametres, 1, 3);
      // A null array counts as zero parameters, so every parameter falls back to its default: null
      // for p_code, and empty text for p_contenu and p_reference.
      int nbParametres = parametres != null? parametres.length : 0;
      this.vWD_p_code = nbParametres > 0? parametres[0] : null;
      // Each value is registered as a global under its plain name right after it is chosen, so the
      // three blocks follow the parameter positions 0, 1 and 2 in order.
      super.ajouterVariableGlobale("p_code", this.vWD_p_code);
      // p_contenu defaults to empty text rather than null. This is what lets init and fWD_formSend
      // compare it with "" directly.
      this.vWD_p_contenu = nbParametres > 1? parametres[1] : new WDChaineU("");
      super.ajouterVariableGlobale("p_contenu", this.vWD_p_contenu);
      // p_reference defaults to empty text in the same way. With fewer than three parameters, a
      // request sent in edit mode carries an empty reference.
      this.vWD_p_reference = nbParametres > 2? parametres[2] : new WDChaineU("");
      super.ajouterVariableGlobale("p_reference", this.vWD_p_reference);
      // Only the reference goes through WDParametre.traiterParametre, with 3, true and 0, and its
      // result replaces the field.
      this.vWD_p_reference = WDParametre.traiterParametre(this.vWD_p_reference, 3, true, 0);
      // The window starts on plane 1, the entry fields. BOUTON_VALIDER later sets plane 2 and
      // BTN_ANNULER sets plane 1 again, each time through this same PROP_PLAN property.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

   /**
    * Fills ZR_RECAP for plane 2 with one row per entered value, in a fixed order: name, cheque
    * book type, stub choice, account, number of sheets, quantity, branch, phone, email. The rows
    * are rebuilt from the current fields on every call, starting with RowFunctions.removeAll on the repeater. Going
    * back with BTN_ANNULER and continuing again therefore shows the edited values.
    */
   public void fWD_formRecap() {
      // Opens a local procedure scope named FormRecap. The finally block closes it even if a row
      // insertion throws, so the two calls always pair up.
      this.initExecProcLocale("FormRecap");

      try {
         RowFunctions.removeAll(this.mWD_ZR_RECAP);
         // Each row is a pair: the label text first, then the shown value, the same order in which
         // R() registers ATT_LIBELLE and ATT_VALEUR. Here both halves come from SAI_NOM itself,
         // its caption and its typed value.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{this.mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE), this.mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEUR)});
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{this.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_LIBELLE), this.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
         // The stub row uses a fixed caption. Its value text depends on INT_TALON compared with 0:
         // equal picks the first text, anything else the second. INT_TALON's off value is "0", so
         // the first text is the one shown while the switch is off.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{new WDChaineU(WDContexte.compact("8137A1F458A9313A87EDFD38705F1CD77591EC42E933C84A6617C014C5E63262")), this.mWD_INT_TALON.opEgal(0, 0)? new WDChaineU(WDContexte.compact("F4F2EE8FD80D31129997B47F338487BBA8047D704404ED7E811546DDBAC489BB")) : new WDChaineU(WDContexte.compact("7EC751C63698CFD046F8B75743AAEF85181118B7E902427C399F0341229FAEBB"))});
         // Unlike the other combos, the account row shows PROP_VALEURMEMORISEE, the stored value.
         // fWD_formSend sends that same value as numero_compte. The caption comes from a fixed
         // text pair.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{new WDChaineU(b_2.getString(WDContexte.compact("2F0276D3625F9FB547AC57180E04FBC6B425A54E981C986D8016E6517C15C73E"), WDContexte.compact("51046F3670C7800AC9B8435163239131C26BD202A96391676E8A0C3D3C0837CA"))), this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
         // The sheets row shows the caption and displayed entry of COMBO_FEUILLET. For example, it
         // shows 50 when the second of its three fixed entries is selected.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{this.mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_LIBELLE), this.mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
         // Quantity is the only row that passes the field object itself instead of one of its
         // properties. Its caption is a fixed text rather than SAI_QTE's own label.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{new WDChaineU(WDContexte.compact("D72B0E7372E551639F18A90F97D5A359600470FCCDC1D8D606C7625E2B8B2F06")), this.mWD_SAI_QTE});
         // The branch row shows the displayed entry of COMBO_ADRESSE. fWD_formSend sends this same
         // value as both adresse and agence.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{this.mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE), this.mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
         // Phone and email rows show the values exactly as typed. The trimming and plus-sign
         // removal that fWD_formSend applies are not done here, so the summary can differ from
         // what is sent by surrounding spaces or a plus sign.
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{this.mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE), this.mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
         RowFunctions.addRow(this.mWD_ZR_RECAP, new WDObjet[]{this.mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE), this.mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});

         // Called on the window with 1 and 1 after the last row is added. This happens before
         // BOUTON_VALIDER switches to plane 2.
         ScreenShortcuts.scrollTo(WDContexte.getMaFenetre(), 1, 1);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Builds the request from the form fields and the connected user, sends it on a background
    * thread, and waits for it. It returns true only when the thread reports no error and the
    * result's _status is 1. Every other path returns false after at most one message. On success
    * it shows the response's _description and closes the window.
    */
   public WDObjet fWD_formSend(WDObjet objet) {
      this.initExecProcLocale("FormSend");
      // Switches the context's automatic non-fatal error handling with 0 and null before any
      // request field is touched. init and all three button handlers make the same call first.
      b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);

      WDBooleen resultat;
      try {
         // requete starts empty, and each get(key).setValeur below adds one member. The whole
         // variant is later serialized with JsonFunctions.toJson.
         WDObjet requete = new WDVariant();
         WDChaineA description = new WDChaineA();
         WDVariant reponse = new WDVariant();

         try {
            // A non-empty p_contenu means an earlier request is being edited. Only then does the
            // reference from the third parameter go into the request.
            if(this.vWD_p_contenu.opDiff("")) {
               requete.get("reference").setValeur(this.vWD_p_reference);
            }

            GWDPBMSKIBARU.getProject();
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(this.mWD_SAI_EMAIL);
            // formulaire is p_code as received. When the window was opened without parameters,
            // this is the null set in declarerGlobale.
            requete.get("formulaire").setValeur(this.vWD_p_code);
            // interface is a fixed text, the same for every request built by this method.
            requete.get("interface").setValeur(WDContexte.compact("BD71E54AD074EABB1FC9B2230BB9A930A0489D4DBCF3E19D39C0F4892C56E403"));

            // racine, demandeur, contact_demandeur and email_demandeur all come from the connected
            // user, each read through checkType(GWDCSTUserConnect.class). getProject() is called
            // before each read.
            WDObjet racine = requete.get("racine");
            GWDPBMSKIBARU.getProject();
            racine.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
            WDObjet demandeur = requete.get("demandeur");
            GWDPBMSKIBARU.getProject();
            demandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
            WDObjet contactDemandeur = requete.get("contact_demandeur");
            GWDPBMSKIBARU.getProject();
            contactDemandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
            WDObjet emailDemandeur = requete.get("email_demandeur");
            GWDPBMSKIBARU.getProject();
            emailDemandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
            // type_chequier is sent as the displayed text of the selected type. init matches that
            // text case-insensitively when an edited request is reopened.
            requete.get("type_chequier").setValeur(this.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            // nombre_feuillet and numero_compte use stored values. init compares these exact
            // stored values, with no case folding, to reselect the entries.
            requete.get("nombre_feuillet").setValeur(this.mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            requete.get("quantite").setValeur(this.mWD_SAI_QTE);
            requete.get("adresse").setValeur(this.mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            // Email is trimmed only here. BOUTON_VALIDER validated a copy with every space
            // removed, so inner spaces that passed that check are still sent.
            requete.get("email").setValeur(StringShortcuts.trim(this.mWD_SAI_EMAIL));
            requete.get("numero_compte").setValeur(this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            // One branch selection feeds three keys: code_agence gets the stored value, while
            // adresse and agence both get the displayed text.
            requete.get("code_agence").setValeur(this.mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            requete.get("agence").setValeur(this.mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            // nom is the name field as shown, which init filled from the user's mWD_sVarNom.
            // demandeur above carries that same user value directly.
            requete.get("nom").setValeur(this.mWD_SAI_NOM);
            // The phone text goes through StringShortcuts.trim and then StringShortcuts.replace, with "+" and "" as the other
            // arguments. init() copies contact back into SAI_TELEPHONE exactly as received, so an
            // edited request shows the number in the form sent here.
            requete.get("contact").setValeur(StringShortcuts.replace(StringShortcuts.trim(this.mWD_SAI_TELEPHONE), new WDChaineU("+"), new WDChaineU("")));
            // avec_talon takes the first text when INT_TALON equals 1, its on value, and the
            // second text otherwise. init reads it back by comparing it with a single fixed text
            // to set the switch.
            requete.get("avec_talon").setValeur(this.mWD_INT_TALON.opEgal(1, 0)? new WDChaineU(WDContexte.compact("C3D19A3B92EC60E4E49918FD85A686B0AD393EE46E5B8036BAFBBCBC536DC865")) : new WDChaineU(WDContexte.compact("F7E03DA2CDAD7442D1A33051E54F55076DCA6476BE845C66C39ED22A0C92A4E7")));

            GWDPBMSKIBARU.getProject();
            // type_client depends only on whether the connected user's mWD_type_client equals "M".
            // Any other value, including empty, selects the second text.
            if(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M", 0)) {
               requete.get("type_client").setValeur(WDContexte.compact("238E518FC49D272FF412AB5F538BA6F33FB2B8660AA54119B65F9AAC651423DE"));
            } else {
               requete.get("type_client").setValeur(WDContexte.compact("9E4F5A9F9A0EF7963A646E71B090B3335D55061FF4D6C39B7CA7B42872B6BB614F3B0FA37E8E14246AAF14C474B89571"));
            }

            // HourglassAndFocus.setBusy receives 1 here, and 0 once the polling loop below has ended.
            HourglassAndFocus.setBusy((new WDBooleen(true)).getInt());
            // Names COL_DEAMONS.http_execute and passes it the request built above, after JsonFunctions.toJson and
            // EncodingFunctions.urlEncode. The outcome is read afterwards from GWDCPCOL_DEAMONS and the project global
            // vWD_gtabResultat, not from the return value of this call.
            ThreadShortcuts.startThread(WDContexte.compact("54C901F260EFBB2C7674286C8806B27381B2BDD6A7EDF0503CF46714766A23C1"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("E9117E0016BA6E9BC7FFC779A01C3E0C1A64FFD7C43FE5442BDD2A5407FD7A68")), EncodingFunctions.urlEncode(JsonFunctions.toJson(requete))});

            // Wait until the sending thread has finished
            while(ThreadShortcuts.getThreadState(WDContexte.compact("54C901F260EFBB2C7674286C8806B27381B2BDD6A7EDF0503CF46714766A23C1")).opDiff(-1)) {
               // Each pass pauses with -100 before asking again. As a result, fWD_formSend does
               // not go on while the thread state differs from -1.
               RuntimeShortcuts.pause(new WDEntier4(-100));
            }

            // The busy state is lifted as soon as the thread has ended, before either outcome is
            // reported.
            HourglassAndFocus.setBusy((new WDBooleen(false)).getInt());
            // A thread-side error takes precedence over the result. Its message is shown with a
            // fixed title, and false is returned before vWD_gtabResultat is read.
            if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("991CE246B3D18CF327FA46ECF5099594F554315978FF0EB529BA59501E293A1B")));
               return new WDBooleen(false);
            }

            // Reaching here means the thread reported no error. The outcome is read from the
            // project's vWD_gtabResultat through its _description and _status entries.
            GWDPBMSKIBARU.getProject();
            // _description of the result is taken as text, and reponse receives JsonFunctions.parse of it. The
            // later lookups of _lib_err and _description are made on reponse, not on the raw
            // result.
            description.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
            reponse.setValeur(JsonFunctions.parse(description));
            GWDPBMSKIBARU.getProject();
            // Any _status other than 1 counts as a refusal. The message shown is _lib_err from the
            // parsed response, and the window stays open.
            if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)) {
               GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err"));
               return new WDBooleen(false);
            }

            // On the success path, the parsed response's _description is shown and then the
            // current window is closed. resultat is set last, so the return after the finally
            // block is reached only here.
            GWDCPCOL_JAVA.fWD_info(reponse.get("_description"));
            WindowShortcuts.closeCurrent();
            resultat = new WDBooleen(true);
         } catch (WDErreurNonFatale erreur) {
            return new WDBooleen(false);
         } catch (WDException exception) {
            return new WDBooleen(false);
         }
      } finally {
         this.finExecProcLocale();
      }

      // Reached only from the success path, since every other branch returns inside the try.
      return resultat;
   }

   /**
    * getEnsemble and getProjet both hand back the same project object, GWDPBMSKIBARU.project,
    * which also holds this window's instance for WDActiviteFenetre.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPBMSKIBARU.project;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREEN#WM";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPBMSKIBARU.project;
   }

   /**
    * Prepares the fields when the window opens. It loads user data, then the account list, the
    * branch list and the type list. It then either guesses the branch for a new request or fully
    * restores an edited one. Any WDErreurNonFatale or WDException ends init early, with fields
    * filled up to that step and no message.
    */
   @Override
   public void init() {
      WDContexte contexte = b_2.getContexte();
      IWDParcours parcours = null;
      // parcours is declared outside the inner try, so that the branch walk can be closed in its
      // finally even when the loop throws.
      contexte.activerGestionAutoErreurNonFatale(0, null);

      try {
         // Phone and name start from the connected user's mWD_sContact and mWD_sVarNom. In edit
         // mode the phone is replaced later by the request's contact value, while the name keeps
         // the user's value.
         this.mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
         this.mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
         this.mWD_SAI_NOM.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
         this.mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
         // fWD_getListeCompte receives an empty text and the combo's full name, so it reaches
         // COMBO_COMPTE by name rather than through the object.
         GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
         // PROP_OCCURRENCE is the number of entries, and combo indexes start at 1, so this selects
         // the last account: with three accounts, index 3. With no accounts the index is 0.
         ListControlFunctions.selectIndexes(this.mWD_COMBO_COMPTE, new int[]{this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
         // Runs event 33 of COMBO_COMPTE after the selection has been made, so the last account is
         // already current when that event runs.
         RuntimeShortcuts.runEvent(this.mWD_COMBO_COMPTE, 33);
         // The branch combo is emptied first, so its only entries are those added by the _agences
         // walk below.
         ListControlFunctions.removeAll(this.mWD_COMBO_ADRESSE);

         // Fill the branch list from the _agences file
         try {
            // Walks the _agences records on the type key with the value 1. The loop runs while
            // testParcours reports a current record, adding one combo entry per record.
            parcours = WDParcoursFichier.pourTout(DataFileFunctions.file("_agences"), DataFileFunctions.item("type"), new WDEntier4(1), 1, true);
            while(parcours.testParcours()) {
               // Each entry joins _libelle with LinkAndColor.link of _code. fWD_formSend later sends this
               // combo's stored value as code_agence and its displayed value as agence.
               ListControlFunctions.add(this.mWD_COMBO_ADRESSE, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(LinkAndColor.link(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
            }
         } finally {
            // finParcours runs whether the walk finished or threw. It is skipped only when
            // pourTout itself failed before parcours was assigned.
            if(parcours != null) {
               parcours.finParcours();
            }
         }

         // fWD_getType_Chequier fills the project's vWD_typeChequier array, which the loop below
         // reads, so this call has to come before the count is taken.
         GWDCPCOL_FORM.fWD_getType_Chequier();
         // The count is taken once, before the loop. With a 1-based index and an inclusive bound,
         // a count of 4 adds entries 1 to 4, and a count of 0 adds none.
         WDEntier4 nbTypes = new WDEntier4(GWDPBMSKIBARU.vWD_typeChequier.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDEntier4 indiceType = new WDEntier4(1);

         while(indiceType.opInfEgal(nbTypes)) {
            WDObjet libelle = GWDPBMSKIBARU.vWD_typeChequier.get(indiceType).get("_libelle");
            // Same pattern as the branch list: the label joined with LinkAndColor.link of _ref.
            ListControlFunctions.add(this.mWD_COMBO_TYPE_CHEQUIER, libelle.opPlus(LinkAndColor.link(GWDPBMSKIBARU.vWD_typeChequier.get(indiceType).get("_ref").getString())).getString());
            indiceType.opInc();
         }

         // Selects the first type by default. In edit mode, the search below may move the
         // selection to the saved type.
         ListControlFunctions.selectIndexes(this.mWD_COMBO_TYPE_CHEQUIER, new int[]{1});
         // New request: the branch list is searched for the result of StringShortcuts.extractField on the account's stored
         // value, with 2 and "-". Only a result above 0 is used as an index, so an account with no
         // matching branch leaves the branch combo as it was filled.
         if(this.vWD_p_contenu.opEgal("", 0)) {
            WDEntier4 indiceAgence = new WDEntier4();
            // extractField with 2 and "-" takes the second dash-separated part of the account's
            // stored value: "A-B-C" gives "B". findItem then looks for that text in COMBO_ADRESSE
            // with true and 1.
            indiceAgence.setValeur(ListControlFunctions.findItem(this.mWD_COMBO_ADRESSE, StringShortcuts.extractField(this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("-")).getString(), true, 1));
            if(indiceAgence.opSup(0)) {
               ListControlFunctions.selectIndexes(this.mWD_COMBO_ADRESSE, new int[]{indiceAgence.getInt()});
            }
            return;
         }

         if(this.vWD_p_contenu.opEgal("", 0)) {
            return;
         }

         // Restore the fields from the request being edited
         WDVariant contenu = new WDVariant();
         // Edit mode. contenu receives JsonFunctions.parse of p_contenu and is read with the same keys that
         // fWD_formSend writes. In each of the four loops below the first matching entry wins,
         // because of the break. With no match a combo keeps its earlier selection, which is the
         // last entry for the account and the first entry for the type.
         contenu.setValeur(JsonFunctions.parse(this.vWD_p_contenu));
         // The count is read from the combo itself, so the loop covers exactly the entries added
         // from vWD_typeChequier above.
         WDEntier8 nbElements = new WDEntier8(this.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDEntier8 indice = new WDEntier8(1);

         while(indice.opInfEgal(nbElements)) {
            // Both sides of the type comparison go through StringShortcuts.upper before being compared.
            if(StringShortcuts.upper(contenu.get("type_chequier")).opEgal(StringShortcuts.upper(this.mWD_COMBO_TYPE_CHEQUIER.get(indice).getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 0)) {
               ListControlFunctions.selectIndexes(this.mWD_COMBO_TYPE_CHEQUIER, new int[]{indice.getInt()});
               break;
            }

            indice.opInc();
         }

         // nbElements and indice are reused for each combo. Each time they are re-created from
         // that combo's own count and reset to 1.
         nbElements = new WDEntier8(this.mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_OCCURRENCE));
         indice = new WDEntier8(1);

         while(indice.opInfEgal(nbElements)) {
            // The sheets match compares contenu's nombre_feuillet with each entry's stored value
            // exactly, without the upper-casing used for the type.
            if(contenu.get("nombre_feuillet").opEgal(this.mWD_COMBO_FEUILLET.get(indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
               ListControlFunctions.selectIndexes(this.mWD_COMBO_FEUILLET, new int[]{indice.getInt()});
               break;
            }

            indice.opInc();
         }

         nbElements = new WDEntier8(this.mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE));
         indice = new WDEntier8(1);

         while(indice.opInfEgal(nbElements)) {
            // The branch match uses the displayed text, which fWD_formSend wrote as adresse.
            // code_agence is not consulted when restoring.
            if(contenu.get("adresse").opEgal(this.mWD_COMBO_ADRESSE.get(indice).getProp(EWDPropriete.PROP_VALEURAFFICHEE), 0)) {
               ListControlFunctions.selectIndexes(this.mWD_COMBO_ADRESSE, new int[]{indice.getInt()});
               break;
            }

            indice.opInc();
         }

         nbElements = new WDEntier8(this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
         indice = new WDEntier8(1);

         while(indice.opInfEgal(nbElements)) {
            // The account match compares numero_compte with each stored value. It runs last and
            // replaces the last-account selection made at the start of init.
            if(contenu.get("numero_compte").opEgal(this.mWD_COMBO_COMPTE.get(indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
               ListControlFunctions.selectIndexes(this.mWD_COMBO_COMPTE, new int[]{indice.getInt()});
               break;
            }

            indice.opInc();
         }

         // Quantity, email and phone are copied back exactly as stored in the request, with no
         // check here. BOUTON_VALIDER checks them again before the summary is built.
         this.mWD_SAI_QTE.setValeur(contenu.get("quantite"));
         // Email comes back from the email key, which fWD_formSend wrote already trimmed.
         this.mWD_SAI_EMAIL.setValeur(contenu.get("email"));
         // The contact value replaces the user's number loaded at the start of init.
         this.mWD_SAI_TELEPHONE.setValeur(contenu.get("contact"));
         // Any avec_talon value other than this fixed text, including a missing key, sets the
         // switch to false.
         if(contenu.get("avec_talon").opEgal(WDContexte.compact("75D0E9750F3C4AFAFACF5E7D790A0098A4D9BB31BBEE150E18788ACABB53A326"), 0)) {
            this.mWD_INT_TALON.setValeur(true);
         } else {
            this.mWD_INT_TALON.setValeur(false);
         }

         // In edit mode, the continue button gets a different caption from a fixed text pair. A
         // new request keeps the caption set in its initialiserObjet.
         this.mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, b_2.getString(WDContexte.compact("188285D062F4647523ED8D30DC85B0B529508B02823D94F98480FA7755ECA5B1"), WDContexte.compact("335AC55DC891EBA0600A5CB2DF255D33723E6977F0ADD61975A3DF305893D976")));
      } catch (WDErreurNonFatale | WDException erreur) {
      }
   }

   /**
    * Sets the window's own properties first. It then initializes each control and registers it
    * under its name, attaches the action bar, and calls terminerInitialisation last, once every
    * child is in place.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3396084752162797247L);
      super.setChecksum("-279712450");
      this.C = "FEN_DEMANDE_CARNETS_CHEQUES";
      this.y_2 = 1;
      super.setBulle(b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.A0 = b_2.getString("", "");
      this.B0 = "";
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The design size is 320 by 662, while setTailleMax allows up to 20000 in both directions
      // and isMaximisee returns true.
      super.setTailleInitiale(320, 662);
      super.setTitre(b_2.getString("Demande de carnets de ch\u00e8que", "New request"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      this.x1_2 = 1;
      this.L = true;
      this.j2 = 0;
      super.setImageFond(b_2.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Called on the window itself, whose activerEcoute is empty, before any child control is set
      // up.
      this.activerEcoute();
      this.mWD_GR_Con.D = "GR_Con";
      this.mWD_GR_Con.y_2 = 58;
      this.ajouter("GR_Con", this.mWD_GR_Con);
      // Each control's own initialiserObjet runs before the control is registered, so the
      // registered object already carries its plane, position and tab order.
      this.mWD_COMBO_TYPE_CHEQUIER.initialiserObjet();
      this.R1.a("COMBO_TYPE_CHEQUIER", this.mWD_COMBO_TYPE_CHEQUIER);
      this.mWD_COMBO_COMPTE.initialiserObjet();
      this.R1.a("COMBO_COMPTE", this.mWD_COMBO_COMPTE);
      this.mWD_COMBO_FEUILLET.initialiserObjet();
      this.R1.a("COMBO_FEUILLET", this.mWD_COMBO_FEUILLET);
      this.mWD_SAI_QTE.initialiserObjet();
      this.R1.a("SAI_QTE", this.mWD_SAI_QTE);
      this.mWD_BOUTON_VALIDER.initialiserObjet();
      this.R1.a("BOUTON_VALIDER", this.mWD_BOUTON_VALIDER);
      this.mWD_COMBO_ADRESSE.initialiserObjet();
      this.R1.a("COMBO_ADRESSE", this.mWD_COMBO_ADRESSE);
      this.mWD_SAI_TELEPHONE.initialiserObjet();
      this.R1.a("SAI_TELEPHONE", this.mWD_SAI_TELEPHONE);
      this.mWD_SAI_EMAIL.initialiserObjet();
      this.R1.a("SAI_EMAIL", this.mWD_SAI_EMAIL);
      this.mWD_SAI_NOM.initialiserObjet();
      this.R1.a("SAI_NOM", this.mWD_SAI_NOM);
      this.mWD_INT_TALON.initialiserObjet();
      this.R1.a("INT_TALON", this.mWD_INT_TALON);
      this.mWD_ZR_RECAP.initialiserObjet();
      this.R1.a("ZR_RECAP", this.mWD_ZR_RECAP);
      this.mWD_BTN_ANNULER.initialiserObjet();
      this.R1.a("BTN_ANNULER", this.mWD_BTN_ANNULER);
      this.mWD_BOUTON_CONFIRMATION.initialiserObjet();
      this.R1.a("BOUTON_CONFIRMATION", this.mWD_BOUTON_CONFIRMATION);
      this.mWD_LIB__T.initialiserObjet();
      this.R1.a("LIB__T", this.mWD_LIB__T);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through ajouterActionBar rather than registered by name like
      // the other controls.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      super.terminerInitialisation();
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
    * Activity wrapper whose getFenetre returns the project's mWD_FEN_DEMANDE_CARNETS_CHEQUES
    * field.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPBMSKIBARU.project.mWD_FEN_DEMANDE_CARNETS_CHEQUES;
      }
   }

   /**
    * Action bar for this window, built only from fixed settings and bound to the outer window
    * through setFenetre.
    */
   public class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         // setFenetre binds the bar to the outer window object from getWDFenetreThis. Every
         // control subclass here makes the same call early in its setup.
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         this.C = "ACTB_ActionBar";
         this.T = b_2.getString("", "");
         this.U = "";
         b_2.getString("", "");
         // The left-button call gets true and the right-button call gets false. Both receive only
         // empty texts.
         super.setParamBoutonGauche(true, 1, b_2.getString("", ""));
         super.setParamBoutonDroit(false, 0, b_2.getString("", ""), b_2.getString("", ""));
         super.setStyleActionBar(3682854, 6867711, true);
         super.setImageFond(b_2.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.terminerInitialisation();
      }
   }

   /**
    * Confirm button on plane 2, beside BTN_ANNULER at the same height, 532. It is the only control
    * here that opens another window. The send itself is not started by this handler.
    */
   public class GWDBOUTON_CONFIRMATION extends WDBouton {
      /**
       * FEN_OTP receives three values: the connected user's login, an empty text, and this
       * window's full name followed by a fixed text. Errors from the call are caught and ignored,
       * and plane 2 stays displayed.
       */
      @Override
      public void clicSurBoutonGauche() {
         b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);

         try {
            WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[]{GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("669154E581207C7B3E1DD95D7D32AF1AE532EEA6868A0EE313B1139CA95927F4"))});
         } catch (WDErreurNonFatale erreur) {
            ;
         } catch (WDException exception) {
            ;
         }

      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setQuid(3427359055089394054L);
         super.setChecksum("65197452");
         this.C = "BOUTON_CONFIRMATION";
         this.y_2 = 4;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("JE CONFIRME", "I CONFIRM"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(162, 532);
         super.setTailleInitiale(143, 49);
         // Plane 2 holds this button, so it is shown only after BOUTON_VALIDER has switched
         // planes.
         super.setPlan(2);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
         // Tab order runs from 1 to 10 over the type combo, stub switch, account, sheets,
         // quantity, branch, continue button, summary, cancel button and this button. The name,
         // phone and email fields use -1.
         super.setNumTab(10);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.z1 = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(b_2.getString("", ""), 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -13.0, 1), 0, 8421504);
         this.creerPolice_GEN("Roboto", -13.0, 1);
         super.setStyleLibelleSurvol(16777215);
         this.creerPolice_GEN("Roboto", -13.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Enables click listening, which is what makes clicSurBoutonGauche above run. BOUTON_VALIDER
       * and BTN_ANNULER do the same, and no other control here does.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Continue button on plane 1, spanning the bottom of the form at x 21, y 610 and 281 wide. Its
    * caption is replaced by init in edit mode.
    */
   public class GWDBOUTON_VALIDER extends WDBouton {
      /**
       * Checks the form in a fixed order and stops at the first failure: cheque book type,
       * account, quantity empty, quantity zero, phone, email. Each failure shows a message and
       * passes the failing field to HourglassAndFocus.focus. Number of sheets, branch and name are not checked here.
       * When every check passes, the summary is built and plane 2 is shown.
       */
      @Override
      public void clicSurBoutonGauche() {
         b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);

         try {
            // The type check uses the displayed text. init selects index 1 after loading, so this
            // branch is reached when no type was loaded or the selection was cleared.
            if(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact("8692086338B803780CDCDBFFE998FC9E35F8D2287B3C12331681315589F6C421320723A72B9DAC4317917E71E4A29F8BABCD564E615CBFD0B6A6219A261DEE97"), WDContexte.compact("D1BF3BA1B2E49EA09A43A42DD92DFC10F7AFAE16991D847A154F17C1DCBC551BBF1990381C12DA83BD5124262294AE34"))));
               HourglassAndFocus.focus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_TYPE_CHEQUIER);
            } else if(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact("77520EDBCA4475AFC3E796566BB783D825F0BD060ABCFF9BF6794AA58C22F56A9B202D2968544342DA6DA63A39D64730FD31F3F3A8534E8E763FD59FB3C91F4A"), WDContexte.compact("FF1BCC9A60359D174F7060CAB63DFC72DF5F566591C63654FA7536EDD5EC4736E4A8F4D939A61D97BC4F9EDD8A3397FD"))));
               HourglassAndFocus.focus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_COMPTE);
            } else if(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE.opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact("5A869EA5A44BCA40462FBCB8B2677E91A1034ECEF65EA16BECA545C2CE52B02F7C2FFF30B0D498847E2775088B424184241EE5E7568DF474595F1D2F132049A1"), WDContexte.compact("7AA9E7B75C4CA3F42AE395EF759D9D17FC7FB98E985CB6868FF95318644235EA3A4CF1D2B1A86E1D9D4ABB4D05512831F0DC817E8CE41EEE92F7ECCE25D72C10"))));
               HourglassAndFocus.focus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE);
            } else if(StringShortcuts.leadingNumber(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE).opEgal(0, 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact("AFD70002570852202283ECAC9DCDA80EAE9C812853CDF39005F632AB5EC79876F9F864D2122FF10788AA31CEAB7DBC6743407AF82BAA05E22F8FA0146F764DB1"), WDContexte.compact("2C742237D0D2C097F9F0D241951D03CE01063456D85EC31AC6808F2A21CA7EC0CCC532A084FFE35EB83A4292D878B59F8FC95958B2C8E089CB7B990F6AE601B1"))));
               HourglassAndFocus.focus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE);
            } else if(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_TELEPHONE.opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(((WDObjet)(new WDChaineU(b_2.getString(WDContexte.compact("2EFB4FD743FAD435598AAE50F9FEC2375E5E714A093F298CE596C634B9B15B97"), WDContexte.compact("569CDE05ED55D9C73A84DCA79A969C4D8D03CDE0ED6AC8DCDB61EB3ABEDBA0EE"))))).opPlus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(b_2.getString(WDContexte.compact("5276D946C058BB1C06C856076EE323CB2A0193F6264A34C1082F9F0B53B4BDF26C42B4AE09E4861391A15C69859F886F"), WDContexte.compact("59FDA093B600A3FF55585A5D10A7C0CBBEBAC7B762F3554FA2E6E4CF5E014EF0"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
               HourglassAndFocus.focus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_TELEPHONE);
            } else if(EmailCheck.check(StringShortcuts.replace(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_EMAIL, new WDChaineU(" "), new WDChaineU("")).getString(), 0).opDiff(0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(b_2.getString(WDContexte.compact("4BAE0D2FB279907B3FB986246B9BBDE48ED6003E59D4B6987E12D7F267326AF4D032A5D32916F10BB93EB9A1D863035E7EF1A890AF22421F53EF5ACFE70B1119"), WDContexte.compact("7258B178B09EC400DB7EACC092DB3B7DAD9A966E4AEAEA63CA57098F463025DEFF192EAEE9B2F985B56681457EB6D9CAE396356B790D7A558F64D1CE0C923D7B"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
               HourglassAndFocus.focus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_EMAIL);
            } else {
               // The summary is rebuilt before the plane switch, so plane 2 is never shown with
               // rows from an earlier pass.
               GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.fWD_formRecap();
               // Setting plane 2 brings up LIB__T, ZR_RECAP, BTN_ANNULER and BOUTON_CONFIRMATION,
               // whose initialiserObjet methods each call setPlan(2).
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            }
         } catch (WDErreurNonFatale erreur) {
            ;
         } catch (WDException exception) {
            ;
         }

      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setQuid(3396084752163321535L);
         super.setChecksum("-286126347");
         this.C = "BOUTON_VALIDER";
         this.y_2 = 4;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("CONTINUER", "CONTINUE"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(21, 610);
         super.setTailleInitiale(281, 49);
         super.setPlan(1);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.z1 = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(8);
         super.setPresenceLibelle(true);
         super.setImage(b_2.getString("", ""), 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Lato", -16.0, 1), 0, 8421504);
         this.creerPolice_GEN("Lato", -16.0, 1);
         super.setStyleLibelleSurvol(16777215);
         this.creerPolice_GEN("Lato", -16.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Cancel button on plane 2, at x 16 and 138 wide, beside BOUTON_CONFIRMATION at x 162. Its
    * click only sets PROP_PLAN back to 1. No field is cleared and nothing is sent.
    */
   public class GWDBTN_ANNULER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setQuid(3427359055089262966L);
         super.setChecksum("65066364");
         this.C = "BTN_ANNULER";
         this.y_2 = 4;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("ANNULER", "CANCEL"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(16, 532);
         super.setTailleInitiale(138, 50);
         super.setPlan(2);
         super.setImageEtat(2);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
         super.setNumTab(9);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.z1 = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(b_2.getString("", ""), 0, 2, 2, null, null, null);
         super.setStyleLibelleRepos(3682854, this.creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
         this.creerPolice_GEN("Roboto", -14.0, 1);
         super.setStyleLibelleSurvol(3682854);
         this.creerPolice_GEN("Roboto", -14.0, 1);
         super.setStyleLibelleEnfonce(3682854);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);

         try {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
         } catch (WDErreurNonFatale erreur) {
            ;
         }

      }
   }

   /**
    * Branch combo on plane 1, empty at design time. init fills it and, for a new request, may
    * preselect the branch that matches the account.
    */
   public class GWDCOMBO_ADRESSE extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 281, 21);
         super.setRectCompPrincipal(0, 21, 281, 46);
         super.setQuid(3396084752165222079L);
         super.setChecksum("-272093222");
         this.C = "COMBO_ADRESSE";
         this.y_2 = 10002;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("Agence de livraison", "Delivery Agency"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         // Placed at y 379 on plane 1, below the row at 298 that holds the sheets combo and
         // quantity field.
         super.setPositionInitiale(21, 379);
         super.setTailleInitiale(281, 69);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         this.J1 = 0;
         this.repeindreChamp();
         super.setContenuInitial(b_2.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(6);
         super.setLettreAppel(65535);
         this.t1_2 = false;
         this.L = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleElement(1776412, 15790320, this.creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
         this.creerPolice_GEN("Verdana", -16.0, 0);
         super.setStyleSelection(8023658, 15853019);
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 3682854);
         // No combo is flagged as mandatory through setParamSaisieObligatoire. The required-value
         // checks are done in BOUTON_VALIDER's handler instead.
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Account combo on plane 1. init fills it through fWD_getListeCompte and selects its last
    * entry, and BOUTON_VALIDER rejects an empty displayed value.
    */
   public class GWDCOMBO_COMPTE extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 281, 21);
         super.setRectCompPrincipal(0, 21, 281, 46);
         super.setQuid(3396084752162928319L);
         super.setChecksum("-279474983");
         this.C = "COMBO_COMPTE";
         this.y_2 = 10002;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("S\u00e9lectionnez un compte \u00e0 d\u00e9biter", "Select an debit account"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         // The account combo sits at y 220, below the stub switch at 170 and the type combo at 95.
         super.setPositionInitiale(20, 220);
         super.setTailleInitiale(281, 69);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         this.J1 = 0;
         this.repeindreChamp();
         super.setContenuInitial(b_2.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         this.t1_2 = false;
         this.L = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleElement(1776412, 15790320, this.creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
         this.creerPolice_GEN("Verdana", -16.0, 0);
         super.setStyleSelection(8023658, 15853019);
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 3682854);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Sheets combo with fixed content on plane 1, sharing its row with SAI_QTE.
    */
   public class GWDCOMBO_FEUILLET extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 198, 21);
         super.setRectCompPrincipal(0, 21, 198, 46);
         super.setQuid(3396084752162993855L);
         super.setChecksum("-276913446");
         this.C = "COMBO_FEUILLET";
         this.y_2 = 10002;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("Nombre de carnet(s) de ch\u00e8ques", "Number of cheque book(s)"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(21, 298);
         super.setTailleInitiale(198, 69);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         this.J1 = 0;
         this.repeindreChamp();
         // Three fixed entries, 25, 50 and 100, one per line and the same in both texts. init and
         // fWD_formSend work with the stored value of the chosen entry.
         super.setContenuInitial(b_2.getString("25\r\n50\r\n100", "25\r\n50\r\n100"));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         this.t1_2 = false;
         this.L = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleElement(1776412, 15790320, this.creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
         this.creerPolice_GEN("Verdana", -16.0, 0);
         super.setStyleSelection(8023658, 15853019);
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 3682854);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Type combo, the first tab stop. init fills it from vWD_typeChequier and preselects entry 1.
    */
   public class GWDCOMBO_TYPE_CHEQUIER extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 281, 21);
         super.setRectCompPrincipal(0, 21, 281, 46);
         super.setQuid(3396084752162862783L);
         super.setChecksum("-283540519");
         this.C = "COMBO_TYPE_CHEQUIER";
         this.y_2 = 10002;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("Type du ch\u00e9quier", "Type of Checkbook"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(20, 95);
         super.setTailleInitiale(281, 69);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         this.J1 = 0;
         this.repeindreChamp();
         // Starts with no content; every entry is added by init.
         super.setContenuInitial(b_2.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         this.t1_2 = false;
         this.L = false;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleElement(1776412, 15790320, this.creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
         this.creerPolice_GEN("Verdana", -16.0, 0);
         super.setStyleSelection(8023658, 15853019);
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 3682854);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Stub switch whose on value is "1" and whose off value is "0". fWD_formRecap tests it against
    * 0, fWD_formSend against 1, and init sets it with true or false.
    */
   public class GWDINT_TALON extends WDInterrupteurABascule {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setQuid(3427353986950062618L);
         super.setChecksum("-12667516");
         this.C = "INT_TALON";
         this.y_2 = 132;
         super.setBulle(b_2.getString("", ""));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(39, 170);
         super.setTailleInitiale(242, 40);
         // Starts off, with the value "0", so a new request is sent without a stub unless the
         // switch is turned on.
         super.setValeurInitiale("0");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(0);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setModeAffichage(0, 2, false);
         super.setOptionOnOff(b_2.getString("Avec Talon", "With heel"), "1", b_2.getString("Sans talon", "No heel"), "0");
         super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 0, 0, 56, 28, 6);
         super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 12.0D, 12.0D, 1, 1), 24, 24, -2);
         super.setStyleLibelleOn(16777215, 8421504, this.creerPolice_GEN("Circe Rounded Alt", -13.0, 1));
         super.setStyleLibelleOff(16777215, 8421504, this.creerPolice_GEN("Circe Rounded Alt", -13.0, 1));
         super.setParamAnimationChamp(40, 1202, 100);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.R();
         super.terminerInitialisation();
      }

      /**
       * Empty for this switch. It is called after activerEcoute and before terminerInitialisation,
       * the same order the summary repeater uses for its own R().
       */
      public void R() {
      }

      public void activerEcoute() {
      }
   }

   /**
    * Header text of plane 2, placed above the summary repeater, which starts at y 81.
    */
   public class GWDLIB__T extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setQuid(3427630643159185767L);
         super.setChecksum("173056679");
         this.C = "LIB__T";
         this.y_2 = 3;
         super.setBulle(b_2.getString("", ""));
         super.setTypeSaisie(0);
         WDObjet masque = new WDChaineU(b_2.getString("0", "0"));
         this.q1.a(masque.getString());
         // Two-line caption, in French and English, asking the user to confirm what is listed
         // below it.
         super.setLibelle(b_2.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(4, 8);
         super.setTailleInitiale(312, 64);
         super.setPlan(2);
         ViewUtils.alignHorizontal(this.v1, 0);
         ViewUtils.alignVertical(this.v1, 1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
         super.setEllipse(0);
         this.b1_2 = 0;
         this.d1_2 = 0;
         this.z0 = true;
         super.setStyleLibelle(16777215, this.creerPolice_GEN("", -17.0, 1), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1), 10, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Email field on plane 1 at y 526. BOUTON_VALIDER checks its text with spaces removed,
    * fWD_formSend sends it trimmed, and in edit mode it is refilled from the email key.
    */
   public class GWDSAI_EMAIL extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 281, 21);
         super.setRectCompPrincipal(0, 21, 281, 49);
         super.setQuid(3396095528401895319L);
         super.setChecksum("-120496630");
         this.C = "SAI_EMAIL";
         this.y_2 = 20001;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("Email *", "Email *"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.x1 = 0;
         this.T = false;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(21, 526);
         super.setTailleInitiale(281, 72);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(b_2.getString("27", "27")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(b_2.getString("Adresse \u00e9lectronique", "Email address"));
         super.setNumTab(-1);
         super.setEffacementAutomatique(true);
         this.y1 = false;
         super.setLettreAppel(65535);
         this.L = false;
         this.J1 = true;
         super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
         super.setParamBtnActionClavier(0, b_2.getString("", ""));
         super.setRetraitGauche(5);
         this.I1 = true;
         super.setVerifieOrthographe(true);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, this.creerPolice_GEN("Circe Bold", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Name field, filled from the connected user by init, which also sets its PROP_ETAT to 1.
    * BOUTON_VALIDER does not check it, and edit mode does not restore it from the request.
    */
   public class GWDSAI_NOM extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 281, 21);
         super.setRectCompPrincipal(0, 21, 281, 49);
         super.setQuid(3412520264112684632L);
         super.setChecksum("-1029835007");
         this.C = "SAI_NOM";
         this.y_2 = 20001;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("Nom et pr\u00e9noms ou raison sociale", "Name and surname or company name"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.x1 = 0;
         this.T = false;
         this.J = 0;
         this.setEtat(0);
         // The name field sits at the top of plane 1, at y 15, above the type combo.
         super.setPositionInitiale(20, 15);
         super.setTailleInitiale(281, 72);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(b_2.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(b_2.getString("", ""));
         super.setNumTab(-1);
         super.setEffacementAutomatique(true);
         this.y1 = false;
         super.setLettreAppel(65535);
         this.L = false;
         this.J1 = true;
         super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
         super.setParamBtnActionClavier(0, b_2.getString("", ""));
         super.setRetraitGauche(5);
         this.I1 = true;
         super.setVerifieOrthographe(true);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, this.creerPolice_GEN("Circe Bold", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Quantity field to the right of the sheets combo, on the same row at 298. It starts at "1", so
    * the empty and zero checks pass until it is edited.
    */
   public class GWDSAI_QTE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 76, 21);
         super.setRectCompPrincipal(0, 21, 74, 46);
         super.setQuid(3396084752163059391L);
         super.setChecksum("-286389403");
         this.C = "SAI_QTE";
         this.y_2 = 20001;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("Combien ?", "How many ?"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.x1 = 3;
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(226, 298);
         super.setTailleInitiale(76, 69);
         super.setValeurInitiale(b_2.getString("1", "1"));
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(b_2.getString("5", "5")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(b_2.getString("Quantit\u00e9", ""));
         super.setNumTab(5);
         super.setEffacementAutomatique(false);
         this.y1 = false;
         super.setLettreAppel(65535);
         this.L = false;
         this.J1 = true;
         super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
         super.setParamBtnActionClavier(0, b_2.getString("", ""));
         super.setRetraitGauche(5);
         this.I1 = true;
         super.setVerifieOrthographe(true);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, this.creerPolice_GEN("Circe Bold", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Phone field, filled from the user's contact in init. BOUTON_VALIDER only checks that it is
    * not empty; fWD_formSend trims it and removes plus signs before sending.
    */
   public class GWDSAI_TELEPHONE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 281, 21);
         super.setRectCompPrincipal(0, 21, 281, 49);
         super.setQuid(3396095528401764231L);
         super.setChecksum("-120627718");
         this.C = "SAI_TELEPHONE";
         this.y_2 = 20001;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("T\u00e9l\u00e9phone *", "Contact *"));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.x1 = 13;
         this.T = false;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(21, 453);
         super.setTailleInitiale(281, 72);
         super.setValeurInitiale(b_2.getString("", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(b_2.getString("9", "9")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(b_2.getString("Contact t\u00e9l\u00e9phonique", "Phone contact"));
         super.setNumTab(-1);
         super.setEffacementAutomatique(true);
         this.y1 = false;
         super.setLettreAppel(65535);
         this.L = false;
         this.J1 = true;
         super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
         super.setParamBtnActionClavier(0, b_2.getString("", ""));
         super.setRetraitGauche(5);
         this.I1 = true;
         super.setVerifieOrthographe(true);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, this.creerPolice_GEN("Circe Bold", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Circe Light", -13.0, 1));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Repeater on plane 2 with one row per summary line. Each row holds a caption, a colon and a
    * value, and the caption and value are fed by ATT_LIBELLE and ATT_VALEUR.
    */
   public class GWDZR_RECAP extends WDZoneRepetee {
      public GWDATT_LIBELLE mWD_ATT_LIBELLE;
      public GWDATT_VALEUR mWD_ATT_VALEUR;
      public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
      public GWDLIB_VALEUR mWD_LIB_VALEUR;
      public GWDLIB__1 mWD_LIB__1;

      /**
       * Only allocates the attribute and text objects. They are configured and registered later in
       * R(), which this repeater's initialiserObjet calls.
       */
      public GWDZR_RECAP() {
         this.mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
         this.mWD_ATT_VALEUR = new GWDATT_VALEUR();
         this.mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
         this.mWD_LIB_VALEUR = new GWDLIB_VALEUR();
         this.mWD_LIB__1 = new GWDLIB__1();
      }

      /**
       * The attributes are set up first so each can bind to its text control, which already exists
       * from the constructor. The three text controls are then added by name, and
       * creerAttributAuto runs last.
       */
      public void R() {
         this.mWD_ATT_LIBELLE.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_LIBELLE);
         this.mWD_ATT_VALEUR.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_VALEUR);
         this.mWD_LIB_LIBELLE.initialiserObjet();
         super.ajouterChamp("LIB_LIBELLE", this.mWD_LIB_LIBELLE);
         this.mWD_LIB_VALEUR.initialiserObjet();
         super.ajouterChamp("LIB_VALEUR", this.mWD_LIB_VALEUR);
         this.mWD_LIB__1.initialiserObjet();
         super.ajouterChamp("LIB__1", this.mWD_LIB__1);
         this.creerAttributAuto();
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
         // The main rectangle is 308 by 40, the size of one summary row, while the whole repeater
         // is 308 by 409.
         super.setRectCompPrincipal(0, 0, 308, 40);
         super.setQuid(3427355494518340820L);
         super.setChecksum("22043629");
         this.C = "ZR_RECAP";
         this.y_2 = 30;
         super.setBulle(b_2.getString("", ""));
         super.setLibelle(b_2.getString("", ""));
         super.setMenuContextuelSysteme();
         this.A0 = b_2.getString("", "");
         this.B0 = "";
         super.setCurseurSouris(0);
         this.T = true;
         this.J = 0;
         this.setEtat(0);
         super.setPositionInitiale(6, 81);
         super.setTailleInitiale(308, 409);
         super.setValeurInitiale("");
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(8);
         this.z1.c(99);
         this.K1 = false;
         super.setLettreAppel(65535);
         // The row layout is also 308 by 40, matching the main rectangle above, so each summary
         // line takes one 40-pixel row.
         super.setParamAffichage(0, 0, 1, 308, 40);
         this.T1 = true;
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, -1);
         // Vertical separators are turned off with false, and horizontal separators between rows
         // are set with 1.
         super.setStyleSeparateurHorizontaux(1, 3682854);
         this.J1 = false;
         super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
         this.u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // R() runs after the repeater's own settings and before terminerInitialisation, so the
         // row controls and attributes exist when initialization completes.
         this.R();
         super.terminerInitialisation();
      }

      /**
       * Links LIB_LIBELLE's PROP_VALEUR to this attribute. It is registered before ATT_VALEUR,
       * matching the caption-then-value order of each pair passed by fWD_formRecap.
       */
      public class GWDATT_LIBELLE extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            this.H = "ATT_LIBELLE";
            super.setChampAssocie(GWDFFEN_DEMANDE_CARNETS_CHEQUES.GWDZR_RECAP.this.mWD_LIB_LIBELLE);
            this.C = EWDPropriete.PROP_VALEUR;
            GWDFFEN_DEMANDE_CARNETS_CHEQUES.GWDZR_RECAP.this.activerEcoute();
         }
      }

      /**
       * The same link for LIB_VALEUR, registered second, so it receives the value half of each
       * row.
       */
      public class GWDATT_VALEUR extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            this.H = "ATT_VALEUR";
            super.setChampAssocie(GWDFFEN_DEMANDE_CARNETS_CHEQUES.GWDZR_RECAP.this.mWD_LIB_VALEUR);
            this.C = EWDPropriete.PROP_VALEUR;
            GWDFFEN_DEMANDE_CARNETS_CHEQUES.GWDZR_RECAP.this.activerEcoute();
         }
      }

      /**
       * Caption column of a row, at x 5 and 142 wide. Its design text is replaced in each row
       * through ATT_LIBELLE.
       */
      public class GWDLIB_LIBELLE extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
            super.setQuid(3427355494518537428L);
            super.setChecksum("22227925");
            this.C = "LIB_LIBELLE";
            this.y_2 = 3;
            super.setBulle(b_2.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(b_2.getString("0", "0"));
            this.q1.a(masque.getString());
            // Placeholder text used at design time; each added row shows its own caption instead.
            super.setLibelle(b_2.getString("Libell\u00e9", "Static"));
            this.A0 = b_2.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            this.setEtat(0);
            super.setPositionInitiale(5, 3);
            super.setTailleInitiale(142, 35);
            super.setPlan(0);
            ViewUtils.alignHorizontal(this.v1, 0);
            ViewUtils.alignVertical(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Value column of a row, at x 157 and 142 wide. It is aligned with 2, while the caption
       * column uses 0.
       */
      public class GWDLIB_VALEUR extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
            super.setQuid(3427355494518602964L);
            super.setChecksum("22293461");
            this.C = "LIB_VALEUR";
            this.y_2 = 3;
            super.setBulle(b_2.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(b_2.getString("0", "0"));
            this.q1.a(masque.getString());
            super.setLibelle(b_2.getString("Libell\u00e9", "Static"));
            this.A0 = b_2.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            this.setEtat(0);
            super.setPositionInitiale(157, 3);
            super.setTailleInitiale(142, 35);
            super.setPlan(2);
            ViewUtils.alignHorizontal(this.v1, 2);
            ViewUtils.alignVertical(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Fixed colon between caption and value, at x 148 and 11 wide. It has no attribute, so every
       * row shows the same text.
       */
      public class GWDLIB__1 extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
            super.setQuid(3427355494518668500L);
            super.setChecksum("22358997");
            this.C = "LIB__1";
            this.y_2 = 3;
            super.setBulle(b_2.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(b_2.getString("0", "0"));
            this.q1.a(masque.getString());
            super.setLibelle(b_2.getString(":", ":"));
            this.A0 = b_2.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            this.setEtat(0);
            super.setPositionInitiale(148, 3);
            super.setTailleInitiale(11, 35);
            super.setPlan(2);
            ViewUtils.alignHorizontal(this.v1, 0);
            ViewUtils.alignVertical(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(2236962, this.creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }
}
