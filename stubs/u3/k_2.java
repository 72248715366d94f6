/*
 * Unlike kotlin.Triple, it lacks Serializable, the componentN functions and copy.
 */
package u3;

import java.util.Objects;

/** Stand-in for kotlin.Triple (R8 name): k, l, m are first, second, third. */
public final class k_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(k, ((k_2) other).k) && Objects.equals(l, ((k_2) other).l)
                && Objects.equals(m, ((k_2) other).m);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(k) * 31 + Objects.hashCode(l)) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
