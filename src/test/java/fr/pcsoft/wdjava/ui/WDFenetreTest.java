/*
 * Tests that FenetreDeTest opens as an Android activity under Robolectric and that its controls,
 * events, looper, child window and internal window behave as generated code expects. Before each
 * test, a fresh window is put into the static instance and the activity is built, which opens it.
 * Every test therefore starts with an open, current window whose traces already hold its opening
 * events. Tests then drive the Android views directly, through clicks, typed text, focus and
 * touch, and check both the runtime values and the views.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class WDFenetreTest
{
  private FenetreDeTest fenetre;
  private FenetreDeTest.WDActiviteFenetre activite;

  @Before
  public void ouvrir()
  {
    // The instance must be set before buildActivity, because the activity asks for it while being
    // set up.
    FenetreDeTest.instance = new FenetreDeTest();
    fenetre = FenetreDeTest.instance;
    activite = Robolectric.buildActivity(FenetreDeTest.WDActiviteFenetre.class).setup().get();
  }

  @Test
  public void windowOpensAsActivityWithItsControls()
  {
    assertTrue(fenetre.isOuverte());
    assertSame(fenetre, WDFenetre.getFenetreCourante());
    assertEquals("Fenêtre de test", activite.getTitle().toString());
    assertEquals("init FEN_Test", fenetre.traces.get(1));
    TextView libelle = (TextView) fenetre.mWD_LIB_Message.getCompPrincipal();
    assertEquals("Bonjour", libelle.getText().toString());
    assertSame(fenetre.getVueFils(), libelle.getParent());
    assertEquals("Votre nom", ((EditText) fenetre.mWD_SAI_Nom.getCompPrincipal()).getHint().toString());
    // The edit field's container sits directly in the window's child view and holds its caption as
    // first child.
    android.view.ViewGroup cadreSaisie = (android.view.ViewGroup) fenetre.mWD_SAI_Nom.getCompConteneur();
    assertSame(fenetre.getVueFils(), cadreSaisie.getParent());
    assertEquals("Nom", ((TextView) cadreSaisie.getChildAt(0)).getText().toString());
    assertSame(fenetre.mWD_SAI_Nom, fenetre.getChamp("SAI_Nom"));
    assertSame(fenetre.mWD_LIB_Message, libelle.getTag());
    // decrire gives the title, then one line per control indented by two spaces as "name:
    // caption"; only this prefix is checked.
    assertTrue(fenetre.decrire().startsWith("Fenêtre de test\n  LIB_Message: Bonjour\n  SAI_Nom: Nom\n  BTN_Valider: Valider\n"));
  }

  @Test
  public void clickRunsTheButtonEventWithTheFieldValue()
  {
    fenetre.mWD_SAI_Nom.setValeur(new WDChaineU("Awa"));
    // The click runs clicSurBoutonGauche, which logs it and writes "Bonjour " plus the field's
    // value. Both the runtime value and the TextView must show the result.
    fenetre.mWD_BTN_Valider.getCompPrincipal().performClick();
    assertTrue(fenetre.traces.contains("clic BTN_Valider"));
    assertEquals("Bonjour Awa", fenetre.mWD_LIB_Message.getString());
    assertEquals("Bonjour Awa", ((TextView) fenetre.mWD_LIB_Message.getCompPrincipal()).getText().toString());
  }

  @Test
  public void validationButtonWaitsForTheMandatoryFields()
  {
    // With the field mandatory and the button set to type 2, a click on the empty field is held
    // back: nothing is logged and the required message shows. Once the field is filled, the click
    // runs and the message becomes INVISIBLE.
    fenetre.mWD_SAI_Nom.setParamSaisieObligatoire(true, true);
    fenetre.mWD_SAI_Nom.setParamErreurSaisieObligatoire("", true, false, false);
    fenetre.mWD_BTN_Valider.setTypeBouton(2);
    fenetre.mWD_BTN_Valider.getCompPrincipal().performClick();
    assertFalse(fenetre.traces.contains("clic BTN_Valider"));
    View message = fenetre.mWD_SAI_Nom.getInputValidator().requiredMessageView;
    assertEquals(View.VISIBLE, message.getVisibility());
    fenetre.mWD_SAI_Nom.setValeur(new WDChaineU("Awa"));
    fenetre.mWD_BTN_Valider.getCompPrincipal().performClick();
    assertTrue(fenetre.traces.contains("clic BTN_Valider"));
    assertEquals(View.INVISIBLE, message.getVisibility());
  }

  @Test
  public void typedTextIsTheFieldValueAndRunsModification()
  {
    ((EditText) fenetre.mWD_SAI_Nom.getCompPrincipal()).setText("Kofi");
    // Typing into the EditText alone sets the field's value and runs modification, with no call on
    // the field itself.
    assertEquals("Kofi", fenetre.mWD_SAI_Nom.getString());
    assertEquals("Kofi", fenetre.mWD_SAI_Nom.getProp(EWDPropriete.PROP_VALEUR).getString());
    assertTrue(fenetre.mWD_SAI_Nom.opEgal("Kofi", 0));
    assertTrue(fenetre.traces.contains("modification Kofi"));
  }

  @Test
  public void visibilityStateAndPlaneReachTheViews()
  {
    View saisie = fenetre.mWD_SAI_Nom.getCompConteneur();
    // Plane 2 hides the edit field, set on plane 1, as GONE, while the label set on plane 0 stays
    // visible; going back to plane 1 shows the field again.
    fenetre.setProp(EWDPropriete.PROP_PLAN, 2);
    assertEquals(View.GONE, saisie.getVisibility());
    assertEquals(View.VISIBLE, fenetre.mWD_LIB_Message.getCompConteneur().getVisibility());
    fenetre.setProp(EWDPropriete.PROP_PLAN, 1);
    assertEquals(View.VISIBLE, saisie.getVisibility());
    // State 4 leaves the button view disabled.
    fenetre.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
    assertFalse(fenetre.mWD_BTN_Valider.getCompPrincipal().isEnabled());
    // A hidden control's container becomes GONE, not INVISIBLE.
    fenetre.mWD_LIB_Message.setProp(EWDPropriete.PROP_VISIBLE, false);
    assertEquals(View.GONE, fenetre.mWD_LIB_Message.getCompConteneur().getVisibility());
    assertFalse(fenetre.mWD_LIB_Message.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void looperIsFilledAndReadBack()
  {
    // Values follow the attribute order from R(): the code first, then the caption.
    fenetre.mWD_ZR_Liste.ajouterLigne(new WDEntier4(7), new WDChaineU("Compte courant"));
    fenetre.mWD_ZR_Liste.ajouterLigne(new WDEntier4(9), new WDChaineU("Epargne"));
    assertEquals(2, fenetre.mWD_ZR_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    // Rows are numbered from 1, both through get on the looper and through get on an attribute.
    assertEquals("Epargne", fenetre.mWD_ZR_Liste.get(2).get("ATT_Libelle").getString());
    assertEquals("Compte courant", fenetre.mWD_ZR_Liste.mWD_ATT_Libelle.get(1).getString());
    android.widget.ListView liste = (android.widget.ListView) fenetre.mWD_ZR_Liste.getCompPrincipal();
    // Adapter positions start at 0, so position 1 is the second row.
    app.ui.repeater.RepetitionCell ligne2 = (app.ui.repeater.RepetitionCell) liste.getAdapter().getView(1, null, liste);
    assertEquals("Epargne", ((TextView) ((android.view.ViewGroup) ligne2.b()).getChildAt(0)).getText().toString());
    // Setting the value 1 selects row 1, so writing the attribute changes that row, which the
    // linked label then shows.
    fenetre.mWD_ZR_Liste.setValeur(new WDEntier4(1));
    fenetre.mWD_ZR_Liste.mWD_ATT_Libelle.setValeur(new WDChaineU("Courant"));
    assertEquals("Courant", fenetre.mWD_ZR_Liste.get(1).get("LIB_Ligne").getString());
    // Selecting row 2 runs selectionLigne, which logs code 9, and the row label now reads row 2.
    fenetre.mWD_ZR_Liste.selectionnerLigne(2);
    assertTrue(fenetre.traces.contains("ligne 9"));
    assertEquals("Epargne", fenetre.mWD_ZR_Liste.mWD_LIB_Ligne.getString());
    // Writing the row label writes back to row 2's attribute, and the looper's value is the
    // current row number, 2.
    fenetre.mWD_ZR_Liste.mWD_LIB_Ligne.setValeur(new WDChaineU("Livret"));
    assertEquals("Livret", fenetre.mWD_ZR_Liste.mWD_ATT_Libelle.get(2).getString());
    assertEquals(2, fenetre.mWD_ZR_Liste.getInt());
    try
    {
      // Only two rows exist, so asking for row 3 throws a WDException.
      fenetre.mWD_ZR_Liste.get(3);
      fail("row 3 does not exist");
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException attendu)
    {
      assertNotNull(attendu.getMessage());
    }
    fenetre.mWD_ZR_Liste.supprimerTout();
    assertEquals(0, fenetre.mWD_ZR_Liste.getNbLignes());
  }

  @Test
  public void openingAndClosingAChildWindowReturnsItsValue()
  {
    FenetreDeTest fille = new FenetreDeTest();
    // ouvrir starts an activity of the same class. The test then points the static instance at the
    // child and builds that activity itself, so the child is what it opens.
    fille.ouvrir(new WDObjet[] {new WDChaineU("p1")});
    Intent demarree = Shadows.shadowOf(activite).getNextStartedActivity();
    assertEquals(FenetreDeTest.WDActiviteFenetre.class.getName(), demarree.getComponent().getClassName());
    FenetreDeTest.instance = fille;
    FenetreDeTest.WDActiviteFenetre activiteFille = Robolectric.buildActivity(FenetreDeTest.WDActiviteFenetre.class).setup().get();
    assertTrue(fille.traces.contains("parametres p1"));
    assertSame(fille, WDFenetre.getFenetreCourante());
    // Closing with "ok" finishes the child's activity and makes the parent current again. The
    // parent's fermetureFenetreFille then logs the returned value.
    WDFenetre.fermerFenetre(null, new WDChaineU("ok"));
    assertTrue(activiteFille.isFinishing());
    assertFalse(fille.isOuverte());
    assertSame(fenetre, WDFenetre.getFenetreCourante());
    assertTrue(fenetre.traces.contains("fille fermee ok"));
  }

  @Test
  public void internalWindowOpenedInTheWindowClosesWithIt()
  {
    // Created only for what its constructor does; the object is not kept.
    new fr.pcsoft.wdjava.core.application.ProjetDeTest()
    {
    };
    GWDFIFI_TEST barre = new GWDFIFI_TEST();
    // The internal window is opened in the label with no parameters, registered under its name in
    // the project and added to the window. After fermer, looking up FI_TEST gives null.
    barre.ouvrirDans(fenetre.mWD_LIB_Message, null);
    fr.pcsoft.wdjava.core.application.WDProjet.getInstance().setFenetreInterne("FI_TEST", barre);
    ((app.core.runtime.ui.fields.container.FieldContainer) fenetre).ajouterFenetreInterne(barre);
    assertSame(barre, fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_TEST"));
    fenetre.fermer(null);
    assertEquals(null, fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_TEST"));
  }

  @Test
  public void focusEnteringAndLeavingAnEditFieldRunsItsEntryAndExit()
  {
    EditText saisie = (EditText) fenetre.mWD_SAI_Nom.getCompPrincipal();
    assertTrue(saisie.requestFocus());
    // Idling the main looper runs the focus callbacks posted to it before the traces are checked.
    Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(fenetre.traces.contains("entree SAI_Nom"));
    saisie.clearFocus();
    Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(fenetre.traces.contains("sortie SAI_Nom"));
    // After focus leaves the edit field, the window reports it as the previous control.
    assertEquals("SAI_Nom", fenetre.getChampPrecedent());
  }
}
