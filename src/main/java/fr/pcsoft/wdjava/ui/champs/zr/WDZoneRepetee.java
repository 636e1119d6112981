/*
 * Keeps a repeated zone's rows as maps from attribute to value, plus per-row property overrides
 * keyed by row and control. It shows them in a list, a grid or a horizontal grid built by
 * creerVue. Row changes go through methods such as ajouterLigne and setValeurAttribut, which check
 * the 1-based index and call rafraichir so the adapter rebuilds the row views. Each view is made
 * by X1, which runs the row display event with that row made current and then applies the row's
 * values and overrides. Cellule and Ligne read and write through the zone. The current row is
 * shared state moved by events, clicks, focus and display.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A repeated zone (looper): rows of values, one per attribute, shown in a list where each row
 * repeats the zone's controls with the row's values (a {@link app.ui.repeater.RowView} of copies of
 * the controls in a {@link app.ui.repeater.RepetitionCell}); a control typed into in a row is edited
 * by a {@link app.ui.repeater.RepeatedCellEditor} that puts the value back into the row. The zone's value is the selected row
 * (1-based, 0: none); selecting a row runs selectionLigne. get(i) gives a row whose members are
 * the attributes and controls by name.
 */
public class WDZoneRepetee extends app.ui.repeater.RepeaterField implements app.ui.repeater.RepeaterElement
{
  public boolean K1;
  public boolean T1;
  public boolean J1;
  public boolean L1;
  public String u2 = "";
  public int S2;

  /** Loading parameters of the rows. */
  public final Chargement z1 = new Chargement();
  /** Colour of the selected row's frame. */
  public int g2 = -1;

  protected final List<WDAttributZR> attributs = new ArrayList<>();
  /**
   * One map per row, with index 0 holding row 1; ajouterLigne creates each one as a TableItem,
   * which getItem relies on when it casts.
   */
  protected final List<Map<WDAttributZR, WDObjet>> lignes = new ArrayList<>();
  /**
   * 1-based current row, 0 for none; moved by selection, clicks, focus, setValeur, and briefly by
   * row display.
   */
  protected int ligneCourante;
  protected int largeurLigne;
  protected int hauteurLigne;
  protected Drawable cadreFondLigne;
  protected String procedurePullToRefresh = "";
  /**
   * A header and footer pair for each break attribute name.
   */
  protected final Map<String, WDRuptureZR[]> ruptures = new HashMap<>();
  private Adaptateur adaptateur;
  /**
   * Per-row property overrides, keyed by row number, then source control, then property;
   * supprimerLigne and supprimerTout clear them.
   */
  private final Map<Integer, Map<ButtonBase, Map<EWDPropriete, WDObjet>>> proprietesLignes = new HashMap<>();

