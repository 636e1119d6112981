package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a check box group drawn as the system's switch. */
public class WDCaseACocherNatif extends WDCaseACocher
{
  /** Colour of the switch track. */
  public int Y;
}
