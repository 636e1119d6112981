/*
 * Builds a full-screen mobile window with a header label and contact input filled from settings,
 * two action tiles, a payment-history list, a quit button placed outside the visible area and a
 * two-option main menu. Each nested class sets up one field in its initialiserObjet. creerChamps
 * constructs the top-level fields and the window's initialiserObjet then initializes them in a
 * fixed order, so creerChamps has to run first. Each display-update request calls
 * fWD_historiqueTransaction, which sends a request through GWDCPCOL_VEROLIVE; its internal
 * callback rebuilds ZR_PAIEMENT from the JSON reply. The window global vWD_h carries the last
 * row's height from that callback to the list's selectionLigne.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.CallbackInvoker;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.bridge.WaitFunctions;
import app.bridge.WindowFunctions;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The mWD_* field references stay null until creerChamps assigns them, and vWD_h
 * only becomes a usable real number once declarerGlobale runs.
 */
public class GWDFFEN_BMSPAY_MENU extends WDFenetre
{
  /**
   * Quit button 83 by 48 at (-395, -39). That places it wholly left of and above the 320 by 569
   * window area, since -395 + 83 = -312 is still negative. Its click handler holds the two-press
   * exit logic.
   */
  public class GWDBTN_QUIT
    extends WDBouton
  {
    public void initialiserObjet()
    {
      // Every field class in this window uses the same bracket: the base initialiserObjet runs
      // before any setter and terminerInitialisation runs last, after the listener is set.
      super.initialiserObjet();
      // Attaches the button to the enclosing window instance, reached through the qualified outer
      // this. Every nested field makes the same call before its other setters.
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setQuid(3354601774311864470L);
      super.setChecksum("");
      this.C = "BTN_QUIT";
      this.y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = true;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(-395, -39);
      super.setTailleInitiale(83, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      this.z1 = false;
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0D, 0), 0, 2236962);
      creerPolice_GEN("Roboto", -16.0D, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -16.0D, 0);
      super.setStyleLibelleEnfonce(16777215);
      // The outer, hover and pressed frames are built from identical arguments, so the border
      // looks the same at rest, under the pointer and when pressed.
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      // activerEcoute turns on the click listener through activerEcouteurClic, which is how
      // presses reach clicSurBoutonGauche below.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      // Automatic non-fatal error handling is enabled at the start of each event handler in this
      // window. Any WDErreurNonFatale or WDException that still reaches the catch blocks is
      // dropped, so a failing step ends the handler without a message.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        // A second press ends the program; the first one shows a message and arms a timer that resets the flag
        if (GWDPBMSKIBARU.project.vWD_gbPremierClicSurRetour.getBoolean()) {
          RuntimeFunctions.endProgram((WDObjet[]) null);
        } else {
          // The flag lives on the shared project object GWDPBMSKIBARU.project, so other windows
          // and the scheduled procedure see the same value. While it stays true, the next press
          // goes straight to endProgram.
          GWDPBMSKIBARU.project.vWD_gbPremierClicSurRetour.setValeur(true);
          ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
          // The procedure is named in a string, not by a Java reference, so the compiler does not
          // check that COL_DEAMONS.AnnuleRetour exists. The values 500 and 1 are passed as they
          // stand.
          WaitFunctions.scheduleProcedure(new WDChaineU("COL_DEAMONS.AnnuleRetour"), new WDEntier4(500), 1L);
        }
      }
      catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
    }
    
    /**
     * Registers the click listener. Most labels and inputs in this window leave their
     * activerEcoute empty instead.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Repeating zone that lists payment history. It sits at (8, 235) and is 304 by 327, so its
   * bottom edge is at 235 + 327 = 562, inside the 569-high window. With the 304 by 79 row area,
   * about four unexpanded rows fit (4 × 79 = 316). Rows are created only by the callback in
   * fWD_historiqueTransaction. Eight attributes bind row data to the values of seven child fields.
   */
  public class GWDZR_PAIEMENT
    extends WDZoneRepetee
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 304, 79);
      super.setQuid(3354604947009952180L);
      super.setChecksum("");
      this.C = "ZR_PAIEMENT";
      this.y_2 = 30;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = true;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(8, 235);
      super.setTailleInitiale(304, 327);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(10, 1000, 1000, 1000, 800, 0);
      super.setNumTab(5);
      this.z1.c(99);
      this.K1 = false;
      super.setLettreAppel(65535);
      // The 304 by 79 values repeat the main-component rectangle set above, so each row spans the
      // full zone width.
      super.setParamAffichage(0, 0, 1, 304, 79);
      this.T1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, 16777215);
      this.J1 = false;
      super.setPullToRefresh("", -1);
      super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
      this.u2 = "E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Attributes and child fields are attached after the zone's own look is configured and
      // before terminerInitialisation, so the zone is complete when initialization ends.
      ajouterAttributsEtChamps();
      super.terminerInitialisation();
    }
    
    /**
     * Each attribute is initialized and added before any child field is initialized. This works
     * because an attribute only receives a reference to its child object, and that object already
     * exists from this class's field initializers. ATT_I is the only attribute given no associated
     * field. creerAttributAuto runs last, once every named attribute and field is in place.
     */
    public void ajouterAttributsEtChamps()
    {
      this.mWD_ATT_I.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_I);
      this.mWD_ATT_DATE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_DATE);
      this.mWD_ATT_MONTANT.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_MONTANT);
      this.mWD_ATT_REFERENCE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_REFERENCE);
      this.mWD_ATT_LIBELLE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_LIBELLE);
      this.mWD_ATT_FRAIS.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_FRAIS);
      this.mWD_ATT_TIMBRE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_TIMBRE);
      this.mWD_ATT_TOTAL.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_TOTAL);
      this.mWD_LIB_LIBELLE.initialiserObjet();
      // The name passed to ajouterChamp matches the C value each field sets for itself in its
      // initialiserObjet, as with LIB_LIBELLE here.
      super.ajouterChamp("LIB_LIBELLE", this.mWD_LIB_LIBELLE);
      this.mWD_LIB_MONTANT.initialiserObjet();
      super.ajouterChamp("LIB_MONTANT", this.mWD_LIB_MONTANT);
      this.mWD_LIB_REFERENCE.initialiserObjet();
      super.ajouterChamp("LIB_REFERENCE", this.mWD_LIB_REFERENCE);
      this.mWD_LIB_DATE.initialiserObjet();
      super.ajouterChamp("LIB_DATE", this.mWD_LIB_DATE);
      this.mWD_SAI_Frais.initialiserObjet();
      super.ajouterChamp("SAI_Frais", this.mWD_SAI_Frais);
      this.mWD_SAI_Timbre.initialiserObjet();
      super.ajouterChamp("SAI_Timbre", this.mWD_SAI_Timbre);
      this.mWD_SAI_Total.initialiserObjet();
      super.ajouterChamp("SAI_Total", this.mWD_SAI_Total);
      creerAttributAuto();
    }
    
    /**
     * Runs for displayed rows and hides LIB_AUCUN. Nothing in this window sets that label visible
     * again, so once a row has been displayed it stays hidden even if a later reply empties the
     * list.
     */
    public void affichageLigne()
    {
      GWDFFEN_BMSPAY_MENU.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    
    /**
     * Only chains to the base init and enables automatic non-fatal error handling. No rows are
     * loaded here; loading happens through the window's demandeMAJAffichage.
     */
    public void init()
    {
      super.init();
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }
    
    /**
     * On row selection, pourTout walks the zone and each step sets the row that get(this) resolves
     * to back to the height stored in vWD_h. After the walk, the row get(this) then resolves to
     * grows by four times the value TextFunctions.getFieldPixelPos returns for LIB_MONTANT's text.
     * Example: with vWD_h at 79 and a returned value of 20, the reset rows end at 79 and the grown
     * row at 79 + 4 × 20 = 159.
     */
    public void selectionLigne()
    {
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try
      {
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursChamp.pourTout(this, 2);
          while (parcours.testParcours()) {
            get(this).setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_BMSPAY_MENU.this.vWD_h);
          }
        }
        finally
        {
          // finParcours sits in finally so the traversal is closed even when setProp throws.
          // parcours is still null if pourTout itself fails, which is why it is checked first.
          if (null != parcours) {
            parcours.finParcours();
          }
        }
        get(this).opIncProp(EWDPropriete.PROP_HAUTEUR, ((WDObjet) TextFunctions.getFieldPixelPos(this.mWD_LIB_MONTANT, this.mWD_LIB_MONTANT.getString(), 1)).opMult(4));
      }
      catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
    }
    
    /**
     * Pull-to-refresh hook. After the base handling it calls CallbackInvoker.invokeNoArgs and
     * returns a WDVoid labelled with this method's name. It does not call
     * fWD_historiqueTransaction itself.
     */
    public WDObjet raffraichissementPTR()
    {
      super.raffraichissementPTR();
      
      CallbackInvoker.invokeNoArgs();
      return new WDVoid("raffraichissementPTR");
    }
    
    /**
     * Each attribute's initialiserObjet also calls this method. During zone setup the same
     * assignment therefore runs nine times: once from the zone's initialiserObjet and once for
     * each of the eight attributes.
     */
    public void activerEcoute()
    {
      this.L1 = true;
    }
    
    /**
     * These initializers run when GWDZR_PAIEMENT is constructed in creerChamps. All eight
     * attributes and seven child fields therefore exist, still uninitialized, before the zone's
     * initialiserObjet links them.
     */
    public GWDATT_I mWD_ATT_I = new GWDATT_I();
    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
    public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
    public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
    public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
    public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();
    public GWDATT_TIMBRE mWD_ATT_TIMBRE = new GWDATT_TIMBRE();
    public GWDATT_TOTAL mWD_ATT_TOTAL = new GWDATT_TOTAL();
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
    public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
    public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
    public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
    public GWDSAI_Frais mWD_SAI_Frais = new GWDSAI_Frais();
    public GWDSAI_Timbre mWD_SAI_Timbre = new GWDSAI_Timbre();
    public GWDSAI_Total mWD_SAI_Total = new GWDSAI_Total();
    
    /**
     * Binds PROP_VALEUR like the others but is never given an associated field, so no row field
     * shows this value.
     */
    public class GWDATT_I extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "";
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Receives the LIB_DATE object, which is constructed but not yet initialized at this point,
     * because ajouterAttributsEtChamps initializes the fields only after all attributes.
     */
    public class GWDATT_DATE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_LIB_DATE);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Ties row values to LIB_MONTANT's PROP_VALEUR. That same field's text is what selectionLigne
     * measures when it enlarges a row.
     */
    public class GWDATT_MONTANT extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "ATT_MONTANT";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_LIB_MONTANT);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Ties row values to the value of LIB_REFERENCE, the upper-left label of each row.
     */
    public class GWDATT_REFERENCE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "ATT_REFERENCE";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_LIB_REFERENCE);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Ties row values to the value of LIB_LIBELLE, the label under the reference in each row's
     * left column.
     */
    public class GWDATT_LIBELLE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "ATT_LIBELLE";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_LIB_LIBELLE);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Ties row values to SAI_Frais. FRAIS, TIMBRE and TOTAL are the three attributes whose fields
     * are inputs rather than labels.
     */
    public class GWDATT_FRAIS
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "ATT_FRAIS";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_SAI_Frais);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Ties row values to SAI_Timbre, the middle input of the three stacked at the bottom of a row.
     */
    public class GWDATT_TIMBRE
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "ATT_TIMBRE";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_SAI_Timbre);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Ties row values to SAI_Total, the lowest input of a row.
     */
    public class GWDATT_TOTAL
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.H = "ATT_TOTAL";
        super.setChampAssocie(GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.mWD_SAI_Total);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_BMSPAY_MENU.GWDZR_PAIEMENT.this.activerEcoute();
      }
    }
    
    /**
     * Input with a 59-wide caption area followed by a 211-wide input area starting at x = 59,
     * which together fill its 270 width (59 + 211 = 270). It is placed at y = 76. SAI_Timbre and
     * SAI_Total repeat the layout at 100 and 124, a 24-pixel step that is one pixel more than the
     * 23-pixel height.
     */
    public class GWDSAI_Frais
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 59, 19);
        super.setRectCompPrincipal(59, 2, 211, 19);
        super.setQuid(3367597054585977557L);
        super.setChecksum("");
        this.C = "SAI_Frais";
        this.y_2 = 20005;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Frais :", "Fees :"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.x1 = 0;
        this.T = false;
        this.J = 1;
        setEtat(1);
        // The field spans y = 76 to 99 and SAI_Total ends at 147, both beyond the 79-high row area
        // set on the zone. These three inputs therefore lie below the base row height, in the
        // extra space selectionLigne adds to a row.
        super.setPositionInitiale(20, 76);
        super.setTailleInitiale(270, 23);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // Type 4 with the MoneySystemMask$ display mask is the same pairing LIB_MONTANT uses. The
        // other row labels use type 0.
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        this.y1 = false;
        super.setLettreAppel(65535);
        this.L = false;
        this.J1 = false;
        // MoneySystemMask$ is shared by all three row inputs and by LIB_MONTANT, so amounts in a
        // row are formatted alike.
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(0);
        this.I1 = false;
        super.setVerifieOrthographe(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), -2, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(6639172, creerPolice_GEN("Lato Black", -13.0D, 1));
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleTexteIndication(9342607);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * The change handler only enables automatic non-fatal error handling. Typed values are not
       * copied, checked or summed here.
       */
      public void modification()
      {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
      
      /**
       * Left empty, so this input registers no listener of its own in this method.
       */
      public void activerEcoute() {}
    }
    
    /**
     * Same geometry, type, mask and styles as SAI_Frais, placed one step lower at y = 100 with
     * altitude 6 between Frais (5) and Total (7). The two caption strings given to getString
     * differ from each other.
     */
    public class GWDSAI_Timbre
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 59, 19);
        super.setRectCompPrincipal(59, 2, 211, 19);
        super.setQuid(3367597054586043093L);
        super.setChecksum("");
        this.C = "SAI_Timbre";
        this.y_2 = 20005;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Timbre :", "Montant :"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.x1 = 0;
        this.T = false;
        this.J = 1;
        setEtat(1);
        super.setPositionInitiale(20, 100);
        super.setTailleInitiale(270, 23);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        this.y1 = false;
        super.setLettreAppel(65535);
        this.L = false;
        this.J1 = false;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(0);
        this.I1 = false;
        super.setVerifieOrthographe(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), -2, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(6639172, creerPolice_GEN("Lato Black", -13.0D, 1));
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleTexteIndication(9342607);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Like the other row inputs, the change handler only turns on automatic non-fatal error
       * handling.
       */
      public void modification()
      {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Last of the three row inputs, at y = 124 and ending at 147. Layout, type, mask and styles
     * match SAI_Frais, with altitude 7.
     */
    public class GWDSAI_Total
      extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 59, 19);
        super.setRectCompPrincipal(59, 2, 211, 19);
        super.setQuid(3367959240336790059L);
        super.setChecksum("");
        this.C = "SAI_Total";
        this.y_2 = 20005;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Total :", "Total :"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.x1 = 0;
        this.T = false;
        this.J = 1;
        setEtat(1);
        super.setPositionInitiale(20, 124);
        super.setTailleInitiale(270, 23);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        this.y1 = false;
        super.setLettreAppel(65535);
        this.L = false;
        this.J1 = false;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(0);
        this.I1 = false;
        super.setVerifieOrthographe(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), -2, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
        super.setStyleSaisie(6639172, creerPolice_GEN("Lato Black", -13.0D, 1));
        creerPolice_GEN("Roboto", -16.0D, 0);
        super.setStyleTexteIndication(9342607);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13.0D, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Change handler with no effect beyond enabling automatic non-fatal error handling, the same
       * as its two siblings.
       */
      public void modification()
      {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Date label at (139, 47), 150 by 22, covering x 139 to 289 and y 47 to 69. LIB_MONTANT ends
     * at y = 49 above it, so the two overlap by two pixels where their x ranges meet (166 to 289).
     */
    public class GWDLIB_DATE
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3356855268404792224L);
        super.setChecksum("");
        this.C = "LIB_DATE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(139, 47);
        super.setTailleInitiale(150, 22);
        super.setPlan(0);
        
        // Mode 2 here is also what LIB_MONTANT uses, while the left-column labels LIB_REFERENCE
        // and LIB_LIBELLE use 0.
        ViewUtils.setLabelMode(v1, 2);
        ViewUtils.setLabelFlag(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -11.0D, 2), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Upper-left label of a row at (20, 13), 164 by 22, ending at y = 35. LIB_LIBELLE starts below
     * it at y = 38, so the left column holds two text lines and the amount and date sit to the
     * right.
     */
    public class GWDLIB_REFERENCE
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3356855130965085216L);
        super.setChecksum("");
        this.C = "LIB_REFERENCE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(20, 13);
        super.setTailleInitiale(164, 22);
        super.setPlan(0);
        
        ViewUtils.setLabelMode(v1, 0);
        ViewUtils.setLabelFlag(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        // Bold Roboto at -13. LIB_LIBELLE uses the same size without bold, which sets the
        // reference apart from the wording beneath it.
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Amount label at the top right of a row, spanning x 166 to 290 and y 15 to 49. It uses the
     * money type and mask. selectionLigne reads this field's string to size an enlarged row.
     */
    public class GWDLIB_MONTANT
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3356854576907032217L);
        super.setChecksum("");
        this.C = "LIB_MONTANT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Type 4 with the MoneySystemMask$ mask, the pair the row inputs also use. The other
        // labels in this window use type 0 with the mask "0".
        super.setTypeSaisie(4);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$"));
        
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(166, 15);
        super.setTailleInitiale(124, 34);
        super.setPlan(0);
        
        ViewUtils.setLabelMode(v1, 2);
        ViewUtils.setLabelFlag(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        // The largest font among the row labels (-16, bold) with its own colour, so the amount
        // stands out from reference, wording and date.
        super.setStyleLibelle(3754721, creerPolice_GEN("Roboto", -16.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Wording label at (20, 38), 164 by 33, ending at y = 71, just above SAI_Frais at 76. Altitude
     * 1 is the lowest among the row's fields.
     */
    public class GWDLIB_LIBELLE
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3354604947010476468L);
        super.setChecksum("");
        this.C = "LIB_LIBELLE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(20, 38);
        super.setTailleInitiale(164, 33);
        super.setPlan(0);
        
        ViewUtils.setLabelMode(v1, 0);
        ViewUtils.setLabelFlag(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -13.0D, 0), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Right-hand action tile at (166, 117), 133 by 114, holding one static line with a caption and a
   * QR image. ZM_ACTION8 is its twin at x = 21, which leaves a 12-pixel gap (21 + 133 = 154 and
   * 166 − 154 = 12). The tile's bottom at 231 is 4 pixels above the list at 235.
   */
  public class GWDZM_ACTION9
    extends WDZoneMultiligne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3354643863743175912L);
      super.setChecksum("");
      this.C = "ZM_ACTION9";
      this.y_2 = 97;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      this.T = true;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(166, 117);
      super.setTailleInitiale(133, 114);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(7);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
      this.x1 = 0;
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
      super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1));
      activerEcoute();
      // creerLigne runs before terminerInitialisation, and the line initializes the caption and
      // image itself. Those two children are therefore first set up here, not in the window's
      // initialiserObjet.
      creerLigne();
      super.terminerInitialisation();
    }
    
    /**
     * Any line selection is handed to RuntimeFunctions.runAction with IMG_MENU5 and the code 18 as
     * it stands. The QR window itself is opened only in that image's clicSurBoutonGauche.
     */
    public void selectionLigne()
    {
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
        RuntimeFunctions.runAction(GWDFFEN_BMSPAY_MENU.GWDZM_ACTION9.this.mWD_IMG_MENU5, 18);
      } catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
    }
    
    /**
     * Adds the single static line. The tile defines no other line, so selection always refers to
     * this one.
     */
    public void creerLigne()
    {
      this.mWD_ZM_ACTION9_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION9_Ligne1);
    }
    
    public void activerEcoute() {}
    
    /**
     * These three objects are built when the tile is constructed. creerLigne and the line's
     * ajouterChampsLigne depend on them being non-null before they are initialized.
     */
    public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7 = new GWDLIB_SousTitreAction7();
    public GWDIMG_MENU5 mWD_IMG_MENU5 = new GWDIMG_MENU5();
    public GWDZM_ACTION9_Ligne1 mWD_ZM_ACTION9_Ligne1 = new GWDZM_ACTION9_Ligne1();
    
    /**
     * Caption at (10, 69), 113 wide, spanning x 10 to 123. That centres it in the 133-wide tile
     * like the image above it, and its y range 69 to 105 stays within the 114-high line.
     */
    public class GWDLIB_SousTitreAction7
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3354643863743306984L);
        super.setChecksum("");
        this.C = "LIB_SousTitreAction7";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Payer par QR code", "QR code Pay"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(10, 69);
        super.setTailleInitiale(113, 36);
        super.setPlan(0);
        
        ViewUtils.setLabelMode(v1, 1);
        ViewUtils.setLabelFlag(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -12.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Image 42 by 42 at (45, 21), spanning x 45 to 87. Its midpoint at 66 sits at the tile's
     * centre (133 / 2 = 66.5), above the caption that starts at y = 69.
     */
    public class GWDIMG_MENU5
      extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3354643863743372520L);
        super.setChecksum("");
        this.C = "IMG_MENU5";
        this.y_2 = 30001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(45, 21);
        super.setTailleInitiale(42, 42);
        this.B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\qr-codes.svg", "E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\qr-codes.svg");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        this.C1 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Opens the window object held on GWDPBMSKIBARU.project as mWD_FEN_BMSPAY_QR, with no
       * arguments. Failures are swallowed by the catch blocks.
       */
      public void clicSurBoutonGauche()
      {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          WindowFunctions.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR, (WDObjet[]) null);
        }
        catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
      }
      
      /**
       * Unlike the caption, the image registers a click listener, so taps on it reach
       * clicSurBoutonGauche.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
    /**
     * Static line whose height of 114 matches the tile's height, so the single line fills the
     * tile.
     */
    public class GWDZM_ACTION9_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(114);
        super.setVisibleInitial(true);
        this.G = 1;
        ajouterChampsLigne();
      }
      
      /**
       * Initializes each child just before adding it, caption first and image second. Both
       * children belong to the enclosing tile, reached through GWDZM_ACTION9.this.
       */
      public void ajouterChampsLigne()
      {
        GWDFFEN_BMSPAY_MENU.GWDZM_ACTION9.this.mWD_LIB_SousTitreAction7.initialiserObjet();
        super.ajouterChamp(GWDFFEN_BMSPAY_MENU.GWDZM_ACTION9.this.mWD_LIB_SousTitreAction7);
        GWDFFEN_BMSPAY_MENU.GWDZM_ACTION9.this.mWD_IMG_MENU5.initialiserObjet();
        super.ajouterChamp(GWDFFEN_BMSPAY_MENU.GWDZM_ACTION9.this.mWD_IMG_MENU5);
      }
      
      public GWDZM_ACTION9_Ligne1()
      {
        super();
      }
    }
  }
  
  /**
   * Left twin of ZM_ACTION9 at (21, 117) with the same 133 by 114 size and single 114-high line,
   * and tab order 3 against the twin's 4. Its caption and share image lead to
   * FEN_BMSPAY_GENERATION instead of the QR window.
   */
  public class GWDZM_ACTION8
    extends WDZoneMultiligne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3354643438537972225L);
      super.setChecksum("");
      this.C = "ZM_ACTION8";
      this.y_2 = 97;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      this.T = true;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(21, 117);
      super.setTailleInitiale(133, 114);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      super.setAltitude(6);
      super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
      this.x1 = 0;
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
      super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1));
      activerEcoute();
      // As in the other tile, the line created here initializes the caption and image, so they are
      // ready before terminerInitialisation.
      creerLigne();
      super.terminerInitialisation();
    }
    
    public void creerLigne()
    {
      this.mWD_ZM_ACTION8_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION8_Ligne1);
    }
    
    public void activerEcoute() {}
    
    /**
     * Forwards line selection to RuntimeFunctions.runAction with IMG_MENU4 and the code 18, the
     * same pattern as the right-hand tile.
     */
    public void selectionLigne()
    {
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
        RuntimeFunctions.runAction(GWDFFEN_BMSPAY_MENU.GWDZM_ACTION8.this.mWD_IMG_MENU4, 18);
      } catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
    }
    
    /**
     * Constructed with the tile, so creerLigne and ajouterChampsLigne find non-null objects to
     * initialize and add.
     */
    public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
    public GWDIMG_MENU4 mWD_IMG_MENU4 = new GWDIMG_MENU4();
    public GWDZM_ACTION8_Ligne1 mWD_ZM_ACTION8_Ligne1 = new GWDZM_ACTION8_Ligne1();
    
    /**
     * Share image 42 by 42 at (45, 21), centred in the tile the same way as IMG_MENU5.
     */
    public class GWDIMG_MENU4
      extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3354643438538234369L);
        super.setChecksum("");
        this.C = "IMG_MENU4";
        this.y_2 = 30001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = false;
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(45, 21);
        super.setTailleInitiale(42, 42);
        this.B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\share.svg", "E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\share.svg");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        this.C1 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Opens the project's mWD_FEN_BMSPAY_GENERATION window with no arguments, and drops errors
       * like the other handlers.
       */
      public void clicSurBoutonGauche()
      {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          WindowFunctions.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_GENERATION, (WDObjet[]) null);
        }
        catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
    /**
     * Caption at (10, 69), 113 by 36, the same geometry and style as the right tile's caption.
     * Only the getString texts differ.
     */
    public class GWDLIB_SousTitreAction6
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
        super.setQuid(3354643438538168833L);
        super.setChecksum("");
        this.C = "LIB_SousTitreAction6";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Partage identifiant", "Generate OTP"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        setEtat(0);
        super.setPositionInitiale(10, 69);
        super.setTailleInitiale(113, 36);
        super.setPlan(0);
        
        ViewUtils.setLabelMode(v1, 1);
        ViewUtils.setLabelFlag(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -12.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    public class GWDZM_ACTION8_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Height 114 equals the tile's initial height.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(114);
        super.setVisibleInitial(true);
        this.G = 1;
        ajouterChampsLigne();
      }
      
      /**
       * Adds the caption and then the share image, each initialized just before it is attached to
       * this line.
       */
      public void ajouterChampsLigne()
      {
        GWDFFEN_BMSPAY_MENU.GWDZM_ACTION8.this.mWD_LIB_SousTitreAction6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_BMSPAY_MENU.GWDZM_ACTION8.this.mWD_LIB_SousTitreAction6);
        GWDFFEN_BMSPAY_MENU.GWDZM_ACTION8.this.mWD_IMG_MENU4.initialiserObjet();
        super.ajouterChamp(GWDFFEN_BMSPAY_MENU.GWDZM_ACTION8.this.mWD_IMG_MENU4);
      }
      
      public GWDZM_ACTION8_Ligne1()
      {
        super();
      }
    }
  }
  
  /**
   * Caption beside the contact input at (21, 78), 85 wide. It ends at x = 106, and SAI_CONTACT
   * starts at 111, leaving 5 pixels between them.
   */
  public class GWDLIB_NOM1
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setQuid(3354660031681694228L);
      super.setChecksum("");
      this.C = "";
      this.y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      
      q1.a(masque.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone :", "Phone :"));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(21, 78);
      super.setTailleInitiale(85, 27);
      super.setPlan(0);
      
      ViewUtils.setLabelMode(v1, 0);
      ViewUtils.setLabelFlag(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
      super.setEllipse(0);
      this.b1_2 = 0;
      this.d1_2 = 0;
      this.z0 = true;
      super.setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Placeholder label, visible at start and centred across the window: 63 + 194 / 2 = 160, half of
   * 320. Its y of 356 lies inside the list area (235 to 562). ZR_PAIEMENT.affichageLigne hides it
   * as soon as a row is displayed.
   */
  public class GWDLIB_AUCUN
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setQuid(3354899828941493653L);
      super.setChecksum("");
      this.C = "LIB_AUCUN";
      this.y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      
      q1.a(masque.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucun paiement", "No payment"));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(63, 356);
      super.setTailleInitiale(194, 27);
      super.setPlan(0);
      
      ViewUtils.setLabelMode(v1, 1);
      ViewUtils.setLabelFlag(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.b1_2 = 0;
      this.d1_2 = 0;
      this.z0 = true;
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0D, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Input at (111, 78), 188 by 27, whose value the window's init copies from settings. Its main
   * rectangle starts at x = 3 and is 185 wide, so 3 + 185 fills the 188 width.
   */
  public class GWDSAI_CONTACT
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setRectCompPrincipal(3, 2, 185, 23);
      super.setQuid(3354906057178199524L);
      super.setChecksum("");
      this.C = "SAI_CONTACT";
      this.y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.x1 = 0;
      this.T = true;
      this.J = 1;
      setEtat(1);
      super.setPositionInitiale(111, 78);
      super.setTailleInitiale(188, 27);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("9", "9")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
      super.setNumTab(2);
      // Automatic clearing is off here, while the three row inputs turn it on.
      super.setEffacementAutomatique(false);
      this.y1 = false;
      super.setLettreAppel(65535);
      this.L = false;
      this.J1 = false;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
      super.setRetraitGauche(2);
      this.I1 = true;
      super.setVerifieOrthographe(false);
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -15.0D, 1), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(16777215, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -15.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -15.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -15.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Header label at (22, 15), 276 by 54, lying over IMG_Fond2, which covers x 11 to 309 and y 6 to
   * 110. The window's init sets its value from settings. Its -19 bold font is the largest in the
   * window.
   */
  public class GWDLIB_NOM
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setQuid(3354600331177285560L);
      super.setChecksum("");
      this.C = "";
      this.y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      
      q1.a(masque.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(22, 15);
      super.setTailleInitiale(276, 54);
      super.setPlan(0);
      
      ViewUtils.setLabelMode(v1, 0);
      ViewUtils.setLabelFlag(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
      super.setEllipse(0);
      this.b1_2 = 0;
      this.d1_2 = 0;
      this.z0 = true;
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -19.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Background image at (-3, -2), 326 by 573. It overhangs the 320 by 569 window by 3 pixels left
   * and right and 2 at top and bottom. Its altitude 1 is the lowest among the top-level fields.
   */
  public class GWDIMG_Fond
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setQuid(3354600331177154488L);
      super.setChecksum("");
      this.C = "IMG_Fond";
      this.y_2 = 30001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = false;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(-3, -2);
      super.setTailleInitiale(326, 573);
      this.B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\mecano-bon.jpg", "E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\mecano-bon.jpg");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 150, 0);
      this.C1 = 1;
      super.setParamImage(2162695, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      this.X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      this.b1_2 = 500;
      this.d1_2 = 500;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * getMoiMeme returns the field whose init is running, and its opacity is set to 80. IMG_Fond2
     * uses 60 the same way.
     */
    public void init()
    {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
    }
  }
  
  /**
   * Header backdrop at (11, 6), 298 by 104, with altitude 2 just above IMG_Fond. It is the only
   * image here that passes false to setZoneClicage.
   */
  public class GWDIMG_Fond2
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      super.setQuid(3354600855181571503L);
      super.setChecksum("");
      this.C = "IMG_Fond2";
      this.y_2 = 8;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = false;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(11, 6);
      super.setTailleInitiale(298, 104);
      this.B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\Layer 9.png", "E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\Images\\Layer 9.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      this.C1 = 1;
      super.setParamImage(65540, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      this.X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      this.b1_2 = 500;
      this.d1_2 = 500;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Sets this image's opacity to 60 through the running field, leaving it more transparent than
     * the 80 of IMG_Fond.
     */
    public void init()
    {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 60);
    }
  }
  
  /**
   * Action bar. The window attaches it through ajouterActionBar rather than R1.a, after all ten
   * top-level fields.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis());
      this.C = "ACTB_ActionBar";
      this.T = ApplicationContextHolder.AppContext.getString("", "");
      this.U = "";
      ApplicationContextHolder.AppContext.getString("", "");
      super.setParamBoutonGauche(false, 1, ApplicationContextHolder.AppContext.getString("", ""));
      super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleActionBar(3682854, 6867711, true);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Main menu with two options. ajouterOptions adds Aide before Parametres.
   */
  public class GWDM_Menu
    extends WDMenuPrincipal
  {
    public void initialiserObjet()
    {
      this.H = GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis();
      super.setQuid(3024189436375393722L);
      this.C = "_Menu";
      this.y_2 = 40001;
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_BMSPAY_MENU.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_BMSPAY_MENU.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      // This calls the window's activerEcoute, which is empty, not a listener on the menu itself.
      GWDFFEN_BMSPAY_MENU.this.activerEcoute();
      ajouterOptions();
    }
    
    public void ajouterOptions()
    {
      this.mWD_OPT_Aide.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Aide);
      this.mWD_OPT_Parametres.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Parametres);
    }
    
    /**
     * Both options are constructed with true. Their constructors pass that value on to
     * WDOptionMenu together with a second true.
     */
    public GWDMOPT_Aide mWD_OPT_Aide = new GWDMOPT_Aide(true);
    public GWDMOPT_Parametres mWD_OPT_Parametres = new GWDMOPT_Parametres(true);
    
    public class GWDMOPT_Parametres
      extends WDOptionMenu
    {
      public void initialiserObjet()
      {
        this.H = GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis();
        this.U = GWDFFEN_BMSPAY_MENU.GWDM_Menu.this;
        super.setQuid(3355265945159283174L);
        this.C = "OPT_Paramètres";
        this.y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Paramètres", "Param"));
        super.setEtat(0);
        super.setImage("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\ANL18022@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        this.P = 1;
        this.Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      /**
       * Registers the selection listener, which is what lets selectionOptionMenu run when the
       * option is chosen.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Opens the project's mWD_FEN_BMSPAY_PARAM window with no arguments.
       */
      public void selectionOptionMenu()
      {
        WindowFunctions.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_PARAM, (WDObjet[]) null);
      }
      
      public GWDMOPT_Parametres(boolean param)
      {
        super(param, true);
      }
    }
    
    public class GWDMOPT_Aide
      extends WDOptionMenu
    {
      public void initialiserObjet()
      {
        this.H = GWDFFEN_BMSPAY_MENU.this.getWDFenetreThis();
        this.U = GWDFFEN_BMSPAY_MENU.GWDM_Menu.this;
        super.setQuid(3366807851099814280L);
        this.C = "OPT_Aide";
        this.y_2 = 40001;
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Aide", "Aide"));
        super.setEtat(0);
        super.setImage("E:\\Mes Projets Mobile\\ORIONSOFT\\_ORION\\ANH01055c@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        this.P = 2;
        this.Y = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Opens the project's mWD_FEN_BMSPAY_RECLAMATION window with no arguments.
       */
      public void selectionOptionMenu()
      {
        WindowFunctions.openWindow((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_RECLAMATION, (WDObjet[]) null);
      }
      
      public GWDMOPT_Aide(boolean param)
      {
        super(param, true);
      }
    }
  }
  
  /**
   * Each display-update request runs the base update first and then sends a new history request,
   * so the list reloads every time this fires. Errors raised while building or sending the request
   * are dropped.
   */
  public void demandeMAJAffichage()
  {
    super.demandeMAJAffichage();
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      fWD_historiqueTransaction();
    }
    catch (WDErreurNonFatale erreur) {} catch (WDException exception) {}
  }
  
  //Procédure fFEN_BMSPAY_MENU.HistoriqueTransaction()
  
  public void fWD_historiqueTransaction()
  {
    // initExecProcLocale and finExecProcLocale bracket the procedure. The finally block makes the
    // closing call run even when sending throws.
    initExecProcLocale("HistoriqueTransaction");
    try
    {
      // Request payload variant. It receives p_code and p_arguments below and is then turned into
      // JSON text for the sender.
      WDObjet vWD_BmsPayHistorique = new WDVariant();
      // The callback is an anonymous internal procedure, so when the reply comes it can reach this
      // window's mWD_ZR_PAIEMENT and vWD_h.
      WDProcedureInterne mWD_cb_callback = new WDProcedureInterne()
      {
        public void executer_void(WDObjet... parametres)
        {
          // Exactly one parameter, the raw reply, is expected. verifNbParametres checks the count
          // before parametres[0] is read.
          verifNbParametres(parametres.length, 1);
          fWD_cB_callback(parametres[0]);
        }
        
        public void fWD_cB_callback(WDObjet WDParamCB_response)
        {
          // Pairs with finExecProcInterne in the outer finally, which also runs on each early
          // return below.
          initExecProcInterne();
          try
          {
            WDVariant WDVAR_BmsPayHistorique = new WDVariant();
            // The refresh display switched on before sending is turned off first, so every exit
            // path below leaves it off.
            TableFunctions.setRefreshVisible(mWD_ZR_PAIEMENT, false);
            // A reply equal to the compared literal ends the callback here, with the previous rows
            // left untouched.
            if (WDParamCB_response.opEgal("", 0)) {
              return;
            }
            try
            {
              // A reply that JsonVariantConverter cannot convert throws WDException. The catch
              // returns with rows unchanged, and the finally calls WDException.reset whether
              // conversion succeeded or not.
              WDVAR_BmsPayHistorique.setValeur(JsonVariantConverter.toVariant(WDParamCB_response));
            }
            catch (WDException exception)
            {
              return;
            }
            finally
            {
              WDException.reset();
            }
            // Any r_statut other than 200 stops here, leaving earlier rows in place. Only a 200
            // reply goes on to clear the list.
            if (WDVAR_BmsPayHistorique.get("r_statut").opDiff(200))
            {
              return;
            }
            // Rows are cleared only after the reply has been converted and its status checked, so
            // a bad reply never empties the list.
            TableFunctions.removeAll(mWD_ZR_PAIEMENT);
            
            // The row count is the number of occurrences in r_contenu. With 3 entries the loop
            // below runs for i = 1, 2 and 3 and adds three rows; with 0 entries it adds none.
            WDEntier4 vWD_nbTransactions = new WDEntier4(WDVAR_BmsPayHistorique.get("r_contenu").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDEntier4 vWD_i = new WDEntier4(1);
            
            // Each call passes an empty value array, so in this code rows are added without values
            // taken from r_contenu.
            for (; vWD_i.opInfEgal(vWD_nbTransactions); vWD_i.opInc()) {
              TableFunctions.addElements(mWD_ZR_PAIEMENT, new WDObjet[0]);
            }
            // vWD_h is set only when at least one row exists, to the height of the last row, whose
            // index equals the row count. With zero rows it keeps its previous value, which
            // selectionLigne then reuses.
            if (mWD_ZR_PAIEMENT.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
              vWD_h.setValeur(mWD_ZR_PAIEMENT.get(mWD_ZR_PAIEMENT.getProp(EWDPropriete.PROP_OCCURRENCE)).getProp(EWDPropriete.PROP_HAUTEUR));
            }
            return;
          }
          finally
          {
            finExecProcInterne();
          }
        }
        
        // Name under which this internal procedure is known to the runtime.
        public String getNom()
        {
          return "CB_callback";
        }
      };
      // Declared to the context before it is wrapped in WDProcedure and handed to the sender.
      ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(mWD_cb_callback);
      // Refresh display on while the request is pending. The callback turns it off on every path
      // it takes.
      TableFunctions.setRefreshVisible(mWD_ZR_PAIEMENT, true);
      vWD_BmsPayHistorique.get("p_code").setValeur(WDContexte.compact(""));
      // p_arguments takes r_idacces from the r_contenu of GWDCPCOL_VEROLIVE.vWD_BmsPay, so the
      // request carries whatever that shared variant holds when this runs.
      vWD_BmsPayHistorique.get("p_arguments").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idacces"));
      
      // The sender receives the wrapped callback, a compacted constant, the payload's JSON text
      // and r_idsession from the same shared variant.
      GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(mWD_cb_callback), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_BmsPayHistorique), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * After a child window closes, the base handling runs and then CallbackInvoker.invokeNoArgs is
   * called.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    CallbackInvoker.invokeNoArgs();
  }
  
  // Gestion déclaration des variables globales
  public void declarerGlobale(WDObjet[] Ptab)
  {    super.declarerGlobale(Ptab, 0, 0);
    int nbObjets = (Ptab != null) ? Ptab.length : 0;
    
    // vWD_h starts as WDVarNonAllouee.ref and becomes a real-number holder here, registered as a
    // window global. The history callback writes it and selectionLigne reads it only after this
    // point.
    this.vWD_h = new WDReel();
    super.ajouterVariableGlobale("", this.vWD_h);
  }
  
  /**
   * Both this method and getProjet return the single project object GWDPBMSKIBARU.project.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }
  
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }
  
  /**
   * These mode and flag getters return constants. Changing how this window treats its action bar,
   * system bar, data context, scrolling, title bar, night mode or sizing means editing the
   * returned value.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  // init fenetre
  public void init()
  {
    // Copies two stored settings, looked up by compacted keys, into the header label and the
    // contact input.
    this.mWD_LIB_NOM.setValeur(SettingsStore.getSetting(WDContexte.compact("")));
    this.mWD_SAI_CONTACT.setValeur(SettingsStore.getSetting(WDContexte.compact("")));
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  /**
   * Top-level fields are constructed in the same order initialiserObjet initializes them, and that
   * order follows their altitudes 1 to 10. The action bar and menu come last.
   */
  public void creerChamps()
  {
    this.mWD_IMG_Fond = new GWDIMG_Fond();
    this.mWD_IMG_Fond2 = new GWDIMG_Fond2();
    this.mWD_LIB_NOM = new GWDLIB_NOM();
    this.mWD_BTN_QUIT = new GWDBTN_QUIT();
    this.mWD_ZR_PAIEMENT = new GWDZR_PAIEMENT();
    this.mWD_ZM_ACTION8 = new GWDZM_ACTION8();
    this.mWD_ZM_ACTION9 = new GWDZM_ACTION9();
    this.mWD_LIB_NOM1 = new GWDLIB_NOM1();
    this.mWD_LIB_AUCUN = new GWDLIB_AUCUN();
    this.mWD_SAI_CONTACT = new GWDSAI_CONTACT();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Window setup. Every field must already exist from creerChamps, or the first initialiserObjet
   * call below throws a NullPointerException.
   */
  public void initialiserObjet()
  {
    super.setQuid(3354600331177023416L);
    super.setChecksum("");
    this.C = "FEN_BMSPAY_MENU";
    this.y_2 = 1;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.A0 = ApplicationContextHolder.AppContext.getString("", "");
    this.B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // 320 by 569 is the size the field coordinates in this class are laid out against; for example
    // ZR_PAIEMENT ends at 235 + 327 = 562.
    super.setTailleInitiale(320, 569);
    super.setTitre(ApplicationContextHolder.AppContext.getString("", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.x1_2 = 1;
    this.L = true;
    this.j2 = 0;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    this.mWD_IMG_Fond.initialiserObjet();
    // Each top-level field is passed with a name to R1.a right after its own initialization. The
    // action bar and main menu go through ajouterActionBar and ajouterMenuPrincipal instead.
    R1.a("IMG_Fond", this.mWD_IMG_Fond);
    this.mWD_IMG_Fond2.initialiserObjet();
    R1.a("IMG_Fond2", this.mWD_IMG_Fond2);
    this.mWD_LIB_NOM.initialiserObjet();
    R1.a("", this.mWD_LIB_NOM);
    this.mWD_BTN_QUIT.initialiserObjet();
    R1.a("BTN_QUIT", this.mWD_BTN_QUIT);
    this.mWD_ZR_PAIEMENT.initialiserObjet();
    R1.a("ZR_PAIEMENT", this.mWD_ZR_PAIEMENT);
    this.mWD_ZM_ACTION8.initialiserObjet();
    R1.a("ZM_ACTION8", this.mWD_ZM_ACTION8);
    this.mWD_ZM_ACTION9.initialiserObjet();
    R1.a("ZM_ACTION9", this.mWD_ZM_ACTION9);
    this.mWD_LIB_NOM1.initialiserObjet();
    R1.a("", this.mWD_LIB_NOM1);
    this.mWD_LIB_AUCUN.initialiserObjet();
    R1.a("LIB_AUCUN", this.mWD_LIB_AUCUN);
    this.mWD_SAI_CONTACT.initialiserObjet();
    R1.a("SAI_CONTACT", this.mWD_SAI_CONTACT);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    super.terminerInitialisation();
  }
  
  /**
   * Null until creerChamps runs. initialiserObjet and the event handlers reach the fields through
   * these references.
   */
  public GWDIMG_Fond mWD_IMG_Fond;
  public GWDIMG_Fond2 mWD_IMG_Fond2;
  public GWDLIB_NOM mWD_LIB_NOM;
  public GWDBTN_QUIT mWD_BTN_QUIT;
  public GWDZR_PAIEMENT mWD_ZR_PAIEMENT;
  public GWDZM_ACTION8 mWD_ZM_ACTION8;
  public GWDZM_ACTION9 mWD_ZM_ACTION9;
  public GWDLIB_NOM1 mWD_LIB_NOM1;
  public GWDLIB_AUCUN mWD_LIB_AUCUN;
  public GWDSAI_CONTACT mWD_SAI_CONTACT;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
  /**
   * Empty. GWDM_Menu calls it while the menu initializes.
   */
  public void activerEcoute() {}
  
  /**
   * Activity class that gives the platform the window instance held on the project as
   * mWD_FEN_BMSPAY_MENU, not one it creates.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_MENU;
    }
  }
  
  /**
   * Holds the unallocated reference until declarerGlobale replaces it with a WDReel.
   */
  public WDObjet vWD_h = WDVarNonAllouee.ref;
}
