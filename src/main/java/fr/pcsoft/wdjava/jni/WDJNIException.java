package fr.pcsoft.wdjava.jni;

/** A failure of a call into the native library of the runtime. */
public class WDJNIException extends Exception {

    public WDJNIException(String message) {
        super(message);
    }
}
