/*
 * Runnable that shows one Android Toast built from stored text, duration and position codes. run
 * turns delimiter occurrences into line breaks and passes formatted text through b_2.a_6. It then
 * picks long or short duration and maps the two position codes to a combined gravity. Offsets are
 * kept at edges and zeroed on a centered axis.
 */
package app.toast;

import android.view.Gravity;
import android.widget.Toast;

import app.locale.runtime.AppContext;
import app.locale.codes.TextUtils2;
import app.ui.text.StringUtils;

public class ToastShower implements Runnable
{
	/**
	 * Built at class load by XOR-ing each char with a key cycled by position mod 5.
	 */
	public static final String delimiter;
	
	static
	{
		final char[]chars = "".toCharArray();
		final int _chi_length = chars.length;
		
		if (_chi_length == 1) // single char
			chars[0] ^= 0x1f;
		
		for (int shifter = 0; _chi_length > shifter; shifter++)
		{
			int poskey = shifter % 5;
			
			switch (poskey)
			{
				case 0:
					poskey = 49;
					break;
				case 1:
					poskey = 105;
					break;
				case 2:
					poskey = 107;
					break;
				case 3:
					poskey = 108;
					break;
				case 4:
				default:
					poskey = 31;
			}
			
			chars[shifter] = (char) (chars[shifter] ^ poskey);
		}
		
		delimiter = d.a.a.a.GeneratedShortcuts.internChars(chars);
	}
	
	public final String message;
	public final int duration;
	public final int verticalPosition; // 0 = top, 2 = bottom, anything else = center
	public final int horizontalPosition; // 0 = left, 2 = right, anything else = center
	
	public ToastShower(String message, int duration, int verticalPosition, int horizontalPosition)
	{
		super();
		this.message = message;
		this.duration = duration;
		this.verticalPosition = verticalPosition;
		this.horizontalPosition = horizontalPosition;
	}
	
	@Override
	public void run()
	{
		// Every occurrence of delimiter becomes a newline before the toast is built.
		CharSequence finished = TextUtils2.replace(message, delimiter, "\n");
		
		if (StringUtils.isFormatted(finished.toString()))
			finished = d.b.a.a.d.r.d0.b_2.a_6(finished.toString());
		
		// Only duration 1 gives LENGTH_LONG; every other value, including 0 and negatives, gives
		// LENGTH_SHORT.
		Toast toast = Toast.makeText(AppContext.DirectoryProvider.context, finished, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		
		// The Toast's default offsets are kept for edge positions.
		int x = toast.getXOffset();
		int y = toast.getYOffset();
		
		// 0 = top, 2 = bottom, anything else = center (vertical offset dropped)
		final int gravityV;
		switch (verticalPosition)
		{
			case 2:
				gravityV = Gravity.BOTTOM;
				break;
			case 0:
				gravityV = Gravity.TOP;
				break;
			default:
				y = 0;
				gravityV = Gravity.CENTER_VERTICAL;
				break;
		}
		
		// 0 = left, 2 = right, anything else = center (horizontal offset dropped)
		final int gravityH;
		switch (horizontalPosition)
		{
			case 2:
				gravityH = Gravity.RIGHT;
				break;
			case 0:
				gravityH = Gravity.LEFT;
				break;
			default:
				x = 0;
				gravityH = Gravity.CENTER_HORIZONTAL;
				break;
		}
		
		// The masks merge both axes into one gravity; for example, vertical 2 and horizontal 5
		// give BOTTOM | CENTER_HORIZONTAL with x 0 and the default y.
		toast.setGravity((gravityH & Gravity.HORIZONTAL_GRAVITY_MASK) | (gravityV & Gravity.VERTICAL_GRAVITY_MASK), x, y);
		toast.show();
	}
}
