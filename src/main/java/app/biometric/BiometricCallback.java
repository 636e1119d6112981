package app.biometric;

import androidx.biometric.BiometricPrompt;

import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;

public class BiometricCallback extends BiometricPrompt.AuthenticationCallback
{
    public static final String[] messages = new String[]{
            decrypt(toXorChars("")),
            decrypt(toXorChars("")),    // 1
            decrypt(toXorChars("")),    // 2
    };

    public BiometricCallback()
    {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message)
    {
        int resultCode;
        switch(errorCode)
        {
            case 1:
            case 12:
                resultCode = 2;
                break;
            case 10:
                resultCode = 1;
                message = MessageFormatter.format(messages[1], new String[0]);
                break;
            case 13:
                message = "";
                resultCode = 3;
                break;
            default:
                resultCode = 1;
        }

        BiometricAuthenticator.deliverResult(resultCode, MessageFormatter.format(messages[2], new String[0]) + messages[0] + message);
        BiometricAuthenticator.pendingCallback = null;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result)
    {
        BiometricAuthenticator.deliverResult(0, "");
        BiometricAuthenticator.pendingCallback = null;
    }

    @Override
    public void onAuthenticationFailed() {}

    public static String decrypt(char[] encrypted)
    {
        char[] decrypted = encrypted;
        int decryptSize = encrypted.length;
        for (int i = 0; decryptSize > i; i++)
        {
            char c = decrypted[i];
            int key = i % 5;
            decrypted[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? 5 : 5) : 113) : 76) : 124));
        }
        return WDUtils.internChars(decrypted);
    }

    public static char[] toXorChars(final String name)
    {
        char[] chars = name.toCharArray();

        int i = chars.length;

        if (i == 1)
        {
            chars[0] = (char) ('\u0005' ^ chars[0]);
        }

        return chars;
    }


}
