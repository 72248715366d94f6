/*
 * Immutable pair of an integer item id and a title, equal when both match.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingItem {
   public final int itemId;
   public final String title;
   
   public TrendingItem(int itemId, String title) {
      this.itemId = itemId;
      this.title = title;
   }
   
   @Override
   public final boolean equals(Object other) {
      return this == other
         || other instanceof TrendingItem
         && this.itemId == ((TrendingItem) other).itemId
         && Intrinsics.areEqual(this.title, ((TrendingItem) other).title);
   }
   
   /**
    * itemId 7, for example, gives 217 plus title.hashCode(); title must be non-null here.
    */
   @Override
   public final int hashCode() {
      return this.itemId * 31 + this.title.hashCode();
   }
   
   @Override
   public final String toString() {
      return "TrendingItem(itemId=" + this.itemId + ", title=" + this.title + ")";
   }
}
