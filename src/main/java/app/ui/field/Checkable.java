package app.ui.field;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A control whose changes (visibility, position, size, value) its message views follow. */
public interface Checkable {
   /** How many attributes of its looper the control shows. */
   int getNbAttributs();

   /** The attribute shown at that place (from 0). */
   FieldAttribute getAttributAt(int i);

   /** The value the control shows for a property (its own value for PROP_VALEUR). */
   WDObjet getValeurPropriete(EWDPropriete propriete);
}
