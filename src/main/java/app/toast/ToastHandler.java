/*
 * Binds the ObjectHandler interface to WDToast and adds no members of its own.
 */
package app.toast;

import fr.pcsoft.wdjava.toast.WDToast;

import app.core.factory.ObjectHandler;

public class ToastHandler implements ObjectHandler<WDToast>
{
	
}
