/*
 * Base frame for one repeater row; it holds clones of the repeater's source fields and pushes a
 * TableItem's values into them. addChamps clones and attaches the fields once, guarded by
 * populated. applyValues fills the fields from an item, first populating through the subclass's
 * ensurePopulated if needed. onRequestFocusInDescendants sends focus to the edited field when this
 * row is the one being edited.
 */
package app.ui.repeater;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.helpers.WDUtils;
import app.ui.field.ButtonBase;
import app.ui.field.Checkable;
import app.ui.field.FieldAttribute;
import app.ui.field.TouchableFrame;
import app.framework.runtime.ui.field.window.WindowHost;
import app.core.log.Logger;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * @see app.ui.repeater.RepetitionCell
 * @see app.ui.repeater.RepeatedCellEditor
 */
public abstract class RepeatedRowLayout extends TouchableFrame {

    /**
     * Tag passed to the logger when applyValues skips a failing attribute.
     */
    public static final String logTag;

    public final RowLayoutHost champHost;

    /**
     * Clones in this row, in the order addChamp attached them.
     */
    public LinkedList<ButtonBase> champs=new LinkedList<>();

    /**
     * Set once addChamps has run; later calls return early.
     */
    public boolean populated = false;

    static {
        char[] chars = "".toCharArray();
        int index = 0;
        if (chars.length == 1) {
            chars[0] ^= 0x23;
        }
        for (int length = chars.length; length > index; index++) {
            char c = chars[index];
            int key = index % 5;
            chars[index] = (char) (c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 35 : 36 : 94 : 96 : 44));
        }
        logTag = WDUtils.internChars(chars);
    }

    public RepeatedRowLayout(final RowLayoutHost host,
                      final Context context) {
        super(context);
        setBackgroundDrawable(null);
        champHost = host;
    }

    public final Iterator<ButtonBase> getChampIterator() {
        return champs != null ? champs.iterator() : null;
    }

    public void applyValues(final TableItem item,
                                @SuppressWarnings("SameParameterValue") final boolean b) {
        // A row that is not VISIBLE is neither populated nor filled.
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        if(!populated) {
            ensurePopulated();
        }

        for (ButtonBase champ : champs) {
            try {
                // When b is set, flag 256 is held on the field only while it is bound, and the
                // finally block removes it even if binding throws.
                if (b) {
                    champ.addFlag(256);
                }

                this.champHost.repeater.bindChamp(champ, item, b);
                final Checkable champSourceClone = champ.getChampSourceClone();
                // Each attribute of the source field copies the item's value at its attribute
                // index into this clone.
                for (int count=champSourceClone.getNbAttributs(), i = 0; i < count; i += 1) {
                    final FieldAttribute attribute = champSourceClone.getAttributAt(i);
                    try {
                        attribute.affecterValeurChampAssocie(champ, item.getValue(attribute.getIndiceAttribut()));
                    } catch (final WDException e) {
                        // Only a WDException whose code equals WDErreurManager.b is logged and
                        // skipped, so the remaining attributes still load; any other code
                        // propagates out of applyValues.
                        if (e.getCode() != WDErreurManager.b) {
                            throw e;
                        }
                        Logger.logError(logTag, e);
                    }
                }
            } finally {
                if (b) {
                    champ.removeFlag(256);
                }
            }
        }
    }

    public void addChamp(final ButtonBase champ) {
        addView(champ.getCompConteneur());
        champs.add(champ);
    }

    public final void addChamps(final Iterator<ButtonBase> champToAdd) {
        if (populated) {
            return;
        }
        // ChampOrder.current is shared and cleared here, so after this call it lists only the
        // clones made for this row, in creation order.
        ChampOrder.current.clear();
        ChampOrder.current.secondary.clear();
        final ArrayList<ButtonBase> orderedChamps = ChampOrder.current;
        while (champToAdd.hasNext()) {
            // Each source field is cloned for this row and set up by the repeater before it is
            // attached.
            final ButtonBase cloneChampForZR = champToAdd.next().cloneChampForZR(false, true);

            champHost.repeater.initChampPourAffichageDansZR(cloneChampForZR);

            // Add the champ to this layout
            addChamp(cloneChampForZR);

            // Keep an ordered list too
            orderedChamps.add(cloneChampForZR);
        }

        // Once every clone exists, the current window, if it is a WDFenetre, recomputes its
        // navigation order to take them in.
        final WindowHost window = WDContexte.getInstance().r();
        if (window instanceof WDFenetre) {
            ((WDFenetre)window).majOrdreNavigation();
        }
        populated = true;
    }

    /**
     * Matches each clone's source by identity; returns null when this row has no clone of that
     * field.
     */
    public ButtonBase findChampFor(final ButtonBase champSource) {
        for (ButtonBase champ : champs) {
            if (champ.getChampSourceClone() == champSource) {
                return champ;
            }
        }
        return null;
    }

    public abstract void ensurePopulated();

    @Override
    public boolean onRequestFocusInDescendants(final int direction,
                                               final Rect previouslyFocusedRect) {
        // if it is editing and if it is from cell editing
        // then focus must be sent to our own its editor field
        if (champHost.repeater.isEditing()) {
            final ViewGroup parent = (ViewGroup) this.getParent();
            // The redirect applies only when this row sits in a RepetitionCell whose index is the
            // editor's edited index.
            final boolean b = parent instanceof RepetitionCell && champHost.repeater.getEditor().editedIndex == ((RepetitionCell)parent).getRepetitionIndex();
            if (b) {
                for (ButtonBase champ : champs) {
                    // The first clone of the edited field that can take focus receives it; if none
                    // qualifies, the default focus search runs.
                    if (champ.getChampSourceClone() == champHost.repeater.getEditor().editedChamp && champ.isChampFocusable()) {
                        return champ.getCompPrincipal().requestFocus(direction, previouslyFocusedRect);
                    }
                }
            }
        }

        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }
}
