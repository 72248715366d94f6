package u3;

/** Stand-in for kotlin.Pair (R8 name): k is first, l is second; core.ActionResult sees the same pair. */
public class f_2 extends core.ActionResult {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }

    /** first (component1) */
    public Object a() {
        return k;
    }

    /** second (component2) */
    public Object b() {
        return l;
    }
}
