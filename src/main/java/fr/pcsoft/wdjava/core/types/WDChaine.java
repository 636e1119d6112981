/*
 * Keeps the text in m_strValeur, which is never null: every constructor and setter turns null into
 * "", and numbers and booleans become their text when the string is built. Subclasses change the
 * type code and how the text maps to bytes. Position access, length and equality all work on this
 * Java text.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A string value. Assigning any value keeps its text; numbers keep their decimal text. */
public class WDChaine extends app.runtime.core.common.value.TextValue
{
  /** Type code of a string. */
  public static final int TYPE = 19;

  /** The empty string. */
  public static final WDChaine A = new WDChaine();

  protected String m_strValeur = "";

  /** The type code of the strings the program uses (Unicode strings). */
  public static int d()
  {
    // This is WDChaineU's code, not the TYPE of this class.
    return WDChaineU.TYPE;
  }

  /** True for a Unicode string (ANSI strings and buffers are not). */
  public boolean isUnicode()
  {
    return true;
  }

  /** The text held. */
  public String f()
  {
    return getString();
  }

  public WDChaine()
  {
  }

  public WDChaine(String valeur)
  {
    m_strValeur = valeur == null ? "" : valeur;
  }

  public WDChaine(WDObjet valeur)
  {
    setValeur(valeur);
  }

  public WDChaine(int valeur)
  {
    m_strValeur = Integer.toString(valeur);
  }

  public WDChaine(long valeur)
  {
    m_strValeur = Long.toString(valeur);
  }

  public WDChaine(double valeur)
  {
    m_strValeur = formaterReel(valeur);
  }

  public WDChaine(boolean valeur)
  {
    m_strValeur = valeur ? "1" : "0";
  }

  public WDChaine(char[] valeur)
  {
    m_strValeur = new String(valeur);
  }

  public WDChaine(byte[] valeur)
  {
    m_strValeur = new String(valeur, java.nio.charset.StandardCharsets.UTF_8);
  }

  @Override
  public boolean isChaine()
  {
    return true;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public String getString()
  {
    return m_strValeur;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    m_strValeur = valeur == null ? "" : valeur.getString();
  }

  @Override
  public void setValeur(String valeur)
  {
    m_strValeur = valeur == null ? "" : valeur;
  }

  @Override
  public void razVariable()
  {
    m_strValeur = "";
  }

  @Override
  public long getNbElementTotal()
  {
    // Counts UTF-16 units, so a character outside the basic plane counts as 2.
    return m_strValeur.length();
  }

  /** The character at a 1-based position ("" past the end). */
  @Override
  public WDObjet get(int indice)
  {
    // Positions count UTF-16 units from 1: in "abc", position 2 gives "b", and positions 0 and 4
    // give "". The result is always a Unicode string.
    return new WDChaineU(indice >= 1 && indice <= m_strValeur.length() ? m_strValeur.substring(indice - 1, indice) : "");
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_VIDE)
    {
      return new WDBooleen(m_strValeur.isEmpty());
    }
    return super.getProp(propriete);
  }

  @Override
  public boolean equals(Object o)
  {
    // Any string-typed value with the same text is equal, whatever its subclass, and hashCode
    // follows the same text.
    return o instanceof WDObjet && ((WDObjet) o).isChaine() && ((WDObjet) o).getString().equals(m_strValeur);
  }

  @Override
  public int hashCode()
  {
    return m_strValeur.hashCode();
  }
}
