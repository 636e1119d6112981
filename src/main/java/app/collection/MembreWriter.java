/*
 * Visitor that writes one class member into a MembreStore, keyed by its serialization name or else
 * its member name, together with the member's referenced value. A checked ActionException from the
 * store is rethrown as IllegalStateException.
 */
package app.collection;

import app.main.core.model.Membre;
import app.main.core.model.serial.ActionException;
import app.main.core.model.serial.store.MembreStore;
import app.main.core.model.serial.store.MembreStoreWriter;
import app.locale.codes.TextUtils2;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class MembreWriter implements Membre {
  public final MembreStore store;

  @Override
  public void visit(Object obj) {
    WDClasse.Membre membre = (WDClasse.Membre) obj;
    // The store must really be a MembreStoreWriter, or this cast throws ClassCastException.
    try {
      // Prefer the serialization name when one is set
      ((MembreStoreWriter) this.store).write(!TextUtils2.isEmpty(membre.m_strNomSerialisation) ? membre.m_strNomSerialisation : membre.m_strNomMembreWL,
          membre.m_refMembre);
    } catch (ActionException e) {
      throw new IllegalStateException(e);
    }
  }

  public MembreWriter(WDClasse classe, MembreStore membreStore) {
    this.store = membreStore;
  }
}
