/*
 * A label whose value and caption are kept in step. setLibelle and setValeur both set valeur and
 * libelle, then call majAffichageValeur. That method formats the text through the mask q1 and
 * writes it to the TextView, as HTML when one of the listed tags appears. MasqueAffichage does the
 * formatting, character by character or, for numeric input, by digit places with rounding and
 * sign. Text colour and ellipsis are applied in majVue.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A label: a TextView that shows its caption. Its value is its text; assigning a value shows it
 * through the display mask (q1), blank for zero when asked.
 */
public class WDLibelle extends ButtonBase
{
  /** Space (px) the text view keeps above the first line. */
  public static int z1 = 0;

  /** Tags that make a label's text HTML (bold, italic, underline, font, line break). */
  private static final java.util.regex.Pattern BALISES = java.util.regex.Pattern.compile("(?i)</?(b|i|u|font|br|strong|em)\\b[^>]*>");

  /** The label's text view, as the generated code and the label views reach it. */
  public View v1;

  /** Display mask of the label. */
  public final MasqueAffichage q1 = new MasqueAffichage();
  /** The text is drawn (false: only the frame). */
  public boolean z0 = true;
  /** Smallest font size (px) when the text shrinks to fit; 0 when it does not. */
  public int y1;
  /** Drawing mode of the frame (2: clipped by the frame's shape). */
  public int w1;
  /** Frame drawn behind the text. */
  public Object Z0;

  @Override
  protected View creerVue(Context context)
  {
    return new TextView(context);
  }

  @Override
  protected void vueCreee(View vue)
  {
    // Keeps the created view in v1 once it exists.
    v1 = vue;
  }

  /** The text view of the label. */
  public TextView getTextView()
  {
    View v = getCompPrincipal();
    // Null before the view exists, so every caller checks for null.
    return v instanceof TextView ? (TextView) v : null;
  }

  @Override
  public void setCadreExterieur(android.graphics.drawable.Drawable cadre, int g, int h, int d, int b)
  {
    super.setCadreExterieur(cadre, g, h, d, b);
    // Kept so that b can return the frame.
    Z0 = cadre;
  }

  @Override
  public void setLibelle(String libelle)
  {
    super.setLibelle(libelle);
    // Built from this.libelle after the superclass has set it, so the caption and the value hold
    // the same text.
    valeur = new WDChaineU(this.libelle);
    majAffichageValeur();
  }

  @Override
  public String getTexteLibelle()
  {
    return valeur.getString();
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // When setValeurLigne takes the value, nothing else here runs.
    if (setValeurLigne(valeur))
    {
      return;
    }
    // A null value becomes an empty string.
    WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
    // Assigning the label to itself keeps its current value; any other value is stored through
    // getClone.
    this.valeur = v == this ? this.valeur : v.getClone();
    libelle = this.valeur.getString();
    majAffichageValeur();
  }

  @Override
  protected String getTexteAffiche()
  {
    String texte = super.getTexteAffiche();
    // Input type 1 sends the text down the mask's number path, and every other type uses the
    // character path.
    return q1.appliquer(texte, typeSaisie == 1);
  }

  @Override
  protected void majAffichageValeur()
  {
    TextView t = getTextView();
    if (t != null)
    {
      // With z0 false, an empty text is written, so only the frame remains.
      String texte = z0 ? getTexteAffiche() : "";
      // A tag anywhere in the text, in any case, switches to HTML: "Total <b>12</b>" shows bold,
      // while "3 < 4" stays plain text.
      if (BALISES.matcher(texte).find())
      {
        t.setText(android.text.Html.fromHtml(texte, android.text.Html.FROM_HTML_MODE_LEGACY));
      }
      else
      {
        t.setText(texte);
      }
    }
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    TextView t = getTextView();
    if (t != null)
    {
      t.setTextColor(couleurTexte(couleur));
      // A nonzero ellipse sets an end ellipsis; 0 does not reset an ellipsis that is already set.
      if (ellipse != 0)
      {
        t.setEllipsize(TextUtils.TruncateAt.END);
      }
    }
  }

  /** Text colour after a theme change. */
  @Override
  public void updateLabelTextColor()
  {
    TextView t = getTextView();
    if (t != null)
    {
      t.setTextColor(couleurTexte(couleur));
    }
  }

  /** Draws the edge of the outer frame over the text view (the frame draws itself as background). */
  public void dessinerContourCadreExterieur(Canvas canvas, int mode)
  {
  }

  /** Half of a flip animation is done: the text is redrawn for its back face. */
  public static void a(WDLibelle label)
  {
    label.majAffichageValeur();
  }

