/*
 * Converts between JSON text and WDVariant values in both directions. toVariant reads the JSON
 * text of its argument into a new WDVariant. toJsonString either serializes a ControlHandle
 * through a JsonWriter or formats the argument's own JSON value. Both open a ContextFactory
 * context with a label and call A() on it in finally, and both report failures through
 * WDErreurManager and return null. The single-letter and alias methods at the end only delegate to
 * these two.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.json.JSONException;

import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.main.core.model.serial.ActionException;
import app.runtime.base.core.serialization.ControlHandle;
import app.runtime.base.core.serialization.json.JsonWriter;
import app.runtime.base.json.JsonHelper;
import app.runtime.base.json.JsonReader;
import app.helpers.WDUtils;

public class JsonVariantConverter  {
	public static final String[] labels = new String[] {
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars(""))
    };

    /**
    * Retransformer un JSON Object en une variante .
    * 
    * @param pJSON
    * Chaine contenant le JSON Object
    * 
    * @return un objet de type WDVariant
    * 
    */
	public static final WDObjet toVariant (final WDObjet pJSON) {
		WDContexte context = ContextFactory.create(labels[1]);
		try {
			try {
				WDVariant resultat = new WDVariant();
				// JsonHelper.getJsonText extracts the text from pJSON; a JSONException from the
				// reader or from readInto leads to the error report below instead of returning the
				// variant.
				JsonReader reader = new JsonReader(JsonHelper.getJsonText(pJSON));

				reader.readInto(resultat);
				return resultat;

			} catch (JSONException e) {
				WDErreurManager.a(MessageFormatter.formatMessage(labels[0]));
				return null;
			}
		} finally {
			context.A();
		}
    }

	/**
	* Transformer une variante ou un JSON Object en un JSON Object.
	* 
	* @param pJSON
	* Chaine contenant le JSON Object ou objet sérialisable
	* 
	* @return une chaine contenant le JSON Object
	* 
	*/
	public static final WDObjet toJsonString (final WDObjet pJSON) {
		WDContexte context = ContextFactory.create(labels[2]);
		try {
			String sJSON = null;
			// A non-null result means pJSON is a ControlHandle, which serializes itself into the
			// writer; anything else is formatted from getJSONValue().
			ControlHandle objControl = pJSON.checkType(ControlHandle.class);
			try {
				if (objControl != null) {
					JsonWriter writer = new JsonWriter();
					objControl.serialize(writer);
					sJSON = writer.toString();
				} else {
					sJSON = JsonHelper.formatJson(pJSON.getJSONValue().toString());
				}
				// The second constructor argument is labels[3]. Only an ActionException is caught
				// here, so other exceptions reach the caller after A() runs.
				return new WDChaineA(sJSON, labels[3]);
			} catch (ActionException e) {
				WDErreurManager.a(e);
				return null;
			}
		} finally {
			context.A();
		}
    }

    /**
     * Same in-place XOR as the other helpers, but with masks 35, 125, 69, 69, 2 by index modulo 5;
     * indexes 2 and 3 share mask 69.
     */
    public static String decodeChars(char[] chars) {
      int len = chars.length;

      for (int i = 0; len > i; i++) {
        int mask = 0;
        switch (i % 5) {
          case 0:
            mask = 35;
            break;
          case 1:
            mask = 125;
            break;
          case 2:
            mask = 69;
            break;
          case 3:
            mask = 69;
            break;
          default:
            mask = 2;
        }
        chars[i] ^= mask;
      }
      return WDUtils.internChars(chars);
    }

    /**
     * One-char inputs are XORed with 2, matching the mask decodeChars applies at indexes 4, 9 and
     * so on.
     */
    public static char[] stringToChars(String str) {
      char[] chars = str.toCharArray();

      if (chars.length == 1) {
        chars[0] ^= 2;
      }
      return chars;
    }

	// ---- the forms the generated windows call these by ----
	public static WDObjet b(WDObjet value) { return toJsonString(value); }
	public static WDObjet toJson(WDObjet value) { return toJsonString(value); }
	public static WDObjet serialize(WDObjet value) { return toJsonString(value); }
	/**
	 * a, convert and deserialize go to toVariant, while b, toJson and serialize go to
	 * toJsonString; a null result from either means an error has already been reported.
	 */
	public static WDObjet a(WDObjet json) { return toVariant(json); }
	public static WDObjet convert(WDObjet json) { return toVariant(json); }
	public static WDObjet deserialize(WDObjet json) { return toVariant(json); }
}
