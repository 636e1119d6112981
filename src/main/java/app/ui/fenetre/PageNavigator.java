/*
 * Backs the adapter's slots with records of a data source. Each FenetreContext keeps a saved
 * record position and an inner window loaded from the champ's fenetreSource and filled from that
 * record. goNext, goPrevious and moveTo move the record cursor, build slots with createSlot and
 * write them straight into the owner's slot fields. Each of them saves the cursor first and
 * restores it in a finally block, and returns null or does nothing while isActive is false.
 */
package app.ui.fenetre;

import app.runtime.core.common.types.SourceType;
import app.runtime.core.model.records.DataRecord;
import app.runtime.core.ui.data.browse.RecordNavigator;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class PageNavigator extends RecordNavigator {
   public final FenetreInterneAdapter owner;

   public PageNavigator(FenetreInterneAdapter adapter) {
      owner = adapter;
   }

   /**
    * Before the cursor leaves a slot, its window is passed to screenToSource and records.write is
    * called, but only when the slot has a window and its record can still be reached.
    */
   public final void positionSlot(FenetreContext slot) {
      if (isActive()) {
         WDFenetreInterne fenetre = slot.fenetre;
         if (fenetre != null && records.goToPosition(slot.position, 2)) {
            fenetre.screenToSource(getDataSource());
            records.write(0L, 0L);
         }
      }
   }

   /**
    * The slot remembers the current record through savePosition; when the inner window fails to
    * load, the slot is returned without one and the adapter shows an empty layout for it.
    */
   public final FenetreContext createSlot() {
      if (!isActive()) {
         return null;
      }
      FenetreContext slot = new FenetreContext(owner.champ.fenetreSource, savePosition());
      WDFenetreInterne contextFenetreInterne = owner.champ.chargerFenetreInterne(slot.source, (WDFenetreInterne)null);
      if (contextFenetreInterne != null) {
         contextFenetreInterne.sourceToScreen(getDataSource());
         slot.fenetre = contextFenetreInterne;
      }
      return slot;
   }

   public final FenetreContext goNext() {
      if (!isActive()) {
         return null;
      }
      if (owner.currentSlot != null) {
         FenetreContext nouveauContexte = null;
         int position = savePosition();
         try {
            // With a known next slot the window slides: slots at records p, q, r become q, r and a
            // new slot one record past r. Without one, only nextSlot is filled, with the record
            // after current. At the end no slot changes and null is returned.
            if (owner.nextSlot != null) {
               positionSlot(owner.currentSlot);
               if (records.goToPosition(owner.nextSlot.position, 2) && records.move(column, ascending, true, 1L, 0L) && !records.isOut()) {
                  owner.previousSlot = owner.currentSlot;
                  owner.currentSlot = owner.nextSlot;
                  owner.nextSlot = nouveauContexte = createSlot();
               }
            } else {
               // Try to move to next slot
               if (records.goToPosition(owner.currentSlot.position, 2) && records.move(column, ascending, true, 1L, 0L) && !records.isOut()) {
                  owner.nextSlot = nouveauContexte = createSlot();
               }
            }
         } finally {
            // Puts the cursor back where the caller had it, even when an exception is thrown.
            if (position >= 0) {
               records.goToPosition(position, 0);
            }
         }
         return nouveauContexte;
      }
      return null;
   }

   public final FenetreContext goPrevious() {
      if (!isActive()) {
         return null;
      }
      if (owner.currentSlot != null) {
         FenetreContext slot = null;
         int position = savePosition();
         try {
            if (owner.previousSlot != null) {
               positionSlot(owner.currentSlot);
               // Mirrors goNext with the sort direction inverted; the early return still runs the
               // finally block.
               if (!records.goToPosition(owner.previousSlot.position, 2) || !records.move(column, !ascending, true, 1L, 0L) || records.isOut()) {
                  return slot;
               }
               owner.nextSlot = owner.currentSlot;
               owner.currentSlot = owner.previousSlot;
               owner.previousSlot = slot = createSlot();
            } else {
               if (!records.goToPosition(owner.currentSlot.position, 2) || !records.move(column, !ascending, true, 1L, 0L) || records.isOut()) {
                  return slot;
               }
               owner.previousSlot = slot = createSlot();
            }
         } finally {
            if (position >= 0) {
               records.goToPosition(position, 0);
            }
         }
         return slot;
      }
      return null;
   }

   public final void notifySlot(FenetreContext slot) {
      // Only positive saved positions are discarded; zero or negative ones are left in place.
      if (slot.position > 0) {
         owner.navigator.discard(Integer.valueOf(slot.position));
      }
   }

   public final boolean isSlotSelected(FenetreContext slot) {
      return !isActive() ? false : records.goToPosition(slot.position, 2);
   }

   @Override
   public void reset() {
      // Slots and initialized are cleared before the base reset, so the adapter keeps no slot from
      // the old position.
      owner.previousSlot = owner.nextSlot = owner.currentSlot = null;
      owner.initialized = false;
      super.reset();
   }

   @Override
   public void initialize() {
      if (!isActive()) {
         return;
      }
      // Leaves currentSlot untouched when the source has no first record.
      if (records.readFirst(column, ascending, true, 16384L) && !records.isOut()) {
         owner.currentSlot = createSlot();
      }
   }

   @Override
   public void onRefresh() {
   }

   @Override
   public void moveTo(int slotIndex) {
      if (!isActive()) {
         return;
      }
      int position = savePosition();
      try {
         prepare();
         // Indexes outside 0 to getCount()-1 return after prepare without changing any slot.
         if (slotIndex < 0 || slotIndex >= getCount()) {
            return;
         }
         if (FenetreInterneAdapter.getCurrentSlot(owner) != null) {
            positionSlot(FenetreInterneAdapter.getCurrentSlot(owner));
         }
         // The old current window is pushed back first, then all three slots are cleared and stay
         // null if stepping fails. For slotIndex 3 the cursor reads the first record and moves 3
         // forward, so the fourth record becomes current.
         FenetreInterneAdapter.setCurrentSlot(owner, FenetreInterneAdapter.setNextSlot(owner, FenetreInterneAdapter.setPreviousSlot(owner, null)));
         if (records.readFirst(column, ascending, true, 16384L) && !records.isOut()) {
            if (slotIndex != 0 && (!records.move(column, ascending, true, slotIndex, 0L) || records.isOut())) {
               return;
            }
            FenetreInterneAdapter.setCurrentSlot(owner, createSlot());
            return;
         }
      } finally {
         if (position >= 0) {
            records.goToPosition(position, 0);
         }
      }
   }

   @Override
   public int locate(DataRecord record, String value, int start, int flags) {
      return 0;
   }

   @Override
   public void onSync() {
   }

   @Override
   public SourceType getSourceType() {
      return SourceType.INTERNAL_WINDOW;
   }

   @Override
   public Object getItem(int index) {
      return null;
   }
}
