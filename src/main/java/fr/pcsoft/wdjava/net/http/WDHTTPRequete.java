/*
 * Builds an HTTP request from properties that generated code sets one at a time, sends it and
 * returns the answer as a WDHTTPReponse. setProp and setEntete fill the fields. envoyer passes the
 * URL through adresse, opens an HttpURLConnection, applies the method, timeouts and headers, and
 * writes the body for methods that carry one. It then reads the whole answer before disconnecting.
 * Each request copies the static default timeout when it is created.
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request (the generated httpRequest type): URL, method, content type, content and
 * timeout, sent with HttpURLConnection. When the Java system property bmskibaru.server is set
 * (for example http://127.0.0.1:8931), requests go to its scheme, host and port, the path and
 * query of the URL being kept.
 */
public class WDHTTPRequete extends WDObjet {

    /** The setting that points the app's servers at another machine. */
    public static final String PROPRIETE_SERVEUR = "bmskibaru.server";

    /**
     * Indexed by the method property: 0 and 1 both mean GET, 2 is POST and so on up to 6 for
     * PATCH; envoyer sends GET for any other number.
     */
    private static final String[] METHODES = {"GET", "GET", "POST", "PUT", "DELETE", "HEAD", "PATCH"};

    private String url = "";
    /**
     * 1 selects GET.
     */
    private int methode = 1;
    private String contentType = "";
    private byte[] contenu = new byte[0];
    private int ignoreErreur;
    /** The time that new requests wait for an answer, in milliseconds (HTTPTimeOut). */
    public static int dureeNonReponseDefaut = 20000;

    /**
     * Copied from dureeNonReponseDefaut when the object is created, so a later change to the
     * default leaves existing requests alone.
     */
    private int dureeNonReponse = dureeNonReponseDefaut;
    /**
     * Keeps insertion order, so headers go out in the order they were added; adding the same name
     * again replaces its value.
     */
    private final Map<String, String> entetes = new LinkedHashMap<>();

    /** Adds a header to the request. */
    public void setEntete(String nom, String valeur) {
        entetes.put(nom, valeur);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_URL:
                return new WDChaineU(url);
            case PROP_METHODE:
                return new WDEntier4(methode);
            case PROP_CONTENTTYPE:
                return new WDChaineU(contentType);
            case PROP_CONTENU:
                // The body is shown as UTF-8 text, whatever the content type.
                return new WDChaineU(new String(contenu, StandardCharsets.UTF_8));
            case PROP_IGNOREERREUR:
                return new WDEntier4(ignoreErreur);
            case PROP_DUREENONREPONSE:
                return new WDEntier4(dureeNonReponse);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_URL:
                url = valeur.getString();
                break;
            case PROP_METHODE:
                methode = valeur.getInt();
                break;
            case PROP_CONTENTTYPE:
                contentType = valeur.getString();
                break;
            case PROP_CONTENU:
                // Takes the binary form of the value, so the body keeps its exact bytes.
                contenu = valeur.getDonneeBinaire();
                break;
            case PROP_IGNOREERREUR:
                ignoreErreur = valeur.getInt();
                break;
            case PROP_DUREENONREPONSE:
                dureeNonReponse = valeur.getInt();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    /** Sends the request and gives the server's answer. */
    public WDHTTPReponse envoyer() throws IOException {
        // adresse runs first, so the redirect to another server applies to every request that is
        // sent.
        HttpURLConnection cnx = (HttpURLConnection) new URL(adresse(url)).openConnection();
        try {
            String verbe = methode >= 0 && methode < METHODES.length ? METHODES[methode] : "GET";
            cnx.setRequestMethod(verbe);
            // The same number of milliseconds bounds both the connect and each read; by
            // HttpURLConnection's rules, 0 means waiting without a limit.
            cnx.setConnectTimeout(dureeNonReponse);
            cnx.setReadTimeout(dureeNonReponse);
            if (!contentType.isEmpty()) {
                cnx.setRequestProperty("Content-Type", contentType);
            }
            // Headers from setEntete are applied after Content-Type, so a Content-Type header
            // added there replaces the property's value.
            for (Map.Entry<String, String> entete : entetes.entrySet()) {
                cnx.setRequestProperty(entete.getKey(), entete.getValue());
            }
            // A body is written only when there is one and the method allows it; HttpURLConnection
            // turns a GET into a POST once output is enabled, and setDoOutput must come before
            // getOutputStream.
            if (contenu.length > 0 && !verbe.equals("GET") && !verbe.equals("HEAD")) {
                cnx.setDoOutput(true);
                try (OutputStream out = cnx.getOutputStream()) {
                    out.write(contenu);
                }
            }
            // getResponseCode sends the request if it has not gone yet, then waits for the status
            // line.
            int code = cnx.getResponseCode();
            // From status 400 on, getInputStream throws, so the error body is read instead;
            // getErrorStream can give null, which lire turns into an empty array.
            InputStream in = code >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
            // The body is read in full here, before the finally block disconnects.
            return new WDHTTPReponse(code, cnx.getContentType(), lire(in));
        } finally {
            cnx.disconnect();
        }
    }

    /** The URL to send to: the one given, or its path and query on the server of bmskibaru.server. */
    public static String adresse(String url) {
        // When the property is unset or empty, the URL is used as given.
        String serveur = System.getProperty(PROPRIETE_SERVEUR);
        if (serveur == null || serveur.isEmpty()) {
            return url;
        }
        try {
            URI origine = new URI(url);
            URI cible = new URI(serveur);
            // Takes the scheme and authority of the server, then appends the original raw path and
            // query, dropping the original host, port and fragment; a URL with path /api and query
            // x=1 becomes the server's scheme and authority followed by /api?x=1.
            return new URI(cible.getScheme(), cible.getRawAuthority(), null, null, null).toString()
                    + (origine.getRawPath() == null ? "" : origine.getRawPath())
                    + (origine.getRawQuery() == null ? "" : "?" + origine.getRawQuery());
        } catch (URISyntaxException e) {
            // A malformed URL or server setting comes out as IllegalArgumentException, with the
            // parse error as its cause.
            throw new IllegalArgumentException("Invalid address " + url, e);
        }
    }

    /**
     * Reads the stream to its end into memory and closes it; a null stream gives an empty array.
     */
    static byte[] lire(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream source = in) {
                byte[] tampon = new byte[8192];
                // The loop stops when read returns -1 at the end of the stream; each chunk of up
                // to 8192 bytes is appended as it comes.
                for (int n; (n = source.read(tampon)) > 0; ) {
                    out.write(tampon, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
