package app.locale.codes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge.DateFunctions;

import fr.pcsoft.wdjava.core.types.WDDate;

/** The last day of a month, which FEN_LISTE_RELEVE dates a past month's closing balance with. */
@RunWith(RobolectricTestRunner.class)
public class LastDayOfMonthTest
{
  @Test
  public void lastDayIsTheMonthsOwn()
  {
    assertEquals("20240430", DateFunctions.pickRange(2024, 4).getString());
    assertEquals("20240229", DateFunctions.pickRange(2024, 2).getString());
    assertEquals("20230228", DateFunctions.pickRange(2023, 2).getString());
  }

  @Test
  public void aPeriodEndingInALeapYearLeavesFebruaryOfOtherYearsAlone()
  {
    // 15 January to 10 March: 1 month and the days left of February, then 10
    assertEquals("00000124", DateTimeFormat.formatPeriodBetween(new WDDate("20240115"), new WDDate("20240310")));
    assertEquals("00000123", DateTimeFormat.formatPeriodBetween(new WDDate("20230115"), new WDDate("20230310")));
  }
}
