/*
 * Exercises the helpers the generated windows call. These cover month bounds, day counts, date
 * text and validity, trimming and replacing text, field extraction and comparison, and the e-mail
 * check. They also cover amounts in words for each nation, tokens by rank in ";;" strings, tab
 * columns, array sort and search, combo items linked to a stored value, and table sort by column.
 * restore sets the nation back to 0 after each test, so a language chosen by one test does not
 * reach the next.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import app.ui.field.ButtonBase;
import org.robolectric.Robolectric;

/** The date, text and amount functions the generated windows call (statements, forms, transfers). */
@RunWith(RobolectricTestRunner.class)
public class WindowDateAndTextFunctionsTest {
	@After
	public void restore() {
		AppContext.setNation(0);
	}

	@Test
	public void statementMonthBoundsAndDays() {
		// 2024 is a leap year, so its February ends on the 29th.
		assertEquals("20240201", DateShortcuts.firstDayOfMonth(2024, 2).getString());
		assertEquals("20240229", DateShortcuts.lastDayOfMonth(2024, 2).getString());
		assertEquals("20230430", DateShortcuts.lastDayOfMonth(2023, 4).getString());
		// A chosen date after today is below 0: the windows refuse it.
		assertEquals(-1, DateShortcuts.daysBetween(new WDChaine("20240302"), new WDChaine("20240301")).getInt());
		// 31 days of January plus 29 of February give 60.
		assertEquals(60, DateShortcuts.daysBetween(new WDChaine("20240101"), new WDChaine("20240301")).getInt());
		// An empty format gives day/month/year with two-digit day and month.
		assertEquals("05/03/2024", DateShortcuts.dateToString(new WDChaine("20240305"), "").getString());
		assertTrue(DateShortcuts.isValidDate(new WDChaine("20240229")).getBoolean());
		// 2023 has no 29 February.
		assertFalse(DateShortcuts.isValidDate(new WDChaine("20230229")).getBoolean());
	}

	@Test
	public void formFieldsTextRules() {
		// Only outer spaces go; the inner space stays.
		assertEquals("Ab Cd", StringShortcuts.trim(new WDChaine("  Ab Cd ")).getString());
		assertEquals("0612", StringShortcuts.replace(new WDChaine("06 12"), new WDChaine(" "), new WDChaine("")).getString());
		// A WDSerie gives several patterns, each replaced by the same text.
		assertEquals("x-y-z", StringShortcuts.replace(new WDChaine("x.y;z"), new WDSerie(new WDChaine("."), new WDChaine(";")), new WDChaine("-")).getString());
		// Ranks count from 1: the first space-separated field.
		assertEquals("dueDate", StringShortcuts.extractField(new WDChaine("dueDate 12:00"), 1, new WDChaine(" ")).getString());
		assertEquals(5, StringShortcuts.length(new WDChaine("12345")).getInt());
		// The sign is kept with the number.
		assertEquals(-1, StringShortcuts.leadingNumber(new WDChaine("-1")).getInt());
		// With option 20, "Élise" and "ELISE" compare as equal, which gives 0.
		assertEquals(0, StringShortcuts.compare(new WDChaine("Élise"), new WDChaine("ELISE"), 20).getInt());
		// A full address gives 0; one with nothing after "@" gives 1.
		assertEquals(0, EmailCheck.check("client@bank.example", 0).getInt());
		assertEquals(1, EmailCheck.check("client@", 0).getInt());
	}

	@Test
	public void amountsInWordsFollowTheLanguage() {
		AppContext.setNation(AppContext.NATION_FRENCH);
		// French joins the unit one with "et": 1251 ends in "cinquante et un".
		assertEquals("mille deux cent cinquante et un", EncodingFunctions.amountInWords(new WDEntier4(1251)).getString());
		assertEquals("quatre-vingts", EncodingFunctions.amountInWords(new WDEntier4(80)).getString());
		// cents that round up to 100 carry into the whole part
		assertEquals("mille deux cent cinquante et un", EncodingFunctions.amountInWords(new WDReel(1250.999)).getString());
		AppContext.setNation(AppContext.NATION_ENGLISH);
		assertEquals("one thousand two hundred fifty-one", EncodingFunctions.amountInWords(new WDEntier4(1251)).getString());
	}

