/*
 * Static helpers for generated classes. They join strings, either directly or through a caller's
 * StringBuilder. They also build query descriptors, turn on non-fatal error handling in the shared
 * context, vibrate, and add a property value into a WDObjet. The methods keep no state of their
 * own: each returns its computed text, sum or new object. The error-raising methods pass a message
 * to WDErreurManager.a and then end with throw null. The short forms at the end only forward to
 * the methods above or to StringFactory.
 */
package app.helpers;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import app.locale.runtime.AppContext;

import app.bridge.VibratorHelper;

import app.ui.ComponentBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import org.xmlpull.v1.XmlPullParser;

import framework.api.res.message.access.errors.PropertyErrorSource;
import app.locale.text.format.MessageFormatter;

/**
 * Shared helpers called from the generated classes.
 */
public class WDUtils {

    public static float scaleValue(float v, float a, float b, float c) {
        // Shifts by a, scales by b, then offsets by c. For example, v=5, a=2, b=3, c=1 gives
        // (5-2)*3+1 = 10.
        return ((v - a) * b) + c;
    }

    public static int addLength(String s, int offset) {
        // String.valueOf counts a null string as "null", so it adds 4. "abc" with offset 2 gives
        // 5.
        return offset + String.valueOf(s).length();
    }

    public static int appendStringsAndSum(StringBuilder sb, String s1, String s2, int first, int second) {
        sb.append(s1);
        sb.append(s2);
        // The sum does not depend on the appended strings; the builder is changed only as a side
        // effect.
        return first + second;
    }

    public static WDChaineU enableNonFatalError(int code, Object o) {
        // Enables automatic handling of non-fatal errors for this code on the context returned by
        // AppContext.getContexte, then hands back a new WDChaineU.
        AppContext.getContexte().activerGestionAutoErreurNonFatale(code, o);
        return new WDChaineU();
    }

    /**
     * Adds the given item to the select clause and returns a fresh item for the next column.
     */
    public static WDDescRequeteWDR.Rubrique addRubrique(WDDescRequeteWDR.Select sel, WDDescRequeteWDR.Rubrique source) {
        // The returned item is not yet in the select. The caller must add the last one itself with
        // ajouterElement, or that column is lost.
        sel.ajouterElement(source);
        return new WDDescRequeteWDR.Rubrique();
    }

    public static String appendExceptionLabel(RecyclerView rv, StringBuilder sb) {
        // The result also holds whatever the builder already contained before these parts were
        // added.
        sb.append(" ").append(rv).append(", adapter:").append(rv.getAdapter()).append(", layout:").append(rv.getLayoutManager()).append(", context:").append(rv.getContext());
        return sb.toString();
    }

    public static String concatChar(String s, char c) {
        return s + c;
    }

    public static String trimEnd(String s, int endCount, int startIndex) {
        // Removes startIndex characters from the front and endCount from the end. For example,
        // "abcdef" with endCount 2 and startIndex 1 gives "bcde". It throws if startIndex is past
        // length minus endCount.
        return s.substring(startIndex, s.length() - endCount);
    }

    public static String concatFragment(String s, Fragment f, String s2) {
        return s + f + s2;
    }

    public static String concat(String s1, String s2) {
        return s1 + s2;
    }

    /** Appends the parts to the builder and gives its whole text. */
    public static String concat(StringBuilder sb, String... parts) {
        // A null part is appended as the text "null". With no parts, the builder's existing text
        // is returned unchanged.
        for (String part : parts) sb.append(part);
        return sb.toString();
    }

    public static String concat3(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String appendValue(StringBuilder sb, String s, int value) {
        sb.append(s);
        sb.append(value);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser xpp, StringBuilder sb, String s) {
        sb.append(xpp.getPositionDescription());
        sb.append(s);
        return sb.toString();
    }

    public static String internChars(char[] chars) {
        // Interning returns the pooled instance, so equal char arrays give the same String
        // reference.
        return new String(chars).intern();
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static void signalError(int value) {
        // The int is wrapped in a WDEntier4 because that is the type VibratorHelper.vibrate takes.
        VibratorHelper.vibrate(new WDEntier4(value));
    }

    public static void execProcAndEnableError(fr.pcsoft.wdjava.core.application.WDCollProc deamons, String procName, int code, Object o) {
        // The global procedure is set up first, and only then is non-fatal error handling enabled.
        deamons.initExecProcGlobale(procName);
        AppContext.getContexte().activerGestionAutoErreurNonFatale(code, o);
    }


    public static void incrementProp(WDObjet base, EWDPropriete prop, WDObjet mdp) {
        // Computes mdp plus the base's property value and stores it back into mdp. The property is
        // added, not replaced.
        mdp.setValeur(mdp.opPlus(base.getProp(prop)));
    }


    // The error manager does not return; the throw only ends the method.
    public static void throwAccessDenied(String s, PropertyErrorSource src) {
        // The name passes through MessageFormatter before it is wrapped in the access-denied
        // message.
        WDErreurManager.a(src.getMessageAccesPropieteInterdite(MessageFormatter.format(s)));
        throw null;
    }

    public static void throwBuilderError(StringBuilder sb, String s) {
        sb.append(s);
        // The error text is the builder's whole content, including anything appended before this
        // call, and the builder keeps the appended text.
        WDErreurManager.a(sb.toString());
        throw null;
    }

    public static String concatInt(String s, int i) {
        return s + i;
    }

    public static void throwReadDenied(String s, PropertyErrorSource src) {
        // Same sequence as throwAccessDenied, but with the read-denied message.
        WDErreurManager.a(src.getMessageLecturePropieteInterdite(MessageFormatter.format(s)));
        throw null;
    }

    // ---- the forms the generated windows call these by ----
    public static String charsToString(char[] chars) { return internChars(chars); }
    /** Waits that many milliseconds (the interface keeps running on its thread). */
    public static void pause(int millis) { app.core.runtime.ui.utils.UiWait.waitHundredths(millis / 10); }
    /**
     * Despite the name, this adds the property value into target through incrementProp.
     */
    public static void appendProperty(WDObjet base, EWDPropriete prop, WDObjet target) { incrementProp(base, prop, target); }
    public static fr.pcsoft.wdjava.core.types.WDChaine newString(int size, Object owner) { return lib.text.util.factory.StringFactory.create(size, owner); }
    public static String newString(char[] chars) { return internChars(chars); }
    public static StringBuilder builder(String s) { return newBuilder(s); }
    /**
     * Same as newString(int, Object).
     */
    public static fr.pcsoft.wdjava.core.types.WDChaine createString(int size, Object owner) { return lib.text.util.factory.StringFactory.create(size, owner); }
}
