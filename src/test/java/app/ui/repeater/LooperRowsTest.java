/*
 * Builds a looper the way generated window code does, with a label bound to an attribute and an
 * entry field, then adds rows and reaches each row's view through the list adapter. The tests
 * check several things: each row holds its own copies of the controls, clicks and typing go back
 * to the right row, loading stops once the event returns false, selection scrolls, the numeric
 * filter keeps decimals, and a horizontal looper becomes a grid. ButtonBase.contexte must be set
 * before any control is created.
 */
package app.ui.repeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A looper built as the generated code builds it: each row is a RowView of copies of its controls. */
@RunWith(RobolectricTestRunner.class)
public class LooperRowsTest
{
  @Before
  public void contexte()
  {
    // The context is static and shared, so it is set again before every test from a freshly built
    // activity.
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
  }

  /** A menu looper: a label shows ATT_LIBELLE; a click on it runs its click event. */
  static class Menu extends WDZoneRepetee
  {
    /**
     * Bound to the label in initialiserObjet, so the first value given to each added row shows on
     * that row's label.
     */
    final WDAttributZR att = new WDAttributZR();
    final Libelle lib = new Libelle();
    final WDChampSaisieSimple saisie = new WDChampSaisieSimple();
    boolean horizontale;
    /**
     * Count of label clicks and the looper's value when the last one ran, both read by the click
     * test.
     */
    int clics;
    WDObjet ligneCliquee;

    class Libelle extends WDLibelle
    {
      @Override
      public void clicSurBoutonGauche()
      {
        clics++;
        // Records the looper's value inside the event. In the click test it is 2 although the code
        // had set 1, because the click on the second row selected that row first.
        ligneCliquee = Menu.this.getValeur();
      }
    }

    @Override
    public boolean isHorizontale()
    {
      return horizontale;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      C = "ZR_MENU";
      setParamAffichage(0, 0, 1, 111, 40);
      att.H = "ATT_LIBELLE";
      att.setChampAssocie(lib);
      ajouterAttributZR(att);
      lib.initialiserObjet();
      lib.C = "LIB_LIBELLE_MENU";
      lib.setTailleInitiale(100, 30);
      ajouterChamp("LIB_LIBELLE_MENU", lib);
      saisie.initialiserObjet();
      saisie.C = "SAI_MONTANT";
      ajouterChamp("SAI_MONTANT", saisie);
      creerAttributAuto();
      terminerInitialisation();
    }
  }

  /**
   * Builds the view for an adapter position, which starts at 0, and checks the cell's repetition
   * index, which starts at 1: position 1 is row 2. Passing no view to reuse makes each call build
   * a new one.
   */
  private static RowView ligne(WDZoneRepetee zone, int position)
  {
    ListAdapter a = ((android.widget.AbsListView) zone.getCompPrincipal()).getAdapter();
    RepetitionCell cellule = (RepetitionCell) a.getView(position, null, (ViewGroup) zone.getCompPrincipal());
    assertEquals(position + 1, cellule.getRepetitionIndex());
    return (RowView) cellule.b();
  }

  @Test
  public void eachRowShowsItsValuesOnCopiesOfTheControls()
  {
    Menu zone = new Menu();
    zone.initialiserObjet();
    zone.ajouterLigne(new WDChaineU("Virement"));
    zone.ajouterLigne(new WDChaineU("Agences"));
    assertEquals(2, ((android.widget.AdapterView<?>) zone.getCompPrincipal()).getAdapter().getCount());

    RowView deuxieme = ligne(zone, 1);
    ButtonBase copie = deuxieme.getCloneOf(zone.lib);
    assertNotSame(zone.lib, copie);
    // The row shows a distinct copy of the label, and the copy still points back at its source
    // control.
    assertSame(zone.lib, copie.getChampSourceClone());
    assertEquals("Agences", ((TextView) copie.getCompPrincipal()).getText().toString());
    assertEquals("Virement", ((TextView) ligne(zone, 0).getCloneOf(zone.lib).getCompPrincipal()).getText().toString());

    // a click on the second row's label selects the row and runs the label's click event
    zone.setValeur(new WDEntier4(1));
    copie.getCompPrincipal().performClick();
    assertEquals(1, zone.clics);
    assertEquals(2, zone.ligneCliquee.getInt());
  }

  @Test
  public void whatIsTypedInARowGoesBackIntoThatRow()
  {
    Menu zone = new Menu();
    zone.initialiserObjet();
    // Each row gets two values: the label text and the amount shown in SAI_MONTANT.
    zone.ajouterLigne(new WDChaineU("Virement"), new WDChaineU("10"));
    zone.ajouterLigne(new WDChaineU("Agences"), new WDChaineU("20"));
    RowView deuxieme = ligne(zone, 1);
    EditText montant = (EditText) deuxieme.getCloneOf(zone.saisie).getCompPrincipal();
    assertEquals("20", montant.getText().toString());

    RepetitionCell cellule = (RepetitionCell) deuxieme.getParent();
    // Editing starts on row 2 with the cell that holds its views; the text set next reaches the
    // row after endRowEditing, and row 1 keeps its 10.
    zone.getEditor().startEditing(2, cellule, zone.saisie);
    assertTrue(zone.isEditing());
    montant.setText("25");
    zone.getEditor().endRowEditing();
    zone.setValeur(new WDEntier4(2));
    assertEquals("25", zone.get(2).get("SAI_MONTANT").getString());
    assertEquals("10", zone.get(1).get("SAI_MONTANT").getString());
  }

