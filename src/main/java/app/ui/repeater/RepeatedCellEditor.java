/*
 * Edits a repeater cell in place, using the edited row's own view as the editor, so there are no
 * separate bounds to set. startEditing moves editing between rows or between fields of one row,
 * records the edited index and field, and asks for a refill only when a new row is entered.
 * saveEditedValues copies the edited clone's value back into the row's TableItem. stopEditing
 * clears focus and forgets the view.
 */
package app.ui.repeater;

import android.graphics.Rect;
import android.view.View;

import app.ui.field.ButtonBase;
import app.ui.field.Checkable;
import app.ui.field.FieldAttribute;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

import java.util.Iterator;

/**
 * @see CellEditorBase
 */
public class RepeatedCellEditor extends CellEditorBase {
    /**
     * Row view being edited, taken from the repetition view; null when not editing.
     */
    public View currentView = null;

    public RepeatedCellEditor(final RepeaterField repeaterField) {
        super(repeaterField);
    }

    @Override
    public int getEditorKind() {
        return 1;
    }

    @Override
    public View getEditedView() {
        return this.currentView;
    }

    /**
     * Left empty because the edited view is the row itself, laid out by the repeater.
     */
    @Override
    public void setEditorBounds(final Rect rect) {}

    @Override
    public void startEditing(final int indiceRepetition,
                  final WDAbstractZRRenderer.AbstractRepetitionView repetitionView,
                  final ButtonBase champSourceClone) {
        // Stays true unless editing moves to another field on the same row, where the row is
        // already drawn and filled.
        boolean itemFullLayoutMustBeDrawn = true;

        // If already editing ?
        if (this.isEditing()) {

            // Same current item layout
            if (indiceRepetition == this.editedIndex) {
                // Same field ? so nothing to do here
                if (this.editedChamp == champSourceClone) {
                    return;
                }

                // Same layout, another champ
                endChampEditing(false);

                itemFullLayoutMustBeDrawn = false;
            } else { // Not same item layout
                // Close currently edited layout
                this.endRowEditing();
            }
        }

        // Taking over the layout editing job
        this.currentView = repetitionView.b();
        this.editedIndex = indiceRepetition;
        this.editedChamp = champSourceClone;

        this.repeater.getRenderer().a(itemFullLayoutMustBeDrawn);

        this.beginEditing();

        // Editing index needs to be updated even before calling PCode
        this.repeater.setValeurInterne(this.editedIndex);

        // First time setting editing index has to call the fill edit PCode
        if (itemFullLayoutMustBeDrawn) {
            this.repeater.appelPCode(19);
        }
    }

    @Override
    public void saveEditedValues() {
        final TableItem itemFromRepetition = this.getEditedItem();
        // No item at the edited index means there is nothing to save.
        if (itemFromRepetition == null) {
            return;
        }
        Checkable editedClone = null;

        // Clones are looked up only on a RowView; any other view leaves editedClone null, so
        // nothing is saved.
        if(this.currentView instanceof RowView) {
            editedClone = ((RowView) this.currentView).getCloneOf(this.editedChamp);
        }

        if (this.editedChamp.isSauverValeurEnFinEditionZR()) {
            if (editedClone != null) {
                // Recupere l'iterateur sur les attributs du champ
                final Iterator<FieldAttribute> iterateurAttributs = this.editedChamp.getIterateurAttributs();
                if (iterateurAttributs != null) {
                    while (iterateurAttributs.hasNext()) {
                        final WDAttributZR next = (WDAttributZR) iterateurAttributs.next();
                        if (next != null && next.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) {
                            // The value written comes from the clone shown in the row, not from
                            // the source field.
                            itemFromRepetition.setValue(next.getIndiceAttribut(),
                                    editedClone.getValeurPropriete(next.getProprieteAssocie()));
                            // only the first value attribute is saved
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void stopEditing(final boolean removeTemporaryBufferAndSource) {
        super.stopEditing(removeTemporaryBufferAndSource);
        // Focus is cleared before the reference is dropped, so no field in the former row keeps
        // input focus.
        if (this.currentView != null) {
            final View focus = this.currentView.findFocus();
            if (focus != null) {
                focus.clearFocus();
            }
        }
        this.currentView = null;
    }
}
