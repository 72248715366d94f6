/*
 * Holds the arguments for one of two composable calls and replays them in i, together with the
 * composer and an adjusted flag word. The constructor used fixes kind. The String form sets 0 and
 * routes to ChannelNavigator.N. The Movie form sets 1 and routes to ChannelListKt.MovieCard.
 */
package app.ui;

/**
 * Composable lambda that forwards its captured arguments to ChannelNavigator.N (kind 0) or to
 * ChannelListKt.titledCard (kind 1).
 */
public final class ParameterizedContentLambda implements G3.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final G3.a_2 action;
    /**
     * The field is typed as u3.c_2 so it can hold either a G3.c_2 or a G3.a_2. i casts it back to
     * the type that its constructor accepted.
     */
    public final u3.c_2 content;
    public final int flags;

    public ParameterizedContentLambda(boolean flag, String value, G3.c_2 content, G3.a_2 action, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    public ParameterizedContentLambda(app.catalog.Movie value, boolean flag, G3.a_2 action, G3.a_2 content, int flags) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object intValue) {
        // Only kind 0 is matched explicitly; kind 1, the only other value the constructors set,
        // falls to default. The Integer cast throws ClassCastException for any other type, even
        // though the value itself is discarded.
        switch (kind) {
            case 0: {
                P.p_2 c2 = (P.p_2) composer;
                ((Integer) intValue).intValue();
                // Bit 0 is set before P.d_2.c0, so stored flags 4 are passed on as 5.
                int flags = P.d_2.c0(this.flags | 1);
                ChannelNavigator.N(flag, (String) value, (G3.c_2) content, action, c2, flags);
                return u3.m_2.a;
            }
            default: {
                P.p_2 c2 = (P.p_2) composer;
                ((Integer) intValue).intValue();
                int flags = P.d_2.c0(this.flags | 1);
                ChannelListKt.MovieCard((app.catalog.Movie) value, flag, action, (G3.a_2) content, c2, flags);
                return u3.m_2.a;
            }
        }
    }
}
