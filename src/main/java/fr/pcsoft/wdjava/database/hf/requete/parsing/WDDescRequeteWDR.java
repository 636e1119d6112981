/*
 * Describes a stored query in two forms: the SQL text that runs, and a tree of clauses and items
 * built by initArbre. getSQL holds the only shared logic. It rewrites the text's named
 * placeholders into positional '?' markers and reports their names in order, and WDRequeteHF uses
 * that order to bind its parameters. The nested classes are plain holders whose public fields the
 * generated code fills.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description of a query of the project: the generated GWDRREQ_* classes give its logical name,
 * its SQL text (a()), the files it reads (a(int), b(int)) and its tree (initArbre()). The SQL text
 * is what runs, its {Name#i} parameters bound by position.
 */
public abstract class WDDescRequeteWDR {

    /**
     * Matches {Name} or {Name#digits}, where the name may hold no brace and no '#'; e.g.
     * {Client#1} gives group 1 "Client".
     */
    private static final Pattern PARAMETRE = Pattern.compile("\\{([^{}#]+)(?:#(\\d+))?\\}");

    public abstract String getNomLogique();

    public abstract String getNomFichierWDR();

    /**
     * Gives 0 unless a generated description overrides it.
     */
    public int getIdWDR() {
        return 0;
    }

    /** SQL text of the query. */
    public abstract String a();

    /** Name of the file at the given index, or null past the last one. */
    public abstract String a(int index);

    /** Alias of the file at the given index, or null past the last one. */
    public abstract String b(int index);

    public abstract Requete initArbre();

    /**
     * The SQL text with each {Name#i} parameter turned into a '?' placeholder; the names of the
     * placeholders, in order, go into nomsParametres.
     */
    public String getSQL(List<String> nomsParametres) {
        // Names are appended to the caller's list, which is not cleared first, so a fresh list
        // must be passed for its indexes to line up with the '?' markers.
        Matcher m = PARAMETRE.matcher(a());
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            nomsParametres.add(m.group(1));
            // The replacement "?" holds no '$' or '\', so appendReplacement needs no quoting.
            m.appendReplacement(sb, "?");
        }
        // Copies the text after the last match; e.g. "SELECT * FROM T WHERE x={P#1}" gives "SELECT
        // * FROM T WHERE x=?" and adds "P", and a text with no placeholder comes back unchanged.
        m.appendTail(sb);
        return sb.toString();
    }

    /** An element of the tree: a file, an item, a parameter, an expression or a join. */
    public static class Item {
        public String a;
        public String b;
        public String d;
        public String e;
        /**
         * One value per option: calling ajouterOption again for an option already set replaces its
         * value.
         */
        final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

        public void ajouterOption(EWDOptionRequete option, String valeur) {
            options.put(option, valeur);
        }
    }

    /** An item of a file: a is its name (or qualified name), b its alias, d its file, e the file's alias. */
    public static class Rubrique extends Item {
    }

    public static class Fichier extends Item {
    }

    public static class Parametre extends Item {
    }

    /** An operation on its elements: a type, an operator and the text it stands for. */
    public static class Expression extends Item {
        public final int type;
        public final String operateur;
        public final String texte;
        public final List<Item> elements = new ArrayList<>();

        public Expression(int type, String operateur, String texte) {
            this.type = type;
            this.operateur = operateur;
            this.texte = texte;
        }

        public void ajouterElement(Item element) {
            elements.add(element);
        }
    }

    /** A join: file a (b: kept when unmatched) with file c (d: idem) on condition e; f is its kind. */
    public static class Jointure extends Item {
        /**
         * These fields hide Item's String fields of the same names, so through an Item reference
         * a, b, d and e are still the inherited Strings.
         */
        public Item a;
        public boolean b;
        public Item c;
        public boolean d;
        public Expression e;
        public int f;
    }

    /** A clause of the query and its elements. */
    public static class Clause {
        public final List<Item> elements = new ArrayList<>();

        public void ajouterElement(Item element) {
            elements.add(element);
        }
    }

    /** The select list; b is 1 for a plain SELECT and 0 for SELECT DISTINCT. */
    public static class Select extends Clause {
        public int b;
    }

    public static class From extends Clause {
    }

    public static class Where extends Clause {
    }

    public static class OrderBy extends Clause {
    }

    /** The whole query: its kind (1 = select) and its clauses in SQL order. */
    public static class Requete {
        public final int type;
        /**
         * Kept in the order in which ajouterClause is called.
         */
        public final List<Clause> clauses = new ArrayList<>();

        public Requete(int type) {
            this.type = type;
        }

        public void ajouterClause(Clause clause) {
            clauses.add(clause);
        }
    }
}
