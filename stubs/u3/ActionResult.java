package u3;

/** Stand-in for kotlin.Pair under an invented name: the same object as u3.f_2. */
public final class ActionResult extends f_2 {
    public ActionResult(Object first, Object second) {
        super(first, second);
    }
}
