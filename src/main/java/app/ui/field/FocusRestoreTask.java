/*
 * Runnable run on focus loss: unless the field is released, it finds the view now focused in the
 * field's window. If that view's tag is a field, it records it as the next focus field. Then it
 * notifies the hierarchy and calls code 12 and then 16.
 */
package app.ui.field;

import android.view.View;

import app.runtime.core.ui.focus.SelectionManagerHolder;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class FocusRestoreTask implements Runnable {

    public final FocusChangeHandler host;

    public FocusRestoreTask(FocusChangeHandler focusChangeHandler) {
        this.host = focusChangeHandler;
    }

    public void run() {
        if (!this.host.field.isReleased()) {
            View localObject = ViewUtils.findFocusedView(((WDFenetre) ButtonBase.findWindow(this.host.field)).getCompConteneur());
            if (localObject != null) {
                Object tag = localObject.getTag();
                if ((tag instanceof ButtonBase)) {
                    SelectionManagerHolder.getInstance().nextFocusChamp = ((ButtonBase) tag);
                }
            }
            this.host.field.onFocusChangedInHierarchy(this.host.field, false);
            this.host.field.appelPCode(12);
            this.host.field.appelPCode(16);
            // Cleared afterwards, so the next focus field can be seen only while those calls run.
            SelectionManagerHolder.getInstance().nextFocusChamp = null;
        }
    }
}
