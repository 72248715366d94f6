package O3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (R8 name). */
public final class k_2 {
    /** map */
    public static Sequence Y(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
