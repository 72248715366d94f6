/*
 * Draws one item for the channel at the given index as a focusable card sized by the compact flag.
 * Its click action is an IndexedCallback over onSelect, the list and the index. Its focus action
 * is a LiveStateAction over focusedState and the channel. FocusItemContent4 draws the body with
 * the API client.
 */
package app.ui;

import java.util.List;

import app.catalog.Channel;
import app.catalog.XtreamApi;

public final class LazyItemsContent implements G3.g_2 {
    public final List channels;
    public final boolean compact;
    public final G3.e_2 onSelect;
    public final P.X_2 focusedState;
    public final XtreamApi api;

    public LazyItemsContent(G3.e_2 onSelect, P.X_2 focusedState, List list, XtreamApi api, boolean compact) {
        this.channels = list;
        this.compact = compact;
        this.onSelect = onSelect;
        this.focusedState = focusedState;
        this.api = api;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 items = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        H3.l_2.e(items, "$this$items");
        // When the caller has not said whether the index changed, bit 32 is set if the composer
        // reports a change and bit 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when these bits show no change and composer.B() allows skipping.
        if ((intValue2 & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            List list = this.channels;
            Channel channel = (Channel) list.get(intValue);
            b0.l_2 modifierCompanion = b0.l_2.a;
            boolean z = this.compact;
            // Compact cards get the size values 170 and 110; other cards get 220 and 124.
            b0.o_2 g = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion, z ? 170 : 220), z ? 110 : 124);
            composer.U(174347218);
            G3.e_2 function2 = this.onSelect;
            // The remembered click action is rebuilt when the index, onSelect or the list changes,
            // or when nothing is cached yet; otherwise the cached one is reused.
            boolean z2 = (intValue2 & 112) == 32 | (composer.f(function2) | composer.h(list));
            Object K = composer.K();
            P.Q_2 emptyMarker = P.l_2.a;
            if (z2 || K == emptyMarker) {
                K = new IndexedCallback(function2, list, intValue, 3);
                composer.e0(K);
            }
            G3.a_2 action = (G3.a_2) K;
            composer.p(false);
            composer.U(174349788);
            boolean f = composer.f(channel);
            Object K2 = composer.K();
            if (f || K2 == emptyMarker) {
                K2 = new LiveStateAction(1, this.focusedState, channel);
                composer.e0(K2);
            }
            G3.a_2 action2 = (G3.a_2) K2;
            composer.p(false);
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, g, false, false, null, null, (kotlin.jvm.functions.Function0) action2, false, X.f_2.c(1897760475, true, new FocusItemContent4(channel, this.api, 1), composer), composer, 100663296, 188);
        }
        return u3.m_2.a;
    }
}
