package com.evnenor.bmskibaru.wdgen;

import appsupport.base.android.app.data.runtime.ApplicationContextHolder;
import wdkit.core.api.functions.ParameterFunctions;
import wdkit.core.api.functions.ProcedureCaller;
import wdkit.core.api.functions.RuntimeState;
import app.bridge.TextFunctions;
import wdkit.core.api.functions.VoiceFunctions;
import wdkit.core.api.types.values.TextValue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a push-notification button, a password field, a voice-input button and a "Déjà
 * identifié ?" button that switches the window to plan 1.
 */
public class GWDFFEN_PUBLIC extends WDFenetre
{
  public GWDBTN_NON mWD_BTN_NON;
  public GWDSAI_OBJET mWD_SAI_OBJET;

  public class GWDBTN_NOTIF extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation must run before the setters below, and terminerInitialisation must
      // stay last.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setQuid(3406971740076488903L);
      super.setChecksum("1448459942");
      C = "BTN_NOTIF";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // A negative x places the button left of the window's origin.
      super.setPositionInitiale(-295, 155);
      super.setTailleInitiale(99, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);

      // Only this font is passed to a style; the return values of the standalone creerPolice_GEN
      // calls below are not used, and the hover and pressed styles get only a colour.
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce(0xffffff);
      // The same frame is used for normal, hover and pressed states, so the border does not change
      // on interaction.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));

      // Nine-image margins of 10 on each side, matching the "_10_10_10_10" suffix of the
      // background image name.
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
          1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);

      // Registers the click listener before terminerInitialisation; without it clicSurBoutonGauche
      // is never reached.
      activerEcoute();


      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Turns on automatic handling of non-fatal errors for this handler; any WDErreurNonFatale or
      // WDException raised inside the try ends the click without further action.
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Nothing happens when the runtime state's boolean is true.
        if (!RuntimeState.current().getBoolean())
        {
          // Calls EnregistreNotifPush when the stored parameter differs from the connected user's contact
          TextValue param = ParameterFunctions.read(WDContexte.compact("D9797E9ACD59B4D8514D34900EF542FB6779173E1C604390279064CBC1D53134"));
          // When the stored parameter equals the connected user's sContact, the procedure is not
          // called, so registration happens only on a mismatch.
          if (param.opDiff(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact))
          {
            // The procedure is looked up by the name string "COL_JAVA.EnregistreNotifPush" and
            // called with no arguments, so renaming it fails at run time rather than at compile
            // time.
            ProcedureCaller.call(WDContexte.compact("9F45D2779A52A0047EB1C25CAD5A8B32DA6AFF97E10C1B3E37516CDA629CC18C"), 0,
                new WDChaineU("COL_JAVA.EnregistreNotifPush"), new WDObjet[0]);
          }
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
    }

  }

  /**
   * Password input field shown on plan 1.
   */
  public class GWDSAI_CODE_SECRET1 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      // Label takes rows 0 to 21 and the input area rows 21 to 71, which fits inside the 73-pixel
      // height set below.
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 50);
      super.setQuid(3406447063974130948L);
      super.setChecksum("-1449141639");
      C = "SAI_CODE_SECRET1";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("Mot de passe *", "Password *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 450);
      super.setTailleInitiale(281, 73);
      super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // Characters typed here are masked.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.instance.getString("****", "****"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(false);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);

      super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 0), 0, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2.0, 2.0, 1, 1));

      super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 0xffffff,
          -16777215, "");

      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();


      super.terminerInitialisation();
    }

    /**
     * No listeners are registered, so this field raises no events of its own.
     */
    public void activerEcoute()
    {
    }

  }

  public class GWDBTN_VOCALE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setQuid(3406441038079020078L);
      super.setChecksum("-1505136799");
      C = "BTN_VOCALE";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(-132, 558);
      super.setTailleInitiale(40, 36);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));

      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();


      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Adds the recognized text to the object field, followed by a line break
        GWDFFEN_PUBLIC.this.mWD_SAI_OBJET.setValeur(TextFunctions.insert(VoiceFunctions.listen(ApplicationContextHolder.instance.getString(WDContexte.compact("99FD9757450E0D3A4214CB408B7443B14B92558EBBAD20533B7F7B92197E86B85AD083A651EAA1DF161D5A72C56ED68A"),
            WDContexte.compact("84960757BE61EA3B782F9DE3FC177FF6A78C637006A94509D4D04807D6249384CD9C8E8CB72166F7AB5301B0061C8944"))),
            1, new WDChaineU("\r\n")));
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
    }

  }

  public class GWDBTN_OUI extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
      super.setQuid(3409190015482640771L);
      super.setChecksum("-738811676");
      C = "BTN_OUI";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.instance.getString("", ""));
      super.setLibelle(ApplicationContextHolder.instance.getString("D\u00e9j\u00e0 identifi\u00e9 ?", "Already identified ?"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.instance.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 200);
      super.setTailleInitiale(151, 40);
      // Belongs to plans 1 and 2, so the button stays visible after the click switches to plan 1.
      super.setPlans(new int[] {1,2});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      // Anchored by proportions (500, 1000, 0, 800), so the button moves and resizes with the
      // window instead of keeping a fixed position.
      super.setAncrageInitial(12, 500, 1000, 0, 800, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      // Unlike the other buttons here, z1 is true for this one.
      z1 = true;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -19.0, 1), 0, 0x808080);
      creerPolice_GEN("Circe Bold", -19.0, 1);
      super.setStyleLibelleSurvol(3682854);
      creerPolice_GEN("Circe Bold", -19.0, 1);
      super.setStyleLibelleEnfonce(3682854);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));

      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();


      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void init()
    {
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Starts pressed, so this choice shows as selected when the window opens.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
      }
      catch (WDErreurNonFatale e)
      {
      }
      catch (Throwable e)
      {
        // Only non-fatal errors are swallowed; every other Throwable propagates to the caller.
        throw e;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Switches the window to plan 1, which shows the password field and the voice button.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);

        // Pressing this button releases BTN_NON, so the two act as a pair; mWD_BTN_NON must be
        // assigned before the first click.
        GWDFFEN_PUBLIC.this.mWD_BTN_NON.setProp(EWDPropriete.PROP_ENFONCE, false);
      }
      catch (WDErreurNonFatale | WDException e)
      {
      }
    }

  }

}
