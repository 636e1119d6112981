package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** The drawing functions that FI_Jauge paints the gauge with, and the table sort of the bridge. */
@RunWith(RobolectricTestRunner.class)
public class ImageAndTableFunctionsTest
{
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void gaugesCentreCircleIsARoundDiscInItsColour()
  {
    // as FI_Jauge covers the middle of its pie: a circle in a square, in the decor colour
    WDImage image = new WDImage(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
    ImageApi.beginDrawing(image, 0);
    ImageApi.drawCircle(new WDEntier4(10), 10, 30, 30, ImageApi.rgb(52, 73, 94));
    Bitmap drawn = image.Z();
    assertEquals(0xFF34495E, drawn.getPixel(20, 20));
    // the square's corners stay empty
    assertEquals(0, drawn.getPixel(11, 11));
    assertEquals(0, drawn.getPixel(28, 28));
  }

  @Test
  public void tableSortedOnASingleColumnIndexTakesItsColumnAndDirection()
  {
    ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    WDTable table = new WDTable();
    table.initialiserObjet();
    WDColonneTexteSimple nom = new WDColonneTexteSimple();
    nom.C = "COL_Nom";
    WDColonneTexteSimple montant = new WDColonneTexteSimple();
    montant.C = "COL_Montant";
    table.ajouterColonne("COL_Nom", nom);
    table.ajouterColonne("COL_Montant", montant);
    table.terminerInitialisation();
    table.ajouterLigne(new WDChaineU("Loyer"), new WDEntier4(300));
    table.ajouterLigne(new WDChaineU("Salaire"), new WDEntier4(1200));
    table.ajouterLigne(new WDChaineU("Eau"), new WDEntier4(40));

    // "-2": the amounts, largest first
    WDBooleen sorted = TableHelper.sortTable(table, new String[] {"-2"});
    assertTrue(sorted.getBoolean());
    assertEquals("Salaire", table.get(1).get("COL_Nom").getString());
    assertEquals("Eau", table.get(3).get("COL_Nom").getString());
  }
}
