/*
 * Avoids doubling a separator when joining. With "/" as the optional string, opPlus gives "/b" for
 * both "b" and "/b", and ajouterA gives "a/" for both "a" and "a/". An empty optional string
 * leaves the other text as it is.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An optional string in a concatenation ("a + [sep] + b"): added after a text only when that text
 * does not already end with it; put before a text only when that text does not already start with
 * it.
 */
public class WDChaineOptionnelle extends WDChaineU
{
  public WDChaineOptionnelle(String valeur)
  {
    super(valeur);
  }

  public WDChaineOptionnelle(WDObjet valeur)
  {
    super(valeur);
  }

  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    String s = valeur.getString();
    return new WDChaineU(s.startsWith(m_strValeur) ? s : m_strValeur + s);
  }

  /** The text after which this optional string goes. */
  public String ajouterA(String texte)
  {
    return texte.endsWith(m_strValeur) ? texte : texte + m_strValeur;
  }
}
