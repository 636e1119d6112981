/*
 * Shows one loan record from a shared list in a 320 by 495 window holding fifteen controls: one
 * button, one separator image and thirteen input fields. creerChamps allocates the controls,
 * declarerGlobale stores the first window argument as vWD_p_i, initialiserObjet configures the
 * window and then each control and registers each one under its name, and init copies one record's
 * named entries into the fields. initialiserObjet dereferences every field that creerChamps
 * assigns, and init reads vWD_p_i, so both of those calls must come first. The only wired event is
 * the button click, which forwards to ActionBarHelper.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window built on WDFenetre that answers the base class's configuration getters with constants.
 * Each control is a non-static inner class, so it can reach this window through
 * GWDFFEN_DETAILS_PRET2.this when it attaches itself during its own initialiserObjet.
 */
public class GWDFFEN_DETAILS_PRET2 extends WDFenetre
{
 /**
  * Each control field is null until creerChamps runs. initialiserObjet and init dereference these
  * fields without checking them, so calling either one before creerChamps fails on the first field
  * it touches.
  */
 public GWDBTN_OK mWD_BTN_OK;
 public GWDIMG_SEP mWD_IMG_SEP;
 /**
  * From here down, each field except the separator receives one entry of the selected record in
  * init. The declaration order follows creerChamps, not the layout: SAI_NUM_PRET is declared
  * before SAI_LIBELLE but sits below it, at y 56 against 0.
  */
 public GWDSAI_NUM_PRET mWD_SAI_NUM_PRET;
 public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
 public GWDSAI_MONTANT_ACCORDE mWD_SAI_MONTANT_ACCORDE;
 public GWDSAI_MONTANT_DEBLOQUE mWD_SAI_MONTANT_DEBLOQUE;
 public GWDSAI_TAUX_RESULTANT mWD_SAI_TAUX_RESULTANT;
 public GWDSAI_TAUX_ASSURANCE mWD_SAI_TAUX_ASSURANCE;
 public GWDSAI_NOMBRE_ECHEANCE mWD_SAI_NOMBRE_ECHEANCE;
 public GWDSAI_STATUT mWD_SAI_STATUT;
 /**
  * The five date fields are declared in this order, but on screen SAI_DATE_ACCORD comes first at y
  * 284 and SAI_DATE_DERNIER_DEBLOCAGE next at 316, ahead of these three at 348, 380 and 412.
  */
 public GWDSAI_DATE_MISE_EN_PLACE mWD_SAI_DATE_MISE_EN_PLACE;
 public GWDSAI_DATE_PREMIERE_ECHEANCE mWD_SAI_DATE_PREMIERE_ECHEANCE;
 public GWDSAI_DATE_DERNIERE_ECHEANCE mWD_SAI_DATE_DERNIERE_ECHEANCE;
 public GWDSAI_DATE_ACCORD mWD_SAI_DATE_ACCORD;
 public GWDSAI_DATE_DERNIER_DEBLOCAGE mWD_SAI_DATE_DERNIER_DEBLOCAGE;

 /**
  * <pre>
  * Variable p_i
  * </pre>
  */
 public WDObjet vWD_p_i = WDVarNonAllouee.ref;
 
 /**
  * Retourne l'instance du projet auquel la classe est rattachée.
  */
 public IWDEnsembleElement getEnsemble()
 {
  // Returns the same static object as getProjet, here typed as IWDEnsembleElement. If the window
  // ever had to belong to a different object, both getters would have to change together, or the
  // base class would see two owners.
  return GWDPBMSKIBARU.P;
 }
 
 /**
  * Retourne l'instance du projet auquel la classe est rattachée.
  */
 public WDProjet getProjet()
 {
  // Gives the same reference as getEnsemble, so the base class finds one owning object whichever
  // getter it calls.
  return GWDPBMSKIBARU.P;
 }
 
 /**
  * This getter and the ones down to getNomGabarit return fixed literals that read no state. A
  * setting such as this mode changes only by editing its literal, and the value is identical for
  * every instance of the window.
  */
 public int getModeBarreSysteme()
 {
  return 1;
 }
 
 public int getModeActionBar()
 {
  return 0;
 }
 
 public boolean isMaximisee()
 {
  return false;
 }
 
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 
 public int getModeContexteHF()
 {
  return 1;
 }
 
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 
 public boolean isAvecBarreDeTitre()
 {
  // Answers false without regard to the title pair that initialiserObjet passes to setTitre; the
  // two settings are independent in this code.
  return false;
 }
 
