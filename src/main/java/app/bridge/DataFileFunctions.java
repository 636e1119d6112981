/*
 * Wraps data-file and query calls so the generated code can leave out the file. utiliser remembers
 * the last non-null file or query in a static field and uses it in place of null. Queries share
 * that slot, because a WDRequeteHF is accepted where a WDFichierHF is expected, so after query() a
 * readNext(null) reads the query's rows. A file or query must be named once before any call that
 * passes null.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/**
 * The functions on the local data files and queries. A function given
 * no file (null) works on the last file that one of them used.
 */
public class DataFileFunctions {

    private static WDFichierHF dernier;

    private static WDFichierHF utiliser(WDFichierHF fichier) {
        // A null argument leaves the remembered file unchanged. If nothing has been remembered
        // yet, the result is null and the caller's next call throws NullPointerException.
        if (fichier != null) {
            dernier = fichier;
        }
        return dernier;
    }

    /** The data file of that name. */
    public static WDFichierHF file(String nom) {
        // If getFichier gives null for an unknown name, the previously used file is returned
        // instead.
        return utiliser(WDHF_Manager.getFichier(nom));
    }

    /** The query of that name. */
    public static WDRequeteHF query(String nom) {
        WDRequeteHF requete = WDHF_Manager.getRequete(nom);
        utiliser(requete);
        return requete;
    }

    /** The information on the last error of the data functions (all of it, whatever the kind asked). */
    public static WDChaineU errorInfo(int information) {
        return new WDChaineU(WDContexte.getInstance().getInfoErreur(19));
    }

    /** An item, by its name. */
    public static String item(String nom) {
        // Item names are passed as plain text to calls such as readFirstWhere.
        return nom;
    }

    /** Adds the record buffer to the file. */
    public static WDBooleen add(WDFichierHF fichier) {
        return new WDBooleen(utiliser(fichier).ajoute());
    }

    /** Reads the first record whose item equals the value. */
    public static WDBooleen readFirstWhere(WDFichierHF fichier, String rubrique, WDObjet valeur) {
        return new WDBooleen(utiliser(fichier).lireRecherche(rubrique, valeur, false));
    }

    /** Runs the query (mode 0). */
    public static WDBooleen execute(WDRequeteHF requete, WDEntier4 mode) {
        utiliser(requete);
        // The query itself is executed, so a null query throws here rather than falling back on
        // the last one.
        return new WDBooleen(requete.executer());
    }

    /** Runs the query (mode 0) with its parameters. */
    public static WDBooleen execute(WDRequeteHF requete, WDEntier4 mode, WDObjet[] parametres) {
        utiliser(requete);
        return new WDBooleen(requete.executer(parametres));
    }

    /** Frees the rows of the query. */
    public static void free(WDRequeteHF requete) {
        // The remembered slot is not cleared, so the freed query stays the default for calls that
        // pass null.
        requete.liberer();
    }

    /** True when the last read went past the last record. */
    public static WDBooleen isOut(WDFichierHF fichier) {
        return new WDBooleen(utiliser(fichier).enDehors());
    }

    /** Reads the first record. */
    public static WDBooleen readFirst(WDFichierHF fichier) {
        return new WDBooleen(utiliser(fichier).lirePremier());
    }

    /** Reads the next record. */
    public static WDBooleen readNext(WDFichierHF fichier) {
        return new WDBooleen(utiliser(fichier).lireSuivant());
    }

    /** Clears the record buffer before its items are set. */
    public static void reset(WDFichierHF fichier) {
        utiliser(fichier).raz();
    }
}
