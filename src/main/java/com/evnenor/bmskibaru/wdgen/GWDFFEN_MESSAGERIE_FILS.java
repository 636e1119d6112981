package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0.b_2;

import app.bridge.SpeechToText;
import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.LinkAndColor;
import app.bridge.MessageFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class GWDFFEN_MESSAGERIE_FILS extends WDFenetre {
  
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDSC_MESSAGE mWD_SC_MESSAGE;
  public GWDZR_MESSAGERIE mWD_ZR_MESSAGERIE;
  
  public WDObjet vWD_mess = WDVarNonAllouee.ref;
  
  public void fWD_afficheFils(final WDObjet pWD_nParent) {
    initExecProcLocale("AfficheFils");
    b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      WDEntier4 vWD_n = new WDEntier4();
      WDChaine vWD_sIdMessage = new WDChaineU();
      WDObjet vWD_mymess = WDParametre.traiterParametre(pWD_nParent, 1, false, 16);
      try {
        if (DataFileFunctions.readFirstWhere(DataFileFunctions.file("_fils"), DataFileFunctions.item("_parent"), vWD_mymess).getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_sujet"));
          vWD_n.setValeur(StringShortcuts.leadingNumber(vWD_mymess));
          if (WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0)) {
            vWD_sIdMessage.setValeur(new WDChaineOptionnelle("|").opPlus(WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_i")));
          }
          DataFileFunctions.readFirstWhere(WDHF_Manager.getFichier("_parent"), DataFileFunctions.item("_i_message"), vWD_mymess);
          RowFunctions.addInternalWindowRow(mWD_ZR_MESSAGERIE, GWDPBMSKIBARU.project.mWD_FI_CONVERSATION, WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_sens"), WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_date"), fWD_getDestinataire(WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus("")), WDHF_Manager.getFichier("_parent").getRubriqueSansCasseNiAccent("_message"));
          if (DataFileFunctions.execute(WDHF_Manager.getRequete("req_fils"), new WDEntier4(0), new WDObjet[] {vWD_n}).getBoolean()) {
            DataFileFunctions.readFirst(WDHF_Manager.getRequete("req_fils"));
            WDParcoursFichier vWD_p = null;
            try {
              vWD_p = new WDParcoursFichier(WDHF_Manager.getRequete("req_fils"), null, true);
              // add every reply of the thread to the repeated zone and collect the unread ids
              while (vWD_p.testParcours()) {
                RowFunctions.addInternalWindowRow(mWD_ZR_MESSAGERIE, GWDPBMSKIBARU.project.mWD_FI_CONVERSATION, WDHF_Manager.getFichier("req_fils").getRubriqueSansCasseNiAccent("_sens"), WDHF_Manager.getFichier("req_fils").getRubriqueSansCasseNiAccent("_date"), fWD_getDestinataire(WDHF_Manager.getFichier("req_fils").getRubriqueSansCasseNiAccent("_destinataire").opPlus("")), WDHF_Manager.getFichier("req_fils").getRubriqueSansCasseNiAccent("_message"));
                if (WDHF_Manager.getFichier("req_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0)) {
                  vWD_sIdMessage.setValeur(((WDObjet) vWD_sIdMessage).opPlus(new WDChaineOptionnelle("|").opPlus(WDHF_Manager.getFichier("req_fils").getRubriqueSansCasseNiAccent("_i_message"))));
                }
              }
            } finally {
              if (vWD_p != null) {
                vWD_p.finParcours();
              }
            }
            fWD_setMessage(vWD_sIdMessage);
            ScreenShortcuts.scrollTo(mWD_ZR_MESSAGERIE, 1, ScreenShortcuts.scrollPosition(mWD_ZR_MESSAGERIE, 1).getInt());
          }
          else {
            MessageFunctions.info(DataFileFunctions.errorInfo(1070).getString());
          }
        }
      }
      catch(WDErreurNonFatale e_5) {
        // ignored
      }
      catch(WDException e_6) {
        // ignored
      }
      finally {
        DataFileFunctions.free(WDHF_Manager.getRequete("req_fils"));
        ScreenShortcuts.setBusy(false);
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  
  public WDObjet fWD_nbNouveauMessage(final WDObjet pWD_nParent) {
    initExecProcLocale("NbNouveauMessage");
    try {
      WDEntier4 vWD_N = new WDEntier4();
      WDChaine vWD_sNewMessage = new WDChaineU();
      IWDParcours iterator_0 = null;
      try {
        iterator_0 = WDParcoursFichier.pourTout(DataFileFunctions.file("_fils"), DataFileFunctions.item("_parent"), pWD_nParent, 1, true);
        while (iterator_0.testParcours()){
          if (WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0)) {
            vWD_N.opInc();
          }
        }
      } finally {
        if (iterator_0 != null) iterator_0.finParcours();
      }
      if (vWD_N.opSup(0)) {
        vWD_sNewMessage.setValeur(((WDObjet) vWD_N).opPlus(WDContexte.compact("471C8A67C2E1F78C75F7A23E06112075AA156C897ED6D101A37D2DAB6F492AE290640B09203EDC16FE8F862C7A091229")));
      }
      else {
        vWD_sNewMessage.setValeur("");
      }
      return vWD_sNewMessage;
    }
    finally {
      finExecProcLocale();
    }
  }
  
  public WDObjet fWD_getDestinataire(final WDObjet pWD_sDest) {
    initExecProcLocale("getDestinataire");
    try {
      WDChaine vWD_sDestinataire = new WDChaineU();
      WDObjet vWD_sVal = WDParametre.traiterParametre(pWD_sDest, 1, false, 16);
      if (vWD_sVal.opEgal("0", 0)) {
        vWD_sDestinataire.setValeur(WDContexte.compact("B11D4F0C38660A61211D12BB92BD6B885B80051553BF940705026CA790F5664F"));
      }
      else {
        if (vWD_sVal.opEgal("1", 0)) {
          vWD_sDestinataire.setValeur("A");
        }
        else {
          if (vWD_sVal.opEgal("2", 0)) {
            vWD_sDestinataire.setValeur("G");
          }
          else {
            vWD_sDestinataire.setValeur("");
          }
        }
      }
      return vWD_sDestinataire;
    }
    finally {
      finExecProcLocale();
    }
  }
  
  public WDObjet fWD_returnCouleur(final WDObjet pWD_nbJour) {
    initExecProcLocale("ReturnCouleur");
    try {
      WDObjet vWD_nbJ = StringShortcuts.leadingNumber(pWD_nbJour);
      if (vWD_nbJ.opInf(10)) {
        return LinkAndColor.rgb(0, 158, 99);
      }
      else {
        if (vWD_nbJ.opSupEgal(10)) {
          return LinkAndColor.rgb(0, 89, 146);
        }
        else {
          return LinkAndColor.rgb(0, 158, 99);
        }
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  
  public WDObjet fWD_returnNb(final WDObjet pWD_nParent) {
    initExecProcLocale("ReturnNb");
    try {
      WDEntier4 vWD_n = new WDEntier4();
      IWDParcours iterator_0 = null;
      try {
        iterator_0 = WDParcoursFichier.pourTout(DataFileFunctions.file("_fils"), DataFileFunctions.item("_parent"), pWD_nParent, 1, true);
        while (iterator_0.testParcours()){
          vWD_n.opInc();
        }
      } finally {
        if (iterator_0 != null) iterator_0.finParcours();
      }
      return ((WDObjet) vWD_n).opPlus(1);
    }
    finally {
      finExecProcLocale();
    }
  }
  
  public WDObjet fWD_returnType(final WDObjet pWD_nType) {
    initExecProcLocale("ReturnType");
    try {
      WDChaine vWD_sType = new WDChaineU();
      WDObjet vWD_nTypeMessage = StringShortcuts.leadingNumber(pWD_nType);
      if (vWD_nTypeMessage.opEgal(1, 0)) {
        vWD_sType.setValeur(WDContexte.compact("1AB178D296C0F20C3A614C6935AA5D9841D3231B9A8363E0902BFA21F6506E7C"));
      }
      else {
        if (vWD_nTypeMessage.opEgal(2, 0)) {
          vWD_sType.setValeur(WDContexte.compact("91E5F1B5261769FBE1941C7CCA579DC1AF169D67A8B0E514E4DD433D34BF40F4"));
        }
        else {
          if (vWD_nTypeMessage.opEgal(3, 0)) {
            vWD_sType.setValeur(WDContexte.compact("2DBF4065FA4D281B817FA8DA13F20FB0812973E928441F7AC0E649FF86C35302"));
          }
          else {
            if (vWD_nTypeMessage.opEgal(4, 0)) {
              vWD_sType.setValeur(WDContexte.compact("1AA0C252CD6A78BA23E8FF3B5C66651E4C4181789E0A5D0209BAAE22CCC9F3A5"));
            }
            else {
              vWD_sType.setValeur("");
            }
          }
        }
      }
      return vWD_sType;
    }
    finally {
      finExecProcLocale();
    }
  }
  
  public void fWD_setMessage(final WDObjet pWD_sIdMessage) {
    initExecProcLocale("SetMessage");
    try {
      WDChaine vWD_sParam = new WDChaineU();
      vWD_sParam.setValeur(pWD_sIdMessage.opPlus(";;").opPlus(1));
      ThreadShortcuts.startThread(WDContexte.compact("F911893837944298CAA80E02C01ED4F2568C7728369FF5E0DD710ECE270CF6D7"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("2B2F5729D9D63D84303B373CE4DBB79F9A7947374CD32880DF70A6F8AAEA2A7C")), vWD_sParam});
      // wait until the started task is finished
      while (ThreadShortcuts.getThreadState(WDContexte.compact("F911893837944298CAA80E02C01ED4F2568C7728369FF5E0DD710ECE270CF6D7")).opDiff(-1)) {
        RuntimeShortcuts.pause(new WDEntier4(-10));
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBMSKIBARU.project;
  }
  
  @Override
  public WDProjet getProjet() {
    return GWDPBMSKIBARU.project;
  }
  
  @Override
  public void initialiserObjet() {
    super.setQuid(2850586452537292535L);
    super.setChecksum("-1328184762");
    C = "FEN_MESSAGERIE_FILS";
    y_2 = 1;
    super.setBulle(b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = b_2.getString("", "");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16119285);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 384);
    super.setTitre(b_2.getString("Ma messagerie", "My voicemail"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    x1_2 = 2;
    L = true;
    j2 = 0;
    super.setImageFond(b_2.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(16777215);
    super.setCouleurBarreSysteme(-1);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    mWD_SC_MESSAGE.initialiserObjet();
    R1.a("SC_MESSAGE", mWD_SC_MESSAGE);
    mWD_ZR_MESSAGERIE.initialiserObjet();
    R1.a("ZR_MESSAGERIE", mWD_ZR_MESSAGERIE);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {
  }
  
  @Override
  public void creerChamps() {
    mWD_SC_MESSAGE = new GWDSC_MESSAGE();
    mWD_ZR_MESSAGERIE = new GWDZR_MESSAGERIE();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  @Override
  public void declarerGlobale(final WDObjet[] pWD_pGlobale) {
    super.declarerGlobale(pWD_pGlobale, 1, 1);
    vWD_mess = (pWD_pGlobale != null ? pWD_pGlobale.length : 0) > 0 ? pWD_pGlobale[0] : null;
    super.ajouterVariableGlobale("mess", vWD_mess);
    vWD_mess = WDParametre.traiterParametreClasse(vWD_mess, 1, false, GWDCST_Message.class, 36);
  }
  
  @Override
  public void init() {
    fWD_afficheFils(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent.opPlus(""));
  }
  
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  @Override
  public boolean isMaximisee() {
    return true;
  }
  
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  
  @Override
  public String getNomGabarit() {
    return "240 MATERIAL DESIGN BLUE 2#WM";
  }
  
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  @Override
  public int getModeActionBar() {
    return 1;
  }
  
  public class GWDSC_MESSAGE extends WDSuperChamp
  {
    public GWDSEL_DESTINATAIRE mWD_SEL_DESTINATAIRE = new GWDSEL_DESTINATAIRE();
    public GWDLIB_NB mWD_LIB_NB = new GWDLIB_NB();
    public GWDSAI_MESSAGE mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
    public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
    public GWDBTN_Repondre mWD_BTN_Repondre = new GWDBTN_Repondre();
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
      super.setQuid(3092966041779895483L);
      super.setChecksum("2039459893");
      C = "SC_MESSAGE";
      y_2 = 40;
      super.setBulle(b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = b_2.getString("", "");
      B0 = "";
      super.setNumTab(2);
      J = 0;
      setEtat(0);
      super.setPositionInitiale(0, 271);
      super.setTailleInitiale(321, 114);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      L = false;
      super.setTailleUtile(321, 114);
      b1_2 = 0;
      d1_2 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      R();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {
    }
    
    public void R() {
      mWD_SEL_DESTINATAIRE.initialiserObjet();
      super.ajouter("SEL_DESTINATAIRE", mWD_SEL_DESTINATAIRE);
      mWD_LIB_NB.initialiserObjet();
      super.ajouter("LIB_NB", mWD_LIB_NB);
      mWD_SAI_MESSAGE.initialiserObjet();
      super.ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
      mWD_BTN_VOCALE.initialiserObjet();
      super.ajouter("BTN_VOCALE", mWD_BTN_VOCALE);
      mWD_BTN_Repondre.initialiserObjet();
      super.ajouter("BTN_Repondre", mWD_BTN_Repondre);
    }
    
    public class GWDBTN_Repondre extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche() {
        b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
          WDChaine vWD_sParam = new WDChaineU();
          try {
            if (mWD_SAI_MESSAGE.opEgal("", 0)) {
              ToastFunctions.show(new WDChaineU(b_2.getString(WDContexte.compact("1CFD07162121E24BAE79971D2165FE76F268EB7DB4F655D0ACD38C91F6B5BAE5B0435B74F94F3129CC93A299DB9DBB86"), WDContexte.compact("59E205B4E4E7F7C262AA0AFE87DB76B6843F7DC6223BAD1664A91CF38E9A8998"))));
              HourglassAndFocus.focus(mWD_SAI_MESSAGE);
            }
            else {
              vWD_sParam.setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet.opPlus(";;").opPlus(EncodingFunctions.urlEncode(mWD_SAI_MESSAGE)).opPlus(";;").opPlus(mWD_SEL_DESTINATAIRE).opPlus(";;").opPlus(vWD_mess.checkType(GWDCST_Message.class).mWD_nTypeMessage).opPlus(";;").opPlus(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent));
              GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(b_2.getString(WDContexte.compact("B1BC809B98F95B12C47170F14C18487A2EC3C9C99600EDCCD94E00751874FDC3C218B16CA72B375776AAFF8B2CA572A7"), WDContexte.compact("EA56275930BC84C0307F166DEB1F6829AEB7821068026C043155813E7E45E1CB"))));
              ThreadShortcuts.startThread(WDContexte.compact("3B9D5EF75E0564FC18BE7A6A7EFB3B84AF442453B97534B067DB8BDBC316DFA6"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("83A40978447001FADCFE39D923F026E12AC6AC66A79F91B0631BDD2945EBEE01")), vWD_sParam});
              // wait until the started task is finished
              while (ThreadShortcuts.getThreadState(WDContexte.compact("3B9D5EF75E0564FC18BE7A6A7EFB3B84AF442453B97534B067DB8BDBC316DFA6")).opDiff(-1)) {
                RuntimeShortcuts.pause(new WDEntier4(-10));
              }
              if (GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status").opEgal(1, 0)) {
                ToastFunctions.show(new WDChaineU(b_2.getString(WDContexte.compact("79BA4019E88C5A3FBBA9C2BC240CD5C115C1A61EF678E33A28FE50044E0B7FEBDED5C0CE4062A8F8D2B777505954C670ABE11C9B18D84FE0C9A73CA8DD6BEB32"), WDContexte.compact("E6ADA15181DFA66FB588B75CEAFB2E04A12BF305C70D20E7AEC5CE922524E0BBF144FECEEEB77E5EF28C8C882CEB687685DCC9F1CAA4E3C2CED8BB1AEBFD05AA"))));
                DataFileFunctions.reset(DataFileFunctions.file("_fils"));
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(mWD_SEL_DESTINATAIRE);
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(StringShortcuts.leadingNumber(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description")));
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet);
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(mWD_SAI_MESSAGE);
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(1);
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(e.a.b.f.Clock.now());
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent);
                WDHF_Manager.getFichier("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(1);
                if (DataFileFunctions.add(WDHF_Manager.getFichier("_fils")).getBoolean()) {
                  mWD_SAI_MESSAGE.setValeur("");
                }
                fWD_afficheFils(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent);
              }
              else {
                ToastFunctions.show(b_2.getString(WDContexte.compact("6361B02F758D60932874B051311B87B0F62831A3701D13C6C123A939321CBFEAB695BF58A52E2FD70523A267007A1701"), WDContexte.compact("BE1AB0B45F4B39C58F762D2EB0B6FAA5D7C17CB7B6E2E8F647E80D7E73DD6CF325FEF4A179445010C7DEABE5369FBD79")), 1, 0, 1);
              }
            }
          } finally {
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
          }
        }
        catch(WDErreurNonFatale e_5) {
          // ignored
        }
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
        super.setQuid(2850586452539913975L);
        super.setChecksum("-1329721507");
        C = "BTN_Repondre";
        y_2 = 4;
        super.setBulle(b_2.getString("", ""));
        super.setLibelle(b_2.getString("Répondre", "Reply"));
        super.setMenuContextuelSysteme();
        A0 = b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(258, 58);
        super.setTailleInitiale(53, 42);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 8421504);
        creerPolice_GEN("Roboto", -11.0, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -11.0, 1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, (double)2, (double)2, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, (double)2, (double)2, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, (double)2, (double)2, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
    
    public class GWDBTN_VOCALE extends WDBouton
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
        super.setQuid(2850586452539848439L);
        super.setChecksum("-1329787043");
        C = "BTN_VOCALE";
        y_2 = 4;
        super.setBulle(b_2.getString("", ""));
        super.setLibelle(b_2.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = true;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(227, 63);
        super.setTailleInitiale(30, 32);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1 = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(b_2.getString("E:\\Mes Projets Mobile\\DEMO\\_APP\\ANL12131@DPI160.png", "E:\\Mes Projets Mobile\\DEMO\\_APP\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
        creerPolice_GEN("Roboto", -16.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -16.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, (double)2, (double)2, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, (double)2, (double)2, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, (double)2, (double)2, 0, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche() {
        mWD_SAI_MESSAGE.setValeur(StringShortcuts.extractField(SpeechToText.recognize(b_2.getString(WDContexte.compact("BA7796C72D37E63861061AA4C874977DC1E755C1CC19BABBD0767ED8E4B5A76BFC395C49D2D0FD313B21B3BE753530E1"), WDContexte.compact("80B33510D3BFE66EB0AA213D14173F789AE44B2FE3B245562BD1FD90624297F8446184EB2CF75A53C74C42B633FBE561"))), 1, new WDChaineU("\r\n")));
      }
    }
    
    public class GWDLIB_NB extends WDLibelle
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
        super.setQuid(2850586452540176119L);
        super.setChecksum("-1329459819");
        C = "LIB_NB";
        y_2 = 3;
        super.setBulle(b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet vWD_valeurInitiale = new WDChaineU(b_2.getString("0", "0"));
        q1.a(vWD_valeurInitiale.getString());
        super.setLibelle(b_2.getString("160 caractères restants", "160 caractères restants"));
        A0 = b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(83, 39);
        super.setTailleInitiale(141, 16);
        super.setPlan(0);
        ViewUtils.alignHorizontal(v1, 2);
        ViewUtils.alignVertical(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
    }
    
    public class GWDSAI_MESSAGE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 216, 44);
        super.setQuid(2850586452539782903L);
        super.setChecksum("-1329853491");
        C = "SAI_MESSAGE";
        y_2 = 20001;
        super.setBulle(b_2.getString("", ""));
        super.setLibelle(b_2.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 160;
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(8, 55);
        super.setTailleInitiale(216, 48);
        super.setValeurInitiale(b_2.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(b_2.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(b_2.getString("Votre message", "Votre message"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(false);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
        super.setParamBtnActionClavier(0, b_2.getString("", ""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(false);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -14.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 15790320, (double)2, (double)2, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14.0, 0));
        creerPolice_GEN("Roboto Light", -10.0, 2);
        super.setStyleTexteIndication(11645361);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double)4, (double)4, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -14.0, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
      @Override
      public WDObjet clicBtnActionClavier() {
        RuntimeShortcuts.runEvent(mWD_BTN_Repondre, 18);
        return new WDVoid("clicBtnActionClavier");
      }
      
      @Override
      public void modification() {
        mWD_LIB_NB.setValeur(((WDObjet) new WDEntier4(160)).opMoins(StringShortcuts.length(WDContexte.getMoiMeme())).opPlus(WDContexte.compact("152A8BEA04CB07F38DC22F43525A8AECBB2E282CA69E1E05D8ACED9502C5739474A8E6F2CC4752E5A440C568624BD5B6")));
        // cut the text back when it exceeds 159 characters
        if (StringShortcuts.length(WDContexte.getMoiMeme()).opSup(159)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("163BFD26B539551A298191EC5D5FE3F1F1BC922A813767EAA9E8F2981B556CB068DECA98AE67B06F89A1351C9693E5F2400E4A309ACA7AF77F3CDC46D475AE5F")), new WDChaineU(WDContexte.compact("8920E890746B003C346F61430881CA45ECE37FA697659F0588718CB2E5FA2DEE")));
          WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().extraireSousChaine(1, 159));
        }
      }
    }
    
    public class GWDSEL_DESTINATAIRE extends WDSelecteur
    {
      public GWDSEL_DESTINATAIRE_Option_0 mWD_SEL_DESTINATAIRE_Option_0 = new GWDSEL_DESTINATAIRE_Option_0();
      public GWDSEL_DESTINATAIRE_Option_1 mWD_SEL_DESTINATAIRE_Option_1 = new GWDSEL_DESTINATAIRE_Option_1();
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 294, 42);
        super.setQuid(2850586452539979511L);
        super.setChecksum("-1329655059");
        C = "SEL_DESTINATAIRE";
        y_2 = 6;
        super.setBulle(b_2.getString("", ""));
        super.setLibelle(b_2.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(18, -2);
        super.setTailleInitiale(294, 42);
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        L = true;
        super.setParamOptions(false, 2, true, true, false);
        L1 = true;
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double)2, (double)2, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double)2, (double)2, 1, 1));
        super.setParamAnimationChamp(42, 1, 200);
        setImage("E:\\Mes Projets Mobile\\DEMO\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O");
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        R();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
      public void R() {
        super.ajouterOption(mWD_SEL_DESTINATAIRE_Option_0);
        super.ajouterOption(mWD_SEL_DESTINATAIRE_Option_1);
        positionnerOptions();
      }
      
      public class GWDSEL_DESTINATAIRE_Option_0 extends WDBoutonRadio
      {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(b_2.getString("Agence", "Agence"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("1"));
          C = "";
          super.setStyleLibelleOption(5263440, GWDSEL_DESTINATAIRE.this.creerPolice_GEN("", -14.0, 0));
        }
      }
      
      public class GWDSEL_DESTINATAIRE_Option_1 extends WDBoutonRadio
      {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(b_2.getString("Gestionnaire", "Gestionnaire"));
          super.setHauteurOption(24);
          super.setValeurRenvoyee(new WDChaineU("2"));
          C = "";
          super.setStyleLibelleOption(5263440, GWDSEL_DESTINATAIRE.this.creerPolice_GEN("", -14.0, 0));
        }
      }
    }
  }
  
  public class GWDZR_MESSAGERIE extends WDZoneRepeteeAvecFI
  {
    public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 64);
      super.setQuid(3092966759050152070L);
      super.setChecksum("2050173655");
      C = "ZR_MESSAGERIE";
      y_2 = 30;
      super.setBulle(b_2.getString("", ""));
      super.setLibelle(b_2.getString("Zone répétée", ""));
      super.setMenuContextuelSysteme();
      A0 = b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 263);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      z1.c(99);
      K1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 317, 64);
      T1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      S2 = 2;
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double)2, (double)2, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      J1 = false;
      super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
      u2 = "E:\\Mes Projets Mobile\\DEMO\\_APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      R();
      super.terminerInitialisation();
    }
    
    @Override
    public void selectionLigne() {
      ToastFunctions.show(mWD_ATT_INDICE);
    }
    
    public void activerEcoute() {
    }
    
    public void R() {
      mWD_ATT_INDICE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_INDICE);
      creerAttributAuto();
    }
    
    public class GWDATT_INDICE extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        H = "ATT_INDICE";
        C = EWDPropriete.PROP_VALEUR;
        GWDZR_MESSAGERIE.this.activerEcoute();
      }
    }
  }
  
  public class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
      C = "ACTB_ActionBar";
      T = b_2.getString("", "");
      U = "";
      b_2.getString("", "");
      super.setParamBoutonGauche(true, 1, b_2.getString("", ""));
      super.setParamBoutonDroit(false, 0, b_2.getString("", ""), b_2.getString("", ""));
      super.setStyleActionBar(3682854, 6867711, true);
      super.setImageFond(b_2.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
  }
  
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() {
      return GWDPBMSKIBARU.project.mWD_FEN_MESSAGERIE_FILS;
    }
  }
}