  @Override
  protected View creerVue(Context context)
  {
    AbsListView liste;
    // Reset first so that a rebuilt view which is not horizontal no longer reports the earlier
    // scroll wrapper from getCompConteneur.
    defilementHorizontal = null;
    if (isHorizontale())
    {
      // the rows side by side: a grid of one line, as wide as its rows, scrolled sideways
      android.widget.GridView grille = new app.ui.repeater.RepeatedGridView(this, context);
      // One column per row puts all rows on one line, and the renderer's b() keeps this count in
      // step as rows change. With no rows the grid still gets one column.
      grille.setNumColumns(Math.max(1, lignes.size()));
      // The column width comes from N1, so setParamAffichage must run before the view is built for
      // rows to get their width.
      grille.setColumnWidth(N1);
      grille.setStretchMode(android.widget.GridView.NO_STRETCH);
      defilementHorizontal = new android.widget.HorizontalScrollView(context);
      defilementHorizontal.setTag(this);
      // A wrap-content width lets the grid grow past the screen, so the scroll view has something
      // to scroll.
      defilementHorizontal.addView(grille, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      liste = grille;
    }
    else if (isModeMultiColonne())
    {
      android.widget.GridView grille = new android.widget.GridView(context);
      // A column count below 1 is raised to 1.
      grille.setNumColumns(Math.max(1, nbColonnes));
      liste = grille;
    }
    else
    {
      liste = new ListView(context);
    }
    adaptateur = new Adaptateur();
    liste.setAdapter(adaptateur);
    liste.setOnScrollListener(new AbsListView.OnScrollListener()
    {
      @Override
      public void onScrollStateChanged(AbsListView vue, int etat)
      {
      }

      @Override
      public void onScroll(AbsListView vue, int premiere, int nbVisibles, int total)
      {
        // The total > 0 test stops an empty list from asking for rows. This fires on every scroll
        // callback while the last row is visible, so finDeListeAtteinte has to guard against
        // repeats.
        if (total > 0 && premiere + nbVisibles >= total)
        {
          finDeListeAtteinte();
        }
      }
    });
    // List positions are 0-based while rows are 1-based, hence the +1. selectionnerLigne also runs
    // the selection event.
    liste.setOnItemClickListener((parent, vue, position, id) -> selectionnerLigne(position + 1));
    return liste;
  }

  // ---- set-up ----

  public void ajouterAttributZR(WDAttributZR attribut)
  {
    // The attribute needs its zone to read its current row. Rows added before this attribute have
    // no value for it and read as an empty string.
    attribut.zone = this;
    attribut.indice = attributs.size() + 1;
    attributs.add(attribut);
  }

  public List<WDAttributZR> getAttributs()
  {
    return attributs;
  }

  /** Gives an attribute to each control of the zone that none shows (their value). */
  public void creerAttributAuto()
  {
    for (ButtonBase champ : R1.liste())
    {
      boolean lie = false;
      for (WDAttributZR a : attributs)
      {
        // A control counts as shown only when an attribute shows its value property. A control
        // bound through another property still gets an automatic attribute named after the
        // control.
        lie |= a.champAssocie == champ && a.C == EWDPropriete.PROP_VALEUR;
      }
      if (!lie)
      {
        WDAttributZR auto = new WDAttributZR();
        auto.H = champ.getName();
        auto.setChampAssocie(champ);
        ajouterAttributZR(auto);
      }
    }
  }

  public void setParamAffichage(int mode, int options, int nbColonnes, int largeurLigne, int hauteurLigne)
  {
    this.largeurLigne = largeurLigne;
    this.hauteurLigne = hauteurLigne;
    this.nbColonnes = nbColonnes;
    // The width is kept as given, and N1 holds it converted by dp for the grids' column width.
    N1 = dp(largeurLigne);
  }

  /** Rows side by side in multi-column mode. */
  protected int nbColonnes = 1;
  /** Width (px) of a row in the grids (horizontal or multi-column). */
  public int N1;
  /** The sideways scroll of a horizontal zone's grid, null for the others. */
  protected android.widget.HorizontalScrollView defilementHorizontal;

  /** A touch on the zone's rows that the zone keeps for itself: an inactive zone takes no touch. */
  public static boolean a(WDZoneRepetee zone, android.view.MotionEvent evenement)
  {
    // True only while the zone is inactive, as stored by setActif.
    return !zone.actif;
  }

  public void setScrollRapide(boolean rapide, Object options)
  {
  }

  public void setDeplacementParDnd(int mode)
  {
  }

  public void setSwipe(int mode, String imageGauche, boolean a, boolean b, String imageDroite, boolean c, boolean d)
  {
  }

  public void setRecyclageChamp(boolean recyclage)
  {
  }

  public void setStyleSeparateurVerticaux(boolean visible, int couleur)
  {
  }

  public void setStyleSeparateurHorizontaux(int epaisseur, int couleur)
  {
    // Stored for majVue, which applies them when the rows are a plain list.
    epaisseurSeparateur = epaisseur;
    couleurSeparateur = couleur;
  }

  protected int epaisseurSeparateur;
  protected int couleurSeparateur = -1;

  @Override
  protected void majVue()
  {
    super.majVue();
    if (vuePrincipale instanceof ListView)
    {
      ListView liste = (ListView) vuePrincipale;
      liste.setDivider(new android.graphics.drawable.ColorDrawable(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(couleurSeparateur)));
      // Colour -1 means no separator, so the height becomes 0. Otherwise the thickness is at least
      // 1 before conversion, so a thickness of 0 still draws a line of 1 dp.
      liste.setDividerHeight(couleurSeparateur == -1 ? 0 : dp(Math.max(epaisseurSeparateur, 1)));
    }
  }

  public void setCouleurCellule(int texte, int fond, int texteSelection, int fondSelection, int fondAlterne)
  {
    // Only the background colours are kept; X1 picks among them for each row.
    couleurFondLigne = fond;
    couleurFondLigneAlterne = fondAlterne;
    couleurFondSelection = fondSelection;
  }

  /** Background colour of the selected row (-1: none). */
  protected int couleurFondSelection = -1;

  /** Background colours of the rows and of every other row (-1: none). */
  protected int couleurFondLigne = -1;
  protected int couleurFondLigneAlterne = -1;

  public void setCadreFondLigne(Drawable cadre)
  {
    cadreFondLigne = cadre;
  }

  public void setPullToRefresh(String procedure, int options)
  {
    // A null procedure is kept as empty, which terminerInitialisation reads as no pull-to-refresh.
    procedurePullToRefresh = procedure == null ? "" : procedure;
  }

  /** Reaching the end of the list runs chargementElementSupp (the event that loads more rows). */
  public void setChargementElementSupplementaire(String procedure, int delai)
  {
    // Turns on the loading that finDeListeAtteinte starts when the end of the list shows.
    chargementSupplementaire = true;
  }

  protected boolean chargementSupplementaire;
  public static final int EVT_CHARGEMENT_SUPP = 241;

  /** The list shows its last row: when the zone loads more rows, their loading starts. */
  protected void finDeListeAtteinte()
  {
    // The idle check keeps repeated scroll callbacks from starting a second load while one runs.
    // The completion check is posted to the UI thread's handler to run later, not inline.
    if (chargementSupplementaire && loadingState == app.ui.repeater.LoadingState.IDLE)
    {
      setLoadingState(app.ui.repeater.LoadingState.LOADING);
      app.thread.UiThreads.getHandler().post(new app.ui.repeater.LoadCompletionCheck(this));
    }
  }

  public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut)
  {
    // One pair per attribute: declaring again for the same attribute replaces the earlier pair,
    // and either break may be null.
    ruptures.put(attribut, new WDRuptureZR[] {haut, bas});
    if (haut != null)
    {
      haut.haut = true;
      haut.attributRupture = attribut;
    }
    if (bas != null)
    {
      bas.haut = false;
      bas.attributRupture = attribut;
    }
  }

