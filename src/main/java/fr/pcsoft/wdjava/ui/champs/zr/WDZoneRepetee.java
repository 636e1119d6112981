package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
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
 * repeats the zone's controls with the row's values. The zone's value is the selected row
 * (1-based, 0: none); selecting a row runs selectionLigne. get(i) gives a row whose members are
 * the attributes and controls by name.
 */
public class WDZoneRepetee extends ButtonBase implements app.ui.repeater.RepeaterElement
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
  protected final List<Map<WDAttributZR, WDObjet>> lignes = new ArrayList<>();
  protected int ligneCourante;
  protected int largeurLigne;
  protected int hauteurLigne;
  protected Drawable cadreFondLigne;
  protected String procedurePullToRefresh = "";
  protected final Map<String, WDRuptureZR[]> ruptures = new HashMap<>();
  private Adaptateur adaptateur;
  private final Map<Integer, Map<ButtonBase, Map<EWDPropriete, WDObjet>>> proprietesLignes = new HashMap<>();

  @Override
  protected View creerVue(Context context)
  {
    ListView liste = new ListView(context);
    adaptateur = new Adaptateur();
    liste.setAdapter(adaptateur);
    liste.setOnItemClickListener((parent, vue, position, id) -> selectionnerLigne(position + 1));
    return liste;
  }

  // ---- set-up ----

  public void ajouterAttributZR(WDAttributZR attribut)
  {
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

  public void setParamAffichage(int mode, int nbColonnes, int options, int largeurLigne, int hauteurLigne)
  {
    this.largeurLigne = largeurLigne;
    this.hauteurLigne = hauteurLigne;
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
      liste.setDividerHeight(couleurSeparateur == -1 ? 0 : dp(Math.max(epaisseurSeparateur, 1)));
    }
  }

  public void setCouleurCellule(int texte, int fond, int texteSelection, int fondSelection, int fondAlterne)
  {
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
    procedurePullToRefresh = procedure == null ? "" : procedure;
  }

  public void setChargementElementSupplementaire(String procedure, int delai)
  {
  }

  public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut)
  {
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
    if (evenement == EVT_TIRER_POUR_RAFRAICHIR)
    {
      return raffraichissementPTR();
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
    return rafraichissement != null ? rafraichissement : liste;
  }

  @Override
  public void terminerInitialisation()
  {
    if (!procedurePullToRefresh.isEmpty() && rafraichissement == null && getCompPrincipal() != null)
    {
      rafraichissement = new androidx.swiperefreshlayout.widget.SwipeRefreshLayout(vuePrincipale.getContext());
      rafraichissement.setTag(this);
      rafraichissement.addView(vuePrincipale, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      rafraichissement.setOnRefreshListener(() -> {
        tirerPourRafraichir();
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
      WDObjet defaut = a.champAssocie != null && a.C == EWDPropriete.PROP_VALEUR ? a.champAssocie.getValeurPropre().getClone() : new WDChaineU("");
      ligne.put(a, valeurs != null && i < valeurs.length ? valeurs[i].getValeur().getClone() : defaut);
    }
    lignes.add(ligne);
    ligneCourante = lignes.size();
    rafraichir();
    return lignes.size();
  }

  /** Inserts a row before the given one (1-based). */
  public int insererLigne(int indice, WDObjet... valeurs)
  {
    ajouterLigne(valeurs);
    Map<WDAttributZR, WDObjet> ligne = lignes.remove(lignes.size() - 1);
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
    proprietesLignes.clear();
    if (ligneCourante > lignes.size())
    {
      ligneCourante = lignes.size();
    }
    rafraichir();
  }

  public void supprimerElementA(int position)
  {
    supprimerLigne(position + 1);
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
      throw new IndexOutOfBoundsException(getName() + ": row " + indice + " does not exist (" + lignes.size() + " rows)");
    }
  }

  public WDObjet getValeurAttribut(int indice, WDAttributZR attribut)
  {
    verifierLigne(indice);
    WDObjet v = lignes.get(indice - 1).get(attribut);
    return v == null ? new WDChaineU("") : v;
  }

  public void setValeurAttribut(int indice, WDAttributZR attribut, WDObjet valeur)
  {
    verifierLigne(indice);
    lignes.get(indice - 1).put(attribut, valeur.getValeur().getClone());
    rafraichir();
  }

  /** The attribute of that name, or the one that shows that control's value. */
  public WDAttributZR getAttribut(String nom)
  {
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
    ligneCourante = indice;
    rafraichir();
    appelPCode(EVT_SELECTION_LIGNE);
  }

  public void rafraichir()
  {
    if (adaptateur != null)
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
    return new WDEntier4(ligneCourante);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    int i = valeur.getInt();
    if (i == 0 || i == -1)
    {
      ligneCourante = 0;
      return;
    }
    verifierLigne(i);
    ligneCourante = i;
  }

  @Override
  public WDObjet get(int indice)
  {
    verifierLigne(indice);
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
      return new WDEntier4(lignes.size());
    }
    return super.getProp(propriete);
  }

  /** How many rows the zone draws ahead of the visible ones. */
  public static final class Chargement
  {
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
      throw new IllegalArgumentException(getName() + " has no attribute or control " + nom);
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
      this.champ = champ != null ? champ : attribut == null ? null : attribut.champAssocie;
    }

    @Override
    public WDObjet getValeur()
    {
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
      proprietes(true).put(propriete, valeur.getValeur().getClone());
      rafraichir();
    }

    private WDAttributZR attributDePropriete(EWDPropriete propriete)
    {
      for (WDAttributZR a : attributs)
      {
        if (champ != null && a.champAssocie == champ && a.C == propriete)
        {
          return a;
        }
      }
      return null;
    }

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

  /** The view of a row (from 1): every control of the zone drawn with the row's values. */
  protected View vueLigne(Context context, int indice)
  {
    FrameLayout ligne = new FrameLayout(context);
    ligne.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurLigne > 0 ? dp(hauteurLigne) : ViewGroup.LayoutParams.WRAP_CONTENT));
    int fondLigne = indice == ligneCourante && couleurFondSelection != -1 ? couleurFondSelection
      : indice % 2 == 0 && couleurFondLigneAlterne != -1 ? couleurFondLigneAlterne : couleurFondLigne;
    if (fondLigne != -1)
    {
      ligne.setBackgroundColor(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(fondLigne));
    }
    if (cadreFondLigne != null)
    {
      ligne.setBackground(cadreFondLigne instanceof app.ui.style.border.Shape ? (Drawable) ((app.ui.style.border.Shape) cadreFondLigne).copy()
        : cadreFondLigne.getConstantState() != null ? cadreFondLigne.getConstantState().newDrawable() : cadreFondLigne);
    }
    Map<ButtonBase, Map<EWDPropriete, WDObjet>> props = proprietesLignes.get(indice);
    for (ButtonBase champ : R1.liste())
    {
      WDObjet valeur = null;
      for (WDAttributZR a : attributs)
      {
        if (a.champAssocie == champ && a.C == EWDPropriete.PROP_VALEUR)
        {
          valeur = getValeurAttribut(indice, a);
        }
      }
      Map<EWDPropriete, WDObjet> p = props == null ? null : props.get(champ);
      if (p != null && p.containsKey(EWDPropriete.PROP_VISIBLE) && !p.get(EWDPropriete.PROP_VISIBLE).getBoolean())
      {
        continue;
      }
      View v = champ.creerVueRendu(context, valeur);
      boolean cachee = false;
      for (WDAttributZR a : attributs)
      {
        if (v != null && a.champAssocie == champ && a.C != EWDPropriete.PROP_VALEUR)
        {
          cachee |= !appliquerAttribut(v, a.C, getValeurAttribut(indice, a));
        }
      }
      if (p != null)
      {
        for (Map.Entry<EWDPropriete, WDObjet> e : p.entrySet())
        {
          cachee |= v != null && !appliquerAttribut(v, e.getKey(), e.getValue());
        }
      }
      if (v != null && !cachee)
      {
        v.setOnClickListener(vue -> {
          ligneCourante = indice;
          appelPCode(EVT_SELECTION_LIGNE);
          champ.appelPCode(EVT_CLIC);
        });
        ligne.addView(v);
      }
    }
    return ligne;
  }

  /** Shows a property of a control in a row's view; false when it hides the control. */
  protected boolean appliquerAttribut(View v, EWDPropriete propriete, WDObjet valeur)
  {
    switch (propriete)
    {
      case PROP_VISIBLE:
        return valeur.getBoolean();
      case PROP_COULEUR:
        if (v instanceof android.widget.TextView)
        {
          ((android.widget.TextView) v).setTextColor(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(valeur.getInt()));
        }
        return true;
      case PROP_COULEURFOND:
        v.setBackgroundColor(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(valeur.getInt()));
        return true;
      case PROP_LIBELLE:
        if (v instanceof android.widget.TextView)
        {
          ((android.widget.TextView) v).setText(valeur.getString());
        }
        return true;
      case PROP_ETAT:
        v.setEnabled(valeur.getInt() != 4);
        return true;
      default:
        return true;
    }
  }

  /** Makes the view of each row: every control of the zone drawn with the row's values. */
  private final class Adaptateur extends BaseAdapter
  {
    @Override
    public int getCount()
    {
      return lignes.size();
    }

    @Override
    public Object getItem(int position)
    {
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
      return vueLigne(parent.getContext(), position + 1);
    }
  }
}
