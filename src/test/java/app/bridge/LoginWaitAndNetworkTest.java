/*
 * Robolectric tests of bridge behaviour. A wait text given to openWindowByName shows as a toast,
 * and NetworkUtils follows the shadowed active network. The applyRegex pair turns text into
 * characters that each hold one UTF-8 byte, and turns it back. sendToUi keeps the main looper
 * running while it waits.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.network.NetworkUtils;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The log-in window's wait message, its request and answer texts, and the connection check of the start window. */
@RunWith(RobolectricTestRunner.class)
public class LoginWaitAndNetworkTest {
	@Test
	public void aWaitMessageIsShownToTheUserInsteadOfOpeningAWindow() {
		ActionBarHelper.openWindowByName("Connexion en cours...");
		// Idling runs the main thread's pending work first, so the toast exists before its text is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Connexion en cours...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void connectionStateComesFromTheDeviceNetwork() {
		// The default shadow network reports connected. Replacing the active info with a
		// DISCONNECTED one must then make the check false.
		assertTrue(NetworkUtils.isNetworkConnected());
		ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(NetworkUtils.isNetworkConnected());
	}

	@Test
	public void requestsGoOutAsUtf8AndAnswersComeBackFromIt() {
		// the answer's description is JSON text: braces and quotes are no pattern
		String answer = "{\"_status\":1,\"_description\":[{\"_nom\":\"Awa Traor\u00e9\"}]}";
		// The answer, with its braces, quotes and accented letter, comes back from applyRegex
		// unchanged.
		assertEquals(answer, StringFunctions.applyRegex(new WDChaine(answer)).getString());
		String sent = StringFunctions.applyRegexNoCase(new WDChaine("Traor\u00e9")).getString();
		// The "é" is written as its two UTF-8 bytes, 0xC3 and 0xA9, one character each.
		assertEquals("Traor\u00c3\u00a9", sent);
		// Reading those byte characters back restores the original text, so the pair round-trips.
		assertEquals("Traor\u00e9", StringFunctions.applyRegex(new WDChaine(sent)).getString());
	}

	@Test
	public void whileTheWindowWaitsForItsRequestTheInterfaceRunsItsEvents() {
		final boolean[] ran = {false};
		new android.os.Handler(Looper.getMainLooper()).post(() -> ran[0] = true);
		long start = System.nanoTime();
		// The task posted before this call must have run by the time it returns, and with the
		// value -5 the call must still last at least 40 ms (40,000,000 ns).
		RuntimeFunctions.sendToUi(new WDEntier4(-5));
		assertTrue(ran[0]);
		assertTrue(System.nanoTime() - start >= 40_000_000L);
	}
}
