/*
 * Runnable that calls code 66048 on the target field when run.
 */
package app.ui.field;

public class PCodeTask implements Runnable {

    public final ButtonBase target;

    public void run() {
        this.target.appelPCode(66048);
    }

    public PCodeTask(ButtonBase plusptd) {
        this.target = plusptd;
    }
}
