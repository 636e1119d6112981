package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.ToastStateHelper;

import app.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists account statements ("Relevé") or extracts ("Extrait") for a date range,
 * depending on type_affichage.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre {
   public WDObjet vWD_gdDateEnCours = WDVarNonAllouee.ref;
   public WDObjet vWD_type_affichage = WDVarNonAllouee.ref;
   public WDGroupe mWD_GR_Con;
   public WDGroupe mWD_GR_TOTAL;
   public WDGroupe mWD_GR_EXTRAIT;
   public WDGroupe mWD_GR_RELEVE;
   public GWDBTN_ACTUALISE mWD_BTN_ACTUALISE;
   public GWDIMG_MENU_GAB2 mWD_IMG_MENU_GAB2;
   public GWDLIB_MoisEnCours mWD_LIB_MoisEnCours;
   public GWDLIB_AnneeEnCours mWD_LIB_AnneeEnCours;
   public GWDBTN_Anne_Precedent mWD_BTN_Anne_Precedent;
   public GWDBTN_Anne_Suivant mWD_BTN_Anne_Suivant;
   public GWDBTN_Mois_Precedent mWD_BTN_Mois_Precedent;
   public GWDBTN_Mois_Suivant mWD_BTN_Mois_Suivant;
   public GWDSAI_Du mWD_SAI_Du;
   public GWDSAI_Au mWD_SAI_Au;
   public GWDLIB_Erreur mWD_LIB_Erreur;
   public GWDZR_RELEVE mWD_ZR_RELEVE;
   public GWDBTN_RELEVE mWD_BTN_RELEVE;
   public GWDBTN_EXTRAITS mWD_BTN_EXTRAITS;
   public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDM_Menu mWD__Menu;
   public GWDMCTXMenu mWD_CTXMenu;

   @Override
   public void creerChamps() {
      mWD_GR_Con = new WDGroupe();
      mWD_GR_TOTAL = new WDGroupe();
      mWD_GR_EXTRAIT = new WDGroupe();
      mWD_GR_RELEVE = new WDGroupe();
      mWD_BTN_ACTUALISE = new GWDBTN_ACTUALISE();
      mWD_IMG_MENU_GAB2 = new GWDIMG_MENU_GAB2();
      mWD_LIB_MoisEnCours = new GWDLIB_MoisEnCours();
      mWD_LIB_AnneeEnCours = new GWDLIB_AnneeEnCours();
      mWD_BTN_Anne_Precedent = new GWDBTN_Anne_Precedent();
      mWD_BTN_Anne_Suivant = new GWDBTN_Anne_Suivant();
      mWD_BTN_Mois_Precedent = new GWDBTN_Mois_Precedent();
      mWD_BTN_Mois_Suivant = new GWDBTN_Mois_Suivant();
      mWD_SAI_Du = new GWDSAI_Du();
      mWD_SAI_Au = new GWDSAI_Au();
      mWD_LIB_Erreur = new GWDLIB_Erreur();
      mWD_ZR_RELEVE = new GWDZR_RELEVE();
      mWD_BTN_RELEVE = new GWDBTN_RELEVE();
      mWD_BTN_EXTRAITS = new GWDBTN_EXTRAITS();
      mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
      mWD_CTXMenu = new GWDMCTXMenu();
   }

   @Override
   public void declarerGlobale(WDObjet[] tabParam) {
      super.declarerGlobale(tabParam, 0, 0);
      int __iIndiceParam = tabParam!=null
         ?tabParam.length
         :0;
      vWD_type_affichage = new WDEntier4();
      // type_affichage : 1 = Relevé ; 2 = Extrait
      ((WDEntier4)vWD_type_affichage).setValeur(1);
      super.ajouterVariableGlobale("type_affichage", vWD_type_affichage);
      vWD_gdDateEnCours = new WDDate();
      super.ajouterVariableGlobale("gdDateEnCours", vWD_gdDateEnCours);

      // The month is stepped back before the two refresh calls so they see the shifted date rather
      // than the unshifted one.
      vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
      fWD_rafraichitMois();
      fWD_rafraichitAnnee();
      // The Relevé group starts hidden even though type_affichage is 1; fWD_choixAffichage is what
      // sets group visibility.
      mWD_GR_RELEVE.setProp(EWDPropriete.PROP_VISIBLE,false);
   }

   /**
    * Shows the group for the current display type. A value other than 1 or 2 leaves both groups as
    * they were, but the print option is hidden and the list is cleared in every case.
    */
   public void fWD_choixAffichage() {
      initExecProcLocale("ChoixAffichage");
      try {
         mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
         if (vWD_type_affichage.opEgal(1,  0)) {
            mWD_GR_EXTRAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_GR_RELEVE.setProp(EWDPropriete.PROP_VISIBLE,true);
         }else if (vWD_type_affichage.opEgal(2,  0)) {
            mWD_GR_EXTRAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_GR_RELEVE.setProp(EWDPropriete.PROP_VISIBLE,false);
         }
         // Clears the list on each switch so rows loaded for one display type never remain under
         // the other.
         TableFunctions.removeAll(mWD_ZR_RELEVE);
      }finally {
         finExecProcLocale();
      }
   }

   /**
    * Loads the extract for the selected account and the Du–Au range, then fills the list. Errors
    * are swallowed, and the finally block resets the refresh indicator and toast state on every
    * exit, including the early returns.
    */
   public void fWD_getExtrait() {
      initExecProcLocale("getExtrait");
      IWDParcours parcours=null;
      // Turns on automatic handling of non-fatal errors before any file or thread work starts in
      // this procedure.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         WDChaine vWD_gchParam = new WDChaineU();
         WDChaineA vWD_gtabResultat = new WDChaineA();
         WDVariant vWD_r_reponse = new WDVariant();
         WDChaine vWD_gResultat = new WDChaineU();

         try {
            try {
               parcours=WDParcoursFichier.pourTout(FichierUtils.getFileName("_releve"),null,true);
               while (parcours.testParcours()) {
                  FichierUtils.deleteFile(FichierUtils.getFileName("_releve")); // vide le fichier _releve
               }
            }finally {
               // parcours stays null if pourTout throws, so only a traversal that was opened is
               // closed.
               if (parcours!=null) {
                  parcours.finParcours();
               }
            }

            // The refresh indicator is switched on here and switched off in the outer finally,
            // whichever path leaves the method.
            TableFunctions.setRefreshVisible(mWD_ZR_RELEVE,true);
            TableFunctions.removeAll(mWD_ZR_RELEVE);

            // The request parameter is a prefix, the account text passed through extractText with
            // "-", then the Du date and the Au date, joined by "#". The field order matters to
            // whatever splits on "#".
            vWD_gchParam.setValeur((new WDChaineU(WDContexte.compact("25C9B58E1794D78BF5BA593D669A4F8AF3C3D286455099B8B6C0117FC8F93BD8C9B4C1AF12EBC4ADB111B123519785B8"))).opPlus(TextFunctions.extractText(mWD_CMOD_COMPTE.fWD_getCompte(),new WDChaineU("-"),new WDChaineU(""))).opPlus("#").opPlus(mWD_SAI_Du).opPlus("#").opPlus(mWD_SAI_Au));
            ThreadBridge.runThread(WDContexte.compact("D49F4F4FCCE8CAEE9F1DC23284D19F16F52BFDE6059F119189112D07C8064431"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("AF522C7BE9A8082EDC1DD59D0FE2A41C74E5429ABBCCED09AE717C3FA6A14188")),vWD_gchParam});

            // attend la fin du thread
            while (ThreadBridge.findThreadId(WDContexte.compact("DFA727455B570B526F48C4EF096A321DAFA7EF6EB2E331231EA958F3FDB2139D")).opDiff(-1)) {
               // There is no timeout. The loop only ends once the thread lookup returns -1, and it
               // sends -100 to the UI on each pass.
               RuntimeFunctions.sendToUi(new WDEntier4(-100));
            }
            // A daemon-side error is checked before any result is read. The message is shown and
            // the method returns.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("C751AEDDE97FD218BD86E30062B36AF57B908C1D740F7B84558C3196D2C66618")));
               return;
            }
            GWDPBMSKIBARU.ensureInitialized();
            // Only status 0 with an empty description stops here. Status 0 with text, or any other
            // status, goes on to parse the description.
            if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,  0)) {
               GWDPBMSKIBARU.ensureInitialized();
               if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0)) {
                  ToastHelper.showMessageFor(WDContexte.compact("F6FFBEA75FF144BA76FDBBABF23B27FFB4149DC3C1EC9B12DB8BEECD1ADBAA4F"), 1, 2);
                  return;
               }
            }
            GWDPBMSKIBARU.ensureInitialized();
            // The description text is what gets converted into the response variant below.
            vWD_gtabResultat.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
            // The raw description is reported only when the runtime flag is set.
            if (RuntimeFunctions.isFlagSet().getBoolean()) {
               ApplicationContextHolder.AppContext.reportDescription(vWD_gtabResultat);
            }
            vWD_r_reponse.setValeur(JsonVariantConverter.toVariant(vWD_gtabResultat));
            // Any r_statut other than 200 shows the error label and leaves without touching the
            // list.
            if (vWD_r_reponse.get("r_statut").opDiff(200)) {
               mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
               TableFunctions.setRefreshVisible(mWD_ZR_RELEVE,false);
               ToastStateHelper.setToastState(new WDBooleen(false).getInt());
               return;
            }else{
               //déroulement du resultat
               //Si _aff_solde_intermediaire = 0 alors on masque les soldes.
               if (vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_aff_solde_intermediaire").opEgal(0,  0)) {
                  mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,false);
                  mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,false);
               }else{
                  mWD_ZR_RELEVE.mWD_LIB_Sold.setProp(EWDPropriete.PROP_VISIBLE,true);
                  mWD_ZR_RELEVE.mWD_LIB_SOLDE.setProp(EWDPropriete.PROP_VISIBLE,true);
               }
               // The currency gets a leading space, so a total of "1500" with devise "EUR" is
               // shown as "1500 EUR".
               vWD_gResultat.setValeur((new WDChaineU(" ")).opPlus(vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_devise")));
               // Indices are 1-based and the bound is inclusive: 3 lines give oci = 1, 2, 3. Zero
               // lines add no row.
               for (WDEntier4 vWD_nbLignes=new WDEntier4(vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_oci=new WDEntier4(1); vWD_oci.opInfEgal(vWD_nbLignes); vWD_oci.opInc()) {
                  // Each row holds 1, then columns 1 to 7 of the line, then the four head totals
                  // with the currency suffix. The same totals are repeated on every row, and the
                  // value order must match the list's column order.
                  TableFunctions.addElements(mWD_ZR_RELEVE,new WDObjet[]{(new WDEntier4(1)),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(1),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(2),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(3),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(4),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(5),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(6),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_oci).get(7),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_debit").opPlus(vWD_gResultat),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_cumul_credit").opPlus(vWD_gResultat),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_solde_debut").opPlus(vWD_gResultat),vWD_r_reponse.get("r_contenu").get(1).get("resultat").get("head").get("_solde_fin_prevue").opPlus(vWD_gResultat)});
               }
               // An empty list after parsing is shown as an error through both the label and a
               // toast.
               if (TableFunctions.getOccurrence(mWD_ZR_RELEVE).opInfEgal(0)) {
                  mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                  ToastHelper.showMessageFor(ApplicationContextHolder.AppContext.getString(WDContexte.compact("043BCA63B4C624D9882238832FD7CBEB96C537876E854F3DAE6E18ADD2CA5874"),WDContexte.compact("278C11B30054A1106A3DCB7FCBC859948175310FB1CE018823A232C1C27866E9")), 1, 2);
               }else{
                  // Only row 1 gets this balance caption. Its date is built from SAI_Du, using its
                  // month ("MM") as one of the parts.
                  mWD_ZR_RELEVE.mWD_ATT_SOLDE1.get(1).setValeur((new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("E6D3DB9CC4AFAD1B4FD771E5C76B0400BB6330DBF26549B5E26E8272B91377D4"),WDContexte.compact("EC892E97BFEFF9FE176A82B68CA5212368596DC7ECAD06C8B77778DAD3D66C2C")))).opPlus(DateFunctions.formatDate(DateFunctions.buildDate(TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,WDContexte.compact("D14B301FFA844316A4035E5FF5BA019C25ED0C60AA81A0A959C1FB4ECDA9D38B"))).getInt(),TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,"MM")).getInt()),WDContexte.compact("A28964097FADB28F0204A09C6CD72B3128E2BB8F3CC8F5C3D780692269091EF0"))));
                  // If either part of SAI_Du is lower than the system value it is compared with,
                  // the second caption uses the pickRange date. Otherwise it uses the current date
                  // text.
                  if ((TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,"MM"))).opInf(DateFunctions.getSystemFlag())||(TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,WDContexte.compact("786F013950A2B8AD7D933A5A495BD00E77F04391E54D00F011DA1569D70A937E")))).opInf(DateFunctions.getSystemTimeCode())) {
                     mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur((new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("CB82AC2BE958F1346F3E1E6193E7135CB782E813A67EE7FD45BBE8EE2FFD55FC"),WDContexte.compact("4B96B070CCC4F9EC204FA70E3D5E263088CF7EC5CA9DDAF23B28F4664CF37FB6")))).opPlus(DateFunctions.formatDate(DateFunctions.pickRange(TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,WDContexte.compact("565C02C61308355E6DC82513621B64CE41B59457247D89E6F799541190F77FAD"))).getInt(),TextFunctions.convertToNumber(DateFunctions.formatDate(mWD_SAI_Du,"MM")).getInt()),WDContexte.compact("02BC280C0CE6690A581AAB6BC8D2E0A4EC96979456AC8783D2ECB6C8390B6014"))));
                  }else{
                     mWD_ZR_RELEVE.mWD_ATT_SOLDE2.get(1).setValeur((new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("4D87D9243F0FDDE1137B23944FB5AAA712386DD4AED1DD7FE3207EBB9F975936"),WDContexte.compact("82403BEF277EFB79EB446592447FCF626539126950B7AB0CB8DA8D1429DE07A2")))).opPlus(DateFunctions.formatDate(DateFunctions.getNowText(),WDContexte.compact("DC841B6CBB44723858CBC6F62FE69BE4B6AAD438409FCFFE4AE70B0CABD0C96D"))));
                  }
                  mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
               }
            }
         }catch(WDErreurNonFatale  __WDPIdErreurNonFatale__){
            // erreur ignorée
         }catch(WDException  __WDPIdException__){
            // erreur ignorée
         }finally {
            // This also runs after the r_statut return, which already did the same two steps, so
            // repeating them changes nothing.
            TableFunctions.setRefreshVisible(mWD_ZR_RELEVE,false);
            ToastStateHelper.setToastState(new WDBooleen(false).getInt());
         }
      }finally {
         finExecProcLocale();
      }
   }

}
