/*
 * Checks how a text or a number is chosen by language. Each call lists the French variant first
 * and the English one second. The choice follows the device locale until AppContext.setNation
 * fixes a nation, which then takes precedence. Both the default locale and the nation are global,
 * so the field keeps the device locale and @After restores both. AppContext.format's rounding and
 * masks for chart values are also checked.
 */
package app.locale.runtime;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.context.ApplicationContextHolder;
import app.core.lib.view.format.ChartOptions;
import d.b.a.a.d.r.d0;

/** The choice of a text by the app's language, as the windows ask for it. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
	/**
	 * This value is read when the test instance is built, before any test changes the default
	 * locale.
	 */
	private final Locale deviceLocale = Locale.getDefault();

	@After
	public void restore() {
		AppContext.setNation(0);
		Locale.setDefault(deviceLocale);
	}

	@Test
	public void textFollowsTheDeviceLanguageUntilTheAppSetsOne() {
		Locale.setDefault(Locale.FRANCE);
		assertEquals("Nationalité *", ApplicationContextHolder.AppContext.getString("Nationalité *", "Nationality *"));
		Locale.setDefault(Locale.US);
		assertEquals("Nationality *", d0.b_2.getString("Nationalité *", "Nationality *"));
		// A language the project does not have: French, the first one.
		Locale.setDefault(Locale.GERMANY);
		// The device is set to German, so the French variant comes back.
		assertEquals("Annuler", ApplicationContextHolder.instance.getString("Annuler", "Cancel"));
	}

	@Test
	public void languageSetByTheAppWinsOverTheDevice() {
		Locale.setDefault(Locale.US);
		AppContext.setNation(AppContext.NATION_FRENCH);
		assertEquals("Annuler", AppContext.getString("Annuler", "Cancel"));
		// getInt picks by the same rule, so French gives the first value, 10.
		assertEquals(10, ApplicationContextHolder.AppContext.getInt(10, 20));
		AppContext.setNation(AppContext.NATION_ENGLISH);
		assertEquals("Cancel", AppContext.getString(new String[] {"Annuler", "Cancel"}));
		// Once the nation is English, the second value, 20, comes back.
		assertEquals(20, AppContext.getInt(10, 20));
		// No English text: the French one.
		assertEquals("Valider", AppContext.getString("Valider", null));
	}

	@Test
	public void chartValuesFollowTheirMask() {
		assertEquals("12", AppContext.format(12.0, null, true));
		assertEquals("12.5", AppContext.format(12.5, null, true));
		// With the last flag false the value is rounded to a whole number, so 12.5 gives 13; with
		// it true, 12.0 loses its zero decimal.
		assertEquals("13", AppContext.format(12.5, null, false));
		ChartOptions euros = new ChartOptions("999 999,99 €", true);
		// The mask places a space between the thousands and a comma before two decimals, so 1234.5
		// gives "1 234,50 €".
		assertEquals("1 234,50 €", AppContext.format(1234.5, euros, true));
	}
}
