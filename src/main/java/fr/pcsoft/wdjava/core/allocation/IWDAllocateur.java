package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Creates the elements of an array or the instance behind a variable whose type is a class or a
 * structure: the generated code hands one to the arrays that hold such elements.
 */
public interface IWDAllocateur
{
  /** A new element of the type. */
  WDObjet creerInstance();

  /** The class of the elements. */
  Class getClasseWD();

  /** True when the element is a dynamic instance (allocated on demand). */
  boolean isDynamique();

  /** The type code of the elements (36 a structure, 111 a class instance, ...). */
  int getTypeWL();
}
