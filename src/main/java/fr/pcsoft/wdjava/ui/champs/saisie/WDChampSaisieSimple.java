/*
 * An edit field whose value comes from its text through convertir, and whose text comes from its
 * value through getTexteAffiche. Typing runs through the TextWatcher into saisieUtilisateur.
 * Program changes run through setValeur and majAffichageValeur, which raises majEnCours while
 * writing so the watcher does not take its own write as input. majVue maps the input type,
 * password flag, mask, state and action key onto the EditText's settings. Tokens live in tags and
 * are added through ajouterJeton.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * An edit field: an EditText whose text is the control's value (a number for numeric fields).
 * What the user types changes the value and runs the generated modification event; entering
 * and leaving the field run entreeChamp and sortieChamp; the keyboard action key runs
 * clicBtnActionClavier. A field with tokens keeps a list of tokens.
 */
public class WDChampSaisieSimple extends app.tagentry.TagInputView implements app.ui.field.TokenField
{
  /** Selects the text on entry. */
  public boolean y1;
  /** Ends the input when the field is full. */
  public boolean J1;
  /** Multi-line entry is refused. */
  public boolean I1;
  /** Largest number of characters (0: none). */
  public int x1;

  protected boolean motDePasse;
  protected String indication = "";
  protected boolean effacementAutomatique;
  /**
   * 0 leaves the IME options alone; majVue maps 1 to 4 to actions and any other value to Done.
   */
  protected int actionClavier;
  protected String libelleActionClavier = "";
  protected int retraitGauche;
  protected int couleurIndication = -2;
  protected boolean avecJetons;
  /**
   * True only while majAffichageValeur writes the text.
   */
  private boolean majEnCours;

  @Override
  protected View creerVue(Context context)
  {
    // An AutoCompleteTextView is an EditText, so getEditText returns it. It starts single-line.
    EditText e = new android.widget.AutoCompleteTextView(context);
    e.setSingleLine(true);
    e.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      }

