/*
 * Records, when an executor is asked to run a procedure later, which method to call, on which
 * object and with which window context, so that the later run behaves as if the requesting
 * treatment had made the call. pourAppelant walks the stack to find the generated class that
 * asked. It searches that class and its enclosing classes for the procedure and picks the
 * receiver, and the constructor reads the thread's current element and windows. run() reopens a
 * context with those values around the reflective call and closes it even when the call throws.
 */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A procedure of the calling element, to be run later by an executor: the generated procedure
 * fWD_x() hands "x" on, and the executor runs its body fWD_x_autoWX (else fWD_x) in the window and
 * for the element of the treatment that asked for it.
 */
final class WDAppelDiffere implements Runnable
{
  private final String nom;
  private final Method methode;
  private final Object element;
  private final WDObjet[] parametres;
  private final WDObjet moiMeme;
  private final WDObjet fenetre;
  private final WDObjet fenetreInterne;

  private WDAppelDiffere(String nom, Method methode, Object element, WDObjet[] parametres)
  {
    this.nom = nom;
    this.methode = methode;
    this.element = element;
    this.parametres = parametres;
    // These are read now, on the requesting thread, because the later run happens on another
    // thread or after the treatment has ended, when WDContexte would give other values.
    this.moiMeme = WDContexte.getMoiMeme();
    this.fenetre = WDContexte.getMaFenetre();
    this.fenetreInterne = WDContexte.getMaFenetreInterne();
  }

  /** The procedure "nom" of the class that called the executor. */
  /** Whether the procedure belongs to a window that has closed (its timers stop with it). */
  boolean elementFerme()
  {
    // Only windows can count as closed, so static procedures (null element) and other elements
    // always run.
    return element instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre && !((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) element).isOuverte();
  }

  static WDAppelDiffere pourAppelant(String nom, WDObjet[] parametres)
  {
    Class<?> appelant = classeAppelante();
    // Enclosing classes are searched outward, so a window's procedure is still found when the call
    // comes from code in a class nested in that window.
    for (Class<?> c = appelant; c != null; c = c.getEnclosingClass())
    {
      // The _autoWX body is tried before the plain name; both are matched on the parameter count
      // as well as the name.
      Method m = WDProjet.trouverProcedure(c, nom + "_autoWX", parametres.length);
      if (m == null)
      {
        m = WDProjet.trouverProcedure(c, nom, parametres.length);
      }
      if (m != null)
      {
        // A static procedure needs no receiver.
        Object element = Modifier.isStatic(m.getModifiers()) ? null : instance(c);
        return new WDAppelDiffere(nom, m, element, parametres);
      }
    }
    // WDErreurManager.a throws a WDException, so the executor's caller gets the error on its own
    // thread, before any thread or timer starts.
    WDErreurManager.a("Procedure " + nom + " not found in " + (appelant == null ? "?" : appelant.getSimpleName()) + ".");
    return null;
  }

  private static Class<?> classeAppelante()
  {
    for (StackTraceElement e : new Throwable().getStackTrace())
    {
      // Frames of Throwable and of this package come first; the first frame outside the package is
      // the generated code that called the executor.
      if (!e.getClassName().startsWith(WDAppelDiffere.class.getPackage().getName()))
      {
        try
        {
          return Class.forName(e.getClassName());
        }
        catch (ClassNotFoundException ex)
        {
          return null;
        }
      }
    }
    return null;
  }

  /** The instance of the window (or internal window, or element) whose procedure it is. */
  private static Object instance(Class<?> classe)
  {
    // The order matters: the element itself is tried first, then the internal window, then the
    // window, and only then the project's element of that class.
    WDObjet[] courants = {WDContexte.getMoiMeme(), WDContexte.getMaFenetreInterne(), WDContexte.getMaFenetre()};
    for (WDObjet o : courants)
    {
      if (classe.isInstance(o))
      {
        return o;
      }
    }
    WDProjet projet = WDProjet.getInstance();
    return projet == null ? null : projet.getElement(classe);
  }

  @Override
  public void run()
  {
    // entrer pushes a procedure call, and A() in the finally block pops it, so the stack stays
    // balanced even when the procedure throws.
    WDContexte contexte = WDContexte.getInstance().entrer(nom, moiMeme, fenetre, fenetreInterne);
    try
    {
      WDProjet.invoquer(methode, element, nom, parametres);
    }
    finally
    {
      contexte.A();
    }
  }
}
