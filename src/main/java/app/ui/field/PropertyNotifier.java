/*
 * Wraps a Java double, int, long, boolean or String in the matching WDObjet type and forwards it,
 * with a property id, to the repeater form's onChampPropertyValueChanged. Every setter funnels
 * into notifyPropertyChange, the single place that decides whether the form hears about the
 * change. Strings are converted by TextConverter.fromString through a private helper.
 */
package app.ui.field;

import app.ui.field.repeater.Repeater;
import app.core.runtime.wd.convert.TextConverter;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class PropertyNotifier {
   public final ButtonBase field;
   public final Repeater form;

   public PropertyNotifier(ButtonBase field, Repeater form) {
      this.field = field;
      this.form = form;
   }

   public final void setDoubleProperty(EWDPropriete propertyId, double value, boolean notifyForm) {
      WDObjet wdObj = new WDReel(value);
      this.notifyPropertyChange(propertyId, (WDObjet)wdObj, notifyForm);
   }

   public final void setIntProperty(EWDPropriete propertyId, int value, boolean notifyForm) {
      WDObjet wdInt = new WDEntier4(value);
      this.notifyPropertyChange(propertyId, wdInt, notifyForm);
   }

   public final void setLongProperty(EWDPropriete propertyId, long value, boolean notifyForm) {
      WDObjet wdLong = new WDEntier8(value);
      this.notifyPropertyChange(propertyId, wdLong, notifyForm);
   }

   public final void setBooleanProperty(EWDPropriete propertyId, boolean value, boolean notifyForm) {
      WDObjet wdBoolean = new WDBooleen(value);
      this.notifyPropertyChange(propertyId, (WDObjet)wdBoolean, notifyForm);
   }

   private final void setStringPropertyValue(EWDPropriete propertyId, String value, boolean notifyForm) {
      WDObjet wdObj = TextConverter.fromString(value);
      this.notifyPropertyChange(propertyId, wdObj, notifyForm);
   }

   /**
    * Public and not final, unlike the setters, so a subclass can override the forwarding.
    */
   public void notifyPropertyChange(EWDPropriete propertyId, WDObjet value, boolean notifyForm) {
      // Forwards only when the caller asks for it, the field's flag 8 is clear and no
      // notificationBlocker is set. Otherwise the wrapped value is built and then discarded.
      if (notifyForm && (this.field.flags & 8) == 0 && this.field.notificationBlocker == null) {
         this.form.onChampPropertyValueChanged(this.field, propertyId, value);
      }

   }

   public final void setStringProperty(EWDPropriete propertyId, String value, boolean notifyForm) {
      this.setStringPropertyValue(propertyId, value, notifyForm);
   }
}
