/*
 * Gives each thread its own lazily created WDClasse.Membre instance.
 */
package app.collection;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class MembreThreadLocal extends ThreadLocal {
  @Override
  public Object initialValue() {
    return new WDClasse.Membre();
  }
}
