/*
 * Shows notifications in two ways. showToast hands a ToastShower to the main thread. showSnackbar
 * builds a Material Snackbar on the current window's container from a WDToast's text, duration,
 * background color and opacity, with an optional action taken from its first button. contextTag is
 * built at class load and used as the message when the window lookup gives null.
 */
package app.toast;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import app.core.log.Logger;
import app.thread.UiThreads;
import app.toast.CallbackClickListener;
import app.toast.NoOpClickListener;
import app.toast.ToastShower;
import app.ui.color.ColorUtils;

import fr.pcsoft.wdjava.toast.WDBoutonToast;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

public class ToastDisplay
{
	/**
	 * Built once at class load by XOR-ing each char with a key chosen by position mod 5, after an
	 * extra XOR with 0x4 for one-char input.
	 */
	public static final String contextTag;
	
	static
	{
		final char[]chars = "".toCharArray();
		final int length = chars.length;
		
		if (length == 1) // single char
			chars[0] ^= 0x4;
		
		for (int shifter = 0; length > shifter; shifter++)
		{
			int posKey = shifter % 5;
			
			switch (posKey)
			{
				case 0:
					posKey = 100;
					break;
				case 1:
					posKey = 49;
					break;
				case 2:
					posKey = 10;
					break;
				case 3:
					posKey = 44;
					break;
				case 4:
				default:
					posKey = 4;
					break;
			}
			
			chars[shifter] = (char) (chars[shifter] ^ posKey);
		}
		
		contextTag = d.a.a.a.GeneratedShortcuts.internChars(chars);
	}
	
	public static final void showToast(String message, int duration, int verticalPosition, int horizontalPosition)
	{
		// Posted to the main thread because a Toast must be created on a thread with a Looper.
		UiThreads.runOnMain(new ToastShower(message, duration, verticalPosition, horizontalPosition));
	}
	
	public static void showSnackbar(final WDToast notification)
	{
		final WDFenetre elem = (WDFenetre) d.b.a.a.d.r.d0.b_2.getContexte().r();
		
		Logger.checkNotNull(elem, contextTag);
		
		// Without a window there is no container to attach to, so nothing is shown after the check
		// logs.
		if (elem == null)
			return;
		
		final Snackbar snackbar = Snackbar.make(elem.getCompConteneur(), notification.B, notification.C);
		final View snackbarView = snackbar.getView();
		
		snackbarView.setBackgroundColor(notification.D);
		
		// Opacity 0 is treated as 100 (fully opaque); otherwise it is a percentage, so 40 gives
		// alpha 0.4.
		final int opacity = notification.E == 0 ? 100 : notification.E;
		
		final int textColor = ColorUtils.isDark(notification.D) ? 0xFFffffff : 0xFF000000;
		
		((SnackbarContentLayout) ((android.view.ViewGroup) snackbar.getView()).getChildAt(0)).getMessageView().setTextColor(textColor);
		snackbarView.setAlpha(opacity * 0.01f);
		
		if (notification.a() != null)
		{
			final List<WDBoutonToast> buttons = notification.a().k();
			
			// Only the first button is used. A button without a callback gets a no-op listener,
			// because Snackbar hides its action when the listener is null.
			if ((buttons != null) && (buttons.size() > 0) && (buttons.get(0) != null))
			{
				final WDBoutonToast button = buttons.get(0);
				
				if (button.C != null)
					snackbar.setAction(button.B, new CallbackClickListener(button.C));
				else
					snackbar.setAction(button.B, new NoOpClickListener());
			}
		}
		
		snackbar.show();
	}
}
