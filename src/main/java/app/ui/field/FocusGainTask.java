/*
 * Runnable run on focus gain: unless the field is released, it notifies the field's hierarchy,
 * records the field as focused in the selection manager, then calls code 11 and then code 15.
 */
package app.ui.field;

import app.runtime.core.ui.focus.SelectionManagerHolder;

public class FocusGainTask implements Runnable {

    public final FocusChangeHandler host;

    public void run() {
        if (!this.host.field.isReleased()) {
            this.host.field.onFocusChangedInHierarchy(this.host.field, true);
            SelectionManagerHolder.getInstance().focusedChamp = this.host.field;
            this.host.field.appelPCode(11);
            this.host.field.appelPCode(15);
        }
    }

    public FocusGainTask(FocusChangeHandler focusChangeHandler) {
        this.host = focusChangeHandler;
    }
}
