/*
 * Immutable category record holding an id, a name and an item count. withCount makes a copy with a
 * new count and leaves the original untouched. Equality and hashing take all three fields into
 * account.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Formatter;

public final class Category {

    public final String id;

    public final String name;

    /**
     * Part of equality, so two instances of the same category with different counts are unequal.
     */
    public final int count;

    public Category(String id, String name) {
        // The count defaults to zero.
        this(id, name, 0);
    }

    /**
     * Returns a new instance. A category built with count 0 and passed here with 12 gives a new
     * one with count 12.
     */
    public static Category withCount(Category category, int count) {
        String id = category.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String name = category.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new Category(id, name, count);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category other2 = (Category) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        return this.count == other2.count;
    }

    public final int hashCode() {
        return Formatter.combine(this.id.hashCode() * 31, 31, this.name) + this.count;
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
    }

    public Category(String id, String name, int count) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = count;
    }
}
