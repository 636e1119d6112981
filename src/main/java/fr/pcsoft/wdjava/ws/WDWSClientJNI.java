/*
 * Calls a web service through hand-built SOAP. getAdresse finds the endpoint. invoquerMethode
 * writes the envelope, posts it with WDHTTPRequete, and pulls the method's result text out of the
 * reply with regular expressions. echec reports any failure as a non-fatal error. echapper and
 * desechapper convert text to and from XML entity form on the way out and back.
 */
package fr.pcsoft.wdjava.ws;

import app.core.runtime.base.res.IconLoader;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The client of one web service. invoquerMethode sends a SOAP 1.1 call to the address of the web
 * service (PROP_ADRESSE, else the one its registered description gives; see WDHTTPRequete.adresse
 * for the setting that points it at another server) and gives the text of the method's result element.
 */
public class WDWSClientJNI extends WDObjet {

    private final String nom;
    private String adresse = "";
    private int ignoreErreur;

    WDWSClientJNI(String nom) {
        this.nom = nom;
    }

    /** The address of the web service: the one set (PROP_ADRESSE), else the soap:address of its registered description. */
    String getAdresse() {
        // With no address set, the description is looked up on each call. Its name comes from
        // WDWSManager.a by the service name, and the raw resource of that name is searched. No
        // name, no resource (id 0), no match, or a read error all give an empty string.
        if (adresse.isEmpty()) {
            String description = WDWSManager.a.get(nom);
            int id = description == null ? 0 : IconLoader.getResourceId(description);
            if (id != 0) {
                try (InputStream in = ActivityTracker.getContext().getResources().openRawResource(id)) {
                    // Matches the first address element, with any namespace prefix, and takes its
                    // location attribute; for example, soap:address with location="X" gives X.
                    Matcher m = Pattern.compile("<(?:\\w+:)?address\\s[^>]*location=\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) {
                        return m.group(1);
                    }
                } catch (IOException e) {
                    return "";
                }
            }
        }
        return adresse;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_ADRESSE:
                return new WDChaineU(getAdresse());
            case PROP_IGNOREERREUR:
                return new WDEntier4(ignoreErreur);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_ADRESSE:
                adresse = valeur.getString();
                break;
            case PROP_IGNOREERREUR:
                ignoreErreur = valeur.getInt();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    /**
     * Calls the method with the parameters (param1..paramN) and gives the text of its result. A
     * failure is a non-fatal error (ErreurDetectee) and gives an empty string.
     */
    public WDObjet invoquerMethode(String methode, WDObjet... parametres) {
        // Cleared first so that ErreurDetectee reports only this call's outcome.
        ErreurDetectee.setValeur(false);
        String adresse = getAdresse();
        if (adresse.isEmpty()) {
            return echec("The web service " + nom + " has no address", "");
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><")
                .append(methode).append(" xmlns=\"urn:").append(nom).append("\">");
        // Parameters become elements param1..paramN, in order, with their text escaped. For
        // example, method Add on service Calc with 2 and a<b puts param1 holding 2 and param2
        // holding a&lt;b inside an Add element in namespace urn:Calc.
        for (int i = 0; parametres != null && i < parametres.length; i++) {
            xml.append("<param").append(i + 1).append('>').append(echapper(parametres[i].getString()))
                    .append("</param").append(i + 1).append('>');
        }
        xml.append("</").append(methode).append("></soap:Body></soap:Envelope>");

        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_URL, adresse);
        requete.setProp(EWDPropriete.PROP_METHODE, 2);
        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "text/xml; charset=utf-8");
        requete.setProp(EWDPropriete.PROP_CONTENU, xml.toString());
        requete.setEntete("SOAPAction", "\"" + methode + "\"");
        WDHTTPReponse reponse;
        try {
            // A network failure gives the exception's text as the detail.
            reponse = requete.envoyer();
        } catch (IOException e) {
            return echec("The web service " + nom + " can't be reached", e.toString());
        }
        String texte = reponse.getContenu();
        // Finds the first element named after the method plus Result, with or without a prefix. A
        // self-closing element gives no group and so an empty string. Otherwise the match takes
        // the shortest text up to the matching close tag, across lines.
        Matcher resultat = Pattern.compile("<(?:\\w+:)?" + Pattern.quote(methode) + "Result(?:\\s[^>]*)?(?:/>|>(.*?)</(?:\\w+:)?"
                + Pattern.quote(methode) + "Result>)", Pattern.DOTALL).matcher(texte);
        // A result counts only with HTTP status 200. Otherwise the SOAP fault's faultstring
        // becomes the detail or, failing that, the status as HTTP followed by the code.
        if (reponse.getCodeEtat() == 200 && resultat.find()) {
            return new WDChaineU(resultat.group(1) == null ? "" : desechapper(resultat.group(1)));
        }
        Matcher faute = Pattern.compile("<faultstring[^>]*>(.*?)</faultstring>", Pattern.DOTALL).matcher(texte);
        return echec("The method " + methode + " of the web service " + nom + " failed",
                faute.find() ? desechapper(faute.group(1)) : "HTTP " + reponse.getCodeEtat());
    }

    private static WDObjet echec(String message, String detail) {
        // The caller always gets a string, which is empty on failure.
        WDErreurManager.nonFatalError((WDContexte) null, message, detail);
        return new WDChaineU("");
    }

    static String echapper(String s) {
        // The ampersand is replaced first, so the entities added by the later replacements aren't
        // escaped again. For example, a<b gives a&lt;b, and &lt; gives &amp;lt;.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }

    static String desechapper(String s) {
        // A value that is entirely one CDATA section is returned as its inner text, verbatim. 9
        // and 3 are the lengths of the opening and closing markers.
        if (s.startsWith("<![CDATA[") && s.endsWith("]]>")) {
            return s.substring(9, s.length() - 3);
        }
        // Only the five XML named entities and decimal or hex character references are decoded, in
        // one pass. So &#x41;&amp; gives A&, and &amp;lt; gives &lt;, not a less-than sign.
        Matcher m = Pattern.compile("&(#x[0-9a-fA-F]+|#\\d+|lt|gt|quot|apos|amp);").matcher(s);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String e = m.group(1);
            String c = e.equals("lt") ? "<" : e.equals("gt") ? ">" : e.equals("quot") ? "\"" : e.equals("apos") ? "'"
                    : e.equals("amp") ? "&" : new String(Character.toChars(e.startsWith("#x")
                    ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
            // quoteReplacement keeps a decoded dollar sign or backslash from being read as a group
            // reference or an escape.
            m.appendReplacement(sb, Matcher.quoteReplacement(c));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
