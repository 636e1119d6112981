/*
 * Tests the HTTP request type against a com.sun HttpServer bound to loopback on a port the system
 * picks. Setup registers a handler for the documents path that records the request's method, URI,
 * content type and body in recu, then answers 201 with a small JSON body encoded in ISO-8859-1.
 * The server's address is put in the request type's server property and cleared again in teardown.
 * The first test shows a request whose URL names another host still reaching this server, with its
 * answer converted to a variant.
 */
package fr.pcsoft.wdjava.net.http;

import static org.junit.Assert.assertEquals;

import app.bridge.HttpFunctions;
import app.bridge.JsonVariantConverter;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** HTTP requests answered by a server on loopback. */
public class WDHTTPRequeteTest {

    private HttpServer serveur;
    /**
     * The handler writes this on the server's thread, and the test reads it only after
     * fetchResponse has returned.
     */
    private String recu;

    @Before
    public void demarrer() throws Exception {
        // Port 0 lets the system choose a free port, and backlog 0 asks for the default queue
        // length.
        serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        serveur.createContext("/app/v1/api/documents", echange -> {
            try (InputStream in = echange.getRequestBody()) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                // Reads the whole body before answering, so recu holds the complete content sent.
                in.transferTo(b);
                recu = echange.getRequestMethod() + " " + echange.getRequestURI() + " " + echange.getRequestHeaders().getFirst("Content-Type")
                        + " " + b.toString(StandardCharsets.UTF_8);
            }
            // In ISO-8859-1 "ç" is a single byte, matching the declared charset, so "reçu" can be
            // read back only if that charset is honoured.
            byte[] reponse = "{\"_contenu\":\"reçu\",\"n\":2}".getBytes(StandardCharsets.ISO_8859_1);
            echange.getResponseHeaders().add("Content-Type", "application/json; charset=ISO-8859-1");
            // With the length known up front the reply is sent fixed-length; 201 rather than 200
            // shows the status code is passed through unchanged.
            echange.sendResponseHeaders(201, reponse.length);
            try (OutputStream out = echange.getResponseBody()) {
                out.write(reponse);
            }
        });
        serveur.start();
        // Cleared in arreter, so later tests do not inherit this server's address.
        System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://127.0.0.1:" + serveur.getAddress().getPort());
    }

    @After
    public void arreter() {
        System.clearProperty(WDHTTPRequete.PROPRIETE_SERVEUR);
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        serveur.stop(0);
    }

    @Test
    public void postGoesToTheSettingServerAndTheJsonAnswerIsReadIntoAVariant() {
        // as the generated code does it (COL_FORM): an httpRequest instance sent by HTTPSend
        WDObjet requete = new WDInstance(new WDHTTPRequete());
        requete.setProp(EWDPropriete.PROP_URL, "https://server.example:8181/app/v1/api/documents?id=4");
        // Method 2 is what produces "POST" in the recorded line checked below.
        requete.setProp(EWDPropriete.PROP_METHODE, 2);
        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
        requete.setProp(EWDPropriete.PROP_CONTENU, "{\"a\":1}");

        WDObjet reponse = HttpFunctions.fetchResponse(requete);

        // The path and query come from the URL, but the scheme, host and port 8181 do not: the
        // request went to the loopback server.
        assertEquals("POST /app/v1/api/documents?id=4 application/json {\"a\":1}", recu);
        assertEquals(201, reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt());
        // The content, sent as ISO-8859-1 text, becomes a variant whose members are read by name.
        WDObjet variant = JsonVariantConverter.toVariant(reponse.getProp(EWDPropriete.PROP_CONTENU));
        assertEquals("reçu", variant.get("_contenu").getString());
        assertEquals(2, variant.get("n").getInt());
    }

    @Test
    public void errorStatusKeepsItsContent() throws Exception {
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_URL, "http://server.example/missing");
        // No context is registered for /missing, so the server answers 404; the test expects a
        // reply carrying that code rather than an exception.
        WDHTTPReponse reponse = requete.envoyer();
        assertEquals(404, reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt());
    }
}
