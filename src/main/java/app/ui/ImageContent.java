/*
 * Renders one text field of an InboxMessage, chosen by kind: 0 shows the title and every other
 * value shows the body.
 */
package app.ui;

import app.catalog.InboxMessage;

public final class ImageContent implements G3.e_2 {
    public final InboxMessage bundle;
    public final int kind;

    public ImageContent(InboxMessage inboxMessage, int i) {
        this.kind = i;
        this.bundle = inboxMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true,
                // composer.O() runs and no text is drawn. For example, flags of 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b(this.bundle.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    M.p0_2.b(this.bundle.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u3.m_2.a;
        }
    }
}
