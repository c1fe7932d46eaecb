/*
 * Lazily creates and caches views over a ShipmentItem's map, and bases equality, hashing and text
 * form on the entry view. Every accessor casts this to ShipmentItem, so each subclass must be one
 * or the cast fails. The transient caches are not serialized and are rebuilt on first use.
 */
package app.project;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {

   public transient EntrySetView entrySetView;
   public transient KeySetView keySetView;


   public final Map entrySet() {
      EntrySetView view = this.entrySetView;
      if (view == null) {
         ShipmentItem item = (ShipmentItem) this;
         view = new EntrySetView(item, item.map, 0);
         this.entrySetView = view;
      }

      return view;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         result = other instanceof AbstractMapBase && this.entrySet().equals(((AbstractMapBase) other).entrySet());
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Goes through entrySet so the view exists before its delegate is read as a ChunkBuffer;
      // toString below reads the same delegate.
      return ((ChunkBuffer) ((EntrySetView) this.entrySet()).delegate).hashCode();
   }

   public final Set keySet() {
      KeySetView view = this.keySetView;
      if (view == null) {
         ShipmentItem item = (ShipmentItem) this;
         view = new KeySetView(item, item.map);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final String toString() {
      return ((ChunkBuffer) ((EntrySetView) this.entrySet()).delegate).toString();
   }
}
