/*
 * Wraps a native-call failure in the app's exception type, carrying only its message.
 */
package fr.pcsoft.wdjava.jni;

/** A failure of a call into the native library of the runtime. */
public class WDJNIException extends app.res.errors.AppException {

    public WDJNIException(String message) {
        super(message);
    }
}
