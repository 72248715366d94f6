package app.ui;

/** Restart lambda of a composable taking only its changed bits; kind 5 recomposes VpnScreenKt.ProtectedConnectionSplash. */
public final class AppScaffold1 implements G3.e_2 {
    public final int changed;
    public final int kind;

    public AppScaffold1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VpnScreenKt.ProtectedConnectionSplash(P.d_2.c0(this.changed | 1), (P.p_2) obj);
        return u3.m_2.a;
    }
}
