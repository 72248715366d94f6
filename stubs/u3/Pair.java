package u3;

/** Stand-in for kotlin.Pair under an invented name: the same object as u3.f_2. */
public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
