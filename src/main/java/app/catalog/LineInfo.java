/*
 * Immutable snapshot of an account line with username, status, optional expiry, connection limit,
 * trial flag and a formats list, plus value-based equals, hashCode and toString.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Account status data. */
public final class LineInfo {
   public final String username, status;
   /**
    * The only field that hashCode guards against null; a missing expiry hashes to 0.
    */
   public final Long expDate;
   public final int maxConnections;
   public final boolean isTrial;
   /**
    * Typed Object but set from a List. equals and hashCode call into it directly, so it must be
    * non-null.
    */
   public final Object formats;
   
   public LineInfo(String username, String status, Long expDate, int maxConnections, boolean isTrial, List formats) {
      // A null username or status is rejected with an exception here, so both fields always hold a
      // value.
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(status, "status");
      this.username = username;
      this.status = status;
      this.expDate = expDate;
      this.maxConnections = maxConnections;
      this.isTrial = isTrial;
      this.formats = formats;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LineInfo)) return false;
      LineInfo that = (LineInfo) other;
      return Intrinsics.areEqual(this.username, that.username)
         && Intrinsics.areEqual(this.status, that.status)
         && Intrinsics.areEqual(this.expDate, that.expDate)
         && this.maxConnections == that.maxConnections
         && this.isTrial == that.isTrial
         && this.formats.equals(that.formats);
   }
   
   @Override
   public final int hashCode() {
      int hash = username.hashCode();
      hash = hash * 31 + status.hashCode();
      hash = hash * 31 + (expDate == null ? 0 : expDate.hashCode());
      hash = hash * 31 + maxConnections;
      hash = hash * 31 + (isTrial ? 1231 : 1237);
      return hash * 31 + formats.hashCode();
   }
   
   @Override
   public final String toString() {
      return "LineInfo(username=" + username
         + ", status=" + status
         + ", expDate=" + expDate
         + ", maxConnections=" + maxConnections
         + ", isTrial=" + isTrial
         + ", formats=" + formats + ")";
   }
}
