/*
 * Drives a transfer screen between an account and a card on two planes of one window. Plane 1
 * collects the direction, source, destination, amount and reason; plane 2 shows a summary with
 * cancel and confirm buttons. Changing the direction switch clears both combos and requests
 * account and card lists, whose callbacks refill them. CONTINUER validates the entries, copies the
 * debit, credit, last-digit and phone data into window variables and asks for a tariff;
 * CB_tarification computes the fee and total, then fWD_formRecap fills the summary and moves to
 * plane 2. fWD_valideTransfert sends those variables and reads the outcome from the project-wide
 * vWD_gtabResultat.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.FormControlHelper;
import app.bridge.DeviceInfoFunctions;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.NetworkAndDeviceId;
import app.bridge.ProcedureRunner;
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
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The control fields below are created by creerChamps and only afterwards configured by
 * initialiserObjet. The window variables start as WDVarNonAllouee.ref placeholders until
 * declarerGlobale replaces them with typed values.
 */
public class GWDFFEN_TRANSFERT_GTP_NEW extends WDFenetre
{
  /**
   * These control fields hold no object until creerChamps assigns them, so nothing may touch them
   * before that call.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
  public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
  public GWDBTN_ANNULER mWD_BTN_ANNULER;
  public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION;
  public GWDCOMBO_SOURCE mWD_COMBO_SOURCE;
  public GWDINT_OPERATION mWD_INT_OPERATION;
  public GWDLIB__T mWD_LIB__T;
  public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
  public GWDSAI_MONTANT mWD_SAI_MONTANT;
  public GWDZR_RECAP mWD_ZR_RECAP;
  /**
   * Debit and credit identifiers chosen by BOUTON_VALIDER. The switch branch decides which combo
   * column feeds each one, and fWD_valideTransfert sends them as p_source and p_destination.
   */
  public WDObjet vWD_cpte_credit = WDVarNonAllouee.ref;
  public WDObjet vWD_cpte_debit = WDVarNonAllouee.ref;
  /**
   * Card data split from a stored "x;;y" combo value: lastDigit is field 1 and phoneAssocie is
   * field 2. They are sent as p_last_digit and p_phone_benef.
   */
  public WDObjet vWD_lastDigit = WDVarNonAllouee.ref;
  public WDObjet vWD_phoneAssocie = WDVarNonAllouee.ref;
  /**
   * Tariff results written by fWD_cB_tarification. rFrais is the returned fee, rTimbre is set to
   * 0, and montant is their sum plus the typed amount. All three go to fWD_valideTransfert as
   * p_frais, p_frais_timbre and p_montant_total.
   */
  public WDObjet vWD_rFrais = WDVarNonAllouee.ref;
  public WDObjet vWD_montant = WDVarNonAllouee.ref;
  public WDObjet vWD_rTimbre = WDVarNonAllouee.ref;
  /**
   * Passed to fWD_verif_scp_srv_bq each time the switch changes. declarerGlobale gives it its
   * fixed initial string.
   */
  public WDObjet vWD_p_srv = WDVarNonAllouee.ref;
  
  /**
   * Destination combo on plane 1. It is filled only by the list callbacks, after INT_OPERATION has
   * cleared it. Its caption is overwritten on each direction change, and BOUTON_VALIDER reads
   * either its displayed or its stored value, depending on the branch.
   */
  public class GWDCOMBO_DESTINATION extends WDCombo
  {
    public void activerEcoute() {}
    
