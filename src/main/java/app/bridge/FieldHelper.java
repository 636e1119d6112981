/*
 * Static bridge functions that act on UI fields. They reset check states, read a field's pixel
 * position and the mouse coordinates over the current field, move focus, read item labels and
 * drive the busy toast. Methods that open a context through ContextFactory pass it an entry of
 * messages and call A() on it in a finally block, so it is released on early returns and
 * exceptions too. Field arguments go through castField, which reports a cast failure through
 * WDErreurManager and returns null. The short methods at the end forward to the working methods
 * under other names.
 */
package app.bridge;

import android.view.View;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.bridge.runtime.base.types.BooleanObject;
import app.locale.codes.TextUtils2;
import app.locale.codes.ToastController;
import app.ui.ComponentBase;
import app.bridge.runtime.ui.FocusableField;
import app.ui.field.ButtonBase;
import app.ui.field.ChildrenCache;
import app.bridge.runtime.ui.fields.checks.CheckGroupField;
import app.bridge.runtime.ui.fields.composite.wrappers.FieldWrapper;
import app.bridge.runtime.ui.utils.CoordinateConverter;
import app.ui.util.Dimens;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.bridge.runtime.ui.utils.Settings;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import app.helpers.WDUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Helper for field related bridge functions
 */
public class FieldHelper {

