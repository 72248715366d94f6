package z;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyVerticalGrid's restart lambda (R8 name): composes the grid again with the same arguments. */
public final class g_2 implements G3.e_2 {
    private final c_2 cells;
    private final b0.o_2 modifier;
    private final A_2 state;
    private final x.K padding;
    private final boolean reverse;
    private final Object verticalArrangement, horizontalArrangement;
    private final u.m_2 fling;
    private final boolean userScroll;
    private final Function1 content;
    private final int changed, defaults;

    public g_2(c_2 cells, b0.o_2 modifier, A_2 state, x.K padding, boolean reverse, Object verticalArrangement,
            Object horizontalArrangement, u.m_2 fling, boolean userScroll, Function1 content, int changed, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.fling = fling;
        this.userScroll = userScroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        m4.c_2.a(cells, modifier, state, padding, reverse, verticalArrangement, horizontalArrangement, fling, userScroll, content,
                (P.p_2) composer, changed | 1, defaults);
        return u3.m_2.a;
    }
}