  /** The frame that the label's view draws behind its text (a border frame), or null. */
  public static Object b(WDLibelle label)
  {
    // Null when there is no frame or the frame is of any other type.
    return label.Z0 instanceof app.ui.style.border.BaseBorder ? label.Z0 : null;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_LIBELLE)
    {
      // Returns the value's text, as getTexteLibelle does.
      return new WDChaineU(valeur.getString());
    }
    return super.getProp(propriete);
  }

  /**
   * A display mask: '9' (and '#') take the next character of the value, other characters are
   * written as they are; a mask without such places ("0", "") shows the value unchanged. A number
   * fills its places from the units leftwards (places and separators left without digits are
   * left out), its decimals after the mask's last ',' or '.', and a '+' before them shows its sign.
   */
  public static final class MasqueAffichage
  {
    private String masque = "";

    public void a(String masque)
    {
      // Null is stored as an empty mask, so appliquer never checks for null.
      this.masque = masque == null ? "" : masque;
    }

    public String getMasque()
    {
      return masque;
    }

    public String appliquer(String texte, boolean nombre)
    {
      // && binds tighter than ||: the text comes back unchanged when the mask has no place at all,
      // or when the text is empty.
      if (masque.indexOf('9') < 0 && masque.indexOf('#') < 0 || texte.isEmpty())
      {
        return texte;
      }
      // Normalised before the number check: " 1 234,5" becomes "1234.5".
      String n = texte.trim().replace(" ", "").replace(',', '.');
      if (nombre && WDObjet.estNombre(n))
      {
        return appliquerNombre(new java.math.BigDecimal(n));
      }
      // The character path uses the text with its spaces removed.
      String brut = texte.replace(" ", "");
      StringBuilder sb = new StringBuilder();
      int i = 0;
      // Each place takes one character and each literal is copied. The loop stops when the text
      // runs out, so "12" with "99-99" gives "12", with no trailing "-".
      for (int k = 0; k < masque.length() && i < brut.length(); k++)
      {
        char m = masque.charAt(k);
        if (m == '9' || m == '#')
        {
          sb.append(brut.charAt(i++));
        }
        else
        {
          sb.append(m);
        }
      }
      // Characters beyond the mask's places are appended: "12345" with "99-99" gives "12-345".
      sb.append(brut.substring(i));
      return sb.toString();
    }

    private String appliquerNombre(java.math.BigDecimal nombre)
    {
      // debut and fin bound the run from the first place to the last, with '#' counted as '9'.
      // Text before the run is a prefix and text after it a suffix.
      int debut = masque.replace('#', '9').indexOf('9');
      int fin = masque.replace('#', '9').lastIndexOf('9') + 1;
      String places = masque.substring(debut, fin);
      // The decimal separator is the last ',' or '.' inside the run, and it must be followed only
      // by places. Otherwise the whole run holds integer places.
      int virgule = Math.max(places.lastIndexOf(','), places.lastIndexOf('.'));
      String decimales = virgule < 0 ? "" : places.substring(virgule + 1);
      if (!decimales.matches("[9#]+"))
      {
        virgule = places.length();
        decimales = "";
      }
      // Rounded half up to as many decimals as the mask has places: 1234.567 with "9 999.99" gives
      // 1234.57.
      java.math.BigDecimal v = nombre.abs().setScale(decimales.length(), java.math.RoundingMode.HALF_UP);
      String chiffres = v.toBigInteger().toString();
      StringBuilder sb = new StringBuilder();
      int i = chiffres.length();
      // Walks the integer places right to left, taking digits from the units. Literals are
      // inserted as they are met, and the walk stops when the digits run out: 1234 gives "1 234",
      // while 57 gives "57" with no leading separator.
      for (int k = virgule - 1; k >= 0 && i > 0; k--)
      {
        char m = places.charAt(k);
        sb.insert(0, m == '9' || m == '#' ? chiffres.charAt(--i) : m);
      }
      // Digits that do not fit the places are put in front: 123456 with "9 999" gives "123 456".
      sb.insert(0, chiffres.substring(0, i));
      if (!decimales.isEmpty())
      {
        // The decimals come from the rounded value's plain form and are joined with the mask's own
        // separator, so "9 999,99" gives "1 234,57".
        sb.append(places.charAt(virgule)).append(v.toPlainString().substring(v.toPlainString().indexOf('.') + 1));
      }
      String signe = masque.substring(0, debut);
      if (nombre.signum() < 0)
      {
        // A negative number turns a '+' in the prefix into '-', or else gets a '-' put in front.
        // With "+9.99", 3.5 gives "+3.50" and -3.5 gives "-3.50".
        signe = signe.contains("+") ? signe.replace('+', '-') : "-" + signe;
      }
      return signe + sb + masque.substring(fin);
    }
  }
}
