package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** A binary buffer. Its text is its bytes read as UTF-8; a text assigned to it is stored as UTF-8. */
public class WDBuffer extends WDObjet
{
  public static final int TYPE = 18;

  protected byte[] m_donnees = new byte[0];

  public WDBuffer()
  {
  }

  public WDBuffer(byte[] donnees)
  {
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
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public boolean isChaine()
  {
    return true;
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
    m_donnees = v.isNull() ? new byte[0] : v.getDonneeBinaire().clone();
  }

  @Override
  public void setValeur(String valeur)
  {
    m_donnees = valeur == null ? new byte[0] : valeur.getBytes(StandardCharsets.UTF_8);
  }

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
  public WDObjet opPlus(WDObjet valeur)
  {
    byte[] b = valeur.getValeur().getDonneeBinaire();
    byte[] r = java.util.Arrays.copyOf(m_donnees, m_donnees.length + b.length);
    System.arraycopy(b, 0, r, m_donnees.length, b.length);
    return new WDBuffer(r);
  }
}
