package app.ui.button;

/**
 * Posted by ButtonClickListener so the click event runs after the focus change or key-up handling
 * has finished.
 */
public class ClickRunnable implements Runnable {

  /**
   * The associated button click listener.
   */
  public final ButtonClickListener listener;

  /**
   * Constructs a new ClickRunnable.
   *
   * @param listener the ButtonClickListener to notify
   */
  public ClickRunnable(ButtonClickListener listener) {
    super();
    this.listener = listener;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void run() {
    // Le bouton a pris le focus, on appelle l'événement Clic:
    listener.button.appelPCode_TLM(18, 1);
  }

}
