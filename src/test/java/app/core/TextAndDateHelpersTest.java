/*
 * Runs the low-level helpers that the runtime functions rest on: TextUtils2 splitting, field
 * extraction, and comparison and replacement without case or accents; MessageFormatter's numbered
 * placeholders; and NumberUtils for index conversion, padding, number parsing and turning texts,
 * date-times and integers into WDDate. A value that is no date-time must come out as a
 * WDException, not a plain Java exception.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.locale.codes.TextUtils2;
import app.locale.text.format.MessageFormatter;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/** The text, index and date helpers that the runtime functions of the windows call. */
@RunWith(RobolectricTestRunner.class)
public class TextAndDateHelpersTest {
	@Test
	public void listsAndFields() {
		// Two tabs in a row give an empty element in the middle, so empty fields keep their place.
		assertArrayEquals(new String[] {"a", "", "c"}, TextUtils2.split("a\t\tc"));
		assertEquals("b", TextUtils2.extractField("a;b;c", 2, ";"));
		// Field 4 of a text with three fields is empty rather than an error.
		assertEquals("", TextUtils2.extractField("a;b;c", 4, ";"));
		assertEquals("Virement de 10 vers Paul", MessageFormatter.format("Virement de %1 vers %2", "10", "Paul"));
	}

	@Test
	public void comparisonsAndReplacementsWithoutCaseOrAccents() {
		// The two flags combine with |; with both set "Élève" equals "ELEVE", and with 0 the texts
		// differ.
		assertEquals(0, TextUtils2.compare("Élève", "ELEVE", TextUtils2.IGNORE_CASE | TextUtils2.IGNORE_ACCENTS));
		assertTrue(TextUtils2.compare("Élève", "ELEVE", 0) != 0);
		assertEquals("x-x", TextUtils2.replace("A-a", "a", "x", TextUtils2.IGNORE_CASE));
		// Without IGNORE_CASE only the exact "A" matches, so the lowercase "a" stays.
		assertEquals("x-a", TextUtils2.replace("A-a", "A", "x"));
		assertEquals(2, TextUtils2.countOccurrences("Abab", "ab", TextUtils2.IGNORE_CASE));
	}

	@Test
	public void indexesNumbersAndPadding() {
		// Runtime positions count from 1 and Java's from 0: external 1 is internal 0, and parsing
		// "3" gives internal index 2.
		assertEquals(0, NumberUtils.toInternalIndex(1));
		assertEquals(1, NumberUtils.toExternalIndex(0));
		assertEquals(2, NumberUtils.parseIndex("3"));
		assertEquals("007", NumberUtils.pad(7, 3));
		// The sign is not counted in the width: -5 padded to 2 digits gives "-05".
		assertEquals("-05", NumberUtils.pad(-5, 2));
		// A comma is read as the decimal separator.
		assertEquals(12.5, NumberUtils.parseDouble("12,5"), 0);
		// Formatting with 3 decimals drops the trailing zeros, so 1.2500 prints as "1.25".
		assertEquals("1.25", NumberUtils.format(1.2500, 3));
	}

	@Test
	public void datesFromTextsDateTimesAndIntegers() {
		assertEquals(LocalDate.of(2024, 2, 29), NumberUtils.toDate(new WDChaine("20240229"), true, true).getDate());
		WDDateHeure moment = new WDDateHeure(LocalDateTime.of(2024, 3, 1, 23, 30));
		// With these flags a date-time keeps its own day even late in the evening: 23:30 on 1
		// March stays 1 March.
		assertEquals(LocalDate.of(2024, 3, 1), NumberUtils.toDate(moment, true, true).getDate());
		// Integer 1 stands for 1 January 1800, the first day of the numbering.
		assertEquals(LocalDate.of(1800, 1, 1), NumberUtils.fromInt(1).getDate());
		WDDate date = NumberUtils.toDate(new WDChaine("20240229"), false, false);
		assertEquals("20240229", NumberUtils.dateToString(date));
		try {
			NumberUtils.adjustTimeZone(new WDChaine("no date"), true, true);
			fail("a value that is no date-time is the runtime's error");
		} catch (WDException expected) {
		}
	}
}
