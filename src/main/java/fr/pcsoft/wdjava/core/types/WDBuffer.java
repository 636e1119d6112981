/*
 * Keeps raw bytes and turns them into text only when asked: getString decodes UTF-8 each time,
 * indexing is 1-based and by byte, and + joins byte arrays. m_donnees is never null, since every
 * setter replaces null with an empty array.
 */
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A binary buffer, a kind of string: its text is its bytes read as UTF-8, a text assigned to it
 * is stored as UTF-8, and a buffer assigned to it is copied byte for byte.
 */
public class WDBuffer extends WDChaine
{
  public static final int TYPE = 28;

  protected byte[] m_donnees = new byte[0];

  public WDBuffer()
  {
  }

  public WDBuffer(byte[] donnees)
  {
    // The array is kept as given, not copied, so later changes to it show in the buffer.
    m_donnees = donnees == null ? new byte[0] : donnees;
  }

  public WDBuffer(String valeur)
  {
    setValeur(valeur);
  }

  public WDBuffer(WDObjet valeur)
  {
    setValeur(valeur);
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
  public String getString()
  {
    return new String(m_donnees, StandardCharsets.UTF_8);
  }

  @Override
  public byte[] getDonneeBinaire()
  {
    return m_donnees;
  }

  @Override
  public long getNbElementTotal()
  {
    return m_donnees.length;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    // The other value's bytes are copied, so the two don't share an array; a null value empties
    // the buffer.
    m_donnees = v.isNull() ? new byte[0] : v.getDonneeBinaire().clone();
  }

  @Override
  public void setValeur(String valeur)
  {
    m_donnees = valeur == null ? new byte[0] : valeur.getBytes(StandardCharsets.UTF_8);
  }

  @Override
  public void setValeur(byte[] donnees)
  {
    m_donnees = donnees == null ? new byte[0] : donnees;
  }

  @Override
  public void razVariable()
  {
    m_donnees = new byte[0];
  }

  @Override
  public WDObjet get(int indice)
  {
    // Bytes are read unsigned, so a stored -1 gives 255. A position outside 1 to the length gives
    // 0.
    return new WDEntier4(indice >= 1 && indice <= m_donnees.length ? m_donnees[indice - 1] & 0xFF : 0);
  }

  /** Writes the byte at a 1-based position: the code of the value's first character (zeros fill the buffer). */
  @Override
  public void extraireChaine(int position, WDObjet valeur)
  {
    if (position < 1)
    {
      return;
    }
    if (m_donnees.length < position)
    {
      // Writing past the end grows the array with zero bytes. For example, position 5 in a 3-byte
      // buffer gives 5 bytes, with the 4th set to 0.
      m_donnees = java.util.Arrays.copyOf(m_donnees, position);
    }
    String c = valeur.getString();
    // The char is cut to its low 8 bits, so 'é' (U+00E9) gives 0xE9; an empty value writes 0.
    m_donnees[position - 1] = (byte) (c.isEmpty() ? 0 : c.charAt(0));
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof WDBuffer && java.util.Arrays.equals(((WDBuffer) o).m_donnees, m_donnees);
  }

  @Override
  public int hashCode()
  {
    return java.util.Arrays.hashCode(m_donnees);
  }

  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    byte[] b = valeur.getValeur().getDonneeBinaire();
    byte[] r = java.util.Arrays.copyOf(m_donnees, m_donnees.length + b.length);
    System.arraycopy(b, 0, r, m_donnees.length, b.length);
    return new WDBuffer(r);
  }
}
