/*
 * Draws one row of a list. f receives an item scope, an index, a composer and a flags int, takes
 * the EpgEntry at that index in currentChannels, and shows it as a focusable card whose content
 * RecentItemLambda draws with accentColor. The card's action is an ActionLambda2 built from
 * onSelect, the selected channel and title, config, the index state and the entry itself. That
 * action object is reused across calls unless a composer check on one of those values is true or
 * the stored object is the P.l_2.a marker.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.XtreamApi;

import java.util.List;

public final class ChannelListContent2 extends H3.m_2 implements G3.g_2 {
    public final List currentChannels;
    public final G3.c_2 onSelect;
    public final Channel selected;
    public final String selectedTitle;
    public final P.b0_2 index;
    public final XtreamApi config;
    public final long accentColor;

    public ChannelListContent2(List list, G3.c_2 function1, Channel channel, String str, P.b0_2 mutableIntState, XtreamApi xtreamApi, long j) {
        super(4);
        this.currentChannels = list;
        this.onSelect = function1;
        this.selected = channel;
        this.selectedTitle = str;
        this.index = mutableIntState;
        this.config = xtreamApi;
        this.accentColor = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        G3.a_2 action;
        y.c_2 it = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 1–2 describe the scope and bits 4–5 the index. Each pair is filled only when the
        // caller left it zero: 4 or 2 for the scope, 32 or 16 for the index, depending on the
        // composer check.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(it) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((iIntValue2 & 147) != 146 || !composer.B()) {
            // currentChannels is a raw list, so every element must be an EpgEntry and the index
            // must be in range; otherwise the cast or List.get throws.
            EpgEntry channel = (EpgEntry) this.currentChannels.get(iIntValue);
            composer.U(1949644360);
            composer.U(1725459009);
            boolean zF = composer.f(this.onSelect) | composer.f(this.selected) | composer.f(channel) | composer.f(this.selectedTitle) | composer.f(this.index) | composer.f(this.config);
            Object object = composer.K();
            // A new ActionLambda2 is built only when one of the six checks is true or the stored
            // object is the marker. In every other case the earlier action is used again.
            if (zF || object == P.l_2.a) {
                object = new ActionLambda2(this.onSelect, this.selected, channel, this.selectedTitle, this.config, this.index, 0);
                composer.e0(object);
            }
            action = (G3.a_2) object;
            // The two U calls above are matched by this p(false) and the one after the card. Keep
            // the counts equal when changing the body.
            composer.p(false);
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), false, false, null, null, null, false, X.f_2.c(1992470760, true, new RecentItemLambda(channel, this.accentColor), composer), composer, 100663344, 252);
            composer.p(false);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
