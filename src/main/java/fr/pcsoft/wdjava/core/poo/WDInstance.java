/*
 * Wraps an object in a reference; the no-argument form refers to nothing until it is assigned.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A reference to an object, made when the generated code allocates one (new). */
public class WDInstance extends WDAbstractInstance
{
  public WDInstance()
  {
    super(null);
  }

  public WDInstance(WDObjet objet)
  {
    super(objet);
  }
}
