/*
 * Resolves a name held in a string to a control, window or global variable at run time. get2 does
 * the search and gives null on a miss; get wraps it and turns the miss into a WDException. The
 * lookup reads the current window and internal window from WDContexte, so the same name can
 * resolve differently as windows change.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Finds a control or a variable from its name written in a string (the generated indirection
 * operator). "WIN.CONTROL" looks in the named window; a plain name looks in the current internal
 * window, the current window, then the project's global variables and windows.
 */
public class WDIndirection
{
  /** The element of that name; an error when there is none. */
  public static WDObjet get(String nom, int options)
  {
    WDObjet o = get2(nom, options);
    if (o == null)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("Unknown element: " + nom);
    }
    return o;
  }

  public static WDObjet get(WDObjet nom, int options)
  {
    return get(nom.getString(), options);
  }

  /** The element of that name, or null when there is none. */
  public static WDObjet get2(String nom, int options)
  {
    if (nom == null)
    {
      return null;
    }
    // Surrounding spaces are dropped, so " BTN " finds BTN.
    nom = nom.trim();
    WDProjet projet = WDProjet.getInstance();
    int point = nom.indexOf('.');
    // Only a dot after the first character splits: "FEN.BTN" resolves "FEN" on its own, then asks
    // it for "BTN"; everything after the first dot, later dots included, goes whole to getChamp.
    if (point > 0)
    {
      WDObjet parent = get2(nom.substring(0, point), options);
      return parent == null ? null : parent.getChamp(nom.substring(point + 1));
    }
    // Controls of the current internal window shadow those of the current window, which shadow the
    // project's globals.
    for (WDObjet conteneur : new WDObjet[] {WDContexte.getMaFenetreInterne(), WDContexte.getMaFenetre()})
    {
      WDObjet champ = conteneur == null ? null : conteneur.getChamp(nom);
      if (champ != null)
      {
        return champ;
      }
    }
    if (projet == null)
    {
      return null;
    }
    // Among project names, a global variable comes before an internal window, which comes before a
    // window.
    WDObjet o = projet.getVariableGlobale(nom);
    if (o == null)
    {
      o = projet.getFenetreInterne(nom);
    }
    return o != null ? o : projet.getFenetre(nom);
  }

  public static WDObjet get2(WDObjet nom, int options)
  {
    return get2(nom.getString(), options);
  }
}
