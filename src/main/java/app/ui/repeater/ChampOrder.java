/*
 * A list of controls with a second list beside it for those skipped by the focus.
 */
package app.ui.repeater;

import java.util.ArrayList;

import app.ui.field.ButtonBase;

/**
 * The controls of the looper row made last, in their order: the window puts them in its
 * navigation order (WDFenetre.majOrdreNavigation); those that take no focus go to secondary.
 */
public class ChampOrder extends ArrayList<ButtonBase>
{
  /**
   * A single shared instance for the whole app, so what it holds is whatever was last put in.
   */
  public static final ChampOrder current = new ChampOrder();

  /** The row's controls that the focus passes by. */
  public final ArrayList<ButtonBase> secondary = new ArrayList<>();
}
