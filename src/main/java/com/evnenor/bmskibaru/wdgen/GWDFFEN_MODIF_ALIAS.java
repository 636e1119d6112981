/*
 * Displays an account value received as the window's only parameter and lets the user enter a new
 * alias for it. creerChamps builds the six controls. initialiserObjet then configures the window
 * and initialises and registers each control by name. declarerGlobale stores the incoming
 * parameter, and init writes the grouped account value into the account label. The confirmation
 * button checks that the alias is 5 to 10 characters long, then either shows an information
 * message or passes the alias and account joined by ';;' to GWDCPCOL_DEAMONS.fWD_modifAlias; the X
 * button closes the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.util.ViewUtils;
import app.bridge.ActionBarHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.helpers.WDUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_MODIF_ALIAS extends WDFenetre
{
  /**
   * These control fields stay null until creerChamps assigns them, and initialiserObjet
   * dereferences every one of them, so creerChamps must run before initialiserObjet or a
   * NullPointerException follows.
   */
  public GWDBTN_Confirmation mWD_BTN_Confirmation;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDLIB_ mWD_LIB_;
  public GWDLIB_COMPTE mWD_LIB_COMPTE;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDSAI_ALIAS mWD_SAI_ALIAS;
  /**
   * Starts as WDVarNonAllouee.ref and is replaced in declarerGlobale. init reads it to build the
   * account label, so declarerGlobale must have run by then.
   */
  public WDObjet vWD_p_sysrib = WDVarNonAllouee.ref;

  /**
   * getEnsemble and getProjet both resolve to the same static GWDPBMSKIBARU.project object.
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
   * Sets the window-level properties first, then initialises each control in turn, and calls
   * terminerInitialisation only after every control has been set up.
   */
  public void initialiserObjet() {
    super.setQuid(3074356302436613660L);
    super.setChecksum("-493685647");

    this.C = "FEN_MODIF_ALIAS";

    this.y_2 = 1;

    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuel(null);

    super.setCurseurSouris(0);

    this.A0 = ApplicationContextHolder.AppContext.getString("", "");
    this.B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The window is 279 wide and 297 high; the control positions below are laid out against these
    // dimensions.
    super.setTailleInitiale(279, 297);

    // Text is supplied as a French variant followed by an English variant; the validation message
    // in after() uses the same pairing.
    super.setTitre(ApplicationContextHolder.AppContext.getString("Gestion de l'alias", "Managing the Alias"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);

    super.setVisibleInitial(true);

    this.x1_2 = 5;

    this.L = true;
    this.j2 = 0;

    super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);

    super.setCouleurBarreSysteme(8404736);

    super.setCopieEcranAutorisee(true);

    // The window's own activerEcoute is empty; click listening is switched on inside the
    // initialiserObjet of each button instead.
    activerEcoute();
    // Each control is initialised before it is passed on with its name string; each string equals
    // the name that control stores for itself, so the two must be changed together when a control
    // is renamed.
    this.mWD_BTN_Confirmation.initialiserObjet();
    R1.a("BTN_Confirmation", this.mWD_BTN_Confirmation);
    this.mWD_SAI_ALIAS.initialiserObjet();
    R1.a("SAI_ALIAS", this.mWD_SAI_ALIAS);
    this.mWD_LIB_SansNom2.initialiserObjet();
    R1.a("LIB_SansNom2", this.mWD_LIB_SansNom2);
    this.mWD_LIB_COMPTE.initialiserObjet();
    R1.a("LIB_COMPTE", this.mWD_LIB_COMPTE);
    this.mWD_LIB_.initialiserObjet();
    R1.a("LIB_", this.mWD_LIB_);
    this.mWD_BTN_SansNom1.initialiserObjet();
    R1.a("BTN_SansNom1", this.mWD_BTN_SansNom1);
    super.terminerInitialisation();
  }

  public void activerEcoute() {
  }

  /**
   * Only instantiates the controls; none of them is configured until initialiserObjet runs.
   */
  public void creerChamps() {
    this.mWD_BTN_Confirmation = new GWDBTN_Confirmation();
    this.mWD_SAI_ALIAS = new GWDSAI_ALIAS();
    this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    this.mWD_LIB_COMPTE = new GWDLIB_COMPTE();
    this.mWD_LIB_ = new GWDLIB_();
    this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
  }

  /**
   * With a null or empty array, p_sysrib becomes null before processing; otherwise the first
   * element is taken and any further elements are not read here.
   */
  public void declarerGlobale(WDObjet[] objets) {
    super.declarerGlobale(objets, 1, 1);
    int count = objets != null ? objets.length : 0;

    this.vWD_p_sysrib = (count > 0 ? objets[0] : null);
    // The name is registered with the raw argument, before the field is replaced by the result of
    // WDParametre.traiterParametre on the next line.
    super.ajouterVariableGlobale("p_sysrib", this.vWD_p_sysrib);
    this.vWD_p_sysrib = WDParametre.traiterParametre(this.vWD_p_sysrib, 1, false, 16);
  }

  /**
   * These getters return fixed constants, so the window's bar, data-context and template settings
   * can only be changed by editing the returned values.
   */
  public int getModeActionBar() {
    return 0;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * Reads p_sysrib, so it depends on declarerGlobale having stored the parameter first. Three
   * extraireSousChaine calls and a final extraireFinChaine from 23 produce four pieces joined by
   * three single spaces, and the result replaces the label's empty initial caption.
   */
  public void init()
  {
    // Shows the account number split into space-separated groups
    this.mWD_LIB_COMPTE.setValeur(this.vWD_p_sysrib.extraireSousChaine(1, 5).opPlus(" ").opPlus(this.vWD_p_sysrib.extraireSousChaine(6, 10)).opPlus(" ").opPlus(this.vWD_p_sysrib.extraireSousChaine(11, 22)).opPlus(" ").opPlus(this.vWD_p_sysrib.extraireFinChaine(23)));
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  /**
   * No title bar is requested, even though initialiserObjet still assigns a title through
   * setTitre.
   */
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isMaximisee() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return true;
  }

  /**
   * Resolves its window through the project's mWD_FEN_MODIF_ALIAS field instead of creating a new
   * instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      return GWDPBMSKIBARU.project.mWD_FEN_MODIF_ALIAS;
    }
  }

  /**
   * Confirmation button; a left click runs after(), which validates the alias and submits it.
   */
  public class GWDBTN_Confirmation extends WDBouton
  {
    public GWDBTN_Confirmation()
    {
    }

    public void activerEcoute()
    {
      // Enabled by the activerEcoute call at the end of initialiserObjet, after all of the
      // button's styling has been applied.
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      after();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
      super.setQuid(3074356302436875819L);
      super.setChecksum("-496626673");

      this.C = "BTN_Confirmation";

      this.y_2 = 4;

      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));

      super.setLibelle(ApplicationContextHolder.AppContext.getString("MODIFIER", "MODIFY"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";

      super.setCurseurSouris(0);
      this.T = false;
      this.J = 0;
      setEtat(0);
      // The left edge at -5 and the width of 285 give a span from -5 to 280, so the button
      // overhangs the 279-wide window on both sides; 247 + 49 = 296 puts its bottom edge one unit
      // above the window's 297 height.
      super.setPositionInitiale(-5, 247);
      super.setTailleInitiale(285, 49);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(1);

      super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);

      super.setNumTab(-1);

      super.setLettreAppel(65535);
      super.setTypeBouton(0);

      this.z1 = false;

      this.b1_2 = 0;
      this.d1_2 = 0;

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0D, 1), 0, 8421504);

      creerPolice_GEN("Circe Bold", -17.0D, 1);

      super.setStyleLibelleSurvol(16777215);

      creerPolice_GEN("Circe Bold", -17.0D, 1);

      super.setStyleLibelleEnfonce(16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0D, 3.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * enableNonFatalError supplies the string later filled with the request. Any WDErreurNonFatale
     * or WDException raised during the check, the message or the submission is caught and dropped,
     * and nothing here closes the window afterwards.
     */
    private void after()
    {
      WDChaine chaine = WDUtils.enableNonFatalError(0, null);
      try
      {
        // Rejects an alias shorter than 5 or longer than 10. A 3-character alias makes opInf(5)
        // true and shows the message. Aliases of exactly 5 or 10 characters fail both tests and
        // are accepted, while 11 characters makes opSup(10) true. The limits must stay in line
        // with the rule text shown by LIB_SansNom2.
        if (TextFunctions.sizeOf(GWDFFEN_MODIF_ALIAS.this.mWD_SAI_ALIAS).opInf(5) | TextFunctions.sizeOf(GWDFFEN_MODIF_ALIAS.this.mWD_SAI_ALIAS).opSup(10))
        {
          // Shows an information message through GWDCPCOL_JAVA.fWD_info, with both texts passed
          // through WDContexte.compact; no request is sent on this branch.
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("8847CED52A7F5FAA74B64D5252A78533572CBC64689B778FF4FAE78BDB1D5D354AE38489911823F7E9EF0D0D3F1A2C16815F55B9DAB4E53A8C558228A4017B47AF2833B68E4F8517507E8DA2DFB1E9B1"), WDContexte.compact("EAEFDFA3FE375C59961FF2B4C170F204849F2E3C80142DADFE92A768F5335CD25D025ADE4A987D16DA0B18489B3EA48A2C988BCB222E620DD479163CD1CAE06B"))), new WDChaineU(WDContexte.compact("F2A665F4F97B271EC6645BBC5537CE9D0195B718B570BB89C97A69B978C7C9CD")));
        }
        else
        {
          // Joins the alias and the account with ';;'. For example, the alias 'Maison' gives
          // 'Maison;;' followed by the p_sysrib text, and that single combined value is what
          // fWD_modifAlias receives.
          chaine.setValeur(GWDFFEN_MODIF_ALIAS.this.mWD_SAI_ALIAS.opPlus(";;").opPlus(GWDFFEN_MODIF_ALIAS.this.vWD_p_sysrib));
          GWDCPCOL_DEAMONS.fWD_modifAlias(chaine);
        }
      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
      }
    }
  }

  /**
   * Close button labelled X; a click calls ActionBarHelper.closeWindow with null arguments and
   * sends nothing to fWD_modifAlias.
   */
  public class GWDBTN_SansNom1 extends WDBouton
  {
    public GWDBTN_SansNom1()
    {
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      ActionBarHelper.closeWindow(null, null);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
      super.setQuid(3075856579484375164L);
      super.setChecksum("1525056223");

      this.C = "BTN_SansNom1";

      this.y_2 = 4;

      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));

      super.setLibelle(ApplicationContextHolder.AppContext.getString("X", "X"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";

      super.setCurseurSouris(0);
      this.T = true;
      this.J = 0;
      setEtat(0);
      // Placed at y -22 with a height of 59, it spans -22 to 37, so its upper part lies above the
      // window's top edge. Its altitude of 6 is the highest set on any control in this window.
      super.setPositionInitiale(235, -22);
      super.setTailleInitiale(38, 59);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(6);

      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

      // It is the only control given tab number 1; the confirmation button and the alias field
      // both use -1.
      super.setNumTab(1);

      super.setLettreAppel(65535);
      super.setTypeBouton(0);

      this.z1 = false;

      this.b1_2 = 0;
      this.d1_2 = 0;

      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -18.0D, 1), 0, 2236962);

      creerPolice_GEN("Roboto", -36.0D, 1);

      super.setStyleLibelleSurvol(16777215);

      creerPolice_GEN("Roboto", -36.0D, 1);

      super.setStyleLibelleEnfonce(16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3158064, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3158064, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3158064, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Fixed 'COMPTE'/'ACCOUNT' caption at y 48 with a height of 16. It ends at 64, just above
   * LIB_COMPTE, which starts at 66.
   */
  public class GWDLIB_ extends WDLibelle
  {
    public GWDLIB_()
    {
    }

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
      super.setQuid(3074356302437269035L);
      super.setChecksum("-496233913");

      this.C = "LIB_";

      this.y_2 = 3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));

      super.setTypeSaisie(0);
      q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("COMPTE", "ACCOUNT"));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";

      super.setCurseurSouris(0);
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(24, 48);
      super.setTailleInitiale(229, 16);
      super.setPlan(0);
      ViewUtils.applyWrapMode(this.v1, 0);
      ViewUtils.applyLayoutMode(this.v1, 1);

      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(5);

      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      super.setEllipse(0);

      this.b1_2 = 0;
      this.d1_2 = 0;

      this.z0 = true;

      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Starts with an empty caption; init overwrites its value with the grouped account text once the
   * parameter is known.
   */
  public class GWDLIB_COMPTE extends WDLibelle
  {
    public GWDLIB_COMPTE()
    {
    }

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
      super.setQuid(3074356302437203499L);
      super.setChecksum("-496299449");

      this.C = "LIB_COMPTE";

      this.y_2 = 3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));

      super.setTypeSaisie(0);
      q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";

      super.setCurseurSouris(0);
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(24, 66);
      super.setTailleInitiale(229, 30);
      super.setPlan(0);
      ViewUtils.applyWrapMode(this.v1, 0);
      ViewUtils.applyLayoutMode(this.v1, 1);

      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(4);

      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      super.setEllipse(0);

      this.b1_2 = 0;
      this.d1_2 = 0;

      this.z0 = true;

      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Static text stating the 5-to-10 character rule, which after() enforces with opInf(5) and
   * opSup(10); change both together.
   */
  public class GWDLIB_SansNom2 extends WDLibelle
  {
    public GWDLIB_SansNom2()
    {
    }

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
      super.setQuid(3074356302437072427L);
      super.setChecksum("-496430521");

      this.C = "LIB_SansNom2";

      this.y_2 = 3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));

      super.setTypeSaisie(0);
      q1.a(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")).getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("l'alias doit être compris entre 5 et 10 caractères", "The alias must be between 5 and 10 characters"));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";

      super.setCurseurSouris(0);
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(5, 188);
      super.setTailleInitiale(270, 31);
      super.setPlan(0);
      ViewUtils.applyWrapMode(this.v1, 1);
      ViewUtils.applyLayoutMode(this.v1, 1);

      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(3);

      super.setAncrageInitial(8, 1000, 1000, 1000, 700, 0);

      super.setEllipse(0);

      this.b1_2 = 0;
      this.d1_2 = 0;

      this.z0 = true;

      super.setStyleLibelle(2236962, creerPolice_GEN("Lato Light", -11.0D, 2), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Alias input field; after() measures its content with TextFunctions.sizeOf and places it in
   * front of ';;' in the request string.
   */
  public class GWDSAI_ALIAS extends WDChampSaisieSimple
  {
    public GWDSAI_ALIAS()
    {
    }

    public void activerEcoute()
    {
    }

    /**
     * Routes the keyboard action button to the confirmation button through
     * RuntimeFunctions.invokeCode with code 18, then returns a WDVoid tagged with this method's
     * name.
     */
    public WDObjet clicBtnActionClavier()
    {
      RuntimeFunctions.invokeCode(GWDFFEN_MODIF_ALIAS.this.mWD_BTN_Confirmation, 18);
      return new WDVoid("clicBtnActionClavier");
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());

      // The caption occupies 0 to 18 and the input 18 to 57 (18 + 39) inside the field's 231 by 59
      // area.
      super.setRectLibelle(0, 0, 231, 18);
      super.setRectCompPrincipal(0, 18, 231, 39);
      super.setQuid(3074356302437006891L);
      super.setChecksum("-496496513");

      this.C = "SAI_ALIAS";

      this.y_2 = 20001;

      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));

      super.setLibelle(ApplicationContextHolder.AppContext.getString("Alias du compte", "Account Alias"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";

      super.setCurseurSouris(0);
      this.x1 = 10;

      this.T = false;
      this.J = 0;
      setEtat(0);
      super.setPositionInitiale(25, 125);
      super.setTailleInitiale(231, 59);
      // The field starts empty, so confirming without typing gives a size of 0, which fails the
      // opInf(5) test in after() and shows the message.
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);

      super.setVisibleInitial(true);

      super.setAltitude(2);

      super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);

      super.setEllipse(0);

      super.setIndication(ApplicationContextHolder.AppContext.getString("Alias du compte", "Account Alias"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(false);
      this.y1 = false;
      super.setLettreAppel(65535);
      this.L = false;
      this.J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
      super.setParamBtnActionClavier(4, ApplicationContextHolder.AppContext.getString("", ""));
      super.setRetraitGauche(5);
      this.I1 = false;
      super.setVerifieOrthographe(false);

      this.b1_2 = 0;
      this.d1_2 = 0;

      super.setBoutonSuppression(1);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0D, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));

      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));

      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");

      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);

      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0D, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0D, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
