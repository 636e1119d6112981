/*
 * Checks how WDParametre.traiterParametre hands a caller's value to a procedure, depending on the
 * declared type and the LOCAL flag.
 */
package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;

public class WDParametreTest
{
  @Test
  public void typedParameterIsPassedByReferenceConvertedOrCopied()
  {
    WDChaineU texte = new WDChaineU("12");
    // same type: the procedure works on the caller's variable
    assertSame(texte, WDParametre.traiterParametre(texte, 1, false, WDChaineU.TYPE));
    // another type: a new value of the declared type
    WDObjet entier = WDParametre.traiterParametre(texte, 1, false, WDEntier4.TYPE);
    assertTrue(entier instanceof WDEntier4);
    // The text "12", converted to the declared integer type, gives 12.
    assertEquals(12, entier.getInt());
    // LOCAL: a copy that the procedure may change alone
    WDObjet copie = WDParametre.traiterParametre(texte, 1, true, WDChaineU.TYPE);
    assertNotSame(texte, copie);
    // Setting the copy to "x" must leave the caller's variable at "12".
    copie.setValeur("x");
    assertEquals("12", texte.getString());
  }
}
