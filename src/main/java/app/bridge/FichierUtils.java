/*
 * Maps the generated code's file and query calls, under many interchangeable names, onto
 * WDHF_Manager, WDFichierHF and WDRequeteHF. Name lookups return the file or query object that
 * later calls take as their first argument. A new record is built by clearing the buffer, setting
 * its items, then saving; an update needs a record read first. Searches, filters and read calls
 * all move the file's current record, which later updates and deletes act on. Underlying results
 * are wrapped as WDBooleen or WDEntier4.
 */
package app.bridge;

import app.platform.runtime.db.records.Column;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/**
 * The functions on the local data files and queries, under the names the generated code calls
 * them by; each runs on the file or query object of fr.pcsoft.wdjava.database.hf.
 */
public class FichierUtils {

    // ---- files, queries and items by name ----

    public static WDFichierHF openFile(String nom) {
        // Every file-name method down to getRecordHandle does only WDHF_Manager.getFichier(nom),
        // so they are interchangeable.
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF getFile(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF getFichier(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF fichier(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF openTable(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF nomFichier(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    /**
     * Despite its name, this returns the file object, not a name. resolvePath below likewise
     * returns the file, not a path.
     */
    public static WDFichierHF getFileName(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF resolvePath(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF getRecordHandle(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    /**
     * openQuery, openRequest and getRequete all look the query up by name. Nothing runs until one
     * of the execute calls.
     */
    public static WDRequeteHF openQuery(String nom) {
        return WDHF_Manager.getRequete(nom);
    }

    public static WDRequeteHF openRequest(String nom) {
        return WDHF_Manager.getRequete(nom);
    }

    public static WDRequeteHF getRequete(String nom) {
        return WDHF_Manager.getRequete(nom);
    }

    /**
     * Builds a fresh Column on each call; searchRecord and bindColumn read back only its name.
     */
    public static Column getColumn(String nom) {
        return new Column(nom);
    }

    /**
     * Item references are plain names returned unchanged, ready for String-taking searches such as
     * findRecord.
     */
    public static String getItem(String nom) {
        return nom;
    }

    public static String fieldRef(String nom) {
        return nom;
    }

    public static String rubrique(String nom) {
        return nom;
    }

    public static String getRubrique(String nom) {
        return nom;
    }

    // ---- records ----

    /** Clears the record buffer before its items are set. */
    public static void initRecord(WDFichierHF fichier) {
        // Call this before setting items for a new record, so no value from the previously read
        // record is carried into saveRecord.
        fichier.raz();
    }

    public static void startEditing(WDFichierHF fichier) {
        // Same reset as initRecord.
        fichier.raz();
    }

    /** Adds the record buffer to the file. */
    public static WDBooleen saveRecord(WDFichierHF fichier) {
        return new WDBooleen(fichier.ajoute());
    }

    /**
     * Calls ajoute exactly as saveRecord does, so it writes the record rather than only checking.
     */
    public static WDBooleen canSave(WDFichierHF fichier) {
        return new WDBooleen(fichier.ajoute());
    }

    /** Writes the record buffer over the record it was read from. */
    public static WDBooleen updateRecord(WDFichierHF fichier) {
        // modifie writes over the current record, so a search or read must come first.
        return new WDBooleen(fichier.modifie());
    }

    /** Deletes the current record. */
    public static WDBooleen deleteRecord(WDFichierHF fichier) {
        // Acts on the current record, so position it with a search or read first.
        return new WDBooleen(fichier.supprime());
    }

    /** Deletes every record of the file. */
    public static WDBooleen deleteFile(WDFichierHF fichier) {
        return new WDBooleen(fichier.supprimeTout());
    }

    public static WDEntier4 getNbEnregistrements(WDFichierHF fichier) {
        return new WDEntier4(fichier.getNbEnr());
    }

    // ---- searches ----

    /** Reads the first record whose item (or key) equals the value. */
    public static WDBooleen searchRecord(WDFichierHF fichier, Column rubrique, WDObjet valeur) {
        // The Column is reduced to its name. The search is the same lireRecherche call, with false
        // as its third argument, that the String overloads make.
        return new WDBooleen(fichier.lireRecherche(rubrique.getName(), valeur, false));
    }

    public static WDBooleen matchesColumn(WDFichierHF fichier, Column rubrique, WDObjet valeur) {
        // Another name for searchRecord.
        return searchRecord(fichier, rubrique, valeur);
    }

    public static WDBooleen findRecord(WDFichierHF fichier, String rubrique, WDObjet valeur) {
        // findRecord, findFirst and lireRecherche run the same search with the item given as a
        // String.
        return new WDBooleen(fichier.lireRecherche(rubrique, valeur, false));
    }

    public static WDBooleen findFirst(WDFichierHF fichier, String rubrique, WDObjet valeur) {
        return new WDBooleen(fichier.lireRecherche(rubrique, valeur, false));
    }

    public static WDBooleen lireRecherche(WDFichierHF fichier, String rubrique, WDObjet valeur) {
        return new WDBooleen(fichier.lireRecherche(rubrique, valeur, false));
    }

    /** Keeps the next reads to the records whose item equals the value. */
    public static void bindColumn(WDFichierHF fichier, Column rubrique, WDObjet valeur) {
        // The filter stays on the file, so later lirePremier and lireSuivant calls (hasRecords,
        // goFirst, nextRecord) see only the matching records.
        fichier.filtrer(rubrique.getName(), valeur, false, null);
    }

    /** Reads the first record of the file (of its filter): false when there is none. */
    public static WDBooleen hasRecords(WDFichierHF fichier) {
        // Moves the current record to the first one, so using it as a test also changes what later
        // reads, updates and deletes act on.
        return new WDBooleen(fichier.lirePremier());
    }

    public static WDBooleen checkOpen(WDFichierHF fichier) {
        // Same read as hasRecords.
        return new WDBooleen(fichier.lirePremier());
    }

    // ---- queries ----

    /** Runs the query (mode 0) with its parameters. */
    public static WDBooleen executeQuery(WDRequeteHF requete, WDEntier4 mode, WDObjet[] parametres) {
        // The parameter array is passed to executer as given.
        return new WDBooleen(requete.executer(parametres));
    }

    public static WDBooleen executeRequest(WDRequeteHF requete, WDEntier4 mode, WDObjet[] parametres) {
        return new WDBooleen(requete.executer(parametres));
    }

    public static WDBooleen executeRequete(WDRequeteHF requete, WDEntier4 mode) {
        // Runs the query with no parameters.
        return new WDBooleen(requete.executer());
    }

    /**
     * A read loop calls goFirst, then handles each record while isEndOfQuery is false, calling
     * nextRecord to advance. litPremier, litSuivant and enDehors are the same steps under other
     * names.
     */
    public static WDBooleen goFirst(WDFichierHF source) {
        return new WDBooleen(source.lirePremier());
    }

    public static WDBooleen litPremier(WDFichierHF source) {
        return new WDBooleen(source.lirePremier());
    }

    public static WDBooleen nextRecord(WDFichierHF source) {
        return new WDBooleen(source.lireSuivant());
    }

    public static WDBooleen litSuivant(WDFichierHF source) {
        return new WDBooleen(source.lireSuivant());
    }

    public static WDBooleen isEndOfQuery(WDFichierHF source) {
        // Reports the file's enDehors state, which is what ends such a loop.
        return new WDBooleen(source.enDehors());
    }

    public static WDBooleen enDehors(WDFichierHF source) {
        return new WDBooleen(source.enDehors());
    }

    /** Frees the rows of the query. */
    public static void closeQuery(WDRequeteHF requete) {
        // Call once the rows are no longer read. closeRequest and libereRequete do the same.
        requete.liberer();
    }

    public static void closeRequest(WDRequeteHF requete) {
        requete.liberer();
    }

    public static void libereRequete(WDRequeteHF requete) {
        requete.liberer();
    }
}
