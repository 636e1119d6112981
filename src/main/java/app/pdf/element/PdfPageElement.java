/*
 * Presents a PDF document's pages as a writable element collection with type code 111. Additions
 * are checked against WDPDFPageWL and appended to document.pages.
 */
package app.pdf.element;

import app.collection.ElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public class PdfPageElement extends ElementBase {
    public PdfPageElement(WDPDFDocumentWL wdPDFDocumentWL){
        super(wdPDFDocumentWL);
        document = wdPDFDocumentWL;
    }
    public final WDPDFDocumentWL document;

    @Override
    public Class getElementClass() {
        return WDPDFPageWL.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public int getPropertyValue() {
        return document.c(EWDPropriete.PROP_PAGE);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /** Adds a page to the document; gives the number of pages. */
    @Override
    public int addElement(WDObjet page) {
        // The count returned is taken after the add, so the first page added returns 1.
        document.pages.add(page.checkType(WDPDFPageWL.class));
        return document.pages.size();
    }
}
