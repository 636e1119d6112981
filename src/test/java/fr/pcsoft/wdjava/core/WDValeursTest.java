/*
 * Exercises the value types that the generated code uses: comparisons, the plus operator,
 * conversions, decimal commas, dates and durations, JSON variants, one-based arrays and splitting
 * a string. Every test builds its own values, so no test depends on another's state.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The value rules that the generated code rests on. */
public class WDValeursTest
{
  @Test
  public void numericStringsCompareAsNumbersAndOtherStringsAsText()
  {
    // A numeric string against a number compares numerically: "10" > 9 even though "1" sorts
    // before "9".
    assertTrue(new WDChaineU("10").opSup(9));
    assertTrue(new WDEntier4(9).opInf(new WDChaineU("10")));
    assertTrue(new WDChaineU("200").opEgal(200));
    assertTrue(new WDChaineU(" 2.50").opEgal(new WDReel(2.5)));
    assertTrue(new WDChaineU("abc").opDiff(0));
    // Two strings compare as text even when both are numeric, so "10" < "9" because '1' < '9'.
    assertTrue(new WDChaineU("10").opInf(new WDChaineU("9")));
    // With third argument 1 case is ignored; with 0 "ABC" and "abc" differ.
    assertTrue(new WDChaineU("ABC").opEgal("abc", 1));
    assertFalse(new WDChaineU("ABC").opEgal("abc", 0));
    // NULL equals both the empty string and zero.
    assertTrue(WDObjet.NULL.opEgal(""));
    assertTrue(WDObjet.NULL.opEgal(0));
    // With NULL as lower bound, "" lies within [NULL, "x"], while "y" lies above "x".
    assertTrue(new WDChaineU("").opDans(WDObjet.NULL, new WDChaineU("x")));
    assertFalse(new WDChaineU("y").opDans(WDObjet.NULL, new WDChaineU("x")));
  }

  @Test
  public void plusAddsNumbersAndConcatenatesAsSoonAsAStringIsInvolved()
  {
    // As soon as either operand is a string the result is text, applied left to right: 3 + "/"
    // gives "3/", then + 5 gives "3/5".
    assertEquals("a1", new WDChaineU("a").opPlus(1).getString());
    assertEquals("12", new WDChaineU("1").opPlus(new WDEntier4(2)).getString());
    assertEquals("3/5", new WDEntier8(3).opPlus("/").opPlus(new WDEntier4(5)).getString());
    assertEquals("12", new WDEntier4(12).opPlus("").getString());
    assertEquals(3, new WDEntier4(1).opPlus(new WDEntier8(2)).getInt());
    assertEquals(1.5, new WDEntier4(1).opPlus(new WDReel(0.5)).getDouble(), 0);
    // Integer division gives a real: 5 / 2 = 2.5.
    assertEquals("2.5", new WDEntier4(5).opDiv(2).getString());
    assertEquals("http://h/api", new WDChaineU("http://h/").opPlus(new WDChaineOptionnelle("/")).opPlus("api").getString());
    assertEquals("http://h/api", new WDChaineU("http://h").opPlus(new WDChaineOptionnelle("/")).opPlus("api").getString());
    WDEntier4 i = new WDEntier4(1);
    i.opInc();
    assertEquals(2, i.getInt());
  }

  @Test
  public void conversions()
  {
    // Only leading digits are read: "12abc" gives 12, and "abc" gives 0.
    assertEquals(12, new WDEntier4(new WDChaineU("12abc")).getInt());
    assertEquals(0, new WDEntier4(new WDChaineU("abc")).getInt());
    // Whole reals print without ".0".
    assertEquals("2", new WDReel(2.0).getString());
    assertEquals("0.1", new WDReel(0.1).getString());
    assertTrue(new WDBooleen(new WDChaineU("1")).getBoolean());
    assertFalse(new WDBooleen(new WDChaineU("0")).getBoolean());
    assertFalse(new WDBooleen(new WDEntier4(0)).getBoolean());
    assertEquals("1", new WDBooleen(true).getString());
    WDChaineU s = new WDChaineU();
    s.setValeur(new WDReel(1.25));
    assertEquals("1.25", s.getString());
    // s[[3 TO 4]] and s[[5 TO]]: the account and phone numbers are cut in groups this way
    assertEquals("cd", new WDChaineU("abcdef").extraireSousChaine(3, 4).getString());
    assertEquals("ef", new WDChaineU("abcdef").extraireFinChaine(5).getString());
  }

