/*
 * Sets only the SMTP default port; the fields and properties come from WDEmailSession.
 */
package fr.pcsoft.wdjava.email;

/** An SMTP session (the generated emailSMTPSession type): the server it sends mail with, port 25 by default. */
public class WDEmailSessionSMTP extends WDEmailSession {

    public WDEmailSessionSMTP() {
        super(25);
    }

    /** A session made from a handle of the native runtime: none ships, so it starts with the defaults. */
    public WDEmailSessionSMTP(long handle) {
        this();
    }
}
