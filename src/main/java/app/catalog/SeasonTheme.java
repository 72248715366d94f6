/*
 * Immutable value that ties a ParticleEffect kind to a display name and a key. All three must be
 * non-null at construction, and equals, hashCode and toString all use all three.
 */
package app.catalog;

public final class SeasonTheme {
    public final ParticleEffect kind;
    public final String name;
    public final String key;

    public SeasonTheme(ParticleEffect kind, String name, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.kind = kind;
        this.name = name;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonTheme)) return false;
        SeasonTheme that = (SeasonTheme) other;
        // kind is compared by reference with !=, unlike name and key, which go through areEqual.
        if (this.kind != that.kind) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 is combined with name by the helper, and key's hash is then added
        // with no further multiply.
        int hashCode = A.Formatter.i(this.kind.hashCode() * 31, 31, this.name);
        return this.key.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonTheme(kind=").append(this.kind).append(", name=").append(this.name).append(", key=");
        return P0.r_2.G(sb, this.key, ")");
    }
}
