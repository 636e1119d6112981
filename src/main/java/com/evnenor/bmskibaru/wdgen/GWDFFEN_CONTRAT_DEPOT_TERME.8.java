package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.StringConstants;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import lib.base.app.core.data.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the input fields that the continue button validates before it shows the recap on
 * plan 2.
 */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre {
  public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;


  public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;


  public GWDSAI_MONTANT_DAT mWD_SAI_MONTANT_DAT;


  public GWDSAI_EMAIL mWD_SAI_EMAIL;


  public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;


  public GWDSAI_NOM mWD_SAI_NOM;


  public GWDSAI_COMPTE_INTERET mWD_SAI_COMPTE_INTERET;


  public GWDCOMBO_CPTE mWD_COMBO_CPTE;

  /**
   * Continue button. A click checks every input in a fixed order and switches to plan 2 only when
   * all of them pass.
   */
  public class GWDBOUTON_VALIDERCARTE extends WDBouton
  {
    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the enclosing window instance, which the validation reads fields from.
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3396146162365096183l);
      super.setChecksum("473264391");
      this.C = "BOUTON_VALIDERCARTE";
      this.y_2 = 4;
      super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
      // The caption comes as a pair: French first, English second, as in the other getString
      // calls.
      super.setLibelle(ApplicationContextHolder.appContext.getString("CONTINUER", "NEXT"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.appContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = true;
      this.J = 0;
      super.setEtat(0);
      super.setPositionInitiale(13,1063);
      super.setTailleInitiale(295,49);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      this.z1 = false;
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(8);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.appContext.getString("", ""),0,2,5,null,null,null);
      super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Lato",-16d,1),0,0x808080);
      creerPolice_GEN("Lato",-16d,1);
      super.setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Lato",-16d,1);
      super.setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2,2,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2,2,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x505050,2,2,1,1));
      super.setImageFond9Images(0x0a,0x0a,0x0a,0x0a);
      super.setImageFond(ApplicationContextHolder.appContext.getString("", ""), 1, 0,1,1);
      super.setParamAnimationChamp(42,1,200);
      // Registers the click listener, which makes clicSurBoutonGauche reachable. It must run
      // before terminerInitialisation closes the setup.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Check order: name, phone, email empty, email text, amount, start date, end date, combo,
     * interest account. Reordering changes which problem is reported first.
     */
    @Override()
    public void clicSurBoutonGauche()
    {
      // Runs before the try, so the setting applies to every check below. Any non-fatal error that
      // still surfaces is shown by the first catch.
      ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      // Check each input in turn; on the first invalid one, show a message and focus it
      try
      {
        if (mWD_SAI_NOM.opEgal("",0)  )
        {
          // The message is a prefix, then the field's own caption, then a suffix. The window
          // caption is the title. The checks below that use fWD_info build their text the same
          // way.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("428E7063CA1D08A11E3EB8F8AB27AB83EA36FDD61EB63AB1303B10B4DF6BB54A"),WDContexte.compact("699DB3C17653844DC0CD0EC7D368B7C0993DC28C0665E7C2AA271A69ACE6A2DB")))).opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("31CB87BF3FBD81CDE26DCD16B5A2A6F6580D79C6D458F42280D5F38BCD5CF290CE12C8E942D5C31B752D9F77FB35442D"),WDContexte.compact("767E44338EB4F62A679C546FE3AA8803E00825E91C31B495457DCEF50C960CB7"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_NOM);
          // Returning after the focus move keeps the later checks from running. Only one problem
          // is reported per click.
          return;
        }

        else if (mWD_SAI_TELEPHONE.opEgal("",0)  )
        {
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("8CB162ADCAD72603DFFE6F9299E6BBEDD54AD537887AF83AA41880FDB5681B18"),WDContexte.compact("6EF22B747C1D9DAD12F1995D999F0691AC13BDDA23AC66DEDCB08AF7CF66F875")))).opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("C4AEE15200BEE32557E0117E37C01652679112DD9131781ACF258A3738C2EC6F4E60D953BF9CB357EBDCB2493DA6FF42"),WDContexte.compact("CA3F0170276D028D982E37017E9286259006369EFDE93ADD97ECA2267A6ED236"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_TELEPHONE);
          return;
        }

        else if (mWD_SAI_EMAIL.opEgal("",0)  )
        {
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("BCB281E79BEB290117448F4121314673CDA5D4F9571711F3C1CB4FDB7BD0F5EA"),WDContexte.compact("8E74A9E2BA78E600BAB4276C153F62FFDE4C1D78960277ED88B57E78B208178B")))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("B04630F7BE15702153450DCF0714A62E643E8E431D97A6ACC53D293AF0D294625DFA7C565CDDBA1F8A9EBF9CCAE853E2"),WDContexte.compact("C0F27F69CFA358246C80A2E65F48751288A45FD39FEA8DC94E60C0762B7CCC6E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_EMAIL);
          return;
        }

        else if (StringConstants.toEntier(TextFunctions.extractText( mWD_SAI_EMAIL , new WDChaineU(" "),new WDChaineU("")).getString(), 0).opDiff(0)  )
        {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("C9006EA1AFE6711FEA4E409186963D7235604AE70809B81F678F2A8959106B1F9C50FF088EAC9E506734EBAD80C0EE5D188652FA838A31A8AD61C1EEB209A17C"),WDContexte.compact("DE9B10EE6A2827297F6C938406006B440BD9589A03AC85DFFADAD025520428EE164570AF6301D3FC9FDE9E84E5F7D9329CD65BAF37C611A0326AC5BDA5294334"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_EMAIL);
          return;
        }

        else if (TextFunctions.convertToNumber(mWD_SAI_MONTANT_DAT).opInfEgal(0)  )
        {
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("264ADD327A34A1E807FB02DC62E40A240AC19CE2B3C0844E5E2AF79FE6F95C13"),WDContexte.compact("69C1BCAE9FC60EBA40DCD1341745847A85E6E1AB29D563D61BD7090A8E5DFE69")))).opPlus(mWD_SAI_MONTANT_DAT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("6401B1E8079D9C724E8FA59DFB3A3A3A8F47423775F9ADEEF0B099A185111D673463A3567876C3D476AB584F9528BEBA"),WDContexte.compact("C3558F7C8FFA07724B79A5A2F2205246F456149CA6D7D16D957C1C31D9D337E5"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_MONTANT_DAT);
          return;
        }

        else if (mWD_SAI_DATE_DEBUT.opInf(DateFunctions.getDateTimeMachine())  )
        {
          ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.appContext.getString("Choisissez une date sup\u00E9rieure \u00E0 celle d'aujourd'hui",WDContexte.compact("D93D642F0131B934DB56EBDB4B1527AB5597CBCA93E264ECDA824E84C0EF505BBEAEDE724A9F067802061C67C2ED11E3D43B751533500C36A51DBCCCE4B1D419"))));
          FieldHelper.focusField(mWD_SAI_DATE_DEBUT);
          return;
        }

        else if (mWD_SAI_DATE_FIN.opInf(DateFunctions.getDateTimeMachine())  )
        {
          ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.appContext.getString("Choisissez une date sup\u00E9rieure \u00E0 celle d'aujourd'hui",WDContexte.compact("0D10693653FD4BDD871D4FD902017FF4FB2459DF407C7594073D73DEDE2F58844C0B3D124F972A0A0553FAA2708B279AA29F3FC68825463321DDBE6521A37CCD"))));
          FieldHelper.focusField(mWD_SAI_DATE_FIN);
          return;
        }

        else if (mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)  )
        {
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("770B720CF868DCF4DCD7463DD01E54E047EA9177F0E63227BF73B4ACA293D570"),WDContexte.compact("6DFEDDB941F70330297D4215ECA03BA9915D013EB893816968B019FF301F2061")))).opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("9FCCD986E7D5DFCCACDAFB5ED8C3CCD02434D0CFA1560E1DA56925491425E07C3895EC7BD4983D228CB2587D7C8A3895"),WDContexte.compact("DEA1FB1094865F3D4D1252087EBFC07BBA49EA6871105135C71C07A6E6002270"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_COMBO_CPTE);
          return;
        }

        else if (mWD_SAI_COMPTE_INTERET.opEgal("",0)  )
        {
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("BEA83EA9F548C1AAE6F9D6F5C6DD69F21BD0A3F657DB0CE8AECCEE60F883BB8C"),WDContexte.compact("DE427CEEAF7F44C06F21BB326A9DDC3F72ED000D6F3906FE0D518019525BEE0D")))).opPlus(mWD_SAI_COMPTE_INTERET.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("75CD8C9C22E3414391E57B1934AD6CEB7B87D400979C3C3E1850C94CAE551ADCAF7232249A6815347A8E78D0366632B0"),WDContexte.compact("827783BF1C493D34929CAECF3A080B56D0DB9A1A5A09DA8A0A2A129FAAF71E60"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_COMPTE_INTERET);
          return;
        }

        else
        {
          // All inputs are valid: fill the recap and switch to plan 2
          fWD_formRecap();
          // Runs after fWD_formRecap, so plan 2 is shown with the recap already filled from the
          // values that were just checked.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        }
      }
      catch(WDErreurNonFatale e)
      {
        // Reports the error text and returns without switching plans, so the user stays on the
        // input plan.
        GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.getErrorText());
      }
      catch(WDException e)
      {
        // Any other WDException is reported the same way, with the last exception info, and the
        // plan also stays unchanged.
        GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.getLastExceptionInfo());
      }
    }

  }
}
