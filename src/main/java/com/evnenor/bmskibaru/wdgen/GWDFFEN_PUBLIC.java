package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0;
import app.bridge.h;
import app.bridge.r1;
import app.bridge.s;
import app.bridge.t;
import app.bridge.w1;
import app.bridge.x1;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PUBLIC extends WDFenetre
{
  /**
   * Stays unallocated until fWD_setCnx stores a parsed reply in it.
   */
  public WDObjet vWD_gvUser = WDVarNonAllouee.ref;

  // Champs
  
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public class GWDACTB_ActionBar extends WDActionBar {
    
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

      C = "ACTB_ActionBar" ;
      T = d0.b_2.getString("", "");
      U = "" ;
      d0.b_2.getString("", "");

      super.setParamBoutonGauche(true,
        1,
        d0.b_2.getString("", "")) ;

      super.setParamBoutonDroit(false,
        0,
        d0.b_2.getString("", ""),
        d0.b_2.getString("", "")) ;

      super.setStyleActionBar(3682854,
        6867711,
        true) ;

      super.setImageFond(d0.b_2.getString("", "")) ;
      super.setStyleBarreNavigation(-16777215, 8421504);

      super.terminerInitialisation() ;
    }
  }

  public GWDIMG_ENTETE mWD_IMG_ENTETE;
  public GWDZM_MENU mWD_ZM_MENU;
  public GWDIMG_Degrade mWD_IMG_Degrade;
  public GWDDISP_CONTENT mWD_DISP_CONTENT;
  public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1;
  public GWDSAI_CONTACT1 mWD_SAI_CONTACT1;
  public GWDBTN_CONNEXION mWD_BTN_CONNEXION;
  public GWDSAI_OBJET mWD_SAI_OBJET;
  public GWDBTN_VOCALE mWD_BTN_VOCALE;
  public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
  public GWDBTN_NOTIF mWD_BTN_NOTIF;
  public GWDBTN_OUI mWD_BTN_OUI;
  public GWDBTN_NON mWD_BTN_NON;
  public GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2;
  public GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3;
  public GWDSAI_EMAIL_CNX mWD_SAI_EMAIL_CNX;

  // Procédures
  public void fWD_demandeOtp()
  {
    initExecProcLocale("demandeOtp") ;
    d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Init Vars Locales
      WDObjet vLD_tbParam = new WDVariant() ;
      WDChaineA vLD_sResponse = new WDChaineA() ;
      WDVariant vLD_vResponse = new WDVariant() ;
      // Fin Init Vars Locales

      try
      {
        // The contact sent is the stored value of the code list joined ahead of the typed number,
        // so "225" and "0102030405" give "2250102030405".
        vLD_tbParam.get("contact").setValeur(mWD_DISP_CONTENT.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(h.e(mWD_DISP_CONTENT.mWD_SAI_CONTACT)));
        vLD_tbParam.get("nom").setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_NOM));
        vLD_tbParam.get("email").setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_EMAIL));
        // Paired with the call after the wait loop; the two bracket the request and the wait.
        t.a(new WDBooleen(true).getInt());
        r1.a(WDContexte.compact("1D0129F09AC1716DC4472A96CF252BF64F38D241F479D6A1FCF7356EE30C2D27"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("7456297D7E92D4B9A47B9BED3D20E39AC20BE2D1331BAC7BC916EA4EC113EA98")), x1.b(vLD_tbParam)});
        // Wait until the request thread has finished
        while(r1.a(WDContexte.compact("BE607F5FB10731843D398972A5F6E5C01C0B61FA18FD5D12335A2D4CA5767329")).opDiff(-1))
        {
                  w1.b(new WDEntier4(-100));
        }
        t.a(new WDBooleen(false).getInt());
        // The global result table is shared by all three procedures, so it is read only after the
        // wait loop has ended.
        vLD_sResponse.setValeur(s.e(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        // A _status of 0 shows _lib_err and stops; any other value goes on to parse _description
        // as the reply.
        if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("A985F16BD3F10D960ACF850908E363A6E97AD5C204F34C3C52D2829156A51DAE")));
          return ;
        } else
        {
          vLD_vResponse.setValeur(x1.a(vLD_sResponse)) ;
          GWDCPCOL_JAVA.fWD_info(vLD_vResponse.get("_description")) ;
        }
      } catch(WDErreurNonFatale|WDException e)
      {
                Throwable error=e;

      }
    }
    finally
    {
      // Runs on every exit, including the early returns and a caught error, and closes what
      // initExecProcLocale opened.
      finExecProcLocale() ;
    }
  }

  /**
   * Signs in with the email and secret code fields, then stores the returned user in vWD_gvUser
   * and in the connected-user session.
   */
  public void fWD_setCnx()
  {
    initExecProcLocale("setCnx") ;
    d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Init Vars Locales
      WDObjet vLD_tbParam = new WDVariant() ;
      WDChaineA vLD_sResponse = new WDChaineA() ;
      // Fin Init Vars Locales

      try
      {
        vLD_tbParam.get("email").setValeur(mWD_SAI_EMAIL_CNX);
        vLD_tbParam.get("code_secret").setValeur(h.e(mWD_SAI_CODE_SECRET1));
        t.a(new WDBooleen(true).getInt());
        r1.a(WDContexte.compact("365E47120A7E916287317304C3B2D4ABBEE989044524AB65E23C712B21FCA26A"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("D6BF6F677DC9B147BE6AB07C05728A9445AA06FDCDA01CB626C56909D0A19A02")), x1.b(vLD_tbParam)});
        // Wait until the request thread has finished
        while(r1.a(WDContexte.compact("D13F8B2421768B3FCAA9619E34E075325D223AE00197CA7CA047823E412E2376")).opDiff(-1))
        {
                  w1.b(new WDEntier4(-100));
        }

        t.a(new WDBooleen(false).getInt());
        vLD_sResponse.setValeur(s.e(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("865ADF3660D7BA88EFDD7A904E1B52776C8A63DB4E246AB37AC1453D8834FCAD")));
          return ;
        } else
        {
          vWD_gvUser.setValeur(x1.a(vLD_sResponse)) ;
          // A reply whose own _status is not 1 ends the procedure with no message and no session
          // data stored.
          if(h.g(vWD_gvUser.get("_status")).opDiff(1))
          {
            return ;
          } else
          {
            // Only entry 1 of _brouillon is read; the count label and its value are shown when it
            // holds 1 or more, and are left untouched otherwise.
            if(h.g(vWD_gvUser.get("_description").get("_brouillon").get(1).get("_nb_brouillon")).opSupEgal(1))
            {
              mWD_ZM_MENU.mWD_LIB_NB.setValeur(h.a(new WDChaineU(d0.b_2.getString(WDContexte.compact("6E6F3E6588CC10C5594A8B85C77FF675C85118984DB1D00170D85DD437A652491132FF0E54EC27DE5BAE60996EA1B8E9844C71EBBB228E3C43F2DDA6B96E6C81"), WDContexte.compact("B1706F67688C9D43C1F0BFC7C1CE21A20499E50A2916B63E056253F11E57328CBDF9A8F5F1F4CAB6C5172B2ED6E5A9B38B2AC9CFBED749BFC107F2D4E30D5967"))), new String[] {}));
              mWD_ZM_MENU.mWD_LIB_NB_MESSAGE.setValeur(vWD_gvUser.get("_description").get("_brouillon").get(1).get("_nb_brouillon"));
              mWD_ZM_MENU.mWD_LIB_NB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // The root is "F" joined with the user's _i value, so an _i of 42 gives "F42".
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(new WDChaineU("F").opPlus(vWD_gvUser.get("_description").get("_i")));
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(vWD_gvUser.get("_description").get("_contact"));
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(vWD_gvUser.get("_description").get("_nom"));
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(vWD_gvUser.get("_description").get("_email"));
            mWD_LIB_SOUSTITRE2.setValeur(new WDChaineU(d0.b_2.getString(WDContexte.compact("ADFE2E7E4A914E8E3DF08ECF838BF7935930058C002BDFF91ADB068FB30FFEC4"), WDContexte.compact("045EBDC4D00D37718A67577602EB492E80F202CA87A869DE9BDC5A098A91FCF4"))).opPlus(vWD_gvUser.get("_description").get("_nom")));
            // The window moves to plane 3 only after every session field above has been filled, so
            // that plane never sees a half-filled user.
            GWDPBMSKIBARU.project.mWD_FEN_PUBLIC.setProp(EWDPropriete.PROP_PLAN, 3);
          }
        }
      } catch(WDErreurNonFatale|WDException e)
      {
                Throwable error=e;

      }
    }
    finally
    {
      finExecProcLocale() ;
    }
  }

  /**
   * Registers a new account from the DISP_CONTENT fields, including the one-time code, then copies
   * the email and secret code into the sign-in fields.
   */
  public void fWD_setInscription()
  {
    initExecProcLocale("setInscription") ;
    d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Init Vars Locales
      WDObjet vLD_tbParam = new WDVariant() ;
      WDChaineA vLD_sResponse = new WDChaineA() ;
      WDVariant vLD_vResponse = new WDVariant() ;
      // Fin Init Vars Locales

      try
      {
        vLD_tbParam.get("contact").setValeur(mWD_DISP_CONTENT.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(h.e(mWD_DISP_CONTENT.mWD_SAI_CONTACT)));
        vLD_tbParam.get("nom").setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_NOM));
        vLD_tbParam.get("email").setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_EMAIL));
        vLD_tbParam.get("code_secret").setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_CODE_SECRET));
        vLD_tbParam.get("otp").setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_OTP));
        t.a(new WDBooleen(true).getInt());
        r1.a(WDContexte.compact("BDB0DF33DC3459946D54E8AA39AB2E7861418BE8D660DAACC8E22F6EEE3DB0778930ECEC00527A13360BDB43E28B2959"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("25862E7EDD9A8EE015141C91C35AD077657DC64A1BF3632B283EAA041638D5B7A5F574DB4E3DE0C4CB7E318204577ACF")), x1.b(vLD_tbParam)});
        // Wait until the request thread has finished
        while(r1.a(WDContexte.compact("EA3B7C226B517B7F9E3A00CD19C38A21356F3616D7982F3FF5957BD3806DF0414DA80DBB314F7D614DA7B6A0553FE026")).opDiff(-1))
        {
                  w1.b(new WDEntier4(-100));
        }

        t.a(new WDBooleen(false).getInt());
        vLD_sResponse.setValeur(s.e(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
        if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("765376829DCB7322A3F81DB8C0ACBDD19F9AC98B8595FAD197645A4AE3ABC3C5")));
          return ;
        } else
        {
          vLD_vResponse.setValeur(x1.a(vLD_sResponse)) ;
          // The reply's _description is shown before its _status is checked, so the message
          // appears on both outcomes.
          GWDCPCOL_JAVA.fWD_info(vLD_vResponse.get("_description")) ;
          if(h.g(vLD_vResponse.get("_status")).opDiff(1))
          {
            return ;
          } else
          {
            // The connection fields get the new account's email and secret code before the calls
            // on BTN_CONNEXION and BTN_NOTIF below.
            mWD_SAI_EMAIL_CNX.setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_EMAIL));
            mWD_SAI_CODE_SECRET1.setValeur(h.e(mWD_DISP_CONTENT.mWD_SAI_CODE_SECRET));
            w1.a(mWD_BTN_CONNEXION, 18);
            // The session contact is built exactly as in the "contact" parameter sent above.
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(mWD_DISP_CONTENT.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(h.e(mWD_DISP_CONTENT.mWD_SAI_CONTACT)));
            w1.a(mWD_BTN_NOTIF, 18);
          }
        }
      } catch(WDErreurNonFatale|WDException e)
      {
                Throwable error=e;

      }
    }
    finally
    {
      finExecProcLocale() ;
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project ;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project ;
  }


  @Override
  public void initialiserObjet()
  {
    super.setQuid(3399192050483172100L) ;
    super.setChecksum("872829574") ;

    C = "FEN_PUBLIC" ;
    y_2 = 1 ;
    super.setBulle(d0.b_2.getString("", "")) ;
    super.setMenuContextuelSysteme() ;
    super.setCurseurSouris(0) ;
    A0 = d0.b_2.getString("", "");
    B0 = "" ;
    super.setCouleur(0) ;
    // 16777215 is 0xFFFFFF, with all three colour bytes at 255.
    super.setCouleurFond(16777215) ;
    super.setPositionInitiale(0, 0) ;
    // The window starts at 320 by 757; the limits below leave it free from -1 up to 20000 on each
    // axis.
    super.setTailleInitiale(320, 757) ;
    super.setTitre(d0.b_2.getString("Service public", "Public service")) ;
    super.setTailleMin(-1, -1) ;
    super.setTailleMax(20000, 20000) ;
    super.setVisibleInitial(true) ;
    x1_2 = 1 ;
    L = true ;
    j2 = 0 ;
    super.setImageFond(d0.b_2.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592) ;
    super.setCouleurBarreSysteme(-16777215) ;
    super.setCopieEcranAutorisee(true) ;

    activerEcoute() ;

    
    // Each control is initialised before it is registered under its name, and every control is set
    // up before the action bar.
    mWD_IMG_ENTETE.initialiserObjet() ;
    {
      final GWDIMG_ENTETE mWD_IMG_ENTETE=this.mWD_IMG_ENTETE;
      R1.a("IMG_ENTETE", mWD_IMG_ENTETE);
    }
    mWD_ZM_MENU.initialiserObjet() ;
    {
      final GWDZM_MENU mWD_ZM_MENU=this.mWD_ZM_MENU;
      R1.a("ZM_MENU", mWD_ZM_MENU);
    }
    mWD_IMG_Degrade.initialiserObjet() ;
    {
      final GWDIMG_Degrade mWD_IMG_Degrade=this.mWD_IMG_Degrade;
      R1.a("IMG_Dégradé", mWD_IMG_Degrade);
    }
    mWD_DISP_CONTENT.initialiserObjet() ;
    {
      final GWDDISP_CONTENT mWD_DISP_CONTENT=this.mWD_DISP_CONTENT;
      R1.a("DISP_CONTENT", mWD_DISP_CONTENT);
    }
    mWD_COMBO_INDICATIF1.initialiserObjet() ;
    {
      final GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1=this.mWD_COMBO_INDICATIF1;
      R1.a("COMBO_INDICATIF1", mWD_COMBO_INDICATIF1);
    }
    mWD_SAI_CONTACT1.initialiserObjet() ;
    {
      final GWDSAI_CONTACT1 mWD_SAI_CONTACT1=this.mWD_SAI_CONTACT1;
      R1.a("SAI_CONTACT1", mWD_SAI_CONTACT1);
    }
    mWD_BTN_CONNEXION.initialiserObjet() ;
    {
      final GWDBTN_CONNEXION mWD_BTN_CONNEXION=this.mWD_BTN_CONNEXION;
      R1.a("BTN_CONNEXION", mWD_BTN_CONNEXION);
    }
    mWD_SAI_OBJET.initialiserObjet() ;
    {
      final GWDSAI_OBJET mWD_SAI_OBJET=this.mWD_SAI_OBJET;
      R1.a("SAI_OBJET", mWD_SAI_OBJET);
    }
    mWD_BTN_VOCALE.initialiserObjet() ;
    {
      final GWDBTN_VOCALE mWD_BTN_VOCALE=this.mWD_BTN_VOCALE;
      R1.a("BTN_VOCALE", mWD_BTN_VOCALE);
    }
    mWD_SAI_CODE_SECRET1.initialiserObjet() ;
    {
      final GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1=this.mWD_SAI_CODE_SECRET1;
      R1.a("SAI_CODE_SECRET1", mWD_SAI_CODE_SECRET1);
    }
    mWD_BTN_NOTIF.initialiserObjet() ;
    {
      final GWDBTN_NOTIF mWD_BTN_NOTIF=this.mWD_BTN_NOTIF;
      R1.a("BTN_NOTIF", mWD_BTN_NOTIF);
    }
    mWD_BTN_OUI.initialiserObjet() ;
    {
      final GWDBTN_OUI mWD_BTN_OUI=this.mWD_BTN_OUI;
      R1.a("BTN_OUI", mWD_BTN_OUI);
    }
    mWD_BTN_NON.initialiserObjet() ;
    {
      final GWDBTN_NON mWD_BTN_NON=this.mWD_BTN_NON;
      R1.a("BTN_NON", mWD_BTN_NON);
    }
    mWD_LIB_SOUSTITRE2.initialiserObjet() ;
    {
      final GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2=this.mWD_LIB_SOUSTITRE2;
      R1.a("LIB_SOUSTITRE2", mWD_LIB_SOUSTITRE2);
    }
    mWD_LIB_SOUSTITRE3.initialiserObjet() ;
    {
      final GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3=this.mWD_LIB_SOUSTITRE3;
      R1.a("LIB_SOUSTITRE3", mWD_LIB_SOUSTITRE3);
    }
    mWD_SAI_EMAIL_CNX.initialiserObjet() ;
    {
      final GWDSAI_EMAIL_CNX mWD_SAI_EMAIL_CNX=this.mWD_SAI_EMAIL_CNX;
      R1.a("SAI_EMAIL_CNX", mWD_SAI_EMAIL_CNX);
    }
    // The action bar is initialised before it is added to the window.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    // Stays last so the window is completed only once every control and the action bar are in
    // place.
    super.terminerInitialisation() ;
  }

  public void activerEcoute()
  {
  }
}
