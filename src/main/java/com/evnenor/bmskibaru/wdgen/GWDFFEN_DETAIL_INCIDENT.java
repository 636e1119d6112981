/*
 * Defines a WDFenetre subclass that lays out twenty-two controls in a 320 by 563 window and fills
 * seventeen input fields from one entry of GWDPBMSKIBARU.vWD_Incident. The entry is picked by
 * vWD_p_i, which declarerGlobale takes from the first element of the parameter array. creerChamps
 * builds every inner control object. initialiserObjet configures the window, then each control in
 * turn, passing each one to R1.a under its name, and init copies named record members into the
 * fields. Both initialiserObjet and init dereference the mWD_ fields, so creerChamps has to run
 * before either of them.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import app.bridge.ActionBarHelper;
import app.bridge.TextFunctions;
import app.res.ui.view.util.ViewUtils;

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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Description de la fen&ecirc;tre g&eacute;n&eacute;r&eacute;e :
 *  - FEN_DETAIL_INCIDENT.
 */
public class GWDFFEN_DETAIL_INCIDENT extends WDFenetre
{

  /**
   * OK button spanning the bottom of the window. It is the only control whose activerEcoute
   * subscribes to clicks, and its click handler holds the window's single piece of event code.
   */
  public GWDBTN_OK mWD_BTN_OK;

  /**
   * Two-pixel-high image strip at y 165, between the penalty amount and the motive field. init
   * never writes to it.
   */
  public GWDIMG_SEP mWD_IMG_SEP;

  /**
   * Receives the record's _montant_nominal member in init. It is the first of three amount fields,
   * at y 90, configured with input type 4 and the mask string MoneySystemMask$.
   */
  public GWDSAI_MONTANT_NOMINAL mWD_SAI_MONTANT_NOMINAL;

  /**
   * Receives the record's _montant_insuffisance member in init. It is the second amount field, at
   * y 115, directly below the nominal amount.
   */
  public GWDSAI_MONTANT_INSUFFISANCE mWD_SAI_MONTANT_INSUFFISANCE;

  /**
   * Receives the record's _statut_incident member in init. It is a text field at y 199, between
   * the motive and the incident level.
   */
  public GWDSAI_STATUT mWD_SAI_STATUT;

  /**
   * Receives the record's _date_representation member after it passes through
   * TextFunctions.extractText in init. It is the third date field, at y 396.
   */
  public GWDSAI_DATE_REPRESENTATION mWD_SAI_DATE_REPRESENTATION;

  /**
   * Receives the record's _date_regularisation member through extractText. The key spelling
   * differs from this field's name, so trace the data by searching for the key string rather than
   * the field name.
   */
  public GWDSAI_DATE_REGULATION mWD_SAI_DATE_REGULATION;

  /**
   * Receives _date_paiement_penalite through extractText. The field name spells the word as
   * PAIMENT while the key spells it as paiement, so searching for one spelling misses the other.
   */
  public GWDSAI_DATE_PAIMENT_PENALITE mWD_SAI_DATE_PAIMENT_PENALITE;

  /**
   * Receives _date_emission through extractText. It is the topmost of the six date fields, at y
   * 346, just under the second separator strip.
   */
  public GWDSAI_DATE_EMISSION mWD_SAI_DATE_EMISSION;

  /**
   * Receives _date_incident through extractText. It sits at y 371, one 25-pixel step below the
   * emission date.
   */
  public GWDSAI_DATE_INCIDENT mWD_SAI_DATE_INCIDENT;

  /**
   * Receives _nom_beneficiaire in init. It sits at y 281 under the beneficiary heading and, unlike
   * most fields, is given only a main rectangle and no label rectangle.
   */
  public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE;

  /**
   * Receives _rib_beneficiaire in init. Its caption strings are "Compte :" and "Account :", and it
   * starts at y 307, exactly where the name field above ends.
   */
  public GWDSAI_RIB_BENEFICIAIRE mWD_SAI_RIB_BENEFICIAIRE;

  /**
   * Heading label at y 257 with the texts BÉNÉFICIAIRE and BENEFICIARY, placed just above the two
   * beneficiary fields. init leaves it as configured.
   */
  public GWDLIB_BENEF mWD_LIB_BENEF;

  /**
   * Separator strip at y 332, between the account field and the first date field. init does not
   * touch it.
   */
  public GWDIMG_SEP1 mWD_IMG_SEP1;

  /**
   * Receives _montant_penalite in init. It is the last of the three amount fields, at y 140, and
   * ends at 165, where the first separator begins.
   */
  public GWDSAI_MONTANT_PENALITE mWD_SAI_MONTANT_PENALITE;

  /**
   * Receives _date_niveau_incident through extractText. It is the lowest input field, at y 471,
   * and ends 16 pixels above the OK button.
   */
  public GWDSAI_DATE_NIVEAU_INCIDENT mWD_SAI_DATE_NIVEAU_INCIDENT;

  /**
   * Receives _motif_incident in init. It sits at y 174, below the separator at 165.
   */
  public GWDSAI_MOTIF mWD_SAI_MOTIF;

  /**
   * Receives _libelle in init. It is the topmost control, at y 8 with tab number 1, and the only
   * input field configured with setCadrageHorizontal(0) instead of 2.
   */
  public GWDSAI_LIBELLE mWD_SAI_LIBELLE;

