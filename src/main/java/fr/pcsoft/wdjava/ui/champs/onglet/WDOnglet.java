/*
 * Builds a vertical LinearLayout with a TabStripView on top and a FrameLayout, contenu, below it
 * that hosts every pane's view. Panes arrive through ajouterVolet, and their views join contenu
 * then or in terminerInitialisation. The shared state is voletActif, which is 1-based. setValeur,
 * setValeurInitiale and the TabModel callback change it, and majVolets rebuilds the tabs and shows
 * only the matching pane. A tap therefore runs: model callback, then majVolets, then the
 * modification event.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.field.ButtonBase;
import e.a.b.o0.j.tabs.TabModel;
import e.a.b.o0.j.tabs.TabStripView;
import e.a.b.o0.j.tabs.TabView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * A tab control: a strip of tabs over the panes; only the active pane's controls show. Its value
 * is the index of the active pane (1-based); a change by the user runs the modification event.
 */
public class WDOnglet extends ButtonBase
{
  /** Image of the tabs. */
  public String o1 = "";
  /** Height of the tab strip. */
  public int q1 = 50;

  /** Image of the tab strip (its C is the image path). */
  public final ImageOnglets n1 = new ImageOnglets();

  /**
   * List position i-1 holds the pane whose indice is i. The tabs follow the same order, so tab
   * position p is pane p+1.
   */
  protected final List<WDVoletOnglet> volets = new ArrayList<>();
  protected int voletActif = 1;
  /**
   * -2, in any of these four colours, leaves the tab's default colour.
   */
  protected int couleurActif = -2;
  protected int couleurInactif = -2;
  protected int couleurFondActif = -2;
  protected int couleurFondInactif = -2;
  private TabStripView bandeau;
  /** What the tab strip shows; a tab chosen by the user makes its pane the active one. */
  private final TabModel modele = new TabModel(volets, position -> {
    // The strip reports a 0-based position: the first tab selects pane 1.
    voletActif = position + 1;
    majVolets();
    appelPCode(EVT_MODIFICATION);
  });
  private FrameLayout contenu;

  /** The image drawn behind the tabs. */
  public static final class ImageOnglets
  {
    public String C = "";
  }

  public WDOnglet getWDOngletThis()
  {
    return this;
  }

  @Override
  protected View creerVue(Context context)
  {
    LinearLayout l = new LinearLayout(context);
    l.setOrientation(LinearLayout.VERTICAL);
    bandeau = new TabStripView(context, modele);
    contenu = new FrameLayout(context);
    // Built with q1 as it is at creation. Later changes to q1 reach the strip through
    // modele.tabHeight in majVolets, not through these layout parameters.
    l.addView(bandeau, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(q1)));
    // A height of 0 with weight 1 lets the content take all the space left below the strip.
    l.addView(contenu, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    return l;
  }

