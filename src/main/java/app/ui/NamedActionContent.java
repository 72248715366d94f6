/*
 * A two-argument callback that renders a labeled action through
 * ChannelNavigator.renderNamedAction. It passes the stored profile, label and action, with the
 * composer taken from its first argument.
 */
package app.ui;

import app.catalog.Profile;

public final class NamedActionContent implements G3.e_2 {
    public final int kind;
    public final Profile nav;
    public final String label;
    public final G3.a_2 action;
    public final int changedFlags;

    public NamedActionContent(Profile nav, String label, G3.a_2 action, int i, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.label = label;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces the lowest bit of the saved flags before P.d_2.c0 converts them.
        int changed = P.d_2.c0(this.changedFlags | 1);
        ChannelNavigator.renderNamedAction(this.nav, this.label, this.action, (P.p_2) obj, changed);
        return u3.m_2.a;
    }
}
