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

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public byte[] getDonneeBinaire()
  {
    return m_strValeur.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
  }
}
