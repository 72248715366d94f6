/*
 * Shares one observable state holder across callers and clears it when the static reference count
 * falls to zero.
 */
package app.catalog;

import state.EmptyMarker;
import state.ObservableState;
import state.SnapshotStates;

/** Reference-counted shared state; cleared when the last holder releases it. */
public final class UsageCounter {
   public static final ObservableState state;
   public static final UsageCounter instance = new UsageCounter();
   public static int refCount;
   
   static {
      state = SnapshotStates.mutableStateOf(null, EmptyMarker.policy);
   }
   
   /**
    * A count of 1 drops to 0 and the state is set to null. A count already at 0 also clears the
    * state and is reset to 0, so it never stays negative.
    */
   public final synchronized void release() {
      if (--refCount <= 0) {
         refCount = 0;
         state.setValue(null);
      }
   }
}
