/*
 * Builds and holds the ordered list of a component's child field names, so a caller can look up a
 * child by position. The constructor picks the child source by component kind: window, group,
 * field container, or tab pane, where only the fields belonging to the pane are kept. It then
 * registers a listener that drops the cache when the owning window closes, sorts the fields by the
 * chosen strategy, and copies their names. obtain keeps one static instance. It rebuilds that
 * instance when forced, or when the owner or the strategy differs.
 */
package app.ui.field;

import app.helpers.WDUtils;

import app.locale.text.format.MessageFormatter;
import app.ui.ComponentBase;
import app.ui.WindowElement;
import app.ui.field.window.WindowListenerHost;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ChildrenCache
{
  /**
   * Held weakly, so the cache does not keep the component alive; getOwner returns null once the
   * component is collected or after release.
   */
  public WeakReference<ComponentBase> owner = null;
  /**
   * 1 sorts with ChampOrderComparator and 2 with TabOrderComparator; 0 or any other value keeps
   * the children in iteration order.
   */
  public int sortingStrategy = 0;

  public ArrayList<String> names = null;

  /**
   * Shared cache reused by obtain; CacheResetListener sets it to null when the window closes.
   */
  public static ChildrenCache instance = null;
  public static final String messageTemplate;

  public ChildrenCache(ComponentBase cmp, int sortingStrategy)
  {
    this.sortingStrategy = sortingStrategy;
    List localArrayList = new ArrayList();
    Iterator localListIterator;
    if (cmp.isFenetre() == true)
    {

      WDFenetre localWDFenetre = (WDFenetre)cmp;
      localListIterator = localWDFenetre.getLstFils();

    }
    else
    {
      WDGroupe localWDGroupe = (WDGroupe)cmp.checkType(WDGroupe.class);
      if (localWDGroupe != null)
      {

        localListIterator = localWDGroupe.children.iterator();

      }
      else if ((cmp instanceof ChampContainer) == true)
      {

        localListIterator = ((ChampContainer)cmp).getLstFils();

      }
      else if (cmp.isVoletOnglet() == true)
      {

        WDVoletOnglet localWDVoletOnglet = (WDVoletOnglet)cmp;

        // Tab pane children are filtered into the list right here, which leaves this iterator
        // exhausted; the later copy loop skips tab panes anyway.
        localListIterator = localWDVoletOnglet.getOnglet().getLstFils();
        while (localListIterator.hasNext() == true)
        {
          ComponentBase obj = (ComponentBase)localListIterator.next();

          if ((obj.isChamp() == false) || (localWDVoletOnglet.isChampDuVolet((ButtonBase)obj) != true))
            continue;
          localArrayList.add((ButtonBase)obj);

        }

      }
      else
      {
        // Component kinds not handled above raise an error naming the component.
        WDErreurManager.raiseError(MessageFormatter.format(messageTemplate, cmp.getName()));
        throw null;
      }
    }
    this.owner = new WeakReference<>(cmp);
    if ((cmp instanceof WindowElement) == true)
    {
      // A window hosts the listener itself; any other window element uses its parent window, and a
      // null parent means no listener is added.
      WindowListenerHost host = (WDFenetre)((cmp.isFenetre() == true) ? cmp : ((WindowElement)cmp).getFenetreMere());
      if (host != null)
        host.ajouterEcouteurFenetre(new CacheResetListener(this));
    }

    // Every kind other than a tab pane copies only the children that are fields.
    if ((cmp.isVoletOnglet() != true) && (localListIterator != null))
      while (localListIterator.hasNext() == true)
      {
        ComponentBase localComponentBase1 = (ComponentBase)localListIterator.next();
        if (localComponentBase1.isChamp() != true)
          continue;
        localArrayList.add((ButtonBase)localComponentBase1);

      }

    switch (sortingStrategy)
    {
      case 1:
        Collections.sort(localArrayList, new ChampOrderComparator(this));
        break;
      case 2:
        Collections.sort(localArrayList, new TabOrderComparator());
        break;
      case 0:
      default:
    }

    if (this.names == null)
      this.names = new ArrayList();
    else
      this.names.clear();

    Iterator localIterator = localArrayList.iterator();
    while (localIterator.hasNext() == true)
    {
      ButtonBase localButtonBase = (ButtonBase)localIterator.next();
      this.names.add(localButtonBase.getName());

    }
  }

  /**
   * Reuses the instance only when it exists, the boolean argument is false, its owner is the same
   * object by identity, and the strategy matches. Otherwise it releases the old instance and
   * builds a new one. Example: asking for the same component with strategy 2 after a strategy 1
   * cache causes a rebuild.
   */
  public static final synchronized ChildrenCache obtain(ComponentBase plusptd, int cellulePtd, boolean t)
  {
    boolean bool = true;

    if ((instance == null) || (t == true))
    {
      bool = false;

    }
    else if (instance.getOwner() != plusptd)
    {
      // A collected owner makes getOwner return null, so that case also fails this identity check
      // and forces a rebuild.
      bool = false;

    }
    else if (instance.sortingStrategy != cellulePtd)
    {
      bool = false;

    }
    if (bool == false)
    {
      if (instance != null)
      {
        instance.release();
      }

      instance = new ChildrenCache(plusptd, cellulePtd);

    }

    return instance;
  }

  /**
   * Returns null for a negative or out-of-range position, and for any position after release has
   * dropped the names.
   */
  public synchronized String getNameAt(int position)
  {
    String str = null;
    if ((this.names != null) && (position >= 0) && (position < this.names.size()))


      str = (String)this.names.get(position);

    return str;
  }

  /**
   * After this call getOwner returns null and getNameAt returns null for every position.
   */
  public void release()
  {
    this.owner = null;
    if (this.names != null)
    {
      this.names.clear();
      this.names = null;
    }
  }

  public final ComponentBase getOwner()
  {
    ComponentBase cmp = null;
    if (this.owner != null)
    {
      cmp = (ComponentBase)this.owner.get();
    }
    return cmp;

  }

  // Decodes the message template
  static
  {
    char[] a = "".toCharArray();
    if (a.length == 1)
      a[0] = ((char)(a[0] ^ '>'));
    for (int i = 0; i < a.length; i++)
      a[i] = ((char)(a[i] ^ ((i % 5 == 0) ? '[' : (i % 5 == 1) ? '\032' : (i % 5 == 2) ? '\b' : (i % 5 == 3) ? '\\' : '>')));

    // Set once when the class loads; the constructor's error for unsupported component kinds uses
    // it.
    messageTemplate = WDUtils.internChars(a);

  }
}
