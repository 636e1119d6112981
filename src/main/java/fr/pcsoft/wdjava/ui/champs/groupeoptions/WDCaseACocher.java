package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a check box group. */
public class WDCaseACocher extends WDOption
{
  /** Drawing state of the box. */
  public int R;
}
