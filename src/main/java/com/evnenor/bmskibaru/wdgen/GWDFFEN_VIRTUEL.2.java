package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.helpers.WDUtils;

import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_VIRTUEL extends WDFenetre  {
   public class GWDACTB_ActionBar extends WDActionBar  {
      @Override
      public void initialiserObjet()  {
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         C = "ACTB_ActionBar";
         T = ApplicationContextHolder.AppContext.getString("","");
         U = "";
         ApplicationContextHolder.AppContext.getString("","");
         super.setParamBoutonGauche(false,0,ApplicationContextHolder.AppContext.getString("",""));
         super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleActionBar((int)3682854l,(int)6867711l,true);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleBarreNavigation((int)-16777215l,(int)8421504l);
         // This is called last, after the window, buttons and styles of the action bar are set.
         super.terminerInitialisation();
      }
   }
   public class GWDBTN_A extends WDBouton  {
      @Override
      public void initialiserObjet()  {
         // The button runs the base initialiserObjet before setting its own properties. The action
         // bar does not make this call.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         super.setQuid(3199213170467783494l);
         super.setChecksum("-689852973");
         C = "BTN_A";
         y_2 = 4;
         super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
         super.setLibelle(ApplicationContextHolder.AppContext.getString("A","A"));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.AppContext.getString("","");
         B0 = "";
         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         super.setPositionInitiale(6,7);
         super.setTailleInitiale(49,53);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes means the key has no upper size limit, and (0,0) above
         // means it has no lower one.
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(41);
         super.setAncrageInitial(15,166,142,0,0,0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         z1 = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0,1),0,8421504);
         creerPolice_GEN("Circe Bold",-27.0,1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Circe Bold",-27.0,1);
         super.setStyleLibelleEnfonce(3682854);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
         // The pressed frame uses the second colour of the action bar style, while the rest and
         // hover frames use the first. The width and radius values match across all three frames.
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0,2.0,1,1));
         super.setImageFond9Images(10,10,10,10);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
         super.setParamAnimationChamp(42,1,200);
         // The click listener is registered before terminerInitialisation. Without it,
         // clicSurBoutonGauche is not reached by a tap.
         activerEcoute();
         // This is called last, after every property of the key has been set.
         super.terminerInitialisation();
      }
      public void activerEcoute()  {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()  {
         // When the flag is not set, error 50 is signalled here. This method has no return after
         // the signal.
         if (!RuntimeFunctions.isFlagSet().getBoolean())  {
            WDUtils.signalError(50);
         }
         // The field is read into a local before the increment, so the increment and the later
         // refresh both work on the window's current password field.
         GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
         // The value property of the password field is incremented before fWD_gereAffiche runs, so
         // the refresh sees the new value.
         WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
         GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
      }
   }
   public GWDBTN_A mWD_BTN_A;
   public GWDBTN_B mWD_BTN_B;
   public GWDBTN_C mWD_BTN_C;
   public GWDBTN_D mWD_BTN_D;
   public GWDBTN_E mWD_BTN_E;
   public GWDBTN_F mWD_BTN_F;
   public GWDBTN_G mWD_BTN_G;
   public GWDBTN_H mWD_BTN_H;
   public GWDBTN_I mWD_BTN_I;
   public GWDBTN_J mWD_BTN_J;
   public GWDBTN_K mWD_BTN_K;
   public GWDBTN_L mWD_BTN_L;
   public GWDBTN_M mWD_BTN_M;
   public GWDBTN_N mWD_BTN_N;
   public GWDBTN_O mWD_BTN_O;
   public GWDBTN_P mWD_BTN_P;
   public GWDBTN_Q mWD_BTN_Q;
   public GWDBTN_R mWD_BTN_R;
   public GWDBTN_S mWD_BTN_S;
   public GWDBTN_T mWD_BTN_T;
   public GWDBTN_U mWD_BTN_U;
   public GWDBTN_V mWD_BTN_V;
   public GWDBTN_W mWD_BTN_W;
   public GWDBTN_X mWD_BTN_X;
   public GWDBTN_Y mWD_BTN_Y;
   public GWDBTN_Z mWD_BTN_Z;
   /**
    * This is the password field that the A key increments before asking the window to refresh.
    */
   public GWDSAI_MDP mWD_SAI_MDP;
   /**
    * This holds the name that init resolves. It stays unallocated until something assigns it.
    */
   public WDObjet vWD_sCallback = WDVarNonAllouee.ref;
   // Rewrites the value of every letter key, with one transform or the other depending on the flag
   public void fWD_melangeTab(final WDObjet param_wmbouton)  {
      // This is paired with finExecProcLocale in the finally block. The pair stays balanced even
      // when an exception other than the two caught types escapes.
      initExecProcLocale("MelangeTab");
      // Automatic handling of non-fatal errors is switched on before the try, so a failing
      // property access surfaces as an exception the catches below can stop.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try  {
         WDObjet pWD_wmbouton = WDParametre.traiterParametre(param_wmbouton,1,false,1);
         try  {
            // Each key reads and writes only its own value, so the order of these lines does not
            // change the result. The flag chooses trimText for every key when true and cleanText
            // for every key when false. The two transforms are never mixed in one call.
            if (pWD_wmbouton.getBoolean())  {
               mWD_BTN_A.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_A.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_B.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_B.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_G.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_G.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_H.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_H.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_I.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_I.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_C.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_C.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_J.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_J.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_D.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_D.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_M.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_M.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_K.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_K.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_L.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_L.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_E.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_E.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_F.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_F.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_N.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_N.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_O.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_O.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_P.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_P.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Q.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_Q.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_R.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_R.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_S.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_S.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_T.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_T.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_U.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_U.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_V.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_V.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_W.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_W.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_X.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_X.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Y.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_Y.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Z.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_Z.getProp(EWDPropriete.PROP_VALEUR)));
            } else  {
               mWD_BTN_A.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_A.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_B.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_B.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_G.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_G.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_H.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_H.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_I.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_I.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_C.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_C.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_J.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_J.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_D.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_D.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_M.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_M.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_K.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_K.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_L.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_L.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_E.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_E.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_F.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_F.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_N.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_N.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_O.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_O.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_P.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_P.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Q.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_Q.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_R.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_R.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_S.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_S.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_T.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_T.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_U.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_U.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_V.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_V.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_W.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_W.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_X.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_X.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Y.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_Y.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Z.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_Z.getProp(EWDPropriete.PROP_VALEUR)));
            }
         }
         catch(final WDErreurNonFatale __WD_donotuse__)  {
         }
         catch(final WDException __WD_donotuse__)  {
         }
      }
      finally  {
         finExecProcLocale();
      }
   }
   /**
    * These overrides return fixed values, so each window setting can only change by editing the
    * returned constant.
    */
   @Override
   public int getModeActionBar()  {
      return 1;
   }
   @Override
   public int getModeBarreSysteme()  {
      return 1;
   }
   @Override
   public int getModeContexteHF()  {
      return 1;
   }
   @Override
   public String getNomGabarit()  {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }
   @Override
   public void init()  {
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try  {
         // This resolves the name held in vWD_sCallback and sets that target to an empty string.
         // The field starts as WDVarNonAllouee.ref, and any WDErreurNonFatale or WDException
         // raised while resolving or assigning is swallowed. When that happens, init returns
         // without changing anything.
         WDIndirection.get(vWD_sCallback.getString(),4).setValeur("");
      }
      catch(final WDErreurNonFatale __WD_donotuse__)  {
      }
      catch(final WDException __WD_donotuse__)  {
      }
   }
   @Override
   public boolean isAvecAscenseurAuto()  {
      return false;
   }
   @Override
   public boolean isAvecBarreDeTitre()  {
      return true;
   }
   @Override
   public boolean isGabaritSombre()  {
      return false;
   }
   @Override
   public boolean isIgnoreModeNuit()  {
      return false;
   }
   @Override
   public boolean isMasquageAutomatiqueActionBar()  {
      return false;
   }
   @Override
   public boolean isMaximisee()  {
      // The window always opens maximised.
      return true;
   }
   @Override
   public boolean isUniteAffichageLogique()  {
      return true;
   }
   public static class WDActiviteFenetre extends WDActivite  {
      @Override
      public WDFenetre getFenetre()  {
         // The activity always returns the single window instance held by the project object, so
         // every activity built from this class shares that window and its key fields.
         return GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL;
      }
   }
}
