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
import host.core.app.context.shared.registry.ApplicationContextHolder;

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

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
  public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
  public WDGroupe mWD_GR_RECAP;
  public WDGroupe mWD_GR_Con;
  public WDGroupe mWD_GR_Avance;

  public WDObjet vWD_gnM_mode;
  public void fWD_getMois()
  {
    /**
     * Cette fonction récupère les mois disponibles en fonction de l'année
     */
    initExecProcLocale("getMois");
    try {
      WDDate vLR_d=new WDDate();
      vLR_d.setProp(EWDPropriete.PROP_ANNEE,mWD_DISP_VIREMENT.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      SelectionHelper.clearElements(mWD_DISP_VIREMENT.mWD_COMBO_Mois);
      if (vLR_d.getProp(EWDPropriete.PROP_ANNEE).opEgal(DateFunctions.getSystemTimeCode(),0))
      {
        if (mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opInf(vLR_d.getProp(EWDPropriete.PROP_JOUR)))
        {
          vLR_d.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
        }
        WDEntier4 vLR_i=new WDEntier4();
        vLR_i.setValeur(vLR_d.getProp(EWDPropriete.PROP_MOIS));
        WDEntier4 vLR_fin=new WDEntier4(12);
        for (WDEntier4 vLR_m = new WDEntier4(vLR_i); vLR_m.opInfEgal(vLR_fin); vLR_m.opInc()) {
          SelectionHelper.addElements(mWD_DISP_VIREMENT.mWD_COMBO_Mois, ((WDObjet) new WDChaine(DateTimeFormat.getMonthName(vLR_m.getInt()))).opPlus(ImageApi.quoteString(vLR_m.getString())).getString());
        }
      } else
      {
        WDEntier4 vLR_fin=new WDEntier4(12);
        for (WDEntier4 vLR_m = new WDEntier4(1); vLR_m.opInfEgal(vLR_fin); vLR_m.opInc()) {
          SelectionHelper.addElements(mWD_DISP_VIREMENT.mWD_COMBO_Mois, ((WDObjet) new WDChaine(DateTimeFormat.getMonthName(vLR_m.getInt()))).opPlus(ImageApi.quoteString(vLR_m.getString())).getString());
        }
      }
      mWD_DISP_VIREMENT.mWD_COMBO_Mois.setValeur(DateFunctions.getCurrentDateTime().extraireSousChaine(5,6));
    } finally
    {
      finExecProcLocale();
    }
  }
  public WDObjet vWD_gdMaDateFinAnnuel;
  public WDObjet vWD_code;
  public WDObjet vWD_codeVir;
  public WDObjet vWD_gbAutorisation;
  public WDObjet vWD_gsCompteBenef;
  public WDObjet vWD_rFrais;
  public WDObjet vWD_rTimbre;
  public WDObjet vWD_gsErr;
  public void fWD_cB_verifPlafond(WDObjet _wdParam1)
  {
    /**
     * Procedure de verification de plafond du compte
     */
    initExecProcLocale("CB_verifPlafond");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDVariant vLR_response=new WDVariant();
      WDObjet vLR_data=WDParametre.traiterParametre(_wdParam1,1,true,16);
      try {
        ContexteSetup.prepare();
        vLR_response.setValeur(JsonVariantConverter.toVariant(vLR_data));
        mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur(vLR_response.get("_lib_err"));
        if (vLR_response.get("_status").opDiff(1))
        {
          // d'autres cas d'info peuvent etre gerer ici...
          GWDCPCOL_JAVA.fWD_info(vLR_response.get("_lib_err"));
          mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
          return;
        }
        WDObjet vLR_w=DialogHelper.showDialog(13);
        if (vLR_w.opEgal(1,0) || !vLR_w.opEgal(2,0))
        {
          ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_OTP,new WDObjet[] {GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,new WDChaineU(""),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("")),new WDEntier4(4),new WDEntier4(4)});
        }
      } catch (WDErreurNonFatale e) {
        mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
      } catch (WDException ex) {
        mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
      }
    } finally
    {
      finExecProcLocale();
    }
  }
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
        ApplicationContextHolder.AppContext.checkParameter(vLR_data);
        vLR_response.setValeur(JsonVariantConverter.toVariant(vLR_data));
        if (vLR_response.get("_status").opDiff(1))
        {
          // Erreur
          return;
        }
        vWD_rFrais.setValeur(vLR_response.get("_description").get(1).get("r_montant"));
      } catch (WDErreurNonFatale | WDException ___e) {
        // Erreur ignorée
      }
    } finally
    {
      finExecProcLocale();
    }
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }
  public class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
      C="ACTB_ActionBar";
      T=ApplicationContextHolder.AppContext.getString("","");
      U="";
      ApplicationContextHolder.AppContext.getString("","");
      super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
      super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
      super.setStyleActionBar(3682854,6867711,true);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.terminerInitialisation();
    }

  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }

  @Override
  public void init()
  {
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET),mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET),new WDChaineU(""));
      if (mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
      {
        RuntimeFunctions.setDisplayOption(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION,33);
      }
      // Cachez le groupe Récap
      mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE,false);
      //Pour le mode modification, il faut récupérer les infos depuis vWD_Virpermanent_liste
      if (vWD_gnM_mode.opDiff(0))
      {
        WDEntier4 vLR_nb=new WDEntier4(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDEntier4 vLR_i = new WDEntier4(1); vLR_i.opInfEgal(vLR_nb); vLR_i.opInc()) {
          WDEntier4 vLR_n=new WDEntier4();
          vLR_n.setValeur(CollectionFunctions.callItem(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content"),2,new WDObjet[]{}));
          if (vLR_n.opDiff(-1))
          {
            mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("name"));
            mWD_DISP_VIREMENT.mWD_SAI_MONTANT.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("amount"));
            mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("accountFrom"));
            mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT.setValeur(TextFunctions.extractText(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("startDate"),new WDChaineU("-"),new WDChaineU("")));
            mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN.setValeur(TextFunctions.extractText(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("endDate"),new WDChaineU("-"),new WDChaineU("")));
            vWD_code.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).get("content").get("content").get(vLR_n).get("code"));
            //Cocher le radio correspondant à la périodicité du virement
            WDObjet vLR_j=GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("period");
            if (vLR_j.opEgal(WDContexte.compact(""),0))
            {
              if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("").opDiff("?"))
              {
                WDObjet vLR_js=new WDTableauSimple(1,new int[] {0},0,16);
                CollectionFunctions.extractToArray(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre(""),vLR_js,"","");
                if (vLR_js.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
                {
                  WDEntier4 vLR_nbJours=new WDEntier4(vLR_js.getProp(EWDPropriete.PROP_OCCURRENCE));
                  for (WDEntier4 vLR_k = new WDEntier4(1); vLR_k.opInfEgal(vLR_nbJours); vLR_k.opInc()) {
                    // Le résultat de la comparaison n'est pas utilisé
                    vLR_k.opDiff(0);
                  }
                }
              }
              mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(1);
              RuntimeFunctions.setDisplayOption(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT,17);
            } else if (vLR_j.opEgal(WDContexte.compact(""),0))
            {
              if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("dayOfMonth").opDiff("") | GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(vLR_i).getMembre("content").getMembre("content").get(vLR_n).getMembre("frequencyMonth").opDiff(""))
              {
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
    super.setTailleInitiale(320,1338);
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
    activerEcoute();
    mWD_GR_Con.D="";
    mWD_GR_Con.y_2=58;
    ajouter("",mWD_GR_Con);
    mWD_GR_RECAP.D="GR_RECAP";
    mWD_GR_RECAP.y_2=58;
    ajouter("GR_RECAP",mWD_GR_RECAP);
    mWD_GR_Avance.D="GR_Avancé";
    mWD_GR_Avance.y_2=58;
    ajouter("GR_Avancé",mWD_GR_Avance);
    mWD_DISP_VIREMENT.initialiserObjet();
    R1.a("DISP_VIREMENT",mWD_DISP_VIREMENT);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  @Override
  public void creerChamps()
  {
    mWD_GR_Con=new WDGroupe();
    mWD_GR_RECAP=new WDGroupe();
    mWD_GR_Avance=new WDGroupe();
    mWD_DISP_VIREMENT=new GWDDISP_VIREMENT();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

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

  @Override
  public void declarerGlobale(WDObjet[] tabParamLocaux)
  {
    super.declarerGlobale(tabParamLocaux,1,1);
    vWD_gnM_mode=(tabParamLocaux!=null?tabParamLocaux.length:0)>0?tabParamLocaux[0]:null;
    super.ajouterVariableGlobale("",vWD_gnM_mode);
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

}