  @Test
  public void decimalCommaTextsInfiniteRealsAndCurrenciesKeepTheirValue()
  {
    // an amount typed with a decimal comma keeps its fraction
    assertEquals(1000.5, new WDChaineU("1500,5").opMoins(500).getDouble(), 0);
    assertEquals(3.0, new WDChaineU("1,5").opMult(2).getDouble(), 0);
    // a real division by zero gives a text, not an exception
    assertEquals("Infinity", new WDReel(1.0).opDiv(0).getString());
    // a currency keeps 6 decimals at most
    assertEquals("0.3", new WDMonetaire(0.1 + 0.2).getString());
  }

  @Test
  public void dateArithmetic()
  {
    WDDate d = new WDDate("20240131");
    // 2024 is a leap year: January 31 plus 1 day is February 1, plus 29 more days is March 1.
    assertEquals("20240301", d.opPlus(30).getString());
    assertEquals(30, new WDDate("20240301").opMoins(d).getInt());
    // Adding a month to January 31 stops at February 29.
    d.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
    assertEquals("20240229", d.getString());
    // Day 0 of February means the last day of the month before: January 31.
    d.setProp(EWDPropriete.PROP_JOUR, 0);
    assertEquals("20240131", d.getString());
    // An ISO date with a time keeps only the date.
    assertEquals("20240115", new WDDate("2024-01-15T10:00:00").getString());
    // Two date-times subtract to a duration in milliseconds: 23:00 to midnight is 3,600,000.
    WDObjet ecart = new WDDateHeure("20240102000000000").opMoins(new WDDateHeure("20240101230000000"));
    assertTrue(ecart instanceof WDDuree);
    assertEquals(3600000, ecart.getLong());
    assertTrue(new WDDate("20240102").opSup(new WDDate("20231231")));
    WDDuree duree = new WDDuree("+0000000110203040");
    // 86400 + 36000 + 1200 + 30.4 = 123630.4 seconds: 1 day, 10 h, 20 min, 30.4 s.
    assertEquals(123630.4, duree.getProp(EWDPropriete.PROP_ENSECONDES).getDouble(), 1e-9);
    assertEquals("000000110203040", duree.getString());
  }

  @Test
  public void variantsHoldJsonTrees() throws Exception
  {
    WDVariant v = new WDVariant();
    v.setJSON("{\"_status\":200,\"_msg\":\"ok\",\"_data\":[{\"_code\":\"A1\"},{\"_code\":\"B2\"}]}");
    assertTrue(v.get("_status").opEgal(200));
    assertEquals("ok", v.get("_msg").getString());
    assertEquals(2, v.get("_data").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals("B2", v.get("_data").get(2).get("_code").getString());
    // Reading through a missing member gives "" and does not fail; the member still does not
    // exist.
    assertEquals("", v.get("_absent").get("_x").getString());
    assertFalse(v.get("_absent").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
    assertTrue(v.get("_msg").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
    assertEquals(3, v.getNbElementTotal());
    v.get("_absent").get("_x").setValeur(5);
    // Writing through the missing path creates _absent, so the 3 top-level members become 4.
    assertEquals(4, v.getNbElementTotal());
    WDVariant w = new WDVariant();
    // Rebuilding from getString shows that the written value survives a round trip to JSON text.
    w.setJSON(v.getString());
    assertEquals(5, w.get("_absent").get("_x").getInt());
    WDVariant liste = new WDVariant();
    WDEntier4 i = new WDEntier4(1);
    // The value is stored, not the object: i becomes 2 afterwards but item 1 stays 1. Item 2,
    // never written, comes out as null.
    liste.get(1).setValeur(i);
    i.opInc();
    liste.get(3).setValeur(i);
    assertEquals("[1,null,2]", liste.getString());
  }

  @Test
  public void arraysAreOneBasedAndGrow()
  {
    WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, 16);
    assertEquals(0, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    // Writing index 3 of an empty array grows it to 3 elements.
    t.get(3).setValeur("c");
    assertEquals(3, t.getNbElementTotal());
    WDChaineU valeur = new WDChaineU("d");
    // Appends and returns the new count. Changing valeur afterwards leaves the stored "d" alone.
    assertEquals(4, t.a(valeur));
    valeur.setValeur("changed");
    assertEquals("d", t.get(4).getString());
    assertEquals(5, t.a(new WDChaineU("e"), 0).getInt());
  }

  @Test
  public void partsOfAStringKeepEmptyOnes()
  {
    WDChaineU partie = new WDChaineU();
    IWDParcours p = WDParcoursSousChaine.pourTout(partie, null, null, new WDChaineU("a||b"), "|", 2);
    StringBuilder sb = new StringBuilder();
    // Each call advances to the next part and says whether one was found; "a||b" split on "|"
    // gives three parts, the empty one between the bars included.
    while (p.testParcours())
    {
      sb.append('[').append(p.getVariableParcours().getString()).append(']');
    }
    assertEquals("[a][][b]", sb.toString());
  }
}