  public boolean isHorizontale()
  {
    return false;
  }

  public boolean isModeMultiColonne()
  {
    return false;
  }

  public static final int EVT_TIRER_POUR_RAFRAICHIR = 36;

  /** The list was pulled down: its pull-to-refresh event runs. */
  public WDObjet tirerPourRafraichir()
  {
    return appelPCode(EVT_TIRER_POUR_RAFRAICHIR);
  }

  @Override
  protected WDObjet executerEvenement(int evenement)
  {
    // Pull-to-refresh and more-rows events go to their own methods, which subclasses override;
    // every other event goes to the parent.
    if (evenement == EVT_TIRER_POUR_RAFRAICHIR)
    {
      return raffraichissementPTR();
    }
    if (evenement == EVT_CHARGEMENT_SUPP)
    {
      return chargementElementSupp();
    }
    return super.executerEvenement(evenement);
  }

  /** Pull-to-refresh event (generated). */
  public WDObjet raffraichissementPTR()
  {
    return null;
  }

  /** Event asking for more rows at the end of the list (generated). */
  public WDObjet chargementElementSupp()
  {
    return null;
  }

  // ---- rows ----

  @Override
  public int getNbLignes()
  {
    return lignes.size();
  }

  protected boolean remplissageEnCours;
  protected boolean actif = true;

  /** Shows the loading indicator while an asynchronous fill runs. */
  @Override
  public void setRemplissageEnCours(boolean enCours)
  {
    remplissageEnCours = enCours;
    // The frame exists only once terminerInitialisation has wrapped the list, so earlier calls
    // just record the state.
    if (rafraichissement != null)
    {
      rafraichissement.setRefreshing(enCours);
    }
  }

  /** The pull-to-refresh frame around the list, when the zone has a pull-to-refresh event. */
  protected androidx.swiperefreshlayout.widget.SwipeRefreshLayout rafraichissement;

  @Override
  public View getCompConteneur()
  {
    View liste = getCompPrincipal();
    // Returns the outermost wrapper: the pull-to-refresh frame, else the horizontal scroll, else
    // the list itself.
    return rafraichissement != null ? rafraichissement : defilementHorizontal != null ? defilementHorizontal : liste;
  }

