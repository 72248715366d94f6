/*
 * Calls ChannelListKt.ChannelListScreen with a stored profile, title and inner content each time i
 * runs. Every branch of the switch on type makes the same call with the same flags, so the output
 * does not depend on type.
 */
package app.ui;

import app.catalog.Profile;

public final class SectionContent
implements G3.e_2 {
    public final int type;
    public final Profile data;
    public final String title;
    public final G3.e_2 content;
    public final int bitsForSlot;

    public SectionContent(Profile data, String title, G3.e_2 content, int bitsForSlot, int type) {
        this.type = type;
        this.data = data;
        this.title = title;
        this.content = content;
        this.bitsForSlot = bitsForSlot;
    }

    @Override
    public final Object i(Object item, Object index) {
        int type = this.type;
        P.p_2 composer = (P.p_2) item;
        ((Integer) index).intValue();
        // Before this switch, the index argument is cast to Integer and unboxed, so a non-Integer
        // throws ClassCastException and null throws NullPointerException; its value is otherwise
        // ignored.
        switch (type) {
            case 0: {
                // bitsForSlot | 1 sets the lowest bit before P.d_2.c0 sees it, for example 6
                // becomes 7 and 7 stays 7.
                int flags = P.d_2.c0(this.bitsForSlot | 1);
                ChannelListKt.ChannelListScreen(this.data, this.title, this.content, composer, flags);
                return u3.m_2.a;
            }
            case 1: {
                int flags = P.d_2.c0(this.bitsForSlot | 1);
                ChannelListKt.ChannelListScreen(this.data, this.title, this.content, composer, flags);
                return u3.m_2.a;
            }
            case 2: {
                int flags = P.d_2.c0(this.bitsForSlot | 1);
                ChannelListKt.ChannelListScreen(this.data, this.title, this.content, composer, flags);
                return u3.m_2.a;
            }
            case 3: {
                int flags = P.d_2.c0(this.bitsForSlot | 1);
                ChannelListKt.ChannelListScreen(this.data, this.title, this.content, composer, flags);
                return u3.m_2.a;
            }
            default: {
                int flags = P.d_2.c0(this.bitsForSlot | 1);
                ChannelListKt.ChannelListScreen(this.data, this.title, this.content, composer, flags);
                return u3.m_2.a;
            }
        }
    }
}
