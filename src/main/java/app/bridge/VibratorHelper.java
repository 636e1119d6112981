/*
 * Drives the device vibrator through Android's Vibrator service, either for one duration or for a
 * pattern of durations, and also offers a fixed pause helper. vibrate picks the path from its
 * argument: an IndexedCollection goes to vibratePattern without repeat, and anything else is
 * converted to milliseconds. vibratePattern checks the argument type and the collection's
 * capacity, copies the elements into a long array and passes it to Vibrator with a repeat index.
 * Both methods open a context with a label and call A() on it in finally, so vibrate's pattern
 * path opens a second context inside the first.
 */
package app.bridge;

import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import app.core.NumberUtils;
import app.locale.runtime.AppContext;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.runtime.core.base.types.DateUnit;
import app.tableau.order.IndexedCollection;
import app.helpers.WDUtils;

public class VibratorHelper {
    public static final String[] labels = new String[] {
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars(""))
    };

    /**
     * Met l'application en pause (1000).
     */
    public static void pause() {
        WDUtils.pause(1000);
    }

   /**
     * Faire vibrer le téléphone pour une durée donnée.
     * 
     * @param parDuree
     * Durée en millisecondes, ou tableau à une dimension décrivant une séquence de vibrations
     * (traité par vibratePattern).
     */
    public static void vibrate (final WDObjet parDuree) {
    	WDContexte context = ContextFactory.create(labels[2], false);
    	try {
        	// getSystemService(Class) returns null when no Vibrator is available; then nothing is
        	// done, not even the collection check.
        	Vibrator vibrator = AppContext.current.context.getSystemService(Vibrator.class);    
    		if(vibrator != null) {		
    			if (parDuree.checkType(IndexedCollection.class) != null) {                 
    				vibratePattern(parDuree, false);
    			} else {
    			    vibrator.vibrate(NumberUtils.toDuration(parDuree, DateUnit.MILLISECONDS));  // Millisecondes
    			}
    	    }
    	} finally {
    		context.A();
    	}
    }
         
    /**
     * Faire vibrer le téléphone selon un profil.
     * 
     * @param tabProfilVibration
     * Tableau à une dimension de durées en millisecondes, alternant pauses et vibrations.
     * 
     * @param parReboucle
     * Indique si le profil est répété indéfiniment.
     */
    public static void vibratePattern (final WDObjet tabProfilVibration, final boolean parReboucle) {
    	WDContexte context = ContextFactory.create(labels[4], false);
    	try {		
            // A null argument and a non-collection both take the error branch; the type name in
            // the message is empty for null.
            IndexedCollection objetCollection =   tabProfilVibration != null ? tabProfilVibration.checkType(IndexedCollection.class) : null;   
    		if (objetCollection == null) {
    			WDErreurManager.a(0, new String[]{
    					MessageFormatter.formatMessage(labels[7], ""),
    					MessageFormatter.formatMessage(labels[5], tabProfilVibration != null ? tabProfilVibration.getNomType() : "",
    							MessageFormatter.formatLabel(labels[3])) 
    			});
    			return;
    		}
        	
        	// An invalid collection returns without an error or a vibration.
        	if (objetCollection.isValid()) {
        		if (objetCollection.getCapacity() <= 1) {
        			// getCount is narrowed to int. Elements are read with 1-based get(i) into
        			// 0-based slots, so a count of 3 copies get(1), get(2), get(3) into indexes 0,
        			// 1, 2.
        			int taille = (int) objetCollection.getCount();
        			long[] listeDesVibrations = new long[taille];		
        			for (int i = 1; i <= taille; i++) {
        				listeDesVibrations[i - 1] = ((WDObjet) objetCollection).get(i).getLong();
        			}	
        			Vibrator vibrator = AppContext.current.context.getSystemService(Vibrator.class);    
        			if(vibrator != null) {
            			// In Android's vibrate(long[], int), repeat index 0 loops the pattern from
            			// its start and -1 plays it once.
            			vibrator.vibrate(listeDesVibrations, parReboucle?0:-1);
        			}
        		} else {
        			// A capacity above 1 is reported as an error and nothing vibrates.
        			WDErreurManager.a(MessageFormatter.formatMessage(labels[6]));           
        		}
        	}
    	} finally {
    		context.A();
    	}
    }
    
    /**
     * Masks cycle 53, 40, 84, 79, 121 by index modulo 5, XORed in place.
     */
    public static String decodeChars(char[] chars) {
      int len = chars.length;

      for (int i = 0; len > i; i++) {
        int mask = 0;
        switch (i % 5) {
          case 0:
            mask = 53;
            break;
          case 1:
            mask = 40;
            break;
          case 2:
            mask = 84;
            break;
          case 3:
            mask = 79;
            break;
          default:
            mask = 121;
        }
        chars[i] ^= mask;
      }
      return WDUtils.internChars(chars);
    }

    /**
     * One-char inputs are XORed with 121, the mask at index 4 of decodeChars.
     */
    public static char[] stringToChars(String str) {
      char[] chars = str.toCharArray();

      if (chars.length == 1) {
        chars[0] ^= 121;
      }
      return chars;
    }

    // ---- the forms the generated windows call it by ----
    /** Vibrates for a tenth of a second. */
    public static void vibrateDefault() { vibrate(new fr.pcsoft.wdjava.core.types.WDEntier4(10)); }
}
