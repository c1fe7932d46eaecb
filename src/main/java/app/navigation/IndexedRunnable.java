/*
 * Holds an integer index fixed at construction and implements Q.F_2, whose a() reads that index
 * into a local.
 */
package app.navigation;

public final class IndexedRunnable implements Q.F_2 {
   public final int index;

   public IndexedRunnable(int index) {
      this.index = index;
   }

   private final void releaseResources() {
   }

   private final void resetState() {
   }

   @Override
   public final void a() {
      int index = this.index;
   }
}
