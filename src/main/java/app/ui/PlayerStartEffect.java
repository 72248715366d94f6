package app.ui;

/** On the player's start: loads the stored video format (once per process), so the format label and view agree. */
public final class PlayerStartEffect extends A3.j_2 implements G3.e_2 {
    public final android.content.Context context;

    public PlayerStartEffect(android.content.Context context, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new PlayerStartEffect(this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlayerStartEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        FormatPreferences.loadFormat(this.context);
        return u3.m_2.a;
    }
}
