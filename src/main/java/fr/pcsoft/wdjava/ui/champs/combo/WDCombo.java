/*
 * Keeps a combo's captions and stored values in two parallel lists, where the same index means the
 * same element, and its selection as a 1-based index, -1 for none, apart from the Spinner. Every
 * change to the lists goes through majListe, which refills the adapter and then calls
 * majSelection, which moves the Spinner. Both raise majEnCours, and the item listener ignores
 * changes made while it is set. A user's choice updates selection and runs the selection event;
 * code selecting through selectionner or setValeur runs none. A sorted combo reorders both lists
 * together and remaps the selection.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A combo box: a Spinner of elements, each a caption with a stored value (the caption when none
 * is given). Its value is the index of the selected element (1-based, -1: none); the user's
 * choice runs selectionLigne. get(i) gives an element (PROP_LIBELLE, PROP_VALEURMEMORISEE).
 */
public class WDCombo extends ButtonBase implements app.ui.field.ListField
{
  /** Height of an element in the list. */
  public int J1;
  /** The list opens on entry. */
  public boolean t1_2;

  /**
   * Parallel to memorisees: any insert, removal or reorder must touch both at the same index.
   */
  protected final List<String> libelles = new ArrayList<>();
  /**
   * Null means no stored value; getValeurMemorisee then answers the caption.
   */
  protected final List<WDObjet> memorisees = new ArrayList<>();
  protected int selection = -1;
  protected boolean triee;
  private boolean majEnCours;
  private ArrayAdapter<String> adaptateur;

