/*
 * Holds a finished HTTP answer: the status code, the Content-Type header and the body bytes as
 * they were received. getContenu decodes the bytes on every call, taking the charset from the
 * content type when the JVM supports it and UTF-8 otherwise. getProp, getString and
 * getDonneeBinaire all read these same fields, and setValeur takes all three from another answer.
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The answer to an HTTP request (the generated httpResponse type): status code, content type and
 * content, the content decoded with the charset of its content type (UTF-8 when none).
 */
public class WDHTTPReponse extends WDObjet {

    /**
     * Captures the charset name up to a quote or a semicolon, ignoring case: for text/html;
     * Charset="ISO-8859-1" the group is ISO-8859-1.
     */
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";]+)", Pattern.CASE_INSENSITIVE);

    private int codeEtat;
    private String contentType = "";
    private byte[] contenu = new byte[0];

    public WDHTTPReponse() {
    }

    public WDHTTPReponse(int codeEtat, String contentType, byte[] contenu) {
        this.codeEtat = codeEtat;
        // A null header becomes empty, so the matcher in getContenu always has text to search.
        this.contentType = contentType == null ? "" : contentType;
        this.contenu = contenu;
    }

    /** The content as text. */
    public String getContenu() {
        Charset charset = StandardCharsets.UTF_8;
        Matcher m = CHARSET.matcher(contentType);
        // An unsupported charset name keeps UTF-8; trim removes spaces, so a value such as
        // charset=utf-8 followed by a space still matches a known charset.
        if (m.find() && Charset.isSupported(m.group(1).trim())) {
            charset = Charset.forName(m.group(1).trim());
        }
        return new String(contenu, charset);
    }

    /** The content as it came. */
    @Override
    public byte[] getDonneeBinaire() {
        // Returns the stored array itself, so a caller's changes to it show in later reads.
        return contenu;
    }

    public int getCodeEtat() {
        return codeEtat;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_CODEETAT:
                return new WDEntier4(codeEtat);
            case PROP_CONTENTTYPE:
                return new WDChaineU(contentType);
            case PROP_CONTENU:
                return new WDChaineU(getContenu());
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v instanceof WDHTTPReponse) {
            WDHTTPReponse r = (WDHTTPReponse) v;
            codeEtat = r.codeEtat;
            contentType = r.contentType;
            // The byte array is shared with the other answer, not copied.
            contenu = r.contenu;
        } else {
            super.setValeur(valeur);
        }
    }

    @Override
    public String getString() {
        return getContenu();
    }
}
