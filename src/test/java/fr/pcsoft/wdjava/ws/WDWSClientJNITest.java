/*
 * Checks the web-service client against a local HTTP server that records each request's body,
 * SOAPAction header and path. The server answers with a SOAP fault when the body holds an element
 * named inconnue, and with an appversion result otherwise. Setup points
 * WDHTTPRequete.PROPRIETE_SERVEUR at that server and gives the WBS_vitbank client an https
 * address. The tests expect the requests to reach the loopback server while keeping the path of
 * the client's address. Teardown clears the property and stops the server so that no test sees the
 * previous one's server.
 */
package fr.pcsoft.wdjava.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import app.core.runtime.base.res.IconLoader;

import com.evnenor.bmskibaru.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** A web-service call through the client that the project configures, answered on loopback. */
@RunWith(RobolectricTestRunner.class)
public class WDWSClientJNITest {

    /**
     * Set by the handler for the last request and read by the tests once invoquerMethode has
     * returned.
     */
    private HttpServer serveur;
    private String action;
    private String corps;
    private String chemin;

    @Before
    public void demarrer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        serveur.createContext("/", echange -> {
            try (InputStream in = echange.getRequestBody()) {
                corps = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            action = echange.getRequestHeaders().getFirst("SOAPAction");
            chemin = echange.getRequestURI().getPath();
            // The method name chooses the answer: calling "inconnue" puts an element of that name
            // in the body and gets the fault.
            boolean faute = corps.contains("<inconnue");
            // The result text carries &lt;, &gt; and &amp; entities, so the test can check that
            // the client decodes them to "3.2 <beta> & more".
            String xml = faute
                    ? "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault>"
                    + "<faultcode>soap:Client</faultcode><faultstring>no such method</faultstring></soap:Fault></soap:Body></soap:Envelope>"
                    : "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><appversionResponse>"
                    + "<appversionResult>3.2 &lt;beta&gt; &amp; more</appversionResult></appversionResponse></soap:Body></soap:Envelope>";
            byte[] r = xml.getBytes(StandardCharsets.UTF_8);
            // The fault goes out with status 500. The length is the UTF-8 byte count, which is
            // what the body actually sends.
            echange.sendResponseHeaders(faute ? 500 : 200, r.length);
            try (OutputStream out = echange.getResponseBody()) {
                out.write(r);
            }
        });
        serveur.start();
        // The port is read back because 0 was asked for.
        System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://127.0.0.1:" + serveur.getAddress().getPort());
        WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank")
                .setProp(EWDPropriete.PROP_ADRESSE, "https://mobile-banking.example/WBS_VITBANK_V3_WEB/awws/WBS_vitbank.awws");
    }

    @After
    public void arreter() {
        System.clearProperty(WDHTTPRequete.PROPRIETE_SERVEUR);
        serveur.stop(0);
    }

    @Test
    public void methodCallSendsEscapedParametersAndReturnsTheResultText() {
        // Even with empty names the request uses the urn:WBS_vitbank namespace. The parameters go
        // out as param1, param2 and so on, with "a<b" escaped in the XML.
        String resultat = WDWSManager.getClientWS("", "").invoquerMethode("appversion", new WDChaineU("a<b"), new WDChaineU("2")).getString();

        assertEquals("3.2 <beta> & more", resultat);
        // The SOAPAction header carries the method name in double quotes.
        assertEquals("\"appversion\"", action);
        assertTrue(corps, corps.contains("<appversion xmlns=\"urn:WBS_vitbank\"><param1>a&lt;b</param1><param2>2</param2></appversion>"));
    }

    @Test
    public void soapFaultIsANonFatalError() {
        // A fault gives an empty result rather than an exception.
        String resultat = WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("inconnue").getString();

        assertEquals("", resultat);
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        // Error info 3 holds the faultstring sent by the server.
        assertTrue(WDContexte.getInstance().getInfoErreur(3), WDContexte.getInstance().getInfoErreur(3).contains("no such method"));
        // A later successful call clears the error flag again.
        WDWSManager.getClientWS("", "").invoquerMethode("appversion");
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
    }

    @Test
    public void clientWithoutAddressCallsTheAddressOfItsRegisteredDescription() {
        // as the project's initialisation registers MCM: its description file, and that file as a raw resource
        String description = "E:\\Projets\\_BMS\\MCM.wdsdl";
        WDWSManager.a.put("MCM", description);
        IconLoader.registerResource(description, R.raw.mcm, "");

        // No address was set for this client, so the test expects the call to reach the path that
        // the registered description gives.
        WDWSManager.getClientWS("MCM", "MCM").invoquerMethode("ListeMessageUser", new WDChaineU("7"));

        assertEquals("/MCM_WEB/awws/MCM.awws", chemin);
        assertTrue(corps, corps.contains("<ListeMessageUser xmlns=\"urn:MCM\"><param1>7</param1>"));
    }
}
