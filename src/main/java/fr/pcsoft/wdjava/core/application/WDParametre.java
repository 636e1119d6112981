/*
 * Prepares arguments at procedure entry according to the declared parameter types.
 * traiterParametre passes the argument through when the type matches or none is declared, clones
 * it when it is LOCAL, and otherwise builds a new value of the declared type through creer and
 * assigns the argument's value into it. Class parameters and array parameters have their own entry
 * points.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * The parameters of a procedure as its declaration types them. A parameter of the declared type
 * is passed by reference; one of another type is converted into a new value of the declared type;
 * a LOCAL parameter is always a copy.
 */
public class WDParametre
{
  /** The parameter of rank "rang", declared with a type code (0: no type) and LOCAL or not. */
  public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
  {
    // A missing argument is handled as NULL, so the type checks below never dereference null.
    WDObjet valeur = parametre == null ? WDObjet.NULL : parametre;
    // The type code is compared both on the argument and on the value it holds, so a variable
    // wrapping a value of the declared type counts as a match. A code that creer does not know
    // also gives null here, so that argument passes through unconverted.
    WDObjet nouveau = type == 0 || valeur.getTypeVar() == type || valeur.getValeur().getTypeVar() == type ? null : creer(type);
    if (nouveau == null)
    {
      // With LOCAL, the procedure receives getClone's result instead of the caller's object, even
      // when no conversion is needed.
      return local ? valeur.getClone() : valeur;
    }
    // The converted parameter is a new object, so assignments inside the procedure do not reach
    // the caller's variable, even without LOCAL.
    nouveau.setValeur(valeur.getValeur());
    return nouveau;
  }

  /** A parameter declared as an instance of a class: a value of another class is an error. */
  public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type)
  {
    // The argument is accepted unchanged when it is null, a NULL value, accepted by checkType, or
    // holds a value that is an instance of the class.
    if (parametre == null || parametre.isNull() || parametre.checkType(classe) != null || classe.isInstance(parametre.getValeur()))
    {
      return parametre;
    }
    // A mismatch is reported with the rank and both type names, and the argument is still returned
    // as it is.
    WDErreurManager.a("Parameter " + rang + ": a " + classe.getSimpleName() + " is expected, not a " + parametre.getNomType() + ".");
    return parametre;
  }

  /** A parameter declared as an array: it is passed by reference, or copied when LOCAL. */
  public static WDObjet traiterParametreTableau(WDObjet parametre, int rang, boolean local, int[] dimensions, int type, Object allocateur)
  {
    // A LOCAL array is cloned from its held value, not from the parameter, so a variable
    // referencing an array yields a copy of the array itself.
    return local ? parametre.getValeur().getClone() : parametre;
  }

  /** A new value of the type of that code, or null for a code that needs no conversion. */
  static WDObjet creer(int type)
  {
    switch (type)
    {
      case WDBooleen.TYPE:
        return new WDBooleen();
      case WDEntier2.TYPE:
        return new WDEntier2();
      case WDEntier4.TYPE:
        return new WDEntier4();
      case WDEntier8.TYPE:
        return new WDEntier8();
      case WDMonetaire.TYPE:
        return new WDMonetaire();
      case WDReel.TYPE:
        return new WDReel();
      case WDChaineU.TYPE:
        return new WDChaineU();
      case WDChaineA.TYPE:
        return new WDChaineA();
      case WDChaine.TYPE:
        return new WDChaine();
      case WDBuffer.TYPE:
        return new WDBuffer();
      case WDDate.TYPE:
        return new WDDate();
      case WDHeure.TYPE:
        return new WDHeure();
      case WDDateHeure.TYPE:
        return new WDDateHeure();
      case WDDuree.TYPE:
        return new WDDuree();
      case WDVariant.TYPE:
        return new WDVariant();
      case WDNumerique.TYPE:
        return new WDNumerique();
      default:
        return null;
    }
  }
}
