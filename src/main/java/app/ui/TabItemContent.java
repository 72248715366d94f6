/*
 * Builds one list item per call of g. It first hands the receiver to H3.l_2.e with the label
 * "$this$item", then either skips through O() or shows a SelectableChip whose click action is a
 * FavoriteTabCallback wrapping content. The callback is kept across calls through K() and e0. It
 * is rebuilt only when f reports that content changed or nothing has been stored yet. For example,
 * index 2 opens group 1764399918, builds tag 24 and labels the chip "Séries".
 */
package app.ui;

/**
 * The index picks one of five item bodies. They differ only in the key given to U, the
 * FavoriteTabCallback tag (22 to 26) and the string passed to ChannelListKt.SelectableChip. Any index other than
 * 0 to 3 uses the last body.
 */
public final class TabItemContent implements G3.f_2 {

    /**
     * Fixed at construction, so one instance always draws the same chip; the values 4, 7 and -1
     * all give the "VPN" chip.
     */
    public final int index;

    /**
     * Wrapped by each FavoriteTabCallback, and the only change key for that callback.
     */
    public final G3.e_2 content;

    public TabItemContent(G3.e_2 function2, int i) {
        this.index = i;
        this.content = function2;
    }

    /**
     * obj is the y.c_2 receiver, obj2 the composer and obj3 an Integer of flags, and every branch
     * returns u3.m_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P.p_2 the;
        P.p_2 h22;
        P.p_2 h23;
        P.p_2 h24;
        P.p_2 h25;
        switch (this.index) {
            case 0:
                H3.l_2.e((y.c_2) obj, "$this$item");
                G3.e_2 content = this.content;
                // 17 masks bits 1 and 16, so only flags whose masked value is 16 can skip, and
                // only when B() is true. For example, flags 16 may skip, while 17 or 0 always
                // build the chip.
                if ((((Number) obj3).intValue() & 17) != 16 || !((P.p_2) obj2).B()) {
                    h25 = (P.p_2) obj2;
                    h25.U(1764394926);
                    boolean changed = h25.f(content);
                    Object obj6 = h25.K();
                    // A P.l_2.a result from K() means no callback is stored yet, so one is created
                    // even when content is unchanged.
                    if (changed || obj6 == P.l_2.a) {
                        obj6 = new FavoriteTabCallback(content, 22);
                        h25.e0(obj6);
                    }
                    // Closes the group opened by U above. It must run before SelectableChip and
                    // only in this branch.
                    h25.p(false);
                    // The two leading 6 arguments and the null and false arguments are the same in
                    // all five branches; only the callback and label differ.
                    ChannelListKt.SelectableChip(6, 6, (G3.a_2) obj6, h25, null, "Grupos", false);
                } else {
                    h25 = (P.p_2) obj2;
                    h25.O();
                }
                return u3.m_2.a;
            case 1:
                H3.l_2.e((y.c_2) obj, "$this$item");
                G3.e_2 content2 = this.content;
                if ((((Number) obj3).intValue() & 17) != 16 || !((P.p_2) obj2).B()) {
                    h24 = (P.p_2) obj2;
                    // The same flow as the branch above, with its own group key, tag 23 and label.
                    h24.U(1764397422);
                    boolean changed2 = h24.f(content2);
                    Object obj7 = h24.K();
                    if (changed2 || obj7 == P.l_2.a) {
                        obj7 = new FavoriteTabCallback(content2, 23);
                        h24.e0(obj7);
                    }
                    h24.p(false);
                    ChannelListKt.SelectableChip(6, 6, (G3.a_2) obj7, h24, null, "Filmes", false);
                } else {
                    // The skip path calls only O() and opens no group, so no p(false) follows it.
                    h24 = (P.p_2) obj2;
                    h24.O();
                }
                return u3.m_2.a;
            case 2:
                H3.l_2.e((y.c_2) obj, "$this$item");
                G3.e_2 content3 = this.content;
                if ((((Number) obj3).intValue() & 17) != 16 || !((P.p_2) obj2).B()) {
                    h23 = (P.p_2) obj2;
                    h23.U(1764399918);
                    boolean changed3 = h23.f(content3);
                    Object obj8 = h23.K();
                    if (changed3 || obj8 == P.l_2.a) {
                        obj8 = new FavoriteTabCallback(content3, 24);
                        h23.e0(obj8);
                    }
                    h23.p(false);
                    ChannelListKt.SelectableChip(6, 6, (G3.a_2) obj8, h23, null, "Séries", false);
                } else {
                    h23 = (P.p_2) obj2;
                    h23.O();
                }
                return u3.m_2.a;
            case 3:
                H3.l_2.e((y.c_2) obj, "$this$item");
                G3.e_2 content4 = this.content;
                if ((((Number) obj3).intValue() & 17) != 16 || !((P.p_2) obj2).B()) {
                    h22 = (P.p_2) obj2;
                    h22.U(1764402512);
                    boolean changed4 = h22.f(content4);
                    Object obj9 = h22.K();
                    if (changed4 || obj9 == P.l_2.a) {
                        obj9 = new FavoriteTabCallback(content4, 25);
                        h22.e0(obj9);
                    }
                    h22.p(false);
                    ChannelListKt.SelectableChip(6, 6, (G3.a_2) obj9, h22, null, "Favoritos", false);
                } else {
                    h22 = (P.p_2) obj2;
                    h22.O();
                }
                return u3.m_2.a;
            default:
                H3.l_2.e((y.c_2) obj, "$this$item");
                G3.e_2 content5 = this.content;
                if ((((Number) obj3).intValue() & 17) != 16 || !((P.p_2) obj2).B()) {
                    the = (P.p_2) obj2;
                    the.U(1764405995);
                    boolean changed5 = the.f(content5);
                    Object obj10 = the.K();
                    if (changed5 || obj10 == P.l_2.a) {
                        // Every index outside the four explicit cases shares this single tag, so
                        // their callbacks cannot be told apart by tag.
                        obj10 = new FavoriteTabCallback(content5, 26);
                        the.e0(obj10);
                    }
                    the.p(false);
                    ChannelListKt.SelectableChip(6, 6, (G3.a_2) obj10, the, null, "VPN", false);
                } else {
                    the = (P.p_2) obj2;
                    the.O();
                }
                return u3.m_2.a;
        }
    }
}
