/*
 * Reports the device's identity from android.os.Build and today's date. In info, 2 gives
 * MANUFACTURER, 1 gives MODEL, and any other number gives DEVICE.
 */
package app.bridge;

import android.os.Build;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** The device: 1 its model, 2 its maker; and today's date ("YYYY-MM-DD"). */
public class DeviceInfoFunctions {
	public static WDChaine info(int info) { return new WDChaine(info == 2 ? Build.MANUFACTURER : info == 1 ? Build.MODEL : Build.DEVICE); }

	/**
	 * The date is taken in the device's default time zone.
	 */
	public static WDChaine todayIso() { return new WDChaine(LocalDate.now().toString()); }
}
