/*
 * Routes a two-argument call to one of several screen-state composables chosen by kind. The first
 * argument is cast to the composer, and changed is forwarded through P.d_2.c0 with its lowest bit
 * set. Kinds 2 and 3 both draw LoadingView, and any kind above 4 draws ProtectedConnectionSplash.
 */
package app.ui;

public final class ComposeLambdaInvoker implements G3.e_2 {
    public final int kind;
    public final int changed;

    public ComposeLambdaInvoker(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0:
                // The flags are only unboxed, so a null second argument throws here; their value
                // is never used.
                flags.intValue();
                // Setting bit 0 means changed 4 becomes 5 while 5 stays 5 before it reaches c0.
                ActionsHelper.EmptyView(P.d_2.c0(this.changed | 1), composer);
                return u3.m_2.a;
            case 1:
                flags.getClass();
                HomeScreenKt.VpnUnavailableMessage(P.d_2.c0(this.changed | 1), composer);
                return u3.m_2.a;
            case 2:
                flags.intValue();
                ActionsHelper.LoadingView(P.d_2.c0(this.changed | 1), composer);
                return u3.m_2.a;
            case 3:
                flags.intValue();
                ActionsHelper.LoadingView(P.d_2.c0(this.changed | 1), composer);
                return u3.m_2.a;
            case 4:
                flags.intValue();
                ActionsHelper.ErrorView(P.d_2.c0(this.changed | 1), composer);
                return u3.m_2.a;
            default:
                flags.intValue();
                VpnScreenKt.ProtectedConnectionSplash(P.d_2.c0(this.changed | 1), composer);
                return u3.m_2.a;
        }
    }
}
