/*
 * English-named wrappers over the HF data layer. Files and queries are looked up by name in
 * WDHF_Manager, and each boolean outcome is wrapped in a WDBooleen for the generated code. To add
 * a record, call getFile, then reset, then set the items, then add. To look one up, call seekFirst
 * with a key from getKey. To use a query, call getQuery, then executeQuery, and freeQuery when
 * done.
 */
package runtime.base.lib.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/** The functions on the local data files and queries, under their English names. */
public class HFunctions {

    /**
     * file and getFile are the same lookup under two names.
     */
    public static WDFichierHF file(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDFichierHF getFile(String nom) {
        return WDHF_Manager.getFichier(nom);
    }

    public static WDRequeteHF getQuery(String nom) {
        return WDHF_Manager.getRequete(nom);
    }

    /** A key (item) by its name. */
    public static String getKey(String nom) {
        // Item names serve as key names unchanged, so the string given to seekFirst is the item's
        // own name.
        return nom;
    }

    /** Clears the record buffer before its items are set. */
    public static void reset(WDFichierHF fichier) {
        fichier.raz();
    }

    /** Adds the record buffer to the file. */
    public static WDBooleen add(WDFichierHF fichier) {
        return new WDBooleen(fichier.ajoute());
    }

    /** Deletes every record of the file. */
    public static WDBooleen deleteAll(WDFichierHF fichier) {
        // The result is only supprimeTout's boolean, wrapped; no count of deleted records comes
        // back.
        return new WDBooleen(fichier.supprimeTout());
    }

    /** Reads the first record whose key equals the value. */
    public static WDBooleen seekFirst(WDFichierHF fichier, String cle, WDObjet valeur) {
        return new WDBooleen(fichier.lireRecherche(cle, valeur, false));
    }

    /** Runs the query (mode 0) with its parameters. */
    public static WDBooleen executeQuery(WDRequeteHF requete, WDEntier4 mode, WDObjet[] parametres) {
        return new WDBooleen(requete.executer(parametres));
    }

    public static WDBooleen readFirst(WDFichierHF source) {
        return new WDBooleen(source.lirePremier());
    }

    /** Frees the rows of the query. */
    public static void freeQuery(WDRequeteHF requete) {
        // Call this once the query's rows have been read, since it frees them.
        requete.liberer();
    }
}
