/*
 * Presents one page's text elements as a writable collection with type code 111. Unlike the
 * document-level elements, it holds a page, and additions go to page.textes after checkType.
 */
package app.pdf.element;

import app.collection.ElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public class PdfTextElement extends ElementBase {

    public PdfTextElement(WDPDFPageWL wdPDFPageWL){
        super(wdPDFPageWL);
        page = wdPDFPageWL;
    }
    public final WDPDFPageWL page;



    @Override
    public Class getElementClass() {
        return WDPDFElementTexteWL.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public int getPropertyValue() {
        return page.c(EWDPropriete.PROP_ELEMENTTEXTE);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /** Adds a text element to the page; gives the number of its texts. */
    @Override
    public int addElement(WDObjet texte) {
        // Appending puts the new text last, so the size returned is the new element's position
        // counted from 1.
        page.textes.add(texte.checkType(WDPDFElementTexteWL.class));
        return page.textes.size();
    }
}
