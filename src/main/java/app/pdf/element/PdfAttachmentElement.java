/*
 * Presents a PDF document's attachments as a writable element collection with type code 111. Reads
 * index directly into document.piecesJointes, and additions are type-checked before being appended
 * to that list.
 */
package app.pdf.element;

import app.collection.ElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public class PdfAttachmentElement extends ElementBase {
    public PdfAttachmentElement(WDPDFDocumentWL wdPDFDocumentWL){
        super(wdPDFDocumentWL);
        document = wdPDFDocumentWL;
    }
    public final WDPDFDocumentWL document;


    @Override
    public Class getElementClass() {
        return WDPDFPieceJointeWL.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public int getPropertyValue() {
        return document.c(EWDPropriete.PROP_PIECEJOINTE);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public WDObjet getElementByIndice(long index) {
        // The long index is narrowed to int with no range check.
        return document.piecesJointes.get((int) index);
    }

    /** Attaches a file to the document; gives the number of attachments. */
    @Override
    public int addElement(WDObjet pieceJointe) {
        // checkType is applied before the add, so the list receives only attachment objects.
        // Adding to a list of 2 returns 3.
        document.piecesJointes.add(pieceJointe.checkType(WDPDFPieceJointeWL.class));
        return document.piecesJointes.size();
    }
}
