/*
 * Writes records into the SQLite-backed data files through WDFichierHF and reads them back, both
 * directly and through the generated query classes. A query class must first be registered with
 * ajouterRequete. Fields are looked up ignoring case and accents, so "_NOM" and "_nom" name the
 * same field. The tests cover parameter binding, result order, per-thread query results,
 * composite-key search, update and delete, deleting during a backward read, and failures reported
 * through ErreurDetectee.
 */
package fr.pcsoft.wdjava.database.hf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnenor.bmskibaru.wdgen.GWDRREQ_COMPTE;
import com.evnenor.bmskibaru.wdgen.GWDRREQ_FILS;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local data files on SQLite, written and read back through the generated query classes. */
@RunWith(RobolectricTestRunner.class)
public class WDHF_ManagerTest {

    /**
     * raz() empties the record buffer first, so no field from the previous record is carried into
     * the new one. The add must succeed.
     */
    private static void ajouteFils(int parent, String date, String sujet) {
        WDFichierHF fils = WDHF_Manager.getFichier("_fils");
        fils.raz();
        fils.getRubriqueSansCasseNiAccent("_parent").setValeur(parent);
        fils.getRubriqueSansCasseNiAccent("_Date").setValeur(date);
        fils.getRubriqueSansCasseNiAccent("_sujet").setValeur(sujet);
        assertTrue(fils.ajoute());
    }

    @Test
    public void recordWrittenIsReadBackThroughTheQueryClass() {
        // The query class is registered first; only then can getRequete find it by name.
        WDHF_Manager.ajouterRequete(new GWDRREQ_COMPTE());
        WDFichierHF comptes = WDHF_Manager.getFichier("_Comptes");
        comptes.raz();
        comptes.getRubriqueSansCasseNiAccent("_NumCompte").setValeur("00012345");
        comptes.getRubriqueSansCasseNiAccent("_nom").setValeur("Compte courant");
        comptes.getRubriqueSansCasseNiAccent("_agence").setValeur("A01");
        assertTrue(comptes.ajoute());

        WDRequeteHF requete = WDHF_Manager.getRequete("req_compte");
        assertTrue(requete.executer());
        assertTrue(requete.lirePremier());
        // The query's current row is also reachable as a file named after the query.
        assertEquals("00012345", WDHF_Manager.getFichier("REQ_COMPTE").getRubriqueSansCasseNiAccent("_numcompte").getString());
        assertEquals("Compte courant", requete.getRubriqueSansCasseNiAccent("_NOM").getString());
        // Only one account exists, so a second read fails and the query is out of its rows.
        assertFalse(requete.lireSuivant());
        assertTrue(requete.enDehors());
    }

    @Test
    public void queryParameterIsBoundAndRowsComeInTheQueryOrder() {
        WDHF_Manager.ajouterRequete(new GWDRREQ_FILS());
        ajouteFils(7, "20240302", "second");
        ajouteFils(8, "20240101", "other thread");
        // The rows are added out of date order. The query, not insertion order, must put "first"
        // (the earlier date) before "second". The parent 8 row is filtered out, leaving two rows.
        ajouteFils(7, "20240301", "first");

        WDRequeteHF requete = WDHF_Manager.getRequete("req_fils");
        assertTrue(requete.executer(new WDEntier4(7)));
        assertEquals(2, requete.getNbEnr());
        assertTrue(requete.lirePremier());
        assertEquals("first", requete.getRubriqueSansCasseNiAccent("_sujet").getString());
        assertTrue(requete.lireSuivant());
        assertEquals("second", requete.getRubriqueSansCasseNiAccent("_sujet").getString());

        // a parameter is a value, never SQL
        assertTrue(requete.executer(new WDChaineU("7 OR 1=1")));
        // The whole text is bound as one value, and it matches no parent, so the count drops to 0.
        assertEquals(0, requete.getNbEnr());
    }