  @Override
  public void terminerInitialisation()
  {
    // Wraps only once, and only when a procedure is set and the list exists; this is done before
    // the parent's own initialisation step.
    if (!procedurePullToRefresh.isEmpty() && rafraichissement == null && getCompPrincipal() != null)
    {
      rafraichissement = new androidx.swiperefreshlayout.widget.SwipeRefreshLayout(vuePrincipale.getContext());
      rafraichissement.setTag(this);
      rafraichissement.addView(vuePrincipale, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      rafraichissement.setOnRefreshListener(() -> {
        tirerPourRafraichir();
        // After the event, the spinner stays on only if the event started a fill that set
        // remplissageEnCours.
        rafraichissement.setRefreshing(remplissageEnCours);
      });
    }
    super.terminerInitialisation();
  }

  public boolean isRemplissageEnCours()
  {
    return remplissageEnCours;
  }

  /** Cancels a swipe in progress on a row (the row goes back in place). */
  @Override
  public void annulerBalayage()
  {
    rafraichir();
  }

  /** Redraws the rows ("" or another display option). */
  @Override
  public void afficher(String option)
  {
    rafraichir();
  }

  /** Collapses every break group. */
  @Override
  public void enroulerTout()
  {
    rafraichir();
  }

  @Override
  public void setActif(boolean actif)
  {
    this.actif = actif;
    // The touch filter a() reads actif to keep the zone's touches while it is inactive.
    setEtat(actif ? 0 : 4);
  }

  public int getItemCount()
  {
    return lignes.size();
  }

  public int getLigneCourante()
  {
    return ligneCourante;
  }

  /** Adds a row with values in the order of the attributes; it becomes the current row. */
  @Override
  public int ajouterLigne(WDObjet... valeurs)
  {
    Map<WDAttributZR, WDObjet> ligne = new app.ui.repeater.TableItem();
    for (int i = 0; i < attributs.size(); i++)
    {
      WDAttributZR a = attributs.get(i);
      // The default is a clone of the associated control's own value when the attribute shows that
      // value, and an empty string otherwise.
      WDObjet defaut = a.champAssocie != null && a.C == EWDPropriete.PROP_VALEUR ? a.champAssocie.getValeurPropre().getClone() : new WDChaineU("");
      // Values beyond the number of attributes are ignored, and missing ones take the default.
      // Example: 3 attributes and 2 values give the third attribute its default.
      ligne.put(a, valeurs != null && i < valeurs.length ? valeurs[i].getValeur().getClone() : defaut);
    }
    lignes.add(ligne);
    // The new row becomes current, and its number is returned.
    ligneCourante = lignes.size();
    rafraichir();
    return lignes.size();
  }

  /** Inserts a row before the given one (1-based). */
  public int insererLigne(int indice, WDObjet... valeurs)
  {
    // Appends and then moves the row, reusing ajouterLigne's defaults and value handling.
    ajouterLigne(valeurs);
    Map<WDAttributZR, WDObjet> ligne = lignes.remove(lignes.size() - 1);
    // The position is clamped: an index below 1 inserts first, and one past the end appends.
    // Example: with 3 rows and index 9, the size is back to 3 after the removal, so the position
    // is 4 and the row is appended.
    int position = Math.max(1, Math.min(indice, lignes.size() + 1));
    lignes.add(position - 1, ligne);
    ligneCourante = position;
    rafraichir();
    return position;
  }

  /** Removes a row (1-based). */
  public void supprimerLigne(int indice)
  {
    verifierLigne(indice);
    lignes.remove(indice - 1);
    // Removing a row shifts the numbers of later rows, so every override is dropped rather than
    // left on the wrong row.
    proprietesLignes.clear();
    // The current row is kept by number, so removing a row before it makes the next row current.
    // Removing the last row moves it back one, and an empty zone ends with 0.
    if (ligneCourante > lignes.size())
    {
      ligneCourante = lignes.size();
    }
    rafraichir();
  }

  public void supprimerElementA(int position)
  {
    // The position is 0-based, unlike in supprimerLigne.
    supprimerLigne(position + 1);
  }

  /** Removes the element at that position (from 0); the zone has no removal animation of its own. */
  public void supprimerElementA(int position, boolean animation)
  {
    supprimerElementA(position);
  }

  /** The current row keeps the property's value for that control, as one set on the row's control. */
  @Override
  public void onChampPropertyValueChanged(ButtonBase champ, EWDPropriete propriete, WDObjet valeur)
  {
    // With no current row, the change is dropped.
    if (ligneCourante >= 1 && ligneCourante <= lignes.size())
    {
      // A cell for the current row and that control sends the property to the attribute bound to
      // it, or otherwise to the row's overrides.
      new Cellule(ligneCourante, null, champ).setProp(propriete, valeur);
    }
  }

  @Override
  public void supprimerTout()
  {
    lignes.clear();
    proprietesLignes.clear();
    ligneCourante = 0;
    rafraichir();
  }

  private void verifierLigne(int indice)
  {
    if (indice < 1 || indice > lignes.size())
    {
      // Every row access goes through this check, which throws for 0, for negatives and for rows
      // past the end.
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + ": row " + indice + " does not exist (" + lignes.size() + " rows)");
    }
  }