    @Override
    public void selectionLigne()
    {
      // Selecting a row only turns on automatic non-fatal error handling. Nothing is computed
      // here; the selection is read later, when BOUTON_VALIDER is clicked.
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setRectLibelle(0, 0, 281, 19);
      setRectCompPrincipal(0, 19, 281, 53);
      setQuid(2346707926809226130L);
      setChecksum("");
      
      C = "COMBO_DESTINATION";
      y_2 = 10002;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("Carte", "Card"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      // Placed 90 units below COMBO_SOURCE (159 versus 69), with tab order 3 following the source
      // combo's 2.
      setPositionInitiale(20, 159);
      setTailleInitiale(281, 74);
      
      setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setPlan(1);
      J1 = 0;
      repeindreChamp();
      
      setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setTriee(false);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(3);
      setLettreAppel(65535);
      
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0D, 1), 0, 0, 2236962);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      
      setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0D, 0), 50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      setStyleSelection(8023658, 15853019);
      
      
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0D, 2.0D, 1, 1), 8421504);
      
      // The control flags mandatory entry itself. BOUTON_VALIDER separately refuses an empty
      // displayed value and shows this combo's caption as the message.
      setParamSaisieObligatoire(true);
      setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, true);
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Heading of the summary plane, put on plane 2. ZR_RECAP starts at y 64, just below this label's
   * bottom edge at 8 + 48 = 56.
   */
  public class GWDLIB__T extends WDLibelle
  {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setQuid(2346707926810209170L);
      setChecksum("");
      
      C = "LIB__T";
      y_2 = 3;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setTypeSaisie(0);
      WDObjet libelleInit = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
      q1.a(libelleInit.getString());
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("Récapitulatif", "Summary"));
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      J = 0;
      setEtat(0);
      setPositionInitiale(4, 8);
      setTailleInitiale(312, 48);
      setPlan(2);
      
      ViewUtils.alignHorizontal(v1, 0);
      ViewUtils.alignVertical(v1, 1);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      setEllipse(0);
      
      b1_2 = 0;
      d1_2 = 0;
      
      z0 = true;
      setStyleLibelle(16777215, creerPolice_GEN("", -17.0D, 1), 3, 0, 2236962, 0);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1), 10, 0, 0, 0);
      
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Cancel button on the summary plane. It returns the window to plane 1 so the entries can be
   * changed and CONTINUER pressed again.
   */
  public class GWDBTN_ANNULER extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Only the plane changes. The amount, reason, combo choices and summary rows keep their
        // contents until fWD_formRecap rebuilds the rows.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }
      catch (WDErreurNonFatale erreurNonFatale) {}
      catch (Throwable erreur)
      {
        // A WDErreurNonFatale is swallowed above, but any other Throwable is rethrown so it still
        // reaches the runtime.
        throw erreur;
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setQuid(2346707926810930066L);
      setChecksum("");
      
      C = "BTN_ANNULER";
      y_2 = 4;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("ANNULER", "CANCEL"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      // Cancel and confirm share row y 437 on plane 2: cancel spans x 16 to 154 (16 + 138) and
      // confirm spans x 162 to 305 (162 + 143).
      setPositionInitiale(16, 437);
      setTailleInitiale(138, 50);
      setPlan(2);
      
      setImageEtat(2);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(12, 500, 1000, 0, 1000, 0);
      setNumTab(6);
      setLettreAppel(65535);
      
      setTypeBouton(0);
      
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      
      setPresenceLibelle(true);
      setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
      setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -14.0D, 1), 0, 2236962);
      creerPolice_GEN("Roboto", -14.0D, 1);
      setStyleLibelleSurvol(3682854);
      creerPolice_GEN("Roboto", -14.0D, 1);
      setStyleLibelleEnfonce(3682854);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0D, 2.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0D, 2.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0D, 2.0D, 1, 1));
      
      setImageFond9Images(10, 10, 10, 10);
      setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Confirm button on the summary plane. It does not post the transfer itself; it opens the
   * FEN_OTP window with five parameters.
   */
  public class GWDBOUTON_CONFIRMATION extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // The window opened is the instance held by the project object GWDPBMSKIBARU.P, not a new
        // object.
        GWDFFEN_OTP mWD_FEN_OTP = GWDPBMSKIBARU.P.mWD_FEN_OTP;
        WDObjet[] parametres = new WDObjet[5];
        // Parameter 1 is the connected user's login, read through a checked cast of
        // GWDPBMSKIBARU.vWD_Connecte to GWDCSTUserConnect. Any WDErreurNonFatale or WDException
        // raised while building the parameters or opening the window is ignored, and the window
        // stays on plane 2.
        parametres[0] = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
        parametres[1] = new WDChaineU("");
        // Parameter 3 is this window's full name joined to a fixed compacted string. Parameters 4
        // and 5 are both the integer 4.
        parametres[2] = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact(""));
        parametres[3] = new WDEntier4(4);
        parametres[4] = new WDEntier4(4);
        WindowShortcuts.openWithParameters(mWD_FEN_OTP, parametres);
      }
      catch (WDErreurNonFatale | WDException erreur) {}
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setQuid(2346707926810995602L);
      setChecksum("");
      
      C = "BOUTON_CONFIRMATION";
      y_2 = 4;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("JE CONFIRME", "I CONFIRM"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      setPositionInitiale(162, 437);
      setTailleInitiale(143, 50);
      setPlan(2);
      
      setImageEtat(5);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(12, 500, 1000, 500, 1000, 0);
      setNumTab(7);
      setLettreAppel(65535);
      
      setTypeBouton(0);
      
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      
      setPresenceLibelle(true);
      setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      setStyleLibelleEnfonce(16777215);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      
      setImageFond9Images(10, 10, 10, 10);
      setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Source combo on plane 1, tab order 2. Like the destination combo, it is emptied and refilled
   * each time the direction switch changes.
   */
  public class GWDCOMBO_SOURCE extends WDCombo
  {
    public void activerEcoute() {}
    
    @Override
    public void selectionLigne()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setRectLibelle(0, 0, 281, 19);
      setRectCompPrincipal(0, 19, 281, 53);
      setQuid(2346717118074147257L);
      setChecksum("");
      
      C = "COMBO_SOURCE";
      y_2 = 10002;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("Compte", "Account"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      // Sits at y 69, below the switch, whose area ends at 11 + 40 = 51.
      setPositionInitiale(20, 69);
      setTailleInitiale(281, 74);
      
      setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setPlan(1);
      J1 = 0;
      repeindreChamp();
      
      setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setTriee(false);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(2);
      setLettreAppel(65535);
      
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0D, 1), 0, 0, 2236962);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      
      setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0D, 0), 50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      setStyleSelection(8023658, 15853019);
      
      
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0D, 2.0D, 1, 1), 8421504);
      
      setParamSaisieObligatoire(true);
      setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, true);
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Direction switch at the top of plane 1. Its value chooses which combo receives accounts and
   * which receives cards. BOUTON_VALIDER, fWD_formRecap and the two list callbacks branch on it,
   * and fWD_valideTransfert sends it as p_code_operation.
   */
  public class GWDINT_OPERATION extends WDInterrupteurABascule
  {
    public void R() {}
    
    public void activerEcoute() {}
    
    @Override
    public void modification()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Both combos are cleared first because the callbacks only append with
        // ListControlFunctions.add. Without this step, toggling the switch twice would list the
        // accounts and cards twice.
        ListControlFunctions.removeAll(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION);
        ListControlFunctions.removeAll(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE);
        // WDContexte.getMoiMeme() refers to the switch itself here, so its current value picks the
        // caption branch below.
        WDObjet moiMeme = WDContexte.getMoiMeme();
        // the combo captions depend on the transfer direction
        if (moiMeme.opEgal(WDContexte.compact(""), 0))
        {
          GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
          GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        else if (moiMeme.opEgal(WDContexte.compact(""), 0))
        {
          GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
          GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        // The status text is set once before and once after the account request, bracketing that
        // call.
        ScreenShortcuts.setStatusText("");
        // Account-list request: vWD_p_srv is passed together with a procedure object built from a
        // fixed name.
        GWDCPCOL_DEAMONS.fWD_verif_scp_srv_bq(new WDProcedure(new WDChaineU("")), GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_p_srv);
        ScreenShortcuts.setStatusText("");
        // The card-list request goes through fWD_get_card_prepayed, which names CB_card_prepay as
        // the procedure that receives the JSON text.
        GWDFFEN_TRANSFERT_GTP_NEW.this.fWD_get_card_prepayed(new WDProcedure(new WDChaineU("FEN_TRANSFERT_GTP_NEW.CB_card_prepay")));
      }
      catch (WDErreurNonFatale | WDException erreur) {}
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setQuid(2346708064270100438L);
      setChecksum("");
      
      C = "INT_OPERATION";
      y_2 = 132;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      setPositionInitiale(20, 11);
      setTailleInitiale(281, 40);
      
      // The switch starts at value "0". The window's init() later fires event 17 on this control.
      setValeurInitiale("0");
      setPlan(1);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      setNumTab(1);
      setLettreAppel(0);
      
      b1_2 = 0;
      d1_2 = 0;
      
      setModeAffichage(0, 2, false);
      // The two option texts name the directions card to account and account to card.
      // fWD_formRecap reads the caption of option 1 or 2 through get(1) and get(2).
      setOptionOnOff(d.b.a.a.d.r.d0.b_2.getString("CARTE VERS COMPTE", "CARD TO ACCOUNT"), "", d.b.a.a.d.r.d0.b_2.getString("COMPTE VERS CARTE", "ACCOUNT TO CARD"), "");
      
      setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 0, 0, 56, 28, 6);
      setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0D, 12.0D, 1, 1), 24, 24, -2);
      
      setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -11.0D, 0));
      setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Bold", -11.0D, 1));
      
      setParamAnimationChamp(40, 1202, 100);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // R has an empty body for this control, so this call adds nothing to the setup.
      R();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Amount entry on plane 1. Its event handlers only enable non-fatal error handling. Its content
   * is checked by BOUTON_VALIDER and read by fWD_cB_tarification and fWD_valideTransfert.
   */
  public class GWDSAI_MONTANT extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    
    @Override
    public void init()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void modification()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void sortieChamp()
    {
      // The base exit handling runs before error handling is enabled, whereas init and
      // modification enable it immediately.
      super.sortieChamp();
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setRectLibelle(0, 0, 278, 19);
      setRectCompPrincipal(0, 19, 278, 49);
      setQuid(2346736106231809810L);
      setChecksum("");
      
      C = "SAI_MONTANT";
      y_2 = 20005;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant", "Amount"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(21, 249);
      setTailleInitiale(278, 70);
      
      setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      
      // Uses a money display mask. BOUTON_VALIDER reads this field through
      // StringShortcuts.leadingNumber, so only its leading number counts in the greater-than-zero
      // check.
      setTypeSaisie(4);
      setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      
      setIndication(d.b.a.a.d.r.d0.b_2.getString("Le montant du transfert", "The amount of the transfer"));
      setNumTab(-1);
      // Automatic clearing is on for the amount but off for SAI_LIBELLE.
      setEffacementAutomatique(true);
      
      y1 = false;
      setLettreAppel(65535);
      L = false;
      J1 = true;
      
      setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
      setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
      setRetraitGauche(5);
      
      I1 = true;
      setVerifieOrthographe(true);
      
      b1_2 = 0;
      d1_2 = 0;
      
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0D, 1), 0, 0, 2236962);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      // Mandatory with both flags true, whereas SAI_LIBELLE passes (true, false).
      setParamSaisieObligatoire(true, true);
      setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, true);
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      setStylePictoErreurSaisieInvalide(21, 141);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Reason entry on plane 1, placed at y 335, below the amount field's bottom edge at 249 + 70 =
   * 319. Its text is sent as p_libelle, and it must be non-empty for BOUTON_VALIDER to continue.
   */
  public class GWDSAI_LIBELLE extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    
    @Override
    public void init()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void modification()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setRectLibelle(0, 0, 278, 19);
      setRectCompPrincipal(0, 19, 278, 49);
      setQuid(2346736282326230780L);
      setChecksum("");
      
      C = "SAI_LIBELLE";
      y_2 = 20001;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif", "Reason"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(21, 335);
      setTailleInitiale(278, 70);
      
      setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      
      setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setNumTab(-1);
      setEffacementAutomatique(false);
      
      y1 = false;
      setLettreAppel(65535);
      L = false;
      J1 = true;
      
      setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
      setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
      setRetraitGauche(5);
      
      I1 = true;
      setVerifieOrthographe(true);
      
      b1_2 = 0;
      d1_2 = 0;
      
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0D, 1), 0, 0, 2236962);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(true, false);
      setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, true);
      setParamIndicationSaisieObligatoire(true, false, true);
      
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      setStylePictoErreurSaisieInvalide(21, 141);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Summary list on plane 2. Each row shows a caption, a colon and a value; ATT_LIBELLE and
   * ATT_VALEUR bind to the value property of LIB_LIBELLE and LIB_VALEUR. fWD_formRecap clears the
   * zone and appends its rows.
   */
  public class GWDZR_RECAP extends WDZoneRepetee
  {
    /**
     * These members are built when the zone is constructed. The attributes can therefore reference
     * LIB_LIBELLE and LIB_VALEUR during R, even though those labels are initialized later in R.
     */
    public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
    public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
    public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
    
    /**
     * Initializes and registers the two attributes first, then the three row controls by name, and
     * finishes with creerAttributAuto. initialiserObjet calls this after activerEcoute and before
     * terminerInitialisation.
     */
    public void R()
    {
      mWD_ATT_LIBELLE.initialiserObjet();
      ajouterAttributZR(mWD_ATT_LIBELLE);
      mWD_ATT_VALEUR.initialiserObjet();
      ajouterAttributZR(mWD_ATT_VALEUR);
      mWD_LIB_LIBELLE.initialiserObjet();
      ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
      mWD_LIB_VALEUR.initialiserObjet();
      ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
      mWD_LIB__1.initialiserObjet();
      ajouterChamp("LIB__1", mWD_LIB__1);
      creerAttributAuto();
    }
    
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      // The zone is configured on plane 2, 308 wide like its rows, with no caption shown and
      // horizontal separators between rows. Its columns are added by R near the end of this
      // method.
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 308, 40);
      setQuid(2346737218648652303L);
      setChecksum("");
      
      C = "ZR_RECAP";
      y_2 = 30;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      setPositionInitiale(6, 64);
      setTailleInitiale(308, 367);
      
      setValeurInitiale("");
      setPlan(2);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(5);
      z1.c(99);
      
      K1 = false;
      setLettreAppel(65535);
      
      // The 308 by 40 row size matches setRectCompPrincipal above. With a zone height of 367, nine
      // full 40-high rows fit (9 × 40 = 360).
      setParamAffichage(0, 0, 1, 308, 40);
      
      T1 = true;
      setScrollRapide(false, null);
      
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      
      b1_2 = 0;
      d1_2 = 0;
      
      setPresenceLibelle(false);
      setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(false, -1);
      setStyleSeparateurHorizontaux(1, 3682854);
      
      J1 = false;
      setCouleurCellule(-1, -1, 2171169, -1, 16777215);
      u2 = "E:\\Mes Projets Mobile\\SAMPLEAPP\\_CLIENT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
      
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      R();
      terminerInitialisation();
    }
    
    /**
     * Binds the column named ATT_LIBELLE to the value property of LIB_LIBELLE. It then calls the
     * zone's activerEcoute, whose body is empty.
     */
    public class GWDATT_LIBELLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_LIBELLE";
        setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
        C = EWDPropriete.PROP_VALEUR;
        
        GWDZR_RECAP.this.activerEcoute();
      }
    }
    
    public class GWDLIB_LIBELLE extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
        setQuid(2346737218648848911L);
        setChecksum("");
        
        C = "LIB_LIBELLE";
        y_2 = 3;
        setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        setTypeSaisie(0);
        WDObjet libelleInit = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(libelleInit.getString());
        setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        
        J = 0;
        setEtat(0);
        // Row layout: LIB_LIBELLE spans x 5 to 146, LIB__1 spans 146 to 157 and LIB_VALEUR spans
        // 157 to 298, leaving 10 units of the 308-wide row free on the right.
        setPositionInitiale(5, 3);
        setTailleInitiale(141, 35);
        setPlan(0);
        
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(12, 500, 1000, 0, 1000, 0);
        setEllipse(0);
        
        b1_2 = 0;
        d1_2 = 0;
        
        z0 = true;
        setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        
        terminerInitialisation();
      }
    }
    
    /**
     * Value cell of a summary row, fed through ATT_VALEUR and set on plane 2 of the row, unlike
     * the caption cell's plane 0.
     */
    public class GWDLIB_VALEUR extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
        setQuid(2346737218648914447L);
        setChecksum("");
        
        C = "LIB_VALEUR";
        y_2 = 3;
        setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        setTypeSaisie(0);
        WDObjet libelleInit = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(libelleInit.getString());
        setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        
        J = 0;
        setEtat(0);
        setPositionInitiale(157, 3);
        setTailleInitiale(141, 35);
        setPlan(2);
        
        ViewUtils.alignHorizontal(v1, 2);
        ViewUtils.alignVertical(v1, 1);
        
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(12, 500, 1000, 500, 1000, 0);
        setEllipse(0);
        
        b1_2 = 0;
        d1_2 = 0;
        
        z0 = true;
        setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        
        terminerInitialisation();
      }
    }
    
    /**
     * Colon separator between caption and value. It uses font size -17, while the two cells use
     * -13.
     */
    public class GWDLIB__1 extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
        setQuid(2346737218648979983L);
        setChecksum("");
        
        C = "LIB__1";
        y_2 = 3;
        setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        setTypeSaisie(0);
        WDObjet libelleInit = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(libelleInit.getString());
        setLibelle(d.b.a.a.d.r.d0.b_2.getString(":", ":"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        
        J = 0;
        setEtat(0);
        setPositionInitiale(146, 3);
        setTailleInitiale(11, 35);
        setPlan(2);
        
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4, 500, 1000, 500, 1000, 0);
        setEllipse(0);
        
        b1_2 = 0;
        d1_2 = 0;
        
        z0 = true;
        setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        
        terminerInitialisation();
      }
    }
    
    /**
     * Binds ATT_VALEUR to the value property of LIB_VALEUR, mirroring ATT_LIBELLE.
     */
    public class GWDATT_VALEUR extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_VALEUR";
        setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
        C = EWDPropriete.PROP_VALEUR;
        
        GWDZR_RECAP.this.activerEcoute();
      }
    }
  }
  
  /**
   * Action bar with its left button enabled and its right button disabled. The window's
   * initialiserObjet adds it after all the controls.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      
      C = "ACTB_ActionBar";
      T = d.b.a.a.d.r.d0.b_2.getString("", "");
      U = "";
      d.b.a.a.d.r.d0.b_2.getString("", "");
      
      setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
      setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
      
      setStyleActionBar(3682854, 6867711, true);
      setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setStyleBarreNavigation(-16777215, 8421504);
      terminerInitialisation();
    }
  }
  
  /**
   * Continue button on plane 1. It validates the form, fixes the debit and credit data for the
   * chosen direction, and starts the tariff request whose callback moves the window to the
   * summary.
   */
  public class GWDBOUTON_VALIDER extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // Nothing happens while a dialog is already open, so a tap made while a message is showing
        // is ignored.
        if (FormControlHelper.hasOpenDialog().getBoolean())
        {
          return;
        }
        // The checks run in this order and stop at the first failure: source, destination, amount,
        // reason. For the two combos, the message shown is the combo's own caption, which the
        // switch handler set for the current direction.
        if (GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_LIBELLE));
          return;
        }
        if (GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_LIBELLE));
          return;
        }
        // Only the leading number of the amount is compared: "2500" gives 2500 and passes, while
        // "0" gives 0 and stops here with a message.
        if (StringShortcuts.leadingNumber(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_SAI_MONTANT).opInfEgal(0))
        {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")));
          return;
        }
        if (GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_SAI_LIBELLE.opEgal("", 0))
        {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")));
          return;
        }
        // From here each branch fills all four window variables. If neither branch matches, the
        // variables keep their values from a previous click or their initial empty values.
        WDObjet mWD_INT_OPERATION = GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_INT_OPERATION;
        // the card side carries "last digits;;phone" as its stored value
        if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
        {
          // First branch: credit takes the destination's displayed text and debit takes the
          // source's stored value. The card data are split from the destination's stored value;
          // for example, a stored "4321;;C" gives lastDigit "4321" and phoneAssocie "C".
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_cpte_credit.setValeur(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_cpte_debit.setValeur(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_lastDigit.setValeur(StringShortcuts.extractField(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_phoneAssocie.setValeur(StringShortcuts.extractField(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU(";;")));
        }
        else if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
        {
          // The second branch swaps the roles: credit is the destination's stored value, debit is
          // the source's displayed text, and the card fields come from the source's stored value.
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_cpte_credit.setValeur(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_cpte_debit.setValeur(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_lastDigit.setValeur(StringShortcuts.extractField(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
          GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_phoneAssocie.setValeur(StringShortcuts.extractField(GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU(";;")));
        }
        ScreenShortcuts.setStatusText(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
        // Sends the switch, the amount control and both account variables. The answer is handled
        // by fWD_cB_tarification, which is named by the procedure passed first.
        GWDCPCOL_DEAMONS.fWD_getTarif(new WDProcedure(new WDChaineU("FEN_TRANSFERT_GTP_NEW.CB_tarification")), GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_INT_OPERATION, GWDFFEN_TRANSFERT_GTP_NEW.this.mWD_SAI_MONTANT, GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_cpte_debit, GWDFFEN_TRANSFERT_GTP_NEW.this.vWD_cpte_credit);
      }
      catch (WDErreurNonFatale | WDException erreur) {}
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TRANSFERT_GTP_NEW.this.getWDFenetreThis());
      setQuid(2346707926811061138L);
      setChecksum("");
      
      C = "BOUTON_VALIDER";
      y_2 = 4;
      setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      setLibelle(d.b.a.a.d.r.d0.b_2.getString("CONTINUER", "CONTINUE"));
      setMenuContextuelSysteme();
      
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      
      T = true;
      J = 0;
      setEtat(0);
      // Tab order 4 follows the switch (1) and the two combos (2, 3). The amount and reason fields
      // use -1.
      setPositionInitiale(20, 425);
      setTailleInitiale(281, 54);
      setPlan(1);
      
      setImageEtat(5);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      setNumTab(4);
      setLettreAppel(65535);
      
      setTypeBouton(0);
      
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      
      setPresenceLibelle(true);
      setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Circe Bold", -17.0D, 1);
      setStyleLibelleEnfonce(16777215);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      
      setImageFond9Images(10, 10, 10, 10);
      setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Activity wrapper whose window is the one held by the project object GWDPBMSKIBARU.P, so the
   * activity and the project refer to the same window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPBMSKIBARU.P.mWD_FEN_TRANSFERT_GTP_NEW;
    }
  }
  
  /**
   * Handles the JSON answer that lists subscribed accounts (compte_souscrit). It URL-decodes and
   * logs the raw text and returns silently on empty text. If _status is not 1, it shows _lib_err
   * and closes the window; otherwise it adds each qualifying account to the combo the switch
   * assigns to accounts.
   */
  public void fWD_cB_verif_scp_srv_bq(WDObjet reponse)
  {
    initExecProcLocale("");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaineA sJson = new WDChaineA();
      WDVariant resultat = new WDVariant();
      WDObjet sReponse = WDParametre.traiterParametre(reponse, 1, true, 16);
      try
      {
        // endBusy runs both here and in the finally block, so the busy state is cleared whether
        // parsing succeeds, returns early or throws.
        ScreenShortcuts.endBusy();
        sReponse.setValeur(EncodingFunctions.urlDecode(sReponse));
        e.a.b.p.ExchangeLog.write(sReponse.getString());
        // An empty answer ends the call with no message and leaves both combos as the switch
        // handler cleared them.
        if (sReponse.opEgal("", 0))
        {
          return;
        }
        sJson.setValeur(sReponse);
        // The decoded text goes into an ANSI string (WDChaineA) before JsonFunctions.parse. Fields
        // are then read with get, and arrays are indexed from 1.
        resultat.setValeur(JsonFunctions.parse(sJson));
        // Any status other than 1 is treated as an error: the message is shown and the window
        // closes. fWD_cB_card_prepay, by contrast, only shows the message.
        if (resultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(resultat.get("_lib_err"));
          WindowShortcuts.closeAndReturn(null, null);
          return;
        }
        // The loop bound is the occurrence count of compte_souscrit, and i runs from 1 up to that
        // count: 3 accounts run the body for i = 1, 2, 3, and 0 accounts skip it. An account is
        // kept only when etat equals 1 and sens_debit is true; the non-short-circuit & reads both
        // conditions for every index.
        WDEntier4 nbComptes = new WDEntier4(resultat.get("_description").get("compte_souscrit").getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier4 i = new WDEntier4(1);
        while (i.opInfEgal(nbComptes))
        {
          // only active accounts that may be debited are listed
          if (resultat.get("_description").get("compte_souscrit").get(i).get("etat").opEgal(1, 0) & resultat.get("_description").get("compte_souscrit").get(i).get("sens_debit").opEgal(true, 0))
          {
            WDObjet mWD_INT_OPERATION = this.mWD_INT_OPERATION;
            if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
            {
              // Each entry is the displayed text plus a link wrapping the value to store. The
              // combo's displayed and stored values can therefore differ, and BOUTON_VALIDER reads
              // both.
              ListControlFunctions.add(this.mWD_COMBO_SOURCE, resultat.get("_description").get("compte_souscrit").get(i).get("").opPlus(LinkAndColor.link(resultat.get("_description").get("compte_souscrit").get(i).get("").getString())).getString());
            }
            else if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
            {
              ListControlFunctions.add(mWD_COMBO_DESTINATION, resultat.get("_description").get("compte_souscrit").get(i).get("").opPlus(LinkAndColor.link(resultat.get("_description").get("compte_souscrit").get(i).get("").getString())).getString());
            }
          }
          i.opInc();
        }
      }
      catch (WDErreurNonFatale | WDException erreur) {}
      finally
      {
        ScreenShortcuts.endBusy();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Body of the card-list request. It sends the session, then passes the JSON form of the
   * project-wide vWD_gtabResultat to the given callback. Its execution name matches the one
   * fWD_get_card_prepayed queues on WDProcExecutorThread.
   */
  public void fWD_get_card_prepayed_autoWX(WDObjet procRetour)
  {
    initExecProcLocale("get_card_prepayed");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet params = new WDVariant();
      WDChaineU sResultat = new WDChaineU();
      WDObjet callback = WDParametre.traiterParametre(procRetour, 1, false, 61);
      try
      {
        // The session comes from the connected user's mWD_sVarSession, read through the same
        // checked cast used by the confirm button.
        params.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
        GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(params));
        // The answer is read from GWDPBMSKIBARU.vWD_gtabResultat after the call, not from a return
        // value, and is turned back into JSON text before logging.
        sResultat.setValeur(JsonFunctions.toJson(GWDPBMSKIBARU.vWD_gtabResultat));
        e.a.b.p.ExchangeLog.write(sResultat.getString());
        ProcedureRunner.run(callback, new WDObjet[] {sResultat});
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        // On either error type the callback still runs, with sResultat possibly still empty.
        // fWD_cB_card_prepay then returns without a message, because it stops on an empty string.
        ProcedureRunner.run(callback, new WDObjet[] {sResultat});
      }
      catch (WDException exception)
      {
        ProcedureRunner.run(callback, new WDObjet[] {sResultat});
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Posts the confirmed transfer. It builds a variant of named fields from the window variables
   * and controls, runs COL_DEAMONS.http_execute on a named thread and polls until that thread
   * reports -1. It then reads the outcome from GWDPBMSKIBARU.vWD_gtabResultat.
   */
  public void fWD_valideTransfert(WDObjet valeur)
  {
    initExecProcLocale("valideTransfert");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet params = new WDVariant();
      try
      {
        params.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
        // The switch, amount and reason controls are assigned directly, so their values at this
        // moment are sent. The fee fields come from the last tariff answer.
        params.get("p_code_operation").setValeur(mWD_INT_OPERATION);
        params.get("p_source").setValeur(vWD_cpte_debit);
        params.get("p_destination").setValeur(vWD_cpte_credit);
        params.get("p_canal").setValeur(WDContexte.compact(""));
        params.get("p_montant").setValeur(mWD_SAI_MONTANT);
        params.get("p_frais").setValeur(vWD_rFrais);
        params.get("p_frais_timbre").setValeur(vWD_rTimbre);
        params.get("p_montant_total").setValeur(vWD_montant);
        params.get("p_libelle").setValeur(mWD_SAI_LIBELLE);
        // The procedure's only argument, valeur, goes into params under its own key, separate from
        // the p_ fields.
        params.get("").setValeur(valeur);
        // The terminal id joins two DeviceInfoFunctions.info values with the device id, placing
        // ':' just before the device id.
        params.get("p_terminal").setValeur(DeviceInfoFunctions.info(2).opPlus("").opPlus(DeviceInfoFunctions.info(1)).opPlus(":").opPlus(NetworkAndDeviceId.deviceId()));
        params.get("p_last_digit").setValeur(vWD_lastDigit);
        params.get("p_phone_benef").setValeur(vWD_phoneAssocie);
        params.get("p_devise").setValeur(WDContexte.compact(""));
        // Busy is set before the thread starts and reset right after polling ends, before the
        // status is checked.
        HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
        // The thread runs COL_DEAMONS.http_execute with a fixed first argument and the JSON form
        // of params. The loop below waits on the same thread name before the result is read.
        ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(params) });
        // wait until the background call has finished
        while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
        {
          // Each poll pauses with argument -100, so the loop yields between checks instead of
          // spinning.
          RuntimeShortcuts.pause(new WDEntier4(-100));
        }
        HourglassAndFocus.setBusy(65535);
        // Success requires _status equal to 1. The server's _description is then shown as a
        // message, and the window closes with null arguments.
        if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
          return;
        }
        GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
        WindowShortcuts.closeAndReturn(null, null);
      }
      catch (WDErreurNonFatale | WDException erreur) {}
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * The element set and the project are the same object, GWDPBMSKIBARU.P.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.P;
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.P;
  }
  
  /**
   * Sets window-level properties (320 by 569, title Transfert/Transfer), then initializes each
   * control and pairs it with its name. The action bar is added last, before
   * terminerInitialisation. creerChamps must already have assigned every control field, because
   * each one is dereferenced here.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2346707926809160594L);
    super.setChecksum("");
    C = "FEN_TRANSFERT_GTP_NEW";
    y_2 = 1;
    super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 569);
    super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Transfert", "Transfer"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    x1_2 = 1;
    L = true;
    j2 = 0;
    super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Controls are initialized in the same order creerChamps creates them. The ZR_RECAP call also
    // runs the zone's R, which initializes its row controls.
    this.mWD_COMBO_DESTINATION.initialiserObjet();
    R1.a("COMBO_DESTINATION", this.mWD_COMBO_DESTINATION);
    this.mWD_LIB__T.initialiserObjet();
    R1.a("LIB__T", this.mWD_LIB__T);
    this.mWD_BTN_ANNULER.initialiserObjet();
    R1.a("BTN_ANNULER", this.mWD_BTN_ANNULER);
    this.mWD_BOUTON_CONFIRMATION.initialiserObjet();
    R1.a("BOUTON_CONFIRMATION", this.mWD_BOUTON_CONFIRMATION);
    this.mWD_BOUTON_VALIDER.initialiserObjet();
    R1.a("BOUTON_VALIDER", this.mWD_BOUTON_VALIDER);
    this.mWD_INT_OPERATION.initialiserObjet();
    R1.a("INT_OPERATION", this.mWD_INT_OPERATION);
    this.mWD_COMBO_SOURCE.initialiserObjet();
    R1.a("COMBO_SOURCE", this.mWD_COMBO_SOURCE);
    this.mWD_SAI_MONTANT.initialiserObjet();
    R1.a("SAI_MONTANT", this.mWD_SAI_MONTANT);
    this.mWD_SAI_LIBELLE.initialiserObjet();
    R1.a("SAI_LIBELLE", this.mWD_SAI_LIBELLE);
    this.mWD_ZR_RECAP.initialiserObjet();
    R1.a("ZR_RECAP", this.mWD_ZR_RECAP);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Only allocates the control objects; none of them is configured until initialiserObjet runs.
   */
  @Override
  public void creerChamps()
  {
    mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
    mWD_LIB__T = new GWDLIB__T();
    mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
    mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
    mWD_INT_OPERATION = new GWDINT_OPERATION();
    mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE();
    mWD_SAI_MONTANT = new GWDSAI_MONTANT();
    mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
    mWD_ZR_RECAP = new GWDZR_RECAP();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Receives the open parameters and starts the window on plane 1. It replaces the placeholder
   * variables with fresh typed values registered by name: four strings, three reals, and vWD_p_srv
   * with its fixed initial text.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
    if (parametres != null)
    {
      int length = parametres.length;
    }
    // The plane is set to 1 before the variables are created, so the window starts on the entry
    // plane.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    vWD_cpte_credit = new WDChaineU();
    super.ajouterVariableGlobale("cpte_credit", vWD_cpte_credit);
    vWD_cpte_debit = new WDChaineU();
    super.ajouterVariableGlobale("cpte_debit", vWD_cpte_debit);
    vWD_lastDigit = new WDChaineU();
    super.ajouterVariableGlobale("lastDigit", vWD_lastDigit);
    vWD_phoneAssocie = new WDChaineU();
    super.ajouterVariableGlobale("phoneAssocie", vWD_phoneAssocie);
    vWD_rFrais = new WDReel();
    super.ajouterVariableGlobale("rFrais", vWD_rFrais);
    vWD_montant = new WDReel();
    super.ajouterVariableGlobale("montant", vWD_montant);
    vWD_rTimbre = new WDReel();
    super.ajouterVariableGlobale("rTimbre", vWD_rTimbre);
    vWD_p_srv = new WDChaineU();
    vWD_p_srv.setValeur(WDContexte.compact(""));
    super.ajouterVariableGlobale("", vWD_p_srv);
  }
  
  /**
   * Handles the card-list JSON. Empty text returns silently, and a status other than 1 shows
   * _lib_err while leaving the window open. Otherwise each entry of _description becomes a row in
   * the card-side combo chosen by the switch.
   */
  public void fWD_cB_card_prepay(WDObjet reponse)
  {
    initExecProcLocale("CB_card_prepay");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaineA sJson = new WDChaineA();
      WDVariant resultat = new WDVariant();
      WDObjet sReponse = WDParametre.traiterParametre(reponse, 1, true, 16);
      try
      {
        // The busy state is ended once, at the start. There is no second endBusy in a finally
        // block, unlike fWD_cB_verif_scp_srv_bq.
        ScreenShortcuts.endBusy();
        d.b.a.a.d.r.d0.b_2.trace(sReponse);
        if (sReponse.opEgal("", 0))
        {
          return;
        }
        sJson.setValeur(sReponse);
        resultat.setValeur(JsonFunctions.parse(sJson));
        if (resultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(resultat.get("_lib_err"));
          return;
        }
        // The count is taken from _description itself, whereas the account callback counts
        // _description.compte_souscrit. Here too, i runs from 1 up to that count.
        WDEntier4 nbCartes = new WDEntier4(resultat.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier4 i = new WDEntier4(1);
        while (i.opInfEgal(nbCartes))
        {
          WDObjet mWD_INT_OPERATION = this.mWD_INT_OPERATION;
          // stored value of a card entry is "last digits;;contact"
          if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
          {
            // Example: an entry with _carte "Card A", _last_digit "4321" and _contact "C" is
            // listed with the text "Card A" and stores "4321;;C". BOUTON_VALIDER splits that back
            // into lastDigit "4321" and phoneAssocie "C".
            ListControlFunctions.add(this.mWD_COMBO_DESTINATION, resultat.get("_description").get(i).get("_carte").opPlus(LinkAndColor.link(resultat.get("_description").get(i).get("_last_digit").opPlus(";;").opPlus(resultat.get("_description").get(i).get("_contact")).getString())).getString());
          }
          else if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
          {
            ListControlFunctions.add(mWD_COMBO_SOURCE, resultat.get("_description").get(i).get("_carte").opPlus(LinkAndColor.link(resultat.get("_description").get(i).get("_last_digit").opPlus(";;").opPlus(resultat.get("_description").get(i).get("_contact")).getString())).getString());
          }
          i.opInc();
        }
      }
      catch (WDErreurNonFatale | WDException erreur) {}
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Handles the tariff answer. On status 1 it takes the fee from the first _description entry's
   * r_montant, sets rTimbre to 0, totals fee + rTimbre + amount into montant and builds the
   * summary. Otherwise it shows _lib_err, and the window stays on plane 1.
   */
  public void fWD_cB_tarification(WDObjet reponse)
  {
    initExecProcLocale("CB_tarification");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDVariant resultat = new WDVariant();
      WDObjet sReponse = WDParametre.traiterParametre(reponse, 1, true, 16);
      try
      {
        ScreenShortcuts.endBusy();
        // The text is parsed directly, without the URL decoding or emptiness check used by the
        // list callbacks.
        resultat.setValeur(JsonFunctions.parse(sReponse));
        if (!resultat.get("_status").opDiff(1))
        {
          vWD_rFrais.setValeur(resultat.get("_description").get(1).get("r_montant").opPlus(""));
          vWD_rTimbre.setValeur(0);
          // Worked example: r_montant 150, rTimbre 0 and an amount of 10000 give montant 150 + 0 +
          // 10000 = 10150, which fWD_valideTransfert later sends as p_montant_total.
          vWD_montant.setValeur(vWD_rFrais.opPlus(vWD_rTimbre).opPlus(mWD_SAI_MONTANT));
          fWD_formRecap();
          return;
        }
        GWDCPCOL_JAVA.fWD_info(resultat.get("_lib_err"));
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // On an error, endBusy runs again and the call returns with no message and no summary.
        ScreenShortcuts.endBusy();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Rebuilds and shows the summary. It clears ZR_RECAP, takes the caption of switch option 1 or 2
   * for the current direction and appends twelve rows. It then switches to plane 2, scrolls the
   * window to 1, 1 and clears the busy state.
   */
  public void fWD_formRecap()
  {
    initExecProcLocale("FormRecap");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaine sOperation = new WDChaineU();
      try
      {
        // Clearing first keeps repeated CONTINUER clicks from stacking rows; each completed call
        // leaves twelve rows.
        RowFunctions.removeAll(mWD_ZR_RECAP);
        WDObjet mWD_INT_OPERATION = this.mWD_INT_OPERATION;
        if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
        {
          sOperation.setValeur(this.mWD_INT_OPERATION.get(1).getProp(EWDPropriete.PROP_LIBELLE));
        }
        else if (mWD_INT_OPERATION.opEgal(WDContexte.compact(""), 0))
        {
          sOperation.setValeur(this.mWD_INT_OPERATION.get(2).getProp(EWDPropriete.PROP_LIBELLE));
        }
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[] {});
        // switch to the summary plane
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        ScreenShortcuts.scrollTo(WDContexte.getMaFenetre(), 1, 1);
        ScreenShortcuts.setBusy(false);
      }
      catch (WDErreurNonFatale | WDException erreur) {}
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Does not run the request itself. It queues get_card_prepayed on WDProcExecutorThread, passing
   * procRetour through as the callback argument.
   */
  public void fWD_get_card_prepayed(WDObjet procRetour)
  {
    WDProcExecutorThread.getInstance().a("get_card_prepayed", 1, 100L, 0, 0, procRetour);
  }
  
  /**
   * Fixed display settings for the window and its bars; each of these overrides returns a
   * constant.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  /**
   * When the window starts, fires event 17 on the direction switch through
   * RuntimeShortcuts.runEvent.
   */
  @Override
  public void init()
  {
    RuntimeShortcuts.runEvent(mWD_INT_OPERATION, 17);
  }
  
  /**
   * Automatic scrollbars, the title bar and maximized mode are on. The dark template, ignoring
   * night mode and automatic action bar hiding are off.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
}
