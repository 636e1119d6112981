/*
 * Every data file is a table of one SQLite database, which getBase opens on the current context
 * and creates from the schema on first use. The queries are registered once for all threads.
 * getFichier keeps one object per name for each thread, and copierContexte and changerContexte let
 * a caller work on a copy of that map and then put the old one back. Every method synchronizes on
 * the class.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The app's local data files and queries. The data files are tables of one SQLite database, which
 * is created on first use from the schema that ships in the assets (analyse/schema.sql, one
 * CREATE TABLE per data file and one CREATE INDEX per key). getFichier(name) gives the data file or the
 * query of that name with its current record (each thread has its own); getRequete(name) gives the query.
 */
public class WDHF_Manager {

    static final String SCHEMA = "analyse/schema.sql";
    static final String NOM_BASE = "bmskibaru.db";

    /**
     * Shared by all threads and reached only inside the synchronized methods.
     */
    private static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
    /** The data files and queries with their current record, each thread its own (a thread's reads and runs don't move another's). */
    private static final ThreadLocal<Map<String, WDFichierHF>> sourcesDuThread = ThreadLocal.withInitial(HashMap::new);
    /**
     * One connection for the whole process, replaced when it is closed or when it has another
     * database path.
     */
    private static SQLiteDatabase base;

    /** Registers a query of the project under its file name and its logical name. */
    public static synchronized void ajouterRequete(WDDescRequeteWDR desc) {
        // Both normalized names point to the same description, so either name finds the query.
        requetes.put(WDFichierHF.normaliser(desc.getNomFichierWDR()), desc);
        requetes.put(WDFichierHF.normaliser(desc.getNomLogique()), desc);
    }

    /** The query of that name. */
    public static synchronized WDRequeteHF getRequete(String nom) {
        // A name with no registered query still creates a plain data file here, which stays in the
        // thread's map when the exception is thrown.
        WDFichierHF source = getFichier(nom);
        if (!(source instanceof WDRequeteHF)) {
            throw new IllegalArgumentException("No query named " + nom);
        }
        return (WDRequeteHF) source;
    }

    /** The data file or the query of that name, the same object on each call of a thread. */
    public static synchronized WDFichierHF getFichier(String nom) {
        String cle = WDFichierHF.normaliser(nom);
        Map<String, WDFichierHF> sources = sourcesDuThread.get();
        WDFichierHF source = sources.get(cle);
        if (source == null) {
            WDDescRequeteWDR desc = requetes.get(cle);
            // A registered query name gives a WDRequeteHF, and any other name gives a data file of
            // that name without checking here that the table exists.
            source = desc != null ? new WDRequeteHF(desc) : new WDFichierHF(nom);
            if (desc != null) {
                // The query is stored under both of its names, so either name returns the same
                // object and the same current row.
                sources.put(WDFichierHF.normaliser(desc.getNomFichierWDR()), source);
                sources.put(WDFichierHF.normaliser(desc.getNomLogique()), source);
            }
            sources.put(cle, source);
        }
        return source;
    }

    /** A data-file context of its own: a copy of the thread's, each data file and query on the record it is on. */
    public static synchronized Map<String, WDFichierHF> copierContexte() {
        Map<String, WDFichierHF> contexte = new HashMap<>();
        // Compared by identity, so a query stored under two names is copied once, and both keys of
        // the new map share that copy.
        Map<WDFichierHF, WDFichierHF> copies = new IdentityHashMap<>();
        for (Map.Entry<String, WDFichierHF> source : sourcesDuThread.get().entrySet()) {
            contexte.put(source.getKey(), copies.computeIfAbsent(source.getValue(), WDFichierHF::copie));
        }
        return contexte;
    }

    /** Makes that data-file context the thread's; gives the one it had. */
    public static synchronized Map<String, WDFichierHF> changerContexte(Map<String, WDFichierHF> contexte) {
        Map<String, WDFichierHF> avant = sourcesDuThread.get();
        // The previous map is returned so the caller can restore it.
        sourcesDuThread.set(contexte);
        return avant;
    }

    /** The database of the running application, created from the schema on first use. */
    public static synchronized SQLiteDatabase getBase() {
        Context contexte = ActivityTracker.getContext();
        // Checked on every call, so a closed connection is reopened, and so is one whose path
        // differs from the database path of the current context.
        if (base == null || !base.isOpen() || !base.getPath().equals(contexte.getDatabasePath(NOM_BASE).getPath())) {
            SQLiteDatabase db = contexte.openOrCreateDatabase(NOM_BASE, Context.MODE_PRIVATE, null);
            // A new SQLite file has user_version 0. Setting 1 inside the transaction means a
            // failing schema is rolled back as a whole and runs again on the next call.
            if (db.getVersion() == 0) {
                db.beginTransaction();
                try {
                    // Statements are cut at each semicolon, and blank pieces, such as the one
                    // after the last semicolon, are skipped.
                    for (String instruction : lireSchema(contexte).split(";")) {
                        if (!instruction.trim().isEmpty()) {
                            db.execSQL(instruction);
                        }
                    }
                    db.setVersion(1);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            base = db;
        }
        return base;
    }

    private static String lireSchema(Context contexte) {
        try (InputStream in = contexte.getAssets().open(SCHEMA)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] tampon = new byte[8192];
            for (int n; (n = in.read(tampon)) > 0; ) {
                out.write(tampon, 0, n);
            }
            // Text from "--" to the end of a line is removed before the split, so a semicolon
            // inside a comment does not cut a statement.
            return out.toString(StandardCharsets.UTF_8.name()).replaceAll("(?m)--.*$", "");
        } catch (IOException e) {
            throw new IllegalStateException("The data schema " + SCHEMA + " can't be read", e);
        }
    }
}
