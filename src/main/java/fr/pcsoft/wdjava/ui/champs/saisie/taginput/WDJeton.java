/*
 * Wraps a Tag2 token so the language runtime can read and write it as an object. The plain value
 * and the text both map to the token's text, the caption maps to its display text, and the
 * description maps to its description. The removable flag is the inverse of the token's fixed
 * flag.
 */
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import app.tag.view.Tag2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A token of an edit field with tokens: its text, caption and description (held by a Tag2). */
public class WDJeton extends WDObjet
{
  /** The token. */
  public Tag2 B;

  public WDJeton()
  {
    // Builds a Tag2 with empty text, so B is never null for a token made without arguments.
    this(new Tag2("", null, false));
  }

  public WDJeton(Tag2 jeton)
  {
    B = jeton;
  }

  @Override
  public String getString()
  {
    return B.getText();
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    B.setText(valeur.getString());
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_VALEUR:
      case PROP_TEXTE:
        // PROP_VALEUR and PROP_TEXTE both give the raw text, while PROP_LIBELLE asks Tag2 for its
        // display text separately.
        return new WDChaineU(B.getText());
      case PROP_LIBELLE:
        return new WDChaineU(B.getDisplayText());
      case PROP_DESCRIPTION:
        // A token with no description reads as an empty string, never null.
        return new WDChaineU(B.description == null ? "" : B.description);
      case PROP_JETONSUPPRIMABLE:
        // Removable is the negation of fixed: reading true means isFixed() is false, and setting
        // true in setProp stores fixed = false.
        return new WDBooleen(!B.isFixed());
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    switch (propriete)
    {
      case PROP_VALEUR:
      case PROP_TEXTE:
        B.setText(valeur.getString());
        break;
      case PROP_LIBELLE:
        B.setLabel(valeur.getString());
        break;
      case PROP_DESCRIPTION:
        B.setDescription(valeur.getString());
        break;
      case PROP_JETONSUPPRIMABLE:
        B.fixed = !valeur.getBoolean();
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }
}