    @Test
    public void anotherThreadRunningAndFreeingTheQueryLeavesThisThreadsRows() throws InterruptedException {
        WDHF_Manager.ajouterRequete(new GWDRREQ_FILS());
        ajouteFils(9, "20240301", "mine");
        WDRequeteHF requete = WDHF_Manager.getRequete("req_fils");
        // This thread runs the query with 9 first. The other thread runs it with 10 and frees it,
        // and join() makes sure that thread has finished before the reads below.
        assertTrue(requete.executer(new WDEntier4(9)));

        // as a procedure thread runs, reads and frees the same query
        Thread autre = new Thread(() -> {
            WDRequeteHF sienne = WDHF_Manager.getRequete("req_fils");
            sienne.executer(new WDEntier4(10));
            sienne.liberer();
        });
        autre.start();
        autre.join();

        // The row for 9 is still there, so each thread keeps its own results of the same named
        // query.
        assertTrue(requete.lirePremier());
        assertEquals("mine", requete.getRubriqueSansCasseNiAccent("_sujet").getString());
    }

    @Test
    public void searchOnCompositeKeyThenChangeAndDelete() {
        WDFichierHF agences = WDHF_Manager.getFichier("_agences");
        // Two records share the code B12 and differ only by type, so only the composite key tells
        // them apart. Their auto ids come out as 1 and 2 in insertion order, which the id search
        // below relies on.
        for (int type = 1; type <= 2; type++) {
            agences.raz();
            agences.getRubriqueSansCasseNiAccent("_code").setValeur("B12");
            agences.getRubriqueSansCasseNiAccent("type").setValeur(type);
            agences.getRubriqueSansCasseNiAccent("_libelle").setValeur("Agence " + type);
            assertTrue(agences.ajoute());
        }

        assertTrue(agences.lireRecherche("codeagencetype", new WDSerie(new WDChaineU("B12"), new WDEntier4(2)), false));
        assertEquals("Agence 2", agences.getRubriqueSansCasseNiAccent("_libelle").getString());
        agences.getRubriqueSansCasseNiAccent("_libelle").setValeur("Agence deux");
        assertTrue(agences.modifie());
        // There is no type 3 for B12, so the search fails and trouve() agrees.
        assertFalse(agences.lireRecherche("codeagencetype", new WDSerie(new WDChaineU("B12"), new WDEntier4(3)), false));
        assertFalse(agences.trouve());

        assertTrue(agences.lireRecherche("idagences", new WDEntier4(2), false));
        assertEquals("Agence deux", agences.getRubriqueSansCasseNiAccent("_libelle").getString());
        assertTrue(agences.supprime());
        // One record is left after the delete.
        assertEquals(1, agences.getNbEnr());
        // With true, "B" finds the code that starts with it, which now belongs only to the type 1
        // record.
        assertTrue(agences.lireRecherche("_code", new WDChaineU("B"), true));
        assertEquals("Agence 1", agences.getRubriqueSansCasseNiAccent("_libelle").getString());
    }

    @Test
    public void deletingWhileReadingBackwardsReachesEachRecord() {
        for (String sujet : new String[] {"a", "b", "c"}) {
            ajouteFils(1, "20240101", sujet);
        }
        WDFichierHF fils = WDHF_Manager.getFichier("_fils");
        // Reads back from the last record. After each delete, the previous-record read must still
        // reach the next older record, so all three are deleted.
        for (boolean ok = fils.lireDernier(); ok; ok = fils.lirePrecedent()) {
            assertTrue(fils.supprime());
        }
        assertEquals(0, fils.getNbEnr());
    }

    @Test
    public void databaseFailuresAreNonFatalErrors() {
        WDFichierHF agences = WDHF_Manager.getFichier("_agences");
        assertFalse(agences.lireRecherche("nokey", new WDChaineU("x"), false));
        // An unknown key makes the search fail and raises ErreurDetectee instead of throwing.
        assertTrue(WDObjet.ErreurDetectee.getBoolean());

        // A filter on a missing column makes the following read fail as a non-fatal error.
        agences.filtrer(null, null, false, "no_such_column = 1");
        assertFalse(agences.lirePremier());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());

        WDHF_Manager.ajouterRequete(new GWDRREQ_COMPTE());
        // Adding a record through a query fails the same way, as a non-fatal error.
        assertFalse(WDHF_Manager.getRequete("req_compte").ajoute());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());

        // a search that finds nothing is no error
        assertFalse(agences.lireRecherche("type", new WDEntier4(1), false));
        // The previous step left ErreurDetectee set, and this call clears it, so the flag reflects
        // only the last call.
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
    }
}
