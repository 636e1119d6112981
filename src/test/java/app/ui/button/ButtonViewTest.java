/*
 * Builds a button as generated code does, with a template image whose strip holds one frame per
 * state. It then checks that the ButtonStateDrawable background moves its bounds to the frame of
 * the current state. The image path is registered with IconLoader against a drawable resource
 * first, so that setImageFond can find it.
 */
package app.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.runtime.base.res.IconLoader;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** A button as the generated code builds it: a ButtonView whose template strip shows the frame of its state. */
@RunWith(RobolectricTestRunner.class)
public class ButtonViewTest
{
  private static final String FOND = "E:\\\\Projet\\\\Gabarits\\\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";

  @Before
  public void contexte()
  {
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    // The key is the exact path string passed to setImageFond below, so the two must match.
    IconLoader.registerResource(FOND, com.evnenor.bmskibaru.R.drawable.material_design_blue_btn_std_308_np3_10_10_10_10_selector, "");
  }

  @Test
  public void templateStripShowsTheFrameOfTheButtonState()
  {
    WDBouton bouton = new WDBouton();
    bouton.initialiserObjet();
    bouton.C = "BTN_Valider";
    bouton.setLibelle("Valider");
    bouton.setImageFond(FOND, 1, 0, 1, 1);
    bouton.setImageFondEtat(5);
    bouton.terminerInitialisation();

    ButtonView vue = (ButtonView) bouton.getCompPrincipal();
    ButtonStateDrawable fond = (ButtonStateDrawable) vue.getBackground();
    // The strip holds 5 frames side by side, the number passed to setImageFondEtat, so one frame
    // is the bitmap width divided by 5.
    int largeur = fond.getBitmapWidth() / 5;
    assertEquals(0, fond.bounds.left);
    assertEquals(largeur, fond.bounds.right);

    vue.setPressed(true);
    // Pressed shows the second frame, which starts one frame width in.
    assertEquals(largeur, fond.bounds.left);
    vue.setPressed(false);
    assertEquals(0, fond.bounds.left);

    bouton.setEtat(4);
    // State 4 shows the third frame, two frame widths in; the label is unaffected.
    assertEquals(2 * largeur, fond.bounds.left);
    assertEquals("Valider", vue.getText().toString());
    assertTrue(fond.isStateful());
  }
}
