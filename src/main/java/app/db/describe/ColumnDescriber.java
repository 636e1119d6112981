/*
 * Builds text descriptions of a record's columns and declaration strings, and converts values by
 * column type code. describe walks record.getColumns(). For each visible column it appends the
 * name, a type label chosen by type code, and either the formatted default or a not-null label.
 * Each indexed column, hidden or not, adds a separate entry from ColumnFormatter.describeColumn.
 * Element 0 of the result is the full description, followed by the index entries in column order.
 * All label text comes from the labels table built at class load.
 */
package app.db.describe;

import app.core.NumberUtils;
import app.platform.runtime.db.records.Column;
import app.platform.runtime.db.records.ColumnFormatter;
import app.platform.runtime.db.records.Describable;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import app.helpers.WDUtils;

import java.util.LinkedList;

public class ColumnDescriber implements Describable
{
    /**
     * Built once at class load. describe and the build methods read it by fixed positions, so
     * reordering the entries changes every output.
     */
    public static final String[] labels = new String[]{
            decrypt(toXorChars("")),    // 0
            decrypt(toXorChars("")),    // 1
            decrypt(toXorChars("")),    // 2
            decrypt(toXorChars("")),    // 3
            decrypt(toXorChars("")),    // 4
            decrypt(toXorChars("")),    // 5
            decrypt(toXorChars("")),    // 6
            decrypt(toXorChars("")),    // 7
            decrypt(toXorChars("")),    // 8
            decrypt(toXorChars("")),    // 9
            decrypt(toXorChars("")),    // 10
            decrypt(toXorChars("")),    // 11
            decrypt(toXorChars("")),    // 12
    };

    /**
     * The result always holds at least one element, the description, even when no column is
     * visible or indexed.
     */
    public static final String[] describe(HfRecordHandle record)
    {
        // The text starts with labels[3] and the record name. Each visible column below adds its
        // own text followed by labels[4].
        StringBuffer desc = new StringBuffer(labels[3]);
        desc.append(record.getName(true, (ColumnFormatter) null));
        desc.append("");

        //--------------------------------------------------------------------
        // Les chaînes retournées
        LinkedList<String> results = new LinkedList<>();

        //--------------------------------------------------------------------
        // Pour chaque colonne de l'enregistrement...
        for (Column col : record.getColumns().values())
        {
            // Hidden columns are left out of the description but are still checked for an index
            // below.
            if (col.isHidden() == false)
            {
                StringBuffer colDesc = new StringBuffer("");
                colDesc.append(col.getName(true, null));
                colDesc.append(" ");
                // Type codes are grouped onto five labels. A code not listed, such as 1 or 8, adds
                // no type text, which leaves the name followed by a single space.
                switch (col.type)
                {
                    case 6:
                    case 7:
                    case 41:
                        colDesc.append(labels[10]);
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 9:
                    case 25:
                    case 26:
                    case 27:
                    case 36:
                    case 37:
                        colDesc.append(labels[6]);
                        break;
                    case 24:
                    case 38:
                        colDesc.append(labels[8]);
                        break;
                    case 28:
                    case 30:
                        colDesc.append(labels[11]);
                        break;
                    case 2:
                    case 11:
                    case 12:
                    case 14:
                    case 17:
                    case 29:
                    case 34:
                    case 35:
                    case 39:
                    case 40:
                        colDesc.append(labels[12]);
                        break;
                    default:
                        // Type inconnu : aucun libellé de type
                        break;
                }

                // A default is shown only when it is a stored value, not a computed one. In that
                // case the not-null label is skipped even if col.notNull is set, so at most one of
                // the two follows the type.
                if (col.defaultValue != null && col.hasComputedDefault() == false)
                {
                    colDesc.append(labels[9]);
                    Object defVal = col.defaultValue;
                    colDesc.append(record.getFormatter().format(col, defVal, 0));
                }
                else if (col.notNull)
                {
                    colDesc.append(labels[7]);
                }
                desc.append(colDesc.toString());
                desc.append(labels[4]);
            }

            // Null or empty index labels are dropped, so the list can hold fewer entries than
            // there are indexed columns.
            if (col.hasIndex())
            {
                String label = ColumnFormatter.describeColumn(record, col);

                if (label != null && label.equals("") == false)
                {
                    results.add(label);
                }
            }
        }

        //--------------------------------------------------------------------
        // La description complète
        String info = desc.toString().trim();
        // This test also holds for an empty description: lastIndexOf returns -1 and length()-1 is
        // -1, so trimEnd is called then too.
        if (info.lastIndexOf(',') == info.length() - 1)
        {
            info = WDUtils.trimEnd(info, 1, 0);
        }

        //--------------------------------------------------------------------
        // On ajoute la description complète en tête de la liste
        results.add(0, info + "");

        //--------------------------------------------------------------------
        // On retourne le tableau
        return results.toArray(new String[results.size()]);
    }