  /** A looper that loads two more rows when its list reaches its end, and greys out its odd rows. */
  static class Pages extends Menu
  {
    int pages;

    @Override
    public WDObjet chargementElementSupp()
    {
      // Calls 1 and 2 each add two rows and return true; call 3 adds none and returns false, which
      // ends the loading. Starting from one row, this gives 1 + 2 + 2 = 5 rows.
      if (++pages <= 2)
      {
        ajouterLigne(new WDChaineU("page " + pages));
        ajouterLigne(new WDChaineU("page " + pages));
      }
      return new fr.pcsoft.wdjava.core.types.WDBooleen(pages <= 2);
    }

    @Override
    public void affichageLigne()
    {
      // Row numbers start at 1, so rows 1, 3 and 5 get the grey colour; 0x808080 reads back as
      // opaque 0xFF808080.
      if (getValeur().getInt() % 2 == 1)
      {
        get(this).get("LIB_LIBELLE_MENU").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0x808080);
      }
    }
  }

  @Test
  public void reachingTheEndOfTheListLoadsMoreRowsUntilTheEventSaysStop()
  {
    Pages zone = new Pages();
    zone.initialiserObjet();
    zone.setChargementElementSupplementaire("", 10000);
    zone.ajouterLigne(new WDChaineU("Loyer"));
    android.widget.ListView liste = (android.widget.ListView) zone.getCompPrincipal();
    // Each pass measures, lays out and runs the main looper for a second, so the list can reach
    // its end and ask for more. Four passes cover both loads and the call that stops them.
    for (int i = 0; i < 4; i++)
    {
      liste.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
      liste.layout(0, 0, 300, 2000);
      org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
    assertEquals(5, zone.getNbLignes());
    assertEquals(LoadingState.STOPPED, zone.loadingState);

    // the display event of row 1 greys its label, row 2 keeps the label's colour
    TextView l1 = (TextView) ligne(zone, 0).getCloneOf(zone.lib).getCompPrincipal();
    TextView l2 = (TextView) ligne(zone, 1).getCloneOf(zone.lib).getCompPrincipal();
    assertEquals(0xFF808080, l1.getCurrentTextColor());
    assertTrue(l2.getCurrentTextColor() != 0xFF808080);
  }

  @Test
  public void rowSelectedByTheCodeIsScrolledToTheTop()
  {
    Menu zone = new Menu();
    zone.initialiserObjet();
    for (int i = 1; i <= 100; i++)
    {
      zone.ajouterLigne(new WDChaineU("Compte " + i));
    }
    android.widget.ListView liste = (android.widget.ListView) zone.getCompPrincipal();
    liste.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    liste.layout(0, 0, 300, 400);
    // Selects row 60 from code. Each pass below waits one animation step and lays the list out
    // again so the scroll advances, ending with row 60, position 59, at the top.
    zone.setValeur(new WDEntier4(60));
    for (int i = 0; i < 6; i++)
    {
      org.robolectric.shadows.ShadowLooper.idleMainLooper(ScrollAnimation.DELAI_ETAPE, java.util.concurrent.TimeUnit.MILLISECONDS);
      liste.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
      liste.layout(0, 0, 300, 400);
    }
    assertEquals(59, liste.getFirstVisiblePosition());
  }

  @Test
  public void numericFilterComparesDecimalValuesWhole()
  {
    Menu zone = new Menu();
    zone.initialiserObjet();
    zone.ajouterLigne(new WDChaineU("Loyer"), new WDChaineU("12.5"));
    zone.ajouterLigne(new WDChaineU("Eau"), new WDChaineU("12"));
    RecordBuffer lignes = new RecordBuffer();
    lignes.items.add(zone.getItem(1));
    lignes.items.add(zone.getItem(2));
    WDAttributZR montant = zone.getAttributs().get(1);

    // The filter works on the two copied items. publishResults replaces the buffer's items with
    // the matches, so the row holding 12 is dropped and one row remains.
    AttributeFilter egal = new AttributeFilter(lignes, montant, 31978, true);
    egal.publishResults("12.5", egal.performFiltering("12.5"));
    assertEquals(1, lignes.items.size());
    assertEquals("Loyer", lignes.items.get(0).getValue(1).getString());
  }

  @Test
  public void horizontalLooperLaysItsRowsSideBySide()
  {
    Menu zone = new Menu();
    // isHorizontale returns this flag, so it is set before initialiserObjet builds the views.
    zone.horizontale = true;
    zone.initialiserObjet();
    for (String s : new String[] {"Eau", "Electricite", "Telephone"})
    {
      zone.ajouterLigne(new WDChaineU(s));
    }
    assertTrue(zone.getCompConteneur() instanceof HorizontalScrollView);
    RepeatedGridView grille = (RepeatedGridView) zone.getCompPrincipal();
    // before it draws, the grid takes one column per row
    zone.X1.b();
    // An unspecified width lets the grid take all the columns it needs; three rows give three
    // columns.
    grille.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
    assertEquals(3 * zone.N1, grille.getMeasuredWidth());
    assertEquals(3, grille.getNumColumns());
  }
}
