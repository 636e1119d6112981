/*
 * Adds to the paging control a page count kept before recycling, stored by
 * setNbFenetreAvantRecyclage, and a swipe direction that is horizontal here.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * An internal window control that pages through several internal windows (swiping); it keeps
 * a number of pages before they are recycled.
 */
public class WDChampFenetreInterneExt extends WDChampFenetreInterne
{
  protected int nbFenetreAvantRecyclage = 5;

  public void setNbFenetreAvantRecyclage(int nb)
  {
    nbFenetreAvantRecyclage = nb;
  }

  /** Pages slide vertically rather than horizontally. */
  public boolean isBalayageVertical()
  {
    return false;
  }
}
