/*
 * Immutable value holding a brand's name, logo and background, compared and hashed field by field.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Brand {
   public final String name;
   public final String logo;
   public final String background;
   
   public Brand(String name, String logo, String background) {
      this.name = name;
      this.logo = logo;
      this.background = background;
   }
   
   @Override
   public final boolean equals(Object other) {
      return this == other
         || other instanceof Brand
         && Intrinsics.areEqual(this.name, ((Brand) other).name)
         && Intrinsics.areEqual(this.logo, ((Brand) other).logo)
         && Intrinsics.areEqual(this.background, ((Brand) other).background);
   }
   
   /**
    * equals accepts null fields through Intrinsics.areEqual, but this method calls hashCode on all
    * three, so they must be non-null before a Brand is hashed or used as a map key.
    */
   @Override
   public final int hashCode() {
        int hash = this.name.hashCode();
        hash = hash * 31 + this.logo.hashCode();
        hash = hash * 31 + this.background.hashCode();
        return hash;
    }
   
   @Override
   public final String toString() {
      return "Brand(name=" + name + ", logo=" + logo + ", background=" + background + ")";
   }
}