  @Override
  protected View creerVue(Context context)
  {
    Spinner s = new Spinner(context, Spinner.MODE_DROPDOWN);
    // The adapter is null until the view exists, and majListe refills it from libelles; before
    // that the lists alone hold the state.
    adaptateur = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, new ArrayList<>());
    adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    s.setAdapter(adaptateur);
    s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
    {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
      {
        // The event runs only for a real change: a row equal to the current selection, or one
        // reported while majEnCours is set, is ignored.
        if (!majEnCours && position + 1 != selection)
        {
          selection = position + 1;
          appelPCode(EVT_SELECTION_LIGNE);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent)
      {
      }
    });
    return s;
  }

  public void setContenuInitial(String contenu)
  {
    supprimerTout();
    if (contenu != null && !contenu.isEmpty())
    {
      // Without a limit, split drops trailing empty strings, so a final line break adds no empty
      // element.
      for (String ligne : contenu.split("\r\n|\n"))
      {
        ajouterElement(ligne, null);
      }
    }
  }

  public void setTriee(boolean triee)
  {
    this.triee = triee;
  }

  public void setStyleElement(int couleur, int couleurFond, Police police, int hauteur)
  {
    // Only the height is kept; the other arguments are not used here.
    J1 = hauteur;
  }

  public void setStyleSelection(int couleur, int couleurFond)
  {
  }

  public void setStyleBouton(Drawable cadre, int couleur)
  {
  }

  // ---- elements ----

  /** Adds an element (stored value null: the caption); returns its index. */
  public int ajouterElement(String libelle, WDObjet valeurMemorisee)
  {
    libelles.add(libelle == null ? "" : libelle);
    // A clone of the value is kept, so the caller's variable can change afterwards.
    memorisees.add(valeurMemorisee == null ? null : valeurMemorisee.getValeur().getClone());
    if (triee)
    {
      trier();
    }
    majListe();
    // The index is found by caption after any sort, so with equal captions it is the first element
    // with that caption.
    return libelles.indexOf(libelle == null ? "" : libelle) + 1;
  }

  /** Inserts an element before the given index (1-based). */
  public void insererElement(int indice, String libelle, WDObjet valeurMemorisee)
  {
    // Clamped: 0 or less inserts first, and an index past the end appends; e.g. indice 2 gives i =
    // 1.
    int i = Math.max(0, Math.min(indice - 1, libelles.size()));
    libelles.add(i, libelle == null ? "" : libelle);
    memorisees.add(i, valeurMemorisee == null ? null : valeurMemorisee.getValeur().getClone());
    // Example: selection 3 with an insert at indice 2 (i = 1) becomes 4, while selection 1 stays
    // 1.
    if (selection > i)
    {
      selection++;
    }
    majListe();
  }

  public void supprimerElement(int indice)
  {
    verifier(indice);
    libelles.remove(indice - 1);
    memorisees.remove(indice - 1);
    // Example: selection 5 after removing element 2 becomes 4; removing the selected element
    // leaves none.
    if (selection == indice)
    {
      selection = -1;
    }
    else if (selection > indice)
    {
      selection--;
    }
    if (selection > libelles.size())
    {
      selection = libelles.isEmpty() ? -1 : libelles.size();
    }
    majListe();
  }

  @Override
  public void supprimerTout()
  {
    libelles.clear();
    memorisees.clear();
    selection = -1;
    majListe();
  }

  public int getNbElements()
  {
    return libelles.size();
  }

  public String getLibelleElement(int indice)
  {
    verifier(indice);
    return libelles.get(indice - 1);
  }

  public WDObjet getValeurMemorisee(int indice)
  {
    verifier(indice);
    WDObjet m = memorisees.get(indice - 1);
    // Without a stored value, the caption is answered as a WDChaineU.
    return m == null ? new WDChaineU(libelles.get(indice - 1)) : m;
  }

  /** Index (1-based) of the element with that caption, -1 when none. */
  public int chercher(String libelle)
  {
    int i = libelles.indexOf(libelle);
    return i < 0 ? -1 : i + 1;
  }

  protected boolean gLienActif = true;
  protected boolean selectionParProgrammation;

  @Override
  public void setSelectionParProgrammation(boolean parProgrammation)
  {
    selectionParProgrammation = parProgrammation;
  }

  /** Whether an element's text carries a stored value after the link mark; returns the former state. */
  @Override
  public boolean setGLienActive(boolean actif)
  {
    boolean avant = gLienActif;
    gLienActif = actif;
    return avant;
  }

  /** Adds elements, one a line; the stored value of each follows the link mark. */
  @Override
  public boolean ajouterElements(String elements)
  {
    if (elements == null)
    {
      return false;
    }
    // The -1 limit keeps empty strings, so "a\n" adds "a" and an empty element, unlike
    // setContenuInitial.
    for (String element : elements.split("\r\n|\n", -1))
    {
      // Only with link mode on is a line with the mark split into caption and stored value;
      // otherwise the whole line is the caption.
      if (gLienActif && element.contains(runtime.core.api.functions.LinkFunctions.MARK))
      {
        ajouterElement(runtime.core.api.functions.LinkFunctions.label(element), new WDChaineU(runtime.core.api.functions.LinkFunctions.storedValue(element)));
      }
      else
      {
        ajouterElement(element, null);
      }
    }
    return true;
  }

  /**
   * Index (from 1) of the first element whose caption matches (mode 0: equal, 1: starts with,
   * 2: contains), -1 when none; accents count when asked.
   */
  @Override
  public int chercherElement(String texte, boolean sensibleAuxAccents, int mode)
  {
    // Both sides are stripped the same way: NFD splits é into e plus a combining accent that \p{M}
    // removes, so "é" matches "e".
    String cherche = sensibleAuxAccents ? texte : sansAccents(texte);
    for (int i = 0; i < libelles.size(); i++)
    {
      String l = sensibleAuxAccents ? libelles.get(i) : sansAccents(libelles.get(i));
      // Any mode other than 1 or 2 compares for equality.
      boolean ok = mode == 1 ? l.startsWith(cherche) : mode == 2 ? l.contains(cherche) : l.equals(cherche);
      if (ok)
      {
        return i + 1;
      }
    }
    return -1;
  }

  private static String sansAccents(String s)
  {
    return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
  }

  /** Selects the given elements (a combo keeps the last one). */
  @Override
  public void ajouterSelection(int[] indices)
  {
    for (int i : indices)
    {
      // Each call replaces the previous one, so only the last index stays selected, and every
      // index is checked.
      selectionner(i);
    }
  }

  @Override
  public int getElementSelectionne()
  {
    return selection;
  }

  private void trier()
  {
    // Sorts the old positions rather than the captions, so both lists and the selection are
    // remapped from one order; the comparison ignores case.
    List<Integer> ordre = new ArrayList<>();
    for (int i = 0; i < libelles.size(); i++)
    {
      ordre.add(i);
    }
    Collections.sort(ordre, (a, b) -> libelles.get(a).compareToIgnoreCase(libelles.get(b)));
    if (selection >= 1)
    {
      // Example: captions b, a with selection 1 (b) give the order [1, 0]; old position 0 now sits
      // at 1, so the selection becomes 2.
      selection = ordre.indexOf(selection - 1) + 1;
    }
    List<String> l = new ArrayList<>();
    List<WDObjet> m = new ArrayList<>();
    for (int i : ordre)
    {
      l.add(libelles.get(i));
      m.add(memorisees.get(i));
    }
    libelles.clear();
    libelles.addAll(l);
    memorisees.clear();
    memorisees.addAll(m);
  }

  private void verifier(int indice)
  {
    if (indice < 1 || indice > libelles.size())
    {
      // Thrown for any index outside 1 to the count, e.g. 0 or the count plus 1.
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": element " + indice + " does not exist (" + libelles.size() + " elements)");
    }
  }

  /** Selects an element (1-based; -1 none) without running the selection event. */
  public void selectionner(int indice)
  {
    // 0 and -1 both clear the selection and skip the check; any other index outside the list
    // throws.
    if (indice != -1 && indice != 0)
    {
      verifier(indice);
    }
    selection = indice <= 0 ? -1 : indice;
    majSelection();
  }

  public int getSelection()
  {
    return selection;
  }

  private void majListe()
  {
    if (adaptateur != null)
    {
      majEnCours = true;
      try
      {
        adaptateur.clear();
        adaptateur.addAll(libelles);
        adaptateur.notifyDataSetChanged();
      }
      finally
      {
        majEnCours = false;
      }
    }
    majSelection();
  }

  private void majSelection()
  {
    View v = vuePrincipale;
    // Only an index in range moves the Spinner, so clearing the selection changes the value but
    // not the row shown.
    if (v instanceof Spinner && selection >= 1 && selection <= libelles.size())
    {
      majEnCours = true;
      try
      {
        ((Spinner) v).setSelection(selection - 1);
      }
      finally
      {
        majEnCours = false;
      }
    }
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    if (valeur != null && WDObjet.estNombre(valeur))
    {
      // Stored before the view exists; the majListe in terminerInitialisation applies it to the
      // Spinner.
      selection = Integer.parseInt(valeur.trim());
    }
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    majListe();
  }

  @Override
  protected boolean isVide()
  {
    return selection < 1;
  }

  @Override
  public String getTexteAffichePourDescription()
  {
    String choix = selection >= 1 && selection <= libelles.size() ? libelles.get(selection - 1) : "";
    // Example: the caption "Town" with the choice "Paris" gives "Town: Paris"; without a caption,
    // only the choice.
    return libelle.isEmpty() ? choix : libelle + ": " + choix;
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDEntier4(selection);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    // Numbers and numeric text select by index ("2" selects element 2); other text selects by
    // caption, or clears the selection when no caption matches.
    if (v.isNumerique() || WDObjet.estNombre(v.getString()))
    {
      selectionner(v.getInt());
    }
    else
    {
      int i = libelles.indexOf(v.getString());
      selectionner(i < 0 ? -1 : i + 1);
    }
  }

  @Override
  public WDObjet get(int indice)
  {
    verifier(indice);
    return new Element(indice);
  }

  @Override
  public WDObjet get(WDObjet indice)
  {
    return get(indice.getInt());
  }

  @Override
  public long getNbElementTotal()
  {
    return libelles.size();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_OCCURRENCE:
        return new WDEntier4(libelles.size());
      case PROP_VALEURMEMORISEE:
        // Empty text when nothing is selected.
        return selection >= 1 ? getValeurMemorisee(selection) : new WDChaineU("");
      case PROP_VALEURAFFICHEE:
        return new WDChaineU(selection >= 1 ? libelles.get(selection - 1) : "");
      default:
        return super.getProp(propriete);
    }
  }

  /** An element of the combo: its caption and stored value. */
  public final class Element extends WDObjet
  {
    /**
     * The element holds an index, not data, so after an insert or a removal it points to whatever
     * element now has that index.
     */
    private final int indice;

    Element(int indice)
    {
      this.indice = indice;
    }

    @Override
    public String getString()
    {
      return getLibelleElement(indice);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete)
    {
      switch (propriete)
      {
        case PROP_VALEURMEMORISEE:
          return getValeurMemorisee(indice);
        case PROP_LIBELLE:
        case PROP_VALEURAFFICHEE:
        case PROP_VALEUR:
          return new WDChaineU(getLibelleElement(indice));
        default:
          return super.getProp(propriete);
      }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur)
    {
      switch (propriete)
      {
        case PROP_VALEURMEMORISEE:
          // The stored value is cloned, so the given variable stays independent.
          memorisees.set(indice - 1, valeur.getValeur().getClone());
          break;
        case PROP_LIBELLE:
        case PROP_VALEUR:
          libelles.set(indice - 1, valeur.getString());
          // A caption change refills the adapter; a stored value is not shown, so it needs no
          // refresh.
          majListe();
          break;
        default:
          super.setProp(propriete, valeur);
      }
    }
  }
}
