/*
 * Keeps one WDVariant per member number for the global variables of the network functions. A
 * variant is created on its first request and kept for the life of the process, so every later
 * call with that number gets the same object and its value.
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.HashMap;
import java.util.Map;

/**
 * The members of the global variables of the network functions (HTTP options, the e-mail that
 * the e-mail functions send). Each member has a number and keeps the value the code gives it; the
 * static fields of this class and of WDVariableEmail cache the accessors that the code creates.
 */
public class WDVariableHTTP {

    /** Accessor of the HTTP option member (38), created by the code on first use. */
    public static WDObjet a;

    private static final Map<Integer, WDVariant> membres = new HashMap<>();

    /** The member of that number: a value, or a list read with get(i) from 1. */
    public static synchronized WDObjet getMembre(int numero) {
        // The method is synchronized on the class, so two threads asking at once for a new number
        // get the same variant.
        WDVariant membre = membres.get(numero);
        if (membre == null) {
            membre = new WDVariant();
            membres.put(numero, membre);
        }
        return membre;
    }
}