      @Override
      public void afterTextChanged(Editable s)
      {
        // Skips the programmatic writes made by majAffichageValeur.
        if (!majEnCours)
        {
          saisieUtilisateur(s.toString());
        }
      }
    });
    // entry and exit events once the window has opened; its window keeps the control the focus left
    e.setOnFocusChangeListener(new app.ui.field.FocusChangeHandler(this));
    // the keyboard's action key runs the action key event; in a field with tokens, the text typed becomes a token
    e.setOnEditorActionListener(new app.tagentry.EditorActionHandler(this, actionClavier));
    editText = e;
    return e;
  }

  public EditText getEditText()
  {
    View v = getCompPrincipal();
    return v instanceof EditText ? (EditText) v : null;
  }

  /** The user changed the text: the value follows and the modification event runs. */
  public void saisieUtilisateur(String texte)
  {
    // The text is left as typed: only the value changes, and majAffichageValeur is not called.
    valeur = convertir(texte);
    appelPCode(EVT_MODIFICATION);
  }

  /** The value of a text, by the field's type (1: numeric). */
  /** A date field (input type 2): its value is YYYYMMDD, shown and typed as DD/MM/YYYY. */
  protected boolean isDate()
  {
    return typeSaisie == 2;
  }

  @Override
  public boolean isTagInputEnabled()
  {
    return avecJetons;
  }

  /** What the user types into a looper row's copy of the field goes back into the row. */
  @Override
  public boolean isSauverValeurEnFinEditionZR()
  {
    return true;
  }

  /** A date must be typed DD/MM/YYYY and a number must be a number; an empty field is checked as missing, not here. */
  @Override
  protected boolean isSaisieValide()
  {
    // Checks the text on screen, trimmed, not the stored value.
    String texte = getCompPrincipal() instanceof android.widget.TextView ? ((android.widget.TextView) getCompPrincipal()).getText().toString().trim() : getString().trim();
    // Empty is always valid. A date only needs the shape of 1–2 digits, 1–2 digits and 4 digits
    // separated by '/'. A numeric field accepts "1 234,5" after normalising, and every other type
    // is always valid.
    return texte.isEmpty() || (isDate() ? DATE_AFFICHEE.matcher(texte).matches() : typeSaisie != 1 || WDObjet.estNombre(texte.replace(" ", "").replace(',', '.')));
  }

  private static final java.util.regex.Pattern DATE_AFFICHEE = java.util.regex.Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})");
  /**
   * Eight leading digits, and anything after them is ignored.
   */
  private static final java.util.regex.Pattern DATE_VALEUR = java.util.regex.Pattern.compile("(\\d{4})(\\d{2})(\\d{2}).*");

  @Override
  protected String getTexteAffiche()
  {
    String texte = super.getTexteAffiche();
    java.util.regex.Matcher m = DATE_VALEUR.matcher(texte);
    // Non-date fields, and date values that do not start with eight digits, show as they are.
    if (isDate() && m.matches())
    {
      return m.group(3) + "/" + m.group(2) + "/" + m.group(1);
    }
    return texte;
  }

  /** Opens the date picker of a date field; the chosen date becomes its value. */
  public void choisirDate()
  {
    android.content.Context context = getCompPrincipal().getContext();
    java.util.Calendar c = java.util.Calendar.getInstance();
    // The picker opens on the current value's date when it has one, and on the current day
    // otherwise. Calendar months are 0-based, hence the -1.
    java.util.regex.Matcher m = DATE_VALEUR.matcher(valeur.getString());
    if (m.matches())
    {
      c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
    }
    new android.app.DatePickerDialog(context, (picker, annee, mois, jour) -> {
      // The picker's month is 0-based, hence the +1. setValeur writes with majEnCours raised, so
      // the watcher stays silent and the event has to be run here.
      setValeur(new WDChaineU(String.format(java.util.Locale.ROOT, "%04d%02d%02d", annee, mois + 1, jour)));
      appelPCode(EVT_MODIFICATION);
    }, c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH)).show();
  }

  protected WDObjet convertir(String texte)
  {
    java.util.regex.Matcher d = DATE_AFFICHEE.matcher(texte.trim());
    if (isDate() && d.matches())
    {
      // Reordered into the stored form, with the day and month padded to two digits.
      return new WDChaineU(String.format(java.util.Locale.ROOT, "%04d%02d%02d", Integer.parseInt(d.group(3)), Integer.parseInt(d.group(2)), Integer.parseInt(d.group(1))));
    }
    // "1 234" becomes WDEntier8 1234 and "1,5" becomes WDReel 1.5. An integer too large for a long
    // throws NumberFormatException and falls back to a double.
    if (typeSaisie == 1 && WDObjet.estNombre(texte.replace(" ", "").replace(',', '.')))
    {
      String n = texte.replace(" ", "").replace(',', '.');
      try
      {
        return n.contains(".") ? new WDReel(Double.parseDouble(n)) : new WDEntier8(Long.parseLong(n));
      }
      catch (NumberFormatException ex)
      {
        return new WDReel(Double.parseDouble(n));
      }
    }
    // Everything else, including text that is not a number in a numeric field, is kept as text.
    return new WDChaineU(texte);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    if (setValeurLigne(valeur))
    {
      return;
    }
    WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
    // The value goes through its string form and convertir, so setting "12" on a numeric field
    // stores a WDEntier8.
    this.valeur = v == this ? this.valeur : convertir(v.getString());
    majAffichageValeur();
  }

  @Override
  protected void majAffichageValeur()
  {
    EditText e = getEditText();
    if (e != null)
    {
      String texte = getTexteAffiche();
      // Writing only when the text differs keeps the cursor where it is while the user types.
      if (!texte.equals(e.getText().toString()))
      {
        majEnCours = true;
        try
        {
          e.setText(texte);
        }
        finally
        {
          majEnCours = false;
        }
      }
    }
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    EditText e = getEditText();
    if (e == null)
    {
      return;
    }
    // Input type 1 gets a decimal number keyboard, 2 a date keyboard and every other value plain
    // text.
    int type = typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
      : typeSaisie == 2 ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE : InputType.TYPE_CLASS_TEXT;
    if (motDePasse)
    {
      // Password mode replaces that choice; a date field with it gets a text password.
      type = typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    }
    String masque = getMasqueSaisie();
    // A mask of only '9's and spaces gives a number keyboard and caps the length at the count of
    // '9's: "99 99" allows 4 characters.
    if (masque.matches("[9 ]+"))
    {
      type = InputType.TYPE_CLASS_NUMBER;
      e.setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter(masque.replace(" ", "").length())});
    }
    else if (masque.startsWith("Money"))
    {
      type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }
    e.setInputType(type);
    // A date field whose mask mentions DatePicker cannot be typed into; a tap opens the picker.
    // focusable below stays false for it.
    if (isDate() && masque.contains("DatePicker"))
    {
      e.setFocusable(false);
      e.setOnClickListener(v -> choisirDate());
    }
    e.setHint(indication);
    if (retraitGauche > 0)
    {
      // Only the left padding changes, and a retrait of 0 keeps the current padding.
      e.setPadding(dp(retraitGauche), e.getPaddingTop(), e.getPaddingRight(), e.getPaddingBottom());
    }
    e.setTextColor(couleurTexte(couleur));
    if (couleurIndication != -2)
    {
      e.setHintTextColor(WDCouleurWL.versAndroid(couleurIndication));
    }
    // State 4 disables the field; states 1, 4 and 5, and the picker-only date field, cannot take
    // focus.
    e.setEnabled(etat != 4);
    boolean focusable = etat != 1 && etat != 4 && etat != 5 && !(isDate() && masque.contains("DatePicker"));
    e.setFocusable(focusable);
    e.setFocusableInTouchMode(focusable);
    if (actionClavier != 0)
    {
      e.setImeOptions(actionClavier == 1 ? EditorInfo.IME_ACTION_GO : actionClavier == 2 ? EditorInfo.IME_ACTION_SEARCH
        : actionClavier == 3 ? EditorInfo.IME_ACTION_SEND : actionClavier == 4 ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
    }
  }

  @Override
  public void applyState(int etat)
  {
    // majVue reads the etat field, not this argument.
    majVue();
  }

  public void setMotDePasse(boolean motDePasse)
  {
    this.motDePasse = motDePasse;
  }

  public void setIndication(String indication)
  {
    this.indication = indication == null ? "" : indication;
    // Before set-up the hint is only stored, and the first majVue applies it.
    if (initialise)
    {
      majVue();
    }
  }

  public void setEffacementAutomatique(boolean effacement)
  {
    effacementAutomatique = effacement;
  }

  /**
   * The editor action handler received actionClavier's value when creerVue ran. A call after that
   * changes only the IME options that majVue sets.
   */
  public void setParamBtnActionClavier(int action, String libelle)
  {
    actionClavier = action;
    libelleActionClavier = libelle;
  }

  public void setRetraitGauche(int retrait)
  {
    retraitGauche = retrait;
  }

  public void setVerifieOrthographe(boolean verifie)
  {
  }

  public void setBoutonSuppression(int mode)
  {
  }

  public void setStyleSaisie(int couleur, Police police)
  {
    this.couleur = couleur;
    this.police = police;
  }

  public void setStyleTexteIndication(int couleur)
  {
    couleurIndication = couleur;
  }

  public void setStyleJeton(Drawable cadre, int couleurTexte, int couleurFond, String image)
  {
  }

  public void setParamSaisieAJeton(boolean actif, String separateurs, boolean doublons, boolean supprimables)
  {
    avecJetons = actif;
  }

  public void setCallbackPCodeClicJeton(String procedure)
  {
  }

  public void setCallbackPCodeAjoutJeton(String procedure)
  {
  }

  public void setCallbackPCodeSuppressionJeton(String procedure)
  {
  }

  /** Mode of the assisted input (0: none); the generated code overrides it. */
  public int getModeSaisieAssistee()
  {
    return 0;
  }

  /** Keyboard action key event (generated). */
  public WDObjet clicBtnActionClavier()
  {
    return null;
  }

  public WDObjet trtAjoutJeton()
  {
    return null;
  }

  public WDObjet trtSuppressionJeton()
  {
    return null;
  }

  public void trtClicJeton()
  {
  }

  /** Adds a token (token fields); the generated add event runs. */
  public void ajouterJeton(String jeton)
  {
    // The add event runs only when the list accepts the token.
    if (ajouterTag(new app.tag.view.Tag2(jeton, null, false)))
    {
      trtAjoutJeton();
    }
  }

  /** Adds a token to the field's tokens; false when the list refuses it (empty, or a duplicate). */
  private boolean ajouterTag(app.tag.view.Tag2 tag)
  {
    try
    {
      tags.addTag(tag);
      return true;
    }
    catch (app.tag.view.TagError e)
    {
      return false;
    }
  }

  /** Adds a token given as a token value (its caption, else its value); the number of tokens. */
  @Override
  public int ajouterJeton(WDObjet jeton)
  {
    fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton j = jeton.checkType(fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton.class);
    if (j != null)
    {
      ajouterTag(new app.tag.view.Tag2(j.B));
    }
    else
    {
      String libelle;
      // A value without a caption property leaves an empty caption, and an empty caption is passed
      // as null.
      try
      {
        libelle = jeton.getProp(EWDPropriete.PROP_LIBELLE).getString();
      }
      catch (RuntimeException e)
      {
        libelle = "";
      }
      ajouterTag(new app.tag.view.Tag2(jeton.getString(), libelle.isEmpty() ? null : libelle, false));
    }
    // Returns the count after the attempt; a refused token leaves it unchanged. Unlike
    // ajouterJeton(String), no add event runs here.
    majAffichageValeur();
    return tags.getSize();
  }

  @Override
  public int getNbJetons()
  {
    return tags.getSize();
  }

  @Override
  protected WDObjet executerEvenement(int evenement)
  {
    // The action key event goes to clicBtnActionClavier; every other event goes to the superclass.
    if (evenement == EVT_BTN_ACTION_CLAVIER)
    {
      return clicBtnActionClavier();
    }
    return super.executerEvenement(evenement);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_INDICATION:
        return new WDChaineU(indication);
      case PROP_VALEURAFFICHEE:
        EditText e = getEditText();
        // The text on screen rather than the value, or the display text computed from the value
        // before the view exists.
        return new WDChaineU(e != null ? e.getText().toString() : getTexteAffiche());
      case PROP_OCCURRENCE:
        // A field without tokens counts as one occurrence.
        return new WDEntier4(avecJetons ? tags.getSize() : 1);
      case PROP_JETON:
        return new app.tagentry.TagListType(this);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet v)
  {
    if (propriete == EWDPropriete.PROP_INDICATION)
    {
      // Goes through setIndication so that a field already set up redraws its hint.
      setIndication(v.getString());
      return;
    }
    super.setProp(propriete, v);
  }
}
