/*
 * Runs a click with a fixed index. Modes 0 and 1 pass the boxed index to a callback, and mode 2
 * sets a tab index through HomeScreenKt.setTabIndex.
 */
package app.ui;

public final class SelectIndexAction implements G3.a_2 {
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * Any mode besides 0 and 1 takes the tab branch, where the stored callback is cast to P.b0_2.
     */
    public SelectIndexAction(int index, int mode, G3.c_2 callback) {
        this.mode = mode;
        this.target = callback;
        this.index = index;
    }

    public SelectIndexAction(int index, P.b0_2 tabState) {
        this.mode = 2;
        this.index = index;
        this.target = tabState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Integer valueOf = Integer.valueOf(this.index);
                ((G3.c_2) this.target).a(valueOf);
                return u3.m_2.a;
            case 1:
                Integer valueOf2 = Integer.valueOf(this.index);
                ((G3.c_2) this.target).a(valueOf2);
                return u3.m_2.a;
            default:
                HomeScreenKt.setTabIndex(this.index, (P.b0_2) this.target);
                return u3.m_2.a;
        }
    }
}
