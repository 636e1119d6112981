/*
 * Names the keys under which an Item stores its options in its EnumMap.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Options that the generated query trees put on their items: TRI is the sort direction of an
 * ORDER BY item ("0" ascending, "1" descending), INDEX_RUB the zero-based position of the item in
 * the select list.
 */
public enum EWDOptionRequete {
    TRI,
    INDEX_RUB
}
