package app.ui.field;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** An attribute of a looper: one value per row, shown through a property of one of its controls. */
public interface FieldAttribute
{
  /** Place of the attribute in its looper (from 1). */
  int getIndiceAttribut();

  /** The property of the control that shows the attribute. */
  EWDPropriete getProprieteAssocie();

  /** Shows a row's value of the attribute on a control (a row's copy of the associated control). */
  void affecterValeurChampAssocie(ButtonBase champ, WDObjet valeur);
}
