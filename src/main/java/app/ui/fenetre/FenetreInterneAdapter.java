/*
 * Feeds the champ's view pager from at most three FenetreContext slots (previous, current and
 * next) around its current item. Page requests are checked against getPageCount and resolved by
 * currentSlot. That method asks the PageNavigator to build a neighbour slot with goPrevious or
 * goNext, or to jump with moveTo. The navigator writes the public slot fields directly, so both
 * classes share that state. Removing a page unloads its inner window or its tagged view, notifies
 * the navigator and releases the slot.
 */
package app.ui.fenetre;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.locale.text.format.MessageFormatter;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

public final class FenetreInterneAdapter extends c.z.a.a_2 implements FenetreHost {
   /**
    * Message id that setPage and setCurrentPage format with no arguments and report; computed once
    * by the static block.
    */
   public static final String messageKey;
   public final WDChampFenetreInterneFichier champ;
   public FenetreContext previousSlot = null; // Précédent du slot courant de la fenêtre interne
   public FenetreContext currentSlot = null; // Slot exploité par la fenêtre interne
   public FenetreContext nextSlot = null; // Suivant du slot courant de la fenêtre interne
   public PageNavigator navigator = new PageNavigator(this);
   /**
    * Lets the first request for position 0, while it is the current item, reuse the currentSlot
    * already in place instead of asking the navigator; PageNavigator.reset sets it back to false.
    */
   public boolean initialized = false;

   static {
      char[] chars = "".toCharArray();
      int length = chars.length;
      int index = 0;
      if (length == 1) {
         chars[0] ^= 0x12;
      }
      int count = chars.length;
      for (; count > index; index++) {
         char current = chars[index];
         int rest = index % 5;
         // Each char is XORed with a key chosen by index modulo 5: 0 gives 57, 1 gives 33, 2 gives
         // 41, 3 gives 49, 4 gives 18; index 7 has rest 2 and uses 41.
         chars[index] = (char) (current ^ (rest != 0 ? rest != 1 ? rest != 2 ? rest != 3 ? 18 : 49 : 41 : 33 : 57));
      }
      messageKey = d.a.a.a.GeneratedShortcuts.internChars(chars);
   }

   public final void clearPages() {
      this.navigator.reset();
      i();
   }

   public FenetreInterneAdapter(WDChampFenetreInterneFichier champs, CreationMarker firstSlot) {
      this.champ = champs;
   }

   public static FenetreContext getCurrentSlot(FenetreInterneAdapter adapter) {
      return adapter.currentSlot;
   }

   /**
    * The setters return their argument so PageNavigator.moveTo can chain them and clear all three
    * slots in one expression.
    */
   public static FenetreContext setCurrentSlot(FenetreInterneAdapter adapter, FenetreContext slot) {
      adapter.currentSlot = slot;
      return slot;
   }

   public static FenetreContext setNextSlot(FenetreInterneAdapter adapter, FenetreContext slot) {
      adapter.nextSlot = slot;
      return slot;
   }

   public static FenetreContext setPreviousSlot(FenetreInterneAdapter adapter, FenetreContext slot) {
      adapter.previousSlot = slot;
      return slot;
   }

   @Override
   public int a() {
      return this.getPageCount();
   }

   @Override
   public boolean a(View view, Object obj) {
      return (obj instanceof FenetreContext) && (view.getTag() == obj);
   }

   @Override
   public int a(Object page) {
      if (page instanceof PageView) {
         if ((page != this.previousSlot) && (page != this.currentSlot) && (page != this.nextSlot)) {
            return -2; // page no longer present
         }
         return -1; // page unchanged
      }
      return -2;
   }

   public final PageNavigator getNavigator() {
      return this.navigator;
   }

   @Override
   public void resetPages() {
      this.currentSlot = this.nextSlot = this.previousSlot = null;
      i();
   }

   @Override
   public void releasePages() {
      // Each held slot is notified to the navigator, which discards its saved position when
      // positive, then released and cleared, in the order previous, current, next; the navigator
      // goes last.
      if (this.previousSlot != null) {
         this.navigator.notifySlot(this.previousSlot);
         this.previousSlot.release();
         this.previousSlot = null;
      }
      if (this.currentSlot != null) {
         this.navigator.notifySlot(this.currentSlot);
         this.currentSlot.release();
         this.currentSlot = null;
      }
      if (this.nextSlot != null) {
         this.navigator.notifySlot(this.nextSlot);
         this.nextSlot.release();
         this.nextSlot = null;
      }

      if (this.navigator != null) {
         this.navigator.release();
         this.navigator = null;
      }
   }

