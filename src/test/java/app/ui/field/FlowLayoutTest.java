package app.ui.field;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** Children of a FlowLayout placed in rows, a row wrapping when it is full. */
@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest
{
  @Test
  public void widestRowGivesTheWidthEvenWhenItIsTheLast()
  {
    FlowLayout rangees = new FlowLayout(RuntimeEnvironment.getApplication());
    rangees.addView(new View(RuntimeEnvironment.getApplication()), new ContainerLayoutParams(60, 20));
    rangees.addView(new View(RuntimeEnvironment.getApplication()), new ContainerLayoutParams(100, 20));
    rangees.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // the second child wraps to a row of its own, wider than the first
    assertEquals(100, rangees.getMeasuredWidth());
    assertEquals(40 + rangees.lineSpacing, rangees.getMeasuredHeight());
  }
}
