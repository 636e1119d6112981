/*
 * Builds a multiline zone as a vertical LinearLayout of lines, each line a FrameLayout. The zone
 * keeps its lines in a list, and each line holds its own 1-based indice. Every removal renumbers
 * the lines and shifts the selection, which is -1 when no line is selected. Lines added before the
 * zone's view exists are attached in terminerInitialisation; lines added later are attached as
 * they are added.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * A multiline zone: lines stacked one under the other, each holding its own controls. A click
 * on a line selects it (the zone's value, 1-based) and runs selectionLigne. get(i) gives line i,
 * whose controls are reached by name.
 */
public class WDZoneMultiligne extends ButtonBase
{
  /** Height of the separators. */
  public int x1;

  /** The zone's view, as the generated code reaches it. */
  public View v1;

  protected final List<LigneZML> lignes = new ArrayList<>();
  protected int selection = -1;
  protected int couleurSeparateur = -1;
  protected int indiceModeleDynamique;
  protected Drawable styleSelection;

  @Override
  protected View creerVue(Context context)
  {
    LinearLayout l = new LinearLayout(context);
    l.setOrientation(LinearLayout.VERTICAL);
    return l;
  }

  @Override
  protected void vueCreee(View vue)
  {
    v1 = vue;
  }

  public void ajouterLigne(LigneZML ligne)
  {
    lignes.add(ligne);
    // The line gets its back-reference and its index before its view is attached, because the
    // click listener and appliquerPosition read them. The index is the list size after the add, so
    // the first line is 1.
    ligne.zone = this;
    ligne.parent = this;
    ligne.indice = lignes.size();
    ViewGroup vue = getVueFils();
    // Before the zone's view exists, the line is only listed, and terminerInitialisation attaches
    // it later. A view that already has a parent is never added again.
    if (vue != null && ligne.getCompConteneur() != null && ligne.getCompConteneur().getParent() == null)
    {
      ligne.appliquerPosition();
      vue.addView(ligne.getCompConteneur());
    }
  }

  public List<LigneZML> getLignes()
  {
    return lignes;
  }

  /** Makes a line from the dynamic line model (generated). */
  public LigneZMLDynamique creerLigneDynamique()
  {
    return new LigneZMLDynamique();
  }

  /** Adds a dynamic line; returns its index. */
  public int ajouterLigneDynamique()
  {
    LigneZMLDynamique ligne = creerLigneDynamique();
    ligne.initialiserObjet();
    ajouterLigne(ligne);
    // The returned index is the new line's 1-based position, which is the list size after the add.
    return lignes.size();
  }

  /** Removes the lines added at run time (the dynamic ones). */
  public void supprimerLignesDynamiques()
  {
    // Walks from the end so that a removal does not shift lines still to be visited. Example: with
    // lines static, dynamic, dynamic, removing 3 and then 2 leaves only the static line.
    for (int i = lignes.size(); i >= 1; i--)
    {
      if (lignes.get(i - 1) instanceof LigneZMLDynamique)
      {
        supprimerLigne(i);
      }
    }
  }

  public void supprimerLigne(int indice)
  {
    verifier(indice);
    // Indices are 1-based, so the list slot is indice - 1.
    LigneZML ligne = lignes.remove(indice - 1);
    View v = ligne.getCompConteneur();
    // The view is detached from whatever parent holds it.
    if (v != null && v.getParent() instanceof ViewGroup)
    {
      ((ViewGroup) v.getParent()).removeView(v);
    }
    // Renumbering keeps each line's indice equal to its position, and the click listener passes
    // that value to selectionnerLigne.
    for (int i = 0; i < lignes.size(); i++)
    {
      lignes.get(i).indice = i + 1;
    }
    if (selection == indice)
    {
      selection = -1;
    }
    else if (selection > indice)
    {
      selection--;
    }
  }

  public void setIndiceModeleLigneDynamique(int indice)
  {
    indiceModeleDynamique = indice;
  }

  public void setCouleurSeparateur(int couleur)
  {
    couleurSeparateur = couleur;
  }

  public void setStyleSelection(Drawable cadre)
  {
    styleSelection = cadre;
  }

  /** Hook of the generated code after the lines are added. */
  public void Z()
  {
  }

