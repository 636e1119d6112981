/*
 * Runnable that calls code 18 on the ancestor field chosen by ContextClickHandler; the handler
 * argument is not kept.
 */
package app.ui.field;

public class ContextPCodeTask implements Runnable {

    public final ButtonBase pointLePlusProche;

    public ContextPCodeTask(ContextClickHandler contextClickHandler, ButtonBase pointLePlusProche) {
        this.pointLePlusProche = pointLePlusProche;
    }

    @Override
    public void run() {
        this.pointLePlusProche.appelPCode(18);
    }
}
