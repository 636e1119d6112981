/*
 * Adds nothing to a mail attachment; the document reads its name, MIME type and content through
 * getProp when saving.
 */
package fr.pcsoft.wdjava.pdf;

import fr.pcsoft.wdjava.email.WDEmailAttache;

/** A file attached to a PDF document: like a mail's attachment, its name, MIME type and content. */
public class WDPDFPieceJointeWL extends WDEmailAttache {

    public WDPDFPieceJointeWL() {
    }

    /** An attachment made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPDFPieceJointeWL(long handle) {
    }
}
