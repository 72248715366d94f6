package M3;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression (R8 name). */
public class d_2 implements Iterable<Integer> {
    private final IntProgression progression;
    /** first */
    public final int k;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        // Keeps only first; Kotlin's also exposes last and step.
        this.k = first;
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
