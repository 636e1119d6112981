/*
 * Loads the whole result of an SQL query into memory and serves it through the data-file reading
 * interface. executerRequete rewrites the description's SQL text with '?' markers, binds the
 * parameters as strings, copies every cursor row into lignes and closes the cursor. lire and
 * lireDernier then walk lignes by position, skip the rows that the search set by filtrer leaves
 * out, and copy the chosen row into the file's items. lignes and colonnes are shared state: null
 * means not run, and liberer sets them back to null. Every write is refused.
 */
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.List;

/**
 * A query of the project over the local database. executer runs the SQL text of its description
 * with the given parameters bound to its {Name#i} placeholders; the rows it returns are then read
 * like the records of a data file.
 */
public class WDRequeteHF extends WDFichierHF {

    private final WDDescRequeteWDR desc;
    /**
     * colonnes and lignes hold the column names and a copy of every row from the last run; each
     * row array has one cell per column, in the same order as colonnes.
     */
    private List<String> colonnes;
    private List<Object[]> lignes;
    /**
     * The current search: a null cleRecherche keeps every row; otherwise each row's cell in that
     * column is compared with valeurRecherche.
     */
    private String cleRecherche;
    private String valeurRecherche;
    private boolean generiqueRecherche;

    /**
     * The query takes the file name of its description as its own name.
     */
    WDRequeteHF(WDDescRequeteWDR desc) {
        super(desc.getNomFichierWDR());
        this.desc = desc;
    }

    @Override
    public boolean isRequete() {
        return true;
    }

    public boolean isExecutee() {
        return lignes != null;
    }

    /** Runs the query with these parameters ({Name#i} takes parameter i) and goes before its first row. */
    public boolean executer(WDObjet... parametres) {
        return executerSQL(() -> executerRequete(parametres));
    }

    private boolean executerRequete(WDObjet[] parametres) {
        List<String> noms = new ArrayList<>();
        // noms gets one name per placeholder in order of appearance, and args is sized by that
        // count, so the k-th placeholder takes parametres[k] whatever number follows its '#';
        // extra parameters are ignored and missing ones are bound as the text of NULL.
        String sql = desc.getSQL(noms);
        String[] args = new String[noms.size()];
        for (int i = 0; i < args.length; i++) {
            WDObjet p = parametres != null && i < parametres.length ? parametres[i] : NULL;
            // Booleans become "1" or "0" because SQLite has no boolean type; any other value is
            // bound as its string form.
            args[i] = p.isBooleen() ? (p.getBoolean() ? "1" : "0") : p.getString();
        }
        Cursor c = WDHF_Manager.getBase().rawQuery(sql, args);
        // The cursor is closed in finally, so the rows must be copied into lignes before it goes
        // away.
        try {
            colonnes = new ArrayList<>();
            for (String colonne : c.getColumnNames()) {
                colonnes.add(colonne);
            }
            lignes = new ArrayList<>();
            while (c.moveToNext()) {
                Object[] ligne = new Object[c.getColumnCount()];
                for (int i = 0; i < ligne.length; i++) {
                    // Each cell keeps the cursor's storage type as Long, Double, String or byte[];
                    // a NULL cell falls to default and is stored as null.
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            ligne[i] = c.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            ligne[i] = c.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            ligne[i] = c.getString(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            ligne[i] = c.getBlob(i);
                            break;
                        default:
                            ligne[i] = null;
                    }
                }
                lignes.add(ligne);
            }
        } finally {
            c.close();
        }
        // A new run drops any earlier search, so every row is kept again.
        filtrer(null, null, false, null);
        // -1 is before the first row, so a forward read starts at index 0; enDehors is true at
        // once when the query returned no row.
        position = -1;
        enDehors = lignes.isEmpty();
        return true;
    }

    /** The form that the search of an input field uses: runs the query without parameters when not run yet. */
    public boolean execute(String texte, int mode, Object parametres, boolean async) {
        // Once the query has run, its rows are kept as they are: a second call does not run it
        // again.
        return isExecutee() || executer();
    }

