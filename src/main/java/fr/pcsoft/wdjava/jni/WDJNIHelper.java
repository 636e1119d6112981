/*
 * Holds the single entry point for native calls, addressed by module and function number, and the
 * flag that callers test before using it.
 */
package fr.pcsoft.wdjava.jni;

/**
 * Calls into the native library of the runtime. No native library ships with this app, so c is
 * false and its callers take their Java path; a call that is made anyway fails with
 * WDJNIException.
 */
public class WDJNIHelper {

    /** True when the native library is loaded. */
    public static final boolean c = false;

    /** Calls native function numero of module module with these arguments. */
    public static <T> T a(int module, int numero, Object... arguments) throws WDJNIException {
        // Always throws, so no value of T is ever returned; the message names the call, e.g.
        // module 3 and function 12 give "3/12".
        throw new WDJNIException("Native function " + module + "/" + numero + " is not available: no native library is loaded");
    }
}
