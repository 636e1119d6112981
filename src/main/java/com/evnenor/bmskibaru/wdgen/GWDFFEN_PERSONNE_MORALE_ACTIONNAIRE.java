/*
 * Builds a shareholder entry form and, on each add, appends the entry as a token to a tag input
 * that lives on another window. creerChamps allocates every field object, and initialiserObjet
 * then configures the window and initialises each field in turn, so creerChamps has to run first.
 * The type combo's selectionLigne sets which fields are in state 0 or state 4, and the form
 * combo's selectionLigne does the same for the free-text form input. The add button checks the
 * required fields with fWD_champVerifie, builds a variant record from the field values, serialises
 * it to JSON, stores it in a WDJeton and adds that token to mWD_SAI_ACTIONNAIRES. A dialog then
 * decides whether the form is cleared.
 */
package com.evnenor.bmskibaru.wdgen;

import static app.context.ApplicationContextHolder.AppContext;

import app.bridge.ActionBarHelper;
import app.bridge.CollectionHelper;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TagInputHelper;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

/**
 * Each field is declared as a non-static inner class, so its initialiserObjet can reach this
 * window through GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this and read the sibling fields directly.
 * creerChamps is an instance method, so every field it creates is tied to this window instance.
 */
public class GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE
  extends WDFenetre
{
  /**
   * Created in creerChamps and passed to ajouter under the name GR_SIGNATURE in initialiserObjet.
   * No field in this class is placed in it.
   */
  public WDGroupe mWD_GR_SIGNATURE;
  /**
   * Created and registered in the same way as mWD_GR_SIGNATURE, under the name GR_DEMANDE. No
   * field in this class is placed in it.
   */
  public WDGroupe mWD_GR_DEMANDE;
  
  /**
   * Text input for the shareholder's name. It is one of the two inputs that clicSurBoutonGauche
   * always puts in the list it checks, whatever state the type combo has set.
   */
  public class GWDSAI_NOM
    extends WDChampSaisieSimple
  {
    /**
     * Empty, so this input registers no listener of its own. Its value is read only by the add
     * button's handler and by fWD_champVerifie.
     */
    public void activerEcoute() {}
    




    @Override
    public void initialiserObjet()
    {
      // Every field's initialiserObjet has the same frame. It runs the base initialisation, binds
      // the field to this window, applies the property setters, calls activerEcoute, and ends with
      // terminerInitialisation, which comes after all the setters.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      // The label takes the top 21 pixels and the input area starts at y 21 with a height of 51.
      // That ends at 72, inside the 74-pixel height given to setTailleInitiale below.
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 51);
      super.setQuid(3448152147104823202L);
      super.setChecksum("");
      C = "";
      y_2 = 20001;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Nom et prénoms / Raison social *", "Surname and first names / Company name *"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 30;
      T = false;
      J = 0;
      setEtat(0);
      // All fields sit at x 20 in the 320-wide window and are stacked top to bottom. The y values
      // are 47 for type, 131 for name, 213 for birth date, 295 for form, 377 for other form, 459
      // for nationality, 540 for capital, 621 for function, 715 for country and 823 for the
      // button. For example, 131 plus 74 is 205, which leaves an 8-pixel gap before the birth-date
      // field.
      super.setPositionInitiale(20, 131);
      super.setTailleInitiale(281, 74);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(AppContext.getString("", ""));
      // Every text input in this window uses tab number -1. Only the three combos (1, 2, 3) and
      // the add button (4) get positive tab numbers.
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 
        7542272, 
        15963681, 
        4.0D, 
        4.0D, 
        1, 
        1), 
        16777215, 
        -16777215, 
        "");
      // The required-field behaviour that matters here is enforced in code by fWD_champVerifie,
      // which is called from the add button with a list of field names. The asterisks in the
      // labels are removed from its message text.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // activerEcoute is called just before terminerInitialisation. For this input it does
      // nothing, but a field that registers listeners gets them before initialisation finishes.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  




  /**
   * Allocated in creerChamps and initialised in the window's initialiserObjet. clicSurBoutonGauche
   * reads it, and it is cleared after a dialog answer of 1.
   */
  public GWDSAI_NOM mWD_SAI_NOM;
  




  /**
   * The add button. Its click handler is where the form's data is validated, packaged and sent to
   * the other window.
   */
  public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
  





  /**
   * The combo that chooses the shareholder type. clicSurBoutonGauche reads its displayed value,
   * and its selectionLigne sets the states of the other inputs.
   */
  public GWDCOMBO_TYPE_ACTIONNAIRE mWD_COMBO_TYPE_ACTIONNAIRE;
  




  /**
   * The add button. It is the only field here whose activerEcoute registers a listener,
   * activerEcouteurClic, and that listener is how clicks reach clicSurBoutonGauche.
   */
  public class GWDBTN_AJOUTER
    extends WDBouton
  {
    public void activerEcoute() { super.activerEcouteurClic(); }
    


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setQuid(3447653313566453845L);
      super.setChecksum("");
      C = "BTN_AJOUTER";
      y_2 = 4;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("AJOUTER", "ADD"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Placed at y 823 with a height of 49, so it ends at 872. That is below the second separator
      // at 802 and inside the window's 883-pixel height.
      super.setPositionInitiale(20, 823);
      super.setTailleInitiale(281, 49);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // Tab number 4 puts the button after the three combos, which use tab numbers 1, 2 and 3.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      z1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(8);
      super.setPresenceLibelle(true);
      super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0D, 1), 0, 8421504);
      creerPolice_GEN("Lato", -16.0D, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Lato", -16.0D, 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    









    @Override
    public void clicSurBoutonGauche()
    {
      // Switches on automatic non-fatal error handling with mode 0 before any work. The catch
      // blocks at the end of the method take any WDErreurNonFatale or WDException and end the
      // handler without a message.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDVarNonAllouee vWD_std = WDVarNonAllouee.ref;
      // A WDVariant used as a keyed record. Each bloc.get(key).setValeur adds one member, and the
      // whole record is later turned into JSON by JsonVariantConverter.toJson.
      WDObjet bloc = new WDVariant();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // "-" is the first entry in the type combo's list. While the combo still shows it, the user
      // gets an info message and nothing is checked, built or added.
      WDObjet vWD_operateurSI; try { if (mWD_COMBO_TYPE_ACTIONNAIRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-", 0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(
          
            WDContexte.compact(""), 
            WDContexte.compact(""))));
        } else {
          // The form combo is compared with 6, the last of its six entries (AUTRES / OTHERS). When
          // that entry is chosen, the free-text form must not be empty. The & evaluates both
          // comparisons, then the code shows a toast, moves focus to the free-text input and
          // returns before anything is added.
          if (mWD_COMBO_FORME.opEgal(6, 0)
          
            & mWD_SAI_AUTRE_FORME_JURIDIQUE.opEgal("", 
            0)) {
            ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
            FieldHelper.focusField(mWD_SAI_AUTRE_FORME_JURIDIQUE);
            return;
          }
          




          // Collects the names of the fields to check, not their values. fWD_champVerifie turns
          // each name back into a field through WDIndirection.
          WDListeWL vWD_dataSource = new WDListeWL(16);
          // The name and capital-held inputs are always added. Birth date, nationality and
          // function are added only when their state is 0, and the type combo sets that state.
          CollectionHelper.callCollection(vWD_dataSource, mWD_SAI_NOM.getProp(EWDPropriete.PROP_NOM));
          // Worked case: after the type combo picks entry 3 (Personne morale), birth date and
          // function are in state 4. The list is then name, nationality, capital. With entry 2
          // (Personne physique) it is name, birth date, nationality, capital, function.
          if (mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
            CollectionHelper.callCollection(vWD_dataSource, mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_NOM));
          }
          if (mWD_SAI_NATIONALITE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
            CollectionHelper.callCollection(vWD_dataSource, mWD_SAI_NATIONALITE.getProp(EWDPropriete.PROP_NOM));
          }
          CollectionHelper.callCollection(vWD_dataSource, mWD_SAI_CAPITAL_DETENU.getProp(EWDPropriete.PROP_NOM));
          if (mWD_SAI_FONCTION.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
            CollectionHelper.callCollection(vWD_dataSource, mWD_SAI_FONCTION.getProp(EWDPropriete.PROP_NOM));
          }
          // When the check fails, fWD_champVerifie has already shown the message and focused the
          // first empty field, so this handler just returns without touching the tag input.
          if (fWD_champVerifie(vWD_dataSource).opEgal(false, 
          
            0))
          {


            return;
          }
          

          // The record stores the combo's displayed text, not its index. The same is true for
          // forme_juridique and pays below.
          bloc.get("type_actionnaire").setValeur(mWD_COMBO_TYPE_ACTIONNAIRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          bloc.get("").setValeur(mWD_SAI_NOM);
          if (mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
            // date_naissance is written on both branches: the date passed through
            // DateFunctions.formatDate when the field is in state 0, otherwise an empty string.
            // The key is therefore present in every record.
            bloc.get("date_naissance").setValeur(DateFunctions.formatDate(mWD_SAI_DATE_NAISSANCE, WDContexte.compact("")));
          }
          else {
            bloc.get("date_naissance").setValeur("");
          }
          // The free-text form wins whenever it holds text; otherwise the form combo's displayed
          // text is stored. The form combo's selectionLigne clears that text on every selection
          // and only enables it for entry 6, so after the user changes the selection, the text is
          // kept only while AUTRES is chosen.
          if (mWD_SAI_AUTRE_FORME_JURIDIQUE.opDiff(""))
          {
            bloc.get("forme_juridique").setValeur(mWD_SAI_AUTRE_FORME_JURIDIQUE);
          } else {
            bloc.get("forme_juridique").setValeur(mWD_COMBO_FORME.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          }
          // Nationality, capital, function and country are copied whatever state those fields are
          // in. For a legal-entity shareholder, fonction and pays therefore hold whatever the
          // disabled inputs or combo currently contain.
          bloc.get("nationalite").setValeur(mWD_SAI_NATIONALITE);
          bloc.get("capital_detenu").setValeur(mWD_SAI_CAPITAL_DETENU);
          bloc.get("fonction").setValeur(mWD_SAI_FONCTION);
          bloc.get("pays").setValeur(mWD_COMBO_PAYS_RESIDENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
          

          // The token is a new WDJeton wrapped in a WDInstance, so its properties can be set
          // through setProp like any other runtime object.
          WDObjet jeton = new WDInstance(new WDJeton());
          // The token label is built by chaining opPlus, in order, from a localised message, the
          // number of tokens already in the target tag input, and the constant 1.
          jeton.setProp(EWDPropriete.PROP_LIBELLE, 
            



            new WDChaineU(ApplicationContextHolder.AppContext.getString(
            
            WDContexte.compact(""), 
            WDContexte.compact(""))).opPlus(TagInputHelper.countTokens(GWDPBMSKIBARU.project.getFenPersonneMorale().mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES)).opPlus(1));
          // The token's value is the JSON form of the record. Any code that reads the shareholder
          // tokens later gets the data back from this JSON, not from this window's fields.
          jeton.setProp(EWDPropriete.PROP_VALEUR, JsonVariantConverter.toJson(bloc));
          // The token goes into mWD_SAI_ACTIONNAIRES on the personne-morale window's
          // mWD_DISP_FORM, reached through the project object. This window hands its result over
          // by writing into another window's field, not by returning a value.
          TagInputHelper.addToken(GWDPBMSKIBARU.project.getFenPersonneMorale().mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES, jeton);
          
          // The token has already been added before this dialog opens, so no answer undoes the
          // add. Only results 1 and 2 are handled; any other result leaves the form as it is.
          vWD_operateurSI = DialogHelper.showDialog(27);
          if (vWD_operateurSI.opEgal(1, 0))
          {


            // Answer 1 clears the six text inputs so another shareholder can be entered straight
            // away.
            mWD_SAI_FONCTION.setValeur("");
            mWD_SAI_CAPITAL_DETENU.setValeur("");
            mWD_SAI_NATIONALITE.setValeur("");
            mWD_SAI_AUTRE_FORME_JURIDIQUE.setValeur("");
            mWD_SAI_DATE_NAISSANCE.setValeur("");
            mWD_SAI_NOM.setValeur("");
            // Both combos are given an empty index list and then passed to setItemState. The
            // country combo's selection, and the field states set by the type combo, are left as
            // they are.
            SelectionHelper.selectIndexes(mWD_COMBO_FORME, new int[0]);
            RuntimeFunctions.setItemState(mWD_COMBO_FORME, 33);
            
            SelectionHelper.selectIndexes(mWD_COMBO_TYPE_ACTIONNAIRE, new int[0]);
            RuntimeFunctions.setItemState(mWD_COMBO_TYPE_ACTIONNAIRE, 33);



          }
          else if (vWD_operateurSI.opEgal(2, 0))
          {
            // Answer 2 calls updateActionBar with two null arguments and leaves every field's
            // content unchanged.
            ActionBarHelper.updateActionBar(null, null);
          }
        } } catch (WDErreurNonFatale vWD_expression) {} catch (WDException vWD_expression) {}
    }
  }
  
  /**
   * The shareholder-type combo. Its three entries, in list order, are "-", natural person and
   * legal entity, and selectionLigne relies on that order.
   */
  public class GWDCOMBO_TYPE_ACTIONNAIRE extends WDCombo
  {
    /**
     * Empty, yet selectionLigne still runs. Selection handling for combos comes through that
     * override, not through a listener registered here.
     */
    public void activerEcoute() {}
    
    @Override
    public void selectionLigne()
    {
      // First sets all seven dependent fields back to state 0, so the previous type's changes are
      // undone before the new ones apply. For example, switching from entry 3 to entry 2 brings
      // birth date, function and country back to 0, and then only the form combo goes to 4.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try { mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_SAI_DATE_NAISSANCE.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_COMBO_FORME.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_SAI_NATIONALITE.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_SAI_CAPITAL_DETENU.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_SAI_FONCTION.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_COMBO_PAYS_RESIDENCE.setProp(EWDPropriete.PROP_ETAT, 0);
        // getMoiMeme is this combo's own value. Entry 2 (Personne physique) puts the form combo in
        // state 4.
        if (WDContexte.getMoiMeme().opEgal(2, 0))
        {

          mWD_COMBO_FORME.setProp(EWDPropriete.PROP_ETAT, 4);
        }
        // Entry 3 (Personne morale) puts birth date, function and country of residence in state 4.
        // Entry 1 ("-") leaves everything in state 0. The free-text form input is never touched
        // here; only the form combo drives it.
        if (WDContexte.getMoiMeme().opEgal(3, 0))
        {

          mWD_SAI_DATE_NAISSANCE.setProp(EWDPropriete.PROP_ETAT, 4);
          mWD_SAI_FONCTION.setProp(EWDPropriete.PROP_ETAT, 4);
          mWD_COMBO_PAYS_RESIDENCE.setProp(EWDPropriete.PROP_ETAT, 4);
        }
      } catch (WDErreurNonFatale vWD_expression) {
      } catch (WDException vWD_expression) {}
    }
    




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      // Label band of 21 pixels above an input area 53 high, so this combo's total height is 76,
      // against 74 for most text inputs.
      super.setRectCompPrincipal(0, 21, 281, 53);
      super.setQuid(3448152147104692130L);
      super.setChecksum("");
      C = "COMBO_TYPE_ACTIONNAIRE";
      y_2 = 10002;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Type *", "Type *"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Topmost input, at y 47, below the required-fields label that sits at y 11 with a height of
      // 17.
      super.setPositionInitiale(20, 47);
      super.setTailleInitiale(281, 76);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      J1 = 0;
      repeindreChamp();
      // Each AppContext.getString call passes a French text first and an English text second. The
      // entries are separated by CRLF, so this list holds three entries in both languages.
      super.setContenuInitial(AppContext.getString("-\r\nPersonne physique\r\nPersonne morale", "-\r\nNatural person\r\nLegal entity"));
      // Kept unsorted so the entry numbers stay in list order. selectionLigne tests 2 and 3 as
      // numbers, and a sorted list would move them.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(1776412, 
        15790320, 
        creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 
        50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      super.setStyleSelection(8023658, 15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 
        3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  



  /**
   * The birth-date input. It is read through DateFunctions.formatDate and is checked only while
   * its state is 0.
   */
  public class GWDSAI_DATE_NAISSANCE
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 51);
      super.setQuid(3448152147105019826L);
      super.setChecksum("");
      C = "SAI_DATE_NAISSANCE";
      y_2 = 20002;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Date de naissance *", "Date of Birth *"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 213);
      super.setTailleInitiale(281, 74);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Its input type is 2, while the other text inputs use 0 and the capital input uses 1.
      super.setTypeSaisie(2);
      super.setFormatMemorise("");
      super.setMasqueSaisie(new WDChaineU(AppContext.getString("", "")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      // The placeholder text repeats the label without the asterisk.
      super.setIndication(AppContext.getString("Date de naissance", "Date of Birth"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 
        7542272, 
        15963681, 
        4.0D, 
        4.0D, 
        1, 
        1), 
        16777215, 
        -16777215, 
        "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Put in state 4 by the type combo for legal-entity shareholders, and then skipped by both the
   * required check and the date formatting.
   */
  public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
  
  /**
   * The legal-form combo. Its last entry, number 6, enables the free-text form input.
   */
  public class GWDCOMBO_FORME extends WDCombo
  {
    public void activerEcoute() {}
    
    @Override
    public void selectionLigne()
    {
      // Every selection first puts the free-text input in state 4 and clears it, and only entry 6
      // puts it back in state 0. Picking SOCIETE ANONYME, entry 2, leaves it disabled and empty,
      // so the add handler then stores the combo text.
      mWD_SAI_AUTRE_FORME_JURIDIQUE.setProp(EWDPropriete.PROP_ETAT, 4);
      mWD_SAI_AUTRE_FORME_JURIDIQUE.setValeur("");
      if (WDContexte.getMoiMeme().opEgal(6, 0)) {
        mWD_SAI_AUTRE_FORME_JURIDIQUE.setProp(EWDPropriete.PROP_ETAT, 0);
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 51);
      super.setQuid(3448152147105281970L);
      super.setChecksum("");
      C = "COMBO_FORME";
      y_2 = 10002;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Forme *", "Form *"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 295);
      super.setTailleInitiale(281, 74);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      J1 = 0;
      repeindreChamp();
      // Six CRLF-separated entries, so entry 6 is AUTRES / OTHERS, the number used by
      // selectionLigne here and by the add handler.
      super.setContenuInitial(AppContext.getString("SOCIETE A RESPONSABILITE LIMITEE\r\nSOCIETE ANONYME\r\nORGANISATION GOUVERNEMENTALE\r\nAMBASSADE / REPRESENTATION DIPLOMATIQUE\r\nCLUB / ONG /ASSOCIATION\r\nAUTRES", "LIMITED LIABILITY COMPANY\r\nANONYM COMPANY\r\nGOVERNMENT ONG\r\nEMBASSY / DIPLOMATIC REPRESENTATION\r\nCLUB / ONG / ASSOCIATION\r\nOTHERS"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(1776412, 
        15790320, 
        creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 
        50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      super.setStyleSelection(8023658, 15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 
        3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Read by the add handler both for its value, compared with 6, and for its displayed text. The
   * type combo sets its state.
   */
  public GWDCOMBO_FORME mWD_COMBO_FORME;
  
  /**
   * Free-text legal form, used only when the form combo is on entry 6.
   */
  public class GWDSAI_AUTRE_FORME_JURIDIQUE
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    





    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 51);
      super.setQuid(3448152147105413042L);
      super.setChecksum("");
      C = "SAI_AUTRE_FORME_JURIDIQUE";
      y_2 = 20001;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("AUTRES", "OTHERS"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      // Starts in state 4, so the input stays off until the form combo selects entry 6.
      J = 4;
      setEtat(4);
      super.setPositionInitiale(20, 377);
      super.setTailleInitiale(281, 74);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      // The placeholder asks the user to specify the other legal form in French or English.
      super.setIndication(AppContext.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 
        7542272, 
        15963681, 
        4.0D, 
        4.0D, 
        1, 
        1), 
        16777215, 
        -16777215, 
        "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Cleared by the form combo on every selection and by the add handler after a dialog answer of
   * 1.
   */
  public GWDSAI_AUTRE_FORME_JURIDIQUE mWD_SAI_AUTRE_FORME_JURIDIQUE;
  
  /**
   * Nationality input. It is in state 0 for both shareholder types, because the type combo never
   * puts it in state 4, so the add handler checks it in both cases.
   */
  public class GWDSAI_NATIONALITE
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 50);
      super.setQuid(3448152147105544114L);
      super.setChecksum("");
      C = "SAI_NATIONALITE";
      y_2 = 20001;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Nationalité *", "Nationality *"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 459);
      super.setTailleInitiale(281, 73);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(AppContext.getString("", ""));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 
        7542272, 
        15963681, 
        4.0D, 
        4.0D, 
        1, 
        1), 
        16777215, 
        -16777215, 
        "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  






  /**
   * Copied into the record under the key nationalite, whatever its state.
   */
  public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
  






  /**
   * Percentage of capital held. Like the name input, it is always in the add handler's check list.
   */
  public class GWDSAI_CAPITAL_DETENU
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 50);
      super.setQuid(3448152147105675186L);
      super.setChecksum("");
      C = "SAI_CAPITAL_DETENU";
      y_2 = 20004;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("% Capital détenu (pourcentage) *", "% Capital held (percent)*"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 540);
      super.setTailleInitiale(281, 73);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Input type 1 with a mask set on the next line; this is the only input here with this
      // combination.
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(AppContext.getString("999", "999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(AppContext.getString("", ""));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 
        7542272, 
        15963681, 
        4.0D, 
        4.0D, 
        1, 
        1), 
        16777215, 
        -16777215, 
        "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  




  /**
   * Stored as capital_detenu. Its value is copied as entered, with no range check in this class.
   */
  public GWDSAI_CAPITAL_DETENU mWD_SAI_CAPITAL_DETENU;
  





  /**
   * Job function input, put in state 4 by the type combo for legal-entity shareholders.
   */
  public class GWDSAI_FONCTION
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 50);
      super.setQuid(3448152147105806274L);
      super.setChecksum("");
      C = "SAI_FONCTION";
      y_2 = 20001;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Fonction *", "Job function *"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 621);
      super.setTailleInitiale(281, 73);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(AppContext.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(AppContext.getString("", ""));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
      super.setParamBtnActionClavier(0, AppContext.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 
        7542272, 
        15963681, 
        4.0D, 
        4.0D, 
        1, 
        1), 
        16777215, 
        -16777215, 
        "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  




  /**
   * Stored under the key fonction, and cleared after a dialog answer of 1.
   */
  public GWDSAI_FONCTION mWD_SAI_FONCTION;
  





  /**
   * A 279-by-1 image used as a horizontal rule.
   */
  public class GWDIMG_SEPARATEUR7
    extends WDChampImage
  {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setQuid(3448152147105937346L);
      super.setChecksum("");
      C = "IMG_SEPARATEUR7";
      y_2 = 30001;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      // At y 702, between the function input, which ends at 621 plus 73 = 694, and the country
      // combo at 715.
      super.setPositionInitiale(21, 702);
      super.setTailleInitiale(279, 1);
      B1 = AppContext.getString("", "");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 
        1, 
        false, 
        300, 
        true, 
        false);
      super.setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  




  /**
   * Created and initialised with the other fields, but never read by any handler in this class.
   */
  public GWDIMG_SEPARATEUR7 mWD_IMG_SEPARATEUR7;
  






  /**
   * The country-of-residence combo. Its initial content is set to an empty list, and init fills it
   * at run time.
   */
  public class GWDCOMBO_PAYS_RESIDENCE
    extends WDCombo
  {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 21);
      super.setRectCompPrincipal(0, 21, 281, 49);
      super.setQuid(3448152147106330562L);
      super.setChecksum("");
      C = "COMBO_PAYS_RESIDENCE";
      y_2 = 10002;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("Pays résidence (actuel)", "Country residence"));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(20, 715);
      super.setTailleInitiale(281, 72);
      super.setValeurInitiale(AppContext.getString("", ""));
      super.setPlan(0);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(AppContext.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // Tab number 3, so keyboard focus reaches it after the form combo and before the add button.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      t1_2 = true;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleElement(1776412, 
        15790320, 
        creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 
        50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      super.setStyleSelection(8023658, 15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 
        3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    





    @Override
    public void init()
    {
      // Holds the code that the loop at the end compares against each element's stored value.
      WDChaine vWD_fichier = new WDChaineU();
      IWDParcours vWD_parcours = null;
      
      try
      {
        // Loops over the CRLF-separated pieces of the table that StringFunctions.buildTable(3)
        // returns, passing option 2 to pourTout.
        vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), 
          null, 
          null, 
          
          StringFunctions.buildTable(
          
          3), 
          "\r\n", 
          2);
        while (vWD_parcours.testParcours())
        {
          // For each piece, the result of tabulate with 1 is joined to the quoted result of
          // tabulate with 2. The joined string is added as a single element of this combo.
          SelectionHelper.addElements(this, TextFunctions.tabulate(vWD_parcours.getVariableParcours(), 1).opPlus(ImageApi.quoteString(
            TextFunctions.tabulate(vWD_parcours.getVariableParcours(), 2).getString())).getString());
        }
      }
      catch (Throwable vWD_erreur) {
        // finParcours runs on both paths: here before the error is rethrown, and after a normal
        // end of the loop.
        if (vWD_parcours != null) {
          vWD_parcours.finParcours();
        }
        throw vWD_erreur;
      }
      vWD_parcours.finParcours();
      
      // Called once the elements have been added.
      SelectionHelper.setLinkActive(this, true);
      
      // When the runtime flag is set, the comparison value is left blank. Otherwise it is the
      // trimmed country code from GWDCPCOL_SIM.getSimCountryCode.
      if (RuntimeFunctions.isFlagSet().getBoolean()) {
        vWD_fichier.setValeur("");
      }
      else {
        vWD_fichier.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
      }
      // Elements are numbered from 1 to the occurrence count, inclusive, using WDEntier8 counters.
      // With zero elements the loop body never runs.
      WDEntier8 vWD_ii = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
      
      WDEntier8 vWD_ii2 = new WDEntier8(1);
      while (vWD_ii2.opInfEgal(vWD_ii)) {
        // Stops at the first element whose stored value equals the code. For example, with three
        // elements and a match at 2, element 3 is never read.
        if (get(vWD_ii2).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(vWD_fichier, 0)) {
          SelectionHelper.selectIndexes(this, new int[0]);break;
        }
        


        vWD_ii2.opInc();
      }
    }
  }
  





  public GWDCOMBO_PAYS_RESIDENCE mWD_COMBO_PAYS_RESIDENCE;
  





  /**
   * A second 1-pixel rule at y 802, between the country combo, which ends at 715 plus 72 = 787,
   * and the add button at 823.
   */
  public class GWDIMG_SEPARATEUR8
    extends WDChampImage
  {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setQuid(3448152765593430328L);
      super.setChecksum("");
      C = "IMG_SEPARATEUR8";
      y_2 = 30001;
      super.setBulle(AppContext.getString("", ""));
      super.setLibelle(AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(21, 802);
      super.setTailleInitiale(279, 1);
      B1 = AppContext.getString("", "");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 
        1, 
        false, 
        300, 
        true, 
        false);
      super.setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  




  /**
   * Like the first separator, it is only created and initialised here.
   */
  public GWDIMG_SEPARATEUR8 mWD_IMG_SEPARATEUR8;
  





  /**
   * The window's action bar. It is passed to ajouterActionBar, not registered like the other
   * fields.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  





  /**
   * Its initialiserObjet, unlike the field classes, does not call super.initialiserObjet before
   * binding to the window.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      C = "ACTB_ActionBar";
      T = AppContext.getString("", "");
      U = "";
      ApplicationContextHolder.AppContext.getString("", "");
      // Turns on the left action-bar button with mode 1 and leaves the right button off.
      super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
      super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleActionBar(3682854, 6867711, true);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
  }
  
  /**
   * A static activity class that does not create a window. It returns the instance held by the
   * project object, so every lookup through it gets that same field.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() {
      return GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE;
    }
  }
  




  /**
   * Only allocates the field objects; none of them is configured yet. It must run before
   * initialiserObjet, which calls initialiserObjet on each of these fields and would hit a null
   * field if this had not run.
   */
  @Override
  public void creerChamps()
  {
    mWD_GR_SIGNATURE = new WDGroupe();
    mWD_GR_DEMANDE = new WDGroupe();
    // The order of creation sets neither the tab order nor the layout; numTab and
    // setPositionInitiale in each field do that.
    mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
    mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
    mWD_COMBO_TYPE_ACTIONNAIRE = new GWDCOMBO_TYPE_ACTIONNAIRE();
    mWD_SAI_NOM = new GWDSAI_NOM();
    mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
    mWD_COMBO_FORME = new GWDCOMBO_FORME();
    mWD_SAI_AUTRE_FORME_JURIDIQUE = new GWDSAI_AUTRE_FORME_JURIDIQUE();
    mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
    mWD_SAI_CAPITAL_DETENU = new GWDSAI_CAPITAL_DETENU();
    mWD_SAI_FONCTION = new GWDSAI_FONCTION();
    mWD_IMG_SEPARATEUR7 = new GWDIMG_SEPARATEUR7();
    mWD_COMBO_PAYS_RESIDENCE = new GWDCOMBO_PAYS_RESIDENCE();
    mWD_IMG_SEPARATEUR8 = new GWDIMG_SEPARATEUR8();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  





  @Override
  public void declarerGlobale(WDObjet[] pParametres)
  {
    // Passes the parameters on with two zero counts. When the array is null, the method returns at
    // once.
    super.declarerGlobale(pParametres, 0, 0);
    
    if (pParametres == null) {
      return;
    }
    int vWD_i = pParametres.length;
  }
  






  /**
   * The required-fields hint at the top of the window. No handler reads it.
   */
  public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
  






  /**
   * A read-only text that tells the user what the asterisks in the labels mean.
   */
  public class GWDLIB_Champs_obligatoitre
    extends WDLibelle
  {
    public void activerEcoute() {}
    






    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
      super.setQuid(3447653313566519381L);
      super.setChecksum("");
      C = "LIB_Champs_obligatoitre";
      y_2 = 3;
      super.setBulle(AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet vWD_value = new WDChaineU(AppContext.getString("0", "0"));
      q1.a(vWD_value.getString());
      super.setLibelle(AppContext.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
      A0 = AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // At y 11 with a height of 17, so it ends at 28, above the type combo at 47.
      super.setPositionInitiale(20, 11);
      super.setTailleInitiale(281, 17);
      super.setPlan(0);
      ViewUtils.setVisibility(v1, 0);
      ViewUtils.setEnabled(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(255, 
        creerPolice_GEN("Circe Bold", -13.0D, 3), 3, 
        0, 
        2236962, 
        0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        14803425, 
        6381921, 
        -1, 
        2.0D, 
        2.0D, 
        0, 
        1), 
        0, 
        0, 
        0, 
        0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  @Override
  public void initialiserObjet() {
    // Configures the window itself before any field, then initialises the fields in the same order
    // as creerChamps, and finishes with the action bar and terminerInitialisation.
    super.setQuid(3447653313563045973L);
    super.setChecksum("");
    C = "FEN_PERSONNE_MORALE_ACTIONNAIRE";
    y_2 = 1;
    super.setBulle(AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0 = AppContext.getString("", "");
    B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // A 320-by-883 window. The lowest field, the add button, ends at 872.
    super.setTailleInitiale(320, 883);
    super.setTitre(AppContext.getString("Actionnaires", "Shareholders"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    x1_2 = 1;
    L = true;
    j2 = 0;
    super.setImageFond(AppContext.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Both groups get their name and the value 58 before being added to the window under the same
    // name.
    mWD_GR_SIGNATURE.D = "GR_SIGNATURE";
    mWD_GR_SIGNATURE.y_2 = 58;
    ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);
    mWD_GR_DEMANDE.D = "GR_DEMANDE";
    mWD_GR_DEMANDE.y_2 = 58;
    ajouter("GR_DEMANDE", mWD_GR_DEMANDE);
    // Each field's initialiserObjet runs before the field is passed, with its name, to R1.a, so
    // the field is fully configured at that point.
    mWD_LIB_Champs_obligatoitre.initialiserObjet();
    R1.a("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
    mWD_BTN_AJOUTER.initialiserObjet();
    R1.a("BTN_AJOUTER", mWD_BTN_AJOUTER);
    mWD_COMBO_TYPE_ACTIONNAIRE.initialiserObjet();
    R1.a("COMBO_TYPE_ACTIONNAIRE", mWD_COMBO_TYPE_ACTIONNAIRE);
    mWD_SAI_NOM.initialiserObjet();
    R1.a("", mWD_SAI_NOM);
    mWD_SAI_DATE_NAISSANCE.initialiserObjet();
    R1.a("SAI_DATE_NAISSANCE", mWD_SAI_DATE_NAISSANCE);
    mWD_COMBO_FORME.initialiserObjet();
    R1.a("COMBO_FORME", mWD_COMBO_FORME);
    mWD_SAI_AUTRE_FORME_JURIDIQUE.initialiserObjet();
    R1.a("SAI_AUTRE_FORME_JURIDIQUE", mWD_SAI_AUTRE_FORME_JURIDIQUE);
    mWD_SAI_NATIONALITE.initialiserObjet();
    R1.a("SAI_NATIONALITE", mWD_SAI_NATIONALITE);
    mWD_SAI_CAPITAL_DETENU.initialiserObjet();
    R1.a("SAI_CAPITAL_DETENU", mWD_SAI_CAPITAL_DETENU);
    mWD_SAI_FONCTION.initialiserObjet();
    R1.a("SAI_FONCTION", mWD_SAI_FONCTION);
    mWD_IMG_SEPARATEUR7.initialiserObjet();
    R1.a("IMG_SEPARATEUR7", mWD_IMG_SEPARATEUR7);
    mWD_COMBO_PAYS_RESIDENCE.initialiserObjet();
    R1.a("COMBO_PAYS_RESIDENCE", mWD_COMBO_PAYS_RESIDENCE);
    mWD_IMG_SEPARATEUR8.initialiserObjet();
    R1.a("IMG_SEPARATEUR8", mWD_IMG_SEPARATEUR8);
    // The action bar is initialised and added after every field, and terminerInitialisation is
    // called once everything has been added.
    mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(mWD_ACTB_ActionBar);
    terminerInitialisation();
  }
  




  /**
   * Empty at window level, as it is for most fields.
   */
  public void activerEcoute() {}
  




  @Override
  public WDProjet getProjet()
  {
    // The same project object that WDActiviteFenetre and getEnsemble return.
    return GWDPBMSKIBARU.project;
  }
  










  // Stops at the first listed field whose value is empty: shows its label and gives it focus.
  public WDObjet fWD_champVerifie(WDObjet pParam_pVueRacine)
  {
    // Every exit is bracketed by initExecProcLocale and finExecProcLocale. The early catch below
    // calls finExecProcLocale before rethrowing, and the normal path calls it just before the
    // return.
    initExecProcLocale("ChampVerifie");
    WDContexte vWD_contexte = ApplicationContextHolder.AppContext.getContexte();
    IWDParcours vWD_parcours = null;
    vWD_contexte.activerGestionAutoErreurNonFatale(0, null);
    WDBooleen vWD_result;
    WDObjet vWD_pVueRacine;
    try {
      vWD_result = new WDBooleen();
      // Converts the argument before any check. If that throws, the local procedure is ended and
      // the error goes back to the caller.
      vWD_pVueRacine = WDParametre.traiterParametre(pParam_pVueRacine, 
        1, 
        false, 
        
        113);
    } catch (Throwable vWD_erreur) {
      finExecProcLocale();
      throw vWD_erreur;
    }
    
    try
    {
      try
      {
        // Starts at true, so an empty list of names gives true and nothing is shown.
        vWD_result.setValeur(true);
        
        try
        {
          // Loops over the elements of the list it was given. The add button passes field names,
          // one per element.
          vWD_parcours = 
            WDParcoursFactory.pourTout(vWD_pVueRacine, 
            WDParcoursFactory.creerVariableParcours(vWD_pVueRacine), 
            null, 
            
            null, 
            null, 
            2);
          while (vWD_parcours.testParcours())
          {

            // Each name is resolved to its field through WDIndirection.get with mode 4, and the
            // field's value is compared with the empty string.
            if (WDIndirection.get(vWD_parcours.getVariableParcours().getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opEgal("", 0)) {
              // The message joins a localised text, the field label passed through
              // TextFunctions.extractText with "*", and a second localised text. The current
              // window's title goes in as the second argument.
              GWDCPCOL_JAVA.fWD_info(
                
                new WDChaineU(ApplicationContextHolder.AppContext.getString(
                
                WDContexte.compact(""), 
                WDContexte.compact(""))).opPlus(
                TextFunctions.extractText(
                WDIndirection.get(vWD_parcours.getVariableParcours().getString(), 4).getProp(EWDPropriete.PROP_LIBELLE), 
                new WDChaineU("*"), 
                new WDChaineU(""))).opPlus(
                ApplicationContextHolder.AppContext.getString(
                
                WDContexte.compact(""), 
                WDContexte.compact(""))), 
                

                WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
              
              // Focuses the first empty field and leaves the loop, so only one field is reported
              // per click. With name, nationality and capital in the list and the last two empty,
              // only nationality is named and focused.
              FieldHelper.focusField(WDIndirection.get(vWD_parcours.getVariableParcours().getString(), 4));
              vWD_result.setValeur(false);
              break;
            }
          }
        } catch (Throwable vWD_erreur) {
          // Releases the iterator before rethrowing, and the line after the try releases it on
          // normal exit.
          if (vWD_parcours != null)
            vWD_parcours.finParcours();
          throw vWD_erreur;
        }
        vWD_parcours.finParcours();
      }
      catch (WDErreurNonFatale vWD_expression)
      {
        // A non-fatal runtime error or a WDException during the checks turns the result into
        // false, so the add handler stops.
        vWD_result.setValeur(false);
      } catch (WDException vWD_expression) {
        vWD_result.setValeur(false);
      }
    } catch (Throwable vWD_expression) {
      // any other error returns the result as it stands
    }
    // Reached on every path except an error thrown by the parameter conversion at the top.
    finExecProcLocale();
    return vWD_result;
  }
  
  @Override
  public String getNomGabarit()
  {
    // A fixed style template name returned to the runtime.
    return "210 MATERIAL DESIGN GREY#WM";
  }
  
  @Override
  public void init()
  {
    // The window's own init does nothing except turn on automatic non-fatal error handling with
    // mode 0, the same call each handler starts with.
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
  }
  
  /**
   * These overrides return fixed values that the base window class reads as display settings.
   * Changing any of them affects only this window.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }
  
  @Override
  public int getModeActionBar() {
    // The action-bar mode is 1, and the next override stops the bar from being hidden
    // automatically.
    return 1;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  @Override
  public boolean isMaximisee() {
    // Maximised with automatic scrolling. The form's content, which ends near y 872, can then
    // still be reached on screens shorter than 883 pixels.
    return true;
  }
  
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  
  @Override
  public IWDEnsembleElement getEnsemble() {
    // Returns the same project object as getProjet.
    return GWDPBMSKIBARU.project;
  }
}
