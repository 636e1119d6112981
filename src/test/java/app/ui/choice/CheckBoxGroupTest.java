/*
 * Builds check box groups, toggle switches and native switches the way generated code does, and
 * checks them through their views. A user click changes the value and runs the modification event
 * once, while a value set by code updates the boxes without running it. Options in columns are
 * laid out in rows, and an animated group shows a popup until its animation ends. The value is a
 * bit mask: box n, counting from 0, adds 2^n.
 */
package app.ui.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.FieldHelper;
import app.ui.choice.widget.CheckBoxView;
import app.ui.choice.widget.NativeSwitch;
import app.ui.choice.widget.SwitchContainer;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/** A check box group as the generated code builds it: boxes drawn by CheckBoxView / NativeSwitch. */
@RunWith(RobolectricTestRunner.class)
public class CheckBoxGroupTest
{
  @Before
  public void contexte()
  {
    // Fields take their Android context from this static, set again before each test.
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
  }

  /** A group whose modification event counts its calls and keeps the value it read. */
  static class Groupe extends WDInterrupteur
  {
    int modifications;
    long valeurLue;

    @Override
    public void modification()
    {
      modifications++;
      // Read inside the event, this shows the value is already updated when the event runs.
      valeurLue = getValeur().getLong();
    }
  }

  private static LinearLayout options(WDInterrupteur g)
  {
    // The options are the first child of the SwitchContainer that is the group's main component.
    return (LinearLayout) ((SwitchContainer) g.getCompPrincipal()).getChildAt(0);
  }

  @Test
  public void userClickOnABoxChangesTheValueAndRunsTheModificationEvent()
  {
    Groupe g = new Groupe();
    g.initialiserObjet();
    g.C = "INT_Criteres";
    g.setParamOptions(true, 1, true, true, false);
    for (String l : new String[] {"Majuscule", "Chiffre", "Symbole"})
    {
      WDCaseACocher o = new WDCaseACocher();
      o.setLibelle(l);
      g.ajouterOption(o);
    }
    g.positionnerOptions();
    // "4" is bit 2 alone: only the third box starts checked.
    g.setValeurInitiale("4");
    g.terminerInitialisation();

    CheckBoxView chiffre = (CheckBoxView) options(g).getChildAt(1);
    assertTrue(((CheckBoxView) options(g).getChildAt(2)).isChecked());
    // The initial value runs no modification event.
    assertEquals(0, g.modifications);

    chiffre.performClick();
    assertTrue(chiffre.isChecked());
    assertEquals(1, g.modifications);
    // Bit 1 added to bit 2: 2 + 4 = 6.
    assertEquals(6, g.valeurLue);

    // the code checks the first box: no modification event, the box shows it
    g.setValeur(new WDEntier4(7));
    // 7 sets bits 0, 1 and 2, so the first box now shows checked too.
    assertTrue(((CheckBoxView) options(g).getChildAt(0)).isChecked());
    assertEquals(1, g.modifications);
    // Boxes are not on the right here, unlike in the native switch group.
    assertFalse(g.isCocheADroite());
  }

  @Test
  public void optionsOfAGroupInColumnsAreLaidOutRowAfterRow()
  {
    Groupe g = new Groupe();
    g.initialiserObjet();
    g.setParamOptions(true, 2, true, true, false);
    for (String l : new String[] {"SMS", "Mail", "Appel", "Courrier", "Agence"})
    {
      WDCaseACocher o = new WDCaseACocher();
      o.setLibelle(l);
      g.ajouterOption(o);
    }
    g.terminerInitialisation();
    LinearLayout rangees = options(g);
    // Five options two per row give rows of 2, 2 and 1.
    assertEquals(3, rangees.getChildCount());
    LinearLayout deuxieme = (LinearLayout) rangees.getChildAt(1);
    // The second row holds options 2 and 3.
    assertEquals("Appel", ((CheckBoxView) deuxieme.getChildAt(0)).getText().toString());
    assertEquals("Courrier", ((CheckBoxView) deuxieme.getChildAt(1)).getText().toString());
    ((CheckBoxView) deuxieme.getChildAt(1)).performClick();
    // Courrier is option 3, so 2^3 = 8 with no other box checked.
    assertEquals(8, g.valeurLue);
  }

