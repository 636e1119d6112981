/*
 * Fills a project structure from a JSON answer held in a WDVariant, then writes it back to JSON.
 * It checks both directions, including a nested array of structures.
 */
package fr.pcsoft.wdjava.core.poo;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import com.evnenor.bmskibaru.wdgen.GWDCSTJSON_OBERTHUR;
import com.evnenor.bmskibaru.wdgen.GWDCST_unsttypepasseport;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** The project's structures read from and written to JSON, nested arrays of structures included. */
public class WDStructureTest
{
  @Test
  public void aServerAnswerFillsTheProjectStructureAndIsWrittenBack() throws Exception
  {
    WDVariant reponse = new WDVariant();
    reponse.setJSON("{\"_statut\":\"OK\",\"_ErrorMsg\":\"none\",\"_unsttypepasseport\":"
      + "[{\"_i\":1,\"_code\":\"P1\",\"_libelle\":\"Ordinary\"},{\"_i\":2,\"_code\":\"P2\",\"_libelle\":\"Express\"}]}");
    GWDCSTJSON_OBERTHUR s = new GWDCSTJSON_OBERTHUR();
    // Members are filled by JSON key. "_ErrorMsg" lands in mWD__errormsg, so key matching ignores
    // case.
    s.setValeur(reponse);
    assertEquals("OK", s.mWD__statut.getString());
    assertEquals("none", s.mWD__errormsg.getString());
    assertEquals(2, s.mWD__unsttypepasseport.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    // get(2) returns the second element, the one whose _i is 2, so the array index starts at 1.
    GWDCST_unsttypepasseport deuxieme = s.mWD__unsttypepasseport.get(2).checkType(GWDCST_unsttypepasseport.class);
    assertEquals("Express", deuxieme.mWD__libelle.getString());
    assertEquals(2, deuxieme.mWD__i.getInt());
    // A member that is absent from the JSON stays an empty array.
    assertEquals(0, s.mWD__unstniveauservice.getNbElementTotal());
    JSONObject json = (JSONObject) s.getJSONValue();
    assertEquals("P1", json.getJSONArray("_unsttypepasseport").getJSONObject(0).getString("_code"));
    assertEquals("OK", json.getString("_statut"));
  }
}
