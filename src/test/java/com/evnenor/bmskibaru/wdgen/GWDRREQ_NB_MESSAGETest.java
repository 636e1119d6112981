package com.evnenor.bmskibaru.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unread-messages count that COL_BADGE shows, from the local file _message. */
@RunWith(RobolectricTestRunner.class)
public class GWDRREQ_NB_MESSAGETest {

	@Test
	public void countsTheUnreadMessagesOfTheLocalDatabase() {
		WDHF_Manager.ajouterRequete(new GWDRREQ_NB_MESSAGE());
		WDFichierHF messages = WDHF_Manager.b("_message");
		for (int lu : new int[] {0, 1, 0}) {
			messages.raz();
			messages.getRubriqueSansCasseNiAccent("_titre").setValeur("message " + lu);
			messages.getRubriqueSansCasseNiAccent("_lu").setValeur(lu);
			assertTrue(messages.ajoute());
		}

		// As COL_BADGE runs it: the parameter true, the count in the item "comptage".
		WDRequeteHF requete = WDHF_Manager.a("req_nb_message");
		assertTrue(requete.executer(new WDBooleen(true)));
		assertTrue(requete.lirePremier());
		assertEquals(2, WDHF_Manager.b("req_nb_message").getRubriqueSansCasseNiAccent("comptage").getInt());
	}
}