   @Override
   public void movePrevious() {
      // Shifts the window back one step through the champ's adapter: current becomes next,
      // previous becomes current, and the new previous stays null until built.
      if (this.previousSlot != null) {
         this.nextSlot = ((FenetreInterneAdapter) this.champ.adapter).currentSlot;
         this.currentSlot = ((FenetreInterneAdapter) this.champ.adapter).previousSlot;
         this.previousSlot = null;
      }
   }

   @Override
   public void moveNext() {
      if (this.nextSlot != null) {
         this.previousSlot = this.currentSlot;
         this.currentSlot = this.nextSlot;
         this.nextSlot = null;
      }
   }

   @Override
   public PageView getPage(int position) // Le slot ou null si non
   {
      PageView slot = null;
      // Positions map relative to the pager's current item: with current 5, position 4 gives
      // previousSlot, 5 currentSlot, 6 nextSlot and any other position null.
      int current = this.champ.viewPager.getCurrentItem();
      if (position == current) {
         slot = this.currentSlot;
      } else if (position == current - 1) {
         slot = this.previousSlot;
      } else if (position == current + 1) {
         slot = this.nextSlot;
      }
      return slot;
   }

   @Override
   public PageView getCurrentPage() // Le slot courant ou null si non
   {
      return this.currentSlot;
   }

   @Override
   public void setPage(int position, PageView slot)
   {
      WDErreurManager.reportError(MessageFormatter.format(messageKey, new String[0]));
   }

   @Override
   public void setCurrentPage(PageView slot)
   {
      WDErreurManager.reportError(MessageFormatter.format(messageKey, new String[0]));
   }

   /**
    * Resolves the slot for a requested position and binds it to a view in container; returns null
    * when the pager has no current item or the navigator finds no record.
    */
   private PageView currentSlot(View container, int position) {
      PageView slot = null;
      int current = this.champ.viewPager.getCurrentItem();
      if (current < 0) {
         return slot;
      }
      if ((position == 0) && (position == current) && (!this.initialized)) {
         this.initialized = true;
         slot = this.currentSlot;
      } else {
         // With current item 3, position 2 builds a previous slot, 4 a next slot, and any other
         // position such as 7 rebuilds the window through moveTo(7).
         if (position == current - 1) {
            slot = this.navigator.goPrevious();
         } else if (position == current + 1) {
            slot = this.navigator.goNext();
         } else {
            this.navigator.moveTo(position);
            slot = this.currentSlot;
         }

         if (slot == null) // fin ou début du flux de données
         {
            d.b.a.a.d.r.d0.b_2.trace(new AdapterUpdateTask(this));
            return null;
         }
      }

      if (slot != null) {
         View pageContainer = null;
         // A slot without an inner window gets an empty LinearLayout appended, so the container's
         // last child can be tagged with it.
         if (slot.fenetre == null) {
            pageContainer = new LinearLayout(ActivityTracker.getContext());
            ((ViewGroup) container).addView(pageContainer);
         }
         pageContainer = ((ViewGroup) container).getChildAt(((ViewGroup) container).getChildCount() - 1);
         pageContainer.setTag(slot);
         // onPageAffichee runs only when the pager has no current item or is showing this
         // position.
         if ((this.champ.viewPager.getCurrentItem() < 0) || (this.champ.viewPager.getCurrentItem() == position)) {
            this.champ.onPageAffichee(slot, false);
         }
      }
      return slot;
   }

   @Override
   public int getPageCount() {
      return ((this.navigator.isActive()) ? this.navigator.count : 0);
   }

   @Override
   public void a(ViewGroup container, int position, Object object) {
      // A loaded inner window is unloaded and detached from the slot; otherwise the view tagged
      // with the slot is removed from the pager and untagged. In both cases the navigator is
      // notified and the slot released.
      if (object instanceof PageView) {
         PageView slot = (PageView) object;
         if (slot.fenetre != null) {
            this.champ.dechargerFenetreInterne(slot.fenetre);
            slot.fenetre = null;
         } else {
            View view = ((ViewGroup) this.champ.viewPager).findViewWithTag(slot);
            if (view != null) {
               ((ViewGroup) this.champ.viewPager).removeView(view);
               view.setTag(null);
            }
         }
         this.navigator.notifySlot((FenetreContext) slot);
         slot.release();
      }
   }

   @Override
   public Object a(ViewGroup container, int position) {
      PageView pageContent = null;
      // Positions outside 0 to getPageCount()-1 return null without touching the navigator; with 3
      // pages, position 3 gives null, and an inactive navigator gives 0 pages.
      if ((position >= 0) && (position < this.getPageCount())) {
         pageContent = currentSlot(container, position);
      }
      return pageContent;
   }
}
