package com.evnenor.bmskibaru.wdgen;

import app.bridge.BufferConverter;
import app.bridge.DateFunctions;
import app.bridge.runtime.functions.DisplayFunctions;
import app.bridge.FieldHelper;
import app.bridge.FileUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.runtime.functions.WindowFunctions;
import app.platform.runtime.core.context.holder.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre {
   public GWDCFI_Signature mWD_CFI_Signature;

   public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;

   public GWDCOMBO_CPTE mWD_COMBO_CPTE;

   public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;

   public GWDINT_RENOUVELLEMENT_AUTOMATIQUE mWD_INT_RENOUVELLEMENT_AUTOMATIQUE;

   public GWDSAI_ADRESSE mWD_SAI_ADRESSE;

   public GWDSAI_COMPTE_INTERET mWD_SAI_COMPTE_INTERET;

   public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;

   public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;

   public GWDSAI_EMAIL mWD_SAI_EMAIL;

   public GWDSAI_MONTANT_DAT mWD_SAI_MONTANT_DAT;

   public GWDSAI_NOM mWD_SAI_NOM;

   public GWDSAI_REPRESENTE_PAR mWD_SAI_REPRESENTE_PAR;

   public GWDSAI_TAUX_PLACEMENT mWD_SAI_TAUX_PLACEMENT;

   public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;

   public GWDSEL_CAPITALISATION mWD_SEL_CAPITALISATION;

   public GWDZR_RECAP mWD_ZR_RECAP;

   public WDObjet vWD_p_code;

   public WDObjet vWD_p_contenu;

   public WDObjet vWD_p_reference;

   public WDObjet vWD_gbPhoto;

   public WDObjet vWD_gbRecto;

   public WDObjet vWD_gbVerso;

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 1, 3);
      int nI=(parametres!=null?parametres.length:0);
      this.vWD_p_code = (0<nI)?parametres[0]:null;
      super.ajouterVariableGlobale("p_code", this.vWD_p_code);
      this.vWD_p_contenu = (1<nI)?parametres[1]:new WDChaineU("");
      super.ajouterVariableGlobale("p_contenu", this.vWD_p_contenu);
      this.vWD_p_reference = (2<nI)?parametres[2]:new WDChaineU("");
      super.ajouterVariableGlobale("p_reference", this.vWD_p_reference);
      this.vWD_p_reference = WDParametre.traiterParametre(this.vWD_p_reference, 3, true, 0);
      this.vWD_gbPhoto = new WDBooleen();
      super.ajouterVariableGlobale("gbPhoto", this.vWD_gbPhoto);
      this.vWD_gbRecto = new WDBooleen();
      super.ajouterVariableGlobale("gbRecto", this.vWD_gbRecto);
      this.vWD_gbVerso = new WDBooleen();
      super.ajouterVariableGlobale("gbVerso", this.vWD_gbVerso);
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
   }

   public WDObjet fWD_docSend() {
      WDBooleen vWD_retour;
      initExecProcLocale("DocSend");
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         try {
            WDObjet vWD_objFile = new WDVariant();
            WDChaineA vWD_ChtRetour = new WDChaineA();

            RuntimeFunctions.resetVariable(vWD_objFile);
            if (this.mWD_CFI_Signature.getElement("vWD_bsignature").getBoolean()) {
               vWD_objFile.get("_titre").setValeur(WDContexte.compact(""));
               vWD_objFile.get("_code").setValeur(WDContexte.compact(""));
               vWD_objFile.get("_identifiant").setValeur(this.vWD_p_reference);
               vWD_objFile.get("_image").setValeur(BufferConverter.decodeToText(FileUtils.readBinaryFile(this.mWD_CFI_Signature.invoquerMethode("fWD_signatureEnregistre", new WDChaineU(WDContexte.compact(""))).getString()), "", 0));
               vWD_ChtRetour.setValeur(GWDCPCOL_FORM.fWD_uploadDocument(vWD_objFile));
               if (vWD_ChtRetour.opDiff("")) {
                  vWD_objFile.get("_image").setValeur(vWD_ChtRetour);
                  GWDCPCOL_FORM.fWD_submitDocument(vWD_objFile);
               }
            }
            vWD_retour = new WDBooleen(true);
         } catch (WDErreurNonFatale finExecProcParErreur) {
            vWD_retour = new WDBooleen(false);
         } catch (WDException finExecProcParException) {
            vWD_retour = new WDBooleen(false);
         }
      } finally {
         finExecProcLocale();
      }
      return(vWD_retour);
   }

   public void fWD_formRecap() {
      initExecProcLocale("FormRecap");
      try {
         TableFunctions.removeAll(this.mWD_ZR_RECAP);
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         if ((this.mWD_SEL_CAPITALISATION.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) & (this.mWD_SEL_CAPITALISATION.opDiff(-1))) {
            TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         }
         FieldHelper.refreshWindow(WDContexte.getMaFenetre(), 1, 1);
      } finally {
         finExecProcLocale();
      }
   }

   public WDObjet fWD_formSend(WDObjet p_p_bEnvoyer) {
      WDBooleen vWD_retour;
      initExecProcLocale("FormSend");
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         try {
            WDVariant vWD_objData = new WDVariant();
            WDChaineA vWD_ChtRetour = new WDChaineA();

            if (this.vWD_p_contenu.opDiff("")) {
               vWD_objData.get("reference").setValeur(this.vWD_p_reference);
            }
            GWDPBMSKIBARU.getProject();
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(this.mWD_SAI_EMAIL);
            vWD_objData.get("formulaire").setValeur(this.vWD_p_code);
            vWD_objData.get("interface").setValeur(WDContexte.compact(""));
            WDObjet ldata;
            ldata = vWD_objData.get("racine");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
            ldata = vWD_objData.get("demandeur");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
            ldata = vWD_objData.get("contact_demandeur");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
            ldata = vWD_objData.get("email_demandeur");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
            ldata = vWD_objData.get("date_debut");
            ldata.setValeur(DateFunctions.formatDate(this.mWD_SAI_DATE_DEBUT, WDContexte.compact("")));
            ldata = vWD_objData.get("");
            ldata.setValeur(DateFunctions.formatDate(this.mWD_SAI_DATE_FIN, WDContexte.compact("")));
            ldata = vWD_objData.get("periode");
            ldata.setValeur(DateFunctions.daysBetween(this.mWD_SAI_DATE_DEBUT, this.mWD_SAI_DATE_FIN));
            ldata = vWD_objData.get("adresse");
            ldata.setValeur(this.mWD_SAI_ADRESSE);
            ldata = vWD_objData.get("montant");
            ldata.setValeur(TextFunctions.convertToNumber(this.mWD_SAI_MONTANT_DAT));
            ldata = vWD_objData.get("montant_lettre");
            ldata.setValeur(StringFunctions.formatValue(this.mWD_SAI_MONTANT_DAT));
            ldata = vWD_objData.get("taux");
            ldata.setValeur(this.mWD_SAI_TAUX_PLACEMENT);
            ldata = vWD_objData.get("email");
            ldata.setValeur(TextFunctions.lowerText(this.mWD_SAI_EMAIL));
            ldata = vWD_objData.get("numero_compte");
            ldata.setValeur(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            ldata = vWD_objData.get("numero_compte_interet");
            ldata.setValeur(this.mWD_SAI_COMPTE_INTERET);
            ldata = vWD_objData.get("");
            ldata.setValeur(this.mWD_SAI_NOM);
            ldata = vWD_objData.get("represente_par");
            ldata.setValeur(this.mWD_SAI_REPRESENTE_PAR);
            ldata = vWD_objData.get("code_agence");
            ldata.setValeur(TextFunctions.extractText(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")).extraireSousChaine(6, 10));
            ldata = vWD_objData.get("agence");
            ldata.setValeur(this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            ldata = vWD_objData.get("contact");
            ldata.setValeur(this.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(TextFunctions.lowerText(this.mWD_SAI_TELEPHONE)));
            ldata = vWD_objData.get("renouvelement_auto");
            ldata.setValeur(this.mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opEgal(0, 0)?new WDChaineU(WDContexte.compact("")):new WDChaineU(WDContexte.compact("")));
            if ((this.mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opEgal(true, 0)) & (this.mWD_SEL_CAPITALISATION.opDiff(-1))) {
               ldata = vWD_objData.get("capitalisation");
               ldata.setValeur(this.mWD_SEL_CAPITALISATION.get(this.mWD_SEL_CAPITALISATION).getProp(EWDPropriete.PROP_LIBELLE));
            } else {
               ldata = vWD_objData.get("capitalisation");
               ldata.setValeur("");
            }
            DisplayFunctions.setToastState(new WDBooleen(true).getInt());
            ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), StringFunctions.applyRegexNoCase(JsonVariantConverter.toJsonString(vWD_objData))});
            // wait for the request thread to finish
            while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
               RuntimeFunctions.sendToUi(new WDEntier4(-100));
            }
            DisplayFunctions.setToastState(new WDBooleen(false).getInt());
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
               vWD_retour = new WDBooleen(false);
            } else {
               GWDPBMSKIBARU.getProject();
               vWD_ChtRetour.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
               RuntimeFunctions.resetVariable(vWD_objData);
               vWD_objData.setValeur(JsonVariantConverter.toVariant(vWD_ChtRetour));
               if (vWD_objData.get("_status").opDiff(1)) {
                  GWDCPCOL_JAVA.fWD_info(vWD_objData.get("_lib_err"));
                  vWD_retour = new WDBooleen(false);
               } else {
                  this.vWD_p_reference.setValeur(vWD_objData.get("_lib_err"));
                  GWDCPCOL_JAVA.fWD_info(vWD_objData.get("_description"));
                  if (this.fWD_docSend().getBoolean()) {
                     WindowFunctions.closeWindow();
                  }
                  vWD_retour = new WDBooleen(true);
               }
            }
         } catch (WDErreurNonFatale finExecProcParErreur) {
            vWD_retour = new WDBooleen(false);
         } catch (WDException finExecProcParException) {
            vWD_retour = new WDBooleen(false);
         }
      } finally {
         finExecProcLocale();
      }
      return(vWD_retour);
   }

   @Override
   public int getModeActionBar() {
      return(1);
   }

   @Override
   public String getNomGabarit() {
      return("210 MATERIAL DESIGN GREEN#WM");
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return(true);
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return(true);
   }

   @Override
   public boolean isMaximisee() {
      return(true);
   }

   @Override
   public int getModeBarreSysteme() {
      return(1);
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return(false);
   }

   @Override
   public boolean isGabaritSombre() {
      return(false);
   }

   @Override
   public int getModeContexteHF() {
      return(1);
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return(true);
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return(false);
   }

   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return(GWDPBMSKIBARU.project.mWD_FEN_CONTRAT_DEPOT_TERME);
      }
   }

   public class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
         this.C="ACTB_ActionBar";
         this.T=ApplicationContextHolder.AppContext.getString("","");
         this.U="";
         ApplicationContextHolder.AppContext.getString("","");
         super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
         super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleActionBar(3682854,6867711,true);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleBarreNavigation(-16777215,8421504);
         super.terminerInitialisation();
      }
   }

}
