/*
 * Declares the project's resources, then checks that each named font family and two of the images
 * resolve through IconLoader to usable objects.
 */
package com.evnenor.bmskibaru.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.runtime.base.res.IconLoader;

/** The images and fonts that the project declares load from the app's resources and assets. */
@RunWith(RobolectricTestRunner.class)
public class ProjectResourcesTest {

	@Test
	public void declaredImagesAndFontsLoad() {
		// Runs first so that the lookups below see the project's declarations.
		GWDPBMSKIBARU.getInstance().declarerRessources();
		for (String family : new String[] {"Lato Hairline", "Lato", "Lato Black", "Circe Bold", "Circe Light", "Circe Rounded",
				"Circe Rounded Alt", "Lato Light"}) {
			assertNotNull(family, IconLoader.getTypeface(family));
		}
		// The image is looked up by its declared path, which serves as its key.
		Drawable image = IconLoader.getDrawable("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01621C.PNG");
		assertTrue(image.getIntrinsicWidth() > 0);
		// a button face of five states is one strip of five frames
		Drawable button = IconLoader.getDrawable("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10");
		// Width equal to five times the height means five frames side by side, each as wide as the
		// image is tall.
		assertEquals(5 * button.getIntrinsicHeight(), button.getIntrinsicWidth());
	}

}