 public boolean isUniteAffichageLogique()
 {
  return true;
 }
 
 public boolean isGabaritSombre()
 {
  return false;
 }
 
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 
 public String getNomGabarit()
 {
  // Template name passed verbatim as a plain literal. Unlike the visible texts, it does not go
  // through AppContext.getString.
  return "210 MATERIAL DESIGN BLUE#WM";
 }
 
 /**
  * Only allocates the fifteen controls and configures none of them; configuration happens later in
  * initialiserObjet. If this method has not run, initialiserObjet throws a NullPointerException on
  * mWD_BTN_OK.
  */
 public void creerChamps()
 {
  // The creation order here matches the altitudes set later: BTN_OK gets 1, IMG_SEP 2,
  // SAI_NUM_PRET 3 and so on, up to SAI_DATE_DERNIER_DEBLOCAGE with 15. Reordering these lines
  // without also changing the setAltitude arguments breaks that match.
  mWD_BTN_OK = new GWDBTN_OK();
  mWD_IMG_SEP = new GWDIMG_SEP();
  mWD_SAI_NUM_PRET = new GWDSAI_NUM_PRET();
  mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
  mWD_SAI_MONTANT_ACCORDE = new GWDSAI_MONTANT_ACCORDE();
  mWD_SAI_MONTANT_DEBLOQUE = new GWDSAI_MONTANT_DEBLOQUE();
  mWD_SAI_TAUX_RESULTANT = new GWDSAI_TAUX_RESULTANT();
  mWD_SAI_TAUX_ASSURANCE = new GWDSAI_TAUX_ASSURANCE();
  mWD_SAI_NOMBRE_ECHEANCE = new GWDSAI_NOMBRE_ECHEANCE();
  mWD_SAI_STATUT = new GWDSAI_STATUT();
  mWD_SAI_DATE_MISE_EN_PLACE = new GWDSAI_DATE_MISE_EN_PLACE();
  mWD_SAI_DATE_PREMIERE_ECHEANCE = new GWDSAI_DATE_PREMIERE_ECHEANCE();
  mWD_SAI_DATE_DERNIERE_ECHEANCE = new GWDSAI_DATE_DERNIERE_ECHEANCE();
  mWD_SAI_DATE_ACCORD = new GWDSAI_DATE_ACCORD();
  mWD_SAI_DATE_DERNIER_DEBLOCAGE = new GWDSAI_DATE_DERNIER_DEBLOCAGE();
 }
 
 /**
  * Receives the window's arguments. Only the first one is kept, and it becomes the record index
  * that init uses to pick an entry of GWDPBMSKIBARU.vWD_ListePret.
  */
 public void declarerGlobale(WDObjet[] _param_)
 {
  // A null array and an empty array both give a size of 0, so the steps below treat them alike as
  // no argument instead of dereferencing null.
  int nTailleTableau_ = (_param_!= null?_param_.length:0);
  super.declarerGlobale(_param_, 1, 1);
  // With size 0 the value becomes null. With two arguments, for example, only _param_[0] is kept
  // and the second is silently ignored.
  vWD_p_i = (nTailleTableau_ > 0 ? _param_[0] : null);
  // Registers the argument under the name p_i before it is converted, so the registered value is
  // the raw one received, not the result of traiterParametre on the next line.
  super.ajouterVariableGlobale("p_i", vWD_p_i);
  // Overwrites the field with the converted parameter, which is the value init reads. Code that
  // reads vWD_p_i before this line sees the raw argument or, before declarerGlobale runs at all,
  // WDVarNonAllouee.ref.
  vWD_p_i = WDParametre.traiterParametre(vWD_p_i, 1, false, 8);
 }
 
 /**
  * Left empty at window level, so no window event is wired. initialiserObjet still calls it, which
  * keeps the same settings, listening, completion sequence that every control follows.
  */
 public void activerEcoute()
 {
 }
 
