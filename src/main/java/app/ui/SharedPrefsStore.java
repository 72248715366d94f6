/*
 * Draws one entry of the captured messages list, picked by the index argument at draw time, as two
 * text calls: title first, then body.
 */
package app.ui;

import app.catalog.InboxMessage;

import java.util.List;

/**
 * One row of the messages list: the message title, then its body.
 */
public final class SharedPrefsStore extends H3.m_2 implements G3.g_2 {
    public final List messages;

    public SharedPrefsStore(List list) {
        super(4);
        this.messages = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 it = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when the checks above added 2 and 16 and the caller passed 128
        // with the 1 bit clear, giving 146 under mask 147, and composer.B() is also true. For
        // example, a 4 from the first check gives 148, so both texts are drawn.
        if ((changed & 147) != 146 || !composer.B()) {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            InboxMessage message = (InboxMessage) this.messages.get(index);
            M.p0_2.b(message.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            M.p0_2.b(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