    /**
     * Retourne la valeur convertie selon le type de colonne.
     */
    public static final Object formatValue(Object value, int type)
    {
        Object result;
        // Only codes 11, 14 and 34 are converted, each from value.toString() by its own
        // NumberUtils method, so value must be non-null for them. Any other code returns value
        // itself, null included.
        switch (type)
        {
            case 11:
                result = NumberUtils.toNumber(value.toString());
                break;
            case 14:
                result = NumberUtils.toLongNumber(value.toString());
                break;
            case 34:
                result = NumberUtils.toUnsignedNumber(value.toString());
                break;
            default:
                result = value;
        }

        return result;
    }

    /**
     * The parts are joined with no separator of their own: schemaName, dependencyName and
     * tableName follow one another directly after labels[1]. colType is added after labels[0] only
     * when it is 0 or more. For example, 3 ends the text with labels[0] then 3, while -1 leaves
     * both out.
     */
    public static final String buildDeclaration(String name, String schemaName, String dependencyName, String tableName, int colType)
    {
        StringBuffer builder = new StringBuffer("");
        builder.append(labels[2]);
        builder.append(name);
        builder.append(labels[1]);
        builder.append(schemaName);
        builder.append(dependencyName);
        builder.append(tableName);

        if (colType > -1)
        {
            builder.append(labels[0]);
            builder.append(colType);
        }

        return builder.toString();
    }

    /**
     * Uses the same prefix as buildDeclaration but has no schema. colType is a string here and is
     * always written, followed by labels[0], rangeStart, labels[4] and rangeEnd, with the bounds
     * in the order given.
     */
    public static final String buildRangeDeclaration(String name, String dependencyName, String tableName, String colType, long rangeStart, long rangeEnd)
    {
        StringBuffer builder = new StringBuffer("");
        builder.append(labels[2]);
        builder.append(name);
        builder.append(labels[1]);
        builder.append(dependencyName);
        builder.append(tableName);
        builder.append(colType);
        builder.append(labels[0]);
        builder.append(rangeStart);
        builder.append(labels[4]);
        builder.append(rangeEnd);
        return builder.toString();
    }

    /**
     * Works in place on the given array: the char at index i is XORed with the key chosen by i mod
     * 5, and the result is interned through WDUtils.internChars.
     */
    public static String decrypt(char[] encrypted)
    {
        char[] decrypted = encrypted;
        int decryptSize = encrypted.length;
        for (int i = 0; decryptSize > i; i++)
        {
            char c = decrypted[i];
            int key = i % 5;
            decrypted[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? 108 : 6) : 4) : 13) : 23));
        }
        return WDUtils.internChars(decrypted);
    }

    /**
     * Only a one-char string gets an extra XOR with a fixed char before decrypt; empty and longer
     * strings pass through unchanged.
     */
    public static char[] toXorChars(final String name)
    {
        char[] chars = name.toCharArray();

        int i = chars.length;

        if (i == 1)
        {
            chars[0] = (char) ('l' ^ chars[0]);
        }

        return chars;
    }


}
