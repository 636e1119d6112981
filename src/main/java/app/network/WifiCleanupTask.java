/*
 * On release, unregisters and nulls each WifiHelper receiver that is set. When wifiWasEnabled is
 * true it then runs disableAllNetworks and ignores any exception from that call or from
 * getWifiManager.
 */
package app.network;

import app.locale.runtime.AppContext;
import app.core.runtime.BaseTask;

public class WifiCleanupTask extends BaseTask {
	@Override
	public void release() {
		if (WifiHelper.wifiReceiver != null) {
			AppContext.instance.context.unregisterReceiver(WifiHelper.wifiReceiver);
			WifiHelper.wifiReceiver = null;
		}

		if (WifiHelper.stateReceiver != null) {
			AppContext.instance.context.unregisterReceiver(WifiHelper.stateReceiver);
			WifiHelper.stateReceiver = null;
		}

		if (WifiHelper.wifiWasEnabled) {
			try {
				WifiHelper.disableAllNetworks(WifiHelper.getWifiManager());
			} catch (Exception ignore) {
			}
		}
	}
}
