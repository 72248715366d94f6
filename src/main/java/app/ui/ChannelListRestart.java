/*
 * Re-runs ChannelListKt.ChannelList with the captured profile, text, content and onResult, using
 * the composer passed to i() as its first argument. Every branch of the switch makes the same
 * call, so the value of variant does not change what happens. The result is always u3.m_2.a.
 */
package app.ui;

import app.catalog.Profile;

public final class ChannelListRestart implements G3.e_2 {
    public final int variant;
    public final Profile profile;
    public final String text;
    public final G3.e_2 content;
    public final G3.c_2 onResult;
    /**
     * The flags captured from the first call; the lowest bit is set before they are passed on, so
     * 6 becomes 7 and a value that is already odd, such as 7, stays 7.
     */
    public final int changed;

    public ChannelListRestart(Profile profile, String text, G3.e_2 content, G3.c_2 onResult, int changed, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.text = text;
        this.content = content;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override // G3.e_2
    public final Object i(Object obj, Object obj2) {
        // All four branches are identical, so adding a variant here only changes behaviour if its
        // branch differs.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2)obj;
                ((Integer)obj2).intValue();
                // The second argument to i() is unboxed only for its cast; its value is not used,
                // and a null there throws before this call.
                ChannelListKt.ChannelList(this.profile, this.text, this.content, this.onResult, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2)obj;
                ((Integer)obj2).intValue();
                ChannelListKt.ChannelList(this.profile, this.text, this.content, this.onResult, composer2, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2)obj;
                ((Integer)obj2).intValue();
                ChannelListKt.ChannelList(this.profile, this.text, this.content, this.onResult, composer3, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            default:
                P.p_2 composer4 = (P.p_2)obj;
                ((Integer)obj2).intValue();
                ChannelListKt.ChannelList(this.profile, this.text, this.content, this.onResult, composer4, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
        }
    }
}
