/*
 * Applies a label alignment code to an Android view, passing the view and code straight to
 * ViewUtils, one method per axis.
 */
package appli.outils.vue.libelle.cadrage;

import android.view.View;

import app.res.ui.view.util.ViewUtils;

/** Label alignment (0 left/top, 1 centre, 2 right/bottom). */
public class CadrageLibelle {
	public static void appliquerCadrageHorizontal(View view, int value) { ViewUtils.setHorizontalAlignment(view, value); }

	public static void appliquerCadrageVertical(View view, int value) { ViewUtils.setVerticalAlignment(view, value); }
}