    /** Frees the rows of the query; it must run again to be read. */
    public void liberer() {
        // After this isExecutee is false and getNbEnr gives 0; a later lire runs the query again,
        // without parameters.
        lignes = null;
        colonnes = null;
        raz();
        enDehors = true;
    }

    /** A search within the rows: those whose item cle equals valeur (starts with it when generique). */
    @Override
    public void filtrer(String cle, WDObjet valeur, boolean generique, String condition) {
        // An empty or null key, or a null value, clears the search; e.g. filtrer("NOM", null,
        // false, null) keeps every row.
        cleRecherche = cle == null || cle.isEmpty() || valeur == null ? null : cle;
        valeurRecherche = valeur == null ? null : valeur.getString();
        generiqueRecherche = generique;
    }

    @Override
    public int getNbEnr() {
        // Counts every row, whether or not the search keeps it.
        return lignes == null ? 0 : lignes.size();
    }

    @Override
    public boolean ajoute() {
        // Every write method routes here, so each one ends with the same exception passed to
        // executerSQL.
        return executerSQL(() -> {
            throw new UnsupportedOperationException("The query " + nom + " can't be written");
        });
    }

    @Override
    public boolean modifie() {
        return ajoute();
    }

    @Override
    public boolean supprime() {
        return ajoute();
    }

    @Override
    public boolean supprimeTout() {
        return ajoute();
    }

    @Override
    public boolean lireDernier() {
        return executerSQL(() -> {
            // The last index that the search keeps, or -1 when none is kept or the query has not
            // run; lire(-1) then finds nothing.
            int dernier = -1;
            for (int i = 0; lignes != null && i < lignes.size(); i++) {
                if (retenue(lignes.get(i))) {
                    dernier = i;
                }
            }
            return lire(dernier);
        });
    }

    /** Reads the row at that position, skipping (forward or back) the rows that the search leaves out. */
    @Override
    protected boolean lire(int index) {
        // Reading before any executer runs the query without parameters.
        if (lignes == null) {
            executerRequete(null);
        }
        // The direction depends on where the read goes relative to the current row: at position 2,
        // lire(1) steps back through skipped rows and lire(3) steps forward.
        int pas = index < position ? -1 : 1;
        while (index >= 0 && index < lignes.size() && !retenue(lignes.get(index))) {
            index += pas;
        }
        // position is clamped to -1..size, one step outside the rows when the scan runs off either
        // end; e.g. at 2, lire(1) with rows 1 and 0 both skipped ends at -1 with trouve false.
        position = Math.max(-1, Math.min(index, lignes.size()));
        trouve = index >= 0 && index < lignes.size();
        enDehors = !trouve;
        if (trouve) {
            raz();
            Object[] ligne = lignes.get(index);
            for (int i = 0; i < ligne.length; i++) {
                // Each column's value goes into the item found by that column's name.
                getRubriqueSansCasseNiAccent(colonnes.get(i)).setValeur(from(ligne[i]));
            }
        }
        return trouve;
    }

    /**
     * When a search is set, finds the column whose normalised name matches the key (the last one
     * when several do) and compares that cell's text with the value.
     */
    private boolean retenue(Object[] ligne) {
        if (cleRecherche == null) {
            return true;
        }
        int i = -1;
        for (int k = 0; k < colonnes.size(); k++) {
            if (normaliser(colonnes.get(k)).equals(normaliser(cleRecherche))) {
                i = k;
            }
        }
        // An unknown column or a null cell compares as the empty string; the comparison is
        // case-sensitive, so with generique and "Du", "Dupont" is kept and "dupont" is not.
        String v = i < 0 || ligne[i] == null ? "" : from(ligne[i]).getString();
        return generiqueRecherche ? v.startsWith(valeurRecherche) : v.equals(valeurRecherche);
    }
}
