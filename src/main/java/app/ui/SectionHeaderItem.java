/*
 * Draws a section title for a lazy list, naming the section by mode and adding the current size of
 * items in parentheses: mode 0 gives "Canais e rádios (n)", mode 1 gives "Filmes (n)" and any
 * other value gives "Séries (n)". g casts its three arguments to the list scope, the composer and
 * an int of flags, and then either composes the title or calls composer.O().
 */
package app.ui;

import java.util.List;

public final class SectionHeaderItem implements G3.f_2 {
    public final int mode;
    public final List items;

    public SectionHeaderItem(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope, "$this$item");
                // Bits 1 and 16 of the flags decide: the title is composed unless they equal
                // exactly 16 while composer.B() is true, so 0 or 17 always composes and 16 depends
                // on B().
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // items.size() is read on each call, so the count follows the list's length at
                    // that moment.
                    PlayerUiKt.playerSectionTitle("Canais e rádios (" + this.items.size() + ")", composer, 0);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    PlayerUiKt.playerSectionTitle("Filmes (" + this.items.size() + ")", composer2, 0);
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
            default:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    PlayerUiKt.playerSectionTitle("Séries (" + this.items.size() + ")", composer3, 0);
                } else {
                    composer3.O();
                }
                return u3.m_2.a;
        }
    }
}
