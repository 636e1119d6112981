package app.ui.field.window;

/** A window as its controls' focus handling sees it. */
public interface Window
{
  /** The window has finished opening (its init ran): focus changes run the controls' events from then on. */
  boolean getFinOuverture();
}
