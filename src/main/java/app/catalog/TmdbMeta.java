/*
 * Immutable metadata for one title: whether a match was found, plus overview, genre and rating
 * strings, with value-based equals, hashCode and toString.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/** Synopsis, genre and rating of a title. */
public final class TmdbMeta {
   public final boolean found;
   public final String overview, genre, rating;

   /**
    * The argument order differs from the field order: overview, genre, found, rating.
    */
   public TmdbMeta(String overview, String genre, boolean found, String rating) {
      this.found = found;
      this.overview = overview;
      this.genre = genre;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TmdbMeta)) return false;
      TmdbMeta that = (TmdbMeta) other;
      return this.found == that.found
         && Intrinsics.areEqual(this.overview, that.overview)
         && Intrinsics.areEqual(this.genre, that.genre)
         && Intrinsics.areEqual(this.rating, that.rating);
   }

   /**
    * All three strings must be non-null for hashing, although equals compares them with
    * Intrinsics.areEqual, which accepts nulls.
    */
   @Override
   public final int hashCode() {
      int hash = found ? 1231 : 1237;
      hash = hash * 31 + overview.hashCode();
      hash = hash * 31 + genre.hashCode();
      return hash * 31 + rating.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbMeta(found=" + found + ", overview=" + overview + ", genre=" + genre + ", rating=" + rating + ")";
   }
}
