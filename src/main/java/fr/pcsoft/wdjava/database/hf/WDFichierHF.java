/*
 * Keeps one table's current record and moves it along an ordered, filtered walk. filtrer or
 * lireRecherche set the order and the filter. lire then builds one SELECT per step, ordered by the
 * key columns and then by rowid, with LIMIT 1 OFFSET position, and fills the items through
 * remplir. position, idCourant, trouve and enDehors are shared by reads and writes: supprime
 * shifts position so the next read goes on from the right record, and modifie and supprime touch
 * only the row whose rowid is idCourant. The reads and writes report their failures through
 * executerSQL.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import app.platform.runtime.db.records.Column;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * A data file of the local database with its current record. The items of the current record are
 * values that the code reads and sets (getRubriqueSansCasseNiAccent); ajoute, modifie and supprime
 * write the record to the table, the read functions load the record at the position they reach.
 * A read walks the records in the order of a key (or of insertion), optionally kept to the records
 * whose key has a value (a search) or that match a condition.
 */
public class WDFichierHF extends WDObjet {

    /**
     * The table name, put as it is into every SQL statement.
     */
    protected final String nom;
    /** Items of the current record, by name without case or accents. */
    protected Map<String, WDVariant> rubriques = new LinkedHashMap<>();
    /**
     * True until a read reaches a record, and set again by any read that finds none.
     */
    protected boolean enDehors = true;
    protected boolean trouve = false;
    /**
     * Offset of the current record in the walk; at -1, before the first record, lireSuivant reads
     * offset 0.
     */
    protected int position = -1;
    /**
     * Rowid of the current record; while it is -1, after raz or before any read, modifie and
     * supprime return false.
     */
    private long idCourant = -1;

    // the current walk: order, filter
    private String[] colonnesCle;
    /**
     * Values for the key columns, in the same order; null means the key only orders the walk and
     * filters nothing.
     */
    private String[] valeursCle;
    /**
     * When set, the last key column is matched as a prefix.
     */
    private boolean generique;
    /**
     * SQL text added to the WHERE clause as it is.
     */
    private String condition;
    /** The walk is a search's (lireRecherche): reading the first or last record leaves the searched value. */
    private boolean recherche;
    /** The current record was deleted: the record before it is now at the current position. */
    private boolean apresSuppression;

    WDFichierHF(String nom) {
        this.nom = nom;
    }

    /**
     * Runs an operation on the database. A failure (an SQL error, an unknown key) is a non-fatal
     * error of the function, as ErreurDetectee tells, and gives false.
     */
    static boolean executerSQL(BooleanSupplier operation) {
        // Reset first, so a failure of an earlier call does not show for this one.
        ErreurDetectee.setValeur(false);
        try {
            return operation.getAsBoolean();
        } catch (SQLException | IllegalArgumentException | UnsupportedOperationException e) {
            // Only these exception types become a non-fatal error; any other reaches the caller.
            WDErreurManager.nonFatalError((WDContexte) null, e.getMessage(), e.toString());
            return false;
        }
    }

