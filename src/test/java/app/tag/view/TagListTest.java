/*
 * Puts an edit field in token mode with ";" as separator and gives it two tokens. A third token is
 * then inserted at index 0 through the field's TagList. addTag must give back 0, and the field's
 * token property must list the new token at rank 1.
 */
package app.tag.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** The tokens of an edit field, kept in its TagList. */
@RunWith(RobolectricTestRunner.class)
public class TagListTest
{
  @Test
  public void tokenInsertedAtTheStartGivesItsOwnPosition() throws TagError
  {
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    WDChampSaisieSimple dirigeants = new WDChampSaisieSimple();
    dirigeants.initialiserObjet();
    dirigeants.setParamSaisieAJeton(true, ";", false, true);
    dirigeants.terminerInitialisation();
    dirigeants.ajouterJeton("Awa Diop");
    dirigeants.ajouterJeton("Moussa Sow");

    // addTag gives the index where the tag went; the two earlier tokens move down.
    assertEquals(0, dirigeants.tags.addTag(0, new Tag2("Fatou Ndiaye", null, false)));
    // Token ranks in PROP_JETON count from 1, so index 0 is rank 1.
    assertEquals("Fatou Ndiaye", dirigeants.getProp(EWDPropriete.PROP_JETON).get(1).getProp(EWDPropriete.PROP_VALEUR).getString());
  }
}
