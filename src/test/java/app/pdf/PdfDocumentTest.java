/*
 * Builds a PDF document in memory through its property collections. The text element goes into the
 * page's text collection, the page goes into the document's page collection, and sauve writes the
 * file. The file is read back as ISO-8859-1 so that each byte maps to one char and the PDF syntax
 * can be searched as text. Plain JUnit is used, with no Robolectric runner.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

/** A PDF document: a page with a text element, added through the document's collections, is written as a PDF file. */
public class PdfDocumentTest {

    /**
     * The rule creates a fresh folder for each test and deletes it, with the written file,
     * afterwards.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    @Test
    public void pageWithATextIsWrittenAsAPdf() throws Exception {
        WDPDFDocumentWL document = new WDPDFDocumentWL();
        document.setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Releve (mars)"));
        WDPDFPageWL page = new WDPDFPageWL();
        WDPDFElementTexteWL texte = new WDPDFElementTexteWL();
        texte.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU("Releve du compte"));
        texte.setProp(EWDPropriete.PROP_X, new WDChaineU("40"));
        ((IWDCollection) page.getProp(EWDPropriete.PROP_ELEMENTTEXTE)).a(texte);
        IWDCollection pages = (IWDCollection) document.getProp(EWDPropriete.PROP_PAGE);
        // The page is added after it already holds its text element; the element is read back
        // through both collections below.
        pages.a(page);

        assertEquals(1, pages.getNbElementTotal());
        // getElementByIndice counts from 0 here, so index 0 is the single page and its single
        // text.
        WDObjet lu = ((IWDCollection) ((WDPDFPageWL) pages.getElementByIndice(0)).getProp(EWDPropriete.PROP_ELEMENTTEXTE)).getElementByIndice(0);
        assertEquals("Releve du compte", lu.getProp(EWDPropriete.PROP_TEXTE).getString());

        File fichier = new File(dossier.getRoot(), "releve.pdf");
        document.sauve(fichier.getPath());
        String contenu = new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(contenu.startsWith("%PDF-"));
        // "/Count 1" is the page tree's page count, which matches the single page added.
        assertTrue(contenu.contains("/Count 1"));
        // The text is drawn with the Tj operator on a literal string in parentheses.
        assertTrue(contenu.contains("(Releve du compte) Tj"));
        // parentheses in a text are escaped, or the PDF string would end there
        assertTrue(contenu.contains("/Title (Releve \\(mars\\))"));
        // trim drops a final newline before the end-of-file marker is checked.
        assertTrue(contenu.trim().endsWith("%%EOF"));
    }
}