    /**
     * Built once at class load: each entry passes a literal through toCharArray and then
     * decodeChars. Methods pick entries by fixed index, either as the argument to
     * ContextFactory.open or as a message pattern (14 in resetChecks, 25 in castField, 2 in
     * focusField), so the order of entries must not change.
     */
    public static final String[] messages = {
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray(""))
    };

    /**
     * A boolean argument resets the check group of the current context to that value. Any other
     * argument is taken as the field to reset, with false.
     */
    static public void applyCheckState(WDObjet pField)
    {
        BooleanObject objetSaisie = pField.checkType(BooleanObject.class);
        if (objetSaisie != null)
            resetChecks(null, pField.getBoolean());
        else
            resetChecks(pField, false);
    }

    /**
     * With champ null it resets the CheckGroupField returned by the context's r(), if any.
     * Otherwise it casts champ to a ComponentBase: a WDGroupe has raz applied to each member whose
     * isChamp() is true, and any other component has raz applied to itself. raz always receives
     * the negation of pbChecked. The method is synchronized on the class, so two calls never
     * interleave.
     */
    static synchronized public void resetChecks(WDObjet champ, boolean pbChecked)
    {
        WDContexte contexte = ContextFactory.open(messages[14]);
        try
        {
            ButtonBase bouton;
            CheckGroupField groupe;
            WDGroupe groupeChamp;
            
            if (champ == null)
            {
                groupe = (CheckGroupField)contexte.r();
                if (groupe != null) {
                    groupe.raz(!pbChecked);
                }
            }
            else
            {
                ComponentBase composant = castField(champ, 1, ComponentBase.class);
                groupeChamp = (WDGroupe)composant.checkType(WDGroupe.class);
                if (groupeChamp == null)
                {
                    // Internal windows and super-fields are left untouched; returning here still
                    // runs the finally block that releases the context.
                    boolean isField = composant.isChampFenetreInterne() || composant.isSuperChamp() || composant instanceof WDFenetreInterne;
                    if (isField) {
                        return;
                    }
                    bouton = (ButtonBase)composant;
                    bouton.raz(!pbChecked);
                }
                else
                {
                    // Computed once before the loop, so every member of the group gets the same
                    // value.
                    boolean decheck = !pbChecked;
                    Iterator<ComponentBase> it = groupeChamp.C.iterator();
                    while (it.hasNext())
                    {
                        // Reuses the champ parameter as the loop variable; only members whose
                        // isChamp() is true are cast to ButtonBase and reset.
                        champ = (ComponentBase)it.next();
                        if (champ.isChamp()) {
                            ((ButtonBase)champ).raz(decheck); 
                        }
                    }
                }
            }
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Returns one coordinate of the field's main view, converted from pixels to the field's
     * display unit. A FieldWrapper is unwrapped to its real field first. A component that is
     * neither a wrapper nor a ButtonBase yields 0. Bit 0 of pFlags changes the mode passed to
     * ViewUtils.getPosition from 2 to 6: for example, pFlags 3 has bit 0 set, so the mode is 4 + 2
     * = 6, while pFlags 2 gives 0 + 2 = 2.
     */
    static public WDEntier4 getFieldPixelPos(WDObjet pField, String pPosition, int pFlags)
    {
        WDContexte contexte = ContextFactory.open(messages[21], 4);
        try
        {
            // The mask keeps only bit 0, so the AND is 0 or 1 and the test cannot be thrown off by
            // the sign bit.
            boolean relativePos = ((0x00000001 & pFlags) > 0);
            ComponentBase lComponent = castField( pField, 1, ComponentBase.class );
            ButtonBase lField;
            if (lComponent instanceof FieldWrapper) {
                // get real field
                lField = (((FieldWrapper)lComponent).getChamp());
            } else if (lComponent instanceof ButtonBase) {
                lField = (ButtonBase)lComponent;
            } else {
                return new WDEntier4(0);
            }
            View lFieldView = lField.getCompPrincipal();
            int pos = ViewUtils.getPosition(lFieldView, pPosition, (relativePos?4:0) + 2).position;
            int dim = Dimens.convert(pos, 1, lField.getDisplayUnit());
            return new WDEntier4(dim);
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Gives the mouse X over the field returned by the context's y(), converted by
     * CoordinateConverter with pFlag. The Y input is 0 and only element 0 of the result is used.
     * Returns -1 when there is no such field or it is not a ButtonBase.
     */
    static public WDEntier4 getMouseX(int pFlag)
    {
        WDContexte contexte = ContextFactory.open(messages[1], 4);
        try
        {
            int mouseX = -1;
            WDObjet champ = contexte.y();
            ButtonBase bouton = null;
            
            if (champ != null) {
                bouton = (ButtonBase)champ.checkType(ButtonBase.class);
            }
            if (bouton != null)
            {
                if (champ != null) {
                    mouseX = CoordinateConverter.convert(bouton.getSourisPosX(), 0, bouton, pFlag)[0];
                }
                return new WDEntier4(mouseX);
            }
            return new WDEntier4(-1);
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Mirror of getMouseX: the X input is 0 and element 1 of the converted pair is returned. It
     * yields -1 when the context has no ButtonBase field.
     */
    static public WDEntier4 getMouseY(int pFlag)
    {
        WDContexte contexte = ContextFactory.open(messages[8], 4);
        try
        {
            int mouseY = -1;
            WDObjet champ = contexte.y();
            ButtonBase bouton = null;
            
            if (champ != null) {
                bouton = (ButtonBase)champ.checkType(ButtonBase.class);
            }
            if (bouton != null)
            {
                if (champ != null) {
                    mouseY = CoordinateConverter.convert(0, bouton.getSourisPosY(), bouton, pFlag)[1];
                }
                return new WDEntier4(mouseY);
            }
            return new WDEntier4(-1);
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Casts pField to pClass with ObjectCaster. On an ObjectTypeException or a
     * BridgeErrorException it formats messages[25] with pIndex as its only substituted value and
     * reports that text together with the exception text through WDErreurManager.a, then returns
     * null. Every caller in this class passes 1 as pIndex.
     */
    static public final <T> T castField( WDObjet pField, int pIndex, Class<T> pClass )
    {
        T champ = null;
        String errorRes;
        try
        {
            champ = (T)ObjectCaster.cast(pField, pClass);
            return champ;
        }
        catch (ObjectTypeException e)
        {
            errorRes = messages[25];
            errorRes = MessageFormatter.format(errorRes, new String[] { String.valueOf(pIndex) });
            WDErreurManager.a(0, new String[] { errorRes, e.getMessage() });
            return null;
        }
        catch (BridgeErrorException bridgeError)
        {
            errorRes = messages[25];
            errorRes = MessageFormatter.format(errorRes, new String[] { String.valueOf(pIndex) });
            // The bridge error text is taken through getMessageText(1000); execution then falls
            // through to the null return below.
            WDErreurManager.a(0, new String[] { errorRes, bridgeError.getMessageText(1000) });            
        }
        return null;
    }
    
    /**
     * Drives the shared ToastController: 0 hides it and 65535 destroys it. Any other value,
     * negative ones included, calls show(null); for example both 1 and -1 reach show(null).
     */
    static public void setToastState(int tappState)
    {
        WDContexte contexte = ContextFactory.open(messages[27], 4);
        try
        {
            switch (tappState)
            {
                case 0: ToastController.getInstance().hide();
                        break;
    
                case 65535: ToastController.getInstance().destroy();
                        break;
    
                default:
                        ToastController.getInstance().show(null);
                        break;
            }
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Focuses pField, or the field returned by the context's y() when pField is null.
     * Settings.update(-1) runs only after prendreFocus succeeds. A WDException from either call is
     * reported as messages[2], a newline and the exception message, and the method then returns
     * normally.
     */
    static public void focusField(WDObjet pField)
    {
        WDContexte contexte = ContextFactory.open(messages[6], 4);
        try
        {
            FocusableField ll_Field;
            ll_Field = (FocusableField)castField( (pField==null)?contexte.y():pField, 1, FocusableField.class );
            
            try
            {
                ll_Field.prendreFocus();
                Settings.update( -1 );
            }
            catch (WDException e)
            {
                String __msg = MessageFormatter.format(messages[2], new String[0]);
                __msg = __msg + "\n" + e.getMessage();
                WDErreurManager.a(__msg);
            }
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Returns the label of item pItemIndex from a ChildrenCache built for the field and
     * controlIndex. pItemIndex equal to the name count plus one, or an item with an empty label,
     * gives an empty string. For example, with 3 names, index 4 returns empty at once, and index 5
     * goes through NumberUtils.toIndex to getNameAt. If that throws IndexOutOfBoundsException, the
     * index and the count are reported.
     */
    static public WDChaine getItemText(WDObjet pField, int pItemIndex, int controlIndex)
    {
        ChildrenCache cacheControl = null;
        WDContexte contexte = ContextFactory.open(messages[16]);
        try
        {
            // The third argument of obtain is true only when pItemIndex is 1.
            cacheControl = ChildrenCache.obtain( castField(pField, 1, ComponentBase.class), controlIndex, pItemIndex==1 );
            int count = 0;
            ArrayList<String> ids = cacheControl.names;
            // When names is null, count stays 0, so only index 1 is treated as the end of the
            // list.
            if (ids != null) {
                count = ids.size();
            }
            int displayIndex = count + 1;

            // End of list
            if (pItemIndex == displayIndex) {
                WDChaine lItemChaine = new WDChaine("");
                return lItemChaine;
            }

            try
            {
                String lLabelID = cacheControl.getNameAt(NumberUtils.toIndex((int)pItemIndex));
                if (!TextUtils2.isEmpty(lLabelID))
                {
                    WDChaine lItemChaine = new WDChaine(lLabelID);
                    return lItemChaine;
                }
                return new WDChaine("");
            }
            catch (IndexOutOfBoundsException idxBound)
            {
                // Two lines are reported: messages[15] formatted with the requested index, then
                // messages[17] formatted with the item count.
                WDErreurManager.a(
                    MessageFormatter.format(messages[15], "", ""+pItemIndex) + "\n" + 
                    MessageFormatter.format(messages[17], "", String.valueOf(count)) 
                );
                throw null;
            }
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Converts a String to a char array.
     * A string shorter than two chars gets its first char XOR-ed with the key.
     */
    public static char[] toCharArray(String key) {
        char[] charArray = key.toCharArray();
        // Only a one-char input is changed; empty and longer inputs come back with the same
        // characters.
        if (charArray.length == 1) {
            charArray[0] ^= 20;
        }
        return charArray;
    }

    /**
     * char array to String.
     * Each char is XOR-ed with a key chosen by its index modulo 5.
     */
    public static String decodeChars(char[] bytes) {
        // The key cycles every five positions: index 0 uses 84, 1 uses 123, 2 uses 4, 3 uses 35,
        // and 4 keeps the default 20. The array is changed in place before being passed to
        // internChars.
        for (int i = 0, il = bytes.length ; i < il ; i ++) {
            int mode = i % 5;
            int key = 20;
            if (mode == 1) {
                key = 123;
            } else if (mode == 2) {
                key = 4;
            } else if (mode == 0) {
                key = 84;
            } else if (mode == 3) {
                key = 35;
            }
            bytes[i] = (char)(bytes[i] ^ key);
        }
      return WDUtils.internChars( bytes );
    }

    // ---- the forms the generated windows call these functions by ----
    /** Shows (non zero), hides (0) or ends (65535) the toast that tells the app is working. */
    public static void a(int state) { setToastState(state); }
    /**
     * Forwards state unchanged to setToastState, as setOption below also does.
     */
    public static void setBusy(int state) { setToastState(state); }
    public static void setOption(int state) { setToastState(state); }

    /** Gives the field the focus (input resumes there). */
    public static void setFocus(WDObjet field) { focusField(field); }
    /**
     * Aliases of setFocus; a null field focuses the current field of the context.
     */
    public static void focus(WDObjet field) { focusField(field); }
    public static void resumeInput(WDObjet field) { focusField(field); }

    /**
     * Hides the keyboard through ViewUtils without touching any field.
     */
    public static void preventKeyboard() { ViewUtils.hideKeyboard(); }

    /** Lays the field (or window) out again, with what it now holds. */
    public static void setLayoutRule(WDObjet field, int width, int height) {
        ButtonBase f = field.checkType(ButtonBase.class);
        View view = f != null ? f.getCompConteneur() : null;
        // Posting defers requestLayout to the view's message queue instead of calling it directly.
        // A field that is not a ButtonBase, or has no container view, is left as it is.
        if (view != null) view.post(view::requestLayout);
    }
    /**
     * The window goes through the same ButtonBase check as a field.
     */
    public static void refreshWindow(WDObjet window, int width, int height) { setLayoutRule(window, width, height); }
}
