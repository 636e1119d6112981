/*
 * Sets only the IMAP default port; the fields and properties come from WDEmailSession.
 */
package fr.pcsoft.wdjava.email;

/** An IMAP session (the generated emailIMAPSession type): the server it reads mail with, port 143 by default. */
public class WDEmailSessionIMAP extends WDEmailSession {

    public WDEmailSessionIMAP() {
        super(143);
    }

    /** A session made from a handle of the native runtime: none ships, so it starts with the defaults. */
    public WDEmailSessionIMAP(long handle) {
        this();
    }
}