  public WDObjet getValeurAttribut(int indice, WDAttributZR attribut)
  {
    verifierLigne(indice);
    WDObjet v = lignes.get(indice - 1).get(attribut);
    // A row built before an attribute was added has no entry for it and reads as empty.
    return v == null ? new WDChaineU("") : v;
  }

  public void setValeurAttribut(int indice, WDAttributZR attribut, WDObjet valeur)
  {
    verifierLigne(indice);
    // While a row's display event runs, the refresh is held back, so the event can set values
    // without rebuilding the list in mid-build.
    lignes.get(indice - 1).put(attribut, valeur.getValeur().getClone());
    rafraichir();
  }

  /** The attribute of that name, or the one that shows that control's value. */
  public WDAttributZR getAttribut(String nom)
  {
    // Names match ignoring case, with attribute names tried first. A control's name matches only
    // an attribute showing its value property. Returns null when neither matches.
    for (WDAttributZR a : attributs)
    {
      if (a.H.equalsIgnoreCase(nom))
      {
        return a;
      }
    }
    for (WDAttributZR a : attributs)
    {
      if (a.champAssocie != null && a.champAssocie.getName().equalsIgnoreCase(nom) && a.C == EWDPropriete.PROP_VALEUR)
      {
        return a;
      }
    }
    return null;
  }

  /** The attribute that shows the value of a control of the zone, or null. */
  public WDAttributZR getAttributDuChamp(ButtonBase champ)
  {
    for (WDAttributZR a : attributs)
    {
      if (a.champAssocie == champ && a.C == EWDPropriete.PROP_VALEUR)
      {
        return a;
      }
    }
    return null;
  }

  /** The value of an attribute in a row, as an assignable value. */
  public WDObjet getCellule(int indice, WDAttributZR attribut)
  {
    verifierLigne(indice);
    return new Cellule(indice, attribut, null);
  }

  /** Selects a row and runs the selection event. */
  public void selectionnerLigne(int indice)
  {
    verifierLigne(indice);
    // The row is checked before anything changes, and it is made current before the event runs, so
    // the event reads the new selection.
    ligneCourante = indice;
    rafraichir();
    appelPCode(EVT_SELECTION_LIGNE);
  }

  /** True while a row's display event runs (what it changes shows on the row being made). */
  protected boolean affichageLigneEnCours;

  public void rafraichir()
  {
    // Changes made by a row's display event are not sent to the adapter; otherwise building a row
    // would start another rebuild.
    if (adaptateur != null && !affichageLigneEnCours)
    {
      adaptateur.notifyDataSetChanged();
    }
  }

  // ---- value and properties ----

  @Override
  public String getTexteAffichePourDescription()
  {
    return lignes.size() + " rows";
  }

  @Override
  public WDObjet getValeur()
  {
    // The zone's value is the current row number, or 0 when there is none.
    return new WDEntier4(ligneCourante);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    int i = valeur.getInt();
    // 0 and -1 clear the selection without refreshing or scrolling; any other value must be an
    // existing row.
    if (i == 0 || i == -1)
    {
      ligneCourante = 0;
      return;
    }
    verifierLigne(i);
    ligneCourante = i;
    rafraichir();
    afficherLigne(i);
  }

  /** The list scrolls to the row (from 1), in a few steps. */
  protected void afficherLigne(int ligne)
  {
    if (vuePrincipale instanceof AbsListView && !enRendu)
    {
      if (defilement != null)
      {
        // A new scroll unlinks the operation of the one still running, so only the latest target
        // is followed.
        defilement.operation = null;
      }
      // ScrollOperation takes the 0-based list position, hence ligne - 1.
      defilement = new app.ui.repeater.ScrollAnimation(this, new app.ui.motion.ScrollOperation((AbsListView) vuePrincipale, ligne - 1), 4);
      defilement.scheduleNextStep();
    }
  }

  /** The scroll to a row running, null when none. */
  protected app.ui.repeater.ScrollAnimation defilement;

  @Override
  public WDObjet get(int indice)
  {
    verifierLigne(indice);
    // The row is checked now; the Ligne then reads it by number on each access.
    return new Ligne(indice);
  }

  @Override
  public WDObjet get(WDObjet indice)
  {
    return get(indice.getInt());
  }