  @Test
  public void animatedGroupShowsTheFormerBoxInAPopupWhileTheChangeRuns()
  {
    android.app.Activity activite = (android.app.Activity) ButtonBase.contexte;
    Groupe g = new Groupe();
    g.initialiserObjet();
    g.setParamAnimationChamp(42, 1, 200);
    WDCaseACocher o = new WDCaseACocher();
    o.setLibelle("Accepter");
    g.ajouterOption(o);
    g.terminerInitialisation();
    // The group is placed in the activity and laid out so that a popup can be shown over it.
    activite.setContentView(g.getCompConteneur());
    org.robolectric.shadows.ShadowLooper.idleMainLooper();

    ((CheckBoxView) options(g).getChildAt(0)).performClick();
    // The click leaves the popup on the option.
    app.ui.choice.widget.OptionPopup popup = o.popup;
    assertTrue(popup != null && popup.isShowing());
    // the end of the animation takes the popup away
    o.onAnimationEnd(popup.animationState.animation);
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    assertFalse(popup.isShowing());
    // The value is already true once the animation has ended and the popup is gone.
    assertTrue(g.getValeur().getBoolean());
  }

  @Test
  public void resetOfACheckBoxFieldUnchecksItsBoxes()
  {
    Groupe g = new Groupe();
    g.initialiserObjet();
    g.setParamOptions(true, 1, true, true, false);
    WDCaseACocher o = new WDCaseACocher();
    o.setLibelle("Accepter");
    g.ajouterOption(o);
    g.setValeurInitiale("1");
    g.terminerInitialisation();

    // a check box field that is in no group
    FieldHelper.resetChecks(g, false);
    // The value is false after the reset.
    assertFalse(g.getValeur().getBoolean());
    assertFalse(((CheckBoxView) options(g).getChildAt(0)).isChecked());
  }

  /** A toggle switch counting its modification events. */
  static class Bascule extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
  {
    int modifications;

    @Override
    public void modification()
    {
      modifications++;
    }
  }

  @Test
  public void toggleSwitchIsASwitchViewWhoseToggleRunsTheModificationEvent()
  {
    Bascule b = new Bascule();
    b.initialiserObjet();
    b.setModeAffichage(0, 2, false);
    b.setOptionOnOff("ACTIVE", "1", "DESACTIVER", "2");
    // "0": the switch starts off.
    b.setValeurInitiale("0");
    b.terminerInitialisation();
    app.ui.choice.widget.SwitchView s = (app.ui.choice.widget.SwitchView) b.getCompPrincipal();
    // The off label comes from the fourth argument of setOptionOnOff.
    assertEquals("DESACTIVER", s.getTextOff().toString());

    s.performClick();
    assertTrue(b.getValeur().getBoolean());
    // A user toggle runs the event once.
    assertEquals(1, b.modifications);

    b.setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
    assertFalse(s.isChecked());
    // A value set by code turns the switch off without running the event.
    assertEquals(1, b.modifications);
    s.performClick();
    // The next user toggle runs it again.
    assertEquals(2, b.modifications);
  }

  @Test
  public void toggleSwitchTrackIsCentredBetweenItsPaddings()
  {
    Bascule b = new Bascule();
    b.initialiserObjet();
    b.setModeAffichage(0, 2, false);
    b.terminerInitialisation();
    app.ui.choice.widget.SwitchView s = (app.ui.choice.widget.SwitchView) b.getCompPrincipal();
    s.setPadding(0, 10, 0, 30);
    // 80 − 10 − 30 leaves 40 pixels between the paddings.
    s.layout(0, 0, 200, 80);
    // 40 pixels between the paddings: the track's middle is 20 below the top padding
    assertEquals(30, s.trackRect.top);
  }

  @Test
  public void nativeSwitchOptionTurnedOnGivesTrue()
  {
    Groupe g = new Groupe();
    g.initialiserObjet();
    g.setParamOptions(true, 1, true, true, true);
    WDCaseACocherNatif o = new WDCaseACocherNatif();
    o.setLibelle("Se souvenir de moi ?");
    g.ajouterOption(o);
    g.setValeurInitiale("0");
    g.terminerInitialisation();

    // A WDCaseACocherNatif option is shown as a NativeSwitch.
    NativeSwitch s = (NativeSwitch) options(g).getChildAt(0);
    assertFalse(g.getValeur().getBoolean());
    s.performClick();
    assertTrue(g.getValeur().getBoolean());
    assertEquals(1, g.modifications);
    // In this group the box is on the right, unlike in the CheckBoxView group.
    assertTrue(g.isCocheADroite());
  }
}
