/*
 * Speaks text through one shared TextToSpeech engine, created lazily on the first speak call.
 * Creation runs CheckTtsDataTask, then TtsInitTask, then applies the stored rate and voice or
 * language, and registers TtsShutdownTask and a completion listener. Each speak call gets a new
 * utterance id, passed in the parameter map. The asynchronous path runs a SpeakTask, the
 * synchronous one calls the engine directly, and both record successful utterances in
 * pendingUtterances. All callers share the static fields, and TtsShutdownTask clears engine so the
 * next call rebuilds it.
 */
package app.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.camera.CameraException;
import app.locale.codes.BackgroundTask;
import app.locale.codes.LocaleCodes;

import app.locale.runtime.AppContext;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import app.ui.activity.ActivityTracker;
import app.ui.dialog.ListPicker;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import app.helpers.WDUtils;

import java.util.HashMap;
import java.util.Locale;

public class TtsManager {

    /**
     * Indices 0 and 2 are keys of the speak parameter map; the others are message, label, log and
     * intent-action strings used in speak and chooseLocale.
     */
    public static final String[] labels = {decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode(""))};

    public static TextToSpeech engine = null;

    /**
     * Set from the engine when it is created; chooseLocale uses it as its last fallback.
     */
    public static Locale language = null;

    /**
     * Used instead of chooseLocale when no voice is set. Like voice and speechRate, it is read
     * only while a new engine is set up, so later changes affect only the next engine.
     */
    public static Locale fallbackLocale = null;

    public static Voice voice = null;

    public static float speechRate = 1.0F;

    /**
     * Pre-incremented on each speak call, so the first id is 1; after Integer.MAX_VALUE calls it
     * wraps to Integer.MIN_VALUE.
     */
    public static int utteranceCounter = 0;

    /**
     * Maps utterance ids, as strings, to the SpeakTask waiting on them, or to null for synchronous
     * calls.
     */
    public static HashMap<String, BackgroundTask> pendingUtterances = new HashMap();

    /**
     * Returns the new utterance id when the engine accepts the text. It throws CameraException
     * when the engine refuses the text or cannot be created. async chooses between running a
     * SpeakTask and calling speak directly.
     */
    public static final int speak(String text, boolean async) {
        // -- Create engine if necessary
        if (engine == null) {
            Activity current = ActivityTracker.current();
            BackgroundTask task = new CheckTtsDataTask(current);
            try {
                task.execute();
            } catch (Exception exc) {
                if (exc instanceof CameraException) {
                    throw ((CameraException) exc);
                }
                WDErreurManager.a(exc);
            }
            if (Boolean.FALSE.equals(task.result)) { // no answer yet from the data check: the engine is tried
                // On a FALSE result a two-button picker is shown. Choosing id 1 starts the
                // activity for labels[9], logging instead of failing if none exists. Every choice
                // ends in a CameraException with code 3, so no engine is created.
                ListPicker picker = ListPicker.current();
                String title = MessageFormatter.formatLabel(labels[10], new String[0]);
                String body = null;
                String[] buttons = {MessageFormatter.formatLabel(labels[11], new String[0]), MessageFormatter.formatLabel(labels[7], new String[0])};
                int[] ids = {1, 0};
                int flags = 0;
                int buttonCount = 1;
                int style = 1;
                String footer = "";
                int si = 0;
                int ei = 0;
                int selected = picker.show(title, body, buttons, ids, flags, buttonCount, style, footer, si, ei);
                if (selected == 1) {
                    Intent intent = new Intent(labels[9]);
                    try {
                        current.startActivity(intent);
                    } catch (ActivityNotFoundException exc) {
                        Logger.log(labels[8], exc);
                    }
                }
                String msg = MessageFormatter.format(labels[6], new String[0]);
                throw new CameraException(msg, 3);
            }
            task = new TtsInitTask();
            // Every exception in this block, including the code 2 CameraException from
            // chooseLocale, is replaced by one built from labels[5] and the original message.
            try {
                task.execute();
                if (engine != null) {
                    // language is recorded before chooseLocale can run, so its last fallback is
                    // the engine's own initial language.
                    language = engine.getLanguage();
                    engine.setSpeechRate(speechRate);
                    // A stored voice takes precedence; otherwise the language is set to
                    // fallbackLocale or, when that is null, to the locale chooseLocale picks.
                    if (voice != null) {
                        engine.setVoice(voice);
                    } else {
                        engine.setLanguage(fallbackLocale != null ? fallbackLocale : chooseLocale(engine));
                    }
                    // register cleanup task
                    AppContext.DirectoryProvider.register(new TtsShutdownTask());
                    // register completion listener
                    engine.setOnUtteranceCompletedListener(new UtteranceCompletedListener());
                }
            } catch (Exception exc) {
                String msg = MessageFormatter.format(labels[5], new String[0]);
                throw new CameraException(msg, exc.getMessage());
            }
        }
        // -- Speak
        int resultCode = 0;
        TextToSpeech tts = engine;
        int id = ++utteranceCounter;
        HashMap<String, String> params = new HashMap();
        // Both values are stored as strings: labels[2] maps to "3" and labels[0] to the id, for
        // example "7" on the seventh call.
        params.put(labels[2], String.valueOf(3));
        params.put(labels[0], String.valueOf(id));
        if (async) {
            BackgroundTask task = new SpeakTask(tts, text, params, id);
            task.queueMode = 1;
            try {
                task.execute();
            } catch (Exception exc) {
                WDErreurManager.b(exc);
                throw null;
            }
            // The task result holds the Integer code that SpeakTask stored, unboxed here.
            resultCode = (int) task.result;
        } else {
            // Uses the same queue mode as SpeakTask; on success the id is recorded with a null
            // task, since nothing waits on it.
            resultCode = tts.speak(text, 1, params);
            if (resultCode == 0) {
                pendingUtterances.put(String.valueOf(id), null);
            }
        }
        if (resultCode == 0) {
            return id;
        } else {
            throw new CameraException(MessageFormatter.format(labels[1], new String[0]));
        }
    }

    /**
     * Tries, in order, a locale derived from AppContext.DirectoryProvider.directory() via
     * LocaleCodes, the device default, Locale.UK and the recorded engine language, returning the
     * first one the engine does not report as unavailable. When all fail and no language is
     * recorded, it throws CameraException with code 2.
     */
    public static final Locale chooseLocale(TextToSpeech tts) {
        Locale locale;
        // find language for the voice
        String tag = AppContext.DirectoryProvider.directory();
        tag = new String(LocaleCodes.maskChars(tag));
        locale = LocaleCodes.localeAt(tag, 0);
        // isLanguageAvailable returns a negative value, LANG_MISSING_DATA or LANG_NOT_SUPPORTED,
        // for locales the engine cannot speak.
        if (tts.isLanguageAvailable(locale) < 0) {
            locale = Locale.getDefault();
            if (tts.isLanguageAvailable(locale) < 0) {
                locale = Locale.UK;
                if (tts.isLanguageAvailable(locale) < 0) {
                    // This last fallback is not checked against the engine; it is returned
                    // whenever it is non-null.
                    locale = language;
                    if (locale == null) {
                        String msg = MessageFormatter.format(labels[13], new String[0]);
                        throw new CameraException(msg, 2);
                    }
                }
            }
        }
        return locale;
    }

    /**
     * The same in-place per-index XOR as the sibling classes, with this class's own five keys.
     */
    public static String decodeStrings(char[] value) {
        int length = value.length;
        for (int j = 0; length > j; j++) {
            char c = value[j];
            value[j] = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 31 : 23 : 89 : 18 : 103));
        }
        return WDUtils.internChars(value);
    }

    /**
     * A one-char input is XORed once more before decodeStrings runs.
     */
    public static char[] toCharsForDecode(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) chars[0] ^= 0x1f;
        return chars;
    }
}