 /**
  * Configures the window's own settings first, then each control in creation order, and calls
  * terminerInitialisation only after every control has been configured and registered.
  */
 public void initialiserObjet()
 {
  super.setQuid(3248768292407484402L);
  super.setChecksum("-941240425");
  C = "FEN_DETAILS_PRET2";
  y_2 = 1;
  super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  A0 = ApplicationContextHolder.AppContext.getString("", "");
  B0 = "";
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  // The window is 320 by 495, and the control coordinates below are chosen inside it: the fields
  // run from x 11 to 11 + 295 = 306, and BTN_OK runs down to 446 + 48 = 494.
  super.setTailleInitiale(320, 495);
  // Visible texts go through AppContext.getString with two strings; for this title and for the
  // field labels the first string is French and the second English, and that call decides which
  // one is shown.
  super.setTitre(ApplicationContextHolder.AppContext.getString("PRET", "PRET"));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  x1_2 = 5;
  L = true;
  j2 = 0;
  super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  // Runs after the window's own settings and before any control is initialized, so the window's
  // listening setup comes before any control's.
  activerEcoute();
  // Each control is configured and then passed to R1.a under the same name string that its own
  // initialiserObjet assigns, "BTN_OK" here. Renaming a control means changing both places, or the
  // two names drift apart.
  mWD_BTN_OK.initialiserObjet();
  R1.a("BTN_OK", mWD_BTN_OK);
  mWD_IMG_SEP.initialiserObjet();
  R1.a("IMG_SEP", mWD_IMG_SEP);
  mWD_SAI_NUM_PRET.initialiserObjet();
  R1.a("SAI_NUM_PRET", mWD_SAI_NUM_PRET);
  mWD_SAI_LIBELLE.initialiserObjet();
  R1.a("SAI_LIBELLE", mWD_SAI_LIBELLE);
  mWD_SAI_MONTANT_ACCORDE.initialiserObjet();
  R1.a("SAI_MONTANT_ACCORDE", mWD_SAI_MONTANT_ACCORDE);
  mWD_SAI_MONTANT_DEBLOQUE.initialiserObjet();
  R1.a("SAI_MONTANT_DEBLOQUE", mWD_SAI_MONTANT_DEBLOQUE);
  mWD_SAI_TAUX_RESULTANT.initialiserObjet();
  R1.a("SAI_TAUX_RESULTANT", mWD_SAI_TAUX_RESULTANT);
  mWD_SAI_TAUX_ASSURANCE.initialiserObjet();
  R1.a("SAI_TAUX_ASSURANCE", mWD_SAI_TAUX_ASSURANCE);
  mWD_SAI_NOMBRE_ECHEANCE.initialiserObjet();
  R1.a("SAI_NOMBRE_ECHEANCE", mWD_SAI_NOMBRE_ECHEANCE);
  mWD_SAI_STATUT.initialiserObjet();
  R1.a("SAI_STATUT", mWD_SAI_STATUT);
  mWD_SAI_DATE_MISE_EN_PLACE.initialiserObjet();
  R1.a("SAI_DATE_MISE_EN_PLACE", mWD_SAI_DATE_MISE_EN_PLACE);
  mWD_SAI_DATE_PREMIERE_ECHEANCE.initialiserObjet();
  R1.a("SAI_DATE_PREMIERE_ECHEANCE", mWD_SAI_DATE_PREMIERE_ECHEANCE);
  mWD_SAI_DATE_DERNIERE_ECHEANCE.initialiserObjet();
  R1.a("SAI_DATE_DERNIERE_ECHEANCE", mWD_SAI_DATE_DERNIERE_ECHEANCE);
  mWD_SAI_DATE_ACCORD.initialiserObjet();
  R1.a("SAI_DATE_ACCORD", mWD_SAI_DATE_ACCORD);
  mWD_SAI_DATE_DERNIER_DEBLOCAGE.initialiserObjet();
  R1.a("SAI_DATE_DERNIER_DEBLOCAGE", mWD_SAI_DATE_DERNIER_DEBLOCAGE);
  // Must stay after the last registration so that initialization finishes with all fifteen
  // controls configured; a control added after this line would be configured only after the window
  // had finished initializing.
  super.terminerInitialisation();
 }
 
