/*
 * sendRequest builds a WDHTTPRequete from plain arguments, and fetch takes one that the caller
 * made. Both go through envoyer, which holds the class lock, clears ErreurDetectee, sends, and
 * stores the answer in derniere. The readers readBufferData, readAlternateBufferData and
 * createDefault take the same lock, so they never see an answer while it is being replaced. A
 * failed send raises AppException and leaves an empty answer behind. send changes a static default
 * of WDHTTPRequete rather than any one request.
 */
package app.platform.runtime.network.http;

import app.res.errors.AppException;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The HTTP functions behind app.bridge.HttpFunctions, on fr.pcsoft.wdjava.net.http: a request to
 * a URL, the sending of a request object, the answer of the last request, and the timeout of the
 * requests. No native library ships, so nativeMode is false and every call runs in Java.
 */
public class NativeBridge {

    public static final boolean nativeMode = WDJNIHelper.c;

    /**
     * Starts as an empty answer, so readers called before any request get an object and never
     * null.
     */
    private static WDHTTPReponse derniere = new WDHTTPReponse();

    /**
     * Sends a request to the URL (a POST of the content when there is one, else a GET), with the
     * user agent, the extra header lines ("Name: value" each) and the user's credentials when they
     * are given; its answer becomes the last answer. True when the server answered.
     */
    public static boolean sendRequest(String url, String agent, String entetes, Object contenu, String typeContenu,
            String utilisateur, String motDePasse) {
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_URL, url);
        // A null content, or one whose text form is empty, leaves the request with no method,
        // content or type set; a null content type becomes "".
        if (contenu != null && !String.valueOf(contenu).isEmpty()) {
            requete.setProp(EWDPropriete.PROP_METHODE, 2);
            // Runtime values go in as they are; anything else is wrapped with WDObjet.from.
            requete.setProp(EWDPropriete.PROP_CONTENU, contenu instanceof WDObjet ? (WDObjet) contenu : WDObjet.from(contenu));
            requete.setProp(EWDPropriete.PROP_CONTENTTYPE, typeContenu == null ? "" : typeContenu);
        }
        if (agent != null && !agent.isEmpty()) {
            requete.setEntete("User-Agent", agent);
        }
        // Lines are split on LF or CRLF and cut at the first colon, with both parts trimmed: "X-A:
        // b:c" gives the name X-A and the value b:c. Lines with no colon, or with the colon first,
        // are skipped.
        for (String ligne : entetes == null ? new String[0] : entetes.split("\r?\n")) {
            int i = ligne.indexOf(':');
            if (i > 0) {
                requete.setEntete(ligne.substring(0, i).trim(), ligne.substring(i + 1).trim());
            }
        }
        if (utilisateur != null && !utilisateur.isEmpty()) {
            // The Basic credentials are the Base64 of user:password in UTF-8; a null password
            // counts as empty, so the user ann gives Basic YW5uOg==.
            requete.setEntete("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                    (utilisateur + ":" + (motDePasse == null ? "" : motDePasse)).getBytes(StandardCharsets.UTF_8)));
        }
        // Any positive status, 404 included, counts as answered; a failed send throws from envoyer
        // instead of returning false.
        return envoyer(requete).getCodeEtat() > 0;
    }

    /** Sends the request object (an httpRequest, or a value that holds one) and gives its answer. */
    public static WDObjet fetch(WDObjet requete, boolean synchrone) {
        // checkType yields null when the value holds no request; the value's type name then goes
        // into the error's detail.
        WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
        if (r == null) {
            throw new AppException("The value is not an HTTP request", requete.getNomType());
        }
        return envoyer(r);
    }

    /** Sends the request; a failure is an error of the function (ErreurDetectee, reset by each request). */
    private static synchronized WDHTTPReponse envoyer(WDHTTPRequete requete) {
        // Reset before sending, so an earlier failure does not stay reported after this request.
        WDObjet.ErreurDetectee.setValeur(false);
        try {
            derniere = requete.envoyer();
            return derniere;
        } catch (IOException e) {
            // Only IOException is caught here. The last answer is blanked so readers do not see
            // the previous request's data, and the cause's text becomes the detail.
            derniere = new WDHTTPReponse();
            throw new AppException("The HTTP request failed", e.toString());
        }
    }

    /** The content of the last answer. */
    public static synchronized byte[] readBufferData() throws WDJNIException {
        return derniere.getDonneeBinaire();
    }

    /** The status line of the last answer and its content type. */
    public static synchronized byte[] readAlternateBufferData() {
        // Example: status 200 with type text/html gives "HTTP 200\r\nContent-Type: text/html\r\n"
        // as UTF-8 bytes.
        return ("HTTP " + derniere.getCodeEtat() + "\r\nContent-Type: " + derniere.getProp(EWDPropriete.PROP_CONTENTTYPE).getString() + "\r\n")
                .getBytes(StandardCharsets.UTF_8);
    }

    /** The last answer. */
    public static synchronized WDObjet createDefault() {
        // The shared object itself is returned; a later request replaces the field and does not
        // change this object.
        return derniere;
    }

    /** Sets the time the requests wait for an answer, in milliseconds. */
    public static void send(long millisecondes) throws WDJNIException {
        // Clamped to 0..Integer.MAX_VALUE before the cast: -5 becomes 0, and 3000000000 becomes
        // 2147483647 instead of wrapping to a negative int.
        WDHTTPRequete.dureeNonReponseDefaut = (int) Math.min(Integer.MAX_VALUE, Math.max(0, millisecondes));
    }

    /** A call of the native HTTP library: none ships. */
    public static void invoke(String fonction) throws WDJNIException {
        WDJNIHelper.a(10, 0, fonction);
    }
}
