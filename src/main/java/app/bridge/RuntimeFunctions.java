/*
 * Gathers static runtime functions that generated windows call: the size of a value, the text of
 * the last error or exception, timers on the VM context service, the message shown when the
 * program ends, and dispatch of numbered processes to fields. Most functions first open a context
 * named by an entry of the string table and release it in finally. The two invokeCode overloads
 * call each other. Callback codes 9, 10 and 1162 go to WDCallback. Code 234 refreshes a widget.
 * Any other code reaches the field through appelPCode. The alias groups at the end map alternative
 * names onto these implementations.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import app.core.context.ContextManager;
import app.locale.text.format.MessageFormatter;
import app.collection.MembreConverter;
import app.core.runtime.AppRuntime;
import app.core.runtime.RuntimeState;
import app.runtime.core.base.types.DateUnit;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import app.core.util.StateUtils;
import app.locale.codes.TextUtils2;
import app.data.structure.StructuredObject;
import app.data.structure.StructuredValue;
import app.ui.ComponentBase;
import app.framework.runtime.ui.PositionSource;
import app.ui.dialog.ListPicker;
import app.core.runtime.ui.utils.UiWait;
import app.ui.widget.RefreshableWidget;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNull;
import lib.runtime.RuntimeHelper;
import app.helpers.WDUtils;

public class RuntimeFunctions {

    /**
     * Functions name their contexts and messages by index into this table, so its order must stay
     * fixed.
     */
    public static final String[] strings = {decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars(""))};

    // XOR-decodes the characters with a key that cycles every five positions
    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int position = i % 5;
            // The key cycles with i % 5 through 71, 65, 41, 92 and 21. For example, index 3 is
            // XORed with 92 and index 5 with 71.
            chars[i] = (char) (c ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 21 : '\\' : ')' : 'A' : 'G'));
        }
        return WDUtils.internChars(chars);
    }

    public static char[] toObfuscatedChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            // A single-character input is first XORed with 21. Empty and longer strings are left
            // unchanged here.
            charArray[0] = (char) (charArray[0] ^ 21);
        }
        return charArray;
    }

    /**
     * A new false object is returned on every call.
     */
    public static WDBooleen getFalse() {
        WDBooleen result = new WDBooleen(false);
        return result;
    }

    /**
     * The checks run in a fixed order. A field always reports 4. An unallocated array reports 0. A
     * null value that is not a variant reports 0, while variants skip that test and are measured
     * by what they hold. A structured value reports its stored size. Anything else is measured by
     * the type code of its value.
     */
    public static WDEntier4 getSize(WDObjet objet) {
        int size;
        if (objet.isChamp()) {
            WDEntier4 result = new WDEntier4(4);
            return result;
        }
        if (objet.isTableau() && !((WDTableauSimple) objet).isAllocated()) {
            WDEntier4 result = new WDEntier4(0);
            return result;
        } else if (!(objet instanceof WDVariant) && objet.isNull()) {
            WDEntier4 result = new WDEntier4(0);
            return result;
        } else if (objet instanceof StructuredValue) {
            WDEntier4 result = new WDEntier4(((StructuredObject) objet).size);
            return result;
        } else {
            WDObjet valeur = objet.getValeur();
            int typeVar = valeur.getTypeVar();
            // Type codes 34 and 62 return the value's occurrence count instead of a byte size.
            // Codes 37 and 111 use the converter's size, or 4 if the value is not a
            // MembreConverter. For example, code 37 without a converter gives 4. Every other code
            // is looked up through RuntimeHelper.getTypeSize.
            if (typeVar == 34 || typeVar == 37 || typeVar == 62 || typeVar == 111) {
                if (typeVar == 34) {
                    return valeur.getOccurrence();
                }
                if (typeVar == 62) {
                    return valeur.getOccurrence();
                }
                MembreConverter membreConverter = valeur.checkType(MembreConverter.class);
                size = membreConverter != null ? membreConverter.getSizeOf() : 4;
            } else {
                size = RuntimeHelper.getTypeSize(typeVar);
            }
            WDEntier4 result = new WDEntier4(size);
            return result;
        }
    }

    public static WDBooleen isSupportedFalse() {
        WDBooleen result = new WDBooleen(false);
        return result;
    }

    public static void showEmptyMessage() {
        // Passing null makes showMessage show no text and apply the flag false.
        showMessage((WDObjet[]) null);
    }

    public static WDEntier4 getStatus() {
        WDContexte contexte = ContextManager.enter(strings[40]);
        try {
            WDEntier4 result = new WDEntier4(AppRuntime.instance.getStatus());
            return result;
        } finally {
            contexte.A();
        }
    }

    public static void postEvent(int i, String str) {
        WDContexte contexte = ContextManager.enter(strings[4]);
        try {
            // The error report task is handed to the open context together with the code and the
            // message. The context is still released right after the task is handed over.
            contexte.b(new ErrorReportTask(contexte, str, i));
        } finally {
            contexte.A();
        }
    }

    public static void setOption(int i) {
        WDContexte contexte = ContextManager.enter(strings[40]);
        try {
            // The option number is always switched on. This function never passes false.
            AppRuntime.instance.setOption(i, true);
        } finally {
            contexte.A();
        }
    }

    public static WDDuree getDelayDuration(int i) {
        WDContexte contexte = ContextManager.enter(strings[19]);
        try {
            // The VM context service gives the delay of timer i, and the result is wrapped as a
            // duration. getTimeoutDuration does the same with a different service method and
            // context name.
            WDDuree result = new WDDuree(RuntimeHelper.getService(WDContexteVM.class).b(i));
            return result;
        } finally {
            contexte.A();
        }
    }

    public static void sendToUi(WDObjet objet) {
        // The argument is converted to a number using the default date unit and passed on as
        // hundredths of a second.
        UiWait.waitHundredths(NumberUtils.convert(objet, DateUnit.DEFAULT));
    }

    public static void setArrayValue(WDObjet objet, int[] indexes) {
        WDContexte contexte = ContextManager.enter(strings[38]);
        try {
            // Only arrays accept the keys, which are set starting at offset 0. The early return
            // still runs the finally block. Any other kind of object raises the runtime error
            // built from the table's message.
            if (objet.isTableau()) {
                ((WDTableauSimple) objet).setKeys(indexes, 0);
                return;
            }
            WDErreurManager.a(MessageFormatter.getMessage(strings[37], new String[0]));
        } finally {
            contexte.A();
        }
    }

    public static void stopTask(int i) {
        WDContexte contexte = ContextManager.enter(strings[20]);
        try {
            // Stops timer i through the same VM context service that reports its delays.
            RuntimeHelper.getService(WDContexteVM.class).c(i);
        } finally {
            contexte.A();
        }
    }

    public static WDChaine getErrorText() {
        // Detail 1 of the last error.
        return getErrorMessage(1);
    }

    public static WDBooleen isFlagSet() {
        WDBooleen result = new WDBooleen(AppRuntime.instance.isFlagSet());
        return result;
    }

    public static void resetVariable(WDObjet objet) {
        objet.razVariable();
    }

    public static void showMessage(WDObjet[] objets) {
        boolean flag;
        String str;
        WDContexte contexte = ContextManager.enter(strings[39]);
        try {
            // A null or empty argument list gives no text and the flag false.
            if (objets == null || objets.length <= 0) {
                flag = false;
                str = "";
            } else {
                flag = false;
                int i = objets.length;
                // a trailing boolean argument is taken as the flag, not as text
                if (objets[objets.length - 1].isBooleen()) {
                    flag = objets[objets.length - 1].getBoolean();
                    i--;
                }
                if (i > 0) {
                    String[] strArr = new String[i];
                    for (int index = 0; index < i; index++) {
                        strArr[index] = objets[index].getString();
                    }
                    str = TextUtils2.join(strArr, "");
                } else {
                    str = "";
                }
            }
            // The picker is shown only when the text is not empty.
            if (!(str == null || str.equals(""))) {
                ListPicker.getInstance().show(1, str, null, 0);
            }
            // The controller is applied on every call, with or without text, and receives the
            // trailing flag.
            AppRuntime.getController().apply(flag);
        } finally {
            contexte.A();
        }
    }

    public static WDDuree getTimeoutDuration(int i) {
        WDContexte contexte = ContextManager.enter(strings[2]);
        try {
            WDDuree result = new WDDuree(RuntimeHelper.getService(WDContexteVM.class).d(i));
            return result;
        } finally {
            contexte.A();
        }
    }

    public static WDChaine getLastExceptionInfo() {
        return getLastExceptionField(1);
    }

    public static WDBooleen isRunning() {
        Object constant = WDBooleen.z;
        // True only while the current state is RUNNING. Every other state gives false.
        WDBooleen result = new WDBooleen(StateUtils.getCurrentState() == RuntimeState.RUNNING);
        return result;
    }

    public static WDChaine getProjectInfo(int i) {
        String str;
        // Code 0 gives the project name and code 2 the context's configuration name. Every other
        // code, 1 included, gives an empty string.
        if (i == 0) {
            str = AppRuntime.instance.project.getNomProjet();
        } else if (i == 2) {
            str = RuntimeHelper.getContexte().i().getNomConfiguration();
        } else {
            str = "";
        }
        WDChaine result = new WDChaine(str);
        return result;
    }

    public static WDChaine getErrorMessage(int i) {
        WDContexte contexte = ContextManager.enter(strings[21]);
        try {
            // The detail number goes straight to the error manager, together with the context that
            // is open.
            WDChaine result = new WDChaine(WDErreurManager.a(contexte, i));
            return result;
        } finally {
            contexte.A();
        }
    }

    public static WDChaine getLastExceptionField(int i) {
        Object code;
        String message;
        String methodName;
        String className;
        Object line;
        // With no last exception, text fields become empty strings and numeric fields become empty
        // text. In case 19, the code and the line become 0 instead.
        WDException lastException = WDException.getLastException();
        StringBuffer stringBuffer = new StringBuffer("");
        // Codes 0, 1/2, 4, 5 and 7 give the code, the message, the method, the class and the line.
        // Code 19 gives a full report. Any other code, such as 3 or 6, falls to default and gives
        // an empty string.
        switch (i) {
            case 0:
                if (lastException != null) {
                    code = lastException.getCode();
                } else {
                    code = "";
                }
                stringBuffer.append(code);
                break;
            case 1:
            case 2:
                if (lastException != null) {
                    message = lastException.getMessage();
                } else {
                    message = "";
                }
                stringBuffer.append(message);
                break;
            default:
                stringBuffer.append("");
                break;
            case 4:
                if (lastException != null) {
                    methodName = lastException.getMethodName();
                } else {
                    methodName = "";
                }
                stringBuffer.append(methodName);
                break;
            case 5:
                if (lastException != null) {
                    className = lastException.getClassName();
                } else {
                    className = "";
                }
                stringBuffer.append(className);
                break;
            case 7:
                if (lastException != null) {
                    line = lastException.getLine();
                } else {
                    line = "";
                }
                stringBuffer.append(line);
                break;
            case 19: {
                int errorCode;
                String fileName;
                String errorClassName;
                String errorMethodName;
                int errorLine;
                String errorMessage;
                if (lastException != null) {
                    errorCode = lastException.getCode();
                    fileName = lastException.getFileName();
                    errorClassName = lastException.getClassName();
                    errorMethodName = lastException.getMethodName();
                    errorLine = lastException.getLine();
                    errorMessage = lastException.getMessage();
                } else {
                    errorMessage = "";
                    fileName = "";
                    errorClassName = "";
                    errorMethodName = "";
                    errorCode = 0;
                    errorLine = 0;
                }
                // The report has seven newline-ended lines. The first uses one prefix, the others
                // a second prefix. The third line has a label and no value. The message line uses
                // a different separator from the code, file, class, method and line lines.
                stringBuffer.append(strings[26] + MessageFormatter.getLabel(strings[33], new String[0]) + strings[32] + errorCode + "\n");
                stringBuffer.append(strings[34] + MessageFormatter.getLabel(strings[29], new String[0]) + strings[32] + fileName + "\n");
                stringBuffer.append(strings[34] + MessageFormatter.getLabel(strings[27], new String[0]) + "\n");
                stringBuffer.append(strings[34] + MessageFormatter.getLabel(strings[28], new String[0]) + strings[32] + errorClassName + "\n");
                stringBuffer.append(strings[34] + MessageFormatter.getLabel(strings[30], new String[0]) + strings[32] + errorMethodName + "\n");
                stringBuffer.append(strings[34] + MessageFormatter.getLabel(strings[25], new String[0]) + strings[32] + errorLine + "\n");
                stringBuffer.append(strings[34] + MessageFormatter.getLabel(strings[31], new String[0]) + strings[24] + errorMessage + "\n");
                break;
            }
        }
        WDChaine result = new WDChaine(stringBuffer.toString());
        return result;
    }

    public static WDObjet invokeCode(WDObjet target, int i) {
        WDContexte contexte = ContextManager.enter(strings[12]);
        try {
            // Callback codes go to the three-argument form with no arguments.
            if (i == 10 || i == 9 || i == 1162) {
                return invokeCode(target, i, new WDObjet[0]);
            }
            WDNull nullValue = WDObjet.NULL;
            WDObjet objet;
            // The parameter type is already WDObjet, so only a null target fails this test. It
            // then yields NULL without raising an error.
            if (target instanceof WDObjet) {
                objet = (WDObjet) target;
            } else {
                objet = null;
            }
            if (objet == null) {
                return nullValue;
            }
            ComponentBase componentBase = objet.checkType(ComponentBase.class);
            // A component that is not a PositionSource is dropped and replaced by its value. From
            // then on it is dispatched only if that value is a field name string.
            if (componentBase != null && !(objet instanceof PositionSource)) {
                objet = objet.getValeur();
                componentBase = null;
            }
            if (objet.isChaine()) {
                // A string is resolved as a field name through indirection. A name that matches
                // nothing raises the runtime error built from the table's message.
                componentBase = (ComponentBase) WDIndirection.get2(objet.getString(), 4);
                if (componentBase == null) {
                    WDErreurManager.a(MessageFormatter.getMessage(strings[10], objet.getString()));
                }
            }
            if (componentBase != null) {
                // Code 234 goes to the three-argument form, which refreshes the component without
                // calling back here, so there is no loop. Every other code runs the component's
                // process and returns NULL.
                if (i == 234) {
                    return invokeCode(componentBase, i, new WDObjet[0]);
                }
                componentBase.appelPCode(i);
                return nullValue;
            }
            // Reached when the target is neither a usable component nor a resolvable name. The
            // error message names the object's type.
            WDErreurManager.a(MessageFormatter.getMessage(strings[8], "") + "\n" + MessageFormatter.getMessage(strings[11], objet.getNomType(), MessageFormatter.getText(strings[9], new String[0])));
            return nullValue;
        } finally {
            contexte.A();
        }
    }

    public static WDObjet invokeCode(WDObjet target, int i, WDObjet[] objets) {
        WDContexte contexte = ContextManager.enter(strings[12]);
        try {
            // Callback codes hand the arguments to WDCallback.
            if (i == 10 || i == 9 || i == 1162) {
                return WDCallback.a(target, objets);
            }
            if (i == 234) {
                // Only a RefreshableWidget is refreshed. For any other target, code 234 silently
                // does nothing and returns NULL.
                RefreshableWidget widget = null;
                if (target instanceof WDObjet) {
                    widget = ((WDObjet) target).checkType(RefreshableWidget.class);
                }
                if (widget != null) {
                    widget.updateUI_WL();
                }
                return WDObjet.NULL;
            }
            // Every other code goes back to the two-argument form and the arguments are dropped.
            // Each nested call opens and releases its own context.
            return invokeCode(target, i);
        } finally {
            contexte.A();
        }
    }

    // ---- the forms the generated windows call these functions by ----
    /** Lets the interface run for a while (hundredths of a second; negative: and its events). */
    public static void pause(WDObjet delay) { sendToUi(delay); }
    /**
     * All three names wait the same way, through sendToUi.
     */
    public static void b(WDObjet delay) { sendToUi(delay); }
    public static void multitache(WDObjet delay) { sendToUi(delay); }

    /** Runs the field's process of that number (18 click, 17 modification, 33 selection...). */
    public static WDObjet runEvent(WDObjet field, int process) { return invokeCode(field, process); }
    /**
     * These names all dispatch a process number through the two-argument invokeCode. They return
     * NULL except for the callback codes.
     */
    public static WDObjet triggerEvent(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet executeEvent(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet executeProcess(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet executerTraitement(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet invoquerProcedureAvecControlEreur(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet simulateKey(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet sendKey(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet runAction(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet invokeAction(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setDisplayOption(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setComboMode(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setComboOption(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setItemFlag(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setItemState(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setControlState(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setWindowOption(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet setFlags(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet applyOption(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet applyMode(WDObjet field, int process) { return invokeCode(field, process); }
    public static WDObjet a(WDObjet field, int process) { return invokeCode(field, process); }

    /** The last error's message (or its detail of that number). */
    public static WDChaine errorInfo() { return getErrorText(); }
    /**
     * Each of these is detail 1 of the last error, the same as getErrorText.
     */
    public static WDChaine getErrorInfo() { return getErrorText(); }
    public static WDChaine getNonFatalErrorMessage() { return getErrorText(); }
    public static WDChaine e() { return getErrorText(); }
    /**
     * The detail number is passed unchanged to getErrorMessage.
     */
    public static WDChaine errorInfo(int detail) { return getErrorMessage(detail); }
    public static WDChaine d(int detail) { return getErrorMessage(detail); }

    /** The last exception's message (or its detail of that number). */
    public static WDChaine exceptionInfo() { return getLastExceptionInfo(); }
    /**
     * Each of these is detail 1 of the last exception, that is, its message.
     */
    public static WDChaine getExceptionInfo() { return getLastExceptionInfo(); }
    public static WDChaine f() { return getLastExceptionInfo(); }
    /**
     * These use the detail codes of getLastExceptionField, where 19 gives the full report.
     */
    public static WDChaine exceptionInfo(int detail) { return getLastExceptionField(detail); }
    public static WDChaine getExceptionMessage(int detail) { return getLastExceptionField(detail); }
    public static WDChaine getLastErrorField(int detail) { return getLastExceptionField(detail); }
    public static WDChaine e(int detail) { return getLastExceptionField(detail); }

    /** Sets the variable back to its type's empty value. */
    public static void c(WDObjet variable) { resetVariable(variable); }
    /**
     * Each of these calls razVariable on the variable it is given.
     */
    public static void clear(WDObjet variable) { resetVariable(variable); }
    public static void reset(WDObjet variable) { resetVariable(variable); }
    public static void raz(WDObjet variable) { resetVariable(variable); }
    public static void prepare(WDObjet variable) { resetVariable(variable); }

    /** Ends the program, showing the message given first. */
    public static void finish(WDObjet[] message) { showMessage(message); }
    /**
     * Ends through showMessage, so a trailing boolean in the array becomes the controller's flag
     * and is not shown as text.
     */
    public static void endProgram(WDObjet[] message) { showMessage(message); }

    /**
     * The code and the message are passed to postEvent in the same order.
     */
    public static void erreurDeclenche(int code, String message) { postEvent(code, message); }
    public static void releaseTask(int timer) { stopTask(timer); }
    /**
     * Both modes are always reported as false.
     */
    public static WDBooleen isDebugMode() { return getFalse(); }
    public static WDBooleen isTestMode() { return getFalse(); }

    /** True while the app is busy (hourglass shown): a click then does nothing. */
    public static WDBooleen isWindowOpen() { return new WDBooleen(app.locale.runtime.AppContext.isBusy()); }
    /** Ends the hourglass. */
    public static void endHourglass() { app.locale.runtime.AppContext.setBusy(false); }
    /** Shows a short message over the current window ("" shows none). */
    public static void setMessage(String text) {
        // With no current activity, nothing is shown. The toast is posted to the UI thread because
        // Android only shows toasts from that thread.
        android.app.Activity activity = app.ui.activity.ActivityTracker.getCurrentActivity();
        if (activity != null && !text.isEmpty()) activity.runOnUiThread(() -> android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show());
    }
    /** The key click of the keypads, at that volume. */
    public static void signal(int volume) { lib.ui.core.feedback.KeyFeedback.play(volume); }
    /** Adds that property of the source (a key's value) at the end of the target field (a keypad's entry). */
    public static void applyProperty(WDObjet source, fr.pcsoft.wdjava.core.EWDPropriete property, WDObjet target) { app.helpers.WDUtils.incrementProp(source, property, target); }

    /** Settings are kept in the app's preferences whatever the mode. */
    public static void initialize(int mode) { }
    /**
     * The lookup and its default value are delegated to SettingsStore.
     */
    public static WDChaine getSetting(String key, String defaultValue) { return SettingsStore.getSetting(key, defaultValue); }
    public static void openWindow(WDObjet window, WDObjet[] parameters) { ActionBarHelper.openWindow(window, parameters); }
    /**
     * Without a detail number, this gives detail 1, like getErrorText. The overload that takes an
     * int passes its own detail number.
     */
    public static WDChaine getErrorMessage() { return getErrorText(); }
    /** Runs the control's process of that number (one window's form). */
    public static WDObjet setArrayValue(WDObjet field, int process) { return invokeCode(field, process); }
}
