/*
 * Runnable that carries one result from BiometricAuthenticator.deliverResult onto the UI handler.
 * run passes the code as a WDEntier4 and then the text as a WDChaine to callback.execute.
 */
package app.biometric;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ResultDelivery implements Runnable
{

    public final WDCallback callback;
    public final int errorCode;
    public final String message;

    public ResultDelivery(WDCallback callback, int code, String msg) {

        this.callback = callback;
        this.errorCode = code;
        this.message = msg;
    }

    @Override
    public void run() {
        callback.execute(new WDObjet[]{new WDEntier4(this.errorCode), new WDChaine(this.message)});
    }
}
