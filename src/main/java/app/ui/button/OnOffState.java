/*
 * ControlState that also answers isOnOff for controls with an on/off state.
 */
package app.ui.button;

import app.ui.field.ControlState;

public interface OnOffState extends ControlState {

  boolean isOnOff();

}