  private void verifier(int indice)
  {
    // Valid indices run from 1 to the number of lines. Anything else, including 0 and -1, throws
    // WDException.
    if (indice < 1 || indice > lignes.size())
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": line " + indice + " does not exist (" + lignes.size() + " lines)");
    }
  }

  /** A line was touched: it becomes the selection and the selection event runs. */
  public void selectionnerLigne(int indice)
  {
    verifier(indice);
    // The selection is stored before the event code runs, so that code reads the new line as the
    // zone's value.
    selection = indice;
    appelPCode(EVT_SELECTION_LIGNE);
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    ViewGroup vue = getVueFils();
    if (vue != null)
    {
      for (LigneZML ligne : lignes)
      {
        View v = ligne.getCompConteneur();
        if (v != null && v.getParent() == null)
        {
          ligne.appliquerPosition();
          vue.addView(v);
        }
      }
    }
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDEntier4(selection);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    int i = valeur.getInt();
    // 0 or a negative value clears the selection to -1 with no check. A positive value must name
    // an existing line; otherwise WDException is thrown and the selection keeps its old value.
    if (i > 0)
    {
      verifier(i);
    }
    selection = i > 0 ? i : -1;
  }

  @Override
  public WDObjet get(int indice)
  {
    verifier(indice);
    return lignes.get(indice - 1);
  }

  @Override
  public WDObjet get(WDObjet indice)
  {
    WDObjet v = indice.getValeur();
    // A numeric value, or a string that estNombre accepts, selects by line number. Any other
    // string goes to the lookup by name.
    return v.isNumerique() || WDObjet.estNombre(v.getString()) ? get(v.getInt()) : get(v.getString());
  }

  @Override
  public long getNbElementTotal()
  {
    return lignes.size();
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    // Searches the lines in order and returns the first match, so a control name repeated across
    // lines resolves in the lowest line. The zone's own lookup runs last.
    for (LigneZML ligne : lignes)
    {
      WDObjet c = ligne.getChamp(nom);
      if (c != null)
      {
        return c;
      }
    }
    return super.getChamp(nom);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      // The occurrence count is the number of lines, static and dynamic alike.
      return new WDEntier4(lignes.size());
    }
    return super.getProp(propriete);
  }

  /** A line of the zone: a frame holding controls. */
  public abstract static class LigneZML extends ButtonBase
  {
    /** Kind of line (1: static). */
    public int G;

    protected WDZoneMultiligne zone;
    protected int indice;

    @Override
    protected View creerVue(Context context)
    {
      FrameLayout f = new FrameLayout(context);
      // zone and indice are read at click time, so the listener follows renumbering after
      // removals. A line that belongs to no zone ignores clicks.
      f.setOnClickListener(v -> {
        if (zone != null)
        {
          zone.selectionnerLigne(indice);
        }
      });
      return f;
    }

    public void setHauteurInitiale(int hauteur)
    {
      this.hauteur = hauteur;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
    }

    @Override
    public void ajouterChamp(WDObjet champ)
    {
      super.ajouterChamp(champ);
      // A control added after the line's view exists is placed in it at once.
      if (champ instanceof ButtonBase && getVueFils() != null)
      {
        placerFils(getVueFils(), (ButtonBase) champ);
      }
    }

    @Override
    protected void appliquerPosition()
    {
      View v = getCompConteneur();
      if (v != null)
      {
        // A positive height is converted with dp(); a height of 0 or less lets the line wrap its
        // content.
        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteur > 0 ? dp(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT));
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
        // -1 and -2 leave the background unchanged. Any other separator colour is converted with
        // WDCouleurWL.versAndroid and paints the line's background.
        if (zone != null && zone.couleurSeparateur != -1 && zone.couleurSeparateur != -2)
        {
          v.setBackgroundColor(WDCouleurWL.versAndroid(zone.couleurSeparateur));
        }
      }
    }

    @Override
    public String getName()
    {
      // When C is empty and a zone is set, the name is the zone's name followed by the index, e.g.
      // ZONE[2], so it changes when the lines are renumbered.
      return C.isEmpty() && zone != null ? zone.getName() + "[" + indice + "]" : C;
    }

    @Override
    public WDObjet getValeur()
    {
      return new WDEntier4(indice);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur)
    {
      if (propriete == EWDPropriete.PROP_VISIBLE)
      {
        // Visibility is applied at once through appliquerPosition, which uses VISIBLE or GONE, so
        // a hidden line takes no space in the layout.
        visible = valeur.getBoolean();
        appliquerPosition();
        return;
      }
      super.setProp(propriete, valeur);
    }
  }

  /** A line written in the zone's description. */
  public static class LigneZMLStatique extends LigneZML
  {
  }

  /** A line added at run time from the zone's dynamic line model. */
  public static class LigneZMLDynamique extends LigneZML
  {
  }
}
