/*
 * Keeps its text as a Java string and uses a character set only when turning that text into bytes
 * or taking a buffer's bytes. The set is ISO-8859-1 unless a constructor names another.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An ANSI string: its binary content is the text in ISO-8859-1. */
public class WDChaineA extends WDChaine
{
  public static final int TYPE = 17;

  public WDChaineA()
  {
  }

  public WDChaineA(String valeur)
  {
    super(valeur);
  }

  public WDChaineA(WDObjet valeur)
  {
    super(valeur);
  }

  public WDChaineA(int valeur)
  {
    super(valeur);
  }

  public WDChaineA(long valeur)
  {
    super(valeur);
  }

  public WDChaineA(double valeur)
  {
    super(valeur);
  }

  public WDChaineA(byte[] valeur)
  {
    super(new String(valeur, java.nio.charset.StandardCharsets.ISO_8859_1));
  }

  /** Text read from bytes in the named character set. */
  public WDChaineA(byte[] valeur, String charset)
  {
    super(new String(valeur, jeu(charset)));
    // The field's initializer runs after super returns, so this later assignment is the one that
    // stays.
    m_charset = jeu(charset);
  }

  /** The text; its binary content is in the named character set. */
  public WDChaineA(String valeur, String charset)
  {
    super(valeur);
    m_charset = jeu(charset);
  }

  /** The character set of that name; a blank name (a hidden one) is the default, ISO-8859-1. */
  private static java.nio.charset.Charset jeu(String charset)
  {
    // An unknown or malformed name makes Charset.forName throw.
    return charset == null || charset.isEmpty() ? java.nio.charset.StandardCharsets.ISO_8859_1 : java.nio.charset.Charset.forName(charset);
  }

  private java.nio.charset.Charset m_charset = java.nio.charset.StandardCharsets.ISO_8859_1;

  /** A buffer's bytes are copied as they are; any other value gives its text. */
  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? null : valeur.getValeur();
    if (v instanceof WDBuffer)
    {
      // A buffer's bytes are decoded in this string's character set, not in UTF-8 as the buffer's
      // own text would be.
      m_strValeur = new String(v.getDonneeBinaire(), m_charset);
    }
    else
    {
      super.setValeur(valeur);
    }
  }

  @Override
  public boolean isUnicode()
  {
    return false;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public byte[] getDonneeBinaire()
  {
    // Characters the set can't hold become the set's replacement byte, which is '?' for
    // ISO-8859-1.
    return m_strValeur.getBytes(m_charset);
  }
}
