/*
 * Each test starts a bank server on a free port, points the bmskibaru.server property at it and
 * initialises the project; after the test, the server is stopped and the property cleared. The
 * tests call fWD_http_execute with a request code. They then read the outcome from the shared
 * GWDPBMSKIBARU.vWD_gtabResultat and from the error getters of GWDCPCOL_DEAMONS. Three cases are
 * covered: a served request, a transport failure, and a code the server does not know. The last
 * test writes a record to the local _comptes file and looks up an account's alias.
 */
package com.evnenor.bmskibaru.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bridge.JsonVariantConverter;
import bankserver.BankServer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server requests of COL_DEAMONS, as the project's initialisation joins them. */
@RunWith(RobolectricTestRunner.class)
public class GWDCPCOL_DEAMONSTest {
	// The request code of the towns' list, as COL_AGENCE sends it.
	private static final String COMMUNES = "32915F3B793405FE2BBC65808FC68F37D1BFCADD52FFD09AA65BEFEE6BA82635";

	private BankServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port; server.port() reads back the one actually
		// bound.
		server = new BankServer(0);
		server.start();
		System.setProperty("bmskibaru.server", "http://127.0.0.1:" + server.port());
		GWDPBMSKIBARU.checkInit();
	}

	@After
	public void stopServer() {
		server.stop();
		System.clearProperty("bmskibaru.server");
	}

	@Test
	public void httpExecuteFillsResultFromServerAnswer() {
		GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(COMMUNES), new WDChaineU(""));

		assertFalse(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
		// A served request sets _status to 1 and leaves the error flag false.
		assertEquals(1, GWDPBMSKIBARU.vWD_gtabResultat.get("_status").getInt());
		// The towns come as a JSON text, which COL_AGENCE decodes in turn.
		assertTrue(JsonVariantConverter.toVariant(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")).getProp(EWDPropriete.PROP_OCCURRENCE).getInt() > 0);
	}

	@Test
	public void unreachableServerIsReportedAsError() throws Exception {
		int closedPort;
		// A socket opened on port 0 and closed again leaves a port that was just free and now has
		// no listener, so a connection to it fails.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// Replaces the address set before the test; clearing the property afterwards still
		// applies.
		System.setProperty("bmskibaru.server", "http://127.0.0.1:" + closedPort);

		GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(COMMUNES), new WDChaineU(""));

		// A transport failure raises the error flag, fills the message, sets _status to 0 and
		// copies the same message into _lib_err.
		assertTrue(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
		assertFalse(GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString().isEmpty());
		assertEquals(0, GWDPBMSKIBARU.vWD_gtabResultat.get("_status").getInt());
		assertEquals(GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString(), GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").getString());
	}

	@Test
	public void unknownRequestIsRefusedWithoutTransportError() {
		// The server answers this request, so the transport reports no error, yet _status is 0 and
		// _lib_err is not empty: a refusal is told apart from a failure only by the error flag.
		GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU("no-such-request"), new WDChaineU(""));

		assertFalse(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
		assertEquals(0, GWDPBMSKIBARU.vWD_gtabResultat.get("_status").getInt());
		assertFalse(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").getString().isEmpty());
	}

	@Test
	public void accountAliasComesFromLocalAccountsElseTheNumber() {
		WDFichierHF comptes = WDHF_Manager.getFichier("_comptes");
		// raz clears the record buffer, so values from an earlier record are not written into the
		// new one.
		comptes.raz();
		comptes.getRubriqueSansCasseNiAccent("_sys_rib").setValeur("VB0010001");
		comptes.getRubriqueSansCasseNiAccent("_alias").setValeur("Salary");
		assertTrue(comptes.ajoute());

		assertEquals("Salary", GWDCPCOL_DEAMONS.fWD_getCompteAlias(new WDChaineU("VB0010001")).getString());
		// No record holds VB0010002, so the number itself is returned as the alias.
		assertEquals("VB0010002", GWDCPCOL_DEAMONS.fWD_getCompteAlias(new WDChaineU("VB0010002")).getString());
	}
}
