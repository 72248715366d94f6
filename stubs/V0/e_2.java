package V0;

/** Stand-in for androidx.compose.ui.unit.Dp (R8 name): the boxed value. */
public final class e_2 implements Comparable<e_2> {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose prints Dp.Unspecified.
        return k + ".dp";
    }
}
