/*
 * Calls envoyer on the notification and rethrows any runtime failure as a NotificationException
 * that keeps only the failure's message.
 */
package app.push;

import fr.pcsoft.wdjava.notification.WDNotification;

/** Posts the app's notifications. */
public class NotificationRegistry {
	/** Posts the notification; its id. */
	public static int send(WDNotification notification) {
		try {
			return notification.envoyer();
		} catch (RuntimeException e) {
			throw new NotificationException(e.getMessage());
		}
	}
}