  @Override
  public WDObjet get(String nom)
  {
    WDAttributZR a = getAttribut(nom);
    if (a != null)
    {
      // Attributes are found before the inherited lookup by name, so a control whose value an
      // attribute shows is answered by that attribute.
      return a;
    }
    return super.get(nom);
  }

  @Override
  public long getNbElementTotal()
  {
    return lignes.size();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      // The occurrence property is the row count.
      return new WDEntier4(lignes.size());
    }
    return super.getProp(propriete);
  }

  /** How many rows the zone draws ahead of the visible ones. */
  public static final class Chargement
  {
    /**
     * Kept until c replaces it.
     */
    private int nbLignesAvance = 99;

    public void c(int nbLignes)
    {
      nbLignesAvance = nbLignes;
    }

    public int getNbLignesAvance()
    {
      return nbLignesAvance;
    }
  }

  /** A row of the zone: its members are the attributes and the controls, by name. */
  public final class Ligne extends WDObjet
  {
    private final int indice;

    Ligne(int indice)
    {
      this.indice = indice;
    }

    @Override
    public WDObjet get(String nom)
    {
      // Attributes are looked up first, then the zone's controls; a control's cell is bound to the
      // attribute showing its value, if there is one.
      WDAttributZR a = getAttribut(nom);
      if (a != null)
      {
        return new Cellule(indice, a, null);
      }
      WDObjet champ = getChamp(nom);
      if (champ instanceof ButtonBase)
      {
        return new Cellule(indice, null, (ButtonBase) champ);
      }
      // A name that is neither an attribute nor a control throws rather than returning null.
      throw new fr.pcsoft.wdjava.core.erreur.WDException(getName() + " has no attribute or control " + nom);
    }

    @Override
    public WDObjet getValeur()
    {
      return new WDEntier4(indice);
    }

    @Override
    public String getString()
    {
      return String.valueOf(indice);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete)
    {
      if (propriete == EWDPropriete.PROP_HAUTEUR)
      {
        // The height is the value given to setParamAffichage, not the measured row view.
        return new WDEntier4(hauteurLigne);
      }
      return super.getProp(propriete);
    }
  }

  /** A cell: an attribute of a row, or a control of a row (its value and display properties). */
  public final class Cellule extends WDObjet
  {
    private final int indice;
    private final WDAttributZR attribut;
    private final ButtonBase champ;

    Cellule(int indice, WDAttributZR attribut, ButtonBase champ)
    {
      this.indice = indice;
      WDAttributZR a = attribut;
      // A control given alone is bound to the attribute showing its value; if several do, the last
      // one found wins, since the loop does not stop.
      if (a == null && champ != null)
      {
        for (WDAttributZR x : attributs)
        {
          if (x.champAssocie == champ && x.C == EWDPropriete.PROP_VALEUR)
          {
            a = x;
          }
        }
      }
      this.attribut = a;
      // Without a control, the cell uses the given attribute's control, so display properties can
      // still fall back to it.
      this.champ = champ != null ? champ : attribut == null ? null : attribut.champAssocie;
    }

    @Override
    public WDObjet getValeur()
    {
      // A control with no value attribute reads as empty, and setValeur then throws.
      return attribut == null ? new WDChaineU("") : getValeurAttribut(indice, attribut);
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
      if (attribut == null)
      {
        throw new IllegalStateException("No attribute holds this value");
      }
      setValeurAttribut(indice, attribut, valeur);
    }

    @Override
    public String getString()
    {
      return getValeur().getString();
    }

    @Override
    public double getDouble()
    {
      return getValeur().getDouble();
    }

    @Override
    public long getLong()
    {
      return getValeur().getLong();
    }

    @Override
    public boolean getBoolean()
    {
      return getValeur().getBoolean();
    }

    @Override
    public boolean isNumerique()
    {
      return getValeur().isNumerique();
    }

    @Override
    public WDObjet getClone()
    {
      return getValeur().getClone();
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete)
    {
      // Properties resolve in order: value, an attribute bound to that property of the control,
      // this row's override, then the control itself. Example: a property set on row 2's cell is
      // returned for row 2, while row 3 still gets the control's own.
      if (propriete == EWDPropriete.PROP_VALEUR)
      {
        return getValeur();
      }
      WDAttributZR lie = attributDePropriete(propriete);
      if (lie != null)
      {
        return getValeurAttribut(indice, lie);
      }
      Map<EWDPropriete, WDObjet> props = proprietes(false);
      if (props != null && props.containsKey(propriete))
      {
        return props.get(propriete);
      }
      return champ != null ? champ.getProp(propriete) : super.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur)
    {
      if (propriete == EWDPropriete.PROP_VALEUR)
      {
        setValeur(valeur);
        return;
      }
      WDAttributZR lie = attributDePropriete(propriete);
      if (lie != null)
      {
        setValeurAttribut(indice, lie, valeur);
        return;
      }
      // An unbound property becomes an override for this row and control, which bindChamp applies
      // to the row's copy.
      proprietes(true).put(propriete, valeur.getValeur().getClone());
      rafraichir();
    }

    private WDAttributZR attributDePropriete(EWDPropriete propriete)
    {
      for (WDAttributZR a : attributs)
      {
        // With no control, no property can be bound to an attribute.
        if (champ != null && a.champAssocie == champ && a.C == propriete)
        {
          return a;
        }
      }
      return null;
    }

    /**
     * With creer false nothing is made, and null means no overrides; with true the maps are made
     * on demand. They are keyed by row number.
     */
    private Map<EWDPropriete, WDObjet> proprietes(boolean creer)
    {
      Map<ButtonBase, Map<EWDPropriete, WDObjet>> ligne = proprietesLignes.get(indice);
      if (ligne == null && creer)
      {
        ligne = new HashMap<>();
        proprietesLignes.put(indice, ligne);
      }
      if (ligne == null)
      {
        return null;
      }
      Map<EWDPropriete, WDObjet> p = ligne.get(champ);
      if (p == null && creer)
      {
        p = new HashMap<>();
        ligne.put(champ, p);
      }
      return p;
    }
  }

  /** Draws each row as copies of the zone's controls showing the row's values. */
  public final WDAbstractZRRenderer X1 = new WDAbstractZRRenderer(this)
  {
    @Override
    public View getVueLigne(Context context, int indice)
    {
      app.ui.repeater.RowView ligne = new app.ui.repeater.RowView(adaptateur, context);
      app.ui.repeater.RepetitionCell cellule = new app.ui.repeater.RepetitionCell(context, ligne);
      // Clicks, focus and setLigneDeVue read this row number back from the cell to find the row.
      cellule.setRepetitionIndex(indice);
      // The row height is hauteurLigne converted by dp when positive; otherwise the content
      // decides.
      cellule.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurLigne > 0 ? dp(hauteurLigne) : ViewGroup.LayoutParams.WRAP_CONTENT));
      // The selection colour wins, then the alternate colour on even rows, then the base colour;
      // -1 leaves the background alone. Example: unselected row 4 with an alternate colour set
      // gets the alternate.
      int fondLigne = indice == ligneCourante && couleurFondSelection != -1 ? couleurFondSelection
        : indice % 2 == 0 && couleurFondLigneAlterne != -1 ? couleurFondLigneAlterne : couleurFondLigne;
      if (fondLigne != -1)
      {
        cellule.setBackgroundColor(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(fondLigne));
      }
      if (cadreFondLigne != null)
      {
        // This replaces the colour set above. Each row gets its own drawable, because one drawable
        // shared across views shares its bounds and state: a Shape is copied, other drawables are
        // made from their constant state, and only one without a constant state is shared.
        cellule.setBackground(cadreFondLigne instanceof app.ui.style.border.Shape ? (Drawable) ((app.ui.style.border.Shape) cadreFondLigne).copy()
          : cadreFondLigne.getConstantState() != null ? cadreFondLigne.getConstantState().newDrawable() : cadreFondLigne);
      }
      // the row's display event runs with the row current: what it sets for the row shows on its copies
      int courante = ligneCourante;
      // The current row and the flag are restored in finally, so an event that throws does not
      // leave the wrong row current or refreshes blocked.
      affichageLigneEnCours = true;
      try
      {
        ligneCourante = indice;
        appelPCode(EVT_AFFICHAGE_LIGNE);
      }
      finally
      {
        ligneCourante = courante;
        affichageLigneEnCours = false;
      }
      // Values are applied after the event, so the copies show what the event stored for the row.
      ligne.applyValues(getItem(indice), true);
      return cellule;
    }
  };

  /** The view of a row (from 1). */
  protected View vueLigne(Context context, int indice)
  {
    return X1.getVueLigne(context, indice);
  }

  /** Edits the rows' controls in place. */
  protected final app.ui.repeater.RepeatedCellEditor editeur = new app.ui.repeater.RepeatedCellEditor(this);

  @Override
  public WDAbstractZRRenderer getRenderer()
  {
    return X1;
  }

  @Override
  public boolean isEditing()
  {
    return editeur.isEditing();
  }

  @Override
  public app.ui.repeater.CellEditorBase getEditor()
  {
    return editeur;
  }

  @Override
  public void setValeurInterne(int ligne)
  {
    verifierLigne(ligne);
    // Unlike selectionnerLigne, this neither refreshes nor runs the selection event.
    ligneCourante = ligne;
  }

  @Override
  public app.ui.repeater.TableItem getItem(int ligne)
  {
    // A row out of range gives null instead of throwing.
    return ligne < 1 || ligne > lignes.size() ? null : (app.ui.repeater.TableItem) lignes.get(ligne - 1);
  }

  /** The row whose view holds that view becomes current (a row's control runs an event). */
  public void setLigneDeVue(View vue)
  {
    app.ui.repeater.RepetitionCell cellule = vue == null ? null : app.ui.repeater.RepetitionCell.of(vue);
    // A view outside any row, or with an out-of-range index, leaves the current row unchanged.
    if (cellule != null && cellule.getRepetitionIndex() >= 1 && cellule.getRepetitionIndex() <= lignes.size())
    {
      ligneCourante = cellule.getRepetitionIndex();
    }
  }

  @Override
  public void notifFinFocus(ButtonBase champ)
  {
    // Saves only when the control losing focus is the source of the control being edited.
    if (editeur.isEditing() && editeur.editedChamp == champ.getChampSourceClone())
    {
      editeur.saveEditedValues();
    }
  }

  /** A row's copy of a control shows what the code set on that control for that row alone. */
  public void bindChamp(ButtonBase copie, app.ui.repeater.TableItem ligne, boolean remplissage)
  {
    // A map not in the row list gives indexOf -1, so row 0, which has no overrides.
    int indice = lignes.indexOf(ligne) + 1;
    Map<ButtonBase, Map<EWDPropriete, WDObjet>> props = proprietesLignes.get(indice);
    // Overrides are stored under the source control, so the copy is mapped back through
    // getChampSourceClone.
    Map<EWDPropriete, WDObjet> p = props == null ? null : props.get(copie.getChampSourceClone());
    if (p != null)
    {
      for (Map.Entry<EWDPropriete, WDObjet> e : p.entrySet())
      {
        copie.setProp(e.getKey(), e.getValue());
      }
    }
  }

  /**
   * A row's copy of a control: a click selects the row and runs the control's click event; the
   * focus in it starts editing the row's value.
   */
  public void initChampPourAffichageDansZR(ButtonBase copie)
  {
    View v = copie.getCompPrincipal();
    if (v == null)
    {
      return;
    }
    // Text fields get no click handler here; they reach editing through the focus listener below.
    if (!(v instanceof android.widget.EditText))
    {
      v.setOnClickListener(vue -> {
        app.ui.repeater.RepetitionCell cellule = app.ui.repeater.RepetitionCell.of(vue);
        if (cellule != null)
        {
          // The row is made current before both events so that they read this row.
          ligneCourante = cellule.getRepetitionIndex();
          appelPCode(EVT_SELECTION_LIGNE);
          copie.appelPCode(EVT_CLIC);
        }
      });
    }
    // The control's existing listener is captured before it is replaced and is called first, so
    // its own focus handling still runs.
    View.OnFocusChangeListener propre = v.getOnFocusChangeListener();
    v.setOnFocusChangeListener((vue, focus) -> {
      if (propre != null)
      {
        // the control's own entry and exit
        propre.onFocusChange(vue, focus);
      }
      app.ui.repeater.RepetitionCell cellule = app.ui.repeater.RepetitionCell.of(vue);
      if (focus && cellule != null)
      {
        // Gaining focus in a row starts editing that row's source control; losing focus saves
        // through notifFinFocus.
        editeur.startEditing(cellule.getRepetitionIndex(), cellule, copie.getChampSourceClone());
      }
      else if (!focus)
      {
        notifFinFocus(copie);
      }
    });
  }

  /** Makes the view of each row: every control of the zone drawn with the row's values. */
  private final class Adaptateur extends app.ui.repeater.RowLayoutHost
  {
    Adaptateur()
    {
      super(WDZoneRepetee.this);
    }

    @Override
    public int getCount()
    {
      return lignes.size();
    }

    @Override
    public Object getItem(int position)
    {
      // Items are Ligne objects from get, which throws for a position outside the rows.
      return get(position + 1);
    }

    @Override
    public long getItemId(int position)
    {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
      // Each call builds its row view through vueLigne, so the view follows the row's data at
      // drawing time.
      return vueLigne(parent.getContext(), position + 1);
    }
  }
}
