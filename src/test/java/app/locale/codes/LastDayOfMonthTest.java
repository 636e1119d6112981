package app.locale.codes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge.DateFunctions;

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
}
