/*
 * A WDNull that answers isVoid and keeps the name of what was run; the constructor without
 * arguments leaves that name null.
 */
package fr.pcsoft.wdjava.core.types;

/**
 * The result of a procedure or event that returns nothing. It carries only the name of what was
 * run, and reads as "" and 0.
 */
public class WDVoid extends WDNull
{
  private final String m_strNom;

  public WDVoid()
  {
    this(null);
  }

  public WDVoid(String nom)
  {
    m_strNom = nom;
  }

  @Override
  public boolean isVoid()
  {
    return true;
  }

  /** The name of the procedure that gave this result. */
  public String getNom()
  {
    return m_strNom;
  }
}
