package B0;

/**
 * Stand-in for an R8-merged class (R8 name) used as the text layer's emoji status (its default
 * instance): l is the emoji font's load state, set only when EmojiCompat is configured.
 */
public final class L0_2 {
    public final int kind;
    public final boolean flag;
    public Object l;

    public L0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The font load state: loaded once EmojiCompat is configured. */
    public final Object t() {
        return P.d_2.O(r1.h_2.c(), P.Q_2.p);
    }
}
