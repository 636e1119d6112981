/*
 * Runs one biometric prompt at a time and reports its outcome to a stored callback. authenticate
 * saves the callback in the shared static pendingCallback, checks that the current activity is an
 * AppCompatActivity, and shows a BiometricPrompt whose events go to BiometricCallback. That
 * callback, or the early-failure branches here, pass a code and text to deliverResult, which posts
 * a ResultDelivery to the UI handler. pendingCallback has to be cleared after each result, because
 * while it is non-null every new call fails at once with code 1.
 */
package app.biometric;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.runtime.AppContext;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import app.thread.UiThreads;
import app.ui.activity.ActivityTracker;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDCallback;

@TargetApi(Build.VERSION_CODES.P)
public class BiometricAuthenticator
{
    /**
     * BiometricCallback nulls this after a success or an error. onAuthenticationFailed leaves it
     * set, so the slot is freed only by a final success or error.
     */
    public static WDCallback pendingCallback = null;
    public static final String[] messages = new String[]{
            decrypt(toXorChars("")),    // 0
            decrypt(toXorChars("")),    // 1
            decrypt(toXorChars("")),    // 2
    };

    public BiometricAuthenticator()
    {
    }

    /**
     * The method is synchronized on the class, so two callers cannot both see pendingCallback as
     * null and both start a prompt.
     */
    public static synchronized void authenticate(final WDObjet target, final String subtitle, final String cancelLabel)
    {
        if(pendingCallback != null)
        {
            // Busy case: deliverResult reads pendingCallback, so code 1 goes to the callback of
            // the prompt already running, and target is never registered.
            deliverResult(1, MessageFormatter.format(messages[0], new String[0]));
        }
        else
        {
            pendingCallback = WDCallback.a(target, -1, 1);
            Activity activity = ActivityTracker.getCurrentActivity();
            Logger.checkType(activity, AppCompatActivity.class, messages[2]);
            if(!(activity instanceof AppCompatActivity))
            {
                // This must run before the reset below, because deliverResult reads
                // pendingCallback and posts nothing once it is null.
                deliverResult(1, MessageFormatter.format(messages[1], new String[0]));
                pendingCallback = null;
            }
            else
            {
                AppContext context = AppContext.DirectoryProvider;
                String title = context.customTitle;
                context.ensureInitialized();
                // customTitle is read before ensureInitialized runs, and a null value falls back
                // to getDefaultTitle.
                if(title == null)
                {
                    title = context.getDefaultTitle();
                }

                // Prompt events run on the activity's main executor, and BiometricCallback reports
                // back through the static members of this class.
                BiometricPrompt prompt = new BiometricPrompt((AppCompatActivity)activity, androidx.core.content.ContextCompat.getMainExecutor(activity), new BiometricCallback());
                BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
                builder.setTitle(title);
                builder.setSubtitle(subtitle);
                builder.setNegativeButtonText(cancelLabel);

                prompt.authenticate(builder.build());
            }
        }
    }

    /**
     * Delivers the result to the pending callback
     */
    public static void deliverResult(final int error, final String result)
    {
        // The field is copied to a local so that the null check and the post use the same
        // reference. With no pending callback, the result is dropped.
        WDCallback callback = pendingCallback;
        if(callback != null)
        {
            UiThreads.getHandler().post(new ResultDelivery(callback, error, result));
        }
    }

    /**
     * Works in place on the given array: the char at index i is XORed with the key chosen by i mod
     * 5, and the result is interned.
     */
    public static String decrypt(char[] encrypted)
    {
        char[] decrypted = encrypted;
        int decryptSize = encrypted.length;
        for (int i = 0; decryptSize > i; i++)
        {
            char c = decrypted[i];
            int key = i % 5;
            decrypted[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? 66 : 7) : 23) : 58) : 23));
        }
        return WDUtils.internChars(decrypted);
    }

    /**
     * Only a one-char string gets an extra XOR with a fixed char; empty and longer strings are
     * returned unchanged.
     */
    public static char[] toXorChars(final String name)
    {
        char[] chars = name.toCharArray();

        int i = chars.length;

        if (i == 1)
        {
            chars[0] = (char) ('B' ^ chars[0]);
        }

        return chars;
    }


}
