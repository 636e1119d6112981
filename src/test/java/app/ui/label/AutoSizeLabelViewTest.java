/*
 * Checks that a label set to end ellipsis keeps only the lines that fit the height its paddings
 * leave. It builds an AutoSizeLabelView, measures, lays out and draws it at 120 by 100, rebuilds
 * the text layout, and compares the last line's bottom with that height.
 */
package app.ui.label;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeLabelViewTest {
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void anEllipsizedLabelKeepsTheLinesThatFitBetweenItsPaddings() {
		AutoSizeLabelView view = new AutoSizeLabelView(new WDLibelle(), RuntimeEnvironment.getApplication());
		view.setLayoutParams(new ViewGroup.LayoutParams(120, 100));
		view.setEllipsize(TextUtils.TruncateAt.END);
		// A bottom padding of 60 in a 100-pixel height leaves 40 pixels for text, the limit
		// asserted below.
		view.setPadding(0, 0, 0, 60);
		view.setText("one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen sixteen");
		view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 120, 100);
		view.onDraw(new Canvas(Bitmap.createBitmap(120, 100, Bitmap.Config.ARGB_8888)));
		Layout shown = view.buildLayout(view.getText());
		// The line count is the failure message, so a failure shows how many lines overflowed.
		assertTrue(shown.getLineCount() + " lines", shown.getLineBottom(shown.getLineCount() - 1) <= 100 - 60);
	}
}