  /**
   * Receives _numero_support in init. It sits at y 58, the third row from the top.
   */
  public GWDSAI_NUMERO_SUPPORT mWD_SAI_NUMERO_SUPPORT;

  /**
   * Receives _type_support in init. It sits at y 33, directly under the label field.
   */
  public GWDSAI_TYPE_SUPPORT mWD_SAI_TYPE_SUPPORT;

  /**
   * Separator strip at y 83, below the support number and above the amount block.
   */
  public GWDIMG_SEP2 mWD_IMG_SEP2;

  /**
   * Receives _niveau_incident in init. It sits at y 224 under the status field and ends 8 pixels
   * above the beneficiary heading.
   */
  public GWDSAI_NIVEAU_INCIDENT mWD_SAI_NIVEAU_INCIDENT;

  
  /**
   * Index into GWDPBMSKIBARU.vWD_Incident, used by each of the seventeen lookups in init. It
   * starts as WDVarNonAllouee.ref, and declarerGlobale later replaces it with the processed first
   * parameter or with the result of processing null. init therefore reads whatever value was
   * stored last.
   */
  public WDObjet vWD_p_i = WDVarNonAllouee.ref;


  /**
   * Empty at window level, yet initialiserObjet still calls it before configuring any child. Among
   * the controls, only the OK button's activerEcoute calls anything.
   */
  public void activerEcoute()
  {
  }

  /**
   * Returns the same GWDPBMSKIBARU.P object that getProjet returns, so one project object serves
   * both roles for this window.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.P;
  }

  /**
   * Same object as getEnsemble. Changing only one of the two would make the window report
   * different owners for the two roles.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.P;
  }

  /**
   * Only instantiates the twenty-two inner control objects and configures none of them. The inner
   * classes are non-static, so each new binds to this window, which lets their initialiserObjet
   * reach GWDFFEN_DETAIL_INCIDENT.this. Until this runs, every mWD_ field is null, and
   * initialiserObjet or init would throw a NullPointerException.
   */
  @Override
  public void creerChamps()
  {
    // Creation order here matches the order in which initialiserObjet configures the controls. It
    // also matches the altitude values 1 to 22 they receive, from the button (1) to the incident
    // level field (22).
    mWD_BTN_OK=new GWDBTN_OK();
    mWD_IMG_SEP=new GWDIMG_SEP();
    mWD_SAI_MONTANT_NOMINAL=new GWDSAI_MONTANT_NOMINAL();
    mWD_SAI_MONTANT_INSUFFISANCE=new GWDSAI_MONTANT_INSUFFISANCE();
    mWD_SAI_STATUT=new GWDSAI_STATUT();
    mWD_SAI_DATE_REPRESENTATION=new GWDSAI_DATE_REPRESENTATION();
    mWD_SAI_DATE_REGULATION=new GWDSAI_DATE_REGULATION();
    mWD_SAI_DATE_PAIMENT_PENALITE=new GWDSAI_DATE_PAIMENT_PENALITE();
    mWD_SAI_DATE_EMISSION=new GWDSAI_DATE_EMISSION();
    mWD_SAI_DATE_INCIDENT=new GWDSAI_DATE_INCIDENT();
    mWD_SAI_NOM_BENEFICIAIRE=new GWDSAI_NOM_BENEFICIAIRE();
    mWD_SAI_RIB_BENEFICIAIRE=new GWDSAI_RIB_BENEFICIAIRE();
    mWD_LIB_BENEF=new GWDLIB_BENEF();
    mWD_IMG_SEP1=new GWDIMG_SEP1();
    mWD_SAI_MONTANT_PENALITE=new GWDSAI_MONTANT_PENALITE();
    mWD_SAI_DATE_NIVEAU_INCIDENT=new GWDSAI_DATE_NIVEAU_INCIDENT();
    mWD_SAI_MOTIF=new GWDSAI_MOTIF();
    mWD_SAI_LIBELLE=new GWDSAI_LIBELLE();
    mWD_SAI_NUMERO_SUPPORT=new GWDSAI_NUMERO_SUPPORT();
    mWD_SAI_TYPE_SUPPORT=new GWDSAI_TYPE_SUPPORT();
    mWD_IMG_SEP2=new GWDIMG_SEP2();
    mWD_SAI_NIVEAU_INCIDENT=new GWDSAI_NIVEAU_INCIDENT();
  }

