package app.camera;

import lib.barcode.Level;

public  class FacingModeMap {
	 public static final int[] ordinals;

	  static {
		  ordinals = new int[Level.values().length];

		  try
		   {
		      ordinals[Level.H.ordinal()] = 1;
		   }
		   catch( NoSuchFieldError localNoSuchFieldError1 )
		   {
		   }
		   try
		   {
		      ordinals[Level.L.ordinal()] = 2;
		   }
		   catch( NoSuchFieldError localNoSuchFieldError2 )
		   {
		   }
	  }
}
