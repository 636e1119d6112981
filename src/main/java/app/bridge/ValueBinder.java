/*
 * Applies a value to a ControlHandle through ActionFactory inside a runtime context. setText
 * requires a ControlHandle and a non-Unicode WDChaine and uses ActionFactory.forText. setValue
 * requires only the ControlHandle, uses ActionFactory.forValue and returns whether the apply
 * finished. Wrong argument types are reported to WDErreurManager with errors formatted from
 * encodedStrings entries, and ActionException messages are reported the same way. deserialize
 * forwards unchanged to setValue.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.main.core.model.serial.ActionException;
import app.wd.runtime.engine.control.ActionFactory;
import app.runtime.base.core.serialization.ControlHandle;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import app.helpers.WDUtils;

/** Applies values to controls through {@link ActionFactory} inside a runtime context. */
public class ValueBinder
{

  public static final String[] encodedStrings = {decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")) };

  public static void setText(final WDObjet ctl, final WDObjet prop, final int val)
  {
    // The context is created outside both try blocks, so the finally can always reach it.
    final WDContexte contexte = ContextFactory.create(encodedStrings[1]);
    try
    {
      // The inner try catches ActionException, while the outer try only makes sure contexte.A()
      // runs.
      try
      {
        final ControlHandle hctl = ctl.checkType(ControlHandle.class);
        // A ctl that is not a ControlHandle gets an error built from encodedStrings[2]; nothing is
        // applied, and the method simply returns.
        if (hctl == null)
          WDErreurManager.a(MessageFormatter.formatError(encodedStrings[2], new String[0]));
        else
        {
          // If prop is not a WDChaine, or is Unicode, the error uses encodedStrings[0] instead.
          final WDChaine chn = prop.checkType(WDChaine.class);
          /* only non-Unicode strings are accepted */
          if (chn != null && !chn.isUnicode())
            ActionFactory.forText(val)
                .apply(hctl, chn);
          else
            WDErreurManager.a(MessageFormatter.formatError(encodedStrings[0], new String[0]));
        }
      }
      catch (final ActionException exc)
      {
        // The error is reported and setText returns normally; the caller gets no other sign of the
        // failure.
        WDErreurManager.a(exc.getMessage());
      }
    }

    finally
    {
      contexte.A();
    }

  }

  public static WDBooleen setValue(final WDObjet ctl, final WDObjet prop, final int parentIdx)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[3]);
    try
    {
      // Uses the same check and error text, encodedStrings[2], as setText.
      final ControlHandle hctl = ctl.checkType(ControlHandle.class);
      if (hctl == null)
      {
        WDErreurManager.a(MessageFormatter.formatError(encodedStrings[2], new String[0]));
        // This false is returned before finally runs contexte.A().
        return new WDBooleen(false);
      }

      // The order here is prop then hctl, the reverse of setText's apply(hctl, chn).
      ActionFactory.forValue(parentIdx)
          .apply(prop, hctl);
      return new WDBooleen(true);
    }
    catch (final ActionException exc)
    {
      // After the report, control falls out of the try/catch to the final return.
      WDErreurManager.a(exc.getMessage());
    }

    finally
    {
      contexte.A();
    }

    // Reached only after an ActionException, because the type-failure and success paths return
    // earlier.
    return new WDBooleen(false);
  }

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    // In-place XOR; for example, index 2 gives i % 5 = 2 and uses 123.
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 115;
          break;
        case 1:
          data[i] ^= (char) 59;
          break;
        case 2:
          data[i] ^= (char) 123;
          break;
        case 3:
          data[i] ^= (char) 50;
          break;
        default:
          data[i] ^= (char) 121;
      }
    }
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    // A one-character input is pre-XORed with 0x79, the same value decode uses by default.
    if (data.length == 1)
      data[0] ^= 0x79;
    return data;
  }

  /** Fills the variable (structure, array, variant) from the serialized text (one class's name). */
  public static WDBooleen deserialize(final WDObjet target, final WDObjet text, final int mode) { return setValue(target, text, mode); }
}
