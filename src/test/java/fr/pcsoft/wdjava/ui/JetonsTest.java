/*
 * Tests token edit fields. One test adds tokens by code and walks the token property with the same
 * iteration object that generated FOR EACH code uses. The other types text and fires the keyboard
 * action, then counts the events it raised. Each test first stores a fresh activity in
 * ButtonBase.contexte so the controls have an Android context.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** The tokens of an edit field, as the generated code goes through them (FOR EACH on ..Jeton). */
@RunWith(RobolectricTestRunner.class)
public class JetonsTest
{
  @Before
  public void contexte()
  {
    // A new activity is stored before every test, so no test reuses the context of the one before.
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
  }

  @Test
  public void forEachGoesThroughTheTokensInTheirOrder()
  {
    WDChampSaisieSimple dirigeants = new WDChampSaisieSimple();
    dirigeants.initialiserObjet();
    dirigeants.C = "SAI_DIRIGEANTS";
    dirigeants.setParamSaisieAJeton(true, ";", false, true);
    dirigeants.terminerInitialisation();
    dirigeants.ajouterJeton("Awa Diop");
    dirigeants.ajouterJeton(new WDChaineU("Moussa Sow"));
    dirigeants.ajouterJeton("Awa Diop"); // a duplicate is refused
    // Three adds with one duplicate leave two tokens.
    assertEquals(2, dirigeants.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

    List<String> lus = new ArrayList<>();
    WDObjet expression = dirigeants.getProp(EWDPropriete.PROP_JETON);
    // The variable created from the same expression receives each token in turn while testParcours
    // returns true.
    IWDParcours parcours = WDParcoursFactory.pourTout(expression, WDParcoursFactory.creerVariableParcours(expression), null, null, null, 2);
    try
    {
      // finParcours sits in the finally block, so the walk is ended even if a read inside the loop
      // throws.
      while (parcours.testParcours())
      {
        // Each step yields a token object, and its value property gives the token's text.
        lus.add(parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString());
      }
    }
    finally
    {
      parcours.finParcours();
    }
    assertEquals(java.util.Arrays.asList("Awa Diop", "Moussa Sow"), lus);
  }

  /** An edit field with tokens whose action key event and token added event count their calls. */
  static class Saisie extends WDChampSaisieSimple
  {
    /**
     * Count how many times each overridden event runs, so the test can check that each fired
     * exactly once.
     */
    int actions;
    int ajouts;

    @Override
    public WDObjet clicBtnActionClavier()
    {
      actions++;
      return null;
    }

    @Override
    public WDObjet trtAjoutJeton()
    {
      ajouts++;
      return null;
    }
  }

  @Test
  public void actionKeyTurnsTheTypedTextIntoAToken()
  {
    Saisie actionnaires = new Saisie();
    actionnaires.initialiserObjet();
    actionnaires.C = "SAI_ACTIONNAIRES";
    actionnaires.setParamSaisieAJeton(true, ";", false, true);
    actionnaires.setParamBtnActionClavier(0, "");
    actionnaires.terminerInitialisation();
    android.widget.EditText texte = actionnaires.getEditText();
    texte.setText("Fatou Ndiaye");
    // The done action on the editor runs the action key event once and turns the typed text into
    // one token. That fires the token added event once and empties the editor.
    texte.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
    assertEquals(1, actionnaires.actions);
    assertEquals(1, actionnaires.getNbJetons());
    assertEquals(1, actionnaires.ajouts);
    assertEquals("", texte.getText().toString());
    // Tokens are read from index 1, so get(1) is the first and only token.
    assertEquals("Fatou Ndiaye", actionnaires.getProp(EWDPropriete.PROP_JETON).get(1).getProp(EWDPropriete.PROP_VALEUR).getString());
  }
}