  /**
   * Copies one incident record into the seventeen input fields. Each line evaluates
   * GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i) again and reads one named member. Text and amount
   * members go to setValeur as returned, while the six date members first pass through
   * TextFunctions.extractText. The three separators, the heading and the button are not touched.
   */
  @Override
  public void init()
  {
// Called with 0 and null before the try block, so the setting it applies is already in place when
// the first record lookup runs.
ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
try
{
// Fields are filled in this order: label, support type, support number, the three amounts, motive,
// status, level, beneficiary name and account, then the six dates. The order only matters on
// failure, because an exception ends the sequence and every later field keeps the value it held
// before.
mWD_SAI_LIBELLE.setValeur( GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i).get("_libelle") );
mWD_SAI_TYPE_SUPPORT.setValeur( GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i).get("_type_support") );
// The extra parentheses around the lookup on this line and several later ones change nothing. Each
// call is the same get(vWD_p_i).get(key) as the unparenthesised lines.
mWD_SAI_NUMERO_SUPPORT.setValeur( (GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_numero_support") );
mWD_SAI_MONTANT_NOMINAL.setValeur( GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i).get("_montant_nominal") );
mWD_SAI_MONTANT_INSUFFISANCE.setValeur( (GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_montant_insuffisance") );
mWD_SAI_MONTANT_PENALITE.setValeur( (GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_montant_penalite") );
// The member read is _motif_incident, not _motif, and the status line below reads
// _statut_incident. Keys and field names do not map one to one, so copy the key strings exactly
// when adding a field.
mWD_SAI_MOTIF.setValeur( (GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_motif_incident") );
mWD_SAI_STATUT.setValeur( (GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_statut_incident") );
mWD_SAI_NIVEAU_INCIDENT.setValeur( GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i).get("_niveau_incident") );
mWD_SAI_NOM_BENEFICIAIRE.setValeur( GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i).get("_nom_beneficiaire") );
mWD_SAI_RIB_BENEFICIAIRE.setValeur( (GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_rib_beneficiaire") );
// Each date member is passed to TextFunctions.extractText together with the strings "-" and "",
// and the field receives whatever it returns. All six date fields were given
// setFormatMemorise("AAAAMMJJ") in their initialiserObjet, so a change to what is handed in here
// should be checked against that setting.
mWD_SAI_DATE_EMISSION.setValeur( TextFunctions.extractText((GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_date_emission"), new WDChaineU("-"), new WDChaineU("")) );
mWD_SAI_DATE_INCIDENT.setValeur( TextFunctions.extractText((GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_date_incident"), new WDChaineU("-"), new WDChaineU("")) );
mWD_SAI_DATE_REPRESENTATION.setValeur( TextFunctions.extractText((GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_date_representation"), new WDChaineU("-"), new WDChaineU("")) );
// Reads _date_regularisation into the field named DATE_REGULATION. Nothing in code ties the two
// names together, so renaming either one leaves the other as it is.
mWD_SAI_DATE_REGULATION.setValeur( TextFunctions.extractText((GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_date_regularisation"), new WDChaineU("-"), new WDChaineU("")) );
mWD_SAI_DATE_PAIMENT_PENALITE.setValeur( TextFunctions.extractText((GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_date_paiement_penalite"), new WDChaineU("-"), new WDChaineU("")) );
// This is the last assignment, so if any earlier lookup throws, this field keeps its previous
// value.
mWD_SAI_DATE_NIVEAU_INCIDENT.setValeur( TextFunctions.extractText((GWDPBMSKIBARU.vWD_Incident.get(vWD_p_i)).get("_date_niveau_incident"), new WDChaineU("-"), new WDChaineU("")) );
 }
 catch(  WDErreurNonFatale e)
 {
 }
 catch(  WDException e)
 {
 }
}

  /**
   * Configures the window first, then each of the twenty-two controls in creerChamps order. Each
   * control's own initialiserObjet runs before the control is passed to R1.a with its name string.
   * terminerInitialisation is called once every child is set. The window gets a 320 by 563 size
   * and a title built from the strings INCIDENT and PRET.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3249134665166799132L);
    super.setChecksum("-1776411080");
    C="FEN_DETAIL_INCIDENT";
    y_2=1;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // The window is 320 wide and 563 high. Every control uses x 11 and width 295, so they end at
    // 306, and the OK button covers y 512 to 560. Changing this size means revisiting those
    // coordinates.
    super.setTailleInitiale(320,563);
    // Passes "INCIDENT" and "PRET" as the two strings, using the same two-argument getString form
    // as every caption in this window. The controls' captions pair a French text with an English
    // one.
    super.setTitre(ApplicationContextHolder.AppContext.getString("INCIDENT", "PRET"));
    super.setTailleMin(-1,-1);
    // Maximum size is 20000 by 20000, while the minimum is given as -1 by -1. Neither value is
    // used elsewhere in this class.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    x1_2=5;
    L=true;
    j2=0;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    // This is the window's empty activerEcoute, called before any child is configured.
    activerEcoute();
    // Each control is configured before R1.a receives it, under its field name without the mWD_
    // prefix. For example, mWD_BTN_OK is passed as "BTN_OK". Keep the field, the inner class and
    // this string in step when renaming a control.
    mWD_BTN_OK.initialiserObjet();
    R1.a("BTN_OK",mWD_BTN_OK);
    mWD_IMG_SEP.initialiserObjet();
    R1.a("IMG_SEP",mWD_IMG_SEP);
    mWD_SAI_MONTANT_NOMINAL.initialiserObjet();
    R1.a("SAI_MONTANT_NOMINAL",mWD_SAI_MONTANT_NOMINAL);
    mWD_SAI_MONTANT_INSUFFISANCE.initialiserObjet();
    R1.a("SAI_MONTANT_INSUFFISANCE",mWD_SAI_MONTANT_INSUFFISANCE);
    mWD_SAI_STATUT.initialiserObjet();
    R1.a("SAI_STATUT",mWD_SAI_STATUT);
    mWD_SAI_DATE_REPRESENTATION.initialiserObjet();
    R1.a("SAI_DATE_REPRESENTATION",mWD_SAI_DATE_REPRESENTATION);
    mWD_SAI_DATE_REGULATION.initialiserObjet();
    R1.a("SAI_DATE_REGULATION",mWD_SAI_DATE_REGULATION);
    mWD_SAI_DATE_PAIMENT_PENALITE.initialiserObjet();
    R1.a("SAI_DATE_PAIMENT_PENALITE",mWD_SAI_DATE_PAIMENT_PENALITE);
    // The date fields are registered in field order (emission follows payment of penalty), not in
    // their top-to-bottom screen order. Screen order comes only from the y positions set inside
    // each control.
    mWD_SAI_DATE_EMISSION.initialiserObjet();
    R1.a("SAI_DATE_EMISSION",mWD_SAI_DATE_EMISSION);
    mWD_SAI_DATE_INCIDENT.initialiserObjet();
    R1.a("SAI_DATE_INCIDENT",mWD_SAI_DATE_INCIDENT);
    mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
    R1.a("SAI_NOM_BENEFICIAIRE",mWD_SAI_NOM_BENEFICIAIRE);
    mWD_SAI_RIB_BENEFICIAIRE.initialiserObjet();
    R1.a("SAI_RIB_BENEFICIAIRE",mWD_SAI_RIB_BENEFICIAIRE);
    mWD_LIB_BENEF.initialiserObjet();
    R1.a("LIB_BENEF",mWD_LIB_BENEF);
    mWD_IMG_SEP1.initialiserObjet();
    R1.a("IMG_SEP1",mWD_IMG_SEP1);
    mWD_SAI_MONTANT_PENALITE.initialiserObjet();
    R1.a("SAI_MONTANT_PENALITE",mWD_SAI_MONTANT_PENALITE);
    mWD_SAI_DATE_NIVEAU_INCIDENT.initialiserObjet();
    R1.a("SAI_DATE_NIVEAU_INCIDENT",mWD_SAI_DATE_NIVEAU_INCIDENT);
    mWD_SAI_MOTIF.initialiserObjet();
    R1.a("SAI_MOTIF",mWD_SAI_MOTIF);
    mWD_SAI_LIBELLE.initialiserObjet();
    R1.a("SAI_LIBELLE",mWD_SAI_LIBELLE);
    mWD_SAI_NUMERO_SUPPORT.initialiserObjet();
    R1.a("SAI_NUMERO_SUPPORT",mWD_SAI_NUMERO_SUPPORT);
    mWD_SAI_TYPE_SUPPORT.initialiserObjet();
    R1.a("SAI_TYPE_SUPPORT",mWD_SAI_TYPE_SUPPORT);
    mWD_IMG_SEP2.initialiserObjet();
    R1.a("IMG_SEP2",mWD_IMG_SEP2);
    mWD_SAI_NIVEAU_INCIDENT.initialiserObjet();
    R1.a("SAI_NIVEAU_INCIDENT",mWD_SAI_NIVEAU_INCIDENT);
    // Runs last, after all twenty-two controls have been configured and passed to R1.a.
    super.terminerInitialisation();
  }

  /**
   * Returns the fixed value 0. This override and the ones below it return constants and read no
   * field, so editing one affects only the single property it reports.
   */
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  /**
   * Indique si on demande un masquage automatique de l'ActionBar
   * @return indique si la barre d'action est masqu&eacute;e
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    // Returns a constant. Nothing else in the class reads this value or overrides it per instance.
    return false;
  }

  @Override
  public String getNomGabarit()
  {
    // Returns the template name string exactly as written. Nothing here looks it up or checks it.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Static nested activity class. Being static, it has no window instance of its own, so
   * getFenetre returns the object held in the project's mWD_FEN_DETAIL_INCIDENT field rather than
   * creating one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
     @Override
     public WDFenetre getFenetre()
     {
         // The window comes from GWDPBMSKIBARU.P at call time, so this returns whatever instance
         // that field holds at that moment.
         return GWDPBMSKIBARU.P.mWD_FEN_DETAIL_INCIDENT;
      }
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  /**
   * D&eacute;claration de la variable globale.
   */
  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    // Stores the first element of p as the record index. The base declarerGlobale receives p with
    // 1 and 1, the count is 0 when p is null, and vWD_p_i becomes p[0] or null. For example, p =
    // {x} gives a count of 1 and vWD_p_i = x, while p = null or an empty array gives 0 and null.
    // Elements after the first are ignored.
    super.declarerGlobale(p,1,1);
    final int lNombreVariable=p!=null ? p.length : 0;
    // Checking the count first avoids an ArrayIndexOutOfBoundsException on an empty array and a
    // NullPointerException on a null one.
    vWD_p_i=lNombreVariable>0 ? p[0] : null;
    // Receives the object held before the reassignment on the next line. The field is then
    // replaced by what traiterParametre returns, and init uses that later object.
    super.ajouterVariableGlobale("p_i",vWD_p_i);
    // Passes 1, false and 8 as fixed arguments. The returned object, not p[0] itself, becomes the
    // index that every lookup in init uses.
    vWD_p_i=WDParametre.traiterParametre(vWD_p_i,1,false,8);
  }


/**
 * OK button control. Its click handler is the only event code in the window, and it is the only
 * control that subscribes to clicks.
 */
public class GWDBTN_OK extends WDBouton
{
   /**
    * D&eacute;claration de la proc&eacute;dure du champ.
    */
    @Override
    public void clicSurBoutonGauche()
    {
// Passes null for both arguments of ActionBarHelper.closeWindow. Nothing from the fields is read
// or stored before this call.
ActionBarHelper.closeWindow(null,null);
    }  

  /**
   * Sets the caption from the strings OK and OK, then the position and size. It builds three frame
   * states with the same WDCadreFactory arguments and subscribes to clicks through activerEcoute
   * just before terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    super.setQuid(3249134665166864668L);
    super.setChecksum("-1782249729");
    C="BTN_OK";
    y_2=4;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    // Both caption strings are "OK", so the caption text is the same whichever of the two
    // getString returns.
    super.setLibelle(ApplicationContextHolder.AppContext.getString("OK", "OK"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    T=true;
    J=0;
    setEtat(0);
    // x -4 with width 323 makes the button reach from -4 to 319, slightly past the left edge of
    // the 320-wide window. y 512 plus height 48 ends at 560, inside the 563 height.
    super.setPositionInitiale(-4,512);
    super.setTailleInitiale(323,48);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    // Tab number 18 places the button after the seventeen input fields, which use 1 to 17 from top
    // to bottom.
    super.setNumTab(18);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    z1=false;
    b1_2=0;
    d1_2=0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(ApplicationContextHolder.AppContext.getString("", ""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13.0,1),0,8421504);
    creerPolice_GEN("Roboto",-13.0,1);
    super.setStyleLibelleSurvol(16777215);
    creerPolice_GEN("Roboto",-13.0,1);
    super.setStyleLibelleEnfonce(16777215);
    // The outer, hover and pressed frames are built from identical arguments. Change all three
    // together if the border should stay the same across states.
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2.0,2.0,0,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2.0,2.0,0,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2.0,2.0,0,1));
    super.setImageFond9Images(10,10,10,10);
    super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1,1);
    super.setParamAnimationChamp(42,1,200);
    // Calls the override below, which is where this control turns on click listening.
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
    // This is the only activerEcoute in the window that calls anything. The other twenty-one
    // controls and the window itself leave theirs empty.
    super.activerEcouteurClic();
  }


}

/**
 * Separator image between the amount block and the motive field. It has no click subscription, and
 * init never changes it.
 */
public class GWDIMG_SEP extends WDChampImage
{
  @Override
  public void initialiserObjet()
  {
    // The base setup runs first, then setFenetre attaches the control to the enclosing window
    // before any property is set. Every control in this window follows that order.
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    super.setQuid(3249134665166930204L);
    super.setChecksum("-1782182369");
    C="IMG_SEP";
    y_2=30001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    T=false;
    J=0;
    setEtat(0);
    // y 165 is right after the penalty field (140 + 25). The 2-pixel height then leaves a 7-pixel
    // gap before the motive field at 174.
    super.setPositionInitiale(11,165);
    super.setTailleInitiale(295,2);
    B1=ApplicationContextHolder.AppContext.getString("", "");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 2 follows creation order. Altitudes 1 to 22 are given in the same sequence as
    // creerChamps, so inserting a control means renumbering the ones after it.
    super.setAltitude(2);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    C1=1;
    super.setParamImage(2097158,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    X0=false;
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    b1_2=0;
    d1_2=0;
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Amount field for the nominal value. It is configured with input type 4 and the mask
 * MoneySystemMask$, exactly like the two other amount fields.
 */
public class GWDSAI_MONTANT_NOMINAL extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // The label rectangle starts at x 1 and is 137 wide, and the main rectangle starts at x 138
    // and is 157 wide. Since 138 + 157 = 295, the control width set below, widening one part
    // requires narrowing the other.
    super.setRectLibelle(1,2,137,20);
    super.setRectCompPrincipal(138,2,157,20);
    super.setQuid(3249134665167126812L);
    super.setChecksum("-1781942036");
    C="SAI_MONTANT_NOMINAL";
    y_2=20005;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    // French caption first and English second, the same argument order used for every caption in
    // this window.
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant nominal :", "Nominal amount :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 90 sits 5 pixels below the separator at 83, whose height is 2. The other amount fields
    // follow at 115 and 140 in 25-pixel steps.
    super.setPositionInitiale(11,90);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    // Type 4 with this mask is shared only by the three amount fields. The six date fields use
    // type 2 and the eight text fields use type 0.
    super.setTypeSaisie(4);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 4 follows the support number field (3) and precedes the insufficiency amount (5),
    // matching the top-to-bottom order.
    super.setNumTab(4);
    // Set to true on the amount and date fields and to false on the eight text fields.
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Amount field for the insufficiency value. Its setup is the same as the nominal amount's except
 * for its caption, rectangles, position, altitude and tab number.
 */
public class GWDSAI_MONTANT_INSUFFISANCE extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // Label width 127 from x 1, then a main rectangle from 128 that is 167 wide. 128 + 167 = 295,
    // matching the control width.
    super.setRectLibelle(1,2,127,20);
    super.setRectCompPrincipal(128,2,167,20);
    super.setQuid(3249134665167192348L);
    super.setChecksum("-1781876500");
    C="SAI_MONTANT_INSUFFISANCE";
    y_2=20005;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    // Caption pair "Montant insuffisance :" and "Insufficient amount :". The longer French text is
    // why this label area is narrower only by 10 pixels than the nominal amount's.
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant insuffisance :", "Insufficient amount :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 115 is 90 + 25, directly below the nominal amount field.
    super.setPositionInitiale(11,115);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(4);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 5, between the nominal (4) and penalty (6) amounts.
    super.setNumTab(5);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the incident status. It is filled from _statut_incident in init.
 */
public class GWDSAI_STATUT extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // A 47-pixel label from x 1 and a main rectangle from 48 that is 247 wide. 48 + 247 = 295, the
    // same split used by the motive and label fields.
    super.setRectLibelle(1,2,47,20);
    super.setRectCompPrincipal(48,2,247,20);
    super.setQuid(3249134665167454492L);
    super.setChecksum("-1781660817");
    C="SAI_STATUT";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut :", "State :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 199 is 174 + 25, one row under the motive field.
    super.setPositionInitiale(11,199);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    // Type 0 with the mask string "0" is the pair used by all eight text fields in this window.
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 8 falls between motive (7) and incident level (9).
    super.setNumTab(8);
    // Text fields use false here, while amount and date fields use true.
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Date field for the representation date. It is filled in init from _date_representation after
 * extractText.
 */
public class GWDSAI_DATE_REPRESENTATION extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // The 137-pixel label and the main rectangle from 138 that is 157 wide add up to the control
    // width of 295.
    super.setRectLibelle(1,2,137,20);
    super.setRectCompPrincipal(138,2,157,20);
    super.setQuid(3249134665167520028L);
    super.setChecksum("-1781502359");
    C="SAI_DATE_REPRESENTATION";
    y_2=20002;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Date représentation :", "Representation date :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 396 is 371 + 25, the row below the incident date.
    super.setPositionInitiale(11,396);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    // Type 2, setFormatMemorise("AAAAMMJJ") and the mask UseDatePickerDateMask are set identically
    // on all six date fields. Together they are the configuration that receives the output of
    // extractText in init.
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 14 keeps the date fields in screen order, from emission (12) to incident level
    // date (17).
    super.setNumTab(14);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Date field filled from the record key _date_regularisation. Its class name uses REGULATION
 * instead of that key.
 */
public class GWDSAI_DATE_REGULATION extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // Uses a 157-pixel label and a 137-pixel main rectangle from x 158, which is wider on the
    // label side than the representation date. 158 + 137 = 295.
    super.setRectLibelle(1,2,157,20);
    super.setRectCompPrincipal(158,2,137,20);
    super.setQuid(3249134665167585564L);
    super.setChecksum("-1781436823");
    C="SAI_DATE_REGULATION";
    y_2=20002;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    // Caption pair "Date régulation :" and "Date regulation :". Neither matches the key spelling
    // used in init.
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Date régulation :", "Date regulation :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 421 is 396 + 25.
    super.setPositionInitiale(11,421);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 15.
    super.setNumTab(15);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Date field filled from _date_paiement_penalite. The class and field names spell the word as
 * PAIMENT.
 */
public class GWDSAI_DATE_PAIMENT_PENALITE extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // Same 157 plus 137 split as the regulation date. 158 + 137 = 295.
    super.setRectLibelle(1,2,157,20);
    super.setRectCompPrincipal(158,2,137,20);
    super.setQuid(3249134665167651100L);
    super.setChecksum("-1781371287");
    C="SAI_DATE_PAIMENT_PENALITE";
    y_2=20002;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Date paiement pénalité :", "Date payment penalty :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 446 is 421 + 25.
    super.setPositionInitiale(11,446);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 16.
    super.setNumTab(16);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * First of the six date fields on screen. It receives _date_emission through extractText.
 */
public class GWDSAI_DATE_EMISSION extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // A 137-pixel label plus a 157-pixel main rectangle starting at 138, giving the control width
    // of 295.
    super.setRectLibelle(1,2,137,20);
    super.setRectCompPrincipal(138,2,157,20);
    super.setQuid(3249134665167716636L);
    super.setChecksum("-1781305751");
    C="SAI_DATE_EMISSION";
    y_2=20002;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Date émission :", "Release date :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 346 leaves 12 pixels below the separator that starts at 332 and is 2 high.
    super.setPositionInitiale(11,346);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 12, the first of the date block, after the account field (11).
    super.setNumTab(12);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Date field for the incident date. It receives _date_incident through extractText.
 */
public class GWDSAI_DATE_INCIDENT extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // A 149-pixel label with a main rectangle from 150 that is 145 wide. 150 + 145 = 295.
    super.setRectLibelle(1,2,149,20);
    super.setRectCompPrincipal(150,2,145,20);
    super.setQuid(3249134665167782172L);
    super.setChecksum("-1781240215");
    C="SAI_DATE_INCIDENT";
    y_2=20002;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Date incident :", "Incident date :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 371 is 346 + 25.
    super.setPositionInitiale(11,371);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 13.
    super.setNumTab(13);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the beneficiary name. It is filled from _nom_beneficiaire in init.
 */
public class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // Only a main rectangle is set here. It starts at x 0, is 295 wide and 22 high, and covers the
    // whole control width, while a caption string is still passed to setLibelle below.
    super.setRectCompPrincipal(0,2,295,22);
    super.setQuid(3249140846592112226L);
    super.setChecksum("-814940588");
    C="SAI_NOM_BENEFICIAIRE";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom du bénéficiaire :", "Recipient's name :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 281 with the height of 26 set below ends at 307, which is exactly where the account field
    // starts. It is one pixel taller than the other fields.
    super.setPositionInitiale(11,281);
    super.setTailleInitiale(295,26);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(11);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 10.
    super.setNumTab(10);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    // The first frame argument is 1 here and on the account field, whereas the other input fields
    // pass 15.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the beneficiary account. It is filled from _rib_beneficiaire in init.
 */
public class GWDSAI_RIB_BENEFICIAIRE extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // The label starts at x 0 instead of 1 and is 56 wide, and the main rectangle starts at 56 and
    // is 239 wide. 56 + 239 = 295.
    super.setRectLibelle(0,2,56,21);
    super.setRectCompPrincipal(56,2,239,21);
    super.setQuid(3249141344808434797L);
    super.setChecksum("-814824237");
    C="SAI_RIB_BENEFICIAIRE";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Compte :", "Account :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 307 plus height 25 ends at 332, where the second separator strip begins.
    super.setPositionInitiale(11,307);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(12);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 11, the last of the text fields in tab order.
    super.setNumTab(11);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Static heading above the beneficiary pair. It is a WDLibelle rather than an input field and has
 * no record member assigned in init.
 */
public class GWDLIB_BENEF extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    super.setQuid(3249141727060744072L);
    super.setChecksum("-814603761");
    C="LIB_BENEF";
    y_2=3;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setTypeSaisie(0);
    WDObjet mWD_LibelleTempX=new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
    q1.a(mWD_LibelleTempX.getString());
    // The French text is in capitals with accents and the English one is BENEFICIARY.
    super.setLibelle(ApplicationContextHolder.AppContext.getString("BÉNÉFICIAIRE", "BENEFICIARY"));
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    J=0;
    setEtat(0);
    // y 257 with height 21 ends at 278, 3 pixels above the name field at 281.
    super.setPositionInitiale(11,257);
    super.setTailleInitiale(295,21);
    super.setPlan(0);
    ViewUtils.setLabelMode(v1,0);
    ViewUtils.setLabelOption(v1,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 13 follows the account field (12) in creation order.
    super.setAltitude(13);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    b1_2=0;
    d1_2=0;
    z0=true;
    super.setStyleLibelle(2236962,creerPolice_GEN("",-16.0,1),3,0,2236962,0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Separator strip between the beneficiary block and the date block. Like the other two strips, it
 * has no click subscription.
 */
public class GWDIMG_SEP1 extends WDChampImage
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    super.setQuid(3249142624715540417L);
    super.setChecksum("-807969791");
    C="IMG_SEP1";
    y_2=30001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    T=false;
    J=0;
    setEtat(0);
    // y 332 is where the account field ends (307 + 25). The emission date starts 12 pixels after
    // the strip's 2-pixel height.
    super.setPositionInitiale(11,332);
    super.setTailleInitiale(295,2);
    B1=ApplicationContextHolder.AppContext.getString("", "");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(14);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    C1=1;
    super.setParamImage(2097158,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    X0=false;
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    b1_2=0;
    d1_2=0;
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Third amount field, for the penalty. It is filled from _montant_penalite in init.
 */
public class GWDSAI_MONTANT_PENALITE extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // Same 127 plus 167 split as the insufficiency amount. 128 + 167 = 295.
    super.setRectLibelle(1,2,127,20);
    super.setRectCompPrincipal(128,2,167,20);
    super.setQuid(3249144913942358348L);
    super.setChecksum("-798676370");
    C="SAI_MONTANT_PENALITE";
    y_2=20005;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant pénalité :", "Penalty amount :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 140 plus height 25 ends at 165, exactly where the first separator strip starts.
    super.setPositionInitiale(11,140);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(4);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 6, ending the amount block.
    super.setNumTab(6);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Lowest date field. It receives _date_niveau_incident through extractText.
 */
public class GWDSAI_DATE_NIVEAU_INCIDENT extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // 157-pixel label plus a 137-pixel main rectangle from 158, like the regulation and payment
    // dates.
    super.setRectLibelle(1,2,157,20);
    super.setRectCompPrincipal(158,2,137,20);
    super.setQuid(3249145193115755793L);
    super.setChecksum("-798106639");
    C="SAI_DATE_NIVEAU_INCIDENT";
    y_2=20002;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Date niveau incident :", "Date incident level :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 471 plus 25 ends at 496, leaving 16 pixels before the OK button at 512.
    super.setPositionInitiale(11,471);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 17, the last input field before the button's 18.
    super.setNumTab(17);
    super.setEffacementAutomatique(true);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the incident motive. It is filled from _motif_incident in init.
 */
public class GWDSAI_MOTIF extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // 47-pixel label plus 247-pixel main rectangle from 48, the same split as the status and label
    // fields.
    super.setRectLibelle(1,2,47,20);
    super.setRectCompPrincipal(48,2,247,20);
    super.setQuid(3249146056408840534L);
    super.setChecksum("-793541115");
    C="SAI_MOTIF";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Motif :", "Cause :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 174 is 165 + 2 + 7, below the first separator strip.
    super.setPositionInitiale(11,174);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 7.
    super.setNumTab(7);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Topmost text field, filled from _libelle in init.
 */
public class GWDSAI_LIBELLE extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // 47 plus 247 split. The main rectangle starts at x 48, and the two parts total 295.
    super.setRectLibelle(1,2,47,20);
    super.setRectCompPrincipal(48,2,247,20);
    super.setQuid(3249146344171846641L);
    super.setChecksum("-793343773");
    C="SAI_LIBELLE";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Libelle :", "Label :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 8 is the first row. Each row below adds 25, giving 33, then 58.
    super.setPositionInitiale(11,8);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    // 0 here, while every other input field passes 2.
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 1, the first stop.
    super.setNumTab(1);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the support number. It is filled from _numero_support in init.
 */
public class GWDSAI_NUMERO_SUPPORT extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // A 123-pixel label with a main rectangle from 124 that is 171 wide. 124 + 171 = 295.
    super.setRectLibelle(1,2,123,20);
    super.setRectCompPrincipal(124,2,171,20);
    super.setQuid(3249146344171977729L);
    super.setChecksum("-793212685");
    C="SAI_NUMERO_SUPPORT";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro du support :", "Support number :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 58 is 33 + 25. The field ends at 83, where the third separator strip begins.
    super.setPositionInitiale(11,58);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 3.
    super.setNumTab(3);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the support type. It is filled from _type_support in init.
 */
public class GWDSAI_TYPE_SUPPORT extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // An 89-pixel label plus a main rectangle from 90 that is 205 wide. 90 + 205 = 295.
    super.setRectLibelle(1,2,89,20);
    super.setRectCompPrincipal(90,2,205,20);
    super.setQuid(3249146576100397019L);
    super.setChecksum("-793027325");
    C="SAI_TYPE_SUPPORT";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Type support :", "Support type :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 33 is 8 + 25, directly under the label field.
    super.setPositionInitiale(11,33);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(20);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 2.
    super.setNumTab(2);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Separator strip between the support block and the amount block. It is the last separator in
 * creation order but the first on screen.
 */
public class GWDIMG_SEP2 extends WDChampImage
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    super.setQuid(3249146735014420564L);
    super.setChecksum("-792790959");
    C="IMG_SEP2";
    y_2=30001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    T=false;
    J=0;
    setEtat(0);
    // y 83 is where the support number field ends (58 + 25). The nominal amount starts 5 pixels
    // after the 2-pixel strip.
    super.setPositionInitiale(11,83);
    super.setTailleInitiale(295,2);
    B1=ApplicationContextHolder.AppContext.getString("", "");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 21, next to last. Only the incident level field comes after it in creation order.
    super.setAltitude(21);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    C1=1;
    super.setParamImage(2097158,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    X0=false;
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    b1_2=0;
    d1_2=0;
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}

/**
 * Text field for the incident level. It is filled from _niveau_incident in init and is the last
 * control created and configured.
 */
public class GWDSAI_NIVEAU_INCIDENT extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
    // A 94-pixel label plus a main rectangle from 95 that is 200 wide. 95 + 200 = 295.
    super.setRectLibelle(1,2,94,20);
    super.setRectCompPrincipal(95,2,200,20);
    super.setQuid(3249147529588011787L);
    super.setChecksum("-788152047");
    C="SAI_NIVEAU_INCIDENT";
    y_2=20001;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setLibelle(ApplicationContextHolder.AppContext.getString("Niveau incident :", "Incident level :"));
    super.setMenuContextuelSysteme();
    A0=ApplicationContextHolder.AppContext.getString("", "");
    B0="";
    super.setCurseurSouris(0);
    x1=0;
    T=true;
    J=1;
    setEtat(1);
    // y 224 is 199 + 25. The field ends at 249, 8 pixels above the beneficiary heading at 257.
    super.setPositionInitiale(11,224);
    super.setTailleInitiale(295,25);
    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    // Altitude 22, the highest value, which matches its last place in creerChamps.
    super.setAltitude(22);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    super.setEllipse(0);
    super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
    // Tab number 9, closing the status block before the beneficiary fields at 10 and 11.
    super.setNumTab(9);
    super.setEffacementAutomatique(false);
    y1=false;
    super.setLettreAppel(65535);
    L=false;
    J1=true;
    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
    super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("", ""));
    super.setRetraitGauche(2);
    I1=false;
    super.setVerifieOrthographe(true);
    b1_2=0;
    d1_2=0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1)
,0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1)
);
    super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,1));
    creerPolice_GEN("Roboto",-16.0,0);
    super.setStyleTexteIndication(2236962);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
    super.setParamSaisieObligatoire(false,true);
    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-12.0,0));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    activerEcoute();
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }


}
}
