/*
 * Gives the same lookup, run and free of a query as HFunctions, under the French names another
 * window uses. The query comes from WDHF_Manager by name, is run with its parameters, and has its
 * rows freed when the caller is done.
 */
package runtime.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/** The query functions under the names the advice window calls them by. */
public class HFichierUtils {

    /** The query of that name (one object, shared by every caller). */
    public static WDRequeteHF ouvrirRequetePartagee(String nom) {
        return WDHF_Manager.getRequete(nom);
    }

    /** Runs the query (mode 0) with its parameters. */
    public static WDBooleen executerRequete(WDRequeteHF requete, WDEntier4 mode, WDObjet[] parametres) {
        return new WDBooleen(requete.executer(parametres));
    }

    /** Frees the rows of the query. */
    public static void fermerRequete(WDRequeteHF requete) {
        requete.liberer();
    }
}
