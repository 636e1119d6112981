/*
 * Runnable holding one field; each run makes the same call and changes no state of its own.
 */
package app.ui.field;

/**
 * Calls the field's event procedure 153.
 */
public class PCodeActionTask implements Runnable {
    public final ButtonBase field;

    public PCodeActionTask(ButtonBase field) {
        this.field = field;
    }

    @Override
    public void run() {
        field.appelPCode(153);
    }
}
