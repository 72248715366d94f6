package app.ui;

/** Restart lambda of VpnScreenKt.BrandedSplash: recomposes it with the caller's changed bits (kinds 1 and 2 alike). */
public final class BrandedSplash implements G3.e_2 {
    public final int changed;
    public final int kind;
    public final G3.c_2 onReady;

    public BrandedSplash(int changed, int kind, G3.c_2 onReady) {
        this.changed = changed;
        this.kind = kind;
        this.onReady = onReady;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VpnScreenKt.BrandedSplash(this.onReady, (P.p_2) obj, P.d_2.c0(this.changed | 1));
        return u3.m_2.a;
    }
}
