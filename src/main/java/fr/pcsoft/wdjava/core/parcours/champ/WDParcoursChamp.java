/*
 * Walks a fixed list of controls, taken from the container once when the traversal is made. Each
 * testParcours moves to the next control and makes it the current one, and both
 * getVariableParcours and getElementCourant give that control. Reading the current control before
 * the first test gives null, and finParcours ends the loop early.
 */
package fr.pcsoft.wdjava.core.parcours.champ;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Traversal of the controls of a window or a container, in their order (the generated FOR EACH
 * CONTROL). The container gives its controls with getChamps.
 */
public class WDParcoursChamp implements IWDParcours
{
  private final List<WDObjet> m_champs;
  private int m_indice;
  private WDObjet m_courant;

  protected WDParcoursChamp(List<WDObjet> champs)
  {
    m_champs = champs;
  }

  public static IWDParcours pourTout(WDObjet conteneur, int options)
  {
    return new WDParcoursChamp(conteneur.getChamps());
  }

  @Override
  public boolean testParcours()
  {
    if (m_indice >= m_champs.size())
    {
      m_courant = null;
      return false;
    }
    m_courant = m_champs.get(m_indice++);
    return true;
  }

  @Override
  public WDObjet getVariableParcours()
  {
    return m_courant;
  }

  @Override
  public Object getElementCourant()
  {
    return m_courant;
  }

  @Override
  public void finParcours()
  {
    m_indice = m_champs.size();
  }
}
