/*
 * Maps ErrorCorrectionLevel ordinals for switching: H gives 1, L gives 2, and every other level
 * gives 0. A level missing at run time is skipped and keeps 0.
 */
package app.camera;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public  class FacingModeMap {
	 public static final int[] ordinals;

	  static {
		  ordinals = new int[ErrorCorrectionLevel.values().length];

		  try
		   {
		      ordinals[ErrorCorrectionLevel.H.ordinal()] = 1;
		   }
		   catch( NoSuchFieldError localNoSuchFieldError1 )
		   {
		   }
		   try
		   {
		      ordinals[ErrorCorrectionLevel.L.ordinal()] = 2;
		   }
		   catch( NoSuchFieldError localNoSuchFieldError2 )
		   {
		   }
	  }
}
