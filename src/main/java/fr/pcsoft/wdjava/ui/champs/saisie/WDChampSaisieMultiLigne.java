/*
 * An edit field on several lines. It turns single-line off and aligns the text top-left when the
 * view is created. After each majVue it restores the multi-line setting, because the superclass's
 * majVue replaces the input type.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

/** A multi-line edit field: the same as an edit field, on several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
  @Override
  protected View creerVue(Context context)
  {
    View v = super.creerVue(context);
    EditText e = (EditText) v;
    e.setSingleLine(false);
    e.setGravity(Gravity.TOP | Gravity.START);
    return v;
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    EditText e = getEditText();
    if (e != null)
    {
      // The superclass sets an input type without the multi-line flag, so the flag is ORed back in
      // and single-line is turned off again.
      e.setInputType(e.getInputType() | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      e.setSingleLine(false);
    }
  }
}