  public void ajouterVolet(WDVoletOnglet volet)
  {
    volet.onglet = this;
    volet.parent = this;
    // Set before the add, so it equals the new count: the first pane gets 1.
    volet.indice = volets.size() + 1;
    volets.add(volet);
    // The pane's view is attached now only if contenu exists and the view has no parent yet, since
    // Android refuses a child that already has a parent. terminerInitialisation attaches the rest.
    if (contenu != null && volet.getCompConteneur() != null && volet.getCompConteneur().getParent() == null)
    {
      contenu.addView(volet.getCompConteneur(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public List<WDVoletOnglet> getVolets()
  {
    return volets;
  }

  public void setScrollAuDoigt(boolean scroll)
  {
  }

  public void setParamTabs(int hauteur, int mode, int options)
  {
    q1 = hauteur;
  }

  public void setStyleVoletActif(int couleur, int couleurFond, Police police, int a, int b)
  {
    couleurActif = couleur;
    couleurFondActif = couleurFond;
  }

  public void setStyleVoletInactif(int couleur, int couleurFond, Police police, int a)
  {
    couleurInactif = couleur;
    couleurFondInactif = couleurFond;
  }

  public void activerEcouteurModification()
  {
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    // A non-numeric initial value leaves the active pane unchanged.
    if (valeur != null && WDObjet.estNombre(valeur))
    {
      voletActif = Integer.parseInt(valeur.trim());
    }
  }

  /** Shows the active pane and draws the tab strip. */
  public void majVolets()
  {
    // Before creerVue there is no strip to draw; terminerInitialisation calls this again once the
    // view is built.
    if (bandeau == null)
    {
      return;
    }
    modele.tabHeight = dp(q1);
    // A background colour of -1 is treated like -2 and passed on as -2.
    modele.selectedStyle = new TabView.Style(couleurActif != -2 ? WDCouleurWL.versAndroid(couleurActif) : -2,
      couleurFondActif != -2 && couleurFondActif != -1 ? WDCouleurWL.versAndroid(couleurFondActif) : -2);
    modele.normalStyle = new TabView.Style(couleurInactif != -2 ? WDCouleurWL.versAndroid(couleurInactif) : -2,
      couleurFondInactif != -2 && couleurFondInactif != -1 ? WDCouleurWL.versAndroid(couleurFondInactif) : -2);
    // The tabs are rebuilt from scratch on every call, so they match panes that were added,
    // renamed, hidden or disabled since the last call.
    bandeau.tabContainer.removeAllViews();
    for (WDVoletOnglet volet : volets)
    {
      View vue = volet.getCompConteneur();
      if (vue != null)
      {
        // Inactive panes are GONE rather than INVISIBLE, so only the active pane takes room in
        // contenu.
        vue.setVisibility(volet.indice == voletActif ? View.VISIBLE : View.GONE);
      }
      // one tab a pane, in the panes' order: the strip finds a tab's pane by its position
      TabView t = new TabView(bandeau.getContext(), volet.getTexteLibelle());
      // Every tab starts with the normal style; the selected style is left to modele.select below.
      t.applyStyle(modele.normalStyle);
      t.setVisibility(volet.isVisible() ? View.VISIBLE : View.GONE);
      // A pane in state 4 gets a disabled tab.
      t.setEnabled(volet._getEtat() != 4);
      t.setOnClickListener(bandeau);
      bandeau.tabContainer.addView(t, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }
    // Converts back to the strip's 0-based position.
    modele.select(voletActif - 1, false);
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    for (WDVoletOnglet volet : volets)
    {
      View vue = volet.getCompConteneur();
      if (contenu != null && vue != null && vue.getParent() == null)
      {
        contenu.addView(vue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
    }
    // The first full draw after set-up, so a voletActif stored earlier becomes visible here.
    majVolets();
  }

  @Override
  public ViewGroup getVueFils()
  {
    // Creates the view if needed so that contenu is not null. Child views go into the content
    // frame, never into the strip.
    creerVueSiBesoin();
    return contenu;
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDEntier4(voletActif);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    int i = valeur.getValeur().getInt();
    if (volets.isEmpty() && !initialise)
    {
      // set in the control's own set-up, before its panes are added: the pane shows once they are
      voletActif = i;
      return;
    }
    // Once panes exist or the control is set up, an index outside 1 to the pane count throws
    // WDException: with 3 panes, 4 fails.
    if (i < 1 || i > volets.size())
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": pane " + i + " does not exist (" + volets.size() + " panes)");
    }
    voletActif = i;
    majVolets();
  }

  @Override
  public WDObjet get(int indice)
  {
    if (indice < 1 || indice > volets.size())
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": pane " + indice + " does not exist");
    }
    return volets.get(indice - 1);
  }

  @Override
  public WDObjet get(WDObjet indice)
  {
    return get(indice.getInt());
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    // Panes are searched in order and the first match wins. Only then does the search fall back on
    // the control's own controls.
    for (WDVoletOnglet volet : volets)
    {
      WDObjet c = volet.getChamp(nom);
      if (c != null)
      {
        return c;
      }
    }
    return super.getChamp(nom);
  }

  @Override
  public long getNbElementTotal()
  {
    // Counts every pane, hidden ones included, as PROP_OCCURRENCE does.
    return volets.size();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(volets.size());
    }
    return super.getProp(propriete);
  }
}
