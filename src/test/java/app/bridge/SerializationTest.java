/*
 * Checks that ValueBinder.setValue parses a JSON answer into a WDVariant, and that setText writes
 * that variant back out as JSON.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** The JSON the collections send to the bank's server and read back from it (serialize / deserialize). */
@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
	@Test
	public void answersAreReadAndRequestsWritten() {
		WDVariant answer = new WDVariant();
		assertTrue(ValueBinder.setValue(answer, new WDChaineA("{\"_code\":1,\"_msg\":\"ok\",\"_description\":[{\"p_solde\":\"1500\"}]}"), 1024).getBoolean());
		assertEquals(1, answer.get("_code").getInt());
		// Array elements are numbered from 1: get(1) is the first entry of _description.
		assertEquals("1500", answer.get("_description").get(1).get("p_solde").getString());

		WDChaineA request = new WDChaineA();
		ValueBinder.setText(answer, request, 1024);
		assertTrue(request.getString().contains("\"_msg\":\"ok\""));
		// Slashes in the written JSON must not come out escaped as "\/".
		assertFalse(request.getString().contains("\\/"));
	}
}
