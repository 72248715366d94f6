/*
 * Pairs a list of live categories with a list of live channels. The constructor keeps both list
 * references, and the getters return them as stored.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LiveChannels {
   public final List categories;
   public final List channels;
   
   public LiveChannels(List categories, List channels) {
      this.categories = categories;
      this.channels = channels;
   }
   
   public final List getCategories() {
      return this.categories;
   }
   
   public final List getChannels() {
      return this.channels;
   }
   
   @Override
   public final boolean equals(Object other) {
      return this == other
         || other instanceof LiveChannels
         && Intrinsics.areEqual(this.categories, ((LiveChannels) other).categories)
         && Intrinsics.areEqual(this.channels, ((LiveChannels) other).channels);
   }
   
   /**
    * Both lists must be non-null for hashing. Equality and hashing follow List rules, so element
    * order matters.
    */
   @Override
   public final int hashCode() {
      return this.categories.hashCode() * 31 + this.channels.hashCode();
   }
   
   @Override
   public final String toString() {
      return "Live(categories=" + categories + ", channels=" + channels + ")";
   }
}
