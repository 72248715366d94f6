/*
 * A two-argument callback that passes a stored profile and content callback to
 * ChannelNavigator.renderContent. The composer arrives as its first argument.
 */
package app.ui;

import app.catalog.Profile;

public final class ContentSlot implements G3.e_2 {
    public final int kind;
    public final Profile nav;
    public final G3.e_2 content;
    public final int changedFlags;

    public ContentSlot(Profile nav, G3.e_2 content, int i, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the saved flags before P.d_2.c0 converts them. The second
        // argument is only unboxed, so a non-Integer fails here.
        int changed = P.d_2.c0(this.changedFlags | 1);
        ChannelNavigator.renderContent(this.nav, this.content, (P.p_2) obj, changed);
        return u3.m_2.a;
    }
}
