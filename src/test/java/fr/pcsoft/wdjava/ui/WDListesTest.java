/*
 * Robolectric tests of list-like and container controls: combo, table, input fields,
 * internal-window controls, radio group, tab and a repeated zone with internal windows. Each
 * control is built in the same order: initialiserObjet, then its properties, then
 * terminerInitialisation, after which elements are added or values set. Before every test a newly
 * set-up activity is put in the static ButtonBase.contexte, and views are shown in it or built
 * from it. Tests that load the internal window FI_TEST first create an anonymous ProjetDeTest.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.TableHelper;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ProjetDeTest;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import runtime.core.api.functions.LinkFunctions;

@RunWith(RobolectricTestRunner.class)
public class WDListesTest
{
  @Before
  public void contexte()
  {
    // The field is static and shared by every control, so each test replaces it with a fresh
    // activity.
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
  }

  @Test
  public void comboShowsCaptionsAndStoresLinkedValues()
  {
    WDCombo combo = new WDCombo();
    combo.initialiserObjet();
    combo.C = "COMBO_Compte";
    // The initial content is split on CRLF into two elements, Courant and Epargne.
    combo.setContenuInitial("Courant\r\nEpargne");
    combo.terminerInitialisation();
    // The text before LinkFunctions.MARK is the caption shown and the text after it is the stored
    // value, so the third element shows Titre and stores ABC-12.
    combo.ajouterElements("Titre" + LinkFunctions.MARK + "ABC-12");
    // Two initial elements plus one added gives 3, and the Spinner's adapter holds the same
    // number.
    assertEquals(3, combo.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals(3, ((Spinner) combo.getCompPrincipal()).getAdapter().getCount());
    // An integer value chooses the element by its position counted from 1, here the added one.
    combo.setValeur(new WDEntier4(3));
    assertEquals("ABC-12", combo.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
    assertEquals("Titre", combo.get(3).getProp(EWDPropriete.PROP_LIBELLE).getString());
    // An element added without a mark stores its own caption.
    assertEquals("Epargne", combo.get(2).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
    // A search for "Epa" starting at element 1 finds Epargne at 2, while "Livret" matches nothing
    // and gives -1.
    assertEquals(2, combo.chercherElement("Epa", true, 1));
    assertEquals(-1, combo.chercherElement("Livret", true, 0));
    combo.supprimerTout();
    // After all elements are removed nothing is chosen, and the value reads -1.
    assertEquals(-1, combo.getInt());
  }

  @Test
  public void comboValueIsTheElementItShows()
  {
    WDCombo combo = new WDCombo();
    combo.initialiserObjet();
    combo.setContenuInitial("Courant\r\nEpargne");
    combo.terminerInitialisation();
    ((android.app.Activity) ButtonBase.contexte).setContentView(combo.getCompPrincipal());
    // Idling the main looper runs the pending layout, so the Spinner has a selected item before
    // the comparison.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    // With no value set, the shown value must equal whatever item the Spinner selects on its own.
    assertEquals(((Spinner) combo.getCompPrincipal()).getSelectedItem(), combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
  }

  @Test
  public void comboKeepsItsChosenElementWhenElementsAreAddedSortedInsertedOrDeleted()
  {
    WDCombo combo = new WDCombo();
    combo.initialiserObjet();
    // Sorting is switched on before the content is set, so every element added later is placed in
    // order.
    combo.setTriee(true);
    combo.setContenuInitial("Courant\r\nEpargne");
    combo.terminerInitialisation();
    // A string value chooses the element by its caption.
    combo.setValeur(new WDChaineU("Epargne"));
    // Bloque sorts first and moves Epargne from position 2 to 3; the choice must follow Epargne
    // rather than stay at position 2.
    combo.ajouterElement("Bloque", null);
    assertEquals("Epargne", combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    // An insert at position 1 pushes Epargne one place further down.
    combo.insererElement(1, "Titres", null);
    assertEquals("Epargne", combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    // Removing element 1 moves Epargne back up one place, and it stays chosen.
    combo.supprimerElement(1);
    assertEquals("Epargne", combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    // Deleting the chosen element itself leaves nothing chosen, so the value is -1.
    combo.supprimerElement(combo.getElementSelectionne());
    assertEquals(-1, combo.getInt());
  }

  @Test
  public void tableIsFilledSortedAndRestored()
  {
    WDTable table = new WDTable();
    table.initialiserObjet();
    WDColonneTexteSimple nom = new WDColonneTexteSimple();
    nom.C = "COL_Nom";
    WDColonneTexteSimple montant = new WDColonneTexteSimple();
    montant.C = "COL_Montant";
    // Columns are numbered in the order they are added, so column 2 is COL_Montant, the one sorted
    // below.
    table.ajouterColonne("COL_Nom", nom);
    table.ajouterColonne("COL_Montant", montant);
    table.terminerInitialisation();
    table.ajouterLigne(new WDChaineU("Loyer"), new WDEntier4(300));
    table.ajouterLigne(new WDChaineU("Salaire"), new WDEntier4(1200));
    table.ajouterLigne(new WDChaineU("Eau"), new WDEntier4(40));
    // "-2", as the bridge's sort takes it: the amounts, largest first
    assertTrue(TableHelper.sortTable(table, new String[] {"-2"}).getBoolean());
    // After the descending sort by amount the rows are 1200, 300 and 40, and Salaire (1200) is row
    // 1.
    assertEquals("Salaire", table.get(1).get("COL_Nom").getString());
    // Choosing row 3 (Eau, 40) loads its cells into the column objects, so montant then reads 40.
    table.setValeur(new WDEntier4(3));
    assertEquals(40, montant.getInt());
    // The table has only two columns, so a sort on column 3 returns false.
    assertFalse(table.sort(new int[] {3}));
    // Cancelling the sort restores the order the rows were added in, so Loyer is row 1 again.
    assertTrue(table.cancelSort());
    assertEquals("Loyer", table.get(1).get("COL_Nom").getString());
  }

  @Test
  public void internalWindowIsMadeInItsControlWithItsParameters()
  {
    // The anonymous subclass is built only for what its constructor does; the instance is not
    // kept.
    new ProjetDeTest()
    {
    };
    WDChampFenetreInterne champ = new WDChampFenetreInterne();
    champ.initialiserObjet();
    champ.C = "CFI_Test";
    champ.terminerInitialisation();
    // Loads FI_TEST with one parameter, Comptes, which the window shows in LIB_Titre and keeps in
    // vWD_p_titre.
    champ.setFenetreInterne(new WDChaineU("FI_TEST"), new WDObjet[] {new WDChaineU("Comptes")});
    GWDFIFI_TEST fi = (GWDFIFI_TEST) champ.getFenetreInterneChargee();
    // The loaded window's fenetreInterneDeInit points back to the window itself.
    assertSame(fi, fi.fenetreInterneDeInit);
    assertEquals("Comptes", champ.getElement("LIB_Titre").getString());
    // the generated code also names the internal window's members by their fields
    assertSame(fi.mWD_LIB_Titre, champ.getElement("mWD_LIB_Titre"));
    assertEquals("Comptes", champ.getElement("vWD_p_titre").getString());
    // The context also finds the loaded window by its name.
    assertSame(fi, WDContexte.getFenetreInterne("FI_TEST"));
    // Returns the position of the added window, 2, after the first one.
    assertEquals(2, champ.ajouterFenetreInterne(new WDChaineU("FI_TEST"), new WDObjet[] {new WDChaineU("Cartes")}));
    assertTrue(champ.afficherFenetreInterneSuivante());
    assertEquals("Cartes", champ.getElement("LIB_Titre").getString());
    // There is no window after the last one, so the call returns false and the position stays 2.
    assertFalse(champ.afficherFenetreInterneSuivante());
    assertEquals(2, champ.getPositionFenetreInterne());
  }

  @Test
  public void dateFieldShowsAndReadsDayMonthYear()
  {
    WDChampSaisieSimple date = new WDChampSaisieSimple();
    date.initialiserObjet();
    // Type 2 makes a date field: its value is YYYYMMDD, and it is shown as DD/MM/YYYY.
    date.setTypeSaisie(2);
    date.terminerInitialisation();
    date.setValeur(new WDChaineU("20240315"));
    android.widget.EditText saisie = (android.widget.EditText) date.getCompPrincipal();
    assertEquals("15/03/2024", saisie.getText().toString());
    // Typed text without leading zeros, 1/2/2025, is read back as 20250201.
    saisie.setText("1/2/2025");
    assertEquals("20250201", date.getString());
  }

  @Test
  public void numberFieldTakesMoreDigitsThanALongHolds()
  {
    WDChampSaisieSimple montant = new WDChampSaisieSimple();
    montant.initialiserObjet();
    // Type 1 makes a number field; 20 digits exceed a long's largest value (about 9.22E18), so the
    // value is read as a double, and the 1E4 delta allows for rounding.
    montant.setTypeSaisie(1);
    montant.terminerInitialisation();
    ((android.widget.EditText) montant.getCompPrincipal()).setText("12345678901234567890");
    assertEquals(1.2345678901234567E19, montant.getValeur().getDouble(), 1E4);
  }

  @Test
  public void datePickerFieldOpensThePickerOnTheFirstTap()
  {
    WDChampSaisieSimple date = new WDChampSaisieSimple();
    date.initialiserObjet();
    date.setTypeSaisie(2);
    // This mask makes the date field use a date picker.
    date.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
    date.terminerInitialisation();
    View saisie = date.getCompPrincipal();
    ((android.app.Activity) ButtonBase.contexte).setContentView(saisie);
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    long t = android.os.SystemClock.uptimeMillis();
    // A down and an up at (5, 5), 50 ms apart, form one tap; the looper is idled afterwards so the
    // dialog can appear.
    saisie.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
    saisie.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog);
  }

  @Test
  public void pagedInternalWindowControlShowsTheNextPageOnASwipe()
  {
    new ProjetDeTest()
    {
    };
    fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier champ = new fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier();
    champ.initialiserObjet();
    champ.C = "CFI_Pages";
    champ.terminerInitialisation();
    champ.setFenetreInterne(new WDChaineU("FI_TEST"), new WDObjet[] {new WDChaineU("Comptes")});
    champ.ajouterFenetreInterne(new WDChaineU("FI_TEST"), new WDObjet[] {new WDChaineU("Cartes")});
    // The frame gives the control a fixed 300 x 300 area, so the swipe has a page to cross.
    android.widget.FrameLayout ecran = new android.widget.FrameLayout(ButtonBase.contexte);
    ecran.addView(champ.getCompPrincipal(), new android.widget.FrameLayout.LayoutParams(300, 300));
    ((android.app.Activity) ButtonBase.contexte).setContentView(ecran);
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    // the finger goes from right to left across the page, below its title
    long t = android.os.SystemClock.uptimeMillis();
    // The finger moves from x 250 to x 60, 190 pixels to the left at y 150: a down at the first
    // point, an up at the last, moves in between, 10 ms apart.
    int[] x = {250, 200, 130, 60};
    for (int i = 0; i < x.length; i++)
    {
      int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == x.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
      ecran.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, action, x[i], 150, 0));
    }
    // The swipe moves the control to its second page, so Cartes is shown.
    assertEquals(2, champ.getPositionFenetreInterne());
    assertEquals("Cartes", champ.getElement("LIB_Titre").getString());
  }

  @Test
  public void radioGroupGivesTheReturnedValueOfTheCheckedOption()
  {
    WDSelecteur selecteur = new WDSelecteur();
    selecteur.initialiserObjet();
    WDBoutonRadio physique = new WDBoutonRadio();
    physique.setLibelle("Physique");
    physique.setValeurRenvoyee(new WDChaineU("P"));
    WDBoutonRadio morale = new WDBoutonRadio();
    morale.setLibelle("Morale");
    morale.setValeurRenvoyee(new WDChaineU("M"));
    selecteur.ajouterOption(physique);
    selecteur.ajouterOption(morale);
    selecteur.terminerInitialisation();
    // The option is chosen by its returned value, M, not by its position.
    selecteur.setValeur(new WDChaineU("M"));
    assertTrue(selecteur.opEgal("M", 0));
    assertTrue(morale.isCochee());
    assertFalse(physique.isCochee());
    // Options are numbered from 1 in the order they were added, so option 2 is Morale.
    assertEquals("Morale", selecteur.get(2).getProp(EWDPropriete.PROP_LIBELLE).getString());
  }

  @Test
  public void tabShowsOnlyTheActivePaneControls()
  {
    WDOnglet onglet = new WDOnglet();
    onglet.initialiserObjet();
    // the generated code chooses the pane before it adds the panes
    onglet.setValeur(new WDEntier4(2));
    WDVoletOnglet v1 = new WDVoletOnglet();
    WDVoletOnglet v2 = new WDVoletOnglet();
    v1.setLibelle("SMS");
    v2.setLibelle("Mail");
    onglet.ajouterVolet(v1);
    onglet.ajouterVolet(v2);
    WDLibelle libelle = new WDLibelle();
    libelle.initialiserObjet();
    libelle.C = "LIB_Code";
    libelle.terminerInitialisation();
    v2.ajouterChamp(libelle);
    onglet.terminerInitialisation();
    // Pane 2 is shown even though it was chosen before any pane existed, and pane 1 is GONE.
    assertEquals(View.VISIBLE, v2.getPanel().getVisibility());
    assertEquals(View.GONE, v1.getPanel().getVisibility());
    onglet.setValeur(new WDEntier4(1));
    assertEquals(View.VISIBLE, v1.getPanel().getVisibility());
    assertEquals(View.GONE, v2.getPanel().getVisibility());
    // The label is found through the tab although its pane, pane 2, is hidden at this point.
    assertEquals(libelle, onglet.getChamp("LIB_Code"));
  }

  @Test
  public void internalWindowRowKeepsTheValuesItsParametersHadWhenAdded()
  {
    new ProjetDeTest()
    {
    };
    fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI zone = new fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI();
    zone.initialiserObjet();
    zone.C = "ZR_Comptes";
    zone.terminerInitialisation();
    // The same object is passed for both rows and changed between the two adds.
    WDObjet rubrique = new WDChaineU("Courant");
    zone.ajouterLigne(new WDChaineU("FI_TEST"), new WDObjet[] {rubrique});
    rubrique.setValeur(new WDChaineU("Epargne"));
    zone.ajouterLigne(new WDChaineU("FI_TEST"), new WDObjet[] {rubrique});
    android.widget.ListView liste = (android.widget.ListView) zone.getCompPrincipal();
    // A null convert view makes the adapter build row 1's view from scratch.
    android.view.View ligne1 = liste.getAdapter().getView(0, null, liste);
    java.util.List<String> textes = new java.util.ArrayList<>();
    // A depth-first walk over the row's view tree that collects the text of every TextView.
    java.util.ArrayDeque<android.view.View> vues = new java.util.ArrayDeque<>(java.util.Collections.singleton(ligne1));
    while (!vues.isEmpty())
    {
      android.view.View v = vues.pop();
      if (v instanceof android.widget.TextView)
      {
        textes.add(((android.widget.TextView) v).getText().toString());
      }
      for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++)
      {
        vues.push(((android.view.ViewGroup) v).getChildAt(i));
      }
    }
    // The only text found is Courant: the first row kept its parameter's value at the moment it
    // was added, not the later Epargne.
    assertEquals(java.util.Collections.singletonList("Courant"), textes);
  }
}
