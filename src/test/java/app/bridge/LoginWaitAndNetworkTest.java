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

/** The log-in window's wait message and the connection check of the start window. */
@RunWith(RobolectricTestRunner.class)
public class LoginWaitAndNetworkTest {
	@Test
	public void aWaitMessageIsShownToTheUserInsteadOfOpeningAWindow() {
		ActionBarHelper.openWindowByName("Connexion en cours...");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Connexion en cours...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void connectionStateComesFromTheDeviceNetwork() {
		assertTrue(NetworkUtils.isNetworkConnected());
		ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(NetworkUtils.isNetworkConnected());
	}
}
