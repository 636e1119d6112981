/*
 * Keeps one web service client per name for the whole program: it is created on the first request
 * and reused after that, so setup done on it carries over to later calls. getClientWS is
 * synchronized, so two threads asking for one name still share a client.
 */
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The web services that the project imports. getClientWS gives the client of a web service by
 * name, the same one on each call, so the address that the project's initialisation sets on it is
 * the one its calls use.
 */
public class WDWSManager {

    /** The description file of each web service, by name. */
    public static final Map<String, String> a = new HashMap<>();

    /** The kinds of description a web service can have. */
    public static final String[] c = {"wsdl", "awws", "wdsdl"};

    /**
     * Keeps insertion order, so the empty-name search meets clients in the order they were first
     * requested.
     */
    private static final Map<String, WDWSClientJNI> clients = new LinkedHashMap<>();

    /**
     * The client of the web service of that name. An empty name stands for the project's web
     * service: the first one that was given an address.
     */
    public static synchronized WDWSClientJNI getClientWS(String nom, String nomInterne) {
        if (nom == null || nom.isEmpty()) {
            for (WDWSClientJNI client : clients.values()) {
                if (!client.getAdresse().isEmpty()) {
                    return client;
                }
            }
        }
        // If no client has an address yet, an empty or null name falls through to here and gets a
        // client of its own under that key.
        WDWSClientJNI client = clients.get(nom);
        if (client == null) {
            client = new WDWSClientJNI(nom);
            clients.put(nom, client);
        }
        return client;
    }
}
