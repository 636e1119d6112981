/*
 * Task whose execute calls BiometricInit.preload, which forces BiometricInit's static initializer,
 * and so its task registration, to run if it has not. tag is computed once at class load with the
 * same position-keyed XOR as the other classes.
 */
package app.biometric;

import app.core.runtime.BaseTask;
import app.helpers.WDUtils;

public class BiometricReset extends BaseTask
    {
        public static final String tag;
        static
        {
            char[] encoded = "".toCharArray();

            // Only a one-char source gets this extra XOR before the loop.
            if (encoded.length == 1)
            {
                encoded[0] = (char) ('0' ^ encoded[0]);
            }

            char[] buf = encoded;
            int bufLen = encoded.length;

            for (int i = 0; bufLen > i; i++)
            {
                char c = buf[i];
                int key = i % 5;
                buf[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? '0' : '[') : '*') : 'a') : '\\'));
            }

            tag = WDUtils.internChars(buf);
        }

        @Override
        public void execute()
        {
            BiometricInit.preload();
        }
    }