	@Test
	public void storedValueTokensAndAccountArrays() {
		// The account combos keep "id;;label;;currency": the windows take a token by its rank.
		WDChaine stored = new WDChaine("0012;;Courant;;XOF");
		// The first ";;"-separated token.
		assertEquals("0012", TextFunctions.replaceAt(stored, 1, new WDChaine(";;")).getString());
		// With the extra argument 2, the same rank 1 gives the last token.
		assertEquals("XOF", TextFunctions.replaceAt(stored, 1, new WDChaine(";;"), 2).getString());
		// Rank 4 of a three-token string gives the empty string.
		assertEquals("", TextFunctions.replaceAt(stored, 4, new WDChaine(";;")).getString());
		// The second tab-separated column.
		assertEquals("SN", TextFunctions.tabulate(new WDChaine("Senegal\tSN"), 2).getString());

		WDTableauSimple accounts = new WDTableauSimple(1, new int[] {0}, 0, 16);
		for (String v : new String[] {"c", "a", "b"}) accounts.a(new WDChaine(v));
		// After the sort the array reads a, b, c.
		ArrayFunctions.sort(accounts, 1, new WDChaine(""));
		assertEquals("a", accounts.getElementByIndice(0).getString());
		// "c" is found at position 3 of the sorted array, counting from 1; the second criteria set
		// finds nothing and gives -1.
		assertEquals(3, ArrayFunctions.search(accounts, 2, new WDChaine[] {new WDChaine(""), new WDChaine("c"), new WDChaine("1")}).getInt());
		assertEquals(-1, ArrayFunctions.search(accounts, 2, new WDChaine[] {new WDChaine(""), new WDChaine("a"), new WDChaine("2")}).getInt());
	}

	@Test
	public void listItemKeepsTheValueLinkedToItsLabel() {
		// The card and agency combos are filled with label + link(code), as GWDFFEN_DEMANDE_CARTE does.
		ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
		WDCombo combo = new WDCombo();
		combo.initialiserObjet();
		combo.terminerInitialisation();
		// quoteString wraps the stored value, which is appended to the label; addElements keeps
		// the label apart from the linked value.
		SelectionHelper.addElements(combo, new WDChaine("VISA Gold").opPlus(ImageApi.quoteString("V2;;25000")).getString());
		combo.setValeur(new WDEntier4(1));
		// Selecting item 1 exposes the linked text as the stored value, while the item's label
		// stays the text before it.
		assertEquals("V2;;25000", combo.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("VISA Gold", combo.get(1).getProp(EWDPropriete.PROP_LIBELLE).getString());
	}

	@Test
	public void tableSortTakesAColumnCriterion() {
		ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
		WDTable table = new WDTable();
		table.initialiserObjet();
		for (String name : new String[] {"COL_Nom", "COL_Montant"}) {
			WDColonneTexteSimple column = new WDColonneTexteSimple();
			column.C = name;
			table.ajouterColonne(name, column);
		}
		// Columns are added before initialisation ends, then rows are filled.
		table.terminerInitialisation();
		table.ajouterLigne(new WDChaine("Loyer"), new WDEntier4(300));
		table.ajouterLigne(new WDChaine("Salaire"), new WDEntier4(1200));
		// "-2": the amounts, largest first
		assertTrue(TableHelper.setTableSort(table, new WDChaine("-2")).getBoolean());
		// Salaire's 1200 is larger than Loyer's 300, so it moves to row 1, rows counting from 1.
		assertEquals("Salaire", table.get(1).get("COL_Nom").getString());
	}
}