 /**
  * Fills the fields from the record that vWD_p_i selects in GWDPBMSKIBARU.vWD_ListePret. For each
  * field it looks the record up again and reads one entry by its key string. It relies on
  * declarerGlobale having set vWD_p_i and on initialiserObjet having configured the fields.
  */
 public void init()
 {
  // Called on the application context with 0 and null before the try block, so the lookups below
  // run under whatever error handling mode this call sets.
  ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
  // If any line in this block throws either of the two caught exceptions, the lines after it are
  // skipped and nothing is reported. Fields below the failing line keep the values they had, so
  // the order of these lines decides which fields still get filled.
  try
  {
   // Every line repeats get(vWD_p_i) rather than keeping the record in a local, so all thirteen
   // fields read from the same record only if the list and the index stay unchanged while this
   // block runs. Each key string must match the record's entry name, not the field name.
   mWD_SAI_NUM_PRET.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_numero_pret"));
   mWD_SAI_LIBELLE.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_libelle"));
   mWD_SAI_MONTANT_ACCORDE.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_montant_accorde"));
   mWD_SAI_MONTANT_DEBLOQUE.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_montant_debloque"));
   mWD_SAI_TAUX_RESULTANT.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_taux_resultant"));
   mWD_SAI_TAUX_ASSURANCE.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_taux_assurance"));
   // The key is plural, _nombre_echeances, while the field is SAI_NOMBRE_ECHEANCE; a lookup
   // follows the record's entry name, so making the two names match would break this field.
   mWD_SAI_NOMBRE_ECHEANCE.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_nombre_echeances"));
   mWD_SAI_STATUT.setValeur(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_statut"));
   // Date entries are not stored as they are. Each one goes through TextFunctions.extractText with
   // a "-" string and an empty string, and the result is stored in a field whose memorised format
   // is AAAAMMJJ, eight characters with no separator, so that format has to handle whatever
   // extractText returns.
   mWD_SAI_DATE_ACCORD.setValeur(TextFunctions.extractText(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_date_accord"), new WDChaineU("-"), new WDChaineU("")));
   // The dates are filled in screen order rather than declaration order: agreement at y 284, last
   // release at 316, set-up at 348, first due at 380 and last due at 412.
   mWD_SAI_DATE_DERNIER_DEBLOCAGE.setValeur(TextFunctions.extractText(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_date_dernier_deblocage"), new WDChaineU("-"), new WDChaineU("")));
   mWD_SAI_DATE_MISE_EN_PLACE.setValeur(TextFunctions.extractText(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_date_mise_en_place"), new WDChaineU("-"), new WDChaineU("")));
   mWD_SAI_DATE_PREMIERE_ECHEANCE.setValeur(TextFunctions.extractText(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_date_premiere_echeance"), new WDChaineU("-"), new WDChaineU("")));
   mWD_SAI_DATE_DERNIERE_ECHEANCE.setValeur(TextFunctions.extractText(GWDPBMSKIBARU.vWD_ListePret.get(vWD_p_i).get("_date_derniere_echeance"), new WDChaineU("-"), new WDChaineU("")));
  }
  catch(WDErreurNonFatale __e__)
  {
  }
  catch(WDException __e__)
  {
  }
 }
 
 /**
  * Static, so it holds no window instance of its own. getFenetre reaches the window through
  * GWDPBMSKIBARU.P instead of through an enclosing GWDFFEN_DETAILS_PRET2.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  public WDFenetre getFenetre()
  {
   // Returns whatever GWDPBMSKIBARU.P holds in mWD_FEN_DETAILS_PRET2 at the time of the call;
   // nothing here creates or checks that window.
   return GWDPBMSKIBARU.P.mWD_FEN_DETAILS_PRET2;
  }
 }
 
 /**
  * The only control in this window whose activerEcoute does anything: it enables click listening,
  * and that is what lets clicSurBoutonGauche run.
  */
 public class GWDBTN_OK extends WDBouton
 {
  
  public void activerEcoute()
  {
   // Without this call clicSurBoutonGauche is never wired. The call comes from the end of
   // initialiserObjet, just before terminerInitialisation.
   super.activerEcouteurClic();
  }
  
  /**
   * Evènement Bouton gauche relâché.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // Passes two nulls to ActionBarHelper.handleAction and does nothing else, so the whole effect
   // of a click depends on that helper.
   ActionBarHelper.handleAction ( null, null ) ;
  }
  
  /**
   * Follows the sequence every control here uses: base initialisation, setFenetre to attach to the
   * enclosing window, the individual settings, activerEcoute, and terminerInitialisation last.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setQuid(3248768292407549938L);
   super.setChecksum("-946399074");
   C = "BTN_OK";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   // The caption pair is "OK" for both strings, so the button reads the same in either language.
   super.setLibelle(ApplicationContextHolder.AppContext.getString("OK", "OK"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // Starts 4 units left of the window edge and is 323 wide, so it spans x -4 to 319 of the
   // 320-wide window. Its bottom edge at 446 + 48 = 494 sits one unit above the window height of
   // 495.
   super.setPositionInitiale(-4, 446);
   super.setTailleInitiale(323, 48);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   // 2147483647 is Integer.MAX_VALUE, so this maximum size sets no practical limit on the button,
   // while the input fields pass 134217727 instead.
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
   // Tab position 14 is the last one; the thirteen fields take positions 1 to 13 in top-to-bottom
   // screen order.
   super.setNumTab(14);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
   // Resting label style. The hover and pressed styles below get the same first value, 16777215,
   // and the same font arguments, so the caption keeps one look in all three states.
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 8421504);
   creerPolice_GEN("Roboto", -13.0, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Roboto", -13.0, 1);
   super.setStyleLibelleEnfonce(16777215);
   // The outer, hover and pressed frames are built from identical arguments, so all three states
   // get the same frame settings.
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(42, 1, 200);
   // Enables click listening as the second-to-last step, after all settings and before
   // terminerInitialisation.
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Separator image 295 by 2 at y 273. It fills the space between SAI_STATUT, which ends at 248 +
  * 25 = 273, and SAI_DATE_ACCORD at 284; it has no label and receives no data in init.
  */
 public class GWDIMG_SEP extends WDChampImage
 {
  
  /**
   * Empty, so the separator reacts to no event.
   */
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setQuid(3248768292408401906L);
   super.setChecksum("-945545282");
   C = "IMG_SEP";
   y_2 = 30001;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = false;
   J = 0;
   setEtat(0);
   super.setPositionInitiale(11, 273);
   // Two units high across the same 295 width as the fields, and it starts at x 11 like them, so
   // its edges line up with the fields.
   super.setTailleInitiale(295, 2);
   B1 = ApplicationContextHolder.AppContext.getString("", "");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   C1 = 1;
   super.setParamImage(2097158, 0, true, 100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   X0 = false;
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1, 1, false, 300, true, false);
   super.setAnimationInitiale(false);
   b1_2 = 0;
   d1_2 = 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
   // The frame passes 14737632 as a colour argument, a value that no other control in this window
   // uses.
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Single-line field for the record's _numero_pret entry at y 56, just below SAI_LIBELLE, which
  * ends at 53. It is second in tab order because tab numbers follow screen position.
  */
 public class GWDSAI_NUM_PRET extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Attaches the control to the enclosing window through the inner-class reference. Every control
   // does this right after its base initialisation, before any other setting.
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   // The label and the input share the control's 295 width: the label starts at x 1 and is 137
   // wide, and the input starts at x 138 and is 157 wide, so 138 + 157 = 295. Every labelled field
   // keeps this sum when it moves the split.
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248768532945304773L);
   super.setChecksum("-926813671");
   C = "SAI_NUM_PRET";
   y_2 = 20001;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro du prêt :", "Loan number :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 56);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   // Input type 0 with mask "0", the pair that SAI_LIBELLE and SAI_STATUT also use; the amount,
   // rate, count and date fields use types 4, 1 and 2 with other masks.
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(2);
   // Automatic clearing is off, as it is for the other two type-0 fields; every typed field in
   // this window turns it on.
   super.setEffacementAutomatique(false);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   // Label style that every labelled field here shares: colour 2236962, the same font arguments,
   // and -2 as third argument, where SAI_LIBELLE passes -1.
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   // The first argument, false, leaves entry optional. The error and indication styles below are
   // set anyway, with the same arguments in every field.
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Multi-line field for the _libelle entry, placed in the window's top-left corner at 0,0 with no
  * displayed label. Its box is 316 by 53, wider than the 295 of the other fields.
  */
 public class GWDSAI_LIBELLE extends WDChampSaisieMultiLigne
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   // The input area starts at x 0 and takes the full 316 width because no label rectangle is
   // reserved. Its vertical extent, 2 + 49 = 51, fits inside the height of 53.
   super.setRectCompPrincipal(0, 2, 316, 49);
   super.setQuid(3248768532945435845L);
   super.setChecksum("-926674741");
   C = "SAI_LIBELLE";
   y_2 = 20001;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Libelle :", "Label :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(0, 0);
   super.setTailleInitiale(316, 53);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   // Tab 1, because this field is the topmost, even though it is the fourth control created and
   // has altitude 4.
   super.setNumTab(1);
   super.setEffacementAutomatique(false);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   // No label is displayed, and unlike the single-line fields this control never calls
   // setRectLibelle.
   super.setPresenceLibelle(false);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -1, 0, 2236962);
   // Both frames pass 3682854 as their fourth argument where the other fields pass -1, the same
   // value the button's three frames use.
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 3682854, 2.0, 2.0, 1, 1));
   // Input style value 16777215, the same value the button label uses, instead of the 2236962 that
   // every other field passes.
   super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Amount field for _montant_accorde at y 88. Like every single-line field down to SAI_STATUT, it
  * sits 32 below the previous one: 25 of height plus a gap of 7, so 56 + 32 = 88.
  */
 public class GWDSAI_MONTANT_ACCORDE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248768532945566933L);
   super.setChecksum("-926505050");
   C = "SAI_MONTANT_ACCORDE";
   y_2 = 20005;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant accordé :", "Amount awarded :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 88);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   // Type 4 with mask "MoneySystemMask$", a pair shared only with SAI_MONTANT_DEBLOQUE. The rate
   // and count fields use type 1 with the same mask name minus the trailing $.
   super.setTypeSaisie(4);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(3);
   // Clearing is turned on here, as in every field of type 1, 2 or 4 in this window.
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Second amount field, for _montant_debloque, at y 120. It matches SAI_MONTANT_ACCORDE except for
  * its position, altitude 6, tab 4, its label and its label split.
  */
 public class GWDSAI_MONTANT_DEBLOQUE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   // The label shrinks to 127 and the input widens to 167 starting at x 128, so 128 + 167 = 295
   // keeps the total width unchanged.
   super.setRectLibelle(1, 2, 127, 20);
   super.setRectCompPrincipal(128, 2, 167, 20);
   super.setQuid(3248768532945698020L);
   super.setChecksum("-926373963");
   C = "SAI_MONTANT_DEBLOQUE";
   y_2 = 20005;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant débloqué :", "Amount unlocked :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 120);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(4);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(4);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Rate field for _taux_resultant at y 152, with input type 1 and mask "MoneySystemMask", the same
  * type and mask as SAI_TAUX_ASSURANCE and SAI_NOMBRE_ECHEANCE.
  */
 public class GWDSAI_TAUX_RESULTANT extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248768532946222340L);
   super.setChecksum("-925849643");
   C = "SAI_TAUX_RESULTANT";
   y_2 = 20004;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Taux résultant :", "Resulting rate :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 152);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(1);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask", "MoneySystemMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   // Tab 5 follows the y position: 152 is the fifth field from the top after 0, 56, 88 and 120.
   super.setNumTab(5);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Rate field for _taux_assurance at y 184. It is set up like SAI_TAUX_RESULTANT apart from its
  * position, altitude 8, tab 6 and its label.
  */
 public class GWDSAI_TAUX_ASSURANCE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248768532946353427L);
   super.setChecksum("-925718556");
   C = "SAI_TAUX_ASSURANCE";
   y_2 = 20004;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Taux assurance :", "Insurance rate :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 184);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(1);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask", "MoneySystemMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(6);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Count field for _nombre_echeances at y 216. It uses type 1 and mask "MoneySystemMask" like the
  * two rate fields, not the "0" mask of the type-0 text fields.
  */
 public class GWDSAI_NOMBRE_ECHEANCE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248768532947074370L);
   super.setChecksum("-924997613");
   C = "SAI_NOMBRE_ECHEANCE";
   y_2 = 20004;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Nombre échéance :", "Deadline number :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 216);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(1);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask", "MoneySystemMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(7);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Text field for _statut at y 248, the last field above the separator. Its short label gets a
  * 47-wide rectangle and the input takes 247 from x 48, so 48 + 247 = 295.
  */
 public class GWDSAI_STATUT extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 47, 20);
   super.setRectCompPrincipal(48, 2, 247, 20);
   super.setQuid(3248768532947205442L);
   super.setChecksum("-924913002");
   C = "SAI_STATUT";
   y_2 = 20001;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut :", "State :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 248);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   // Type 0 with mask "0" and clearing off, the same combination as SAI_NUM_PRET and SAI_LIBELLE.
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(8);
   super.setEffacementAutomatique(false);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Date field for the _date_mise_en_place entry at y 348. It is the first date field created but
  * the third on screen.
  */
 public class GWDSAI_DATE_MISE_EN_PLACE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248768936678157629L);
   super.setChecksum("-920793623");
   C = "SAI_DATE_MISE_EN_PLACE";
   y_2 = 20002;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Date mise en place :", "Date set up :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 348);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   // Type 2 with memorised format AAAAMMJJ and the date-picker mask, which all five date fields
   // share; init stores the output of TextFunctions.extractText here, so that output has to fit
   // this stored format.
   super.setTypeSaisie(2);
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   // Tab 11 follows screen position, after the two date fields above it with tabs 9 and 10, not
   // the creation order.
   super.setNumTab(11);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * First-due date at y 380, filled from _date_premiere_echeance.
  */
 public class GWDSAI_DATE_PREMIERE_ECHEANCE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   // The longer label gets 157 and the input 137, starting at x 158, so 158 + 137 = 295, the
   // reverse of the default 137/157 split.
   super.setRectLibelle(1, 2, 157, 20);
   super.setRectCompPrincipal(158, 2, 137, 20);
   super.setQuid(3248768936678354253L);
   super.setChecksum("-920596999");
   C = "SAI_DATE_PREMIERE_ECHEANCE";
   y_2 = 20002;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Date première échéance :", "Date first due :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 380);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(2);
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(12);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Last-due date at y 412, the lowest field. Its bottom edge at 412 + 25 = 437 leaves a gap of 9
  * above BTN_OK at 446.
  */
 public class GWDSAI_DATE_DERNIERE_ECHEANCE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   // Same 157/137 split as SAI_DATE_PREMIERE_ECHEANCE, which gives the long label room while the
   // input still ends at x 295.
   super.setRectLibelle(1, 2, 157, 20);
   super.setRectCompPrincipal(158, 2, 137, 20);
   super.setQuid(3248768936678550876L);
   super.setChecksum("-920400376");
   C = "SAI_DATE_DERNIERE_ECHEANCE";
   y_2 = 20002;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Date dernière échéance :", "Last due date :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 412);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(2);
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(13);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Agreement date at y 284, the first field below the separator, which ends at 275. It is the
  * fourteenth control created but ninth in tab order.
  */
 public class GWDSAI_DATE_ACCORD extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   super.setRectLibelle(1, 2, 137, 20);
   super.setRectCompPrincipal(138, 2, 157, 20);
   super.setQuid(3248769009693338729L);
   super.setChecksum("-920056538");
   C = "SAI_DATE_ACCORD";
   y_2 = 20002;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Date accord :", "Date agreement :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 284);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(2);
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   // Altitude 14 follows the creation order in creerChamps, while the tab number 9 set further
   // down follows the screen position.
   super.setAltitude(14);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(9);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  
 }
 
 /**
  * Last-release date at y 316, between SAI_DATE_ACCORD and SAI_DATE_MISE_EN_PLACE. It is the last
  * control created, so it gets altitude 15.
  */
 public class GWDSAI_DATE_DERNIER_DEBLOCAGE extends WDChampSaisieSimple
 {
  
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
   // Label 149 and input 145 starting at x 150, so 150 + 145 = 295; the split falls between the
   // default 137/157 and the 157/137 of the due-date fields.
   super.setRectLibelle(1, 2, 149, 20);
   super.setRectCompPrincipal(150, 2, 145, 20);
   super.setQuid(3248769207263191268L);
   super.setChecksum("-918699569");
   C = "SAI_DATE_DERNIER_DEBLOCAGE";
   y_2 = 20002;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Date dernier déblocage :", "Last release date :"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   x1 = 0;
   T = true;
   J = 1;
   setEtat(1);
   super.setPositionInitiale(11, 316);
   super.setTailleInitiale(295, 25);
   super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(2);
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(15);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
   super.setNumTab(10);
   super.setEffacementAutomatique(true);
   y1 = false;
   super.setLettreAppel(65535);
   L = false;
   J1 = true;
   super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
   super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
   super.setRetraitGauche(2);
   I1 = false;
   super.setVerifieOrthographe(true);
   b1_2 = 0;
   d1_2 = 0;
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0), -2, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 1));
   creerPolice_GEN("Roboto", -16.0, 0);
   super.setStyleTexteIndication(2236962);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0, 0));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   // As in every control, terminerInitialisation is the final step, after activerEcoute, which is
   // empty here.
   super.terminerInitialisation();
  }
  
 }
 
}
