/*
 * Builds associative arrays with an empty-string default, then writes keys of mixed types, counts,
 * deletes and reads by position. A second array is loaded from a JSON object and written back to
 * JSON.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/** Associative arrays: keys added on write, a missing key reads as the default value. */
public class WDTableauAssociatifTest
{
  @Test
  public void keysAreAddedOnWriteAndReadBackInOrder()
  {
    WDTableauAssociatif a = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
    // The integer key 1 is stored as the text "1", as the read by "1" below shows.
    a.get(1).setValeur("MO");
    a.get("TU").setValeur(2);
    for (int i = 0; i < 40; i++)
    {
      a.get("k" + i).setValeur(i);
    }
    assertEquals("MO", a.get("1").getString());
    assertEquals("2", a.get("TU").getString());
    assertEquals("39", a.get("k39").getString());
    // 2 + 40 = 42 keys.
    assertEquals(42, a.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertTrue(a.get("absent").opEgal(""));
    // Still 42 after reading "absent": reading a missing key returns the default "" without adding
    // the key.
    assertEquals(42, a.getNbElementTotal());
    // Positions are zero-based and follow insertion order: 0 is "MO" and 1 is "TU" (value "2").
    // After "TU" is removed, k0 (value "0") moves up to position 1.
    assertEquals("2", a.getElementByIndice(1).getString());
    a.supprimer(new WDChaineU("TU"));
    assertEquals(41, a.getNbElementTotal());
    assertEquals("0", a.getElementByIndice(1).getString());
  }

  @Test
  public void aJsonObjectGivesKeysAndValues() throws Exception
  {
    WDVariant objet = new WDVariant();
    objet.setJSON("{\"FR\":\"33\",\"SN\":\"221\"}");
    WDTableauAssociatif a = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
    a.setValeur(objet);
    assertEquals("221", a.get("SN").getString());
    assertEquals(2, a.getNbElementTotal());
    // The JSON written back keeps the keys in the order they were read.
    assertEquals("{\"FR\":\"33\",\"SN\":\"221\"}", a.getJSONValue().toString());
  }
}
