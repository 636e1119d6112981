/*
 * Task that ThreadRegistry's static initializer registers with the application context; its
 * sleepBriefly hook passes level 3000 to every registered worker thread through
 * ThreadRegistry.interruptAll.
 */
package app.thread;

import app.core.log.Logger;
import app.core.runtime.BaseTask;

import app.helpers.WDUtils;

public class SleepTask extends BaseTask {
	public static final String TAG;
	static {
		// TAG comes from this array after an XOR keyed on each position modulo 5, then interned.
		char[] cs = "".toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x56;
		}
		for (int index = 0; index < cs.length; index++) {
			switch (index % 5) {
			case 0:
				cs[index] ^= 65;
				break;
			case 1:
				cs[index] ^= 7;
				break;
			case 2:
				cs[index] ^= 4;
				break;
			case 3:
				cs[index] ^= 28;
				break;
			default:
				cs[index] ^= 86;
				break;
			}
		}
		TAG = WDUtils.internChars(cs);
	}

	/**
	 * Passes level 3000 to every registered thread; failures are logged.
	 */
	@Override
	public void sleepBriefly() {
		try {
			// Does nothing while the registry's map is still null, before any thread was created.
			ThreadRegistry.interruptAll(3000);
		} catch (Exception e) {
			Logger.log(TAG,e);
		}
	}
}
