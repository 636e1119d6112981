/*
 * Presents an image's pixels as a read-only, two-level collection of PixelColor values addressed
 * by column and then by row. get(col) stores col-1 in one shared PixelRowCursor, whose own
 * get(row) calls getPixel with zero-based coordinates. Flat indices, from getElementByIndice or a
 * numeric name, run column by column. Each mutating override reports messages[0] with the type
 * name, and getPixel reports an out-of-range column or row with messages[1] or messages[2].
 */
package app.image.drawing;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import e.a.b.j.collection.ElementCollection;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class PixelGrid
  extends ElementCollection
{
  /**
   * Three patterns, used for refusing changes, for an out-of-range column and for an out-of-range
   * row, in that order.
   */
  public static final String[] messages;
  public final PixelSource image;
  public PixelRowCursor cursor = null;
  
  static {
    messages = new String[] {
        decodeChars(prepareChars("")),
        decodeChars(prepareChars("")),
        decodeChars(prepareChars(""))
    };
  }
  
  /**
   * prepareChars and decodeChars run in sequence: the first XORs a lone character with 0x6C, the
   * second XORs every character with a key picked by index modulo 5 and interns the result.
   */
  public static char[] prepareChars(String arrayOCompare)
  {
    char[] ret = arrayOCompare.toCharArray();
    if (ret.length == 1) {
    	ret[0] ^= 0x6C;
    }
    return ret;
  }
  
  public static String decodeChars(char[] array)
  {
    for (int i = 0, len = array.length; len > i; i++) {
      array[i] ^= ((i % 5 != 0) ? (i % 5 != 1) ? (i % 5 != 2) ? (i % 5 != 3) ? 0x6C : 0x4F : 0x79 : 0x6A : 0x09);
    }
    return WDUtils.internChars(array);
  }
  
  public PixelGrid(PixelSource image)
  {
    this.image = image;
  }
  
  @Override
  public WDObjet createElement()
  {
      // New elements are PixelColors bound to the same image, with no pixel position.
      return new PixelColor(this.image);
  }
  
  @Override
  public WDObjet setElement(WDObjet element, int index)
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
      return null;
  }

  @Override
  public boolean isReadOnly()
  {
      return true;
  }

  /**
   * Reset and release do nothing, and the grid keeps only its image and cursor.
   */
  @Override
  public void razVariable() {
  }

  @Override
  public void release() {
  }
  
  // Selects a column; the returned cursor is shared between calls
  @Override
  public WDObjet get(int index)
  {
    if ( this.cursor == null )
    {
      this.cursor = new PixelRowCursor( this );
    }
    // Columns arrive one-based and are stored zero-based, so get(3) selects column 2; a cursor
    // returned earlier also follows this change.
    this.cursor.index = index - 1;
    return this.cursor;
  }
  
  @Override
  public Class d()
  {
    return WDCouleurWL.class;
  }
  
  @Override
  public WDObjet getElementByName(String name, boolean par2)
  {
    // The name is parsed as a number and used as a flat index.
    return getElementByIndice( NumberUtils.toLong( name ));
  }
  
  // Flat index runs column by column, hImage pixels per column
  @Override
  public WDObjet getElementByIndice(long indexWanted)
  {
    int wImage = PixelSource.getPixelWidth(image);
    int hImage = image.getPixelHeight();
    long total  = hImage*wImage;
    // Indices at or past width times height yield null rather than a report.
    if (indexWanted >= total) {
      return null;
    }
    // With hImage 4, flat index 9 gives col 2 and row 1, both zero-based.
    int col = (int)(indexWanted/hImage);
    int row = (int)(indexWanted%hImage);
    return getPixel(col, row);
  }

  public PixelColor getPixel(int col, int row)
  {
    // Negative sizes are clamped to zero before the range checks.
    int wImage = Math.max(0, PixelSource.getPixelWidth( image ));
    int hImage = Math.max(0, image.getPixelHeight()          );
    if (col < 0 || col >= wImage) {
      // Reports show the one-based column and the width: col -1 on a width of 5 shows 0 and 5.
      WDErreurManager.a( MessageFormatter.format( messages[1], String.valueOf(col+1), String.valueOf(wImage)) );
    }
    if (row < 0 || row >= hImage) {
      WDErreurManager.a( MessageFormatter.format( messages[2], String.valueOf(row+1), String.valueOf(hImage)) );
    }
    return new PixelColor(image, col, row);
  }
  
  @Override
  public IWDParcours createIterator( WDObjet par1WDObjet1, WDObjet par2WDObjet2, WDObjet par3WDObjet3, WDObjet par4WDObjet4, boolean par5, boolean par6 )
  {
    return new TypeMismatchCheck( this, this, par1WDObjet1, par2WDObjet2, par3WDObjet3, par5, par6 );
  }

  @Override
  public void flushElements()
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
  }
  
  @Override
  public void setElementAt( int iIndice, WDObjet valeur )
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
      throw null;
  }

  @Override
  public void setRange( WDObjet objetIndiceDeb, WDObjet objetIndiceFin, int type )
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
  }
 
  @Override
  public int addElement(WDObjet element)
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
      throw null;
  }
  
  @Override
  public int setIndexedElements(int elementIndex, WDObjet[] arrayOfWDObjet)
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
      throw null;
  }

  @Override
  public int getTypeElement()
  {
    return 111;
  }
  
  @Override 
  public void clearElements()
  {
      WDErreurManager.a( MessageFormatter.format( messages[0], getNomType() ) );
      throw null;
  }
  
  @Override
  public long getNbElementTotal()
  {
    int wImage = Math.max(0, PixelSource.getPixelWidth(image));
    int hImage = Math.max(0, image.getPixelHeight());
    // Width times height, after negative sizes are clamped to zero.
    return wImage*hImage;
  }
}
