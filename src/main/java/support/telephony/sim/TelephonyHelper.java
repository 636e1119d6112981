/*
 * Keeps a context and its telephony service. The service is looked up once in the constructor, so
 * both fields stay fixed for the helper's lifetime.
 */
package support.telephony.sim;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The telephony service of a context. */
public class TelephonyHelper {
	public final Context context;
	public final TelephonyManager telephonyManager;

	public TelephonyHelper(Context context) {
		this.context = context;
		this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
