package M3;

/** Stand-in for kotlin.ranges.IntRange (R8 name). */
public final class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