    /** Name without case nor accents. */
    static String normaliser(String nom) {
        String n = Normalizer.normalize(nom == null ? "" : nom, Normalizer.Form.NFD);
        // NFD splits an accented letter into a base letter and combining marks, and the marks are
        // then dropped: "Élève" becomes "eleve".
        return n.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** A copy for another data-file context: the same walk (a query's rows), on the same record, with items of its own. */
    WDFichierHF copie() {
        WDFichierHF copie = (WDFichierHF) getClone();
        // A new map of cloned variants, so setting an item of the copy leaves the original's
        // record unchanged.
        copie.rubriques = new LinkedHashMap<>();
        for (Map.Entry<String, WDVariant> item : rubriques.entrySet()) {
            copie.rubriques.put(item.getKey(), (WDVariant) item.getValue().getClone());
        }
        return copie;
    }

    public String getNom() {
        return nom;
    }

    public boolean isRequete() {
        return false;
    }

    @Override
    public String getString() {
        return nom;
    }

    /** The item of the current record, found without case or accents; it can be read and set. */
    public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
        String cle = normaliser(rubrique);
        WDVariant valeur = rubriques.get(cle);
        // An unknown name gets an empty variant that stays in the map; valeursEcrites ignores
        // names that are not columns.
        if (valeur == null) {
            valeur = new WDVariant();
            rubriques.put(cle, valeur);
        }
        return valeur;
    }

    /** Clears the items of the current record (the record that ajoute then writes). */
    public void raz() {
        for (WDVariant valeur : rubriques.values()) {
            // Entries are emptied but kept, so the variants that getRubriqueSansCasseNiAccent
            // already returned stay the live items.
            valeur.razVariable();
        }
        idCourant = -1;
    }

    /** Adds the current record to the file; it becomes the current record. */
    public boolean ajoute() {
        return executerSQL(() -> {
            SQLiteDatabase db = WDHF_Manager.getBase();
            // insertOrThrow raises SQLException when the insert fails, and executerSQL reports it.
            long id = db.insertOrThrow(nom, null, valeursEcrites(db, true));
            // Reloading the stored row brings the generated key and the column defaults into the
            // items; position is left as it was.
            charger(id);
            return id >= 0;
        });
    }

    /** Writes the current record over the record it was read from. */
    public boolean modifie() {
        return executerSQL(() -> {
            if (idCourant < 0) {
                return false;
            }
            SQLiteDatabase db = WDHF_Manager.getBase();
            // True only when exactly one row, the one with rowid idCourant, was changed.
            return db.update(nom, valeursEcrites(db, false), "rowid = ?", new String[] {Long.toString(idCourant)}) == 1;
        });
    }

    /** Deletes the current record. */
    public boolean supprime() {
        return executerSQL(() -> {
            if (idCourant < 0) {
                return false;
            }
            boolean ok = WDHF_Manager.getBase().delete(nom, "rowid = ?", new String[] {Long.toString(idCourant)}) == 1;
            // The rows after the deleted one move down one offset. At position 3 the delete sets
            // position to 2. lireSuivant then reads offset 3, the record that followed.
            // lirePrecedent, through apresSuppression, reads offset 2, the record before.
            if (ok && position >= 0) {
                position--;
                apresSuppression = true;
            }
            return ok;
        });
    }

    /** Deletes every record of the file. */
    public boolean supprimeTout() {
        return executerSQL(() -> {
            // Gives true once the DELETE has run, even on an empty table; raz then empties the
            // items and the rowid.
            WDHF_Manager.getBase().delete(nom, null, null);
            raz();
            enDehors = true;
            return true;
        });
    }

    public int getNbEnr() {
        // Counts the whole table and ignores the walk's key value and condition, unlike compter.
        Cursor c = WDHF_Manager.getBase().rawQuery("SELECT COUNT(*) FROM " + nom, null);
        try {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    /**
     * Sets the walk of the next reads: in the order of the key (null: insertion order), kept to the
     * records whose key equals valeur (or starts with it when generique; null: all) and that match
     * the SQL condition (null: all).
     */
    public void filtrer(String cle, WDObjet valeur, boolean generique, String condition) {
        recherche = false;
        // A null or empty key gives insertion (rowid) order. An unknown name makes colonnesDe
        // throw IllegalArgumentException, which becomes a non-fatal error only when the call comes
        // through lireRecherche.
        colonnesCle = cle == null || cle.isEmpty() ? null : colonnesDe(cle);
        // A value without a key is dropped, since there is no column to compare it with.
        valeursCle = valeur == null || colonnesCle == null ? null : valeursDe(valeur, colonnesCle.length);
        this.generique = generique;
        this.condition = condition == null || condition.isEmpty() ? null : condition;
    }

    /** Reads the first record whose key equals valeur (starts with it when generique). */
    public boolean lireRecherche(String cle, WDObjet valeur, boolean generique) {
        return executerSQL(() -> {
            // The condition is passed as null, so a search drops any condition that an earlier
            // filtrer set.
            filtrer(cle, valeur, generique, null);
            recherche = true;
            return lire(0);
        });
    }

    public boolean lirePremier() {
        // Only the searched value is dropped; the key order and the condition stay.
        finirRecherche();
        return executerSQL(() -> lire(0));
    }

    public boolean lireSuivant() {
        return executerSQL(() -> lire(position + 1));
    }

    public boolean lirePrecedent() {
        // After a delete, position already points at the record before the deleted one.
        return executerSQL(() -> lire(apresSuppression ? position : position - 1));
    }

    public boolean lireDernier() {
        finirRecherche();
        // On an empty walk this is lire(-1), which fails without running a query.
        return executerSQL(() -> lire(compter() - 1));
    }

    /** The file is read again from its first or last record in the key's order, not among the records a search found. */
    private void finirRecherche() {
        if (recherche) {
            valeursCle = null;
            recherche = false;
        }
    }

    /** True when the last read or search reached a record. */
    public boolean trouve() {
        return trouve;
    }

    /** True when the last read went past the first or last record. */
    public boolean enDehors() {
        return enDehors;
    }

    /** Reads the record at that position of the current walk. */
    protected boolean lire(int index) {
        // The flags are reset before the query, so a failed read leaves trouve false and enDehors
        // true while the items keep the last record read.
        apresSuppression = false;
        position = index;
        trouve = false;
        enDehors = true;
        if (index < 0) {
            return false;
        }
        List<String> args = new ArrayList<>();
        // rowid comes first as _rowid_hf, so remplir starts at column 1. Ordering by rowid after
        // the key columns breaks ties, so an offset names the same row from one read to the next.
        Cursor c = WDHF_Manager.getBase().rawQuery("SELECT rowid AS _rowid_hf, * FROM " + nom + where(args)
                + " ORDER BY " + (colonnesCle == null ? "" : String.join(", ", colonnesCle) + ", ") + "rowid LIMIT 1 OFFSET " + index,
                args.toArray(new String[0]));
        try {
            if (!c.moveToFirst()) {
                // Past the end, position stops at the count, so lirePrecedent reads the last
                // record. With 5 records and position 4, lireSuivant asks for offset 5 and fails,
                // position becomes 5, and lirePrecedent reads offset 4.
                position = Math.max(-1, Math.min(index, compter()));
                return false;
            }
            remplir(c, 1);
            idCourant = c.getLong(0);
            trouve = true;
            enDehors = false;
            return true;
        } finally {
            c.close();
        }
    }

    private int compter() {
        List<String> args = new ArrayList<>();
        Cursor c = WDHF_Manager.getBase().rawQuery("SELECT COUNT(*) FROM " + nom + where(args), args.toArray(new String[0]));
        try {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    private String where(List<String> args) {
        List<String> conditions = new ArrayList<>();
        // Each key column adds one ? mark, and args gets its value in the same order.
        if (valeursCle != null) {
            for (int i = 0; i < colonnesCle.length; i++) {
                boolean dernier = i == colonnesCle.length - 1;
                if (generique && dernier) {
                    // Only the last column of a generic key is matched as a prefix; SQLite's LIKE
                    // also ignores ASCII case by default, unlike the = of the other columns.
                    conditions.add(colonnesCle[i] + " LIKE ? ESCAPE '\\'");
                    // Backslash, % and _ are escaped so they match themselves, and then % is
                    // appended: "50%" becomes "50\%%".
                    args.add(valeursCle[i].replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
                } else {
                    conditions.add(colonnesCle[i] + " = ?");
                    args.add(valeursCle[i]);
                }
            }
        }
        if (condition != null) {
            // The parentheses keep an OR inside the condition from mixing with the AND of the key
            // filter.
            conditions.add("(" + condition + ")");
        }
        return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }

    private void charger(long id) {
        // SELECT * has no rowid column in front, so remplir starts at column 0; if the row is
        // gone, nothing changes.
        Cursor c = WDHF_Manager.getBase().rawQuery("SELECT * FROM " + nom + " WHERE rowid = ?", new String[] {Long.toString(id)});
        try {
            if (c.moveToFirst()) {
                remplir(c, 0);
                idCourant = id;
                trouve = true;
                enDehors = false;
            }
        } finally {
            c.close();
        }
    }

    /** Loads the current record from the cursor's row, from column debut on. */
    protected void remplir(Cursor c, int debut) {
        // Every item is emptied first, so an item absent from this row keeps no value from the
        // previous record.
        raz();
        for (int i = debut; i < c.getColumnCount(); i++) {
            WDObjet item = getRubriqueSansCasseNiAccent(c.getColumnName(i));
            // Each value follows the SQLite storage class it has in this row, not the column's
            // declared type.
            switch (c.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    item.setValeur(c.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    item.setValeur(c.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    item.setValeur(c.getString(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    item.setValeur((Object) c.getBlob(i));
                    break;
                default:
                    item.setValeur(NULL);
            }
        }
    }

    /** Values of the current record for the columns of the table; on adding, an empty integer key and empty items are left to SQLite (its key, the column defaults). */
    private ContentValues valeursEcrites(SQLiteDatabase db, boolean ajout) {
        ContentValues cv = new ContentValues();
        // One row per column of the table, giving its name and pk, which is above 0 for the
        // columns of the primary key.
        Cursor c = db.rawQuery("PRAGMA table_info(" + nom + ")", null);
        try {
            while (c.moveToNext()) {
                String colonne = c.getString(c.getColumnIndexOrThrow("name"));
                WDVariant item = rubriques.get(normaliser(colonne));
                boolean cleAuto = c.getInt(c.getColumnIndexOrThrow("pk")) > 0;
                // A column with no item in the map is not written, so modifie leaves it unchanged;
                // when adding, a key item of 0 is also left out.
                if (item == null || (ajout && cleAuto && (item.isNull() || item.getLong() == 0))) {
                    continue;
                }
                WDObjet v = item.getValeur();
                // When updating, an empty item writes NULL; when adding, it is left out so the
                // column default applies.
                if (v == null || item.isNull()) {
                    if (!ajout) {
                        cv.putNull(colonne);
                    }
                } else if (item.isBooleen()) {
                    // Booleans are stored as 1 and 0, the same text that texte gives when a key is
                    // searched.
                    cv.put(colonne, item.getBoolean() ? 1 : 0);
                } else if (item.isNumerique()) {
                    if (item.isReel()) {
                        cv.put(colonne, item.getDouble());
                    } else {
                        cv.put(colonne, item.getLong());
                    }
                } else {
                    cv.put(colonne, item.getString());
                }
            }
        } finally {
            c.close();
        }
        return cv;
    }

    /** The items (columns) of the data file by name, in the order of the table. */
    public Map<String, Column> getColumns() {
        Map<String, Column> colonnes = new LinkedHashMap<>();
        Cursor c = WDHF_Manager.getBase().rawQuery("PRAGMA table_info(" + nom + ")", null);
        try {
            while (c.moveToNext()) {
                String colonne = c.getString(c.getColumnIndexOrThrow("name"));
                // The keys keep the table's spelling of each name, not the normalized form.
                colonnes.put(colonne, new Column(colonne));
            }
        } finally {
            c.close();
        }
        return colonnes;
    }

    /** Columns of a key: the item of that name, or the columns of the index of that name. */
    private String[] colonnesDe(String cle) {
        SQLiteDatabase db = WDHF_Manager.getBase();
        String n = normaliser(cle);
        Cursor c = db.rawQuery("PRAGMA table_info(" + nom + ")", null);
        try {
            while (c.moveToNext()) {
                String colonne = c.getString(c.getColumnIndexOrThrow("name"));
                // An item name wins over an index of the same name and gives a one-column key.
                if (normaliser(colonne).equals(n)) {
                    return new String[] {colonne};
                }
            }
        } finally {
            c.close();
        }
        List<String> colonnes = new ArrayList<>();
        // NOCASE folds only ASCII letters, so unlike the item names, index names still have to
        // match in their accents.
        c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ? COLLATE NOCASE AND name = ? COLLATE NOCASE",
                new String[] {nom, cle});
        try {
            if (c.moveToFirst()) {
                // index_info lists the columns in the index's order, which becomes the ORDER BY
                // order and the order of the values in valeursDe.
                Cursor info = db.rawQuery("PRAGMA index_info(" + c.getString(0) + ")", null);
                try {
                    while (info.moveToNext()) {
                        colonnes.add(info.getString(info.getColumnIndexOrThrow("name")));
                    }
                } finally {
                    info.close();
                }
            }
        } finally {
            c.close();
        }
        if (colonnes.isEmpty()) {
            throw new IllegalArgumentException("The file " + nom + " has no item or key named " + cle);
        }
        return colonnes.toArray(new String[0]);
    }

    /** The values of a key: a list of values for a composite key, else the value itself. */
    private static String[] valeursDe(WDObjet valeur, int n) {
        String[] valeurs = new String[n];
        if (n == 1) {
            valeurs[0] = texte(valeur);
        } else {
            for (int i = 0; i < n; i++) {
                // A composite key takes its values from elements 1 to n of valeur, in the order of
                // the key's columns.
                valeurs[i] = texte(valeur.get(i + 1));
            }
        }
        return valeurs;
    }

    private static String texte(WDObjet valeur) {
        return valeur.isBooleen() ? (valeur.getBoolean() ? "1" : "0") : valeur.getString();
    }
}
