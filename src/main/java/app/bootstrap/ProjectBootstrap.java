/*
 * Loading this class looks up a project class by name. If AppContext accepts it, the class is
 * registered with AppContext through a new ProjectBootstrap, which is kept in instance. Every
 * stored string comes from decode(encode(...)), which runs two XOR passes over a new char array
 * and interns the result through WDUtils.
 */
package app.bootstrap;

import app.core.log.Logger;
import app.locale.runtime.AppContext;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class ProjectBootstrap {
	public static final String projectClassName;
	public static final String[] messages;

	// Set only when the project class is found and accepted.
    public static ProjectBootstrap instance = null;

	static {
		// Decoded values that are never kept
		decode(encode(""));
		decode(encode(""));
		decode(encode(""));
		projectClassName = decode(encode(""));
		decode(encode(""));
		messages = new String[] {
			decode(encode("")), // 0
			decode(encode("")), // 1
			decode(encode("")), // 2
			decode(encode("")), // 3
			decode(encode("")), // 4
			decode(encode("")), // 5
			decode(encode("")), // 6
			decode(encode("")), // 7
			decode(encode("")), // 8
			decode(encode("")), // 9
			decode(encode("")), // 10
			decode(encode("")), // 11
			decode(encode(""))  // 12
		};

		// Only ClassNotFoundException is caught. A missing class is logged and leaves instance
		// null, while any other throwable from forName or accepts escapes class initialisation.
		try {
			Class projectClazz = Class.forName(projectClassName);

			if(AppContext.instance.accepts(projectClazz)) {
				instance = new ProjectBootstrap(projectClazz);
			}
		} catch(ClassNotFoundException e) {
			Logger.log(decode(encode("")), e);
		}
    }

    public ProjectBootstrap(Class<WDProjet> project) {
        AppContext.instance.register(project);
    }

    // XORs each character with a key that cycles over five values.
    public static String decode(char[] chars) {
        // The array passed in is overwritten in place before interning, so callers must not reuse
        // it. encode hands over a fresh array from toCharArray each time.
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key depends on the position mod 5: index 7 gives 7 % 5 = 2 and key 113, and
            // index 9 gives key 4.
            switch (i % 5) {
                case 0:
                    key = 73;
                    break;
                case 1:
                    key = 58;
                    break;
                case 2:
                    key = 113;
                    break;
                case 3:
                    key = 34;
                    break;
                default:
                    key = 4;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return WDUtils.internChars(chars);
    }

    // Single-character values get an extra XOR on their first character.
    public static char[] encode(String value) {
        char[] chars = value.toCharArray();
        // Only length-1 arrays change here. Together with key 73 at index 0 in decode, a lone
        // character is XORed with 4 and then with 73.
        if (chars.length == 1) {
            chars[0] ^= 4;
        }
        return chars;
    }
}
